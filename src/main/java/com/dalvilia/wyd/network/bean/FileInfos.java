/*
 * File entry with a size, a URL and a name, with the size kept as a string.
 */
package com.dalvilia.wyd.network.bean;

public class FileInfos {
    public String fileSize;
    public String url;
    public String fileName;
}
