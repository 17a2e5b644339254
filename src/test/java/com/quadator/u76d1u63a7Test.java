/*
 * Tests the monitor loop that 开始监控 starts: it fetches the five addresses in turn and wraps after
 * slot 5, with 编辑框6 holding the slot being fetched. An empty page repeats the slot, blank boxes
 * get a default address, and a slot number typed into box 6 starts that fetch. 请求 logs each path
 * that the server sees, in arrival order.
 */
package com.quadator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The fetchers run against a web server of the test's own on 127.0.0.1; address N is /N. */
public class u76d1u63a7Test extends u7a97u53e3u6d4bu8bd5 {
    private HttpServer 服务器;
    /**
     * Synchronized because the server thread adds paths while the test thread reads them.
     */
    private final List<String> 请求 = Collections.synchronizedList(new ArrayList<>());
    /** A page given once, before the usual one. */
    private final Map<String, String> 先答 = new ConcurrentHashMap<>();

    @Before
    public void 开服务器() throws Exception {
        this.服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.服务器.createContext("/", 交换 -> {
            String 路径 = 交换.getRequestURI().getPath();
            this.请求.add(路径);
            // remove takes the entry and drops it, so the next request for that path gets the
            // usual page.
            String 页 = this.先答.remove(路径);
            byte[] 内容 = (页 == null ? "页面" + 路径 : 页).getBytes(StandardCharsets.UTF_8);
            // -1 means no body; a length of 0 would mean a chunked reply of any length.
            交换.sendResponseHeaders(200, 内容.length == 0 ? -1 : 内容.length);
            try (OutputStream 输出 = 交换.getResponseBody()) {
                输出.write(内容);
            }
        });
        this.服务器.start();
    }

    /** Each test ends with a fetch under way: its result is posted before the test ends, so it cannot reach the next one. */
    @After
    public void 关服务器() throws InterruptedException {
        // Waits while the main looper has nothing queued, for up to 2000 × 5 ms, about 10 s; the
        // looper is not run here, so the posted result stays queued.
        for (int i = 0; shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            assertTrue("no fetch result posted", i < 2000);
            Thread.sleep(5);
        }
        this.服务器.stop(0);
    }

    private String 地址(int 号) {
        return "http://127.0.0.1:" + this.服务器.getAddress().getPort() + "/" + 号;
    }

    private void 填五个地址() throws Exception {
        this.启动();
        for (int 号 = 1; 号 <= 5; 号++) {
            this.框(号).setText(this.地址(号));
        }
    }

    /** Runs the main looper until the server has seen that many requests. */
    private void 等到(int 次数) throws InterruptedException {
        // Each pass lets posted fetch results run, so the form can start its next fetch, and then
        // gives the server 5 ms; the cap is about 10 s.
        for (int i = 0; this.请求.size() < 次数; i++) {
            assertTrue("requests: " + this.请求, i < 2000);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void 五个地址轮流取() throws Exception {
        this.填五个地址();
        List<String> 槽 = new ArrayList<>();
        this.框(6).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence 文本, int 起点, int 旧长度, int 新长度) {
            }

            @Override
            public void onTextChanged(CharSequence 文本, int 起点, int 旧长度, int 新长度) {
            }

            @Override
            public void afterTextChanged(Editable 内容) {
                槽.add(内容.toString());
            }
        });
        this.按钮(0).performClick();
        // Six requests show the loop wrapping from slot 5 back to slot 1.
        this.等到(6);
        assertEquals(List.of("/1", "/2", "/3", "/4", "/5", "/1"), this.请求.subList(0, 6));
        // 槽 logs box 6 on every change; its first six entries match the requests slot for slot.
        assertEquals(List.of("1", "2", "3", "4", "5", "1"), 槽.subList(0, 6));
    }

    @Test
    public void 空页面再取同一地址() throws Exception {
        this.填五个地址();
        // Slot 2's first reply has no body, so /2 is asked for again before /3.
        this.先答.put("/2", "");
        this.按钮(0).performClick();
        this.等到(4);
        assertEquals(List.of("/1", "/2", "/2", "/3"), this.请求.subList(0, 4));
    }

    /** Checked before the looper runs, so no fetch reaches the default address. */
    @Test
    public void 空框填默认地址() throws Exception {
        this.启动();
        this.框(1).setText(this.地址(1));
        this.按钮(0).performClick();
        String 默认 = "http://cron-host.example/cron/qzonetask.php?sys=1&key=YOUR_KEY";
        assertEquals(List.of(this.地址(1), 默认, 默认, 默认, 默认, "1"), this.框内容(6));
        assertEquals("开始监控", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 手输槽号() throws Exception {
        this.填五个地址();
        // Not a number, so no fetch may start; 300 ms plus an idle looper give a wrongly started
        // fetch time to reach the server.
        this.框(6).setText("x");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), this.请求);
        this.框(6).setText("3");
        this.等到(1);
        assertEquals("/3", this.请求.get(0));
    }
}
