/*
 * Holds stateless helpers: greetings that print a fixed line, methods that always end in an
 * unchecked exception, a counter loop, one wall-clock probe, and Date factories. No fields exist,
 * so calls are independent and may come in any order.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockWatcher3 {
    /**
     * The argument is never read; every call prints the same line.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" becomes the cause, so callers can catch
            // RuntimeException and inspect getCause(); control never leaves normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // Only a local counter changes, reaching 10 after ten passes, so the call has no
        // observable result.
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // This comparison uses a second clock read and the equality test below uses a third, so
        // the three messages reflect different instants.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    Date createDate1() {
        // Returns a fresh Date holding the current wall-clock time in milliseconds; each call gets
        // its own object.
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate2() {
        return new Date();
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) i++;
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrapped6() {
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
}
