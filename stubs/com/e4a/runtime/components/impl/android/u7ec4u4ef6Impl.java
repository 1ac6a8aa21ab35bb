// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    /** Raises 事件名 with its arguments: the form's handler runs. */
    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }
}
