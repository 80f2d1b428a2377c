/*
 * Centres on methods that convert a checked Exception into an unchecked RuntimeException.
 * Alongside them are static greeting printers, wall-clock comparisons, Date factories and one
 * empty loop. The class keeps no fields, so every method works in isolation and can run in any
 * order. Methods with the same stem and different numbers share identical bodies.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Static and independent of arg, so it prints the same line for null or any string.
     */
    public static void sayHello1(String arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String arg) {
        System.out.println("Hello");
    }

    public static void sayHello4(String arg) {
        System.out.println("Hello");
    }

    public static void sayHello5(String arg) {
        System.out.println("Hello");
    }

    /**
     * throw a runtime exception that wraps another exception
     */
    void throwWrapped1() {
        // The catch for Exception matches the exception thrown just above, so the catch block
        // always runs and the call always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and use getCause() to reach the original
            // Exception and its message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic1() {
        // Each branch condition makes its own clock call. Example: t1 = 700, a second read of 701
        // fails the first test, and a third read of 701 is not equal to 700, so the forward
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void throwWrapped4() {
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

    void idleLoop1() {
        // Counts i from 0 to 9 with no body, so the only effect is the time spent looping.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate1() {
        // Builds a new Date from the current time in milliseconds on every call.
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate3() {
        return new Date();
    }

    void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
