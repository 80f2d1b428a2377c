/*
 * Gathers four greeting methods that ignore their argument and print "Hello", alongside clock
 * checks, empty loops, exception wrappers and Date factories. None of these members keeps state,
 * so any of them can be called alone and in any order.
 */
package com.dalvilia.wyd.probes;

public class HelloGreeter {
    /**
     * Compares up to two later clock readings with start. System.currentTimeMillis is wall-clock
     * time, so if the clock is set back between reads, this prints the time-travelling message.
     */
    void checkTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeHalt() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Counts i from 0 to 9 and discards it.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
    void spinOnce() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    void spinTwice() { for (int i=0;i<10;i++){} }
    /**
     * Throws a RuntimeException wrapping an Exception whose message is "Failed", so code after the
     * call is never reached.
     */
    void throwFault() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwGlitch() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwAlert() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwIssue() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwProblem() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Returns a newly allocated Date on each call.
     */
    java.util.Date getTimestamp() { return new java.util.Date(); }
    java.util.Date getNow() { return new java.util.Date(); }
    java.util.Date getDate() { return new java.util.Date(); }
    /**
     * Static, so no instance is needed; n is unused.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    public static void sayHi(String n) { System.out.println("Hello"); }
    public static void sayHey(String n) { System.out.println("Hello"); }
    public static void sayHowdy(String n) { System.out.println("Hello"); }
}
