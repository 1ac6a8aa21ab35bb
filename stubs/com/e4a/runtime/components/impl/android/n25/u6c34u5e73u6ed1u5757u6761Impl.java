// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n25;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends u53efu89c6u7ec4u4ef6Impl implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 容器) {
        super(容器, new SeekBar(活动));
        ((SeekBar) 视图).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar 滑块, int 位置, boolean 用户) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar 滑块) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar 滑块) {
                事件("停止拖动");
            }
        });
    }

    @Override
    public int 位置() {
        return ((SeekBar) 视图).getProgress();
    }

    @Override
    public void 位置(int 位置) {
        ((SeekBar) 视图).setProgress(位置);
    }

    @Override
    public int 最大位置() {
        return ((SeekBar) 视图).getMax();
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((SeekBar) 视图).setMax(最大位置);
    }
}
