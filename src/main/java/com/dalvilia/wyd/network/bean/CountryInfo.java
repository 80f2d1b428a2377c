/*
 * Country names and letters in two languages plus a prefix string.
 */
package com.dalvilia.wyd.network.bean;

public class CountryInfo {
    public String cn_nation;
    public String cn_letter;
    public String en_nation;
    public String en_letter;
    public String prefix;
}
