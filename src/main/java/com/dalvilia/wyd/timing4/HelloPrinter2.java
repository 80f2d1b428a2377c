/*
 * Holds more of the same probes: Date factories, clock-direction checks, three ten-step loops,
 * exception-wrapping throwers and a set of Hello printers. The methods share no fields and do not
 * call one another, so their order does not matter. Output goes only to System.out, from the clock
 * checks and the printers.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * Each getter or maker returns a new Date set to the current millisecond, not a cached one.
     */
    Date getDateSnapshot() { return new Date(); }
    Date getDateStamp() { return new Date(); }
    Date makeDateStamp() { return new Date(); }
    Date makeDateValue() { return new Date(); }

    /**
     * startTime is the first of up to three clock reads; the less-than test uses the second and
     * the equality test a third, so the message depends on timing between reads.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinBusyLoop() {
        int stepCount = 0;

        while (stepCount < 10) {
            stepCount++;
        }
    }

    void spinEmptyLoop() {
        int spinCount = 0;

        while (spinCount < 10) {
            // busy with absolutely nothing
            spinCount++;
        }
    }

    /**
     * Same ten iterations as the while loops above, with the counter scoped to the for statement.
     */
    void spinIdleLoop() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    /**
     * The catch receives the Exception just thrown and rethrows it wrapped, so the method ends
     * with a RuntimeException on every call and never returns normally.
     */
    void throwWrappedException() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeExceptionTrialState) {
            throw new RuntimeException(wrappedRuntimeExceptionTrialState);
        }
    }

    void throwWrappedFault() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeFaultTrialState) {
            throw new RuntimeException(wrappedRuntimeFaultTrialState);
        }
    }

    void throwWrappedIssue() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeIssueTrialState) {
            throw new RuntimeException(wrappedRuntimeIssueTrialState);
        }
    }

    void throwWrappedProblem() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeProblemTrialState) {
            throw new RuntimeException(wrappedRuntimeProblemTrialState);
        }
    }

    /**
     * The String parameter is never read, so every printer here writes only Hello and a line
     * break.
     */
    public static void printHelloBanner(String args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String args) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String args) {
        System.out.println("Hello");
    }
    public static void printHelloSalute(String args) {
        System.out.println("Hello");
    }
    public static void printHelloSignal(String args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String args) {
        System.out.println("Hello");
    }
}
