/*
 * Contains empty ten-step loops, static Hello printers, methods returning a new Date, and clock
 * checks that compare later System.currentTimeMillis readings to a saved one and print the result.
 * No fields exist, so the methods share nothing and may run in any order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class IdleSpinner {
    void monitorClock() {
        // then is the only saved reading, and the two tests take new ones, so a run of 2000, 2000,
        // 2001 prints the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // The returned Date holds the time of this call and is a new object each time.
        return new Date();
    }

    public static void sayHelloLast(String args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // i goes 0 to 9 with an empty body; the method does no work a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed when the second reading is not earlier than then and the third equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Ten empty passes; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
