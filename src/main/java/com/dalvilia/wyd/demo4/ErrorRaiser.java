/*
 * Mostly failure methods: each one builds a checked Exception with the message Failed, catches it
 * and rethrows it inside a RuntimeException. Alongside sit two static Hello printers, empty
 * counting loops, factories that return a new Date for the current instant, and two clock
 * comparisons that print to standard output. No fields exist, so the methods share no state and
 * can be called in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ErrorRaiser {

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the throw comes before it in the same try. The caller receives
     * a RuntimeException whose getCause() is the original Exception.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns new Date(), the current instant to the millisecond, with no interval added.
     */
    Date dueDate() {
        return new Date();
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date startDate() {
        return new Date();
    }


    /**
     * Saves one reading, then reads the clock afresh in each test, and prints exactly one of three
     * lines.
     */
    void checkClockDrift() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }


    Date pollDate() {
        return new Date();
    }


    void watchClockStep() {
        var time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A repeated call throws again, because no state marks an earlier failure.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date expiryDate() {
        return new Date();
    }
}
