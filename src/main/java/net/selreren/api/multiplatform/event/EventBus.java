/*
 * Keeps one global list of subscriber methods: register adds each public method carrying
 * Subscribes, and post calls every one whose first parameter type accepts the event. So classes
 * must be registered before the event they care about is posted.
 */
package net.selreren.api.multiplatform.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.selreren.api.multiplatform.annotation.event.Subscribes;

public final class EventBus {
    private static final List<Method> SUBSCRIBERS = new ArrayList<>();

    public static void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(Subscribes.class)) {
                SUBSCRIBERS.add(method);
            }
        }
    }

    public static void post(Object event) throws ReflectiveOperationException {
        for (Method method : SUBSCRIBERS) {
            if (method.getParameterTypes()[0].isInstance(event)) {
                // The null receiver means subscribers must be static; invocation failures surface
                // as ReflectiveOperationException.
                method.invoke(null, event);
            }
        }
    }
}
