// Stands in for the component runtime's base of the arrangements: a row or column of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = COLOR_NONE;
    private Drawable image;

    /** orientation is a LinearLayout orientation; a scrolling row sits inside a HorizontalScrollView. */
    protected Arrangement(ComponentContainer container, int orientation, boolean scrolling) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scrolling) {
            HorizontalScrollView scroller = new HorizontalScrollView(container.$context());
            scroller.setFillViewport(true);
            scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** A picture packaged with the app, shown behind the components. */
    public void Image(String name) {
        // Only a file packaged in the app's assets is found here, whereas the runtime's
        // arrangement also loads pictures from other media sources such as files and web
        // addresses.
        image = loadAsset(view.getContext(), name);
        applyBackground();
    }

    private void applyGravity() {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM
                : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    private void applyBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (isColor(backgroundColor)) {
            view.setBackgroundColor(backgroundColor);
        }
    }
}
