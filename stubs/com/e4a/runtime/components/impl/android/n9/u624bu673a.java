// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 手机 */
public interface u624bu673a extends u7ec4u4ef6 {
    /** The SIM's subscriber id; "" when there is none or it may not be read. */
    String 取IMSI码();
}
