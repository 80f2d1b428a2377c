/*
 * Holds small helpers that share no state and never call each other: static methods that print a
 * fixed greeting, clock checks that compare later System.currentTimeMillis readings with a first
 * one, methods returning a fresh Date, empty loops, and methods that throw a wrapped exception.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Writes the literal line "Hello" to standard output; each of the seven printGreeting methods
     * does the same.
     */
    public static void printGreetingFirst(String sentence) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String sentence) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String sentence) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String sentence) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String sentence) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String sentence) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String sentence) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date built from the clock at this moment, so each call yields a separate
     * object.
     */
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, which callers need not declare.
     */
    void throwWrappedFirst() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockFirst() {
        // Base reading; each test below makes a fresh clock call rather than reusing one value.
        long currentTimeMillis = System.currentTimeMillis();

      	if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("Time stood still!");
		} else {
    		System.out.println("Ok, time still moving forward");
		}
    }
    Date currentDateSecond() {
        return new Date();
    }
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();

    	if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
			} else {
			System.out.println("Ok, time still moving forward");
			}
    	}

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwWrappedSecond() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();

    	if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
			} else {
			System.out.println("Ok, time still moving forward");
			}
    	}

    Date currentDateFourth() {
        return new Date();
    }
}
