/*
 * Holds instance and static helpers with no fields, so calls share no state and may come in any
 * order. The spin methods count a local to ten and return. The date methods return a new Date for
 * the moment of the call. The throw methods always end in an unchecked exception, and checkClock
 * compares the system clock against itself and prints one of three lines.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockWatcher {
    public static void printGreeting(final String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String message) {
        System.out.println("Hello");
    }

    void spinIdle() {
        int i = 0;
        // The post-increment tests before adding, so the check passes for i from 0 to 9 and fails
        // at 10: ten empty passes, with i left at 11.
        while (i++ < 10) {
        }
    }

    Date snapshotDate() {
        return (new Date());
    }

    void spinRun() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public static void printHi(final String message) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh. With start at 1000, a re-read of 1000 fails this test,
        // and a later re-read of 1001 then also skips the equal branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void spinDelay() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Putting the checked Exception in as the cause means no throws clause is needed;
            // getCause() on the result gives back the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    Date timestamp() {
        return (new Date());
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return (new Date());
    }

    public static void printHello(final String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return (new Date());
    }

    Date epochDate() {
        return (new Date());
    }

    Date nowDate() {
        return (new Date());
    }
}
