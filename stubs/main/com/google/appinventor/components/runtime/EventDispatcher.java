// Stands in for the component runtime's EventDispatcher: routes component events to the screens registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    // event name -> screen -> names of the components whose event that screen handles
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, k -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, k -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<HandlesEventDispatching, Set<String>> byScreen = registrations.get(eventName);
        if (byScreen != null && byScreen.containsKey(dispatcher)) {
            byScreen.get(dispatcher).remove(componentName);
        }
    }

    /** Drops every registration of a screen that is gone. */
    static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        for (Map<HandlesEventDispatching, Set<String>> byScreen : registrations.values()) {
            byScreen.remove(dispatcher);
        }
    }

    /**
     * Offers the event under every component name registered for it (each screen checks that the name is bound to
     * this component), then to the generic handlers of the component's screen. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> byScreen = registrations.get(eventName);
        if (byScreen != null) {
            // Copies, because a screen may unregister a name while it is offered the event.
            for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(byScreen.entrySet())) {
                for (String componentName : new ArrayList<>(entry.getValue())) {
                    if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
                        handled = true;
                    }
                }
            }
        }
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate != null) {
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
