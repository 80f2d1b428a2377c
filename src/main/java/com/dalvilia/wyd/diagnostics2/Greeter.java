/*
 * Focuses on seven static greeting methods that write "Hello" to standard output, plus instance
 * routines that read the clock, run empty loops, build Date objects and throw wrapped exceptions.
 * The class declares no fields, so static and instance methods share no state, and the greetings
 * can be called as Greeter.sayHello(...) without an instance. None of the methods calls another,
 * so call order has no effect on results.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class Greeter {
	/**
	 * println writes the text followed by the platform line separator. args may be null or empty
	 * and the output is unchanged.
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
	static public void sayHelloQuiet(String args){
		System.out.println("Hello");
	}
	static public  void sayHelloThrice(String args){
		// Same output as the other greetings; the method name alone does not change what is
		// printed.
		System.out.println("Hello");
	}
	
	Date getCurrentDate(){
		return  new Date();
	}
	
	void throwFailureOne(){
		try {
				// Because the catch rethrows, this method cannot return normally. Wrapping lets it
				// compile without declaring the checked Exception.
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	void runLoopOne(){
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
	
	void checkClockOne(){
		// Example: if startTime is 1000 and the next read returns 1000, the first test fails and
		// the second passes, printing "Time stood still!". A read of 1001 prints the forward
		// message instead.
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
	
	void runLoopTwo(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	Date getTimestamp(){
		// Each call allocates a separate Date object, even when two calls land in the same
		// millisecond.
		return new Date();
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
	
	void throwFailureThree(){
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
	void runLoopThree(){
		// The loop bound is the constant 10, so the run time does not depend on any input.
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void checkClockFive(){
				// startTime is a local variable, so calls made one after another compare only
				// against their own start, not an earlier call's.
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
