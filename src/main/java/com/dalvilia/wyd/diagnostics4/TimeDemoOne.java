/*
 * Takes pairs of System.currentTimeMillis readings and prints whether the clock went back, held or
 * advanced. Alongside these are getters that return a new Date per call, empty ten-step loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. A static method
 * prints Hello. The class holds no fields, so its methods share no state.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

/**
 * Demonstrations that explore how system timestamps might be observed.
 */
public class TimeDemoOne {

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();

        long t1 = System.currentTimeMillis();
        // The two reads are taken back to back, so t1 below t0 is possible only if the wall clock
        // was moved back between them; that case prints the time-travel line.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Here a fresh third reading equalled t0. For t0 = 5000, t1 = 5000 and a third read of
            // 5000 this line prints, but a third read of 5001 gives the forward message even
            // though t1 equalled t0.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAgain() {
        long previousInstant = System.currentTimeMillis();

        long currentInstant = System.currentTimeMillis();
        if (currentInstant < previousInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRepeat() {
        long firstMoment = System.currentTimeMillis();

        long secondMoment = System.currentTimeMillis();
        if (secondMoment < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long initialStamp = System.currentTimeMillis();

        long subsequentStamp = System.currentTimeMillis();
        if (subsequentStamp < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        // new Date() stores the current time in milliseconds since the epoch. Each getter call
        // builds its own object, so results are never shared between callers.
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void spinLoop() {
        // i runs from 0 to 9 and is local, and the body is empty.
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // unused work
        }
    }

    void wrapFailure() {
        // Throwing and catching inside one method keeps the checked Exception out of the
        // signature. The method always exits by throwing a RuntimeException that carries it as
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String args) {
        // Prints Hello to standard output; the args parameter is ignored.
        System.out.println("Hello");
    }

}
