/*
 * Holds loops that count i from 0 to 9 with empty bodies, so each returns having done nothing
 * beyond the iterations. Alongside them are static greeters, clock-direction checks, Date
 * factories and many methods that rethrow a checked exception as a RuntimeException. No member
 * reads or writes shared state, and none calls another, so there is no required call order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class LoopRunner {

    public static void greetTau(String name) {
        // Writes the fixed line Hello; the same output appears whatever name is passed.
        System.out.println("Hello");
    }
    public static void greetUpsilon(String name) {
        System.out.println("Hello");
    }

    void spinNudge() {
        // The counter is local, starts at 0, stops once i reaches 10, and cannot overflow in that
        // range.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        long time = System.currentTimeMillis();
        // The clock is compared against itself across reads; if the system time is changed
        // backwards between the baseline and the first test, the time-travel message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The try block always throws, so the catch always runs; wrapping lets the method keep
            // a void signature without a throws clause.
            throw new RuntimeException(ex);
        }
    }

    void compareClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateCapture() {
        // Returns a new Date set to now.
        return new Date();
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPulse() {
        long time = System.currentTimeMillis();
        // With baseline 2000 and a later read of 1999 after a clock adjustment, the first test
        // holds and the time-travel line prints; the equality test is then skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBeacon() {
        return new Date();
    }

    void throwWrappedWreck() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Ends every call with an exception, so code after a call to this method in the same
            // block never runs.
            throw new RuntimeException(ex);
        }
    }
}
