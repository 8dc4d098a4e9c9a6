// Stands in for the component runtime's text properties shared by the components shown as a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean bold;
    private boolean italic;
    private int typeface;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /** In scaled points. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyTypeface();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        if (isColor(argb)) {
            view.setTextColor(argb);
        }
    }

    private void applyTypeface() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(family, style));
    }
}
