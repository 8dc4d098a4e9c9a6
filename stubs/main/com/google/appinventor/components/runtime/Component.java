// Stands in for the component runtime's Component: anything that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that receives this component's events when no specific handler takes them. */
    HandlesEventDispatching getDispatchDelegate();
}
