/*
 * Gathers independent helper methods on a class with no fields, so calls share no state. The clock
 * checks read currentTimeMillis once into now and compare two later reads against it, printing one
 * of three messages. The failure methods all throw a RuntimeException wrapping a locally created
 * checked Exception. The date methods return a new Date whatever their names, and the loop methods
 * iterate ten times with empty bodies.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class LoopProbe {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with no body, so the method has no effect on state or output.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void countTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the caught checked Exception becomes the cause of the
     * RuntimeException that propagates to the caller.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the other date methods in this class do the
     * same whatever their names suggest.
     */
    Date currentDate() {
        return new Date();
    }

    Date lateDate() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date earlyDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * now holds the first reading. A second read decides the backward case, and if that fails, a
     * third read is compared for equality. Example: now 3000, then 3001, then 3001 prints the
     * forward message.
     */
    void checkClock() {
        long now = System.currentTimeMillis();

        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void testClock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date presentDate() {
        return new Date();
    }
}
