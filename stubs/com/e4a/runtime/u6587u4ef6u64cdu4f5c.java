// Stand-in for the runtime's class of the same name, written from the form's calls: 文件操作. Paths under /sdcard are the device's external storage.
package com.e4a.runtime;

import android.os.Environment;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The bytes of an asset. */
    public static byte[] 读入资源文件2(String 文件名) {
        try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(文件名)) {
            return 输入.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return 文件(路径).exists();
    }

    static File 文件(String 路径) {
        return 路径.startsWith("/sdcard/") ? new File(Environment.getExternalStorageDirectory(), 路径.substring(8)) : new File(路径);
    }
}
