package com.dalvilia.wyd.timing2;

import java.util.Date;

/**
 * The seven spin loops run exactly ten passes each and leave no state behind.
 */
public class LoopCounter {
	/**
	 * Prints "Hello" and a newline to standard output. The argument plays no part.
	 */
	public static void sayHelloA(java.lang.String args){
		System.out.println("Hello");
	}
	
	void spinLoopA(){
		// i counts 0 to 9 and goes out of scope after the loop, so nothing outside sees the count.
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	public static void sayHelloB(java.lang.String args){
		System.out.println("Hello");
	}
	
	void spinLoopB(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	public static void sayHelloC(java.lang.String args){
		System.out.println("Hello");
	}
	
	void spinLoopC(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	Date currentDate(){
		Date now = new Date();
		return now;
	}
	
	public static void sayHelloD(java.lang.String args){
		System.out.println("Hello");
	}
	
	void spinLoopD(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	void spinLoopE(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	void spinLoopF(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	void spinLoopG(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	Date currentDate2(){
		Date now = new Date();
		return now;
	}
	
	void throwFailure1(){
		// Never returns normally. Callers see only the unchecked wrapper.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The second comparison runs only if the first read was not earlier, so a backwards read skips
	 * the second clock call.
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
	
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	Date currentDate3(){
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
}
