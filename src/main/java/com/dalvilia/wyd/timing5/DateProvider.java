/*
 * Three static greeters print the same fixed line and ignore their argument. The other methods are
 * independent instance helpers: some return a fresh Date, some count a local variable from zero to
 * ten, some always throw an unchecked exception, and some take a millisecond reading and compare
 * later readings against it. There are no fields, so no state is shared and no call order is
 * required.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class DateProvider {
    /**
     * Every call prints "Hello" on its own line, whatever string is passed, including null.
     */
    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String args) {
        System.out.println("Hello");
    }


    public static void greetVisitor(String args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of the
     * RuntimeException, so a caller can reach it through getCause().
     */
    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The test runs before each pass, so from 0 the body runs ten times and i ends at 10. That
     * value is dropped because nothing is returned.
     */
    void tickLoopOne() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * The body runs before the first test, so at least one pass happens. Starting from 0 it still
     * makes ten passes, the same as the while loops in this class.
     */
    void dwellTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void stallTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    void signalWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is the clock time when this call runs. A later call gives a new instance that may
     * hold a later time.
     */
    Date getLatestDate() {
        return new Date();
    }
    void slowTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    /**
     * The first branch is taken only if the clock is set backwards between readings. The middle
     * branch is taken when the reading used by that test still equals start.
     */
    void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void loopOverTen() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinTenSteps() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void wrapAsRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countUpToTen() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    Date getRecentDate() {
        return new Date();
    }
    void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
