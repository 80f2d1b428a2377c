package com.dalvilia.wyd.timing2;

import java.util.Date;

/**
 * Holds no fields. Only the hello methods are static; the others need an instance.
 */
public class HelloBox {
	public static void sayHelloA(java.lang.String args){
		System.out.println("Hello");
	}
	public static void sayHelloB(java.lang.String args){
		System.out.println("Hello");
	}
	
	void throwFailure1(){
		try {
			// Thrown only to be wrapped at once. The method always ends with a RuntimeException
			// whose cause says "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The two conditions read the clock separately. An unchanged first read followed by a later
	 * second read prints the "moving forward" line.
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
	
	// calender
	Date currentDate(){
		// Returns a new mutable Date every time, so holding one and changing it alters no other
		// caller's copy.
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
	
	public static void sayHelloC(java.lang.String args){
		System.out.println("Hello");
	}
	
	public static void sayHelloD(java.lang.String args){
		System.out.println("Hello");
	}
	
	public static void sayHelloE(java.lang.String args){
		System.out.println("Hello");
	}
	
	public static void sayHelloF(java.lang.String args){
		System.out.println("Hello");
	}
	
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This simulates a spin-loop.
	 */
	void spinLoopA(){
		// Ten empty passes. Changing the bound changes nothing else the method does.
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	/**
	 * This simulates a spin-loop.
	 */
	void spinLoopB(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	Date currentDate2(){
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
	
	void throwFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
