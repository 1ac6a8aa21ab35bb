// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 选择框: event 选择改变. */
public interface u9009u62e9u6846 extends u53efu89c6u7ec4u4ef6 {
    boolean 选中();

    void 选中(boolean 选中);
}
