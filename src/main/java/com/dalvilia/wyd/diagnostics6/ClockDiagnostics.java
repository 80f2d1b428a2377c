/*
 * Offers static greeting printers and instance helpers that compare clock readings and print a
 * verdict, count through empty loops, create Date objects and throw wrapped exceptions. Nothing is
 * stored between calls, so each method works on its own.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Static, so it needs no instance; the text goes to System.out.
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

    /**
     * Prints exactly one of three lines. The equality branch is reached only when the second
     * reading is at or after t1, and it compares t1 against a further reading, not the second one.
     */
    void checkMonotonicClock() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException wrapping the "Failed" exception.
     */
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void verifyClockNotReversed() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void runIdleLoop() { for (int i=0;i<10;i++) { } }
    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body and nothing returned.
     */
    void spinLoop() { for (int i=0;i<10;i++) { } }
    void countToTen() { for (int i=0;i<10;i++) { } }
    void testTimeProgression() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwAndRewrap() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void checkTimeFlow() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getNowDate() { return new Date(); }
    void verifyTimeAdvances() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void iterateTen() { for (int i=0;i<10;i++) { } }
    void pauseLoop() { for (int i=0;i<10;i++) { } }
    void tickTen() { for (int i=0;i<10;i++) { } }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void checkClockUnchanged() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
