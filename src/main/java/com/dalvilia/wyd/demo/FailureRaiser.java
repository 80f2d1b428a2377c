/*
 * Provides standalone helpers with no fields and no internal calls, so calls share no state and
 * need no order. Static methods print a fixed greeting. Instance methods either run an empty
 * ten-iteration loop, always throw a RuntimeException wrapping a checked Exception, or read the
 * wall clock several times and print whether it went backward, held still or moved on.
 */
package com.dalvilia.wyd.demo;

public class FailureRaiser {

    /**
     * Prints the line Hello whatever args holds; a null argument is accepted.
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

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method finishes after ten iterations with no
     * effect beyond them.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with the
     * unchecked exception built there.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept: getCause() returns the Exception with message Failed, and
            // the wrapper's message is java.lang.Exception: Failed.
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

    void checkClockDrift() {
        // This stores the starting reading in milliseconds since the epoch; later comparisons call
        // the clock again.
        long timeNow = System.currentTimeMillis();
        // This can be true only if the system clock is moved back between the two reads, since
        // currentTimeMillis tracks wall time rather than elapsed time.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void checkClockDriftTwo() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void checkClockDriftThree() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockDriftFour() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the three-read comparison of checkClockDrift; which line prints depends only on
     * how the clock moved between reads.
     */
    void checkClockDriftFive() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
