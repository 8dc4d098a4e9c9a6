// Stands in for the component runtime's ListPicker: a button that opens a list to choose one item from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonComponent {
    private final List<Object> elements = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        Open();
    }

    /** Shows the items; choosing one sets Selection and SelectionIndex and raises AfterPicking. */
    private void Open() {
        CharSequence[] items = new CharSequence[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        // Shown in an AlertDialog here; App Inventor's ListPicker opens a separate screen listing
        // the items.
        new AlertDialog.Builder(container.$context())
                .setItems(items, (dialog, which) -> {
                    selectionIndex = which + 1;
                    selection = items[which].toString();
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    /** Items separated by commas. */
    public void ElementsFromString(String items) {
        elements.clear();
        if (!items.isEmpty()) {
            for (String item : items.split(",")) {
                elements.add(item.trim());
            }
        }
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }
}
