package com.dalvilia.wyd.timing13;

import java.util.Date;

public class GreetLoopProbe {
    /**
     * Public static method; writes Hello and a newline to standard output.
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

    /**
     * Executes ten iterations, priorityLevel 0 through 9; the counter lives only inside the loop.
     */
    void runEmptyLoop() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * Allocates a Date holding the time at the call; separate calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void runEmptyLoop2() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void runEmptyLoop3() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * The inner throw is caught immediately, so the method always exits by rethrowing it as a
     * RuntimeException that keeps the Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop4() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    /**
     * One baseline read followed by up to two fresh reads. Going back selects the first message;
     * otherwise the last read decides between equal and later. Example: baseline 90, reads 89
     * print the time-travelling message without taking a third read.
     */
    void checkClockDirection() {
        long temporalBookmark = System.currentTimeMillis();
        // A backward wall-clock change, such as a manual or synchronised adjustment, is what makes
        // this true.
        if (System.currentTimeMillis() < temporalBookmark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The comparison uses a fresh read, so it can differ from the one just tested above.
            if (System.currentTimeMillis() == temporalBookmark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirection2() {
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

    void runEmptyLoop5() {
        for (int priorityLevel = 0; priorityLevel < 10; priorityLevel++) {
        }
    }

    void checkClockDirection3() {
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

    /**
     * Same conversion of a checked Exception into an unchecked one as throwWrappedException.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate, a new object each call.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException4() {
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

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }
}
