/*
 * Builds a one-window music player: $define lays out every widget as a fraction of the screen and
 * registers its events, then the creation handler fills the menu and sets the VIP and 无效网页 flags
 * from a fetched page. The search handlers each turn a response into list rows, appending one
 * entry per row to four parallel arrays: audio address, lyric text, lyric tag and video address.
 * 播放号码 and 播放号码mv index those arrays and the matching rows. Once enabled, the 时钟1 timer drives
 * playback: it moves the slider, advances or repeats the track, starts the next one and shows the
 * lyric line for the current second. Downloads go through 下载器1 with pause and resume, or through a
 * direct byte fetch, into the 音乐Player folder.
 */
package com.s744843283;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class. All state lives in instance fields shared by the event methods named
 * widget$event, which $define wires to the runtime; the handlers run one after another and read
 * and write the same arrays and flags.
 */
@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
    
    /**
     * Static handle to the single window, assigned in $define, through which the handlers reach
     * the window's own properties (title, background, scrolling).
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6309u94ae 按钮酷狗;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮mv;
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u5217u8868u7279u6548 列表特效1;
    @SimpleDataElement
    public u6309u94ae 按钮搜索歌曲;
    @SimpleDataElement
    public u6309u94ae 按钮下载;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 按钮QQ音乐;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作3;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作4;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * Scratch buffer for the last fetched page or response; each search overwrites it, so after
     * startup it no longer holds the startup page.
     */
    @SimpleDataElement
    public String 文本 = "";
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Text between "更新" and "=" in the startup page, shown as the 选择框1 caption when the overlay is
     * shown.
     */
    @SimpleDataElement
    public String 网络公告 = "";
    /**
     * Copy of 编辑框1 taken when a search starts; an empty value makes every search method return
     * without any network call.
     */
    @SimpleDataElement
    public String 搜索文本 = "";
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框歌名;
    /**
     * Five-character code derived from the device IMSI in the creation handler; it is matched
     * against the startup page and appended to the notices shown when VIP is false.
     */
    @SimpleDataElement
    public String 编号 = "";
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Storage root; the music folder and the optional background image both sit under it.
     */
    @SimpleDataElement
    public String 手机路径 = "";
    /**
     * Task id returned by 下载器1.开始下载; both downloader events compare against it and ignore any
     * other task.
     */
    @SimpleDataElement
    public int 任务ID1;
    @SimpleDataElement
    public boolean 标志;
    /**
     * Index of the current track into the four parallel arrays and into 高级列表框1's rows; it is
     * stored as long and cast to int at every use.
     */
    @SimpleDataElement
    public long 播放号码;
    /**
     * Set when the user pauses through 图片框1; while true the timer does not restart playback even
     * though 是否播放中 is false.
     */
    @SimpleDataElement
    public boolean 是否暂停播放中;
    @SimpleDataElement
    public int 任务ID2;
    /**
     * Row index whose MV button was pressed; it indexes mv地址数组 only.
     */
    @SimpleDataElement
    public long 播放号码mv;
    /**
     * Page number sent with every search; starts at 1, a 标签1 click adds one, a long press sets 0,
     * and 清除 resets it to 1.
     */
    @SimpleDataElement
    public int 页数;
    /**
     * Artist names split from a fixed "+"-separated list; a random one fills 编辑框1 at startup and
     * on a long press of 图片框1.
     */
    @SimpleDataElement
    public String[] 明星结果;
    @SimpleDataElement
    public String 歌词 = "";
    /**
     * Lyric text per row. Together with 音乐地址数组, 歌词平台数组 and mv地址数组 it gets exactly one append per
     * list row, so index i in all four refers to row i; 清除 empties all four with the list.
     */
    @SimpleDataElement
    public String[] 歌词数组;
    @SimpleDataElement
    public String[] mv地址数组;
    /**
     * True when the startup page lacks a marker string; combined with VIP it makes 按钮1, 图片框3 and
     * the QQ search end the program.
     */
    @SimpleDataElement
    public boolean 无效网页;
    @SimpleDataElement
    public String[] 音乐地址数组;
    /**
     * Tick of the last back press that showed the exit hint; a second back press within 2000 ms of
     * it ends the program.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * True while a video plays; the timer does not start audio then, and the back key closes the
     * video instead of counting toward exit.
     */
    @SimpleDataElement
    public boolean 是否播放中mv;
    /**
     * True from when a track is started until the timer sees it within 3000 of the end or the user
     * pauses it.
     */
    @SimpleDataElement
    public boolean 是否播放中;
    /**
     * Gate for the network searches except 酷狗 and for 按钮2; set in the creation handler.
     */
    @SimpleDataElement
    public boolean VIP;
    /**
     * Per-row tag, "酷狗", "酷我", "QQ" or empty, that picks which lyric parser the timer calls; the
     * local list uses empty, so no parser runs for those rows.
     */
    @SimpleDataElement
    public String[] 歌词平台数组;
    /**
     * Background image counter for menu item 4; it cycles 1 to 9.
     */
    @SimpleDataElement
    public int 数;
    
    /**
     * Runs once after $define has built every widget. It asks for permissions on system versions
     * above 22, fills the menu in a fixed order, sets up the folder and background, then fetches a
     * page and derives the VIP and marker flags from its text.
     */
    public void 主窗口$创建完毕() {
        // Versions above 22 use runtime permission requests, so permissions are only requested
        // there.
        if (权限操作1.取系统版本号()>22) {
            Log.调试输出("权限操作1");
            权限操作1.申请全部权限();
        }
        // The menu handler dispatches on position, so these 15 items map to indexes 0 to 14 in
        // this order; inserting or moving one shifts every branch after it.
        下拉列表框1.添加项目("设置");
        下拉列表框1.添加项目("排行榜");
        下拉列表框1.添加项目("字颜色");
        下拉列表框1.添加项目("背景色");
        下拉列表框1.添加项目("背景图");
        下拉列表框1.添加项目("说明");
        下拉列表框1.添加项目("轻音乐");
        下拉列表框1.添加项目("抖音榜");
        下拉列表框1.添加项目("新歌榜");
        下拉列表框1.添加项目("飙升榜");
        下拉列表框1.添加项目("KTV榜");
        下拉列表框1.添加项目("Live榜");
        下拉列表框1.添加项目("更新");
        下拉列表框1.添加项目("歌词");
        下拉列表框1.添加项目("喜马搜");
        下拉列表框1.置选中项目颜色(0xffffffff);
        // Searches start at page 1.
        页数=1;
        手机路径="/storage/emulated/0";
        // The local scan and both download paths write to or read from this folder, so it is
        // created up front.
        u6587u4ef6u64cdu4f5c.创建目录(手机路径+"/音乐Player/");
        // A user image at the root replaces the default "1.jpg" that $define set.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(手机路径+"/音乐背景图.jpg")) {
            主窗口.背景图片(手机路径+"/音乐背景图.jpg");
        }
        明星结果=u6587u672cu64cdu4f5c.分割文本("ZARD龙珠+周笔畅+beyond+王杰+张学友+刘德华+张杰+庄心妍+周华健+王力宏+江美琪+郑源+飞儿乐队+欢子+六哲+卓依婷+魏新雨+周传雄+周慧敏+张信哲+许冠杰+张雨生+张韶涵+徐誉滕+牛奶咖啡+童可可+筷子兄弟+胡歌+蔡依林+许绍洋+谢霆锋+谭咏麟+那英+孙楠+郭美美+陈慧娴+陈慧琳+刘若英+罗大佑+林子祥+王菲+陈冠蒲+庞龙+小沈阳+曾春年+梁静茹+M2M+Michael learns to rock+邓丽君+胡歌+麦振鸿+高梨康治","+");
        // Picks a random artist name as the initial search text.
        编辑框1.内容(明星结果[u7b97u672fu8fd0u7b97.取随机数(0,u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(明星结果)))]);
        高级列表框1.显示图片(false);
        // The decrypted text is the address fetched on the next line; the page it returns is what
        // the VIP, marker and notice checks below search.
        文本 = u52a0u5bc6u64cdu4f5c.RC4解密("79F498589F171799470DB973549D2E72BFE4032D07BD909542A8DCD81F53EC4847457F993CF737AC0A02267E1D0A0C9CFF7A8C843E", "UTF-8");
        文本 = u7f51u7edcu64cdu4f5c.取网页源码2(文本, "UTF-8", 50000);
        // The device code is built by encrypting the IMSI, logging it, encrypting the result
        // again, dropping every "O" and "0", and keeping the last five characters; for example
        // "A1B2C3D4" after the removals keeps "2C3D4".
        编号 = u52a0u5bc6u64cdu4f5c.RC4加密(手机1.取IMSI码(), "UTF-8");
        Log.调试输出(编号);
        编号 = u52a0u5bc6u64cdu4f5c.RC4加密(编号, "UTF-8");
        编号 = u6587u672cu64cdu4f5c.子文本替换(编号,"O","");
        编号 = u6587u672cu64cdu4f5c.子文本替换(编号,"0","");
        编号 = u6587u672cu64cdu4f5c.取文本右边(编号,5);
        Log.调试输出("编号"+编号);
        // A find result of -1 means the code is absent from the page, so VIP stays false.
        if (u6587u672cu64cdu4f5c.寻找文本(文本,编号,1)==-1) {
            Log.调试输出("无效V");
        } else{
            Log.调试输出("V 真");
            VIP=true;
        }
        // A page without this marker sets 无效网页, which later handlers combine with VIP.
        if (u6587u672cu64cdu4f5c.寻找文本(文本,u52a0u5bc6u64cdu4f5c.RC4解密("A03E57D2", "UTF-8"),1)==-1) {
            无效网页=true;
        }
        // Empty when the page has no "更新" or no "=" after it, since 取出中间文本 returns "" in both
        // cases.
        网络公告=取出中间文本(文本,"更新","=");
        // The overlay and notice are shown only when a second marker is absent and VIP is still
        // false; in the other branch VIP becomes true, so a page containing that marker turns VIP
        // on for every device.
        if (u6587u672cu64cdu4f5c.寻找文本(文本,u52a0u5bc6u64cdu4f5c.RC4解密("DB543FEB", "UTF-8"),1)==-1&&VIP==false) {
            图片框2.可视(true);
            选择框1.标题(网络公告);
            Log.调试输出(网络公告);
        }else{
            图片框2.可视(false);
            VIP=true;
            Log.调试输出("试 V"+ConvHelpers.boolean2string(VIP));
        }
    }
    
    /**
     * Spins counted loops on the calling thread and returns 0; it neither sleeps nor measures
     * time.
     */
    public int 延迟(int 毫秒) {
        int 延迟 = 0,计2=0;
        // 忙等循环，计2 不会在外层循环中重置
        for (int 计=0; 计<毫秒*1000; 计++) {
            while (计2<1000) {
                计2++;
            }
        }
        return 延迟;
    }
    
    /**
     * Formats the number as text, keeps what precedes the first "." and parses that back to an
     * int.
     */
    public int 到整数s(int 数值) {
        int 分割点 = 0;
        分割点=ConvHelpers.string2integer(取前文本(u8f6cu6362u64cdu4f5c.到文本(数值),"."));
        return 分割点;
    }
    
    /**
     * Converts a lyric time such as "03:25" to seconds, reading characters by 0-based position:
     * the minute digit at 1, then either the single seconds digit at 4 when position 3 is "0" or
     * two digits from 3. Traces: "03:25" gives 3*60 + 25 = 205 and "03:05" gives 180 + 5 = 185.
     * Text whose first character isn't "0", such as "12:30", returns 0.
     */
    public int 到秒_音乐时间(String 文本时间) {
        int 到秒_音乐时间 = 0;
        int 秒1 = 0,秒2=0,总时间=0;
        if (u6587u672cu64cdu4f5c.取文本左边(文本时间,1).equals("0")) {
            秒1=到整数s(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(文本时间,1,1)))*60;
            if (u6587u672cu64cdu4f5c.取文本中间(文本时间,3,1).equals("0")) {
                秒2=到整数s(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(文本时间,4,1)));
                总时间=到整数s(秒1)+到整数s(秒2);
                到秒_音乐时间=总时间;
            }else{
                秒2=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(文本时间,3,2));
                总时间=到整数s(秒1)+到整数s(秒2);
                到秒_音乐时间=总时间;
            }
        }
        return 到秒_音乐时间;
    }
    
    /**
     * Seeks playback to where the user dropped the slider; the timer sets the slider maximum to
     * the track duration, so slider positions are in the same units as the player position.
     */
    public void 水平滑块条1$停止拖动() {
        u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置());
    }
    
    /**
     * Returns a new array with the value appended; callers must assign the result back, and each
     * call copies the whole array.
     */
    public String[] 添加成员(String[] 原数组, String 值) {
        String[] 数组2 = { 值 };
        return u6570u7ec4u64cdu4f5c.合并文本数组(原数组, 数组2);
    }
    
    /**
     * Ignores its argument and returns a new empty array.
     */
    public String[] 清空数组(String[] 原数组) {
        return new String[]{  };
    }
    
    /**
     * Logs each element with a prefix and always returns 0.
     */
    public int 调试输出数组(String[] 原数组) {
        int 调试输出数组 = 0;
        int 计=0;
        while (计<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(原数组))) {
            Log.调试输出("调试输出数组: "+原数组[计]);
            计++;
        }
        return 调试输出数组;
    }
    
    /**
     * Posts the search text, filter, platform and 页数 as a form with an extra request header, waits
     * up to 5000 ms, and reads the "data" array. Each element becomes one row and one entry in
     * each parallel array, tagged "酷狗" whatever the platform, with no video. Results with an empty
     * address are added as well.
     */
    public int 酷狗(String 平台) {
        int 酷狗 = 0;
        搜索文本=编辑框1.内容();
        if (!搜索文本.equals("")) {
            // The search text is URL-encoded as UTF-8 so spaces and non-ASCII names survive the
            // form body.
            String 数据="input="+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "UTF-8");
            数据=数据+"&filter=name&type="+平台+"&page="+u8f6cu6362u64cdu4f5c.到文本(页数);
            u7f51u7edcu64cdu4f5c.置附加协议头("x-requested-with: XMLHttpRequest");
            文本=u7f51u7edcu64cdu4f5c.发送网络数据4("https://music-search.example/",数据,"UTF-8",5000);
            u5e94u7528u64cdu4f5c.弹出提示("搜索中");
            Object js1 = JSON操作1.解析(文本);
            Object JSON数组 = JSON操作1.取数组(js1,"data");
            int 计=0;
            while (计<JSON操作1.取数组内成员数(JSON数组)) {
                String 当前文本段 = JSON操作1.取数组内文本值(JSON数组, 计);
                Object js2 = JSON操作2.解析(当前文本段);
                // Every "https" in the address is replaced by "http" before it is stored.
                String 当前url=u6587u672cu64cdu4f5c.子文本替换(JSON操作2.取文本值(js2,"url"),"https","http");
                String 歌名=JSON操作2.取文本值(js2,"title");
                String 歌手=JSON操作2.取文本值(js2,"author");
                歌词=JSON操作2.取文本值(js2,"lrc");
                音乐地址数组=添加成员(音乐地址数组,当前url);
                // Keeps only the lyric after "[offset:0" and turns each "]" into four spaces, so
                // "[00:12.34]Hello" becomes "[00:12.34    Hello", the layout 酷狗歌词 splits on;
                // lyrics without the marker become "".
                歌词=取后文本(歌词,"[offset:0");
                歌词=u6587u672cu64cdu4f5c.子文本替换(歌词,"]","    ");
                歌词数组=添加成员(歌词数组,歌词);
                歌词平台数组=添加成员(歌词平台数组,"酷狗");
                mv地址数组=添加成员(mv地址数组,"");
                高级列表框1.添加项目("ico.png", 歌手 +" - "+ 歌名 , "", "", "");
                计++;
            }
            Log.调试输出("完成");
            // Plays a random button effect, 1 to 6, for 2000 ms once the rows are added.
            按钮酷狗.开启特效(u7b97u672fu8fd0u7b97.取随机数(1,6),2000,false);
        }
        return 酷狗;
    }
    
    /**
     * Same request and parsing as 酷狗 but against another endpoint, gated on VIP, and keeping only
     * results with a non-empty address. For "netease" and "migu" the lyric is kept whole, only "]"
     * becoming four spaces; other platforms are cut after "[offset:0" first. Every kept row is
     * tagged "酷狗" so the timer parses it with 酷狗歌词. Without VIP it shows the overlay and a
     * decrypted notice followed by 编号.
     */
    public int 酷狗接口2(String 平台) {
        int 酷狗接口2 = 0;
        搜索文本=编辑框1.内容();
        if (!搜索文本.equals("")) {
            if (VIP==true) {
                String 数据="input="+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "UTF-8");
                数据=数据+"&filter=name&type="+平台+"&page="+u8f6cu6362u64cdu4f5c.到文本(页数);
                u7f51u7edcu64cdu4f5c.置附加协议头("x-requested-with: XMLHttpRequest");
                文本=u7f51u7edcu64cdu4f5c.发送网络数据4("http://music-mirror.example/",数据,"UTF-8",5000);
                u5e94u7528u64cdu4f5c.弹出提示("搜索中");
                Object js1 = JSON操作1.解析(文本);
                Object JSON数组 = JSON操作1.取数组(js1,"data");
                int 计=0;
                while (计<JSON操作1.取数组内成员数(JSON数组)) {
                    String 当前文本段 = JSON操作1.取数组内文本值(JSON数组, 计);
                    Object js2 = JSON操作2.解析(当前文本段);
                    String 当前url=u6587u672cu64cdu4f5c.子文本替换(JSON操作2.取文本值(js2,"url"),"https","http");
                    String 歌名=JSON操作2.取文本值(js2,"title");
                    String 歌手=JSON操作2.取文本值(js2,"author");
                    歌词=JSON操作2.取文本值(js2,"lrc");
                    // 跳过地址为空或文件大小为 0 的结果
                    if (!当前url.equals("")&&u7f51u7edcu64cdu4f5c.取网络文件大小(当前url)!=0) {
                        if (平台.equals("netease")||平台.equals("migu")) {
                            歌词=u6587u672cu64cdu4f5c.子文本替换(歌词,"]","    ");
                        }else{
                            歌词=取后文本(歌词,"[offset:0");
                            歌词=u6587u672cu64cdu4f5c.子文本替换(歌词,"]","    ");
                        }
                        音乐地址数组=添加成员(音乐地址数组,当前url);
                        歌词数组=添加成员(歌词数组,歌词);
                        歌词平台数组=添加成员(歌词平台数组,"酷狗");
                        mv地址数组=添加成员(mv地址数组,"");
                        高级列表框1.添加项目("ico.png", 歌手 +" - "+ 歌名 , "", "", "");
                    }
                    计++;
                }
                Log.调试输出("完成");
                按钮酷狗.开启特效(u7b97u672fu8fd0u7b97.取随机数(1,6),2000,false);
            }else{
                图片框2.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8")+编号);
            }
        }
        return 酷狗接口2;
    }
    
    /**
     * Returns every shortest span between the two markers, using a lookbehind and a lookahead so
     * the markers are not part of the match, with \Q…\E making their characters literal. For
     * example "<name>A</name><name>B</name>" with "<name>" and "</name>" gives ["A", "B"].
     */
    public String[] 正则取中间文本(String 待取文本, String 左边文本, String 右边文本) {
        return u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本,"(?<=\\Q"+左边文本+"\\E).*?(?=\\Q"+右边文本+"\\E)");
    }
    
    /**
     * Builds a string of that many spaces; zero or a negative count returns "". The QQ search uses
     * it to pad row titles.
     */
    public String 取空白文本(int 次数) {
        String 文本i="";
        int i=0;
        while (i<次数) {
            文本i=文本i+" ";
            i++;
        }
        return 文本i;
    }
    
    /**
     * Finds the left marker from position 0, moves past it, then finds the right marker from there
     * and returns the text between. Either marker missing returns "". Example: ("a=更新v2=x", "更新",
     * "=") finds 更新 at 2, moves to 4, finds "=" at 6 and returns the 2 characters "v2".
     */
    public String 取出中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边=0;
        int 右边=0;
        左边=u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        if (左边==-1) {
            return "";
        }
        左边=左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
        右边=u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
        if (右边==-1 || 左边>右边) {
            return "";
        }
        return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边-左边);
    }
    
    /**
     * Returns the text before the first match of the keyword, searching from position 1, or ""
     * when there is none; for example ("215.6", ".") gives "215".
     */
    public String 取前文本(String 完整内容, String 关键字) {
        int 左边=0;
        左边=u6587u672cu64cdu4f5c.寻找文本(完整内容, 关键字, 1);
        if (左边==-1) {
            return "";
        }
        return u6587u672cu64cdu4f5c.取文本中间(完整内容, 0 , 左边);
    }
    
    /**
     * Returns the text after the first match of the keyword, searching from position 1, or "" when
     * there is none; for example ("[00:12    Hi", "    ") gives "Hi".
     */
    public String 取后文本(String 完整内容, String 关键字) {
        int 左边=0;
        左边=u6587u672cu64cdu4f5c.寻找文本(完整内容, 关键字, 1);
        if (左边==-1) {
            return "";
        }
        return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边+u6587u672cu64cdu4f5c.取文本长度(关键字) , u6587u672cu64cdu4f5c.取文本长度(完整内容)-左边);
    }
    
    /**
     * Starts a random list animation, then searches with the "kugou" platform.
     */
    public void 按钮酷狗$被单击() {
        列表特效1.初始化(高级列表框1);
        列表特效1.开启特效(u7b97u672fu8fd0u7b97.取随机数(1,6));
        酷狗("kugou");
    }
    
    /**
     * The value written back into the parameter tells the runtime whether the key was consumed. A
     * back press while a video plays closes it, restores full-screen size and orientation 1, and
     * consumes the key. Any other back press hides the overlay and exits only if it comes within
     * 2000 ms of the previous hint; for example presses at 10000 and 11500 exit, while one at
     * 13000 shows the hint again. Other keys leave the parameter as it was.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        if (是否播放中mv==true&&键码==KeyEvent.KEYCODE_BACK) {
            视频播放器1.停止播放();
            视频播放器1.可视(false);
            是否播放中mv=false;
            视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            屏蔽=true;
        }else if(键码==KeyEvent.KEYCODE_BACK){
            图片框2.可视(false);
            屏蔽=true;
            if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        parameter.set(屏蔽);
    }
    
    /**
     * Only changes the page number; the next search uses it.
     */
    public void 标签1$被单击() {
        页数++;
        u5e94u7528u64cdu4f5c.弹出提示("长按清零 设置当前搜索页数"+Integer.toString(页数));
    }
    
    /**
     * Sets the page to 0, not 1, and reports it.
     */
    public void 标签1$被长按() {
        页数=0;
        u5e94u7528u64cdu4f5c.弹出提示("设置当前搜索页数"+Integer.toString(页数));
    }
    
    /**
     * Empties the list and all four parallel arrays together so row and array indexes stay
     * aligned, resets both play indexes and the page to 1, and clears the lyric box. It always
     * returns 0.
     */
    public int 清除() {
        int 清除 = 0;
        高级列表框1.清空项目();
        音乐地址数组=清空数组(音乐地址数组);
        mv地址数组=清空数组(mv地址数组);
        歌词数组=清空数组(歌词数组);
        歌词平台数组=清空数组(歌词平台数组);
        播放号码=0;播放号码mv=0;页数=1;编辑框歌名.内容("");
        u5e94u7528u64cdu4f5c.弹出提示("已 清除列表 页数为"+1);
        return 清除;
    }
    
    /**
     * Runs once per period while 时钟1 is enabled (1000 ms after a track is chosen). Each tick
     * refreshes the slider and the status label, advances the track near its end, starts a new
     * track when nothing is playing or paused, and updates the lyric caption.
     */
    public void 时钟1$周期事件() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
        // Label layout is "duration/position" in whole seconds, then buffering and page; a
        // duration of 215600 shows as "215" because the text is cut at the first ".".
        标签1.标题(取前文本(u8f6cu6362u64cdu4f5c.到文本(u5a92u4f53u64cdu4f5c.取音乐时长()/1000.0),".")+"/"+取前文本(u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置()/1000.0),".")+"            缓"+Integer.toString(u5a92u4f53u64cdu4f5c.取缓冲进度())+" "+" 页"+Integer.toString(页数));
        // Treats the track as finished once the slider is within 3000 of its maximum. With 选择框1
        // checked the index stays for a repeat; otherwise it advances and wraps at the row count,
        // so with 5 rows index 4 becomes 5 and then 0.
        if (是否播放中==true&&水平滑块条1.最大位置()-3000<水平滑块条1.位置()){
            是否播放中=false;
            if (选择框1.选中()) {
                播放号码=播放号码;
            } else{
                播放号码++;
                if (播放号码 == 高级列表框1.取项目数()) {
                    播放号码=0;
                }
            }
        }
        // Starts the track at 播放号码 only when no video, audio or pause state is active, which is
        // the state the end-of-track check above leaves behind.
        if (是否播放中mv==false&&是否播放中==false&&是否暂停播放中==false) {
            u5a92u4f53u64cdu4f5c.停止播放();
            // Lyrics are loaded only when the lyric array has entries, because the local list and
            // the search paths all fill it.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(歌词数组))!=0) {
                编辑框歌名.内容(歌词数组[(int) 播放号码]);
            }
            是否播放中=true;
            u5a92u4f53u64cdu4f5c.播放音乐(音乐地址数组[(int) 播放号码]);
            选择框1.标题(高级列表框1.取项目标题((int) 播放号码));
            水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
            图片框1.图像("b.png");
        }
        // 选择框1 doubles as the lyric switch: when it is checked and lyrics are loaded, the current
        // row's tag chooses the parser that writes the current line into its caption.
        if (选择框1.选中()&&!编辑框歌名.内容().equals("")) {
            if (歌词平台数组[(int) 播放号码].equals("酷狗")) {
                酷狗歌词();
            }
            if (歌词平台数组[(int) 播放号码].equals("酷我")) {
                酷我歌词();
            }
            if (歌词平台数组[(int) 播放号码].equals("QQ")) {
                QQ音乐歌词();
            }
        }
    }
    
    /**
     * Normalises the stored lyric text by turning "#58;" into ":", removing "&", several "#nn;"
     * codes and two fixed words, then splits it into lines on "#10;". For each line the time
     * before "#46" is converted to seconds, and when that plus 1 equals the whole part of
     * position/1000 + 1, the text after "]" becomes the caption. Example: "[03:25#46;12]Hi" gives
     * 205, so "Hi" shows while the position is from 205000 up to 206000. It returns 0.
     */
    public int QQ音乐歌词() {
        int QQ音乐歌词 = 0;
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(编辑框歌名.内容(), "#58;", ":"), "&", ""), "#32;", ""), "#40;", ""), "#41;", ""), "#13;", ""), "#45;", ""), "Jacky", ""),"Cheung",""), "#10;");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
        for (int 计次 = 0; 计次 < 数量; 计次++) {
            String 时间 = 取出中间文本(分割[计次], "[", "#46");
            if (IntegerVariant.getIntegerVariant(到秒_音乐时间(时间)).add(ByteVariant.getByteVariant((byte) 1)).cmp(StringVariant.getStringVariant(取前文本(u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置()/1000.0+1),"."))) == 0) {
                if (!取后文本(分割[计次], "]").equals("")) {
            	    选择框1.标题(取后文本(分割[计次], "]"));
                }
            }
            // Runs the memory call once per lyric line.
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
        }
        return QQ音乐歌词;
    }
    
    /**
     * Removes every double quote (character code 34), splits the lyric on "}", and for each piece
     * takes the time between "time:" and ".". When that text equals the text that the variant sum
     * on the same line yields, cut at its first ".", the text after "lineLyric:" becomes the
     * caption. It returns 0.
     */
    public int 酷我歌词() {
        int 酷我歌词 = 0;
        String 结果 = 编辑框歌名.内容();
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(结果, u8f6cu6362u64cdu4f5c.代码转字符(34), ""), "}");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
        for (int 计次 = 0; 计次 < 数量; 计次++) {
            String 时间 = 取出中间文本(分割[计次], "time:", ".");
            if (时间.equals(取前文本(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置()/1000.0)).add(ByteVariant.getByteVariant((byte) 1)).getString(),"."))) {
                if (!取后文本(分割[计次], "lineLyric:").equals("")) {
            	    选择框1.标题(取后文本(分割[计次], "lineLyric:"));
                }
            }
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
        }
        return 酷我歌词;
    }
    
    /**
     * Splits the lyric on newlines and takes the time between "[" and the four-space gap 酷狗
     * inserted. The caption changes when that time in seconds equals the whole part of
     * position/1000 + 1. Example: "[00:12.34    Hello" gives 12, so "Hello" shows while the
     * position is from 11000 up to 12000. It returns 0.
     */
    public int 酷狗歌词() {
        int 酷狗歌词 = 0;
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(编辑框歌名.内容(), "\n");
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
        for (int 计次 = 0; 计次 < 数量; 计次++) {
	    String 时间 = 取出中间文本(分割[计次],"[","    ");
            if (IntegerVariant.getIntegerVariant(到秒_音乐时间(时间)).cmp(StringVariant.getStringVariant(取前文本(u8f6cu6362u64cdu4f5c.到文本((水平滑块条1.位置()/1000.0)+1.0),"."))) == 0) {
                if (!取后文本(分割[计次], "    ").equals("")) {
            	    选择框1.标题(取后文本(分割[计次], "    "));
                }
            }
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
        }
        return 酷狗歌词;
    }
    
    /**
     * Stops the timer first so a tick can't start another track midway, then sets the index,
     * caption and flags and restarts audio. When a video is playing, audio is not started and the
     * timer stays off until something else enables it.
     */
    public void 高级列表框1$表项被单击(final int 项目索引) {
        播放号码=项目索引;
        时钟1.时钟周期(0);
        选择框1.标题(高级列表框1.取项目标题((int) 播放号码));
        是否播放中=true;是否暂停播放中=false;
        u5a92u4f53u64cdu4f5c.停止播放();
        if (是否播放中mv==false) {
            u5a92u4f53u64cdu4f5c.播放音乐(音乐地址数组[(int) 播放号码]);
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(歌词数组))!=0) {
                编辑框歌名.内容(歌词数组[(int) 播放号码]);
            }
            水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
            图片框1.图像("b.png");
            // Re-enabling the timer resumes the progress, end-of-track and lyric handling for the
            // new track.
            时钟1.时钟周期(1000);
        }
    }
    
    /**
     * Plays the row's video over the window in landscape. The width is taken from screen height
     * and the height from screen width because orientation 0 is set afterwards. The width is then
     * set again from the navigation bar state. The back-key handler undoes all of this.
     */
    public void 高级列表框1$按钮被单击(final int 项目索引) {
        播放号码mv=项目索引;
        是否播放中mv=true;
        u5a92u4f53u64cdu4f5c.停止播放();
        视频播放器1.停止播放();
        视频播放器1.左边(0);
        视频播放器1.顶边(0);
        视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-1);
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        }else{
            视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }
        // Rows without a video still hold an address (often just ".mp4"), so the player is given
        // whatever is stored for that row.
        视频播放器1.播放视频(mv地址数组[(int) 播放号码mv]);
        视频播放器1.置控制条状态(true);
        u5e94u7528u64cdu4f5c.弹出提示("视频加载中");
        视频播放器1.可视(true);
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        Log.调试输出(mv地址数组[(int) 播放号码mv]);
    }
    
    /**
     * Toggles pause and resume, showing "z.png" while paused and "b.png" while playing. Pausing
     * sets 是否暂停播放中 so the timer won't treat the stopped track as finished and start it again.
     */
    public void 图片框1$被单击() {
        if (!是否播放中) {
            u5a92u4f53u64cdu4f5c.继续播放();
            是否播放中=true;
            图片框1.图像("b.png");
            是否暂停播放中=false;
        }else{
            u5a92u4f53u64cdu4f5c.暂停播放();
            是否暂停播放中=true;
            图片框1.图像("z.png");
            是否播放中=false;
        }
    }
    
    /**
     * The MV button runs the 酷我 search.
     */
    public void 按钮mv$被单击() {
        酷我();
    }
    
    /**
     * Gated on VIP. It loads a search results page for the text and 页数, pulls song ids out of
     * player links by regex, then fetches each id's details and takes the first artist, name and
     * audio path. With 选择框2 checked it also fetches a video page and a lyric page per song, which
     * costs two more requests each. Every id becomes one row tagged "酷我", with an MV button only
     * when a video address was found. It returns 0.
     */
    public int 酷我() {
        int 酷我 = 0;
        String mv地址="";
        int 计次=0;
        String 歌词="";
        搜索文本=编辑框1.内容();
        if (!搜索文本.equals("")) {
            if (VIP==false) {
                图片框2.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8")+编号);
            }else{
                String 地址="http://sou.kuwo.cn/ws/NSearch?key="+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本,"UTF-8")+"&type=music&pn="+Integer.toString(页数)+"&catalog=yueku2016";
                文本=u7f51u7edcu64cdu4f5c.取网页源码2(地址,"UTF-8",5000);
                // Character code 34 is the double quote, so each id runs up to the closing quote
                // of the link attribute.
                String[] 正则ID = 正则取中间文本(文本, "http://player.kuwo.cn/MUSIC/MUSIC_", u8f6cu6362u64cdu4f5c.代码转字符(34));
                while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则ID))){
                    String 文本2 = u7f51u7edcu64cdu4f5c.取网页源码2("http://player.kuwo.cn/webmusic/st/getNewMuiseByRid?rid=MUSIC_"+正则ID[计次],"UTF-8",5000);
                    String[] 正则歌手 = 正则取中间文本(文本2, "<artist>", "</artist>");
                    String[] 正则歌名 = 正则取中间文本(文本2, "<name>", "</name>");
                    String[] 正则mp3 = 正则取中间文本(文本2, "<mp3path>", "</mp3path>");
                    // The stored address is a fixed prefix followed by the extracted audio path.
                    音乐地址数组=添加成员(音乐地址数组, "http://antiserver.kuwo.cn/anti.s?useless=/resource/"+正则mp3[0]);
                    if (选择框2.选中()) {
                        mv地址=u7f51u7edcu64cdu4f5c.取网页源码2("http://www.kuwo.cn/mvplay/"+正则ID[计次],"UTF-8",5000);
                        // Extraction stops before ".mp4", which is appended again when the address
                        // is stored.
                        mv地址=取出中间文本(mv地址,"mp4url ='",".mp4");
                        歌词=u7f51u7edcu64cdu4f5c.取网页源码2("http://m.kuwo.cn/newh5/singles/songinfoandlrc?musicId="+正则ID[计次]+"&reqId=b1dad410-ee55-11e9-ac8a-2dc5d3404ec2","UTF-8",5000);
                        // Keeps the text between ":[" and the "]," that precedes the quoted
                        // "songinf" key, so the stored lyric is a list of objects that 酷我歌词 later
                        // splits on "}".
                        歌词=取出中间文本(歌词,":[","],"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"songinf");
                    }
                    mv地址数组=添加成员(mv地址数组, mv地址 + ".mp4");
                    歌词数组=添加成员(歌词数组,歌词);
                    歌词平台数组=添加成员(歌词平台数组,"酷我");
                    // mv地址 is declared outside the loop and only set while 选择框2 is checked, so
                    // with the box unchecked every row gets no button.
                    if (mv地址.equals("")) {
                        高级列表框1.添加项目("ico.png", 正则歌手[0] +" - "+ 正则歌名[0] , "", "", "");
                    } else{
                        高级列表框1.添加项目("ico.png", 正则歌手[0] +" - "+ 正则歌名[0] , "", "mv.png", "MV");
                    }
                    计次++;
                    u7cfbu7edfu76f8u5173u7c7b.优化内存();
                }
            }
        }
        return 酷我;
    }
    
    /**
     * Clears everything, then lists the .mp3 files in the music folder (one path per line) and
     * adds each as a row with empty lyric, tag and video entries, so the timer shows no lyrics for
     * them. The title drops the folder prefix and every "mp3", so ".../音乐Player/海阔天空.mp3" shows as
     * "海阔天空.".
     */
    public void 按钮搜索歌曲$被单击() {
        清除();
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(手机路径+"/音乐Player/", "mp3"),"\n");
        int 数量 =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));
        for(int 计次=0;计次<数量;计次++){
            音乐地址数组=添加成员(音乐地址数组, 分割[计次]);
            歌词数组=添加成员(歌词数组,"");
            歌词平台数组=添加成员(歌词平台数组,"");
            mv地址数组=添加成员(mv地址数组,"");
            String 歌曲结果=u6587u672cu64cdu4f5c.子文本替换(分割[计次], 手机路径+"/音乐Player/", "");
            歌曲结果=u6587u672cu64cdu4f5c.子文本替换(歌曲结果,"mp3","");
            高级列表框1.添加项目("ico.png", 歌曲结果, "", "", "");
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
        }
    }
    
    /**
     * Gated on VIP. It searches for 30 results on page 页数 and walks data → song → list. For each
     * song it reads mid, title and publish date, takes the first singer's name, and asks for a
     * play address by mid. With 选择框2 checked it also fetches a video address and the lyric.
     * Results without a play address are skipped.
     */
    public void 按钮QQ音乐$被单击() {
        搜索文本=编辑框1.内容();
        if (!搜索文本.equals("")) {
            if (VIP==true) {
                String 歌词="";
                String mv="";
                String 地址="https://c.y.qq.com/soso/fcgi-bin/client_search_cp?ct=24&qqmusic_ver=1298&new_json=1&remoteplace=txt.yqq.song&searchid=67167275637668092&t=0&aggr=1&cr=1&catZhida=1&lossless=0&flag_qc=0&p=";
                地址=地址+Integer.toString(页数)+"&n=30&w="+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本,"UTF-8")+"&g_tk=5381&loginUin=123456789&hostUin=0&format=json&inCharset=utf8&outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0";
                文本 = u7f51u7edcu64cdu4f5c.取网页源码2(地址, "UTF-8", 5000);
                Object js1 = JSON操作1.解析(文本);
                Object data对象 = JSON操作1.取对象(js1,"data");
                Object song对象 = JSON操作1.取对象(data对象,"song");
                Object JSON数组 = JSON操作1.取数组(song对象,"list");
                int 计次=0;
                while (计次<JSON操作1.取数组内成员数(JSON数组)) {
                    String 当前文本段 = JSON操作1.取数组内文本值(JSON数组, 计次);
                    Object js2 = JSON操作2.解析(当前文本段);
                    String mid文本=JSON操作2.取文本值(js2,"mid");
                    String 歌名=JSON操作2.取文本值(js2,"title");//标题
                    String 时间=JSON操作2.取文本值(js2,"time_public");
                    // A separate JSON object pair reads the singer array, so parsing it doesn't
                    // disturb the song object still held in js2.
                    Object js3 = JSON操作3.解析(当前文本段);
                    Object singer对象 = JSON操作3.取数组(js3 ,"singer");
                    String 歌手=JSON操作3.取数组内文本值(singer对象,0);
                    Object js4 = JSON操作4.解析(歌手);
                    歌手=JSON操作4.取文本值(js4,"name");
                    地址 = "https://u.y.qq.com/cgi-bin/musicu.fcg?-=getplaysongvkey6810114307489679&g_tk=5381&loginUin=123456789&hostUin=0&format=json&inCharset=utf8&outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0&data=%7B%22req%22%3A%7B%22module%22%3A%22CDN.SrfCdnDispatchServer%22%2C%22method%22%3A%22GetCdnDispatch%22%2C%22param%22%3A%7B%22guid%22%3A%226145066182%22%2C%22calltype%22%3A0%2C%22userip%22%3A%22%22%7D%7D%2C%22req_0%22%3A%7B%22module%22%3A%22vkey.GetVkeyServer%22%2C%22method%22%3A%22CgiGetVkey%22%2C%22param%22%3A%7B%22guid%22%3A%226145066182%22%2C%22songmid%22%3A%5B%22";
                    地址=地址+mid文本+"%22%5D%2C%22songtype%22%3A%5B0%5D%2C%22uin%22%3A%22123456789%22%2C%22loginflag%22%3A1%2C%22platform%22%3A%2220%22%7D%7D%2C%22comm%22%3A%7B%22uin%22%3A123456789%2C%22format%22%3A%22json%22%2C%22ct%22%3A24%2C%22cv%22%3A0%7D%7D";
                    文本 = u7f51u7edcu64cdu4f5c.取网页源码2(地址, "UTF-8", 5000);
                    // The play address is rebuilt from the text between "C400" and "=66" inside
                    // the purl part; when nothing is found the result is the bare prefix plus
                    // "=66", which the check before storing rejects.
                    String mp3=取出中间文本(文本,"purl","qmdlfromtag");
                    mp3=取出中间文本(mp3,"C400","=66");
                    mp3="http://ws.stream.qqmusic.qq.com/C400"+mp3+"=66";
                    地址 = "https://u.y.qq.com/cgi-bin/musicu.fcg?data=%7B%22getMvUrl%22%3A%7B%22module%22%3A%22gosrf.Stream.MvUrlProxy%22%2C%22method%22%3A%22GetMvUrls%22%2C%22param%22%3A%7B%22vids%22%3A%5B%22";
                    String 地址2 = "%22%5D%2C%22request_typet%22%3A10001%7D%7D%7D&g_tk=16411707&callback=jQuery112301660337839970425_1573283822298&loginUin=0&hostUin=0&format=jsonp&inCharset=utf8&outCharset=GB2312&notice=0&platform=yqq&needNewCode=0";
                    if (选择框2.选中()) {
                        mv = JSON操作2.取文本值(js2,"mv");
                        // The video id is the quoted value after "vid":; it is appended to the
                        // first half of the request address and the second half is added when
                        // fetching.
                        mv = 取出中间文本(mv,"vid"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
                        mv = 地址+mv;
                        mv = u7f51u7edcu64cdu4f5c.取网页源码2(mv+地址2, "UTF-8", 5000);
                        // The response is cut to the part from "({" to "}]" and closed again so
                        // that the freeflow_url extraction below finds its first entry; ".mp4" is
                        // stripped here and appended when stored.
                        mv = "({"+取出中间文本(mv,"({","}]")+u8f6cu6362u64cdu4f5c.代码转字符(34)+"svp_flag"+"}]";
                        mv = 取出中间文本(mv,"freeflow_url"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":["+u8f6cu6362u64cdu4f5c.代码转字符(34),".mp4");
                        
                        歌词="https://c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_yqq.fcg?nobase64=1&musicid="+JSON操作2.取文本值(js2,"id");
                        歌词=u7f51u7edcu64cdu4f5c.取网页源码2(歌词+"&-=jsonp1&g_tk=16411707&loginUin=123456789&hostUin=0&format=json&inCharset=utf8&outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0", "UTF-8", 5000);
                        歌词=取出中间文本(歌词,"lyric"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
                    }
        
                    if (!mp3.equals("http://ws.stream.qqmusic.qq.com/C400=66")) {
                        音乐地址数组=添加成员(音乐地址数组,mp3);
                        mv地址数组=添加成员(mv地址数组,mv + ".mp4");
                        歌词数组=添加成员(歌词数组,歌词);
                        歌词平台数组=添加成员(歌词平台数组,"QQ");
                        if (mv.equals("")) {
                            // Rows without a video get spaces up to 40 characters, then the date;
                            // "artist - title" of length 12 gets 28 spaces, and names of 40 or
                            // more get none.
                            高级列表框1.添加项目("ico.png", 歌手+" - " + 歌名 + " - "+取空白文本(40-u6587u672cu64cdu4f5c.取文本长度(歌手+" - "+歌名))+ 时间 , "", "", "");
                        }else{
                            高级列表框1.添加项目("ico.png", 歌手 +" - "+ 歌名 , "", "mv.png", "MV");
                        }
                    }
                    计次++;
                    u7cfbu7edfu76f8u5173u7c7b.优化内存();
                }
                // Checked once after all rows are added.
                if (VIP&&无效网页) {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                // Button effect 1 for 5000 ms.
                按钮QQ音乐.开启特效(1,5000,false);
            }else{
                图片框2.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8")+编号);
            }
        }
    }
    
    /**
     * Handles only the task started by 按钮下载. On success or failure it restores the "下载" caption
     * and restarts the timer that the click stopped; after a failure it also re-enables the
     * button.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        if (任务索引 == 任务ID1) {
            if (下载结果) {
                按钮下载.标题("下载");
                u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
                时钟1.时钟周期(1000);
            }else{
                按钮下载.标题("下载");
                按钮下载.可用(true);
                u5e94u7528u64cdu4f5c.弹出提示("下载失败");
                时钟1.时钟周期(1000);
            }
        }
    }
    
    /**
     * The slider shows percent (its maximum was set to 100 on the click), and the label shows
     * downloaded and total size in MB to 2 decimals; 5242880 bytes shows as "5.0".
     */
    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        if (任务索引 == 任务ID1) {
            水平滑块条1.位置(下载进度);
            标签1.标题("下"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小/1024.0/1024.0,2))+"M\n"+"总"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小/1024.0/1024.0,2))+"M");
        }
    }
    
    /**
     * Stops the timer so its ticks don't overwrite the slider with playback position, and shows
     * the non-VIP notice when VIP is false. The button caption is the download state: "下载" starts
     * task 任务ID1 to the row's title as file name, "暂停" pauses it, "继续" resumes it, and "停止" stops
     * playback and disables the button.
     */
    public void 按钮下载$被单击() {
        时钟1.时钟周期(0);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(1);
        if (!VIP) {
            图片框2.可视(true);
            选择框1.标题("编号"+编号);
            u5e94u7528u64cdu4f5c.弹出提示("非VIP 扫码留言编号:"+编号);
        }
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(音乐地址数组))!=0) {
            // The file name is the current row's title with slashes replaced, plus ".mp3".
            String 下载路径 = 手机路径+"/音乐Player/"+取文件名(高级列表框1.取项目标题((int) 播放号码))+".mp3";
            String 按钮标题 = 按钮下载.标题();
            if (按钮标题.equals("下载")) {
                任务ID1 = 下载器1.开始下载(音乐地址数组[(int) 播放号码], 下载路径);
                按钮下载.标题("暂停");
            } else if (按钮标题.equals("暂停")) {
                下载器1.暂停下载(任务ID1);
                按钮下载.标题("继续");
            } else if (按钮标题.equals("继续")) {
                下载器1.继续下载(任务ID1);
                按钮下载.标题("暂停");
            } else if (按钮标题.equals("停止")) {
                u5a92u4f53u64cdu4f5c.停止播放();
                按钮下载.可用(false);
            }
        }
    }
    
    /**
     * VIP only. It fetches the whole current audio file into memory with a 5000 ms limit and
     * writes it under the row's title; an empty result is reported as failure and nothing is
     * written.
     */
    public void 按钮2$被单击() {
        if (!VIP) {
            图片框2.可视(true);
            选择框1.标题("编号"+编号);
            u5e94u7528u64cdu4f5c.弹出提示("非VIP 扫码留言编号:"+编号);
        }else{
            u6587u4ef6u64cdu4f5c.创建目录(手机路径+"/音乐Player/");
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(音乐地址数组))!=0) {
                byte[] 文件 = u7f51u7edcu64cdu4f5c.取网络文件(音乐地址数组[(int) 播放号码],5000);
                if (文件.length!=0) {
                    u6587u4ef6u64cdu4f5c.写出字节文件(手机路径+"/音乐Player/"+取文件名(高级列表框1.取项目标题((int) 播放号码))+".mp3", 文件);
                    u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目标题((int) 播放号码)+"下载OK");
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("下载失败");
                }
            }
        }
    }
    
    /**
     * Replaces both slash characters so a title can't add folder levels; "A/B - C" becomes "A_B -
     * C".
     */
    private String 取文件名(String 标题) {
        return 标题.replace('/', '_').replace('\\', '_');
    }
    
    /**
     * Brings the app back to the front and plays a random window effect for 2000 ms.
     */
    public void 主窗口$悬浮按钮被单击() {
        u5e94u7528u64cdu4f5c.返回应用();
        主窗口.开启特效(u7b97u672fu8fd0u7b97.取随机数(1,6),2000,false);
    }
    
    /**
     * Only shows a hint when the MV box changes; the box is read at search time.
     */
    public void 选择框2$选择改变() {
        u5e94u7528u64cdu4f5c.弹出提示("提示  连MV视频一起搜索  速度会慢");
    }
    
    /**
     * Long press puts a new random artist into the search box.
     */
    public void 图片框1$被长按() {
        编辑框1.内容(明星结果[u7b97u672fu8fd0u7b97.取随机数(0,u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(明星结果)))]);
    }
    
    /**
     * Loads a chart by id into the list, unless the dialog returns 1. It stops the timer while
     * loading and restarts it afterwards. With 选择框1 checked it asks for 500 songs, otherwise 100.
     * The response is wrapped in a callback, so the JSON is cut out between "=" and ";jQ" before
     * parsing musiclist. Each song's audio address is the raw text of a second request. With 选择框2
     * checked the video address and lyric are fetched too, the lyric request being retried once
     * when the first result is empty. It returns "". Without VIP it shows the overlay and notice
     * instead.
     */
    public String 酷我榜(String 数值) {
        String 酷我榜 = "";
        if (u5bf9u8bddu6846u7c7b.信息框2("","单曲循环勾选搜索500首 默认100首","确定搜索", "返回")!=1) {
            时钟1.时钟周期(0);
            String mp4="";
            int 计次=0;
            String 歌词="";
            if (VIP) {
                String 地址="http://kbangserver.kuwo.cn/ksong.s?from=pc&fmt=json&type=bang&data=content&id="+数值+"&pn=0&rn=";
                if (选择框1.选中()) {
                    文本 = u7f51u7edcu64cdu4f5c.取网页源码2(地址+"500&show_copyright_off=0&pcmp4=1&isbang=1&t=1574085439524&callback=jQuery18305918285443913192_1574085409970&_=1574085439525", "UTF-8", 5000);
                }else{
                    文本 = u7f51u7edcu64cdu4f5c.取网页源码2(地址+"100&show_copyright_off=0&pcmp4=1&isbang=1&t=1574085439524&callback=jQuery18305918285443913192_1574085409970&_=1574085439525", "UTF-8", 5000);
                }
                文本=取出中间文本(文本,"=",";jQ");
                Object js1 = JSON操作1.解析(文本);
                Object JSON数组 = JSON操作1.取数组(js1,"musiclist");
                while (计次<JSON操作1.取数组内成员数(JSON数组)) {
                    String 当前文本段 = JSON操作1.取数组内文本值(JSON数组, 计次);
                    Object js2 = JSON操作2.解析(当前文本段);
                    String 歌名=JSON操作2.取文本值(js2,"name");
                    String 歌手=JSON操作2.取文本值(js2,"artist");
                    地址="http://www.kuwo.cn/url?format=mp3&rid="+JSON操作2.取文本值(js2,"id");
                    String mp3=u7f51u7edcu64cdu4f5c.取网页源码2(地址+"&response=url&type=convert_url&br=320kmp3&from=web&t=1574058162938&reqId=d4152cb1-09cb-11ea-93dd-9b804b6c7624","UTF-8",5000);
                    if (选择框2.选中()) {
                        地址="http://www.kuwo.cn/url?format=mp4&rid="+JSON操作2.取文本值(js2,"id");
                        mp4=u7f51u7edcu64cdu4f5c.取网页源码2(地址+"&response=url&type=convert_url&br=mp4&from=web&t=1574058162938&reqId=d4152cb1-09cb-11ea-93dd-9b804b6c7624","UTF-8",5000);
                        地址="http://m.kuwo.cn/newh5/singles/songinfoandlrc?musicId="+JSON操作2.取文本值(js2,"id")+"";
                        歌词=u7f51u7edcu64cdu4f5c.取网页源码2(地址+"&reqId=b1dad410-ee55-11e9-ac8a-2dc5d3404ec2","UTF-8",5000);
                        歌词=取出中间文本(歌词,":[","],"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"songinf");
                        if (歌词.equals("")) {
                            地址="http://m.kuwo.cn/newh5/singles/songinfoandlrc?musicId="+JSON操作2.取文本值(js2,"id")+"";
                            歌词=u7f51u7edcu64cdu4f5c.取网页源码2(地址+"&reqId=b1dad410-ee55-11e9-ac8a-2dc5d3404ec2","UTF-8",5000);
                            歌词=取出中间文本(歌词,":[","],"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"songinf");
                        }
                    }
                    mv地址数组=添加成员(mv地址数组,mp4);
                    音乐地址数组=添加成员(音乐地址数组,mp3);
                    歌词平台数组=添加成员(歌词平台数组,"酷我");
                    歌词数组=添加成员(歌词数组,歌词);
                    // A video response of "res not found" or empty gets a row without the MV
                    // button; the text is still stored as that row's video address.
                    if (!mp4.equals("res not found")&&!mp4.equals("")) {
                        高级列表框1.添加项目("ico.png", 歌手 +" - "+ 歌名 , "", "mv.png", "MV");
                    }else{
                        高级列表框1.添加项目("ico.png", 歌手 +" - "+ 歌名 , "", "", "");
                    }
                    计次++;
                }
                时钟1.时钟周期(1000);
            }else{
                图片框2.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8")+编号);
            }
        }
        return 酷我榜;
    }
    
    /**
     * Dispatches on the item index in the order the creation handler added them. Index 1 and 6 to
     * 11 load charts by id, 2 recolours the text, 3 sets a random background colour, 4 cycles
     * background images, 5 shows the help dialogs, 12 opens an address, 13 toggles scrolling and
     * 14 searches with "ximalaya". Index 0 only plays the effect.
     */
    public void 下拉列表框1$表项被选择(final int 项目索引) {
        Log.调试输出(下拉列表框1.取项目内容(项目索引));
        下拉列表框1.开启特效(u7b97u672fu8fd0u7b97.取随机数(1,6),5000,false);
        if (项目索引==1) {
            酷我榜("16");
        }
        if (项目索引==2) {
            // Random colour with alpha 150 to 255, so the text never becomes fully transparent;
            // the same value is applied to every listed control.
            int 颜色=u989cu8272u503cu64cdu4f5c.到颜色值(u7b97u672fu8fd0u7b97.取随机数(150,255),u7b97u672fu8fd0u7b97.取随机数(1,255),u7b97u672fu8fd0u7b97.取随机数(1,255),u7b97u672fu8fd0u7b97.取随机数(1,255));
            编辑框1.字体颜色(颜色);
            按钮酷狗.字体颜色(颜色);
            按钮mv.字体颜色(颜色);
            按钮QQ音乐.字体颜色(颜色);
            按钮搜索歌曲.字体颜色(颜色);
            按钮下载.字体颜色(颜色);
            标签1.字体颜色(颜色);
            选择框1.字体颜色(颜色);
            选择框2.字体颜色(颜色);
            高级列表框1.标题字体颜色(颜色);
            下拉列表框1.置选中项目颜色(颜色);
            按钮1.字体颜色(颜色);
            按钮3.字体颜色(颜色);
            按钮4.字体颜色(颜色);
            按钮5.字体颜色(颜色);
        }
        if (项目索引==3) {
            // The image is cleared first so the new colour is visible.
            主窗口.背景图片("");
            主窗口.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(u7b97u672fu8fd0u7b97.取随机数(220,255),u7b97u672fu8fd0u7b97.取随机数(1,255),u7b97u672fu8fd0u7b97.取随机数(1,255),u7b97u672fu8fd0u7b97.取随机数(1,255)));
        }
        if (项目索引==4) {
            // Cycles 1 through 9: after 9 the counter reaches 10 and drops back to 1, and a
            // starting 0 is also replaced by 1.
            数++;
            if (数==10||数==0) {
                数=1;
            }
            主窗口.背景图片(Integer.toString(数)+".jpg");
        }
        if (项目索引==5) {
            u5bf9u8bddu6846u7c7b.信息框("","排行榜搜索数据较大  需等待1分钟","我知道了");
            u5bf9u8bddu6846u7c7b.信息框("","出现未响应  请等待","我知道了");
            u5bf9u8bddu6846u7c7b.信息框("","开启悬浮按钮可以防止闪退","我知道了");
            u5bf9u8bddu6846u7c7b.信息框("","系统设置 应用和权限 点击软件 权限 勾选  允许显示 悬浮窗","我知道了");
            u5bf9u8bddu6846u7c7b.信息框("","暂停按钮长按 可以切换随机老歌手   部分按钮都有长按功能","我知道了");
            u5bf9u8bddu6846u7c7b.信息框("","歌曲文件路径 /storage/emulated/0/音乐Player/海阔天空.mp3 ","我知道了");
            u5bf9u8bddu6846u7c7b.信息框("","自己替换背景图 /storage/emulated/0/音乐背景图.jpg ","我知道了");
        }
        if (项目索引==6) {
            酷我榜("283");
        }
        if (项目索引==7) {
            酷我榜("15");
        }
        if (项目索引==8) {
            酷我榜("17");
        }
        if (项目索引==9) {
            酷我榜("93");
        }
        if (项目索引==10) {
            酷我榜("255");
        }
        if (项目索引==11) {
            酷我榜("154");
        }
        if (项目索引==12) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.RC4解密("79F498589F17178C5C15F031469A3A7CE4F4422346B3D1D801E1DA841D5FD918", "UTF-8"));
        }
        if (项目索引==13) {
            // The lyric box is placed below the window height, so turning scrolling on is what
            // lets the user reach it.
            if (主窗口.可否滚动()==false) {
                主窗口.可否滚动(true);
            }else{
                主窗口.可否滚动(false);
            }
        }
        if (项目索引==14) {
            酷狗接口2("ximalaya");
        }
        // Resetting the selection to 0 means picking the same item again still fires the handler.
        下拉列表框1.现行选中项(0);
    }
    
    /**
     * Hides the overlay and shows 编号 followed by a decrypted notice.
     */
    public void 图片框2$被单击() {
        图片框2.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示(编号+u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8"));
    }
    
    /**
     * Exits first when both VIP and 无效网页 are set, otherwise searches with "netease".
     */
    public void 按钮1$被单击() {
        if (VIP&&无效网页) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        酷狗接口2("netease");
    }
    
    /**
     * Searches with "migu", whose lyrics skip the offset cut in 酷狗接口2.
     */
    public void 按钮3$被单击() {
        酷狗接口2("migu");
    }
    
    /**
     * Searches with "xiami".
     */
    public void 按钮4$被单击() {
        酷狗接口2("xiami");
    }
    
    /**
     * Searches with "baidu".
     */
    public void 按钮5$被单击() {
        酷狗接口2("baidu");
    }
    
    /**
     * Clears the list, then exits when both VIP and 无效网页 are set.
     */
    public void 图片框3$被单击() {
        清除();
        if (VIP&&无效网页) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    
    /**
     * Property defaults are applied before $define builds the widgets that depend on this window.
     */
    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Sets up the window, then builds each widget the same way: create it with this window as
     * parent, apply default properties, store it in its field, then set geometry and looks. Left
     * and width are fractions of screen width; top and height are fractions of screen height
     * without the navigation bar minus the status bar, truncated to int. Example: a 1080-wide
     * screen times 0.806 gives 870.48, so 870.
     */
    public void $define() {
        主窗口=this;
        主窗口.标题("音乐播放器");
        主窗口.背景颜色(0xff0088ff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("1.jpg");
        主窗口.可否滚动(false);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // The label sits at the bottom right and later shows time, buffering and page.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("缓冲  页数");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(100);
        标签1.可视(true);
        u9009u62e9u6846Impl 选择框2实现 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框2实现);
        选择框2 = 选择框2实现;
        选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.标题("MV词");
        选择框2.背景颜色(0x00000000);
        选择框2.字体颜色(0xffffffff);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0f);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(0);
        选择框2.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1实现 = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(水平滑块条1实现);
        水平滑块条1 = 水平滑块条1实现;
        水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        u6309u94aeImpl 按钮酷狗实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮酷狗实现);
        按钮酷狗 = 按钮酷狗实现;
        按钮酷狗.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮酷狗.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮酷狗.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮酷狗.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮酷狗.标题("搜索");
        按钮酷狗.字体颜色(0xff0088ff);
        按钮酷狗.粗体(false);
        按钮酷狗.斜体(false);
        按钮酷狗.对齐方式(7);
        按钮酷狗.字体大小(9.0f);
        按钮酷狗.图片("");
        按钮酷狗.按下图片("");
        按钮酷狗.弹起图片("");
        按钮酷狗.可用(true);
        按钮酷狗.透明度(80);
        按钮酷狗.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = 高级列表框1实现;
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Zero times anything puts the list at the top edge.
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xffffffff);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(30);
        高级列表框1.图片高度(30);
        高级列表框1.按钮宽度(50);
        高级列表框1.按钮高度(35);
        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(JSON操作1实现);
        JSON操作1 = JSON操作1实现;
        JSONu64cdu4f5cImpl JSON操作2实现 = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(JSON操作2实现);
        JSON操作2 = JSON操作2实现;
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1实现);
        编辑框1 = 编辑框1实现;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("黄家驹");
        编辑框1.字体颜色(0xff0088ff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入歌名");
        编辑框1.背景图片("");
        编辑框1.透明度(150);
        编辑框1.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("x2.png");
        图片框1.可视(true);
        u6309u94aeImpl 按钮mv实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮mv实现);
        按钮mv = 按钮mv实现;
        按钮mv.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮mv.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮mv.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮mv.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮mv.标题("MV");
        按钮mv.字体颜色(0xff0088ff);
        按钮mv.粗体(false);
        按钮mv.斜体(false);
        按钮mv.对齐方式(7);
        按钮mv.字体大小(9.0f);
        按钮mv.图片("");
        按钮mv.按下图片("");
        按钮mv.弹起图片("");
        按钮mv.可用(true);
        按钮mv.透明度(80);
        按钮mv.可视(true);
        u89c6u9891u64adu653eu5668Impl 视频播放器1实现 = new u89c6u9891u64adu653eu5668Impl(主窗口);
        Objects.initializeProperties(视频播放器1实现);
        视频播放器1 = 视频播放器1实现;
        视频播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        视频播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The video player starts hidden; the MV button resizes and shows it.
        视频播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        视频播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        视频播放器1.可视(false);
        u9009u62e9u6846Impl 选择框1实现 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框1实现);
        选择框1 = 选择框1实现;
        选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("单曲循环 歌词");
        选择框1.背景颜色(0x00000000);
        选择框1.字体颜色(0xffffffff);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(12.0f);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(0);
        选择框1.可视(true);
        u5217u8868u7279u6548Impl 列表特效1实现 = new u5217u8868u7279u6548Impl(主窗口);
        Objects.initializeProperties(列表特效1实现);
        列表特效1 = 列表特效1实现;
        u6309u94aeImpl 按钮搜索歌曲实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮搜索歌曲实现);
        按钮搜索歌曲 = 按钮搜索歌曲实现;
        按钮搜索歌曲.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮搜索歌曲.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮搜索歌曲.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮搜索歌曲.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮搜索歌曲.标题("本地");
        按钮搜索歌曲.字体颜色(0xff000000);
        按钮搜索歌曲.粗体(false);
        按钮搜索歌曲.斜体(false);
        按钮搜索歌曲.对齐方式(7);
        按钮搜索歌曲.字体大小(9.0f);
        按钮搜索歌曲.图片("");
        按钮搜索歌曲.按下图片("");
        按钮搜索歌曲.弹起图片("");
        按钮搜索歌曲.可用(true);
        按钮搜索歌曲.透明度(150);
        按钮搜索歌曲.可视(true);
        u6309u94aeImpl 按钮下载实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮下载实现);
        按钮下载 = 按钮下载实现;
        按钮下载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮下载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮下载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮下载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮下载.标题("下载");
        按钮下载.字体颜色(0xff000000);
        按钮下载.粗体(false);
        按钮下载.斜体(false);
        按钮下载.对齐方式(7);
        按钮下载.字体大小(9.0f);
        按钮下载.图片("");
        按钮下载.按下图片("");
        按钮下载.弹起图片("");
        按钮下载.可用(true);
        按钮下载.透明度(120);
        按钮下载.可视(true);
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1实现);
        时钟1 = 时钟1实现;
        // The timer starts disabled; choosing a row enables it at 1000 ms.
        时钟1.时钟周期(0);
        u6309u94aeImpl 按钮QQ音乐实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮QQ音乐实现);
        按钮QQ音乐 = 按钮QQ音乐实现;
        按钮QQ音乐.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮QQ音乐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮QQ音乐.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮QQ音乐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮QQ音乐.标题("QQ");
        按钮QQ音乐.字体颜色(0xff0088ff);
        按钮QQ音乐.粗体(false);
        按钮QQ音乐.斜体(false);
        按钮QQ音乐.对齐方式(7);
        按钮QQ音乐.字体大小(9.0f);
        按钮QQ音乐.图片("");
        按钮QQ音乐.按下图片("");
        按钮QQ音乐.弹起图片("");
        按钮QQ音乐.可用(true);
        按钮QQ音乐.透明度(120);
        按钮QQ音乐.可视(true);
        JSONu64cdu4f5cImpl JSON操作3实现 = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(JSON操作3实现);
        JSON操作3 = JSON操作3实现;
        JSONu64cdu4f5cImpl JSON操作4实现 = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(JSON操作4实现);
        JSON操作4 = JSON操作4实现;
        u4e0bu8f7du5668Impl 下载器1实现 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器1实现);
        下载器1 = 下载器1实现;
        u6743u9650u64cdu4f5cImpl 权限操作1实现 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1实现);
        权限操作1 = 权限操作1实现;
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2实现);
        按钮2 = 按钮2实现;
        // A left edge of 1.075 times the screen width places this button past the right edge of
        // the screen.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("下2");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框1实现 = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(下拉列表框1实现);
        下拉列表框1 = 下拉列表框1实现;
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        u7f16u8f91u6846Impl 编辑框歌名实现 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框歌名实现);
        编辑框歌名 = 编辑框歌名实现;
        编辑框歌名.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 1.013 and height 1.143 of the usable height put the lyric box below the visible
        // area; the timer parsers read its text even when it can't be seen.
        编辑框歌名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框歌名.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框歌名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框歌名.内容("");
        编辑框歌名.字体颜色(0xff0088ff);
        编辑框歌名.粗体(false);
        编辑框歌名.斜体(false);
        编辑框歌名.字体大小(9.0f);
        编辑框歌名.可用(true);
        编辑框歌名.输入方式(4);
        编辑框歌名.对齐方式(3);
        编辑框歌名.可停留焦点(true);
        编辑框歌名.背景图片("1.gif");
        编辑框歌名.透明度(0);
        编辑框歌名.可视(true);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("网");
        按钮1.字体颜色(0xff0088ff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(150);
        按钮1.可视(true);
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3实现);
        按钮3 = 按钮3实现;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("咪咕");
        按钮3.字体颜色(0xff0088ff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(150);
        按钮3.可视(true);
        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4实现);
        按钮4 = 按钮4实现;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.899).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("虾米");
        按钮4.字体颜色(0xff0088ff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(150);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮5实现);
        按钮5 = 按钮5实现;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("千千");
        按钮5.字体颜色(0xff0088ff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(150);
        按钮5.可视(true);
        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框3实现);
        图片框3 = 图片框3实现;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("16.png");
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        // The full-width overlay starts visible; the creation handler hides it unless the notice
        // branch applies.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xff000000);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.zx);
        图片框2.可视(true);
        u624bu673aImpl 手机1实现 = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(手机1实现);
        手机1 = 手机1实现;
        // Each of the 27 handler methods in this class has its widget and event pair listed here.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮酷狗", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "按钮下载", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被长按");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "按钮QQ音乐", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮搜索歌曲", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被长按");
        EventDispatcher.registerEvent(this, "按钮mv", "被单击");
        
        // Fired after every widget exists and every event is registered, because the creation
        // handler uses most of the widgets.
        主窗口.创建完毕();
        
        // The remaining widgets get their creation events in the order they were built.
        标签1.创建完毕();
        
        选择框2.创建完毕();
        
        水平滑块条1.创建完毕();
        
        按钮酷狗.创建完毕();
        
        高级列表框1.创建完毕();
        
        JSON操作1.创建完毕();
        
        JSON操作2.创建完毕();
        
        编辑框1.创建完毕();
        
        图片框1.创建完毕();
        
        按钮mv.创建完毕();
        
        视频播放器1.创建完毕();
        
        选择框1.创建完毕();
        
        列表特效1.创建完毕();
        
        按钮搜索歌曲.创建完毕();
        
        按钮下载.创建完毕();
        
        时钟1.创建完毕();
        
        按钮QQ音乐.创建完毕();
        
        JSON操作3.创建完毕();
        
        JSON操作4.创建完毕();
        
        下载器1.创建完毕();
        
        权限操作1.创建完毕();
        
        按钮2.创建完毕();
        
        下拉列表框1.创建完毕();
        
        编辑框歌名.创建完毕();
        
        按钮1.创建完毕();
        
        按钮3.创建完毕();
        
        按钮4.创建完毕();
        
        按钮5.创建完毕();
        
        图片框3.创建完毕();
        
        图片框2.创建完毕();
        
        手机1.创建完毕();
        
    }

}
