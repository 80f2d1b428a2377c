/*
 * Minimal response holder with only a status string and description text.
 */
package com.dalvilia.wyd.network.bean;

public class BaseResult {
    public String status;
    public String descinfo;
}
