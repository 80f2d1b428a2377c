/*
 * Standalone helpers with no shared fields: one static method prints fixed text, and the instance
 * methods return new Date objects, compare successive System.currentTimeMillis readings, count
 * through empty loops, or throw a checked Exception wrapped in a RuntimeException. None calls
 * another, so the order of calls does not matter.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeCheckFive {

    /**
     * The output is always Hello; str does not influence it, so null prints the same.
     */
    public static void printHello1(String str) {
        System.out.println("Hello");
    }



    Date getCurrentDate4() {
        return new Date();
    }



    /**
     * Reads the wall clock three times. Because the clock can be set backwards, the first branch
     * is reachable, and because readings are in whole milliseconds, two fast reads can be equal.
     */
    void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getCurrentDate5() {
        return new Date();
    }



    /**
     * Callers receive a RuntimeException whose getCause is the Exception with message Failed; the
     * method never returns normally.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }




    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }




    /**
     * Ten iterations with an empty body and no side effects.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }



    Date getCurrentDate2() {
        return new Date();
    }



    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }




    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }



    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    Date getCurrentDate3() {
        return new Date();
    }



    Date getCurrentDate1() {
        return new Date();
    }



    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate6() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the third reading exceeds the stored one, for example stored 2000
            // and third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }



    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }



    /**
     * Returns a new Date per call, so callers may modify it without touching other results.
     */
    Date getCurrentDate7() {
        return new Date();
    }


}
