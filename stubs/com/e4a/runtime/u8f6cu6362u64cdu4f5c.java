// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
    /** Java's text of a double: "180.0". */
    public static String 到文本(double 数值) {
        return String.valueOf(数值);
    }

    public static String 代码转字符(int 代码) {
        return String.valueOf((char) 代码);
    }
}
