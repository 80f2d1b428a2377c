/*
 * Serializable holder for a response's integer status and description text, where only status 0
 * counts as success.
 */
package com.dalvilia.wyd.network.http;

import java.io.Serializable;

public class ApiResult implements Serializable {

    private int status;

    private String descInfo;

    public void setDescInfo(String descInfo) {
        this.descInfo = descInfo;
    }

    public String getDescInfo() {
        return descInfo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * An int field starts at 0, so an instance whose status was never set also reports success.
     */
    public boolean isSuccess() {
        return status == 0;
    }


    @Override
    public String toString() {
        return "Result{" +
                "status=" + status +
                ", descinfo='" + descInfo + '\'' +
                '}';
    }

    public int getStatus() {
        return status;
    }
}
