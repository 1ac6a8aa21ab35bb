/*
 * Robolectric tests of playback, downloading, back-key handling, the floating button and the menu.
 * Each test starts the main window through App.start or App.vip and then acts as a user with
 * clicks, key events and menu choices. Time moves only when idle advances the main looper, so the
 * playback position, the clock label and the lyric line follow those calls. App's media provider
 * gives every source 10 s of sound and records it in 播放源, which the tests compare with the address
 * the window chose. Network answers come from the local server whose address App puts in the
 * stub.server property, and songs are stored under 音乐Player on external storage.
 */
package com.s744843283;

import static com.s744843283.App.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * The app lists and downloads into 音乐Player on external storage, and start() has already
     * created that folder.
     */
    private static File 音乐(String 名) {
        return new File(Environment.getExternalStorageDirectory(), "音乐Player/" + 名);
    }

    /**
     * Types the query into 编辑框1 and searches with 按钮酷狗, a source that works without the licence.
     */
    private static void search(String 文本) {
        窗.编辑框1.内容(文本);
        click(窗.按钮酷狗);
    }

    /** Presses back as the runtime hands it on; true when the window blocks the default action. */
    private static boolean back() {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        // Calls the window's key handler directly instead of dispatching through the activity, so
        // the result shows only what the handler put into 屏蔽, and the activity's own back handling
        // never runs.
        窗.主窗口$按下某键(KeyEvent.KEYCODE_BACK, 屏蔽);
        idle(0);
        return 屏蔽.get();
    }

    @Test
    public void localSongsAreListedAndPlayed() throws Exception {
        主窗口 w = start();
        search("Beyond");
        // The files are written after the search, and the local listing replaces the three search
        // rows: only the .mp3 files appear, a before b, titled with the extension cut after the
        // dot.
        Files.write(音乐("b.mp3").toPath(), new byte[3]);
        Files.write(音乐("a.mp3").toPath(), new byte[3]);
        Files.write(音乐("c.txt").toPath(), new byte[3]);
        click(w.按钮搜索歌曲);
        assertEquals(Arrays.asList("a.", "b."), rows());
        tapRow(1);
        // Row 1 is b.mp3, played by its path; /storage/emulated/0 is the external storage
        // directory under Robolectric.
        assertEquals(DataSource.toDataSource("/storage/emulated/0/音乐Player/b.mp3"), 播放源);
        // Downloading while a local row is selected ends with the 下载失败 toast, after which the
        // button is enabled again.
        click(w.按钮下载);
        until(() -> "下载失败".equals(toast()));
        assertTrue(v(w.按钮下载).isEnabled());
        idle(1000);
        // After a second of play the label starts with the length in seconds, 10, taken from the
        // 10 000 ms media info.
        assertTrue(w.标签1.标题().startsWith("10/"));
        search("吻别");
        // Search results go after the two local rows, so row 2 is the first 吻别 hit, and its
        // address reaches the player on the local server.
        tapRow(2);
        assertEquals(DataSource.toDataSource(System.getProperty("stub.server") + "/music-search.example/file/4.mp3"), 播放源);
    }

    @Test
    public void aSongPlaysWithItsLyricsAndTheClockRuns() {
        主窗口 w = start();
        search("Beyond");
        tapRow(1);
        assertEquals(DataSource.toDataSource(w.音乐地址数组[1].replace("http://", System.getProperty("stub.server") + "/")), 播放源);
        assertTrue(w.编辑框歌名.内容().contains("[00:02.00    钟声响起归家的讯号"));
        assertEquals("Beyond - 光辉岁月", w.选择框1.标题());
        // The slider's range is the track length in ms; image width 3 is the picture shown while
        // playing, and width 4 the paused one (see pauseResumeAndRandomSinger).
        assertEquals(10_000, w.水平滑块条1.最大位置());
        assertEquals(3, imageWidth(w.图片框1));
        idle(2000);
        assertEquals(2, w.水平滑块条1.位置() / 1000);
        // At 2 s: 10 is the length in seconds and 2 the elapsed seconds, followed by 缓0 and the
        // page number 1.
        assertEquals("10/2            缓0  页1", w.标签1.标题());
        ((SeekBar) v(w.水平滑块条1)).setProgress(5000);
        // setProgress alone does not seek; the window acts when the drag ends, so
        // onStopTrackingTouch is called by hand and the player jumps to 5 s.
        shadowOf((SeekBar) v(w.水平滑块条1)).getOnSeekBarChangeListener().onStopTrackingTouch((SeekBar) v(w.水平滑块条1));
        idle(0);
        assertEquals(5, u5a92u4f53u64cdu4f5c.取播放位置() / 1000);
        idle(3000);
        // Three seconds later the window has moved on to row 2: the title, the lyrics in the lyric
        // box and a position back at 0 all belong to that row.
        assertEquals("Beyond - 真的爱你", w.选择框1.标题());
        assertEquals(w.歌词数组[2], w.编辑框歌名.内容());
        assertEquals(0, u5a92u4f53u64cdu4f5c.取播放位置());
    }

    @Test
    public void singleLoopReplaysAndShowsEachLyricFormat() {
        // vip() sets the flags the licence check reads; clicking 选择框1 turns on the mode in which
        // the same row replays and the title box shows the current lyric line.
        主窗口 w = vip();
        click(w.选择框1);
        search("海阔天空");
        tapRow(0);
        idle(2000);
        assertEquals("怀着冷却了的心窝飘远方", w.选择框1.标题());
        idle(6000);
        // By now the song has ended and restarted on the same row, so the position is back under 2
        // s and the title shows the song name before the first lyric line.
        assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() < 2000);
        assertEquals("Beyond - 海阔天空", w.选择框1.标题());
        click(w.选择框2);
        // With 选择框2 on, the MV search's rows carry lyrics in the JSON time/lineLyric form and QQ's
        // rows in entity-escaped text; both must still yield a lyric line in the title.
        click(w.按钮mv);
        tapRow(1);
        idle(4000);
        assertEquals("风雨里追赶", w.选择框1.标题());
        click(w.按钮QQ音乐);
        tapRow(2);
        idle(1000);
        assertEquals("今天我寒夜里看雪飘过", w.选择框1.标题());
    }

    @Test
    public void pauseResumeAndRandomSinger() {
        主窗口 w = start();
        search("Beyond");
        tapRow(0);
        idle(1000);
        // Clicking the picture pauses: the icon turns to width 4 and the position holds through 3
        // s of clock.
        click(w.图片框1);
        assertEquals(4, imageWidth(w.图片框1));
        int 位置 = u5a92u4f53u64cdu4f5c.取播放位置();
        idle(3000);
        assertEquals(位置, u5a92u4f53u64cdu4f5c.取播放位置());
        click(w.图片框1);
        assertEquals(3, imageWidth(w.图片框1));
        idle(1000);
        // After resuming, one more second of clock adds exactly one to the whole seconds of the
        // position.
        assertEquals(位置 / 1000 + 1, u5a92u4f53u64cdu4f5c.取播放位置() / 1000);
        // A long click puts a random entry of 明星结果 into the search box.
        longClick(w.图片框1);
        assertTrue(Arrays.asList(w.明星结果).contains(w.编辑框1.内容()));
    }

    @Test
    public void mvPlaysFullScreenAndBackKeyStopsIt() {
        主窗口 w = vip();
        click(w.选择框2);
        // 选择框2 turns on MV results and warns in a toast that searches get slower.
        assertEquals("提示  连MV视频一起搜索  速度会慢", toast());
        w.编辑框1.内容("海阔天空");
        click(w.按钮mv);
        // Row 0's MV button shows the video view on the local server's address and turns the
        // activity to landscape.
        mvButton(0).performClick();
        idle(0);
        VideoView 视频 = (VideoView) v(w.视频播放器1);
        assertEquals(View.VISIBLE, 视频.getVisibility());
        assertEquals(System.getProperty("stub.server") + "/www.kuwo.cn/mv/1.mp4", shadowOf(视频).getVideoURIString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 活动.getRequestedOrientation());
        assertEquals("视频加载中", toast());
        // Back while the video shows is consumed: the video is hidden, portrait is restored and
        // the activity keeps running.
        assertTrue(back());
        assertEquals(View.GONE, 视频.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 活动.getRequestedOrientation());
        assertFalse(活动.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsEnds() {
        start();
        idle(3000);
        // The first press only warns and is blocked.
        assertTrue(back());
        assertEquals("再按一次退出程序", toast());
        assertFalse(活动.isFinishing());
        idle(2500);
        // This press comes 2.5 s later, past the two-second window, so it counts as a new first
        // press; the next one, 1 s later, falls inside the window and finishes the activity.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(活动.isFinishing());
        idle(1000);
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(活动.isFinishing());
    }

    @Test
    public void downloadPausesResumesAndCompletes() throws Exception {
        主窗口 w = start();
        search("海阔天空");
        click(w.按钮下载);
        // The button's title follows the state: 下载 when idle, 暂停 while running, 继续 while paused,
        // then 下载 again at the end.
        assertEquals("暂停", w.按钮下载.标题());
        // Waits on real threads until the label shows progress, so the pause below lands
        // mid-transfer.
        until(() -> w.标签1.标题().startsWith("下"));
        click(w.按钮下载);
        assertEquals("继续", w.按钮下载.标题());
        click(w.按钮下载);
        assertEquals("暂停", w.按钮下载.标题());
        until(() -> "下载完毕".equals(toast()));
        assertEquals("下载", w.按钮下载.标题());
        byte[] 内容 = Files.readAllBytes(音乐("Beyond - 海阔天空.mp3").toPath());
        assertEquals(3_000_000, 内容.length);
        for (int i = 0; i < 内容.length; i++) {
            // Every byte is checked against the (i*7+1) pattern, which would expose bytes lost or
            // repeated across the pause and resume.
            assertEquals((byte) (i * 7 + 1), 内容[i]);
        }
        assertEquals(100, w.水平滑块条1.位置());
        // 3 000 000 bytes is 2.86 MiB (3 000 000 / 1 048 576 ≈ 2.861), shown for both downloaded
        // and total; the slider reads 100 at completion.
        assertEquals("下2.86M\n总2.86M", w.标签1.标题());
    }

    @Test
    public void pageNumberClearListAndQrPicture() {
        主窗口 w = start();
        // A click raises the page to 2, and a long click sets it to 0.
        click(w.标签1);
        assertEquals(2, w.页数);
        assertEquals("长按清零 设置当前搜索页数2", toast());
        longClick(w.标签1);
        assertEquals(0, w.页数);
        search("Beyond");
        // 图片框3 empties the list and the address array and puts the page back to 1.
        click(w.图片框3);
        assertEquals(0, rows().size());
        assertEquals(0, w.音乐地址数组.length);
        assertEquals(1, w.页数);
        // Clicking the QR picture hides it, and the toast begins with the device number.
        click(w.图片框2);
        assertEquals(View.GONE, v(w.图片框2).getVisibility());
        assertTrue(toast().startsWith(w.编号));
    }

    @Test
    public void floatingButtonBringsTheAppBack() {
        start();
        // Once overlays are allowed, pausing and stopping the activity makes the window add its
        // floating button, which is the last view in the window manager.
        ShadowSettings.setCanDrawOverlays(true);
        控制.pause().stop();
        ShadowWindowManagerImpl 管理 = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE));
        View 按钮 = 管理.getViews().get(管理.getViews().size() - 1);
        // Clicking the button starts MainActivity again and animates the window; a later start
        // removes the button.
        按钮.performClick();
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), 意图.getComponent().getClassName());
        assertFalse(shadowOf(v(窗)).getAnimations().isEmpty());
        控制.start();
        assertFalse(管理.getViews().contains(按钮));
    }

    @Test
    public void menuItems() {
        主窗口 w = start();
        // Item 2 gives labels and buttons one shared non-white text colour; item 3 sets a
        // background colour with alpha of at least 220; two picks of item 4 leave a width-2
        // picture; item 5 opens seven dialogs; item 12 starts a VIEW intent; item 13 toggles
        // scrolling.
        menu(2);
        int 颜色 = ((TextView) v(w.标签1)).getCurrentTextColor();
        assertNotEquals(0xffffffff, 颜色);
        assertEquals(颜色, ((TextView) v(w.按钮5)).getCurrentTextColor());
        menu(3);
        assertTrue(((ColorDrawable) v(w).getBackground()).getAlpha() >= 220);
        menu(4);
        menu(4);
        assertEquals(2, ((BitmapDrawable) v(w).getBackground()).getIntrinsicWidth());
        int 已有 = ShadowDialog.getShownDialogs().size();
        menu(5);
        assertEquals(已有 + 7, ShadowDialog.getShownDialogs().size());
        menu(12);
        assertEquals(Intent.ACTION_VIEW, shadowOf(活动).getNextStartedActivity().getAction());
        menu(13);
        assertTrue(w.可否滚动());
        menu(13);
        assertFalse(w.可否滚动());
    }
}
