/*
 * Serializable holder of four String fields; every value, counts included, is kept as text.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;

public class PointInfo implements Serializable {
    public String sellgroup;
    public String oil;
    public String remainingfree;
    public String remainingquantity;

}
