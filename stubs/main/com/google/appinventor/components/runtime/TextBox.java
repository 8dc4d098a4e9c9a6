// Stands in for the component runtime's TextBox: a field where the user types text.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.setInputType(InputType.TYPE_CLASS_TEXT);
        view.setSingleLine(true);
        container.$add(this);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
