/*
 * Holds self-contained helpers that share no state: static greeting printers, plus instance
 * methods that compare clock readings, return fresh Date objects, loop without effect or throw a
 * wrapped exception. Any method can be called alone and in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class GreetingLoop {
    /**
     * Output is the same for every argument, including null, since the parameter is unused.
     */
    public static void printHelloOne(String args)     { System.out.println("Hello"); }
    public static void printHelloTwo(String args)     { System.out.println("Hello"); }

    Date getCurrentDateOne() { return new Date(); }

    /**
     * The outcome depends on clock calls made after before is taken: a later reading below it
     * prints the first line, a separate reading equal to it prints the second, and anything else
     * prints the third.
     */
    void checkTimeOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so each call just counts to ten and returns; it has no result to use.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrowing inside the catch means execution never leaves the method normally; the original
     * Exception survives as the cause of the RuntimeException.
     */
    void throwWrappedOne() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }

    Date getCurrentDateTwo() { return new Date(); }

    void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    void spinLoopSix() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDateThree() { return new Date(); }

    void throwWrappedThree() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call yields a distinct Date, so two results compare equal only when they were taken in
     * the same millisecond.
     */
    Date getCurrentDateFour() { return new Date(); }
}
