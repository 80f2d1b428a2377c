/*
 * Offers static greeting printers, three-way checks of System.currentTimeMillis readings that
 * print a single message, Date factories, empty ten-step loops, and methods that always throw a
 * wrapped exception. With no fields, no method reads anything another writes, so each can be
 * called alone and in any order. Console text goes to System.out.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is accepted but unused, so every call prints exactly Hello on its own line.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // ts is the reference reading. The less-than test and the equality test each call the
        // clock anew, so their results come from two different later readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the third reading lands in the same millisecond as ts, which a fast
            // pair of calls often does.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        // The loop counts index 0 to 9 and exits; nothing in it is observable.
        for (int index = 0; index < 10; index++) {
        }
    }

    void probeClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLast(String args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        // Each call allocates a separate Date, so changing one with setTime leaves the others
        // untouched.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void testClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void monitorClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Because an Exception is always thrown and caught, this rethrow runs on every call,
            // and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        // The Date reflects the clock at construction, so two calls can differ by however many
        // milliseconds passed between them.
        return new Date();
    }

    Date readDate() {
        return new Date();
    }
}
