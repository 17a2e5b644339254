// Stand-in for the runtime's 圆形图片框 (round picture), written from the form's calls: an ImageView shown in a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u7a97u53e3Impl.活动));
        this.视图.setScaleType(ImageView.ScaleType.CENTER_CROP);
        this.视图.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View 视图, Outline 轮廓) {
                int 直径 = Math.min(视图.getWidth(), 视图.getHeight());
                int 左 = (视图.getWidth() - 直径) / 2;
                int 上 = (视图.getHeight() - 直径) / 2;
                轮廓.setOval(左, 上, 左 + 直径, 上 + 直径);
            }
        });
        this.视图.setClipToOutline(true);
        this.单击事件();
    }

    @Override
    public void 背景颜色(int 颜色) {
        this.视图.setBackgroundColor(颜色);
    }

    @Override
    public void 载入字节图片(byte[] 图片) {
        this.视图.setImageBitmap(BitmapFactory.decodeByteArray(图片, 0, 图片.length));
    }
}
