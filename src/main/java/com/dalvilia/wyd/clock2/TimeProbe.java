/*
 * Gathers many static methods that print Hello and instance helpers that return new Date objects,
 * run empty counting loops, compare successive clock readings or throw a RuntimeException whose
 * cause is a checked Exception. No fields are declared, so every method works alone and none needs
 * another to run first. Clock checks differ only in local variable names; each saves one reading
 * and then reads the clock again for every comparison.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class TimeProbe {

	/**
	 * Whatever the argument, the method writes Hello and a line separator to standard output.
	 */
	public static void sayHelloOne(String args) {
		System.out.println("Hello"); }

	public static void sayHelloTwo(String args) {
		System.out.println("Hello"); }

	public static void sayHelloThree(String args) {
		System.out.println("Hello"); }

		void spinLoop() {
			for (int i = 0; i < 10; i++);
		}

		void failFast() {
			// Skips the try and catch but yields the same exception shape: an unchecked
			// RuntimeException whose cause is an Exception with message Failed.
			throw new RuntimeException(new Exception("Failed"));
		}

		 Date currentDate()

		{
			return new Date();
		}

		Date todayDate()

		{
			return new Date();
		}

		Date nowDate()

		{
			return new Date();
		}

		Date presentDate()

		{
			return new Date();
		}

		void rethrowFailure()

		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

		}

		void idleTicks()

		{
			for (int i = 0; i < 10; i++);
		}

		Date currentMoment()

		{
			return new Date();
		}

		void countToTen()

		{
			for (int i = 0; i < 10; i++);
		}

		void checkClockDirection() {
			// The equality test uses its own new reading. With time0 at 90, a second read of 90
			// and a third of 91 print the moving forward line even though the second read had not
			// advanced.
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		void verifyClockOrder()

		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
		
		void pauseTicks()
		{
			for (int i = 0; i < 10; i++);
		}
		
		void raiseFault()

		{
			try {
				throw new Exception("Failed");
			}catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void crashWithCause() {
			throw new RuntimeException(new Exception("Failed"));
		}
		
		Date currentInstant() {
			return new Date();
		}
		
		
		void checkClockSteady()
		
		{
			long time0 = System.currentTimeMillis();
			if (System.currentTimeMillis() < time0)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == time0)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

    Date timeProbe() {
        // Storing the Date in a local before returning changes nothing; the caller gets the
        // instance built at this moment.
        Date dt = new Date();
        return dt;
    }

    void throwFault() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on this exception returns java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    void throwStatus() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a name but prints only the fixed greeting, so the argument never reaches the output.
     */
    public static void sayHelloH(String name) {
        System.out.println("Hello");
    }

    void checkRewind() {
        // Get current time
        long referenceNow = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < referenceNow) {
            // Printed only when the second reading comes out below referenceNow, which needs the
            // wall clock to be set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceNow) {
            // Reached when the third reading equals referenceNow, for example both later reads
            // returning 2000 when referenceNow is 2000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading is equal but the third has moved on, so this
            // line does not show that the second read advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        // Get current time
        long pastMillis = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body only the counter changes, ending at 10, and the method returns with no
     * effect on any state.
     */
    void spinTicks() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloA(String name) {
        System.out.println("Hello");
    }

    void checkFrozen() {
        // Get current time
        long compare = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < compare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output matches the other greeting methods in this class; the name parameter is not read.
     */
    public static void printHelloA(String name) {
        System.out.println("Hello");
    }

    public static void announceA(String name) {
        System.out.println("Hello");
    }

    public static void welcomeA(String name) {
        System.out.println("Hello");
    }

    public static void displayHelloA(String name) {
        System.out.println("Hello");
    }

    void loopPause() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHelloA(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own Date, so a caller may modify the result without affecting values
     * returned by other calls.
     */
    Date dateReadout() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * tStart is the only saved sample; each comparison below reads the clock afresh instead of
     * reusing one second sample.
     */
    void checkDrift() {
        // Get current time
        long tStart = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        // Get current time
        long referenceTimeMs = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	}
