// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口 */
public interface u7a97u53e3 extends u53efu89c6u7ec4u4ef6 {
    /** 4: controls placed at 左边/顶边 with 宽度/高度. */
    void 布局(Variant 布局);

    /** The screen's orientation: 0 landscape, 1 portrait. */
    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    boolean 可否滚动();
}
