/*
 * Robolectric tests of the search sources. Each search fills 高级列表框1 and, index for index with its
 * rows, the arrays 音乐地址数组, 歌词数组, 歌词平台数组 and mv地址数组. A further search puts its results after the
 * rows already shown, while the local listing replaces them. The mirror, MV, QQ, chart and
 * direct-download actions are refused until VIP is set (mirror and QQ here also get 无效网页 cleared),
 * and 选择框2 adds MV rows.
 */
package com.s744843283;

import static com.s744843283.App.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.View;
import android.widget.VideoView;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void searchFillsTheListPageByPage() {
        主窗口 w = start();
        w.编辑框1.内容("beyond");
        click(w.按钮酷狗);
        // Lower-case input still finds the Beyond songs; row 1's address, row 0's lyric and row
        // 2's platform line up with the rows.
        assertEquals(Arrays.asList("Beyond - 海阔天空", "Beyond - 光辉岁月", "Beyond - 真的爱你"), rows());
        assertEquals("http://music-search.example/file/2.mp3", w.音乐地址数组[1]);
        assertTrue(w.歌词数组[0].contains("[00:03.00    怀着冷却了的心窝飘远方"));
        assertEquals("酷狗", w.歌词平台数组[2]);
        // After the search the list has a layout animation and the button an animation.
        assertNotNull(((android.view.ViewGroup) v(w.高级列表框1)).getLayoutAnimation());
        assertFalse(org.robolectric.Shadows.shadowOf(v(w.按钮酷狗)).getAnimations().isEmpty());
        // On page 2 the same search leaves three rows, and an empty query changes nothing.
        click(w.标签1);
        click(w.按钮酷狗);
        assertEquals(3, rows().size());
        w.编辑框1.内容("");
        click(w.按钮酷狗);
        assertEquals(3, rows().size());
    }

    @Test
    public void mirrorSearchesSkipSongsWithoutAFile() {
        主窗口 w = start();
        w.编辑框1.内容("Beyond");
        // Without the licence the mirror search lists nothing.
        refused(() -> click(w.按钮1));
        assertEquals(0, rows().size());
        w.VIP = true;
        w.无效网页 = false;
        click(w.按钮1);
        // Only two of the three Beyond songs come back, because a song without a file is left out.
        assertEquals(Arrays.asList("Beyond - 海阔天空", "Beyond - 光辉岁月"), rows());
        assertTrue(w.歌词数组[0].startsWith("[ti:海阔天空    \n"));
        // 按钮5 adds its results after these two, so its first song is row 2, whose lyrics begin
        // with blank text before the first time tag.
        click(w.按钮5);
        assertTrue(w.歌词数组[2].startsWith("    \n[00:01.00    今天我"));
        // Item 14, 喜马搜, leaves six rows.
        menu(14);
        assertEquals(6, rows().size());
    }

    @Test
    public void mvSearchFindsSongsMvsAndLyrics() throws Exception {
        主窗口 w = start();
        w.编辑框1.内容("张学友");
        refused(() -> click(w.按钮mv));
        w.VIP = true;
        // Only VIP is set here; without 选择框2 the rows carry no MV, so row 0's MV button is hidden.
        click(w.按钮mv);
        assertEquals(Arrays.asList("张学友 - 吻别", "张学友 - 一路上有你"), rows());
        assertEquals("http://antiserver.kuwo.cn/anti.s?useless=/resource/kuwo/4.mp3", w.音乐地址数组[0]);
        assertEquals(View.GONE, mvButton(0).getVisibility());
        click(w.选择框2);
        click(w.按钮mv);
        // With 选择框2 on, the second search adds rows 2 and 3, and only row 2 has an MV.
        assertEquals(View.VISIBLE, mvButton(2).getVisibility());
        assertEquals(View.GONE, mvButton(3).getVisibility());
        assertEquals("http://www.kuwo.cn/mv/4.mp4", w.mv地址数组[2]);
        assertTrue(w.歌词数组[2].contains("\"time\":\"2.00\",\"lineLyric\":\"消散在彼此眼前\""));
        Files.write(new File(Environment.getExternalStorageDirectory(), "音乐Player/a.mp3").toPath(), new byte[3]);
        // The local listing replaces the four rows with a.mp3 and the Beyond search adds rows 1 to
        // 3, so 吻别's first hit is row 4, whose MV then plays from the local server.
        click(w.按钮搜索歌曲);
        w.编辑框1.内容("beyond");
        click(w.按钮酷狗);
        w.编辑框1.内容("吻别");
        click(w.按钮mv);
        mvButton(4).performClick();
        idle(0);
        assertEquals(System.getProperty("stub.server") + "/www.kuwo.cn/mv/4.mp4", shadowOf((VideoView) v(w.视频播放器1)).getVideoURIString());
    }

    @Test
    public void qqSearchFindsPlayAddressesMvsAndLyrics() {
        主窗口 w = start();
        w.编辑框1.内容("Beyond");
        refused(() -> click(w.按钮QQ音乐));
        w.VIP = true;
        w.无效网页 = false;
        click(w.按钮QQ音乐);
        assertEquals(2, rows().size());
        assertTrue(rows().get(0).startsWith("Beyond - 海阔天空 - ") && rows().get(0).endsWith("1993-05-01"));
        // QQ rows add the release date to the title, and the play address carries a guid and a
        // fromtag.
        assertEquals("http://ws.stream.qqmusic.qq.com/C400M2.m4a?guid=6145066182&fromtag=66", w.音乐地址数组[1]);
        click(w.选择框2);
        click(w.按钮QQ音乐);
        assertEquals("Beyond - 海阔天空", rows().get(2));
        assertEquals(View.VISIBLE, mvButton(2).getVisibility());
        assertEquals("http://ws.stream.qqmusic.qq.com/mv/1.mp4", w.mv地址数组[2]);
        // QQ lyrics keep their numeric character entities unresolved.
        assertTrue(w.歌词数组[2].startsWith("[00&#58;01&#46;00]今天我寒夜里看雪飘过&#10;"));
        assertFalse(活动.isFinishing());
    }

    @Test
    public void chartsAskFirstAndNeedTheLicence() {
        主窗口 w = start();
        // The answer is posted before the menu choice so that it presses the box the chart item
        // shows; without VIP the chart is refused anyway.
        refused(() -> {
            answerYes();
            menu(1);
        });
        assertEquals(0, rows().size());
        w.VIP = true;
        // With VIP, answering no lists nothing; answering yes with 选择框2 on lists the chart with
        // MVs, and the menu returns to item 0.
        answer(AlertDialog.BUTTON_NEGATIVE);
        menu(1);
        assertEquals(0, rows().size());
        click(w.选择框2);
        answerYes();
        menu(1);
        assertEquals(Arrays.asList("Beyond - 海阔天空", "Beyond - 光辉岁月"), rows());
        assertEquals("http://www.kuwo.cn/file/1.mp3", w.音乐地址数组[0]);
        assertEquals(View.VISIBLE, mvButton(0).getVisibility());
        assertEquals("http://www.kuwo.cn/mv/1.mp4", w.mv地址数组[0]);
        assertTrue(w.歌词数组[1].contains("\"lineLyric\":\"在他生命里\""));
        assertEquals(0, ((android.widget.Spinner) v(w.下拉列表框1)).getSelectedItemPosition());
    }

    @Test
    public void directDownloadWritesTheFile() throws Exception {
        主窗口 w = start();
        refused(() -> click(w.按钮2));
        // A refused direct download also writes the device number into 选择框1's title.
        assertEquals("编号" + w.编号, w.选择框1.标题());
        w.VIP = true;
        w.编辑框1.内容("吻别");
        click(w.按钮酷狗);
        click(w.按钮2);
        File 文件 = new File(Environment.getExternalStorageDirectory(), "音乐Player/张学友 - 吻别.mp3");
        // With VIP and after a search, the file lands as singer - title.mp3 at the size served.
        assertEquals(120000, 文件.length());
        assertEquals("张学友 - 吻别下载OK", toast());
    }
}
