/*
 * Standalone helpers with no shared state: seven Date factories, five static Hello printers, three
 * clock comparisons, three empty counting loops and two methods that always throw.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DemoGolf {

    /**
     * A loop with an empty body: i counts from 0 to 10 and nothing else happens.
     */
    void spinWait1() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each call gives a distinct mutable Date set to the current time.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Static and needs no instance; prints Hello on its own line.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void checkTimeFlow1() {
        // Later readings are taken inside each condition, so the equality test uses a third
        // reading, not the one the less-than test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown one line
     * earlier.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        // Same logic as checkTimeFlow1. With start 7000, a first re-read of 7000 is not less and a
        // second of 7000 is equal, so Time stood still prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait2() {
        for(int i = 0; i < 10; i++);
    }

    void spinWait3() {
        for(int i = 0; i < 10; i++);
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The last Date factory, identical to the others: no caching, one new object per call.
     */
    Date getCurrentDate7() {
        return new Date();
    }

}
