// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 视频播放器 */
public interface u89c6u9891u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
    void 播放视频(String 地址);

    void 停止播放();

    /** Shows the play controls or not. */
    void 置控制条状态(boolean 显示);
}
