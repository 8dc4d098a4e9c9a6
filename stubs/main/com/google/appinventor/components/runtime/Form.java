// Stands in for the component runtime's Form: the activity behind each screen, holding its top-level components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private int alignHorizontal = 1;
    private int backgroundColor = AndroidViewComponent.COLOR_NONE;

    /** The screen on top. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        // Initialize is raised at once, inside onCreate, whereas the runtime's Form keeps posting
        // it until the screen has been laid out with a non-zero size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** The back key closes the screen unless a BackPressed handler ran. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Creates and wires the screen's components; each screen overrides it. */
    public void $define() {
    }

    // The screens override these with their own environments.
    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return false;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    /** Runs a component's Initialize method when it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name, an activity in this screen's package. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }

    public void finishActivity() {
        finish();
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null && AndroidViewComponent.isColor(argb)) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        if (AndroidViewComponent.isColor(argb)) {
            getWindow().setStatusBarColor(argb);
        }
    }

    // Designer settings that change nothing shown by this activity.
    public void AppName(String name) {
    }

    public void Icon(String name) {
    }

    private void applyGravity() {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : Gravity.LEFT;
        root.setGravity(horizontal | Gravity.TOP);
    }

    private void applyBackground() {
        if (AndroidViewComponent.isColor(backgroundColor)) {
            root.setBackgroundColor(backgroundColor);
        }
    }
}
