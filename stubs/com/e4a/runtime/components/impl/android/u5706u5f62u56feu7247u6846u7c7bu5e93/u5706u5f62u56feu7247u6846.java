// Stand-in for the runtime's 圆形图片框 (round picture), written from the form's calls.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5706u5f62u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 背景颜色(int 颜色);

    void 载入字节图片(byte[] 图片);
}
