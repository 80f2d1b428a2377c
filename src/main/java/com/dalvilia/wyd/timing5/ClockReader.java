/*
 * Holds standalone methods with no fields or shared state: a static greeting printer, factories
 * for Date objects holding the current time, and empty ten-step loops. The rest either always end
 * by throwing a RuntimeException or print whether the wall clock went backward, stayed put or
 * advanced between reads. Each method is self-contained, so none depends on another having run
 * first.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ClockReader {
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns the time of the call in milliseconds since the epoch; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void throwWrapped1() {
        try {
            // The Exception with message Failed survives as getCause() of the RuntimeException
            // that the caller receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay1() {
        // Runs i from 0 to 9 with nothing in the body and leaves no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection1() {
        // start is the first of up to three clock reads; each comparison below takes a new reading
        // rather than reusing one.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so this branch is reached only if
        // that clock is set back between the two reads, for example start 2000 and a read of 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate3() {
        return new Date();
    }

    void spinDelay4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection4() {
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
