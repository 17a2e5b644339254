// Stand-in for the runtime's base of the components with a view, written from the form's calls: the view is placed on the form by left, top, width and height.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).视图.addView(视图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private FrameLayout.LayoutParams 位置() {
        return (FrameLayout.LayoutParams) this.视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        this.位置().leftMargin = 左边;
        this.视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        this.位置().topMargin = 顶边;
        this.视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        this.位置().width = 宽度;
        this.视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        this.位置().height = 高度;
        this.视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        this.视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    /** 0 is clear, 255 opaque. */
    @Override
    public void 透明度(int 透明度) {
        this.视图.setAlpha(透明度 / 255f);
    }

    /** A tap on the view raises 被单击. */
    protected void 单击事件() {
        this.视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    protected static Drawable 资源图片(String 文件名) {
        byte[] 图片 = u6587u4ef6u64cdu4f5c.读入资源文件2(文件名);
        return new BitmapDrawable(u7a97u53e3Impl.活动.getResources(), BitmapFactory.decodeByteArray(图片, 0, 图片.length));
    }
}
