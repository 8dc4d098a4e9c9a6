// Stands in for the component runtime's Button: raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends ButtonComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
