/*
 * Holds four kinds of helpers: static Hello printers, ten-step empty loops, methods that always
 * end by throwing an unchecked exception, and clock checks that compare a stored
 * System.currentTimeMillis reading with later readings and print one of three verdicts. The class
 * has no fields, so its methods share no state and can be called in any order. currentDate is the
 * only method that returns a value.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Static; it prints the fixed text Hello on its own line whatever the argument holds, null
     * included.
     */
    public static void printGreeting(String args) { System.out.println("Hello"); }
    public static void printWelcome(String args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, reads and writes no state, and returns nothing.
     */
    void spinOnce() { for (int i=0;i<10;i++) {} }
    void failWrapped() {
        // The checked Exception is caught where it is thrown and rethrown as the cause of a
        // RuntimeException, so every call ends in an unchecked exception and callers need no
        // throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin() { for (int i=0;i<10;i++) {} }
    void wrapAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() {
        // Each comparison below takes its own fresh reading, so the equality test can see a later
        // time than the less-than test. For example, with 1000 stored, a second read of 1000 fails
        // the less-than test and a third read of 1001 fails the equality test, so the
        // moving-forward line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkip() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleWait() { for (int i=0;i<10;i++) {} }
    void busyLoop() { for (int i=0;i<10;i++) {} }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date that holds the current time to the millisecond.
     */
    Date currentDate() { return new Date(); }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
