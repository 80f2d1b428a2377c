/*
 * Groups helpers of five kinds: some read System.currentTimeMillis and print one of three clock
 * messages, some return a new Date, some run an empty ten-step loop, some print Hello and some
 * always throw. There are no fields and no method calls another, so nothing is shared and the
 * methods may be called in any order. The clock checks return nothing; their only effect is the
 * printed line.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockChecker {
	/**
	 * This simulates a spin-loop.
	 */
	void spinLoopA(){
		// Counts i from 0 to 9 with an empty body, so the method returns nothing and changes
		// nothing a caller can see.
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	void throwFailure1(){
		try {
			// Always throws. The checked Exception is caught at once and rethrown inside an
			// unchecked RuntimeException, so the method needs no throws clause, and getCause() on
			// what the caller catches gives back the Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// calender
	Date currentDate(){
		// Each call builds a new Date set to the current time in milliseconds, so two calls give
		// separate objects and changing one leaves the other alone.
		Date now = new Date();
		return now;
	}
	
	Date currentDate2(){
		Date now = new Date();
		return now;
	}
	
	/**
	 * This simulates a spin-loop.
	 */
	void spinLoopB(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	/**
	 * startTime is read once, but each branch test makes its own clock read, so the two tests
	 * compare different instants against startTime. With startTime 1000, a read of 1000 fails the
	 * less test, and a later read of 1001 fails the equal test, so it prints the forward message.
	 */
	void checkClockA(){
		//this represents the start time
		long startTime = System.currentTimeMillis();
		
		//here I'm double checking to see if time has gone backwards
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * This simulates a spin-loop.
	 */
	void spinLoopC(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3(){
		Date now = new Date();
		return now;
	}
	
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate4(){
		Date now = new Date();
		return now;
	}
	
	Date currentDate5(){
		Date now = new Date();
		return now;
	}
	
	void throwFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate6(){
		Date now = new Date();
		return now;
	}
	
	void checkClockB(){
		//this represents the start time
		long startTime = System.currentTimeMillis();
		
		//here I'm double checking to see if time has gone backwards
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * This simulates a spin-loop.
	 */
	void spinLoopD(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	void checkClockC(){
		//this represents the start time
		long startTime = System.currentTimeMillis();
		
		//here I'm double checking to see if time has gone backwards
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoopE(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}

    /**
     * Prints Hello and a line break to standard output; the text is the same for any argument,
     * null included.
     */
    public static void chant(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void welcome(String args) {
        System.out.println("Hello");
    }

    public static void hail(String args) {
        System.out.println("Hello");
    }

    /**
     * The backward test uses the stored last_ts, but the equal test reads the clock a third time
     * and compares that reading with first_ts, not with last_ts.
     */
    void checkClockMonotonic() {
        long first_ts = System.currentTimeMillis();

        long last_ts = System.currentTimeMillis();
        if (last_ts < first_ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when last_ts is at least first_ts. With first_ts 500, last_ts 500 and a
            // third read of 501, this test fails and the forward message prints.
            if (System.currentTimeMillis() == first_ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinIdle() {

        // Same empty ten-step count as the spin loops, with no effect a caller can see.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {

        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Returns a new Date for the current instant, as the currentDate methods do.
     */
    Date todayDate() {
        return new Date();
    }

    void idleTenTimes() {

        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void verifyTimeFlow() {
        long first_ts = System.currentTimeMillis();

        long last_ts = System.currentTimeMillis();
        if (last_ts < first_ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first_ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void countToTen() {

        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void signalError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowValue() {
        return new Date();
    }

    void stallLoop() {

        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void waitCycle() {

        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic.
     */
    void inspectClock() {
        long first_ts = System.currentTimeMillis();

        long last_ts = System.currentTimeMillis();
        if (last_ts < first_ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first_ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date on each call, like todayDate and the other date getters.
     */
    Date systemDate() {
        return new Date();
    }
}
