/*
 * Provides static methods that each print a fixed Hello line, plus instance helpers that throw a
 * RuntimeException wrapping a checked one, compare repeated wall-clock reads, return the current
 * time as a new Date, and run empty ten-step loops. Nothing is stored between calls and no method
 * invokes another, so ordering does not matter.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class FaultGreeter {

    /**
     * Each of the seven static printers here writes just Hello to standard output, whatever
     * greeting is passed.
     */
    public static void printGreetingOne(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String greeting) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        // Always ends with an unchecked exception whose cause is the checked Exception with
        // message Failed, so callers need not declare or catch a checked type.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockForward() {
        // Because the else-if rereads the clock, a first reread of start and a second of start
        // plus one prints the forward message rather than the standing-still one.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() {
        // The returned Date reflects the instant of this call only.
        return new Date();
    }

    void checkClockStalled() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void tickTen() {
        // Only the counter changes, from 0 up to 10 where the condition fails; the body is empty.
        for (int i = 0; i < 10; i++);
    }

    Date readDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }
}
