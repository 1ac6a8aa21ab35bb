// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n1;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    private String 图片 = "", 按下图片 = "", 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(活动));
        单击事件();
    }

    /** With no picture at all the button keeps its own look. */
    private void 换图片() {
        if ((图片 + 按下图片 + 弹起图片).isEmpty()) {
            return;
        }
        StateListDrawable 状态 = new StateListDrawable();
        状态.addState(new int[] {android.R.attr.state_pressed}, 读图片(按下图片));
        状态.addState(new int[] {}, 读图片(弹起图片.isEmpty() ? 图片 : 弹起图片));
        视图.setBackground(状态);
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        换图片();
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = 图片;
        换图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = 图片;
        换图片();
    }
}
