// Stand-in for the runtime's class of the same name, written from the form's calls: 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part. */
    public static long 取整(Variant 数) {
        return 数.数值().longValue();
    }
}
