// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    public static String boolean2string(boolean 值) {
        return 值 ? "真" : "假";
    }

    /** The whole number that the text reads as; 0 when it reads as none. */
    public static int string2integer(String 文本) {
        try {
            return (int) Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
