/*
 * Runs empty ten-step loops under several names, alongside greeting printers, Date factories for
 * the current instant, methods that always throw a wrapped exception and one clock check that
 * compares successive System.currentTimeMillis() reads. The class holds no fields and no method
 * calls another, so calls need no order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class IdleLoopRunner {

    void spinTwo() {
        // i goes 0 through 9 and the body is empty, so the method returns with no effect visible
        // to callers.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAgain(String name) {
        System.out.println("Hello");
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateEarlier() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        // Wall-clock milliseconds; the else-if below reads the clock again, so the equal test
        // compares first with a third reading rather than the second.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLoud(String name) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void rethrowLatest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached: the RuntimeException carries the caught Exception, message Failed,
            // as its cause.
            throw new RuntimeException(ex);
        }
    }

    Date getDateLater() {
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
