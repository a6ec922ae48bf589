/*
 * Serializes any object to JSON through one shared, reused Gson instance.
 */
package com.yy.mobile.util.json;

import com.google.gson.Gson;

public final class JsonParser {

    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
