/*
 * Sentence with its translation, a voice path and a standard audio URL.
 */
package com.dalvilia.wyd.network.bean;

public class FollowReadInfo {
    public String sentence;
    public String trans;
    public String voicePath;
    public String standardUrl;
}
