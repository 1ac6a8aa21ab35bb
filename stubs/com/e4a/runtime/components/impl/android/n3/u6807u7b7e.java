// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 标签: a text; events 被单击, 被长按. */
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
}
