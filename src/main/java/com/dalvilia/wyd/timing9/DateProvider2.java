/*
 * Mostly hands out Date objects, alongside a static greeting, wall-clock comparisons that print
 * their result, empty counting loops, and methods that always throw an unchecked wrapper. No
 * fields are declared, so calls share no state and can come in any order. Results leave only as
 * return values, console lines or thrown exceptions.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DateProvider2 {

    /**
     * Prints Hello and a line separator to System.out and returns nothing.
     */
    public static void printHelloOne(String s) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the allocation time to the millisecond; two calls
     * in the same millisecond give equal but separate objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Never completes normally: every call throws a RuntimeException wrapping a checked Exception
     * whose message is Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException can
            // still inspect it through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        // Read once as the baseline; the conditions below each read the clock again, so up to
        // three readings are taken.
        long currentTime = System.currentTimeMillis();

        // True only if the wall clock is moved backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Printed when the third read still equals the baseline, which happens when both fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any tick after the baseline ends here, for example baseline 500 with later reads 500
            // and 501.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops ten times, i from 0 to 9, with no body; it returns nothing and touches no state.
     */
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
