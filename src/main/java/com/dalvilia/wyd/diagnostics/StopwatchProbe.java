/*
 * Takes quick samples of System.currentTimeMillis and reports how a later reading relates to an
 * earlier one, printing one line per check. Each check stores a reference, reads the clock again
 * for the less-than test and once more for the equality test, then picks going back, standing
 * still or moving forward. Date getters give a new Date per call, the spin methods loop ten times
 * with an empty body, and the rethrow methods turn a checked Exception into a RuntimeException. No
 * fields are shared, so methods may be called in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class StopwatchProbe {
    /**
     * Static; prints the line Hello, needing no StopwatchProbe instance.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the reference and once for each test reached.
     */
    void checkClockDirection() {
        long monitorRef = System.currentTimeMillis();
        // Trace: reference 8000 and read 7990 print the going-back line; a read of 8000 or later
        // moves on to the equality test.
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; no time is measured and nothing is returned.
     */
    void spinWait() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }

    /**
     * Same three-way test as checkClockDirection; stability is judged from one comparison only.
     */
    void checkClockStability() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowAsRuntimeEx) {
            throw new RuntimeException(rethrowAsRuntimeEx);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowWrappedEx) {
            throw new RuntimeException(rethrowWrappedEx);
        }
    }

    /**
     * No skew value is derived; the printed line only shows how later reads compare to the
     * reference.
     */
    void checkClockSkew() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Classifies a single pair of moments; no drift is accumulated across calls.
     */
    void checkClockDrift() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, the same count as spinWait and spinWaitLong.
     */
    void spinWaitShort() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }

    /**
     * Its output depends on the millisecond in which each of the three reads falls, e.g. 4000,
     * 4000, 4000 prints stood still while 4000, 4000, 4001 prints forward.
     */
    void checkClockJitter() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinWaitLong() {
        for (int i = 0 ; i < 10 ; i++) {
            
        }
    }

    /**
     * Readings come from the wall clock, so the going-back line appears only if that clock is set
     * backwards between reads.
     */
    void checkClockMonotonic() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads inside one millisecond compare equal, so back-to-back calls can print stood still even
     * though time passed at finer scale.
     */
    void checkClockResolution() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No offset is computed; only order and equality against the reference are tested.
     */
    void checkClockOffset() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the clock; no existing Date is copied.
     */
    Date getDateCopy() {
        return new Date();
    }


    /**
     * Fresh Date for the current instant on each call.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The chain is one link deep: RuntimeException, then the Exception with message Failed, then
     * no further cause.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowChainedEx) {
            throw new RuntimeException(rethrowChainedEx);
        }
    }
}
