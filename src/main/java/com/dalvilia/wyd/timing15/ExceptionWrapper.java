/*
 * Bundles static greeting printers with instance helpers that raise a checked exception and
 * rethrow it unchecked, spin through empty loops, compare wall-clock readings and return the
 * current Date. With no fields, none of the methods influence one another, and they can be invoked
 * in any sequence. Failures surface only as RuntimeException, because the wrapped Exception never
 * leaves a method directly.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ExceptionWrapper {

    /**
     * Outputs Hello on its own line, and null input does not throw.
     */
    public static void sayHello1(String who) {
        System.out.println("Hello");
    }

    public static void sayHello2(String who) {
        System.out.println("Hello");
    }

    public static void sayHello3(String who) {
        System.out.println("Hello");
    }

    public static void sayHello4(String who) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end, because the try always throws and the catch always rethrows.
     * Catching RuntimeException at the call site and calling getCause() yields the Exception whose
     * getMessage() is Failed.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the baseline against fresh reads rather than one stored second value, so the
     * equality test can see a later time than the less-than test did.
     */
    void checkClockMonotonic1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten iterations with an empty body and touches no field or output.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonic2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonic3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date stamped with the current millisecond, and the caller owns the object.
     */
    Date getTimestamp1() {
        Date d = new Date();
        return d;
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonic4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp2() {
        Date d = new Date();
        return d;
    }

    Date getTimestamp3() {
        Date d = new Date();
        return d;
    }

    void checkClockMonotonic5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
