// Stand-in for the runtime's 按钮 (button), written from the form's calls: a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u7a97u53e3Impl.活动));
        this.单击事件();
    }

    @Override
    public void 标题(String 标题) {
        this.视图.setText(标题);
    }

    @Override
    public void 图片(String 图片) {
        this.图片 = 图片;
        this.换图();
    }

    @Override
    public void 按下图片(String 图片) {
        this.按下图片 = 图片;
        this.换图();
    }

    @Override
    public void 弹起图片(String 图片) {
        this.弹起图片 = 图片;
        this.换图();
    }

    /** Shows 按下图片 while pressed, else 弹起图片, or 图片 where that is ""; "" is none. */
    private void 换图() {
        StateListDrawable 图 = new StateListDrawable();
        if (!this.按下图片.isEmpty()) {
            图.addState(new int[] {android.R.attr.state_pressed}, 资源图片(this.按下图片));
        }
        String 弹起 = this.弹起图片.isEmpty() ? this.图片 : this.弹起图片;
        if (!弹起.isEmpty()) {
            图.addState(StateSet.WILD_CARD, 资源图片(弹起));
        }
        this.视图.setBackground(图);
    }

    @Override
    public void 可用(boolean 可用) {
        this.视图.setEnabled(可用);
    }
}
