/*
 * Gathers package-private methods that each throw an unchecked exception wrapping a checked one,
 * plus static greeting printers, clock-reading methods and an empty loop. With no fields, every
 * method works alone and calls may come in any order. Callers of the throwing methods get the
 * original Exception back through getCause.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ExceptionWrapDemo {

    /**
     * Prints Hello alone; the name parameter has no effect, so null is fine.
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
     * Same fixed output as the other greeting methods in this class.
     */
    public static void sayHelloFifth(String name) {
 
        System.out.println("Hello");
    }

    /**
     * The catch takes the Exception thrown just above and rethrows it inside a RuntimeException;
     * control never reaches the end of the method.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * n = 500 and a second read of 499 prints the first message; reads of 500 and then 500 print
     * the second.
     */
    void checkClockForward() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each result is a separate mutable Date holding the time of the call in milliseconds.
     */
    Date currentDate() { return new Date(); }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    Date currentDate2() { return new Date(); }

    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Ten passes with an empty body; the method has no result.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {  } }

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    Date currentDate3() { return new Date(); }

    void checkClockForward2() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * As in checkClockForward, the equality test uses a third reading, not the second.
     */
    void checkClockForward3() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
