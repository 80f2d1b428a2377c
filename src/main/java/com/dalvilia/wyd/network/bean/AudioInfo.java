/*
 * Audio record with original and translated text, file details and a long duration; list holds
 * nested AudioInfo entries of the same shape.
 */
package com.dalvilia.wyd.network.bean;

import java.util.List;

public class AudioInfo {
    public int id;
    public String originalTxt;
    public String transTxt;
    public String state;
    public String time;
    public String filePath;
    public long duration;
    public String fileName;
    public String fileSize;
    public List<AudioInfo> list;
}
