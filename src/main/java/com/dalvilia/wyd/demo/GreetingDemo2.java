/*
 * Consists mainly of static greeting printers and clock checks, plus methods that return the
 * current Date, rethrow a checked failure unchecked and run an empty loop. There are no fields, so
 * calls share nothing and may be made in any order. The static methods can be called without an
 * instance; the others need one.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * Writes Hello and a line break to standard output; the name argument is ignored.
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
     * Identical in output to sayHello: Hello, whatever name holds.
     */
    public static void sayHelloFifth(String name) {
 
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: a reading below n prints the first message, a third
     * reading equal to n the second, anything else the third.
     */
    void checkClockForward() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * A new Date per call, holding the milliseconds since the epoch at the time of the call.
     */
    Date currentDate() { return new Date(); }

    void checkClockForward2() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockForward3() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockForward4() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate2() { return new Date(); }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * i runs 0 to 9 with no work in the body.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {  } }

    Date currentDate3() { return new Date(); }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void countToTen2() { for (int i = 0; i < 10; i++) {  } }

    void checkClockForward5() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Same logic as checkClockForward; if n = 2000 and both later reads return 2000, it prints the
     * still message.
     */
    void checkClockForward6() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void countToTen3() { for (int i = 0; i < 10; i++) {  } }

    /**
     * Same wrapping as throwWrapped; callers may catch RuntimeException and read getCause.
     */
    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }
}
