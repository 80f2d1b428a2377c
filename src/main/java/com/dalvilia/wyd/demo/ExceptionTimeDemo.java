/*
 * Collects helpers that mostly turn a checked failure into an unchecked one, alongside a fixed
 * greeting printer, current-time getters, a clock comparison and an empty loop. The class declares
 * no fields, so no method depends on another having run first. Greetings are static; the rest need
 * an instance of the class.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class ExceptionTimeDemo {

    /**
     * Output is the same Hello on every call; the name argument is not read.
     */
    public static void sayHello(String name) {
 
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
 
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception with message Failed is kept as the cause of the
     * RuntimeException, so a stack trace shows both.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * Returns a new Date per call, so changing one result does not change a later one.
     */
    Date currentDate() { return new Date(); }

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * The first reading is compared with two later ones, not one: if the second read is not below
     * n but the third has moved past it, the last message prints.
     */
    void checkClockForward() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockForward2() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Counts i from 0 to 9 with nothing in the body; it returns nothing and changes nothing.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {  } }

    Date currentDate2() { return new Date(); }

    void checkClockForward3() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockForward4() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void countToTen2() { for (int i = 0; i < 10; i++) {  } }

    /**
     * Behaves as throwWrapped: the caller always gets a RuntimeException wrapping an Exception
     * with message Failed.
     */
    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    void countToTen3() { for (int i = 0; i < 10; i++) {  } }

    void checkClockForward5() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /**
     * The returned Date reflects the wall clock, which can be set back, so two results need not
     * increase.
     */
    Date currentDate3() { return new Date(); }
}
