// Stand-in for the runtime's 文本组件 (a component that shows text), written from the form's calls.
package com.e4a.runtime.components;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 字体大小(int 大小);

    void 对齐方式(int 对齐方式);
}
