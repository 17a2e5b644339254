// Stand-in for the runtime's class of the same name, written from the form's calls.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Raising an event calls 组件名$事件名(参数…) on each handler whose public field 组件名 holds the component
 * that raised it. A form class has one live instance: a new one's registrations replace the old one's.
 */
public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object 对象, String 组件名, String 事件名) {
        登记.removeIf(项 -> 项[0].getClass() == 对象.getClass() && 项[1].equals(组件名) && 项[2].equals(事件名));
        登记.add(new Object[] {对象, 组件名, 事件名});
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        List<Object[]> 副本;
        synchronized (EventDispatcher.class) {
            副本 = new ArrayList<>(登记);
        }
        for (Object[] 项 : 副本) {
            if (项[2].equals(事件名)) {
                调用(项[0], (String) 项[1], 事件名, 组件, 参数);
            }
        }
    }

    private static void 调用(Object 对象, String 组件名, String 事件名, Object 组件, Object[] 参数) {
        try {
            if (对象.getClass().getField(组件名).get(对象) != 组件) {
                return;
            }
            for (Method 方法 : 对象.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    方法.invoke(对象, 参数);
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
