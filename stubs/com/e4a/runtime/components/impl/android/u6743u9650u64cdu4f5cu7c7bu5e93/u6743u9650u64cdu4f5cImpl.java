// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 容器) {
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        try {
            活动.requestPermissions(活动.getPackageManager()
                    .getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
