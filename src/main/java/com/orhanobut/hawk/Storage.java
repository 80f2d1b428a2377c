package com.orhanobut.hawk;

import android.util.Pair;

import java.util.List;

/**
 * Key-value store behind Hawk. put and putAll overwrite existing keys, and get returns null when a
 * key is missing. count reports the size as a long. removeAll takes any number of keys. clear
 * documents that its boolean reports whether everything was removed.
 */
public interface Storage {

  /**
   * Checks if there's an entry with the specified key
   *
   * @param key The key under which the entity may have been stored
   * @return True if Hawk found a matching key in the storage, false otherwise
   */
  boolean contains(String key);

  /**
   * Inserts a key-value pair into the storage
   * if there's a matching key, it will be overwritten
   *
   * @param key   unique identifier for the value in storage
   * @param value the entity to be stored
   */
  <T> boolean put(String key, T value);

  /**
   * Inserts a list of key-value pair into the storage
   * if there's a matching key, it will be overwritten
   *
   * @param values list of values to be inserted
   */
  boolean putAll(List<Pair<String, ?>> values);

  /**
   * Retrieves an object from the storage
   * if there's no matching key, returns null
   *
   * @param key unique identifier for the value in storage
   * @param <T> value type
   * @return the object with the given key
   */
  <T> T get(String key);

  /**
   * Get current storage size
   *
   * @return size of the storage
   */
  long count();

  /**
   * Removes the specified key and its value from the storage
   * if there's a matching key
   *
   * @param key unique identifier for the value in storage
   */
  boolean remove(String key);

  /**
   * Removes list of keys and their value from the storage
   * if there's a matching key
   *
   * @param key list of keys to be removed
   */
  boolean removeAll(String... key);

  /**
   * Removes all objects that are stored by Hawk from the storage
   *
   * @return true if everything is removed successfully
   */
  boolean clear();
}
