/*
 * Pairs four static greeting methods with instance probes: factories that return the current Date,
 * clock-ordering checks that print one of three lines, empty counting loops and methods that throw
 * a wrapped exception. The class has no fields and no internal calls, so each method can be used
 * on its own.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimestampProbe {

    public static void sayHelloOne(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; two calls within the same millisecond produce
     * equal but distinct objects.
     */
    Date currentDate1() { return new Date(); }

    /**
     * ts is compared with a fresh clock read in each test, so a tick between reads sends control
     * to the moving-forward branch. A backward clock change before the first test prints the
     * time-travelling line.
     */
    void checkTimeOne() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ends every call by throwing a RuntimeException whose cause holds the Failed message.
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void checkTimeTwo() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeThree() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void checkTimeFour() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate7() { return new Date(); }
}
