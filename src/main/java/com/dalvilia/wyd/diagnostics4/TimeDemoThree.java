/*
 * Observes the wall clock through seven equivalent checks, each taking two
 * System.currentTimeMillis readings and printing whether time appears reversed, frozen or
 * advancing. Beside them sit four getters returning a new Date per call and one loop of ten empty
 * iterations. Four methods always throw a RuntimeException wrapping a checked Exception, and four
 * static methods print Hello. Methods share no fields, so call order does not matter.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

/**
 * Demonstrations that explore how system timestamps might be observed.
 */
public class TimeDemoThree {
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();

        long t1 = System.currentTimeMillis();
        // t1 < t0 requires the system clock to be moved back between the reads, because both come
        // from the wall clock; otherwise the else-if is evaluated.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // The comparison used a third read against t0. With t0 = 3000, t1 = 3000 and a third
            // read of 3000 this line prints; with t0 = 3000, t1 = 3001 and a third read of 3001
            // the forward line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long timeA = System.currentTimeMillis();

        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long initial = System.currentTimeMillis();

        long subsequent = System.currentTimeMillis();
        if (subsequent < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEcho() {
        long start = System.currentTimeMillis();

        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * tickBefore must be read first so that tickAfter falling below it signals a backward clock
     * jump; swapping the two reads would invert the meaning of that test.
     */
    void checkTimeTick() {
        long tickBefore = System.currentTimeMillis();

        long tickAfter = System.currentTimeMillis();
        if (tickAfter < tickBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long value1 = System.currentTimeMillis();

        long value2 = System.currentTimeMillis();
        if (value2 < value1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
     * Returns a fresh Date instance.
     */
    Date getDate() {
        // Returns a new Date for the current instant on every call. Nothing is stored, so
        // successive calls can return different times.
        return new Date();
    }

    /**
     * Returns a fresh Date instance.
     */
    Date getMoment() {
        return new Date();
    }

    /**
     * Returns a fresh Date instance.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date instance.
     */
    Date getNow() {
        return new Date();
    }

    void spinLoop() {
        // Ten passes, with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void rethrowAsRuntime() {
        // The Exception created here is always caught by the adjacent catch. The method never
        // completes normally and always throws a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String args) {
        // Prints Hello to standard output; args is not consulted.
        System.out.println("Hello");
    }

    public static void hail(String args) {
        // Gives the same output as sayHello, regardless of the argument.
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }
}
