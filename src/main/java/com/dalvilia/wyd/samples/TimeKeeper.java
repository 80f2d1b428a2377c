/*
 * Runs clock checks that compare fresh System.currentTimeMillis readings with a saved one and
 * print the result. It also throws RuntimeExceptions wrapping a checked Exception, prints Hello
 * from static methods, returns new Date objects, and loops ten times with no body. The class keeps
 * no fields, so calls are independent.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeKeeper {
    void checkClock() {
        // ts is fixed first, and the branch tests each take their own reading. A backward clock
        // step, an unchanged millisecond, or forward progress decides the message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // index runs 0 to 9 and the body is empty, so the call has no visible effect.
        for (int index = 0; index < 10; index++) {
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

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Reached on every call; the Failed Exception becomes the cause of the unchecked
            // wrapper, so callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String args) {
        // args is unused; the output is always the single word Hello.
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    public static void sayHelloFinal(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    Date readDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        // Each call yields a distinct Date for the current millisecond.
        return new Date();
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }
}
