// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n23;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u89c6u9891u64adu653eu5668Impl extends u53efu89c6u7ec4u4ef6Impl implements u89c6u9891u64adu653eu5668 {
    public u89c6u9891u64adu653eu5668Impl(u7a97u53e3 容器) {
        super(容器, new VideoView(活动));
    }

    @Override
    public void 播放视频(String 地址) {
        ((VideoView) 视图).setVideoURI(Uri.parse(u7f51u7edcu64cdu4f5c.地址(地址)));
        ((VideoView) 视图).start();
    }

    @Override
    public void 停止播放() {
        ((VideoView) 视图).stopPlayback();
    }

    @Override
    public void 置控制条状态(boolean 显示) {
        ((VideoView) 视图).setMediaController(显示 ? new MediaController(活动) : null);
    }
}
