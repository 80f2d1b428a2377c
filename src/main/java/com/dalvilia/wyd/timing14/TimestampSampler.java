/*
 * Holds a greeting printer and instance methods that create Dates, run ten-step empty loops,
 * compare repeated system-clock readings, and throw a RuntimeException wrapping a "Failed"
 * Exception. No fields are declared and no method calls another, so there is no shared state and
 * no required call order. Each method's effect is either console output, a returned Date, or an
 * exception.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimestampSampler {

    /**
     * Static method that writes the fixed line "Hello" to standard output.
     */
    public static void sayHelloFirst(String person) {
        System.out.println("Hello"); }

    /**
     * Allocates a new Date at call time, so the value reflects the instant of this call.
     */
    Date currentDateOne() {
        return new Date(); }

    /**
     * The loop has only an empty statement as its body and runs ten times, with i taking 0 to 9.
     */
    void spinOne() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Stores a baseline in time and then reads the clock again for each test, so the later samples
     * can differ. Only one message is printed per call.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i ++);
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateTwo() {
        return new Date(); }

    /**
     * Example: baseline 3000, second read 3001, third read 3001. The less-than test fails, the
     * equality test fails, and the moving-forward line is printed.
     */
    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The throw inside try goes straight to the catch, which wraps it and throws again. The method
     * always ends with a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date(); }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i ++);
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i ++);
    }

    void spinFive() {
        for (int i = 0; i < 10; i ++);
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards wall-clock adjustment between the first two reads selects the travelling line.
     * Otherwise the choice depends on whether the third read is still in the baseline's
     * millisecond.
     */
    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrapping keeps the original exception as the cause. Logging the RuntimeException's stack
     * trace shows a "Caused by" section with the "Failed" message.
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
