/*
 * Offers standalone routines: static greeting printers, clock comparisons, ten-step empty loops,
 * Date factories and methods that throw unchecked exceptions. With no fields, nothing links one
 * call to another, and calling order does not matter.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class DateReader {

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
		// startTime is compared against two later reads, not one. If the wall clock is set back
		// between the reads, the first branch prints.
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
		// The counter goes from 0 to 9 and the body is empty, so the loop has no visible effect
		// apart from the time it takes.
		for(int i = 0 ; i < 10 ; i++){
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

	Date getTimestamp(){
		return new Date();
	}
	
	Date getTimestampAgain(){
		return new Date();
	}

	void throwFailureOne(){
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

	void runLoopFive(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	Date getTimestampThird(){
		return new Date();
	}

	void throwFailureTwo(){
		// The checked Exception becomes the cause, so a caller catching RuntimeException can read
		// "Failed" through getCause().getMessage().
		try {
				throw new Exception("Failed");
		} catch(Exception e){
				throw new RuntimeException(e);
		}
	}
	
	void runLoopSix(){
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
	void runLoopSeven(){
		// i is a local variable, so every call starts again from zero and leaves nothing behind.
		for(int i = 0 ; i < 10 ; i++){
		}
	}
	
}
