/*
 * Consists mostly of current-time getters and empty counting loops, plus static greeting printers,
 * a wrapped-exception thrower and a clock comparison. No fields exist, so methods share no state
 * and can be called in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class TimestampDemo {

    /**
     * Prints Hello whatever name is, null included.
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

    public static void sayHelloFifth(String name) {
 
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for its own moment.
     */
    Date currentDate() { return new Date(); }

    /**
     * Never completes normally: it throws a RuntimeException wrapping a checked Exception.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * The second reading decides the first branch, the third the equality branch.
     */
    void checkClockForward() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate2() { return new Date(); }

    void checkClockForward2() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    /**
     * Ten empty passes; the method has no effect.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {  } }

    void countToTen2() { for (int i = 0; i < 10; i++) {  } }

    void countToTen3() { for (int i = 0; i < 10; i++) {  } }

    void countToTen4() { for (int i = 0; i < 10; i++) {  } }

    Date currentDate6() { return new Date(); }

    /**
     * Same empty loop, i from 0 to 9.
     */
    void countToTen5() { for (int i = 0; i < 10; i++) {  } }
}
