/*
 * Document record with an int id and long sizes; list nests further DocInfo entries of the same
 * shape.
 */
package com.dalvilia.wyd.network.bean;

import java.util.List;

public class DocInfo {
    public int id;
    public String name;
    public long fileSize;
    public long txtSize;
    public String time;
    public String state;
    public String taskId;
    public String url;
    public String format;
    public List<DocInfo> list;
    public String filePath;
    public String fileName;
}
