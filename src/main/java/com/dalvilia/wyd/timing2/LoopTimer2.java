/*
 * Provides independent helpers with no fields: five static greeting printers, seven empty counting
 * loops, three methods that throw a wrapped exception, three clock checks comparing later
 * System.currentTimeMillis readings with a base reading, and two Date factories. The loops take no
 * input and produce no output or state change.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class LoopTimer2 {
    /**
     * Prints "Hello" to standard output; the four greeting methods after it print the same line.
     */
    public static void printGreetingFirst(String name) {
            System.out.println("Hello");
    }
    public static void printGreetingSecond(String name) {
            System.out.println("Hello");
    }
    public static void printGreetingThird(String name) {
            System.out.println("Hello");
    }
    public static void printGreetingFourth(String name) {
            System.out.println("Hello");
    }
    public static void printGreetingFifth(String name) {
            System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 9, running an empty body ten times.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws a checked Exception and converts it in the catch block into an unchecked
     * RuntimeException with it as the cause.
     */
    void throwWrappedFirst() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    void checkClockFirst() {
        // Base reading taken once; each comparison below reads the clock anew.
        long currentTimeMillis = System.currentTimeMillis();

    	 if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("Time stood still!");
		} else {
    		System.out.println("Ok, time still moving forward");
		}
    }
    /**
     * Creates a new Date each call set to the present time.
     */
    Date currentDateFirst() {
        return new Date();
    }
    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedSecond() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    Date currentDateSecond() {
        return new Date();
    }
    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {}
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
    void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {}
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
    void throwWrappedThird() {
        try {
		throw new Exception("Failed");
    	} catch (Exception e) {
		throw new RuntimeException(e);
    	}
    }
    void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
