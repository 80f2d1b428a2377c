/*
 * Holds many independent copies of a few kinds of helper with no fields: clock-direction checks
 * that print a message, factories for current-time Date objects, and empty ten-step loops. There
 * are also methods that always throw a wrapped exception and two static Hello printers. No method
 * reads another's output, so their order does not matter.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimeProbe {
    void checkClockDirection4() {
        // Holds the first reading; each following test reads the clock anew instead of comparing
        // against one saved second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock is set back between the first and second reads, for
            // example start 900, then 899.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        // Returns a newly constructed Date at the current time, so each caller owns its own copy.
        return new Date();
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay2() {
        // Ten empty iterations, with i going from 0 to 9; the method changes nothing and returns.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDirection6() {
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

    void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

    public static void sayHello1(String args) {
        // Whatever String is passed, the output is the single line Hello.
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // Caught immediately in the same method and rethrown as the cause of a
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped2() {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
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
            // Reads taken back to back can return the same millisecond. This line appears when the
            // second read is not below start and the third read lands in the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
