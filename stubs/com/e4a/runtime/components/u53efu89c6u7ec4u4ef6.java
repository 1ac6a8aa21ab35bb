// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components;

/** 可视组件: what every control on the window has. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    /** -2 wraps the content. */
    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 可用(boolean 可用);

    void 背景颜色(int 颜色);

    /** An asset's name, a file's path (with a /), or "" for none. */
    void 背景图片(String 图片);

    /** The background's opacity, 0 to 255. */
    void 透明度(int 透明度);

    void 标题(String 标题);

    String 标题();

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 开启特效(int 类型, int 毫秒, boolean 循环);
}
