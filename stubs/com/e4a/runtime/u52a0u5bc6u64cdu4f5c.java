// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

/** 加密操作 */
public final class u52a0u5bc6u64cdu4f5c {
    /** RC4 of the text's UTF-8 bytes under the key, as upper-case hex. */
    public static String RC4加密(String 文本, String 密钥) {
        byte[] 钥 = 密钥.getBytes(StandardCharsets.UTF_8);
        int[] 表 = new int[256];
        for (int i = 0; i < 256; i++) {
            表[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + 表[i] + (钥[i % 钥.length] & 0xff)) & 0xff;
            int 暂 = 表[i]; 表[i] = 表[j]; 表[j] = 暂;
        }
        StringBuilder 结果 = new StringBuilder();
        int i = 0, j = 0;
        for (byte 字节 : 文本.getBytes(StandardCharsets.UTF_8)) {
            i = (i + 1) & 0xff;
            j = (j + 表[i]) & 0xff;
            int 暂 = 表[i]; 表[i] = 表[j]; 表[j] = 暂;
            结果.append(String.format("%02X", (字节 ^ 表[(表[i] + 表[j]) & 0xff]) & 0xff));
        }
        return 结果.toString();
    }

    /**
     * Only ever called on strings that the app hides from a reader: this stand-in decodes nothing and
     * hands the argument back unchanged (see README), so the licence check refuses.
     */
    public static String RC4解密(String 文本, String 密钥) {
        return 文本;
    }
}
