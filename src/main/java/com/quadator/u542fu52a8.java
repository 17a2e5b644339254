/*
 * Shows 窗口2 as the app's first screen: onCreate stores this Activity in the shared 活动 field before
 * building the form, then sets the form's view as content, and onKeyDown offers each key press to
 * the form's handler before Android.
 */
package com.quadator;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

// 启动：程序的启动窗口，创建并显示窗口2，把按键交给它
public class u542fu52a8 extends Activity {
    private u7a97u53e32 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u7a97u53e3Impl.活动 = this;
        this.窗口 = new u7a97u53e32();
        this.setContentView(this.窗口.视图);
    }

    /** The key goes on to Android unless 窗口2$按下某键 sets 屏蔽. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this.窗口, "按下某键", 键码, 屏蔽);
        // A key that the handler claims never reaches super.onKeyDown.
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
