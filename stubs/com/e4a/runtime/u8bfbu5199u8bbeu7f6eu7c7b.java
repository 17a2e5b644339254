// Stand-in for the runtime's class of the same name, written from the form's calls: 读写设置类, on a file of plain key=value lines.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The key's value, "" when the file or the key is absent. */
    public static String 读取设置文件(String 文件, String 键) {
        return 读入(u6587u4ef6u64cdu4f5c.文件(文件)).getOrDefault(键, "");
    }

    /** Sets one key and keeps the others. */
    public static void 保存设置文件(String 文件, String 键, String 值) {
        File 设置文件 = u6587u4ef6u64cdu4f5c.文件(文件);
        Map<String, String> 设置 = 读入(设置文件);
        设置.put(键, 值);
        StringBuilder 内容 = new StringBuilder();
        设置.forEach((k, v) -> 内容.append(k).append('=').append(v).append('\n'));
        try {
            Files.write(设置文件.toPath(), 内容.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Map<String, String> 读入(File 文件) {
        Map<String, String> 设置 = new LinkedHashMap<>();
        try {
            if (文件.exists()) {
                for (String 行 : Files.readAllLines(文件.toPath(), StandardCharsets.UTF_8)) {
                    int 等号 = 行.indexOf('=');
                    if (等号 > 0) {
                        设置.put(行.substring(0, 等号), 行.substring(等号 + 1));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return 设置;
    }
}
