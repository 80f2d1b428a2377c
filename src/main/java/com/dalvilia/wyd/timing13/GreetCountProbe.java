package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetCountProbe {
    /**
     * Static; prints the fixed line Hello once per call.
     */
    public static void sayHelloAlpha(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String message) {
        System.out.println("Hello");
    }

    /**
     * priorityLevel goes 0, 1, ..., 9 and the check at 10 ends the loop, so the body runs ten
     * times.
     */
    void runEmptyLoop() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void runEmptyLoop2() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void runEmptyLoop3() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void runEmptyLoop4() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * Always throws: the catch receives the Exception raised just above and rethrows it inside an
     * unchecked RuntimeException, which callers need not declare or catch.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop5() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * Same as throwWrappedException; callers recover the message Failed via getCause().
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop6() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly created Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void runEmptyLoop7() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * The second and third clock reads happen inside the conditions, so the less-than test and the
     * equality test may see different times. Example: baseline 700, next read 701 is not less,
     * then read 701 is not equal, so time is reported as moving forward.
     */
    void checkClockDirection() {
        long temporalBookmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
