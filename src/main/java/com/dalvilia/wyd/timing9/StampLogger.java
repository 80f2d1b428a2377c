/*
 * Offers greeting printers, empty loops, two clock-order checks, Date factories and six methods
 * that always throw. The class holds no fields, so every method is independent and calls can come
 * in any order. Only the print and check methods produce output, and they write to standard
 * output.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class StampLogger {
    /**
     * Prints Hello with a line separator, whatever the argument.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always fails: the caught Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwLogA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own clock reading. For example, reads of 1000, 1000 and 1000 print stood
     * still, while a final read of 1002 prints forward.
     */
    void checkLogTime() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date set to now.
     */
    Date logStampA() {
        return new Date();
    }

    void throwLogB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date logStampB() {
        return new Date();
    }

    void throwLogC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date logStampC() {
        return new Date();
    }

    void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date logStampD() {
        return new Date();
    }

    void checkLogOrder() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwLogD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date logStampE() {
        return new Date();
    }

    Date logStampF() {
        return new Date();
    }

    void throwLogE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date logStampG() {
        return new Date();
    }

    /**
     * Throws the same wrapped RuntimeException as throwLogA.
     */
    void throwLogF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
