/*
 * Writes straight to standard output through System.out and keeps no logger, field or shared
 * state. Its members are a static greeting, clock-ordering checks, empty counting loops,
 * current-Date factories and methods that always end by throwing a wrapped exception. Each method
 * stands alone, so call order does not matter.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ProbeLogger {

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * The three branches depend on separate clock reads: with ts at 500, a second read of 500
     * prints the stood-still line. A first read of 500 followed by 501 falls through to the
     * moving-forward line.
     */
    void checkTimeOne() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date set to the moment of the call, millisecond precision.
     */
    Date currentDate1() { return new Date(); }

    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    /**
     * Converts the checked Exception into an unchecked one, so callers need no try block to
     * compile but will receive a RuntimeException.
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeTwo() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    void checkTimeThree() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    void checkTimeFour() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeFive() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
