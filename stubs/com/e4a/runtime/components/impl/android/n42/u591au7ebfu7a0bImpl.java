// Stand-in for the runtime's 多线程 (background fetcher), written from the form's calls: no view.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
    }

    /** Fetches the page on a background thread, then raises 取网页源码完毕 on the main thread. */
    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        new Thread(() -> {
            String 源码 = 取源码(网址, 编码);
            this.主线程.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", 源码));
        }).start();
    }

    /** The page decoded with 编码; "" when the fetch fails. */
    private static String 取源码(String 网址, String 编码) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            } finally {
                连接.disconnect();
            }
        } catch (IOException e) {
            return "";
        }
    }
}
