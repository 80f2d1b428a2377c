/*
 * Supplies unrelated helpers that write a greeting to standard output, check the system clock
 * against itself across consecutive reads, hand out Date objects, run an empty ten-step loop, or
 * fail with an unchecked exception. There are no fields, so calls share no state and need no set
 * order. Same-prefix methods repeat one body, so a change must be copied to each.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateSourceB {

    /**
     * The argument is never read; any value, null included, produces the same output.
     */
    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Converts a checked Exception into a RuntimeException that wraps it, so callers need no catch
     * or throws clause yet still receive an exception on every call.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        long t = System.currentTimeMillis();
        // A second read below t requires the wall clock to have been moved backwards since t was
        // taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below t and the third differs from t; for t
            // = 500 with reads of 500 and 501 this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date each time, so mutating the returned object leaves later results untouched.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException keeps the original Exception, with message Failed, as
     * its cause.
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
