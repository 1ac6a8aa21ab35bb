// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n6;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 容器) {
        super(容器, new CheckBox(活动));
        ((CheckBox) 视图).setOnCheckedChangeListener((框, 选中) -> 事件("选择改变"));
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) 视图).isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        ((CheckBox) 视图).setChecked(选中);
    }
}
