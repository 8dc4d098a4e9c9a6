// Stands in for the component runtime's File: reads text files; the text arrives through the GotText event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * A path starting with "//" names a file packaged with the app; a path starting with "/" is absolute; any
     * other is in the app's own files. GotText(text) is raised on the main thread once this call has returned.
     */
    public void ReadFrom(String path) {
        // Reads on the calling thread and throws on failure, unlike App Inventor, which reads in
        // the background and raises ErrorOccurred.
        String text;
        try (InputStream in = open(path)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read the file " + path + ": " + e.getMessage(), "File");
        }
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    }

    private InputStream open(String path) throws IOException {
        if (path.startsWith("//")) {
            return form.getAssets().open(path.substring(2));
        }
        return new FileInputStream(path.startsWith("/") ? new java.io.File(path)
                : new java.io.File(form.getFilesDir(), path));
    }
}
