// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.Intent;
import android.widget.Toast;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    /** Finishes the window's Activity; the process stays, as other code may share it. */
    public static void 结束程序() {
        活动.finish();
    }

    /** Brings the app from the background to the front. */
    public static void 返回应用() {
        活动.startActivity(new Intent(活动, 活动.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
