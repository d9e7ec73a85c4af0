/*
 * Turns a bundled asset into a bean in two calls: getJson, then JsonToObject.
 */
package com.dranenex.dm177.id579.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the JSON files bundled in the app's assets and turns them into beans.
 */
public class LocalJsonUtils {

    public static String getJson(Context context, String fileName) {
        // try-with-resources closes the stream whether reading succeeds or fails. A missing file
        // becomes an unchecked exception that names it, so callers need no catch.
        try (InputStream in = context.getAssets().open(fileName)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read asset " + fileName, e);
        }
    }

    public static <T> T JsonToObject(String json, Class<T> type) {
        // Each call uses a new Gson, so no state is shared. Fields absent from the JSON keep their
        // Java defaults.
        return new Gson().fromJson(json, type);
    }
}
