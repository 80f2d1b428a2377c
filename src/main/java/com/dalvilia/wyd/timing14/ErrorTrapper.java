/*
 * Mixes methods that always throw a wrapped checked exception with methods that return new Date
 * objects, compare successive clock readings, or run short empty loops. The class declares no
 * fields and its methods never call one another, so each call is independent and any order works.
 * Effects are limited to printed lines, returned Dates and thrown RuntimeExceptions.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ErrorTrapper {

    /**
     * Converts a checked Exception into an unchecked one by catching and rethrowing it. The
     * original stays available as the cause, so stack traces show both.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant, in milliseconds since the epoch.
     */
    Date currentDateOne() {
        return new Date(); }

    /**
     * Because of the trailing semicolon, the for statement has no body and counts i from 0 to 9.
     */
    void spinOne() {
        for (int i = 0; i < 10; i ++);
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date(); }

    Date currentDateThree() {
        return new Date(); }

    /**
     * Reads the clock once to set a baseline, then reads it again in each condition.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        // The second sample. It is less than the baseline only if system time moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The third sample, taken only when the second was not earlier. Equal to the baseline
            // means the same millisecond is still current.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateFour() {
        return new Date(); }

    Date currentDateFive() {
        return new Date(); }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always exits by throwing. Nothing after the try/catch could run, so the method has no return
     * path.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i ++);
    }

    void spinThree() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Prints exactly one of the three lines. Example: readings 42, 43, 43 give moving forward,
     * because the equality test uses the third reading, not the second.
     */
    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i ++);
    }

    Date currentDateSix() {
        return new Date(); }

    /**
     * Every call creates a separate Date, so changing one returned value does not affect the
     * others.
     */
    Date currentDateSeven() {
        return new Date(); }

}
