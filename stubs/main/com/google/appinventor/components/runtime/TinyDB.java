// Stands in for the component runtime's TinyDB: values kept on the phone under tags, one store per Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /** Kept as JSON, so numbers, text and nested lists come back as they were stored. */
    public void StoreValue(String tag, Object value) {
        StringBuilder json = new StringBuilder();
        writeJson(json, value);
        store.edit().putString(tag, json.toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = store.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    /** The tags in alphabetical order. */
    public List<String> GetTags() {
        List<String> tags = new ArrayList<>(store.getAll().keySet());
        tags.sort(null);
        return tags;
    }

    public void ClearAll() {
        store.edit().clear().apply();
    }

    // Written by hand rather than through JSONArray, which would write a whole decimal like 2.0 as 2.
    private static void writeJson(StringBuilder out, Object value) {
        if (value instanceof List) {
            out.append('[');
            String separator = "";
            for (Object item : (List<?>) value) {
                out.append(separator);
                writeJson(out, item);
                separator = ",";
            }
            out.append(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else {
            out.append(value == null ? "null" : JSONObject.quote(value.toString()));
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
