// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components;

/** 组件: what every component has. */
public interface u7ec4u4ef6 {
    /** Raises the component's event 创建完毕. */
    void 创建完毕();
}
