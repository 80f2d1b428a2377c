/*
 * A plain class, not tied to Android, holding independent helpers. Static methods print a fixed
 * greeting, and instance methods compare clock readings, return fresh Date objects, run an empty
 * counting loop or throw a wrapped exception. It has no fields, so nothing carries over between
 * calls and no call order matters. Each clock check reads System.currentTimeMillis more than once
 * and reports how a later reading relates to the first.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class TimeProbeAlpha {
	/**
	 * The equality branch is reached only when the second read is not below the baseline, and it
	 * compares against a third read. System.currentTimeMillis has millisecond resolution, so reads
	 * landing in the same tick compare equal and print the stood-still line; on a fast device that
	 * outcome is common.
	 */
	void checkClockFirst(){
		long currentClock = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Callable as TimeProbeAlpha.printGreetingFirst(...) without an instance; output goes to
	 * System.out, which on Android is routed to the system log.
	 */
	public static void printGreetingFirst(String name){
        System.out.println("Hello");
    }
	
	public static void printGreetingSecond(String name){
        System.out.println("Hello");
    }
	public static void printGreetingThird(String name){
        System.out.println("Hello");
    }
	public static void printGreetingFourth(String name){
        System.out.println("Hello");
    }
	
	public static void printGreetingFifth(String name){
        System.out.println("Hello");
    }
	
	void checkClockSecond(){
		long currentClock = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockThird(){
		long currentClock = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFifth(){
		long currentClock = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
    /**
     * Returns a new Date for the current instant; two calls within the same millisecond give equal
     * but distinct objects.
     */
    Date getDateFirst(){
        return new Date();
    }
	
    Date getDateSecond(){
        return new Date();
    }
	
	void checkClockFourth(){
		long currentClock = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateThird(){
        return new Date();
    }
	/**
	 * Throwing and catching within one method turns a checked Exception into an unchecked one;
	 * callers need no try block, but any call ends in a RuntimeException whose getCause() is the
	 * original "Failed" exception.
	 */
	void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockSixth(){
		long currentClock = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateFourth(){
        return new Date();
    }
	
	/**
	 * Ten empty iterations, i running 0 to 9; the method has no result and no side effects.
	 */
	void spinLoopFirst(){
        for(int i  = 0;i< 10;i++){

        }
    }
	
	void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getDateFifth(){
        return new Date();
    }
	
	/**
	 * Same three-way check as the others: a baseline of 500 with later reads of 499 prints the
	 * time-travelling line, which only happens if the wall clock is moved backwards between calls.
	 */
	void checkClockSeventh(){
		long currentClock = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentClock) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == currentClock) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
