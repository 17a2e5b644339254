// Stand-in for the runtime's class of the same name, written from the form's calls.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
    private Objects() {
    }

    /** Property defaults before $define sets them: each text property that holds nothing gets "". */
    public static void initializeProperties(Object 对象) {
        for (Field 属性 : 对象.getClass().getFields()) {
            try {
                if (属性.isAnnotationPresent(SimpleDataElement.class) && 属性.getType() == String.class && 属性.get(对象) == null) {
                    属性.set(对象, "");
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
