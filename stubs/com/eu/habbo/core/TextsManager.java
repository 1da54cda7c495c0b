// Stand-in for the hotel server.
package com.eu.habbo.core;

import java.util.HashMap;
import java.util.Map;

public class TextsManager {
    private final Map<String, String> texts = new HashMap<>();

    public String getValue(String key) {
        return texts.get(key);
    }

    public void register(String key, String value) {
        texts.put(key, value);
    }
}
