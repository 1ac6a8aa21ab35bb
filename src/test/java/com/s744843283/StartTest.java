/*
 * Checks the state right after start: the title, every component attached, the menu, a random star
 * name in the search box, the music folder, the default background, the device number and the
 * refused licence. It then checks a background file of the user's own and the two 公用模块 helpers.
 */
package com.s744843283;

import static com.s744843283.App.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheWindowAndRefusesTheLicence() throws Exception {
        主窗口 w = start();
        assertEquals("音乐播放器", 活动.getTitle().toString());
        for (java.lang.reflect.Field 字段 : 主窗口.class.getFields()) {
            if (字段.get(w) instanceof u53efu89c6u7ec4u4ef6Impl && 字段.get(w) != w) {
                assertTrue(字段.getName(), v(字段.get(w)).isAttachedToWindow());
            }
        }
        assertEquals(15, ((Spinner) v(w.下拉列表框1)).getAdapter().getCount());
        assertEquals("喜马搜", w.下拉列表框1.取项目内容(14));
        assertTrue(Arrays.asList(w.明星结果).contains(w.编辑框1.内容()));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "音乐Player").isDirectory());
        assertEquals(1, ((BitmapDrawable) v(w).getBackground()).getIntrinsicWidth());
        // The expected 编号 is the subscriber ID set in App.start run through RC4加密 twice, with
        // every O and 0 removed and the last five characters kept.
        String 号 = u52a0u5bc6u64cdu4f5c.RC4加密(u52a0u5bc6u64cdu4f5c.RC4加密("460001234567890", "UTF-8"), "UTF-8")
                .replace("O", "").replace("0", "");
        assertEquals(号.substring(号.length() - 5), w.编号);
        assertFalse(w.VIP);
        assertEquals(View.VISIBLE, v(w.图片框2).getVisibility());
    }

    @Test
    public void ownBackgroundIsUsed() throws Exception {
        Context 环境 = RuntimeEnvironment.getApplication();
        // The file is copied before start() so the window finds it when it sets the background;
        // the picture's width of 7 tells it apart from the default width of 1.
        Files.copy(环境.getAssets().open("7.jpg"), new File(Environment.getExternalStorageDirectory(), "音乐背景图.jpg").toPath());
        主窗口 w = start();
        assertEquals(7, ((BitmapDrawable) v(w).getBackground()).getIntrinsicWidth());
    }

    @Test
    public void moduleCalls() {
        start();
        assertEquals(6, 公用模块.测试计算(5));
        公用模块.修改标题(窗.按钮下载, "新标题");
        assertEquals("新标题", ((android.widget.Button) v(窗.按钮下载)).getText().toString());
    }
}
