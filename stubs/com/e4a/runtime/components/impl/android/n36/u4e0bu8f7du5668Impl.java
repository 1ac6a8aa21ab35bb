// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final List<任务> 任务表 = new ArrayList<>();

    private class 任务 implements Runnable {
        final int 编号;
        final String 地址;
        final File 文件;
        volatile boolean 暂停, 完成;
        Thread 线程;

        任务(int 编号, String 地址, File 文件) {
            this.编号 = 编号;
            this.地址 = 地址;
            this.文件 = 文件;
        }

        @Override
        public void run() {
            try {
                long 已下载 = 文件.length();
                HttpURLConnection 连接 = u7f51u7edcu64cdu4f5c.连接(地址, 10000);
                if (已下载 > 0) {
                    连接.setRequestProperty("Range", "bytes=" + 已下载 + "-");
                }
                if (连接.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                    已下载 = 0;
                }
                long 总大小 = 已下载 + 连接.getContentLengthLong();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(文件, 已下载 > 0)) {
                    byte[] 缓存 = new byte[65536];
                    for (int 长度; !暂停 && (长度 = 输入.read(缓存)) > 0; ) {
                        输出.write(缓存, 0, 长度);
                        已下载 += 长度;
                        long 已 = 已下载;
                        主线程.post(() -> 事件("进度改变", 编号, (int) 总大小, (int) 已, (int) (已 * 100 / Math.max(1, 总大小))));
                    }
                }
                if (!暂停 || 已下载 == 总大小) {
                    完成 = true;
                    主线程.post(() -> 事件("下载完毕", 编号, true));
                }
            } catch (Exception e) {
                主线程.post(() -> 事件("下载完毕", 编号, false));
            }
        }
    }

    public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
    }

    @Override
    public int 开始下载(String 地址, String 路径) {
        任务 新任务 = new 任务(任务表.size() + 1, 地址, u6587u4ef6u64cdu4f5c.文件(路径));
        新任务.文件.delete();
        任务表.add(新任务);
        新任务.线程 = new Thread(新任务);
        新任务.线程.start();
        return 新任务.编号;
    }

    @Override
    public void 暂停下载(int 任务) {
        任务表.get(任务 - 1).暂停 = true;
    }

    @Override
    public void 继续下载(int 任务) {
        任务 所选 = 任务表.get(任务 - 1);
        try {
            所选.线程.join(); // the paused run stops at its next read
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        if (!所选.完成) {
            所选.暂停 = false;
            所选.线程 = new Thread(所选);
            所选.线程.start();
        }
    }
}
