/*
 * Builds fresh Date values for the present moment through six matching methods, alongside
 * clock-direction checks that print one of three messages, empty counting loops, checked
 * exceptions rethrown unchecked and a static Hello printer. Without fields, none of these methods
 * reads or changes shared state, so they can be called in any order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class DateProvider4 {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved millisecond value with a later reading. A saved 1000 followed by a read of
     * 999 gives the time-travel message, 1000 then 1000 gives the standstill message, and 1000
     * then 1001 gives the forward message.
     */
    void checkTimeDirection() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, x from 0 to 9, doing nothing in the body and returning nothing.
     */
    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkTimeDirectionTwo() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the inner Exception is caught by its own catch and becomes the cause
     * of a RuntimeException, which propagates to the caller.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each Date returned is a new object set to the current time in milliseconds since the epoch,
     * so mutating it with setTime does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built the same way as currentDate, so two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    Date currentDateThree() {
        return new Date();
    }

    void checkTimeDirectionFour() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSix() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

}
