/*
 * Tests that the five addresses survive a restart through jk.ini in external storage, which holds
 * one jk1 to jk5 line per box, and that the form reads a missing key as an empty box.
 */
package com.quadator;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class u4fddu5b58Test extends u7a97u53e3u6d4bu8bd5 {
    private final File jk = new File(Environment.getExternalStorageDirectory(), "jk.ini");

    @Test
    public void 保存后再启动显示五个地址() throws Exception {
        this.启动();
        String[] 地址 = {"http://a.test/1", "http://b.test/2?x=1", "http://c.test/3", "http://d.test/4", "http://e.test/5"};
        for (int 号 = 1; 号 <= 5; 号++) {
            this.框(号).setText(地址[号 - 1]);
        }
        // 按钮(1) is 按钮2, whose click writes jk.ini and shows this toast.
        this.按钮(1).performClick();
        assertEquals("保存信息成功", ShadowToast.getTextOfLatestToast());
        // The new Activity and form show in their boxes what is read back from the file.
        this.启动();
        assertEquals(List.of(地址), this.框内容(5));
    }

    /** A hand-written file without jk3: box 3 stays empty, and a save writes every key. */
    @Test
    public void 手写的jk缺一个键() throws Exception {
        Files.write(this.jk.toPath(), "jk1=http://h/a?k=1\njk2=二\njk4=四\njk5=五\n".getBytes(StandardCharsets.UTF_8));
        this.启动();
        assertEquals(List.of("http://h/a?k=1", "二", "", "四", "五"), this.框内容(5));
        this.按钮(1).performClick();
        // Compared as a set, since only the lines are checked and not their order.
        assertEquals(Set.of("jk1=http://h/a?k=1", "jk2=二", "jk3=", "jk4=四", "jk5=五"),
            new HashSet<>(Files.readAllLines(this.jk.toPath(), StandardCharsets.UTF_8)));
    }
}
