// Stand-in for the runtime's base of the components that show text, written from the form's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    @Override
    public void 字体颜色(int 颜色) {
        this.视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 打开) {
        int 现有 = this.视图.getTypeface() == null ? Typeface.NORMAL : this.视图.getTypeface().getStyle();
        this.视图.setTypeface(Typeface.defaultFromStyle(打开 ? 现有 | 样式 : 现有 & ~样式));
    }

    @Override
    public void 字体大小(int 大小) {
        this.视图.setTextSize(大小);
    }

    /** An Android gravity, such as 3 for left. */
    @Override
    public void 对齐方式(int 对齐方式) {
        this.视图.setGravity(对齐方式);
    }
}
