/*
 * Recursively copies JSON objects into insertion-ordered maps and JSON arrays into lists, and
 * leaves other values as they are.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Turns org.json values into the Maps and Lists that an answer's data may hold. */
final class PlainJson {

    private PlainJson() {
    }

    /**
     * Walks nested values depth first, e.g. {"a":[1,null]} gives a map with a -> [1, null], where
     * JSONObject.NULL becomes Java null.
     */
    static Object of(Object value) {
        if (value instanceof JSONObject) {
            JSONObject json = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<String, Object>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, of(json.opt(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<Object>();
            for (int i = 0; i < array.length(); i++) {
                list.add(of(array.opt(i)));
            }
            return list;
        }
        // Turns JSONObject.NULL into null; strings, numbers and booleans pass through unchanged.
        return value == JSONObject.NULL ? null : value;
    }
}
