/*
 * Holds two static greeting methods plus instance probes: counting loops, clock-ordering checks,
 * current-Date factories and methods that throw a wrapped exception. There are no fields and no
 * calls between methods, so each one stands alone and callers need no set-up order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DiagnosticProbe {

    public static void sayHelloOne(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String message) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and returns; the body is empty, so the loop yields no value and
     * changes no state.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    /**
     * Compares ts against two separate clock reads, so whether the equal or the later branch runs
     * depends on whether a millisecond tick falls between reads.
     */
    void checkTimeOne() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception carrying Failed.
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeTwo() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeThree() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeFour() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    Date currentDate5() { return new Date(); }

    void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
