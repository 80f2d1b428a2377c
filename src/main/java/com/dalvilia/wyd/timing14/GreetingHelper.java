/*
 * Mixes static methods that print a fixed greeting with instance methods that wrap a thrown
 * checked exception in an unchecked one, compare successive clock readings, loop ten times over an
 * empty body, or return the current Date. There are no fields, so instances keep no state and the
 * methods can be called in any order; the static ones need no instance.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello and a line separator to standard output; the argument is not read, so every
     * value, null included, gives the same output.
     */
    public static void sayHello1(String input) {
        System.out.println("Hello");

    }

    public static void sayHello2(String input) {
        System.out.println("Hello");

    }

    public static void sayHello3(String input) {
        System.out.println("Hello");

    }

    /**
     * Always throws: the inner Exception is caught by its own handler and rethrown inside a
     * RuntimeException, keeping the original as the cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void repeatTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline against two separate later readings, one per test, so the printed
     * verdict reflects whichever reading each test happened to take.
     */
    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads; an ordinary tick, say
        // 700 to 701, skips this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void repeatTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void repeatTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void repeatTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date getCurrentDate1() {
        return new Date();


    }
}
