/*
 * Combines static greeting printers with instance helpers that create Date objects, compare clock
 * readings, loop emptily and throw wrapped exceptions. No fields exist, so each call starts from
 * nothing and calls may come in any order. Results reach callers only as returned dates, thrown
 * exceptions or lines on standard output.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ReportingDateHelper {

    /**
     * Prints Hello; name has no effect on the output.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }
    public static void printHello2(String name) {
        System.out.println("Hello");
    }
    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    public static void printHello4(String name) {
        System.out.println("Hello");
    }

    public static void printHello5(String name) {
        System.out.println("Hello");
    }




    /**
     * Each call allocates a new Date set to the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }


    /**
     * Throws on every call: the inner Exception is caught immediately and becomes the cause of the
     * RuntimeException, so getCause().getMessage() on the thrown exception returns Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Up to three clock reads pick one of three outcomes; the first branch wins whenever the
     * second read is below t1, and the third read is then never taken.
     */
    void checkClockMonotonic1() {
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


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    Date currentDate3() {
        return new Date();
    }



    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Ten iterations over an empty body; returns without effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }



    Date currentDate4() {
        return new Date();
    }






    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }










    /**
     * The same ten-pass empty loop as idleLoop1.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
