// Stand-in for App Inventor's EventDispatcher: screens register the (component, event) pairs they
// handle; an event raised by a component reaches every screen that registered that event, and the
// screen checks the component is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> events = REGISTRY.get(form);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether a screen ran a handler for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<HandlesEventDispatching, Set<String>> entry : REGISTRY.entrySet()) {
                for (String fullName : entry.getValue()) {
                    if (fullName.endsWith("$" + eventName)) {
                        String componentName = fullName.substring(0, fullName.length() - eventName.length() - 1);
                        targets.add(new Object[] {entry.getKey(), componentName});
                    }
                }
            }
        }
        boolean handled = false;
        for (Object[] target : targets) {
            handled |= ((HandlesEventDispatching) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
        }
        return handled;
    }
}
