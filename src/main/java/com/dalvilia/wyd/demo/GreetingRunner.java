/*
 * Offers static greeting printers and instance methods that throw a wrapped exception, count
 * through an empty loop, check the clock or return the current Date. No fields exist, so methods
 * do not depend on one another or on call order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class GreetingRunner {

    /**
     * Prints Hello; name is never read.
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

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so the Failed
     * message stays reachable.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Ten passes with no body; the method changes nothing.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {  } }

    /**
     * The later two readings are taken separately, so the equality branch tests the third reading.
     */
    void checkClockForward() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void countToTen2() { for (int i = 0; i < 10; i++) {  } }

    void countToTen3() { for (int i = 0; i < 10; i++) {  } }

    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Returns a fresh Date for each call.
     */
    Date currentDate() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void countToTen4() { for (int i = 0; i < 10; i++) {  } }

    void countToTen5() { for (int i = 0; i < 10; i++) {  } }

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void checkClockForward2() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void countToTen6() { for (int i = 0; i < 10; i++) {  } }

    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Same empty ten-pass loop as countToTen.
     */
    void countToTen7() { for (int i = 0; i < 10; i++) {  } }
}
