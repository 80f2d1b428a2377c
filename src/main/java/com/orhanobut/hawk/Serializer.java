package com.orhanobut.hawk;

/**
 * Turns a value into the bytes Hawk stores, and those bytes back into the value its DataInfo describes.
 */
interface Serializer {

  <T> byte[] serialize(T data);

  <T> T deserialize(byte[] content, DataInfo dataInfo) throws Exception;
}
