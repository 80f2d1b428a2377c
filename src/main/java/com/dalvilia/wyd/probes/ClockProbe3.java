/*
 * Standalone probe methods with no fields and no shared state, so they can be called in any order.
 * The public static greeters print a fixed line. The package-private instance methods do one of
 * four things: compare successive wall-clock readings, run empty counted loops, throw a checked
 * exception wrapped in an unchecked one, or return the current time as a Date. No method here
 * calls another.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The String parameter is ignored, and the output is "Hello" plus a line separator on standard
     * output, the same as the other greeters in this class.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Each test takes a fresh reading. With before = 1000, a second reading of 1000 fails this
        // test, and a third reading of 1001 then fails the equality test too, so the forward
        // message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no visible effect.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause. A caller
            // catches RuntimeException and reaches the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
