/*
 * Gathers small probes of the runtime: clock-ordering checks that print one of three lines, empty
 * counting loops, methods that throw an unchecked exception wrapping a checked one, and factories
 * for the current Date. The class has no fields and no method calls another, so they can run in
 * any order and any number of times. Their only effects are lines on standard output and the
 * thrown exceptions.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateTimeProbe {

    /**
     * Static, so it can be called without an instance; it writes the fixed line Hello to standard
     * output whatever string is passed.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in ts, then reads the clock again for each comparison, so the two
     * tests may see different values. With ts at 1000, a second read of 1000 prints the
     * stood-still line; reads of 1000 then 1001 skip both tests and print the moving-forward line.
     * The time-travelling line appears only if the system clock is set back between reads.
     */
    void checkTimeOrder1() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and every call ends by throwing. Callers reach the Failed message through
     * getCause().
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so changing one
     * returned instance does not affect another.
     */
    Date currentDate1() { return new Date(); }

    void checkTimeOrder2() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeOrder3() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate6() { return new Date(); }

    void checkTimeOrder4() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeOrder5() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeOrder6() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeOrder7() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate7() { return new Date(); }
}
