/*
 * Gives the Robolectric tests of 窗口2 their helpers: 启动 launches the app as the home screen would
 * and keeps the Activity, and the other helpers find views among the form layout's children in the
 * order they were added. Each helper reads 窗口() afresh, so after a second 启动 they see the new
 * form.
 */
package com.quadator;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// 窗口测试：像用户一样从桌面启动程序，再按创建顺序找到窗口2 上的视图
@RunWith(RobolectricTestRunner.class)
public abstract class u7a97u53e3u6d4bu8bd5 {
    protected Activity 活动;

    /** Starts the launcher Activity that the manifest names. */
    protected void 启动() throws ClassNotFoundException {
        Intent 意图 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quadator");
        Class<? extends Activity> 类 = Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts, resumes and shows the Activity, so the form is built and laid
        // out.
        this.活动 = Robolectric.buildActivity(类, 意图).setup().get();
    }

    protected ViewGroup 窗口() {
        return (ViewGroup) ((ViewGroup) this.活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The form's views of exactly that class, in the order $define creates them. */
    protected <T extends View> List<T> 视图(Class<T> 类) {
        List<T> 结果 = new ArrayList<>();
        for (int i = 0; i < this.窗口().getChildCount(); i++) {
            // Matches the exact class, not instanceof: EditText and Button extend TextView, so
            // 视图(TextView.class) returns only plain labels.
            if (this.窗口().getChildAt(i).getClass() == 类) {
                结果.add(类.cast(this.窗口().getChildAt(i)));
            }
        }
        return 结果;
    }

    /** 编辑框1 to 编辑框6. */
    protected EditText 框(int 号) {
        // 号 counts from 1; a number above the count of edit boxes throws
        // IndexOutOfBoundsException.
        return this.视图(EditText.class).get(号 - 1);
    }

    /** The text in 编辑框1 to 编辑框<个数>. */
    protected List<String> 框内容(int 个数) {
        List<String> 内容 = new ArrayList<>();
        for (int 号 = 1; 号 <= 个数; 号++) {
            内容.add(this.框(号).getText().toString());
        }
        return 内容;
    }

    /** 0 开始监控, 1 按钮2, 2 按钮3. */
    protected Button 按钮(int 序) {
        return this.视图(Button.class).get(序);
    }
}
