/*
 * Mixes every kind of routine found in this package: static greetings, clock comparisons, ten-step
 * empty loops, Date factories and methods that raise a checked Exception wrapped as unchecked.
 * There are no fields, so the methods cannot influence one another through shared state, and any
 * call order gives the same kinds of results. Clock checks and greetings report only by printing,
 * the Date methods by returning a new object, and the throwFailure methods by ending with an
 * exception.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class MixedDiagnostics {
	static public void sayHello(String args){
		// args is not read, so the printed line is fixed.
		System.out.println("Hello");
	}
	static public  void sayHelloAgain(String args){
		System.out.println("Hello");
	}
	
	void throwFailureOne(){
		try {
				// The catch block always rethrows, so control never reaches the end of the method.
				// The RuntimeException carries the original as its cause.
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	void runLoopOne(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void checkClockOne(){
		// If the wall clock is set back between the first and second reads, say from 5000 to 4000,
		// then 4000 < 5000 holds and the time-travelling message prints.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void runLoopTwo(){
		// The loop body is empty and the bound is fixed at 10, so each call does the same small
		// amount of work.
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void throwFailureTwo(){
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	void runLoopThree(){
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
	
	void checkClockFour(){
				// Two equal reads are common when both fall in one millisecond, because
				// currentTimeMillis counts whole milliseconds.
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime){
					System.out.println("Time travelling, woo hoo!");
				}else if(System.currentTimeMillis() == startTime){
					System.out.println("Time stood still!");
				}else{
					System.out.println("Ok, time still moving forward");
				}
	}

	void runLoopFour(){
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
	
	void runLoopFive(){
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

	Date getCurrentDate(){
		// The value is taken when the method runs, not when the object was created.
		return  new Date();
	}
	
	Date getTimestamp(){
		return  new Date();
	}

	
	void throwFailureThree(){
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				// Callers need no try block to compile a call to this method, but an uncaught call
				// ends the calling thread's current path with this exception.
				throw new RuntimeException(e);
		}
	}
	
	void runLoopSix(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	/**
	 * Returns nothing, so a caller cannot branch on which case occurred; the printed line is the
	 * only record.
	 */
	void checkClockSeven(){
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime){
					System.out.println("Time travelling, woo hoo!");
				}else if(System.currentTimeMillis() == startTime){
					System.out.println("Time stood still!");
				}else{
					System.out.println("Ok, time still moving forward");
				}
	}
}
