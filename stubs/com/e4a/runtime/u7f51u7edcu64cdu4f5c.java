// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 网络操作: failures answer "", 0 or nothing, never throw. */
public final class u7f51u7edcu64cdu4f5c {
    /** The setting that points every address at the stand-in server on this machine, read once. */
    private static final String 服务器 = System.getProperty("stub.server");
    private static String 附加协议头 = "";

    /** scheme://host/path?query becomes <setting>/host/path?query; without the setting, the address as it is. */
    public static String 地址(String 地址) {
        int 位置 = 地址.indexOf("://");
        return 服务器 == null || 位置 < 0 ? 地址 : 服务器 + "/" + 地址.substring(位置 + 3);
    }

    public static HttpURLConnection 连接(String 网址, int 超时) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(地址(网址)).openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        return 连接;
    }

    private static byte[] 读取(HttpURLConnection 连接) throws IOException {
        try (InputStream 输入 = 连接.getInputStream()) {
            ByteArrayOutputStream 结果 = new ByteArrayOutputStream();
            byte[] 缓存 = new byte[8192];
            for (int 长度; (长度 = 输入.read(缓存)) > 0; ) {
                结果.write(缓存, 0, 长度);
            }
            return 结果.toByteArray();
        } finally {
            连接.disconnect();
        }
    }

    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        try {
            return new String(读取(连接(网址, 超时)), 编码);
        } catch (Exception e) {
            return "";
        }
    }

    public static void 置附加协议头(String 协议头) {
        附加协议头 = 协议头;
    }

    /** POSTs 数据 as form data, with the header of 置附加协议头. */
    public static String 发送网络数据4(String 网址, String 数据, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = 连接(网址, 超时);
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            for (String 行 : 附加协议头.split("\n")) {
                int 冒号 = 行.indexOf(':');
                if (冒号 > 0) {
                    连接.setRequestProperty(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
                }
            }
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(数据.getBytes(编码));
            }
            return new String(读取(连接), 编码);
        } catch (Exception e) {
            return "";
        }
    }

    public static long 取网络文件大小(String 网址) {
        try {
            HttpURLConnection 连接 = 连接(网址, 5000);
            long 大小 = 连接.getResponseCode() < 300 ? 连接.getContentLengthLong() : 0;
            连接.disconnect();
            return Math.max(0, 大小);
        } catch (Exception e) {
            return 0;
        }
    }

    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            return 读取(连接(网址, 超时));
        } catch (Exception e) {
            return new byte[0];
        }
    }

    public static void 打开指定网址(String 网址) {
        try {
            活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
        } catch (ActivityNotFoundException e) {
            Log.调试输出("打开指定网址 " + 网址 + ": " + e);
        }
    }
}
