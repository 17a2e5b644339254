// Stand-in for the runtime's 窗口 (form), written from the form's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 显示方式);

    void 可否滚动(boolean 可否滚动);
}
