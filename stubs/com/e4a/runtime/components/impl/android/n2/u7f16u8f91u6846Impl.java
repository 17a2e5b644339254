// Stand-in for the runtime's 编辑框 (edit box), written from the form's calls: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u7a97u53e3Impl.活动));
        // Every change of the text, typed or set, the same text set again too, raises 内容被改变.
        this.视图.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence 文本, int 起点, int 旧长度, int 新长度) {
            }

            @Override
            public void onTextChanged(CharSequence 文本, int 起点, int 旧长度, int 新长度) {
            }

            @Override
            public void afterTextChanged(Editable 新内容) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", 新内容.toString());
            }
        });
    }

    @Override
    public void 内容(String 内容) {
        this.视图.setText(内容);
    }

    @Override
    public String 内容() {
        return this.视图.getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        this.视图.setEnabled(可用);
    }

    /** 1 text, 4 a number. */
    @Override
    public void 输入方式(int 输入方式) {
        this.视图.setInputType(输入方式 == 4 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        this.视图.setFocusable(可停留焦点);
        this.视图.setFocusableInTouchMode(可停留焦点);
    }

    /** An asset as background; "" keeps the edit box's own. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            this.视图.setBackground(资源图片(图片));
        }
    }
}
