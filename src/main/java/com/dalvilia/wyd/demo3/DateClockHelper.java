/*
 * Provides static greeting printers and instance helpers that time-stamp with new Date objects,
 * check whether the wall clock moved between reads, throw an unchecked exception, or run fixed
 * empty loops. No fields are declared, so each call stands alone and methods need no setup or
 * ordering. Several methods repeat the same body under different names.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class DateClockHelper {

    /**
     * Sends the constant "Hello" to System.out regardless of the argument passed.
     */
    public static void greetPerson(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String args) {
        System.out.println("Hello");
    }

    public static void greetAll(String args) {
        System.out.println("Hello");
    }

    public static void sayHeyAll(String args) {
        System.out.println("Hello");
    }

    void countUp() {
        // Ten iterations with no body, so the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentStamp() {
        // A fresh Date is allocated per call, so changing the returned object does not affect
        // later results.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwFault() {
        try {
            // The Exception is created and caught in the same method, and only the
            // RuntimeException that wraps it leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnap() {
        return new Date();
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateLog() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClock() {
        // now is the baseline. The < and == tests each read the clock again, so they can see
        // different values. Example: now is 200, the < test reads 200, and the == test reads 201,
        // so the last branch runs.
        long now = System.currentTimeMillis();
        // This holds only when the wall clock is adjusted backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        // Repeats verifyClock's comparison with anchor as the baseline.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void verifyMoving() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCount() {
        // Counts 0 through 9 and does nothing with i.
        for (int i = 0; i < 10; i++) {}
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        return new Date();
    }

    void verifyStill() {
        // Third copy of the clock check. The message depends only on the readings taken in the two
        // tests.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
