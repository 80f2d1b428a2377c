/*
 * Independent utility methods with no fields and no cross-calls, so no call order matters. One
 * printer writes Hello. The failure methods always throw a wrapped exception, the date methods
 * return new Date objects for the current time, and the clock checks print which way time moved
 * between reads. The loops just run ten empty iterations.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class HelloLoopTask {
    
    /**
     * Static console printer; output is Hello and a newline.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }
    
    /**
     * The catch always runs because the try always throws. The rethrown RuntimeException keeps the
     * caught Exception as its cause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Captures the current moment; each call returns a different object.
     */
    Date createDateFirst() {
        return new Date();
    }
    
    /**
     * The first reading is the baseline; the following comparisons each take their own later
     * reading.
     */
    void checkClockForwardFirst() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createDateSecond() {
        return new Date();
    }
    
    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date createDateThird() {
        return new Date();
    }
    
    Date createDateFourth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFifth() {
        return new Date();
    }
    
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createDateSixth() {
        return new Date();
    }
    
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateSeventh() {
        return new Date();
    }
    
    void checkClockForwardSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A fresh Date per call, so callers may mutate it without affecting others.
     */
    Date createDateEighth() {
        return new Date();
    }
}
