/*
 * Provides static greeting printers plus instance helpers that compare clock readings, return new
 * Date objects, throw a wrapped exception or count in an empty loop. The class has no fields, so
 * every method works only on locals and standard output, and the methods can be called in any
 * order. The static printers need no instance, while the others need an instance even though they
 * read nothing from it. The clock checks print one of three fixed messages, chosen from separate
 * readings of currentTimeMillis.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class GreetingHelper {

    /**
     * Static and stateless: the String argument is ignored, so null or any text prints the same
     * "Hello" line.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception thrown just above is always caught here and rethrown as its
            // cause. The method therefore never completes normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means the loop only steps i from 0 to 9 and then exits, touching nothing
     * outside the method.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // The reading in this test and the one in the next test are taken separately. With start
        // 500, readings of 500 and then 500 select "Time stood still!", while readings of 500 and
        // then 501 select the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Captures the time at construction, so the value reflects the moment of this call rather than
     * any earlier one.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other printers here: one "Hello" line, whatever argument is passed.
     */
    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }
}
