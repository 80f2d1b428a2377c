// Stand-in for Aliyun's number-auth SDK: its log reporter.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    /**
     * Does nothing here; the SDK switches its logging.
     */
    public void setLoggerEnable(boolean enable) {
    }
}
