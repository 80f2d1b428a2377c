package com.dalvilia.wyd.timing;

import java.util.Date;

/**
 * Holds no fields. Each method touches only the system clock, standard output and its own locals.
 */
public class ClockDemo2 {
	/**
	 * args is never read, so null or any text gives the same output.
	 */
	public static void sayHelloA(java.lang.String args){
		System.out.println("Hello");
	}
	
	void throwFailure1(){
		try {
			// Wrapping the checked Exception means no throws clause is needed. The method never
			// returns normally, and the "Failed" cause is available through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Both tests read the clock again, so they compare separate readings. With startTime 1000,
	 * reads of 1001 then 1000 still print "Time stood still!".
	 */
	void checkClockA(){
		//this represents the start time
		long startTime = System.currentTimeMillis();
		
		//here I'm double checking to see if time has gone backwards
		if (System.currentTimeMillis() < startTime){
			// Only reachable if the system clock is set back between reads, since
			// currentTimeMillis follows wall time.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloB(java.lang.String args){
		System.out.println("Hello");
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
	
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopA(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	public static void sayHelloD(java.lang.String args){
		System.out.println("Hello");
	}
	
	/**
	 * This simulates a spin-loop.
	 */
	void spinLoopB(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	/**
	 * This simulates a spin-loop.
	 */
	void spinLoopC(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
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
	
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// calender
	Date currentDate(){
		// A new Date is made on each call, so changing the returned object does not affect later
		// calls.
		Date now = new Date();
		return now;
	}
	
	void checkClockD(){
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
	
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void spinLoopD(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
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
