// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return 活动.getResources().getDisplayMetrics().widthPixels;
    }

    /** The whole screen, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics 度量 = new DisplayMetrics();
        活动.getWindowManager().getDefaultDisplay().getRealMetrics(度量);
        return 度量.heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return 系统尺寸("status_bar_height");
    }

    public static int 取导航栏高度() {
        return 系统尺寸("navigation_bar_height");
    }

    public static boolean 导航栏是否显示() {
        return 取屏幕高度() > 取屏幕高度_不含导航栏();
    }

    private static int 系统尺寸(String 名) {
        int 标识 = 活动.getResources().getIdentifier(名, "dimen", "android");
        return 标识 == 0 ? 0 : 活动.getResources().getDimensionPixelSize(标识);
    }

    /** 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int 方向) {
        活动.setRequestedOrientation(方向 == 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void 优化内存() {
        System.gc();
    }
}
