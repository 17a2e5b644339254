// Stand-in for the runtime's form base class, written from the form's calls: the form's layout on the Activity that shows it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    /** The Activity that shows the form: the start hands it over before it creates the form. */
    public static Activity 活动;

    /** The form's layout, which the start shows: its children are placed by left and top. */
    public final FrameLayout 视图 = new FrameLayout(活动);

    @Override
    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        this.视图.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        this.视图.setBackground(u53efu89c6u7ec4u4ef6Impl.资源图片(图片));
    }

    /** Layout 4, children placed by left and top, is the only one: 视图 above is that layout. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** 1 keeps the screen upright; any other value lets it turn. */
    @Override
    public void 显示方式(int 显示方式) {
        活动.setRequestedOrientation(显示方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        this.视图.setVerticalScrollBarEnabled(可否滚动);
    }
}
