/*
 * Unchecked exception that carries an integer code alongside its message for callers to inspect.
 */
package com.dalvilia.wyd.network.http;

public class ApiException extends RuntimeException {
    private int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
