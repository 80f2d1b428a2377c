package com.dalvilia.wyd.timing8;

import java.util.Date;

/**
 * Nothing here holds state, so calls can run in any order with the same kind of output.
 */
public class TimeChecker {
    public static void printHelloOne(String args) { System.out.println("Hello"); }
    public static void printHelloTwo(String args) { System.out.println("Hello"); }
    /**
     * This method never returns normally. The thrown RuntimeException carries the original
     * Exception as its cause, with the message "Failed".
     */
    void raiseAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten passes, i from 0 to 9, with no body, so nothing observable happens.
     */
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Up to three readings are taken. The "stood still" branch needs the third read to equal t0,
     * which happens only when all three readings land in the same millisecond.
     */
    void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void probeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void monitorClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns the wall time at the moment of the call, at millisecond precision.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void testClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    Date dateNow() { return new Date(); }
    Date presentDate() { return new Date(); }
}
