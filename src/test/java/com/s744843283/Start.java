/*
 * Prints the started window for a person to read: its title and server address, each component
 * field with its text and whether it is hidden, the fifteen menu entries and the list rows;
 * nothing is asserted.
 */
package com.s744843283;

import static com.s744843283.App.*;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches the app under Robolectric, the stand-in server running, and prints its window. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void show() throws Exception {
        主窗口 w = start();
        System.out.println("窗口: " + 活动.getTitle() + " (stand-in server " + System.getProperty("stub.server") + ")");
        for (Field 字段 : 主窗口.class.getFields()) {
            // The second check skips a field that holds the window itself, which is also a
            // component.
            if (字段.get(w) instanceof u53efu89c6u7ec4u4ef6Impl && 字段.get(w) != w) {
                Object 视图 = v(字段.get(w));
                System.out.println(字段.getName() + (视图 instanceof TextView ? ": " + ((TextView) 视图).getText() : "")
                        + (((android.view.View) 视图).isShown() ? "" : " (hidden)"));
            }
        }
        // Fifteen is the menu's entry count, which StartTest checks.
        for (int i = 0; i < 15; i++) {
            System.out.println("下拉列表框1 " + i + ": " + w.下拉列表框1.取项目内容(i));
        }
        System.out.println("高级列表框1: " + rows());
    }
}
