/*
 * Mostly counting loops, plus greeting printers, Date factories, clock comparisons and exception
 * wrappers. Each method works only on its own locals or on System.out, so calls do not affect one
 * another and need no order. The wrappers always end with a RuntimeException, and the Date methods
 * return a new object per call.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints the one fixed line; being static, it is called on the class.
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

    Date currentDate1() {
        return new Date();
    }

    /**
     * The condition is tested eleven times, for i from 0 to 10, and the body runs ten times.
     */
    void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException before it leaves the
     * method, keeping the original as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read two or three times. Example: stored 2000, second read 1999 after a
     * wall-clock change, so the backward message prints and no third read happens.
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

    void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exits only by exception; code after a call to it in the same block does not run unless the
     * caller catches the RuntimeException.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
