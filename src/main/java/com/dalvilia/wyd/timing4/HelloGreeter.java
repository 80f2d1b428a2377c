/*
 * Gathers standalone helpers: nine methods that each return a new Date for the moment of the call,
 * greeting printers, empty counting loops, clock comparisons, and one method that always throws an
 * unchecked exception. There are no fields, so results depend only on the system clock at call
 * time.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class HelloGreeter {

    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the clock when it is built; two such calls in one millisecond yield equal
     * but distinct objects, so compare them with equals, not ==.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long currentMillis = System.currentTimeMillis();
        // A wall clock set backward between the two reads makes this true; otherwise control moves
        // to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations, with index going from 0 through 9; nothing is returned or stored.
     */
    void countToTenOne() {
        for (int index = 0; index < 10; index++);
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void countToTenTwo() {
        for (int index = 0; index < 10; index++);
    }

    void countToTenThree() {
        for (int index = 0; index < 10; index++);
    }

    void checkClockTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void countToTenFour() {
        for (int index = 0; index < 10; index++);
    }

    void checkClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping the checked exception lets the method omit a throws clause; the wrapper's
            // cause is the "Failed" exception.
            throw new RuntimeException(cause);
        }
    }
}
