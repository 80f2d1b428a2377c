/*
 * Holds independent helpers and no fields. Static methods print Hello, Date getters each return
 * the current time, clock probes compare System.currentTimeMillis readings and print one of three
 * messages, empty loops run ten passes, and some methods always throw a RuntimeException wrapping
 * a checked Exception. The methods share nothing and do not call each other, so no call order is
 * required.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeProbeSix {
    /**
     * Prints the fixed text Hello followed by a line separator. Being static, it needs no
     * TimeProbeSix instance.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is allocated on every call, set to the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // The catch turns the checked Exception into a RuntimeException with it as the cause,
            // so this method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection1() {
        // The first branch needs then < now, which happens only if the wall clock moved backwards
        // between the two calls. Otherwise a third reading decides: equal to now prints
        // stood-still, different prints moving-forward.
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void spinTenTimes1() {
        // Exits when i becomes 10 after passes for 0 to 9. Nothing else happens in the loop.
        for (int i = 0; i != 10; ++i) {

        }

    }

    void checkClockDirection3() {
        // Example: now 4000, then 4000 and a third reading of 4000 give stood-still. If the third
        // reading is 4003 instead, moving-forward is printed.
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independent Date; changing it does not affect later calls.
     */
    Date currentDate9() {
        return new Date();
    }

    void spinTenTimes2() {
        for (int i = 0; i != 10; ++i) {

        }

    }
}
