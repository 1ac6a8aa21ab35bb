// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** JSON操作: objects and arrays stand as Object; what is not there reads as null, 0 or "". */
public interface JSONu64cdu4f5c extends u7ec4u4ef6 {
    Object 解析(String 文本);

    Object 取对象(Object 对象, String 名称);

    Object 取数组(Object 对象, String 名称);

    int 取数组内成员数(Object 数组);

    /** The member's JSON text. */
    String 取数组内文本值(Object 数组, int 索引);

    /** A text value, or the JSON text of an object or array. */
    String 取文本值(Object 对象, String 名称);
}
