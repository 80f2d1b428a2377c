/*
 * Holds clock-check methods that compare a saved millisecond time with later reads, along with
 * empty ten-step loops, Date factories, two static greetings and two methods that throw wrapped
 * exceptions. With no fields, a call starts from nothing and leaves nothing behind, so the methods
 * can be invoked in any order. Results reach the caller only through standard output, a returned
 * Date or a thrown RuntimeException, never through a return code from the clock checks.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class LoopRunner {
	/**
	 * The greeting does not depend on args; passing null prints the same line.
	 */
	static public void sayHello(String args){
		System.out.println("Hello");
	}
	static public  void sayHelloTwice(String args){
		System.out.println("Hello");
	}
	void checkClockOne(){
		// The else-if performs its own read. If the first test read exactly startTime but the
		// clock ticks before the second read, that read is larger and control goes to the final
		// branch, printing "Ok, time still moving forward".
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
	
	void throwFailureOne(){
		try {
				// The Exception created here never leaves the method unwrapped. Callers see a
				// RuntimeException whose getCause() is that Exception.
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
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
	
	Date getCurrentDate(){
		return  new Date();
	}
	
	void runLoopOne(){
		// i runs from 0 through 9 and lives only inside the loop, so repeated calls behave the
		// same way.
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void runLoopTwo(){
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
	
	Date getTimestamp(){
		// new Date() reads the same clock as System.currentTimeMillis(), so its getTime() can be
		// compared directly with the millisecond values used in the clock checks.
		return new Date();
	}
	
	void runLoopThree(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void checkClockSix(){
				// Which of the three lines prints depends on timing, so output can differ between
				// runs even with no change in code.
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime){
					System.out.println("Time travelling, woo hoo!");
				}else if(System.currentTimeMillis() == startTime){
					System.out.println("Time stood still!");
				}else{
					System.out.println("Ok, time still moving forward");
				}
	}
	
	Date getTimestampAgain(){
		return new Date();
	}
	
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
	
	void runLoopFour(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	Date getTimestampThird(){
		// Returns a fresh object, so changing it with setTime affects no Date returned earlier.
		return new Date();
	}
	
	void runLoopFive(){
		// Ten empty iterations, as in the other loops; no value is produced or returned.
		for(int i = 0 ; i < 10 ; i++){
		}
	}
}
