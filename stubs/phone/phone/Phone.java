// Stands in for the phone: hosts the app under Robolectric, launches Screen1 on empty storage as a fresh install,
// and takes one user action per line from standard input, printing what the current screen shows after each one.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import valvadex.ai_PabloSuperGuay.CongresoMalaga.Screen1;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    /** The open screens, the current one first. */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private int toastsSeen;
    private Dialog dialogSeen;

    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Phone.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        System.out.print(launch());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                System.out.println("> " + line);
                System.out.print(act(line.trim()));
            }
        }
    }

    /** Launches Screen1 and reports what shows. */
    public String launch() {
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
        return report();
    }

    public Activity current() {
        return screens.peek().get();
    }

    /** Carries out one action line and reports what shows after it. */
    public String act(String line) throws Exception {
        String[] words = line.split(" ", 3);
        String verb = words[0];
        if (verb.equals("back")) {
            current().onBackPressed();
        } else if (verb.equals("restart")) {
            while (!screens.isEmpty()) {
                screens.pop().pause().stop().destroy();
            }
            return launch();
        } else if (verb.equals("shot") && words.length == 2) {
            shot(words[1]);
            return "wrote " + words[1] + "\n";
        } else if ((verb.equals("tap") && words.length == 2) || (verb.equals("pick") || verb.equals("type")) && words.length == 3) {
            View view = views().get(words[1]);
            if (view == null) {
                return "no component " + words[1] + " on " + current().getClass().getSimpleName() + "\n";
            }
            if (verb.equals("type")) {
                ((EditText) view).setText(words[2]);
            } else {
                view.performClick();
                if (verb.equals("pick")) {
                    String error = choose(words[1], words[2]);
                    if (error != null) {
                        return error;
                    }
                }
            }
        } else {
            return "not understood: " + line + "\n";
        }
        return report();
    }

    /** Chooses an item in the list the picker has just opened. */
    private String choose(String picker, String item) {
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            return picker + " opened no list\n";
        }
        CharSequence[] items = shadowOf(dialog).getItems();
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i].toString().equals(item)) {
                shadowOf(dialog).clickOnItem(i);
                dialogSeen = dialog;
                return null;
            }
        }
        dialog.dismiss();
        return "no item " + item + " in " + picker + "\n";
    }

    /** Follows started screens and closed ones, then lists the current screen's components and what else shows. */
    private String report() {
        StringBuilder out = new StringBuilder();
        idle();
        for (boolean moved = true; moved; ) {
            moved = false;
            Intent intent = shadowOf(current()).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null) {
                Class<? extends Activity> screen;
                try {
                    screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    out.append("no screen ").append(intent.getComponent().getClassName()).append('\n');
                    continue;
                }
                screens.peek().pause().stop();
                screens.push(Robolectric.buildActivity(screen, intent).setup());
                moved = true;
            } else if (intent != null) {
                // An intent that names no class is only printed here, and the app stays on its
                // screen, whereas a phone would pass it to another app that handles that action.
                out.append("intent: ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
                moved = true;
            } else if (current().isFinishing() && screens.size() > 1) {
                screens.pop().pause().stop().destroy();
                screens.peek().restart().resume();
                moved = true;
            } else if (current().isFinishing()) {
                out.append("the app closed\n");
                screens.pop().pause().stop().destroy();
                return out.toString();
            }
            idle();
        }
        Activity screen = current();
        out.append("screen ").append(screen.getClass().getSimpleName()).append('\n');
        Map<View, String> names = new IdentityHashMap<>();
        views().forEach((name, view) -> names.put(view, name));
        list(screen.getWindow().getDecorView(), names, out, 1);
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            // Only the latest toast's text is printed, so when several toasts appeared since the
            // last report the earlier ones are not shown, though a phone would show each in turn.
            out.append("message: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked, so an earlier dialog still open beneath it is not
        // reported.
        if (dialog != null && dialog != dialogSeen && dialog.isShowing()) {
            dialogSeen = dialog;
            CharSequence[] items = dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getItems() : null;
            if (items != null) {
                out.append("list: ").append(String.join(" | ", items)).append('\n');
            } else {
                out.append("alert: ").append(shadowOf(dialog).getTitle());
                if (dialog instanceof AlertDialog) {
                    out.append(" - ").append(shadowOf((AlertDialog) dialog).getMessage());
                }
                out.append('\n');
            }
        }
        return out.toString();
    }

    /** Lists each shown component under its name, with its text or its list's items, indented by depth. */
    private static void list(View view, Map<View, String> names, StringBuilder out, int depth) {
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            out.append("  ".repeat(depth)).append(name);
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(": ").append(((TextView) view).getText());
            }
            out.append('\n');
            depth++;
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // an item of a list
            out.append("  ".repeat(depth)).append("- ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                out.append("  ".repeat(depth)).append("- ").append(adapter.getItem(i)).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                list(((ViewGroup) view).getChildAt(i), names, out, depth);
            }
        }
    }

    /** The current screen's components with views, by name: its public fields that hold a component. */
    private Map<String, View> views() {
        Map<String, View> views = new java.util.LinkedHashMap<>();
        Activity screen = current();
        for (Field field : screen.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Object component = field.get(screen);
                if (component != null && component != screen) {
                    Object view = component.getClass().getMethod("getView").invoke(component);
                    views.put(field.getName(), (View) view);
                }
            } catch (ReflectiveOperationException | ClassCastException e) {
                // not a component with a view
            }
        }
        return views;
    }

    private void shot(String file) throws Exception {
        View root = current().getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
