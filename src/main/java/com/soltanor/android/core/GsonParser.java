/*
 * Adapts Gson to the Parser interface so callers can turn JSON text into typed objects.
 */
package com.soltanor.android.core;

import com.google.gson.Gson;

public class GsonParser implements Parser {

    private final Gson gson = new Gson();

    @Override
    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

}
