// Stand-in for the runtime's 组件 (component), written from the form's calls.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 创建完毕();
}
