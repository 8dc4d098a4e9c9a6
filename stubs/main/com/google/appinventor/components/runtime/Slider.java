// Stands in for the component runtime's Slider: a bar with a thumb between a minimum and a maximum value.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    // The bar's steps between MinValue and MaxValue.
    private static final int STEPS = 1000;

    private final SeekBar seekBar;
    private float minValue = 0;
    private float maxValue = 100;
    private float thumbPosition = 50;

    public Slider(ComponentContainer container) {
        super(container);
        // Dragging the thumb raises no PositionChanged here, unlike App Inventor's Slider, which
        // reports each move.
        seekBar = new SeekBar(container.$context());
        seekBar.setMax(STEPS);
        showPosition();
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        ThumbPosition(thumbPosition);
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        ThumbPosition(thumbPosition);
    }

    /** Kept between MinValue and MaxValue. */
    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        showPosition();
    }

    /** Whether the user can move the thumb; a disabled thumb is not drawn. */
    public void ThumbEnabled(boolean enabled) {
        seekBar.setOnTouchListener(enabled ? null : (v, event) -> true);
        seekBar.getThumb().mutate().setAlpha(enabled ? 255 : 0);
    }

    public void ColorLeft(int argb) {
        if (isColor(argb)) {
            seekBar.setProgressTintList(ColorStateList.valueOf(argb));
        }
    }

    private void showPosition() {
        float range = maxValue - minValue;
        seekBar.setProgress(range == 0 ? 0 : Math.round((thumbPosition - minValue) / range * STEPS));
    }
}
