/*
 * Utility methods with no fields and no calls between them. Six static printers emit the same
 * fixed line, three date getters return fresh Date objects, three methods throw a wrapped failure,
 * three count through empty loops, and five compare successive wall-clock readings and report
 * which way time appears to move.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeCheckOne {

    /**
     * Ignores str and prints Hello, so the result is the same for every argument, null included.
     */
    public static void printHello6(String str) {
        System.out.println("Hello");
    }


    public static void printHello2(String str) {
        System.out.println("Hello");
    }


    public static void printHello3(String str) {
        System.out.println("Hello");
    }


    public static void printHello4(String str) {
        System.out.println("Hello");
    }


    public static void printHello5(String str) {
        System.out.println("Hello");
    }


    public static void printHello1(String str) {
        System.out.println("Hello");
    }



    /**
     * Returns a new Date capturing the current time; nothing is cached between calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    Date getCurrentDate2() {
        return new Date();
    }



    /**
     * Throws and catches Exception in the same block only to rethrow it as the cause of a
     * RuntimeException, so the method cannot complete normally.
     */
    void throwWrappedFailure1() {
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



    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate3() {
        return new Date();
    }




    /**
     * currentTimeMillis follows the system clock, which can be adjusted, so a later reading may be
     * smaller than the stored one.
     */
    void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third reading equals the stored value, for example both 5000
            // because both fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }



    /**
     * Runs i through 0 to 9 with an empty statement as its body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }



    void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each comparison uses its own fresh reading. For example, stored 3000 and second 3001 skip
     * the first branch, a third 3001 skips the equality test, and the forward message prints.
     */
    void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
