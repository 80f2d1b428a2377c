/*
 * Standalone helpers sharing no state: clock comparisons printed to standard output, seven Date
 * factories, empty counting loops, two static Hello printers and three methods that always throw
 * an unchecked exception.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DemoDelta {

    /**
     * The throw and catch sit in one block, so the RuntimeException is raised on every call with
     * the Failed exception as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        // Stores one reading, and each comparison reads again. Example: with start 2000, a first
        // re-read of 2000 is not less and a second re-read of 2000 is equal, so Time stood still
        // prints.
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
     * Makes a new Date on each call, holding the milliseconds since the epoch at creation.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinWait1() {
        // An empty-bodied loop that counts to ten and returns.
        for(int i = 0; i < 10; i++);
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

    Date getCurrentDate2() {
        return new Date();
    }

    void spinWait2() {
        for(int i = 0; i < 10; i++);
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinWait3() {
        for(int i = 0; i < 10; i++);
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Static; prints Hello and a line break to standard output.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void checkTimeFlow4() {
        // Repeats the comparison in checkTimeFlow1 with its own start value, so calls to the two
        // never share readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Like the other Date factories, returns a separate instance, never a cached one.
     */
    Date getCurrentDate7() {
        return new Date();
    }

}
