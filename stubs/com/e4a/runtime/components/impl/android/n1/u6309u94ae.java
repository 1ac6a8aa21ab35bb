// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 按钮: event 被单击. */
public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    /** The picture while neither pressed nor let go. */
    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);
}
