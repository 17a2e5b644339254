// Stand-in for the runtime's 标签 (label), written from the form's calls.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);
}
