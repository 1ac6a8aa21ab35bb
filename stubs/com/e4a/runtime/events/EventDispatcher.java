// Stand-in for the com.e4a.runtime library, written from this app's calls alone (see README).
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls 控件名$事件名 on each form whose public field 控件名 holds the control that raised the event. */
public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    public static void registerEvent(Object 窗口, String 控件名, String 事件名) {
        // A new form of a class takes the place of the old one.
        注册表.removeIf(项 -> 项[0] != 窗口 && 项[0].getClass() == 窗口.getClass());
        注册表.add(new Object[] {窗口, 控件名, 事件名});
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 项 : new ArrayList<>(注册表)) {
            if (!项[2].equals(事件名)) {
                continue;
            }
            try {
                if (项[0].getClass().getField((String) 项[1]).get(项[0]) != 组件) {
                    continue;
                }
                for (Method 方法 : 项[0].getClass().getMethods()) {
                    if (方法.getName().equals(项[1] + "$" + 事件名)) {
                        方法.invoke(项[0], 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
