package com.s744843283;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import musicserver.MusicServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as its launcher does, with the stand-in server of stubs/ answering; then acts as a user. */
final class App {
    static ActivityController<MainActivity> 控制;
    static MainActivity 活动;
    static 主窗口 窗;
    static org.robolectric.shadows.util.DataSource 播放源;

    static {
        try {
            int 端口 = MusicServer.启动(0, Paths.get("stubs/musicserver/catalogue.txt")).getAddress().getPort();
            System.setProperty("stub.server", "http://127.0.0.1:" + 端口);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static 主窗口 start() {
        // The host's part: Robolectric's MediaPlayer plays any source as 10 s of sound.
        ShadowMediaPlayer.setMediaInfoProvider(源 -> {
            播放源 = 源;
            return new ShadowMediaPlayer.MediaInfo(10_000, 0);
        });
        Context 环境 = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) 环境.getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId("460001234567890");
        控制 = Robolectric.buildActivity(MainActivity.class).setup();
        活动 = 控制.get();
        窗 = (主窗口) 主窗口.主窗口;
        idle(0);
        return 窗;
    }

    /** A VIP window, as only a test may make it. */
    static 主窗口 vip() {
        start();
        窗.VIP = true;
        窗.无效网页 = false;
        return 窗;
    }

    /** Without the licence: the QR picture comes back and a toast gives the device number. */
    static void refused(Runnable 操作) {
        click(窗.图片框2);
        操作.run();
        idle(0);
        assertEquals(View.VISIBLE, v(窗.图片框2).getVisibility());
        assertTrue(toast().endsWith(窗.编号));
    }

    static View v(Object 控件) {
        return ((u53efu89c6u7ec4u4ef6Impl) 控件).视图;
    }

    static void click(Object 控件) {
        v(控件).performClick();
        idle(0);
    }

    static void longClick(Object 控件) {
        v(控件).performLongClick();
        idle(0);
    }

    static void idle(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** Runs the main thread until 条件 holds (10 s at most). */
    static void until(BooleanSupplier 条件) throws InterruptedException {
        for (int i = 0; i < 1000 && !条件.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(0);
        }
        assertTrue(条件.getAsBoolean());
    }

    /** Chooses menu item 项 of 下拉列表框1. */
    static void menu(int 项) {
        ((Spinner) v(窗.下拉列表框1)).setSelection(项);
        idle(0);
    }

    /** Presses button 哪个 of the message box that the next handler shows and waits on. */
    static void answer(int 哪个) {
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(哪个).performClick());
    }

    static void answerYes() {
        answer(AlertDialog.BUTTON_POSITIVE);
    }

    static List<String> rows() {
        List<String> 行 = new ArrayList<>();
        for (int i = 0; i < 窗.高级列表框1.取项目数(); i++) {
            行.add(窗.高级列表框1.取项目标题(i));
        }
        return 行;
    }

    /** The row's MV button. */
    static View mvButton(int 行) {
        ListView 列表 = (ListView) v(窗.高级列表框1);
        View 行视图 = 列表.getAdapter().getView(行, null, 列表);
        return ((android.view.ViewGroup) 行视图).getChildAt(2);
    }

    static void tapRow(int 行) {
        ListView 列表 = (ListView) v(窗.高级列表框1);
        列表.performItemClick(null, 行, 行);
        idle(0);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static int imageWidth(Object 图片框) {
        return ((android.widget.ImageView) v(图片框)).getDrawable().getIntrinsicWidth();
    }
}
