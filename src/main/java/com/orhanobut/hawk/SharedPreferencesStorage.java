/*
 * Keeps every value as its String.valueOf text in one private SharedPreferences file named by tag.
 * Each write uses commit, which is synchronous, so the returned boolean tells whether the change
 * was saved.
 */
package com.orhanobut.hawk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import java.util.List;

/**
 * Storage in one SharedPreferences file; values are the strings Hawk composes.
 */
final class SharedPreferencesStorage implements Storage {
  private final SharedPreferences preferences;

  SharedPreferencesStorage(Context context, String tag) {
    preferences = context.getSharedPreferences(tag, Context.MODE_PRIVATE);
  }

  @Override public boolean contains(String key) {
    return preferences.contains(key);
  }

  @Override public <T> boolean put(String key, T value) {
    // A null value is saved as the text "null".
    return preferences.edit().putString(key, String.valueOf(value)).commit();
  }

  @Override public boolean putAll(List<Pair<String, ?>> values) {
    // One editor and one commit, so all the pairs are saved together or none are.
    SharedPreferences.Editor editor = preferences.edit();
    for (Pair<String, ?> pair : values) {
      editor.putString(pair.first, String.valueOf(pair.second));
    }
    return editor.commit();
  }

  @SuppressWarnings("unchecked")
  @Override public <T> T get(String key) {
    // Only strings come back. The cast is unchecked, so a caller asking for another type fails
    // where it uses the result.
    return (T) preferences.getString(key, null);
  }

  @Override public long count() {
    return preferences.getAll().size();
  }

  @Override public boolean remove(String key) {
    return preferences.edit().remove(key).commit();
  }

  @Override public boolean removeAll(String... keys) {
    SharedPreferences.Editor editor = preferences.edit();
    for (String key : keys) {
      editor.remove(key);
    }
    return editor.commit();
  }

  @Override public boolean clear() {
    return preferences.edit().clear().commit();
  }
}
