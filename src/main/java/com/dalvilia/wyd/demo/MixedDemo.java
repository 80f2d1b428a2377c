/*
 * Combines static greeting printers with instance methods that wrap a checked exception, return
 * the current Date, compare clock readings and run empty loops. No fields are declared, so the
 * methods share no state and need no particular call order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class MixedDemo {

    /**
     * Always prints Hello; the name argument has no effect.
     */
    public static void sayHello(String name) {
 
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
 
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
 
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
 
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed; it never
     * returns.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Creates a new mutable Date for the current moment on each call.
     */
    Date currentDate() { return new Date(); }

    /**
     * Each test reads the clock afresh: the first message needs a reading below n, the second a
     * third reading equal to n.
     */
    void checkClockForward() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop makes ten passes and does nothing in them.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {  } }

    void countToTen2() { for (int i = 0; i < 10; i++) {  } }

    void countToTen3() { for (int i = 0; i < 10; i++) {  } }

    Date currentDate2() { return new Date(); }

    void countToTen4() { for (int i = 0; i < 10; i++) {  } }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void checkClockForward2() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void countToTen5() { for (int i = 0; i < 10; i++) {  } }

    void checkClockForward3() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate3() { return new Date(); }

    /**
     * Same empty loop again.
     */
    void countToTen6() { for (int i = 0; i < 10; i++) {  } }

    Date currentDate4() { return new Date(); }

    /**
     * Repeats the three-reading clock comparison.
     */
    void checkClockForward4() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
