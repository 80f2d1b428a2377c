/*
 * Centers on clock-check methods that save a millisecond timestamp and compare it with later
 * reads, printing one of three messages. Alongside them sit a static greeting, empty ten-step
 * loops, Date factories and methods that throw a RuntimeException around a checked Exception. The
 * class has no fields, so calls share nothing and their order does not matter. Each clock check
 * makes its own reads, so results from separate calls are never combined.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class TimeWatcher {
	/**
	 * Static, so it can be called as TimeWatcher.sayHello(...) with any argument, and it prints
	 * "Hello" regardless.
	 */
	static public void sayHello(String args){
		System.out.println("Hello");
	}
	
	void checkClockOne(){
		// Up to three reads occur: the saved start, the first comparison and, when that fails, a
		// fresh read for the equality test.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void runLoopOne(){
		// Counts i from 0 to 9 and discards it; nothing outside the loop changes.
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void checkClockTwo(){
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime){
					System.out.println("Time travelling, woo hoo!");
				}else if(System.currentTimeMillis() == startTime){
					System.out.println("Time stood still!");
				}else{
					System.out.println("Ok, time still moving forward");
				}
	}

	void checkClockThree(){
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime){
					System.out.println("Time travelling, woo hoo!");
				}else if(System.currentTimeMillis() == startTime){
					System.out.println("Time stood still!");
				}else{
					System.out.println("Ok, time still moving forward");
				}
	}
	
	void throwFailureOne(){
		try {
				// A caller sees RuntimeException with message "java.lang.Exception: Failed", built
				// from the wrapped cause.
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	void checkClockFour(){
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime){
					System.out.println("Time travelling, woo hoo!");
				}else if(System.currentTimeMillis() == startTime){
					System.out.println("Time stood still!");
				}else{
					System.out.println("Ok, time still moving forward");
				}
	}
	
	void throwFailureTwo(){
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate(){
		// Equivalent to new Date(System.currentTimeMillis()), so it agrees with the clock reads
		// made in the checks.
		return  new Date();
	}
	
	void runLoopTwo(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void checkClockFive(){
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime){
					System.out.println("Time travelling, woo hoo!");
				}else if(System.currentTimeMillis() == startTime){
					System.out.println("Time stood still!");
				}else{
					System.out.println("Ok, time still moving forward");
				}
	}
	
	void runLoopThree(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void runLoopFour(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void checkClockSix(){
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime){
					System.out.println("Time travelling, woo hoo!");
				}else if(System.currentTimeMillis() == startTime){
					System.out.println("Time stood still!");
				}else{
					System.out.println("Ok, time still moving forward");
				}
	}
	
	void checkClockSeven(){
				// When the clock moves forward normally, reads either match startTime or exceed
				// it, so only the second and third messages appear.
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime){
					System.out.println("Time travelling, woo hoo!");
				}else if(System.currentTimeMillis() == startTime){
					System.out.println("Time stood still!");
				}else{
					System.out.println("Ok, time still moving forward");
				}
	}
	void runLoopFive(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	
	Date getTimestamp(){
		return new Date();
	}
	
	Date getTimestampAgain(){
		return new Date();
	}
	
	void runLoopSix(){
		// As with the other loops, the fixed bound means no input can change how long it runs.
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	void throwFailureThree(){
		// Wrapping preserves the original exception as the cause, so logs show both the
		// RuntimeException and the "Failed" Exception beneath it.
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
}
