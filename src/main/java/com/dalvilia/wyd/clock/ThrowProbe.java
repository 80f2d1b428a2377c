/*
 * Holds stateless helpers, mostly static greeting printers and methods that throw a checked
 * Exception only to rethrow it as a RuntimeException. It also has clock comparisons, empty
 * counting loops and a current-time Date factory. No fields are declared, so calls share nothing
 * and may run in any order. Each throwing helper ends abruptly every time it is called.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ThrowProbe {

    /**
     * Any args value, including null, leads to the same Hello line.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    public static void printHello6(String args) {
        System.out.println("Hello");
    }

    void countToTen1() {
        // Loops ten times with an empty body; the method returns with no effect.
        for(int i=0; i<10; i++) {}
    }

    void countToTen2() {
        for(int i=0; i<10; i++) {}
    }

    void throwWrapped1() {
        // Because the throw sits inside try, control passes straight to the catch. Any statement
        // placed after it in the try block would be rejected by the compiler as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) copies e.toString() into its message, so getMessage() gives
            // java.lang.Exception: Failed while getCause() returns e itself.
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // Start reading for the comparison. If the clock has not moved by the second test, that
        // test matches and the stood-still message prints.
        long before = System.currentTimeMillis();

        // Checked first, so a backward clock step takes priority over the other two outcomes.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void countToTen3() {
        for(int i=0; i<10; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen4() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDate() {
        // No time zone is applied. A Date stores only epoch milliseconds, and a zone comes into
        // play only when it is formatted.
        return new Date();
    }

    void checkClock4() {
        long before = System.currentTimeMillis();

        // With before at 7000, a first read of 7000 skips this branch, and a second read of 7002
        // prints the moving-forward line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


}
