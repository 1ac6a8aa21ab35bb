// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 权限操作 */
public interface u6743u9650u64cdu4f5c extends u7ec4u4ef6 {
    /** The Android SDK level. */
    int 取系统版本号();

    /** Asks the user for every permission of the manifest. */
    void 申请全部权限();
}
