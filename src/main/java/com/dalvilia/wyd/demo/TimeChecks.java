/*
 * Centres on clock checks: nine methods each take a start reading from the wall clock and compare
 * it with fresh readings, printing whether time went back, stayed put or moved on. Alongside are
 * four static printers of a fixed greeting, one method returning a new Date, empty ten-step loops,
 * and methods that rethrow a checked Exception as a RuntimeException. No method calls another and
 * no state is shared.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimeChecks {

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void printHello(String who) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String who) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String who) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String who) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic1() {
        // currentTimeMillis gives wall-clock milliseconds, which may repeat across fast calls or
        // step back when the system time is changed, and each test reads the clock again. With
        // start 100 and reads of 100 then 101, neither test passes and the last line prints. With
        // start 100 and reads of 100 then 100, the middle line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a new Date for the present moment, and each call gives its own instance.
        return new Date();
    }

    void idleLoop1() {
        // Ten empty passes with a loop-local counter, so no field or output changes.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwWrapped1() {
        // Always throws: the Exception with message Failed is caught at once and rethrown as the
        // cause of a RuntimeException, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1, so callers must expect a RuntimeException on every call.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as checkTimeMonotonic1. Each call prints exactly one of the three
     * lines, chosen from its own reads.
     */
    void checkTimeMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
