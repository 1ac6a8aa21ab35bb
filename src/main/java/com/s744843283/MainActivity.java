/*
 * Registers this activity with the runtime, builds 主窗口, then hands key presses and start and stop
 * changes to that window.
 */
package com.s744843283;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The launcher: hands itself to the runtime and shows the main window. */
public class MainActivity extends Activity {
    private u7a97u53e3Impl 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // Set before 主窗口 is built, so that building it can already read u7a97u53e3Impl.活动.
        u7a97u53e3Impl.活动 = this;
        窗口 = new 主窗口();
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        // The default key handling in super runs only when 按下某键 returns false.
        return 窗口.按下某键(键码) || super.onKeyDown(键码, 事件);
    }

    @Override
    protected void onStart() {
        super.onStart();
        窗口.显示悬浮按钮(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Passes true only when the activity stops without finishing.
        窗口.显示悬浮按钮(!isFinishing());
    }
}
