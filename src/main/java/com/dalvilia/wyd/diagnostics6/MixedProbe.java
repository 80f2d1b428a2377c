/*
 * Bundles static greeters, empty ten-pass loops, methods that return the current time as a Date,
 * and methods that always throw a RuntimeException wrapping a checked Exception with message
 * Failed. Members share no state and do not call each other.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class MixedProbe {

    public static void greetAlif(String name) {
        // Prints Hello; the argument does not change the output.
        System.out.println("Hello");
    }
    public static void greetBa(String name) {
        System.out.println("Hello");
    }
    public static void greetTa(String name) {
        System.out.println("Hello");
    }
    public static void greetTha(String name) {
        System.out.println("Hello");
    }
    public static void greetJim(String name) {
        System.out.println("Hello");
    }
    public static void greetHa(String name) {
        System.out.println("Hello");
    }

    void spinSpan() {
        // Ten passes, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The cause chain has one level: the RuntimeException wraps the Exception, whose own
            // cause is null.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFreeze() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateIssued() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateRelease() {
        return new Date();
    }

    void throwWrappedOverflow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedVoid() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Like the other throwing methods here, this never returns normally.
            throw new RuntimeException(ex);
        }
    }
}
