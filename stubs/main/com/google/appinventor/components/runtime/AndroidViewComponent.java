// Stands in for the component runtime's AndroidViewComponent: a component shown on screen as an Android view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    /** The colour value that means "no colour": keep the view's own. */
    static final int COLOR_NONE = 0x00FFFFFF;
    static final int LENGTH_AUTOMATIC = -1;
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = toPixels(view.getContext(), width, true);
        params.height = toPixels(view.getContext(), height, false);
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            linear.weight = 0;
            // Filling along the arrangement's direction takes the room left over, so later components stay in view.
            if (horizontal && width == LENGTH_FILL_PARENT) {
                linear.width = 0;
                linear.weight = 1;
            } else if (!horizontal && height == LENGTH_FILL_PARENT) {
                linear.height = 0;
                linear.weight = 1;
            }
        }
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -(1000+N) N percent of the screen, else pixels scaled to the density. */
    static int toPixels(Context context, int length, boolean horizontal) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (length >= 0) {
            return Math.round(length * metrics.density);
        } else if (length <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - length;
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    static boolean isColor(int argb) {
        return argb != COLOR_NONE;
    }

    /** The named asset packaged with the app as a picture, or null when there is none. */
    static Drawable loadAsset(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }
}
