/*
 * Bundles static print helpers with instance methods that sample the system clock, allocate Date
 * objects, spin through an empty loop, or always throw. Nothing is stored between calls because
 * the class has no fields, so the order of calls does not matter. Methods sharing a name prefix
 * are copies of one another.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockProbeC {

    /**
     * Output is fixed: passing null or any other name gives the same Hello line.
     */
    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates its own Date holding the current millisecond, so callers never share an
     * instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Wrapping the freshly thrown Exception lets this method throw without declaring a checked
     * exception; it completes abruptly on every call.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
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

    void checkClock1() {
        long t = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back after t was taken, because the
        // comparison reads the clock anew.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs both later reads to land in the same millisecond as t; with t = 42, reads of
            // 42 and 42 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and changes no state.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate5() {
        return new Date();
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

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
