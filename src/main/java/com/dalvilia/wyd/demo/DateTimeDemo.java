/*
 * Holds stand-alone helpers: static methods that print a fixed greeting, and package-private
 * instance methods that wrap a checked exception, return the current time, compare successive
 * clock readings or run an empty loop. The class declares no fields, so calls share no state and
 * may come in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Prints Hello whatever the argument; name is never read, so null works too.
     */
    public static void sayHello(String name) {
 
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
 
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Each call builds a new mutable Date holding the millisecond time of the call.
     */
    Date currentDate() { return new Date(); }

    Date currentDate2() { return new Date(); }

    /**
     * Each condition takes a fresh clock reading: with n = 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then prints the forward message.
     */
    void checkClockForward() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockForward2() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop body is empty, so the ten passes have no visible effect.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {  } }

    void countToTen2() { for (int i = 0; i < 10; i++) {  } }

    Date currentDate3() { return new Date(); }

    void countToTen3() { for (int i = 0; i < 10; i++) {  } }

    Date currentDate4() { return new Date(); }

    void checkClockForward3() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void countToTen4() { for (int i = 0; i < 10; i++) {  } }

    Date currentDate7() { return new Date(); }

    void countToTen5() { for (int i = 0; i < 10; i++) {  } }

    void countToTen6() { for (int i = 0; i < 10; i++) {  } }

    /**
     * Same three-reading check; only a backward wall-clock change between readings selects the
     * first message.
     */
    void checkClockForward4() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
