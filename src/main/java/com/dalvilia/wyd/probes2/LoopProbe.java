/*
 * Collects stateless helpers, mostly fixed ten-iteration loops with empty bodies and methods that
 * throw a checked exception and rethrow it wrapped in a RuntimeException. It also has Date
 * factories and greeting printers. With no fields, no call depends on another.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class LoopProbe {

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; each call yields a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException. The
     * method therefore always throws, and callers see only the unchecked type.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with nothing in the body. busyLoop, idleLoop and the pause methods
     * below run the same loop and likewise return nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRepeatedly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
