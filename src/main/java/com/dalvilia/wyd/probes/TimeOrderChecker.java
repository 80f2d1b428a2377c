/*
 * Provides clock-order checks, empty ten-pass loops, methods that always throw an exception
 * wrapper, Date factories and static greetings, each a one-line method with no shared state.
 * Callers may use any member in any order.
 */
package com.dalvilia.wyd.probes;

public class TimeOrderChecker {
    /**
     * Up to three clock reads: the less-than and equality tests each use their own reading, not a
     * saved one.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * If the second read is earlier than start, the other two branches are never reached and the
     * third read is not taken.
     */
    void checkTimeStill() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Empty loop of ten passes that returns nothing.
     */
    void spinWait() { for (int i=0;i<10;i++){} }
    void spinCounter() { for (int i=0;i<10;i++){} }
    void spinOnce() { for (int i=0;i<10;i++){} }
    void spinTwice() { for (int i=0;i<10;i++){} }
    /**
     * The thrown RuntimeException takes its message, "java.lang.Exception: Failed", from its
     * cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwAlert() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Each call returns a separate, mutable Date for the current millisecond.
     */
    java.util.Date getDate() { return new java.util.Date(); }
    java.util.Date getTimestamp() { return new java.util.Date(); }
    java.util.Date getInstant() { return new java.util.Date(); }
    java.util.Date getNow() { return new java.util.Date(); }
    java.util.Date getClockDate() { return new java.util.Date(); }
    /**
     * Static greeting; n is never read.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    public static void sayHi(String n) { System.out.println("Hello"); }
    public static void sayGreetings(String n) { System.out.println("Hello"); }
    public static void sayHowdy(String n) { System.out.println("Hello"); }
}
