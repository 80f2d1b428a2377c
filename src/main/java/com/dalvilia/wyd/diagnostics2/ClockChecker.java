/*
 * Groups small routines that print fixed text, read the system clock, run empty counting loops,
 * create Date objects and raise wrapped exceptions. The class declares no fields, so the methods
 * share no state and can be called in any order. The static greeting methods need no instance,
 * while the rest are package-private instance methods. No method calls another, so each call
 * stands on its own and reports only through standard output, a returned Date or a thrown
 * exception.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockChecker {
	/**
	 * The same line prints whatever args holds, including null or an empty string, because the
	 * parameter is never read.
	 */
	static public void sayHello(String args){
		System.out.println("Hello");
	}
	static public  void sayHelloAgain(String args){
		System.out.println("Hello");
	}
	static public  void sayHelloOnce(String args){
		System.out.println("Hello");
	}
	static public  void sayHelloTwice(String args){
		System.out.println("Hello");
	}
	static public  void sayHelloLoud(String args){
		System.out.println("Hello");
	}
	
	void checkClockOne(){
		// The clock is read up to three times, once here and once in each test, so the two
		// comparisons can see different times. At millisecond resolution, fast code can read the
		// same value twice and reach the "stood still" branch.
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
	
	void throwFailureOne(){
		try {
				// The checked Exception is caught at once and rethrown inside a RuntimeException,
				// so no throws clause is needed. The method never returns normally, and the
				// wrapper's message is the cause's toString, "java.lang.Exception: Failed".
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate(){
		// Returns a new Date holding the current time in milliseconds; a caller can change it
		// without affecting later calls.
		return  new Date();
	}
	
	Date getTimestamp(){
		return  new Date();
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
	
	void runLoopTwo(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void runLoopThree(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	void checkClockFour(){
				// Same three-way comparison: a later read below startTime, equal to it, or above
				// it selects one of the three messages.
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
	
	Date getTimestampThird(){
		return new Date();
	}
	
	void throwFailureTwo(){
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	Date getTimestampFourth(){
		return new Date();
	}
	
	Date getTimestampFifth(){
		// Two calls can return equal or different times, depending on whether the millisecond
		// clock ticked between them.
		return new Date();
	}
	
}
