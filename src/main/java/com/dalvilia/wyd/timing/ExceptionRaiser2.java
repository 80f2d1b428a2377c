/*
 * Bundles self-contained helpers with no shared state: greeting printers, wall-clock comparisons
 * that report whether time went back, stood still or moved on, counting loops over a local
 * variable, current-time Date factories, and methods that always throw. Every throwing method
 * follows the same throw, catch and wrap pattern.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ExceptionRaiser2 {
    public static void whisperGreeting(String name) {
        // name is never read, so the printed text cannot vary with input.
        System.out.println("Hello");
    }//end

    void raiseCompass() {
        try {
            // The message Failed becomes part of the wrapper's message, because wrapping a cause
            // sets the message to the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked Exception as its cause, so every
            // call ends abruptly and callers need no try block to compile.
            throw new RuntimeException(e);
        }
    }//end method

    void reportClockFlow() {
        // flow0 is sampled once; the next two comparisons each call currentTimeMillis again.
        long flow0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow0) {
            // Equal means the later read fell in the same millisecond as flow0.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }//end

    void waitGap() {
        // b goes 0, 1, up to 10; the condition fails at 10 after ten passes.
        int b = 0;
        while (b < 10) {
            b++;
        }
    }//end method

    void waitPulse() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }//end method

    void raiseMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    Date makeTwigDate() {
        // Each call allocates a new Date, so changing one returned value leaves the others as they
        // were.
        return new Date();
    }//end method

    void raiseSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    void raiseSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    void raiseTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    void reportClockNoise() {
        long noise0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == noise0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    Date makeLeafDate() {
        return new Date();
    }//end method

    void reportClockFreeze() {
        long freeze0 = System.currentTimeMillis();
        // Backward only when the system clock is adjusted between reads; normal running gives
        // equal or later values.
        if (System.currentTimeMillis() < freeze0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end method

    void raiseLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    void raiseBridge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

    void waitRound() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }//end method

    void waitSpan() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }//end method

    void waitCycle() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }//end method

    void raiseSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method

}//end class
