// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u7ec4u4ef6;

/** 列表特效: an animation of a list's rows as they come. */
public interface u5217u8868u7279u6548 extends u7ec4u4ef6 {
    void 初始化(u9ad8u7ea7u5217u8868u6846 列表);

    /** The effects of 开启特效 of a control, 1 to 5. */
    void 开启特效(int 类型);
}
