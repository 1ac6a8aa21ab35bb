// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.StrictMode;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

/** The window: the content of the Activity that the launcher hands to the runtime. */
public class u7a97u53e3Impl extends u53efu89c6u7ec4u4ef6Impl implements u7a97u53e3 {
    /** The Activity that shows the window; the launcher sets it before it creates the window. */
    public static Activity 活动;
    AbsoluteLayout 布局;
    private Button 悬浮按钮;

    /** Scrolls only while 可否滚动 is true. */
    private static class 滚动视图 extends ScrollView {
        boolean 可否滚动;

        滚动视图(Context 环境) {
            super(环境);
            setFillViewport(true);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent 事件) {
            return 可否滚动 && super.onInterceptTouchEvent(事件);
        }

        @Override
        public boolean onTouchEvent(MotionEvent 事件) {
            return 可否滚动 && super.onTouchEvent(事件);
        }
    }

    public u7a97u53e3Impl() {
        super(null, new 滚动视图(活动));
        // The app's code reaches the network from its event handlers.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        活动.setContentView(视图);
    }

    @Override
    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    @Override
    public void 布局(Variant 布局) {
        if (布局.getInteger() == 4) {
            this.布局 = new AbsoluteLayout(活动);
            ((ScrollView) 视图).removeAllViews();
            ((ScrollView) 视图).addView(this.布局);
        }
    }

    @Override
    public void 显示方式(int 方式) {
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(方式);
    }

    @Override
    public void 可否滚动(boolean 可否) {
        ((滚动视图) 视图).可否滚动 = 可否;
    }

    @Override
    public boolean 可否滚动() {
        return ((滚动视图) 视图).可否滚动;
    }

    /** Hands a key to the event 按下某键; the back key is always consumed. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        事件("按下某键", 键码, 屏蔽);
        return 键码 == KeyEvent.KEYCODE_BACK || 屏蔽.get();
    }

    /** Shows the floating button while the app is in the background (where overlays are allowed), or takes it away. */
    public void 显示悬浮按钮(boolean 显示) {
        WindowManager 管理 = (WindowManager) 活动.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        if (显示 && 悬浮按钮 == null && Settings.canDrawOverlays(活动)) {
            悬浮按钮 = new Button(活动.getApplicationContext());
            悬浮按钮.setText(活动.getTitle());
            悬浮按钮.setOnClickListener(v -> 事件("悬浮按钮被单击"));
            管理.addView(悬浮按钮, new WindowManager.LayoutParams(-2, -2, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT));
        } else if (!显示 && 悬浮按钮 != null) {
            管理.removeView(悬浮按钮);
            悬浮按钮 = null;
        }
    }
}
