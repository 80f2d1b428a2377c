/*
 * Mostly supplies empty counting loops and getters returning the current Date, with static
 * greeting printers and clock-comparison checks. There are no fields, so every method stands alone
 * and calls may come in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class LoopDemo2 {

    /**
     * Each of the four greeting methods prints Hello and ignores name.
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
     * i goes from 0 to 9 with nothing done per pass.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {  } }

    /**
     * With n = 700, a second reading of 699 prints the time-travel message; otherwise a third
     * reading decides between the other two messages.
     */
    void checkClockForward() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call yields its own Date at the current millisecond.
     */
    Date currentDate() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void countToTen2() { for (int i = 0; i < 10; i++) {  } }

    void checkClockForward2() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    void countToTen3() { for (int i = 0; i < 10; i++) {  } }

    void countToTen4() { for (int i = 0; i < 10; i++) {  } }

    /**
     * Identical to countToTen, with no result.
     */
    void countToTen5() { for (int i = 0; i < 10; i++) {  } }

    void checkClockForward3() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    /**
     * As in checkClockForward, the message depends on readings taken after n.
     */
    void checkClockForward4() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
