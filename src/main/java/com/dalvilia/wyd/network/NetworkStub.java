/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.dalvilia.wyd.network;

public class NetworkStub {
}
