// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
    private static final String 存储卡 = "/storage/emulated/0";

    /** The file at 路径, the shared storage's path standing for the device's shared storage folder. */
    public static File 文件(String 路径) {
        return 路径.startsWith(存储卡)
                ? new File(Environment.getExternalStorageDirectory(), 路径.substring(存储卡.length()))
                : new File(路径);
    }

    public static boolean 创建目录(String 路径) {
        return 文件(路径).mkdirs();
    }

    public static boolean 文件是否存在(String 路径) {
        return 文件(路径).exists();
    }

    /** The full paths of the files in 目录 ending in .后缀, one a line. */
    public static String 寻找文件后缀名(String 目录, String 后缀) {
        String[] 名称 = 文件(目录).list((所在, 名) -> 名.endsWith("." + 后缀));
        if (名称 == null) {
            return "";
        }
        Arrays.sort(名称);
        String 前缀 = 目录.endsWith("/") ? 目录 : 目录 + "/";
        StringBuilder 结果 = new StringBuilder();
        for (String 名 : 名称) {
            结果.append(结果.length() == 0 ? "" : "\n").append(前缀).append(名);
        }
        return 结果.toString();
    }

    public static boolean 写出字节文件(String 路径, byte[] 内容) {
        try (FileOutputStream 输出 = new FileOutputStream(文件(路径))) {
            输出.write(内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
