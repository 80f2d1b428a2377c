/*
 * Offers static methods that print a fixed greeting, alongside instance methods that return new
 * Date objects, test whether successive clock reads moved forward, wrap a checked exception, or
 * loop without work. The class keeps no state, so every method depends only on the clock at the
 * moment of the call.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class GreetingDemo {
    /**
     * The parameter is never read, so the output is the same line, Hello, for every argument
     * including null.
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate objects even when their times match.
     */
    Date currentDate1() {
        return new Date();

    }

    Date currentDate2() {
        return new Date();

    }

    Date currentDate3() {
        return new Date();

    }

    /**
     * Three separate clock reads can occur. The first sets t1, and each later one is taken only
     * when its branch test is reached.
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
     * Control cannot leave normally, since the catch block rethrows every time. The
     * RuntimeException carries the caught Exception as its cause, so getCause().getMessage()
     * returns "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            // Building the wrapper from e alone makes its message e.toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    void spinWait1() {
        for(int i=0;i<10;i++)
        {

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

    Date currentDate4() {
        return new Date();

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

    void checkClockMonotonic3() {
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method does nothing besides counting, and it gives no timing
     * guarantee.
     */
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
}
