/*
 * Provides six Date factories, five clock checks that print one verdict each, always-throwing
 * wrappers, empty loops and static Hello printers. There are no fields, so the methods share no
 * state and need no call order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class StampRelay {

    /**
     * Static; it prints Hello on its own line and ignores what is passed.
     */
    public static void printPreamble(String args) { System.out.println("Hello"); }
    public static void printBrief(String args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the moment of the call, which callers may modify freely.
     */
    Date stampOne() { return new Date(); }
    Date stampTwo() { return new Date(); }
    Date stampThree() { return new Date(); }
    Date stampFour() { return new Date(); }
    Date stampFive() { return new Date(); }
    Date stampSix() { return new Date(); }

    void checkClockTrend() {
        // With a stored 2000, a second read of 2001 skips the first branch and a third read of
        // 2001 skips the second, so the moving-forward line prints. Only a clock set back below
        // 2000 reaches the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockPhase() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == z) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBeat() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockMark() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == y) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception it throws in a RuntimeException, so no call returns normally.
     */
    void wrapSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    void waitQuiet() { for (int i = 0; i < 10; i++) {} }
    void idleRun() { for (int i = 0; i < 10; i++) {} }
    void countRun() { for (int i = 0; i < 10; i++) {} }
}
