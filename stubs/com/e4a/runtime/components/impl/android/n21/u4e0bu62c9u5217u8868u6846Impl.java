// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.components.impl.android.n21;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u4e0bu62c9u5217u8868u6846 {
    private int 选中颜色 = 0xff000000;
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<String>(活动, android.R.layout.simple_spinner_item) {
        @Override
        public View getView(int 索引, View 旧行, ViewGroup 父) {
            TextView 行 = (TextView) super.getView(索引, 旧行, 父);
            行.setTextColor(选中颜色);
            return 行;
        }
    };

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new Spinner(活动));
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((Spinner) 视图).setAdapter(项目);
        ((Spinner) 视图).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 列表, View 行, int 索引, long 标识) {
                事件("表项被选择", 索引);
            }

            @Override
            public void onNothingSelected(AdapterView<?> 列表) {
            }
        });
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    @Override
    public void 现行选中项(int 索引) {
        if (((Spinner) 视图).getSelectedItemPosition() != 索引) {
            ((Spinner) 视图).setSelection(索引);
        }
    }

    @Override
    public void 置选中项目颜色(int 颜色) {
        选中颜色 = 颜色;
        项目.notifyDataSetChanged();
    }
}
