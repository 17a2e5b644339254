/*
 * Tests 窗口2's taps and keys on a freshly started form: Back warns with a toast and a second Back
 * within two seconds finishes the Activity, while a later one warns again. Time moves only when 过
 * idles the main looper for that long.
 */
package com.quadator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class u6309u952eTest extends u7a97u53e3u6d4bu8bd5 {
    @Before
    public void 开始() throws Exception {
        this.启动();
    }

    /**
     * Sends a full press, down then up, through dispatchKeyEvent as the system does, so onKeyDown
     * and the form's handler both run.
     */
    private void 按键(int 键码) {
        this.活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        this.活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
    }

    /** On a phone the clock is far past 2000 ms when the app runs. */
    private void 过(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    @Test
    public void 按钮3回到桌面() {
        // 按钮(2) is 按钮3; Robolectric records the started intent instead of leaving the app.
        this.按钮(2).performClick();
        Intent 意图 = shadowOf(this.活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, 意图.getAction());
        assertTrue(意图.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(this.活动.isFinishing());
    }

    @Test
    public void 点圆形图片打开联系链接() {
        this.视图(ImageView.class).get(0).performClick();
        Intent 意图 = shadowOf(this.活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals(Uri.parse("http://wpa.qq.com/msgrd?v=3&uin=12345678&site=qq&menu=yes"), 意图.getData());
    }

    @Test
    public void 两秒内再按返回退出() {
        this.过(10000);
        this.按键(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(this.活动.isFinishing());
        // 1500 ms after the first Back, inside the two-second window.
        this.过(1500);
        this.按键(KeyEvent.KEYCODE_BACK);
        assertTrue(this.活动.isFinishing());
    }

    @Test
    public void 超过两秒再按返回又提示() {
        this.过(10000);
        this.按键(KeyEvent.KEYCODE_BACK);
        // Cleared so that the check below sees only a toast from the second press.
        ShadowToast.reset();
        // 2500 ms is past the window, so this press counts as a first one again.
        this.过(2500);
        this.按键(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(this.活动.isFinishing());
    }

    @Test
    public void 其他键不做事() {
        this.过(10000);
        this.按键(KeyEvent.KEYCODE_VOLUME_UP);
        // Also false: neither the form's handler nor Activity's default claims volume up.
        assertFalse(this.活动.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(this.活动.isFinishing());
    }
}
