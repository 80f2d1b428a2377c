/*
 * Combines static greeting printers with instance methods that return a new Date, count through an
 * empty loop, compare successive clock readings, or wrap a checked exception. Nothing is stored
 * between calls, so each method runs on its own.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class DateDemo {
    /**
     * Prints Hello without reading its argument, so null or any string gives the same output.
     * Being static, it needs no DateDemo instance.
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

    public static void sayHello7(String args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date records the moment of construction. Subtracting getTime() values of two
     * results gives the gap, for example 1500 minus 1000 is 500 ms.
     */
    Date currentDate1() {
        return new Date();

    }

    void spinWait1() {
        for(int i=0;i<10;i++)
        {

        }
    }

    Date currentDate2() {
        return new Date();

    }

    /**
     * Which branch runs depends on two later reads taken separately, not on one value compared
     * twice.
     */
    void checkClockMonotonic1() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always rethrows, so a caller sees a RuntimeException whose getCause() is the
     * Exception carrying "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for(int i=0;i<10;i++)
        {

        }
    }

    void spinWait3() {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * The empty body leaves i as the only thing changing, and i goes out of scope when the loop
     * ends.
     */
    void spinWait4() {
        for(int i=0;i<10;i++)
        {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long t1;
        t1 = System.currentTimeMillis();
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

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();

    }
}
