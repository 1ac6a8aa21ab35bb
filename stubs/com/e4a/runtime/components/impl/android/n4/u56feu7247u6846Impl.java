// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n4;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(活动));
        单击事件();
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) 视图).setImageDrawable(读图片(图像));
    }

    @Override
    public void 图像2(int 资源) {
        ((ImageView) 视图).setImageResource(资源);
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
