// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** 编码转换类 */
public final class u7f16u7801u8f6cu6362u7c7b {
    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本, 编码);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
