// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 下载器: events 进度改变(task, total, done, percent) and 下载完毕(task, ok), on the main thread. */
public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
    /** Starts the download of 地址 into the file 路径: the task's number. */
    int 开始下载(String 地址, String 路径);

    void 暂停下载(int 任务);

    /** Goes on from where the file ends, with a Range request. */
    void 继续下载(int 任务);
}
