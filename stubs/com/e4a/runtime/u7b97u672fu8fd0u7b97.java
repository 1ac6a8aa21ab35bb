// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random 随机 = new Random();

    /** min <= r < max. */
    public static int 取随机数(int 最小值, int 最大值) {
        return 最小值 + 随机.nextInt(最大值 - 最小值);
    }

    /** Drops the fraction. */
    public static long 取整(Variant 数值) {
        return (long) 数值.getDouble();
    }

    public static double 四舍五入(double 数值, int 位数) {
        return BigDecimal.valueOf(数值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }
}
