/*
 * Supplies helpers that raise wrapped exceptions, build Date objects for the current instant,
 * compare two quick wall-clock readings and print the result, run ten-step empty loops, and print
 * greetings. The class holds no fields and the methods do not call one another, so behavior does
 * not depend on call order. Each suffixed variant repeats its base method line for line.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class MixedProbe {

    /**
     * Every call throws a RuntimeException whose cause is a new Exception with message "Failed",
     * so the method can only be invoked where an unchecked failure is expected.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date each call; successive results are not earlier than one another unless
     * the system clock is set back between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockOrder() {
        // The second reading may equal the first when both fall inside the same clock tick.
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        // Three outcomes are tested in order: smaller, equal, then larger by elimination; readings
        // 10 and 12 reach the last branch.
        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();

        if (secondCheck < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondCheck == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops from 0 to 9 with an empty body, so its only effect is the time the iterations take.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Prints "Hello" whether args is null, empty or any other string.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }


}
