/*
 * Offers four static greeters that write the same line to standard output. The instance helpers
 * check whether the wall clock moved between reads, return a new Date for the moment of the call,
 * or throw a RuntimeException wrapping a checked Exception. No fields exist, so calls share no
 * state and need no order, and the throwing methods are the only ones that do not return normally.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class HelloSender {

    /**
     * The argument plays no part in the output, so null and empty names print the same Hello line.
     */
    public static void printHello(String person) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String person) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String person) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String person) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Because the throw and the catch sit in one method, the checked Exception never escapes
        // unwrapped. A caller catching RuntimeException gets it from getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The first reading is kept in t, and both comparisons below make their own fresh reads.
        // With t = 200 followed by reads of 200 and 201, both tests fail and the forward message
        // prints, even though the second read matched t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date is built per call, so callers may mutate it freely.
     */
    Date getDateThree() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
