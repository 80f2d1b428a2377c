/*
 * Offers several ways to get a newly created Date for the current instant, plus unrelated
 * stateless helpers. These are clock-direction checks that print a message, wrap-and-rethrow
 * exception methods, ten-step empty loops and greeting printers. The class keeps no fields, so
 * calls are independent and may come in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class DateCatalog {

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time. nowDate, freshDate, dateCopy, dateSnapshot,
     * dateValue and dateStamp below do exactly the same. None of them copies an existing Date, and
     * each call produces a distinct object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // First of up to three clock reads. Each later comparison reads again, so the message
        // depends on two separate later instants.
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. The local checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need not declare or catch a checked type.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockMonotonic() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
