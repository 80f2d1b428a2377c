/*
 * Turns values into JSON bytes and reads stored bytes back, with a DataInfo record choosing how.
 * Typed records go through deserializeByType, which dispatches on the data type to the object,
 * list, set or map reader. Other records take the legacy path, which also reads Java-serialized
 * objects through ObjectInputStream. The collection readers first parse generically, then
 * re-encode each element and decode it against the recorded class, so elements come back as that
 * class. All JSON work goes through the single parser given at construction.
 */
package com.orhanobut.hawk;

import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class TypedSerializer implements Serializer {
    private final JsonParser jsonParser;

    public TypedSerializer(JsonParser jsonParser) {
        // Rejecting a null parser here lets every other method use it without checks.
        if (jsonParser == null) {
            throw new NullPointerException("Parser should not be null");
        }
        this.jsonParser = jsonParser;
    }

    @Deprecated
    private <T> T deserializeLegacy(byte[] content, DataInfo dataInfo) throws Exception {
        // Legacy records only tell a list from a non-list; sets and maps get no special handling
        // on this path.
        boolean isList = dataInfo.getDataType() == DataType.LIST;

        // java serialized objects are read with ObjectInputStream
        if (!isList && dataInfo.isJavaSerialized()) {
            return javaDeserialize(content);
        } else {
            // Uses the platform default charset, the same one serialize uses with getBytes().
            String data = new String(content);
            Class<?> clazz = dataInfo.getFirstClass();
            return isList
                    ? fromJsonList(data, clazz)
                    : jsonParser.fromJson(data, clazz);
        }
    }

    private <T> T fromJsonList(String json, Class<?> contentClass) throws Exception {
        // Without an element class the list cannot be typed, so an empty list is returned and the
        // content is ignored.
        if (contentClass == null) {
            return (T) new ArrayList<>();
        }
        // T is erased, so the parser sees an unresolved element type and elements arrive in its
        // generic form; with Gson a stored [1,2] read for Integer first comes back as the doubles
        // 1.0 and 2.0.
        Type listType = new TypeToken<List<T>>() {
        }.getType();
        List<?> tList = jsonParser.fromJson(json, listType);

        // now make sure each element is an instance of type class
        for (int i = 0, size = tList.size(); i < size; i++) {
            Object object = tList.get(i);
            String objectJson = jsonParser.toJson(object);
            Object fixedObject = jsonParser.fromJson(objectJson, contentClass);
            ((List<Object>) tList).set(i, fixedObject);
        }
        return (T) tList;
    }


    private <K, V, T> T fromJsonMap(String json, Class<?> keyClass, Class<?> valueClass) throws Exception {
        Map<K, V> map = new HashMap<>();
        // If either the key class or the value class is missing, an empty map is returned.
        if (keyClass == null || valueClass == null) {
            return (T) map;
        }
        Type mapType = new TypeToken<Map<K, V>>() {
        }.getType();
        Map<String, ?> mapResult = jsonParser.fromJson(json, mapType);

        // make sure each pair is an instance of type map
        for (Map.Entry<String, ?> entry : mapResult.entrySet()) {
            String keyJson = jsonParser.toJson(entry.getKey());
            K key = (K) jsonParser.fromJson(keyJson, keyClass);
            String valueJson = jsonParser.toJson(entry.getValue());
            V value = (V) jsonParser.fromJson(valueJson, valueClass);
            // If two keys convert to equal values, the later entry overwrites the earlier one.
            map.put(key, value);
        }
        return (T) map;
    }

    private <T> T deserializeByType(byte[] content, DataInfo dataInfo) throws Exception {
        String data = new String(content);
        Class<?> firstClass = dataInfo.getFirstClass();
        Class<?> secondClass = dataInfo.getSecondClass();

        // A data type outside these four cases falls through to return null.
        switch (dataInfo.getDataType()) {
            case OBJECT:
                return fromJsonObject(data, firstClass);
            case LIST:
                return fromJsonList(data, firstClass);
            case SET:
                return fromJsonSet(data, firstClass);
            case MAP:
                return fromJsonMap(data, firstClass, secondClass);
        }
        return null;
    }

    // this is used to deserialize object with javaserializable
    @Deprecated
    private <T> T javaDeserialize(byte[] content) {
        // Failures are logged and swallowed: an unreadable stream header returns null, and a
        // failed readObject also yields null, so the caller gets null rather than an exception.
        ObjectInputStream ois = null;
        Object deserializedObject = null;

        try {
            ois = new ObjectInputStream(new ByteArrayInputStream(content));
        } catch (IOException e) {
            HawkLogger.error(e.getMessage());
        }

        if (ois == null) {
            return null;
        }

        try {
            deserializedObject = ois.readObject();
        } catch (ClassNotFoundException | IOException e) {
            HawkLogger.error(e.getMessage());
        }

        return (T) deserializedObject;
    }

    private <T> T fromJsonObject(String json, Class<?> contentClass) throws Exception {
        return jsonParser.fromJson(json, contentClass);
    }


    private <T> T fromJsonSet(String json, Class<?> contentClass) throws Exception {
        // The result is a new HashSet, so elements that convert to equal values collapse and it
        // can be smaller than the stored set; no content class means an empty set.
        Set<T> set = new HashSet<>();
        if (contentClass == null) {
            // return empty set
            return (T) set;
        }
        Type setType = new TypeToken<Set<T>>() {
        }.getType();
        Set<T> actualSet = jsonParser.fromJson(json, setType);
        // now make sure each element is instance of type class
        for (T object : actualSet) {
            String objectJson = jsonParser.toJson(object);
            T fixedObject = jsonParser.fromJson(objectJson, contentClass);
            set.add(fixedObject);
        }
        return (T) set;
    }

    @Override
    public <T> T deserialize(byte[] content, DataInfo dataInfo) throws Exception {
        // Null content returns null before dataInfo is checked, so a null dataInfo is only
        // rejected when there are bytes to read.
        if (content == null) {
            return null;
        }
        if (dataInfo == null) {
            throw new NullPointerException("data info should not be null");
        }
        // isTyped chooses between the typed format and the legacy format.
        if (dataInfo.isTyped()) {
            return deserializeByType(content, dataInfo);
        } else {
            return deserializeLegacy(content, dataInfo);
        }
    }

    @Override
    public <T> byte[] serialize(T data) {
        // Null data gives null bytes rather than the JSON text "null".
        if (data == null) {
            return null;
        }
        return jsonParser.toJson(data).getBytes();
    }
}
