// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import android.view.ViewGroup;
import android.view.animation.LayoutAnimationController;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u7279u6548Impl extends u7ec4u4ef6Impl implements u5217u8868u7279u6548 {
    private ViewGroup 列表;

    public u5217u8868u7279u6548Impl(u7a97u53e3 容器) {
    }

    @Override
    public void 初始化(u9ad8u7ea7u5217u8868u6846 列表) {
        this.列表 = (ViewGroup) ((u53efu89c6u7ec4u4ef6Impl) 列表).视图;
    }

    @Override
    public void 开启特效(int 类型) {
        列表.setLayoutAnimation(new LayoutAnimationController(u53efu89c6u7ec4u4ef6Impl.动画(类型, 500, false)));
        列表.scheduleLayoutAnimation();
    }
}
