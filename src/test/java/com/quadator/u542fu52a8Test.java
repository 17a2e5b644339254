package com.quadator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class u542fu52a8Test extends u7a97u53e3u6d4bu8bd5 {
    /** Left, top, width and height as fractions of the screen, for each view in the order $define creates it. */
    private static final double[][] 位置 = {
        {0.2, 0.352, 0.725, 0.07}, {0.025, 0.844, 0.3, 0.088}, {0.35, 0.844, 0.3, 0.088},
        {0.2, 0.475, 0.725, 0.07}, {0.2, 0.58, 0.725, 0.07}, {0.2, 0.246, 0.725, 0.07}, {0.2, 0.721, 0.725, 0.07},
        {0.675, 0.844, 0.3, 0.088},
        {0.05, 0.246, 0.15, 0.07}, {0.05, 0.352, 0.15, 0.07}, {0.05, 0.475, 0.15, 0.07}, {0.05, 0.58, 0.15, 0.07},
        {0.05, 0.721, 0.15, 0.07},
        {0.2, 0.158, 0.2, 0.07}, {0.05, 0.158, 0.15, 0.07}, {0.65, 0.053, 0.3, 0.176},
    };

    private static int 宽(Drawable 图) {
        return ((BitmapDrawable) 图.getCurrent()).getBitmap().getWidth();
    }

    /** Without jk.ini the six boxes stay empty; each view stands where $define puts it on the 320 × (470 − 24) screen. */
    @Test
    public void 启动显示窗口2() throws Exception {
        this.启动();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(位置.length, this.窗口().getChildCount());
        for (int i = 0; i < 位置.length; i++) {
            View 视图 = this.窗口().getChildAt(i);
            int[] 应在 = {(int) (位置[i][0] * 320), (int) (位置[i][1] * 446), (int) (位置[i][2] * 320), (int) (位置[i][3] * 446)};
            assertEquals("view " + i, Arrays.toString(应在), Arrays.toString(
                new int[] {视图.getLeft(), 视图.getTop(), 视图.getWidth(), 视图.getHeight()}));
        }
        String[] 标题 = {"地址1：", "地址2：", "地址3：", "地址4：", "地址5：", "线程池："};
        for (int i = 0; i < 标题.length; i++) {
            assertEquals(标题[i], this.视图(TextView.class).get(i).getText().toString());
        }
        assertEquals(Collections.nCopies(6, ""), this.框内容(6));
        // The placeholder images differ in width: 123.png 2, 1234.png 3, 12345.png 4, g.jpg 5, 1469533909506.jpg 6.
        for (int 序 = 0; 序 < 3; 序++) {
            assertEquals(序 + 2, 宽(this.按钮(序).getBackground()));
        }
        assertEquals(5, 宽(this.视图(ImageView.class).get(0).getDrawable()));
        assertEquals(6, 宽(this.窗口().getBackground()));
    }
}
