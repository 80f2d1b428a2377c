/*
 * Rethrows a locally created checked Exception as a RuntimeException in five methods, and also
 * prints fixed Hello lines, classifies the direction of the system clock, returns current Date
 * objects and runs empty loops. The class declares no fields, so every method stands alone, and
 * the static printers can be used without creating an instance.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ErrorThrower2 {
    /**
     * Prints Hello and a line break to standard output; the static variants up to sayHelloFour
     * repeat this.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into time_now, then tests later reads against it in order: less than,
     * then equal, else greater. With time_now at 5000, a read of 4999 prints the time-travel line,
     * 5000 prints the standstill line and 5001 prints the forward line.
     */
    void checkTimeDirection() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkTimeDirectionTwo() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which passes the Exception
     * as the cause of a new RuntimeException. Callers never see a normal return and need not
     * declare the checked type.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the time at which it was created.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeDirectionThree() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
