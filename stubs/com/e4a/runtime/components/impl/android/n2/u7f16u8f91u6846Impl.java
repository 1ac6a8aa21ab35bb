// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n2;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(活动));
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    @Override
    public void 提示信息(String 提示) {
        ((EditText) 视图).setHint(提示);
    }

    @Override
    public void 输入方式(int 方式) {
        ((EditText) 视图).setInputType(方式 == 4
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可否) {
        视图.setFocusable(可否);
        视图.setFocusableInTouchMode(可否);
    }
}
