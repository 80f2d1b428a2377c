/*
 * Holds independent helpers with no fields or shared state. Four static methods write Hello. Five
 * clock probes compare successive System.currentTimeMillis values and print whether time moved
 * back, stood still or moved forward. Six methods convert a checked "Failed" Exception into a
 * thrown RuntimeException. The loop methods run ten empty steps, and two methods each return a new
 * Date.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class Notifier {
    /**
     * Prints Hello on its own line; the argument has no effect on the output.
     */
    public static void printHelloOne(String args) { System.out.println("Hello"); }
    public static void printHelloTwo(String args) { System.out.println("Hello"); }
    public static void printHelloThree(String args) { System.out.println("Hello"); }
    public static void printHelloFour(String args) { System.out.println("Hello"); }
    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws: the try raises a checked Exception and the catch rethrows it wrapped, so
     * nothing after the call runs unless the caller catches RuntimeException.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison reads the clock anew. With t0=2000 and later reads of 2000 then 2000, "Time
     * stood still!" prints. With reads of 2001 and 2001, the forward message prints.
     */
    void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void sweepLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date for the moment of the call; callers can modify it without affecting any
     * other Date these methods return.
     */
    Date currentDate() { return new Date(); }
    Date presentDate() { return new Date(); }
    void monitorClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void probeTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no observable result.
     */
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
}
