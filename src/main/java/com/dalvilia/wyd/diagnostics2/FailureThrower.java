/*
 * Centers on six methods that raise a checked Exception wrapped in RuntimeException, alongside
 * greeting printers, clock checks, empty counting loops and Date factories. Nothing is stored in
 * fields, so the methods are independent and can run in any order. The throwFailure methods end
 * abruptly on every call, so code that follows a call to one of them in the same block runs only
 * if the caller catches the exception.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class FailureThrower {
	
	/**
	 * Writes one "Hello" line to standard output, and args does not change it.
	 */
	static public void sayHelloThrice(String args){
		System.out.println("Hello");
	}
	static public  void sayHelloAgain(String args){
		System.out.println("Hello");
	}
	static public  void sayHelloOnce(String args){
		System.out.println("Hello");
	}
	
	void runLoopOne(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void throwFailureOne(){
		try {
				// Throwing and catching inside the same try turns a checked exception into an
				// unchecked one. The original is kept as the cause, so stack traces show both.
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	void checkClockOne(){
		// The second read is below, equal to or above startTime, and that choice decides which of
		// the three lines prints.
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

	void throwFailureTwo(){
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	void throwFailureThree(){
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	void runLoopFour(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void throwFailureFour(){
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	void throwFailureFive(){
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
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
	
	Date getCurrentDate(){
		return  new Date();
	}
	
	void throwFailureSix(){
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				// A caller that catches Exception also catches this RuntimeException, since
				// RuntimeException is a subclass of Exception.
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
	
	void runLoopFive(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}

	Date getTimestamp(){
		// Each call builds a new Date, so results from two calls can be ordered with before() and
		// after().
		return new Date();
	}
	
	
	void runLoopSix(){
		// Ten iterations with nothing in the body; the only effect is the time spent counting.
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
}
