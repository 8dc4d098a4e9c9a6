// Stands in for the component runtime's ListView: a list of items on screen; tapping one raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final ScrollView scroller;
    private final LinearLayout layout;
    private final List<Object> elements = new ArrayList<>();
    private int textColor = COLOR_NONE;

    public ListView(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        // Scrolls its items when given a height smaller than they need.
        scroller = new ScrollView(container.$context());
        scroller.addView(layout);
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroller;
    }

    public void Elements(List<?> items) {
        elements.clear();
        elements.addAll(items);
        showItems();
    }

    public void TextColor(int argb) {
        textColor = argb;
        showItems();
    }

    private void showItems() {
        layout.removeAllViews();
        int padding = Math.round(8 * layout.getResources().getDisplayMetrics().density);
        for (int i = 0; i < elements.size(); i++) {
            TextView item = new TextView(layout.getContext());
            item.setText(String.valueOf(elements.get(i)));
            item.setPadding(padding, padding, padding, padding);
            if (isColor(textColor)) {
                item.setTextColor(textColor);
            }
            // Tapping an item raises AfterPicking without recording which item was tapped, unlike
            // App Inventor's ListView, which sets Selection and SelectionIndex to the tapped item
            // before raising AfterPicking.
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterPicking"));
            layout.addView(item);
        }
    }
}
