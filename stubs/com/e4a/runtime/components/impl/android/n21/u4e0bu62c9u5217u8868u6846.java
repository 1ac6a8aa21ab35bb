// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 下拉列表框: event 表项被选择(int). */
public interface u4e0bu62c9u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 项目);

    String 取项目内容(int 索引);

    void 现行选中项(int 索引);

    /** The colour of the chosen item's text. */
    void 置选中项目颜色(int 颜色);
}
