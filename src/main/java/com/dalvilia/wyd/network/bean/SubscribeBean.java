package com.dalvilia.wyd.network.bean;

import java.io.Serializable;

/**
 * 订阅
 */
public class SubscribeBean implements Serializable {
}
