// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n29;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    private boolean 显示图片 = true, 显示按钮 = true;
    private int 图片宽度 = -2, 图片高度 = -2, 按钮宽度 = -2, 按钮高度 = -2;
    private float 标题大小 = 14, 信息大小 = 12, 按钮大小 = 12;
    private int 标题颜色 = 0xff000000, 信息颜色 = 0xff888888, 按钮颜色 = 0xff000000;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧行, ViewGroup 父) {
            return 行(索引);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(活动));
        ((ListView) 视图).setAdapter(适配器);
        ((ListView) 视图).setOnItemClickListener((列表, 行, 索引, 标识) -> 事件("表项被单击", 索引));
    }

    private View 行(int 索引) {
        String[] 项 = 项目.get(索引);
        LinearLayout 行 = new LinearLayout(活动);
        行.setGravity(Gravity.CENTER_VERTICAL);
        ImageView 图 = new ImageView(活动);
        图.setImageDrawable(读图片(项[0]));
        图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图, 图片宽度, 图片高度);
        LinearLayout 文字 = new LinearLayout(活动);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(项[1], 标题大小, 标题颜色));
        文字.addView(文本(项[2], 信息大小, 信息颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
        Button 按钮 = new Button(活动);
        按钮.setText(项[4]);
        按钮.setTextSize(按钮大小);
        按钮.setTextColor(按钮颜色);
        if (!项[3].isEmpty()) {
            按钮.setBackground(读图片(项[3]));
        }
        按钮.setFocusable(false);
        按钮.setVisibility(显示按钮 && !(项[3] + 项[4]).isEmpty() ? View.VISIBLE : View.GONE);
        按钮.setOnClickListener(v -> 事件("按钮被单击", 索引));
        行.addView(按钮, 按钮宽度, 按钮高度);
        return 行;
    }

    private TextView 文本(String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(活动);
        文本.setText(内容);
        文本.setTextSize(大小);
        文本.setTextColor(颜色);
        文本.setVisibility(内容.isEmpty() ? View.GONE : View.VISIBLE);
        return 文本;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }
}
