/*
 * One self-nesting type covers several translation response shapes: result, data, input and output
 * point to further TranslateInfo objects, and trans_result and files hold lists of them, so unused
 * fields stay null.
 */
package com.dalvilia.wyd.network.bean;

import java.util.List;

public class TranslateInfo {

    public String from;
    public String to;
    public List<TranslateInfo> trans_result;

    public String src;
    public String dst;



    public TranslateInfo result;
    public String status;
    public String format;
    public String error_code;
    public String error_msg;
    public String url;


    public TranslateInfo data;
    public String id;
    public TranslateInfo input;
    public TranslateInfo output;
    public String sumSrc;
    public String sumDst;


    public List<TranslateInfo> files;
    public String filename;
    public String size;
    public String pasteImg;

}
