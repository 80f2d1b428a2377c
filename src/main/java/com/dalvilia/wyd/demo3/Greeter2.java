/*
 * Holds stateless helpers of four kinds. Three static methods print Hello, and several instance
 * methods return a new Date for the current moment. Nine clock probes take a start reading from
 * System.currentTimeMillis and print whether later readings were earlier, equal or later. Three
 * methods always end in a RuntimeException that wraps a checked Exception. No method touches a
 * field or calls another, so none depends on call order.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class Greeter2 {
    /**
     * Writes one Hello line to standard output; the argument does not affect the output.
     */
    public static void printHelloOne(String args) { System.out.println("Hello"); }
    public static void printHelloTwo(String args) { System.out.println("Hello"); }
    public static void printHelloThree(String args) { System.out.println("Hello"); }
    /**
     * Returns a new mutable Date per call, so changing one result does not alter the Date returned
     * by a later call.
     */
    Date latestDate() { return new Date(); }
    Date presentDate() { return new Date(); }
    /**
     * The throw inside the try is always caught by the matching catch, so the method never returns
     * normally. Callers see a RuntimeException whose cause carries the message "Failed".
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first comparison and the equality check each call currentTimeMillis afresh. The chosen
     * message therefore depends on two later readings, not one. System.currentTimeMillis follows
     * wall-clock time, so a clock set backwards between reads is what reaches the first branch.
     */
    void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date clockDate() { return new Date(); }
    void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void probeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void testClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no state.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void ensureMonotonic() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same three-way comparison as the other probes: earlier than t0, equal to t0 on a fresh read,
     * otherwise forward.
     */
    void watchClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
