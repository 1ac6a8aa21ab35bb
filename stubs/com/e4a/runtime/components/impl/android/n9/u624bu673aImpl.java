// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n9;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 容器) {
    }

    @Override
    public String 取IMSI码() {
        try {
            String 码 = ((TelephonyManager) 活动.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
            return 码 == null ? "" : 码;
        } catch (SecurityException e) {
            return "";
        }
    }
}
