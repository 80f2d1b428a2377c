/*
 * Response holding status, description, a user id and an integer coins count.
 */
package com.dalvilia.wyd.network.bean;

public class ConsumCoins {
    public String status;
    public String descinfo;
    public int coins;
    public String userid;
}
