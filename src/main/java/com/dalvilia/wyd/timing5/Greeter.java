/*
 * Gathers independent helpers with no shared state. Instance methods create current-time Date
 * objects, compare clock readings and print the result, count through an empty loop, or throw a
 * wrapped exception, and static methods print Hello. Nothing here calls anything else, so the
 * methods can be used in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class Greeter {
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier than start and a third read equals it,
            // for example start 700, then 700 and 700.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinDelay1() {
        for (int i = 0; i < 10; ++i) {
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

    void throwWrapped1() {
        try {
            // Because the throw sits inside try, the catch always runs, and the checked Exception
            // leaves the method only as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String args) {
        // Static, so no Greeter instance is needed; any String, including null, gives the same
        // Hello line.
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        // A new Date is allocated on every call, so no instance is shared between callers.
        return new Date();
    }

    public static void sayHello8(String args) {
        System.out.println("Hello");
    }

}
