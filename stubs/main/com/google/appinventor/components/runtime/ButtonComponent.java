// Stands in for the component runtime's look shared by buttons: picture and colour of a clickable text.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonComponent extends TextViewComponent {
    private final Drawable defaultBackground;
    private Drawable image;
    private int backgroundColor = COLOR_NONE;

    protected ButtonComponent(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    /** What a tap does. */
    protected abstract void click();

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** A picture packaged with the app, shown as the button's background. */
    public void Image(String name) {
        image = loadAsset(view.getContext(), name);
        applyBackground();
    }

    private void applyBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (isColor(backgroundColor)) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            view.setBackground(drawable);
        } else {
            view.setBackground(defaultBackground);
        }
    }
}
