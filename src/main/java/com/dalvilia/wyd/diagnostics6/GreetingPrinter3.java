/*
 * Prints greetings through six static methods that each write "Hello" whatever the argument. It
 * also bundles instance helpers that check clock readings, spin ten-step empty loops, return new
 * Date objects and throw wrapped exceptions. No state is shared among them.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Passing null or any string has the same effect, since the parameter is not used.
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

    /**
     * Worked cases with t1=500: a second read of 499 means the clock was set back, so "Time
     * travelling" prints. A second read of 500 and a third of 500 print "Time stood still!". A
     * second read of 500 and a third of 501 print the final line.
     */
    void checkMonotonicClock() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getCreationDate() { return new Date(); }
    void runIdleLoop() { for (int i=0;i<10;i++) { } }
    void verifyClockNotReversed() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Control never reaches the end of the method normally; the catch always rethrows.
     */
    void throwWrappedException() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void checkTimeFlow() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinLoop() { for (int i=0;i<10;i++) { } }
    Date getNowDate() { return new Date(); }
    void throwAndRewrap() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    Date getTimestamp() { return new Date(); }
    void verifyTimeAdvances() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    Date getDate() { return new Date(); }
}
