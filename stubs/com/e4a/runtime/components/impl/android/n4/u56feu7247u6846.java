// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框: events 被单击, 被长按. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** An asset's name, or a file's path (with a /). */
    void 图像(String 图像);

    /** A drawable resource of the app. */
    void 图像2(int 资源);

    /** 1 stretches the picture over the box; else it fits inside. */
    void 显示方式(int 方式);
}
