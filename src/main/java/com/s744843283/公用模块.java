/*
 * Class-wide static fields that any code may read or assign, plus two helpers: 测试计算 returns its
 * argument plus one (5 gives 6), and 修改标题 passes the new title to the given component's 标题 method.
 */
package com.s744843283;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

@SimpleObject
public class 公用模块
{
    /**
     * 此处定义全局变量
     */
    @SimpleDataElement
    public static String 全局变量 = "";

    /**
     * Unlike 全局变量, this stays null until assigned; check before indexing.
     */
    @SimpleDataElement
    public static String[] 歌词数组;

    public static int 测试计算(int 参数)
    {
        return 参数 + 1;
    }

    public static void 修改标题(u6309u94ae 参数, String 新标题)
    {
        参数.标题(新标题);
    }
}
