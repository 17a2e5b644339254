// Stand-in for the runtime's 编辑框 (edit box), written from the form's calls.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    void 输入方式(int 输入方式);

    void 可停留焦点(boolean 可停留焦点);

    void 背景图片(String 图片);
}
