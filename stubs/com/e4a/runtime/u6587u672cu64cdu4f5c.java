// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: positions are 0-based. */
public final class u6587u672cu64cdu4f5c {
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符), -1);
    }

    /** indexOf from 起始; -1 when absent, and for an empty 寻找. */
    public static int 寻找文本(String 文本, String 寻找, int 起始) {
        return 寻找.isEmpty() ? -1 : 文本.indexOf(寻找, 起始);
    }

    public static String 取文本中间(String 文本, int 起始, int 长度) {
        int 始 = Math.max(0, Math.min(起始, 文本.length()));
        return 文本.substring(始, Math.max(始, Math.min(文本.length(), 始 + 长度)));
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 取文本中间(文本, 0, 长度);
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(Math.max(0, 文本.length() - 长度));
    }

    public static String 子文本替换(String 文本, String 旧, String 新) {
        return 旧.isEmpty() ? 文本 : 文本.replace(旧, 新);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}
