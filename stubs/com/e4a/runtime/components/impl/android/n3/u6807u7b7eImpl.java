// Stand-in for the runtime's 标签 (label), written from the form's calls: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u7a97u53e3Impl.活动));
    }

    @Override
    public void 标题(String 标题) {
        this.视图.setText(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        this.视图.setBackgroundColor(颜色);
    }
}
