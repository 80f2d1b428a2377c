/*
 * A class with no fields made of standalone helpers: static Hello printers, clock probes that take
 * successive System.currentTimeMillis readings and print whether time went back, stood still or
 * moved forward, Date getters, an empty loop that counts to ten, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The methods share no state and none calls
 * another, so they can be called in any order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Static and free of state. Each call prints one Hello line to System.out.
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

    void checkClockDirection1() {
        // The else-if calls the clock a third time and compares that value with now. Example: now
        // 100, then 100, third 100 prints stood-still. now 100, then 101, third 101 prints
        // moving-forward, because the third reading differs from now.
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
     * Allocates a new Date on each call, so callers never share an instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // Rethrowing as RuntimeException lets this method omit a throws clause. The checked
            // Exception survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        // then < now is true only if the wall clock went backwards between the two calls, for
        // example after a manual time change.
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

    void checkClockDirection3() {
        // Example: readings 8000 then 7990 take the first branch and print time-travelling without
        // making the third clock call.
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

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinTenTimes1() {
        // Loops for i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i != 10; ++i) {

        }

    }

    void throwWrappedFailure3() {
        // Always throws. Any code after a call to this method in the same block runs only if the
        // caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        // If now and then are equal but the third reading is a millisecond later, the result is
        // moving-forward rather than stood-still.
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

    void throwWrappedFailure5() {
        try {
            // The Exception exists only to become the cause: it is caught immediately and wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller can recover the message Failed through getCause().getMessage() on the thrown
     * RuntimeException.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same outcome as every other wrapped-failure helper here: an unchecked exception on
     * every call.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
