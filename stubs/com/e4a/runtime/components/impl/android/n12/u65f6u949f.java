// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: event 周期事件 every 时钟周期 ms. */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** 0 stops the clock. */
    void 时钟周期(int 毫秒);
}
