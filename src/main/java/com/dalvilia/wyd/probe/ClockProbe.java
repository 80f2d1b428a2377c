package com.dalvilia.wyd.probe;

import java.util.Date;

/**
 * Independent helpers with no fields. Each method's only effect is console output, a thrown
 * exception or a new Date.
 */
public class ClockProbe {
    /**
     * The argument is ignored, and every variant prints the same fixed line.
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

    public static void sayHello6(String str) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The caller gets a RuntimeException whose getCause() is the Exception
     * "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local, with nothing kept afterward.
     */
    void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The clock is read at most three times. Example: with a baseline of 500, a first re-read of
     * 499 prints "Time travelling" without a third read. Re-reads of 500 and 500 print "Time stood
     * still".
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call gives a distinct Date at the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
