// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** 数组操作: a null array counts as empty. */
public final class u6570u7ec4u64cdu4f5c {
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getArray() == null ? 0 : Array.getLength(数组.getArray());
    }

    public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
        String[] 甲 = 数组1 == null ? new String[0] : 数组1, 乙 = 数组2 == null ? new String[0] : 数组2;
        String[] 结果 = java.util.Arrays.copyOf(甲, 甲.length + 乙.length);
        System.arraycopy(乙, 0, 结果, 甲.length, 乙.length);
        return 结果;
    }
}
