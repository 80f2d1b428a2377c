/*
 * Supplies Date objects for the current instant alongside empty ten-step loops, methods that
 * always throw a RuntimeException wrapping a checked Exception, and four clock checks that compare
 * later System.currentTimeMillis() reads against a stored one and print the outcome. No fields
 * exist and no method calls another, so the methods carry no shared state and need no call order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DateSupplier {

    Date getDateEarlier() {
        // Returns a fresh Date for the moment of the call; two calls made in sequence can hold
        // equal or differing millisecond values.
        return new Date();
    }

    void spinOne() {
        // Runs i through 0 to 9 with an empty body, producing no result and touching no state
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateLater() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockA() {
        long begin = System.currentTimeMillis();

        // begin is compared with a fresh read here, and the else-if below reads the clock a third
        // time: with begin 500, a second read of 500 is not less, and a third read of 501 then
        // fails the equal test, so the forward message prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Thrown every time, since the try block always throws; the caller sees a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockC() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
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

    void checkClockD() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
