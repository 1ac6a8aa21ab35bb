// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 编辑框 */
public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    String 内容();

    void 内容(String 内容);

    void 提示信息(String 提示);

    /** 4: many lines; else one line of text. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可否);
}
