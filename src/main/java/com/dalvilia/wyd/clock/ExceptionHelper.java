/*
 * Standalone helpers with no fields. Several throw an unchecked RuntimeException built around a
 * checked Exception; the others print "Hello", return a new Date or run an empty ten-step loop.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ExceptionHelper {
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String x) { System.out.println("Hello"); }

    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    public static void printHello3(String x) { System.out.println("Hello"); }

    /**
     * The checked Exception is only a cause; callers receive the RuntimeException.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time each call.
     */
    Date createDate7() {
        return new Date();
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        return new Date();
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello"; x is never read.
     */
    public static void printHello1(String x) { System.out.println("Hello"); }

    /**
     * Cannot complete normally, so code in the caller after this call runs only if the
     * RuntimeException is caught.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    public static void printHello2(String x) { System.out.println("Hello"); }

}
