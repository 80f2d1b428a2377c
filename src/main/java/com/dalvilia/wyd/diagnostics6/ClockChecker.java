/*
 * Prints fixed messages and probes the system clock: static greeting methods print "Hello", clock
 * checks compare successive System.currentTimeMillis readings and print one of three verdicts, and
 * other helpers spin an empty loop, build a Date or throw. No fields are declared, so the methods
 * share no state and need no call order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args) {
        System.out.println("Hello");
    }

    void runIdleLoop() { for (int i=0;i<10;i++) { } }
    /**
     * Each test reads the clock again, so up to three readings are taken. With t1=1000, a second
     * reading of 1000 fails the first test, and a third reading of 1001 fails the equality test,
     * so "moving forward" prints. The first verdict needs the wall clock to be set back between
     * readings.
     */
    void checkMonotonicClock() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyClockNotReversed() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getCurrentDate() { return new Date(); }
    void testTimeProgression() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlow() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyTimeAdvances() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockUnchanged() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach it through
     * getCause().
     */
    void throwWrappedException() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void countToTen() { for (int i=0;i<10;i++) { } }
    void throwAndRewrap() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void checkClockMoves() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
}
