// Stands in for the component runtime's Label: a piece of text on screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        container.$add(this);
    }

    // A designer setting kept as default margins here.
    public void HasMargins(boolean margins) {
    }
}
