// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式 */
public final class u6b63u5219u8868u8fbeu5f0f {
    /** Every match of 正则 in 文本. */
    public static String[] 正则匹配(String 文本, String 正则) {
        List<String> 结果 = new ArrayList<>();
        Matcher 匹配 = Pattern.compile(正则).matcher(文本);
        while (匹配.find()) {
            结果.add(匹配.group());
        }
        return 结果.toArray(new String[0]);
    }
}
