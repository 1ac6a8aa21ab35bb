// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A control: one Android view, placed on its window's layout. */
public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);
    private int 字形;

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        if (容器 != null) {
            ((u7a97u53e3Impl) 容器).布局.addView(视图, 位置);
        }
    }

    /** Raises 被单击 and 被长按. */
    protected void 单击事件() {
        视图.setOnClickListener(v -> 事件("被单击"));
        视图.setOnLongClickListener(v -> {
            事件("被长按");
            return true;
        });
    }

    /** An asset's picture, or a file's (a name with a /); null for "". */
    public static Drawable 读图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = 名称.contains("/") ? new FileInputStream(u6587u4ef6u64cdu4f5c.文件(名称)) : 活动.getAssets().open(名称)) {
            return new BitmapDrawable(活动.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }

    /** Effects 1 fade in, 2 grow, 3 turn, 4 slide from the left, 5 slide from the top. */
    public static Animation 动画(int 类型, int 毫秒, boolean 循环) {
        int 比 = Animation.RELATIVE_TO_SELF;
        Animation 动画 = 类型 == 1 ? new AlphaAnimation(0, 1)
                : 类型 == 2 ? new ScaleAnimation(0, 1, 0, 1, 比, 0.5f, 比, 0.5f)
                : 类型 == 3 ? new RotateAnimation(0, 360, 比, 0.5f, 比, 0.5f)
                : 类型 == 4 ? new TranslateAnimation(比, -1, 比, 0, 比, 0, 比, 0)
                : new TranslateAnimation(比, 0, 比, 0, 比, -1, 比, 0);
        动画.setDuration(毫秒);
        动画.setRepeatCount(循环 ? Animation.INFINITE : 0);
        return 动画;
    }

    private TextView 文字() {
        return (TextView) 视图;
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        视图.setBackground(读图片(图片));
    }

    @Override
    public void 透明度(int 透明度) {
        if (视图.getBackground() != null) {
            视图.getBackground().mutate().setAlpha(透明度);
        }
    }

    @Override
    public void 标题(String 标题) {
        文字().setText(标题);
    }

    @Override
    public String 标题() {
        return 文字().getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        文字().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        文字().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形 = 粗体 ? 字形 | Typeface.BOLD : 字形 & ~Typeface.BOLD;
        文字().setTypeface(Typeface.defaultFromStyle(字形));
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形 = 斜体 ? 字形 | Typeface.ITALIC : 字形 & ~Typeface.ITALIC;
        文字().setTypeface(Typeface.defaultFromStyle(字形));
    }

    /** 3 top left, 4 left and centred up and down, 7 centred. */
    @Override
    public void 对齐方式(int 方式) {
        文字().setGravity(方式 == 3 ? Gravity.TOP | Gravity.START
                : 方式 == 4 ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.CENTER);
    }

    @Override
    public void 开启特效(int 类型, int 毫秒, boolean 循环) {
        视图.startAnimation(动画(类型, 毫秒, 循环));
    }
}
