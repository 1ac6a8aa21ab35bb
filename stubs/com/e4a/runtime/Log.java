// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

public final class Log {
    public static void 调试输出(String 内容) {
        android.util.Log.d("E4A", 内容);
    }
}
