/*
 * Provides Date factories, checked-exception wrappers, ten-step counting loops, wall-clock
 * comparisons and static greeting printers. The class has no fields and no method calls another,
 * so nothing needs to be called first and calls do not affect one another. Output goes to standard
 * output, out as a returned Date, or, for the wrappers, out as a thrown RuntimeException.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class DateProbe {
    /**
     * Writes "Hello" plus a line separator to System.out each time, whatever the argument.
     */
    public static void sayHello1(String str) {
        System.out.println("Hello");
    }

    public static void sayHello2(String str) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str) {
        System.out.println("Hello");
    }

    public static void sayHello5(String str) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the wall-clock time at the moment of the call; Date holds milliseconds
     * since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing. The wrapped exception is reachable through getCause() and keeps its
     * message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * While-loop form of the count: i starts at 0 and the test fails once i reaches 10, after ten
     * increments.
     */
    void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Up to three separate clock reads decide the message; if every read falls within one
     * millisecond, "Time stood still!" is printed.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
