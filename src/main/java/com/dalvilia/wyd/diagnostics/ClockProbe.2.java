package com.dalvilia.wyd.diagnostics;

import java.util.Date;

/**
 * Stateless helpers for reading the clock and raising failures.
 */
public class ClockProbe {

    /**
     * Writes "Hello" to standard output whatever the argument is.
     */
    public static void sayHelloOne(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String message) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException. Its cause is an Exception with the message "Failed".
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Fresh Date per call. Mutating it does not affect later results.
     */
    Date currentDate1() { return new Date(); }

    /**
     * ts is read once, but each branch condition reads currentTimeMillis again. The output is one
     * of three lines chosen by timing alone.
     */
    void checkTimeOne() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeTwo() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeThree() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten iterations with an empty body. It returns with no effect.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeFour() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate2() { return new Date(); }

    void checkTimeFive() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeSix() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeSeven() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    void checkTimeEight() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
