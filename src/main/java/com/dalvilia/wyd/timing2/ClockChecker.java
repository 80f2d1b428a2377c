package com.dalvilia.wyd.timing2;

import java.util.Date;

/**
 * All six currentDate methods give the same kind of result: a new Date per call.
 */
public class ClockChecker {
	/**
	 * This simulates a spin-loop.
	 */
	void spinLoopA(){
		// Ten passes with an empty body and no result. The spin-loop is only these passes.
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
	
	void throwFailure1(){
		try {
			// The checked exception is thrown and wrapped in place, so the method signature stays
			// free of throws.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// calender
	Date currentDate(){
		Date now = new Date();
		return now;
	}
	
	Date currentDate2(){
		Date now = new Date();
		return now;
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
	 * Up to three clock reads happen here: startTime, then one per condition. The second is taken
	 * only if the first is not earlier.
	 */
	void checkClockA(){
		//this represents the start time
		long startTime = System.currentTimeMillis();
		
		//here I'm double checking to see if time has gone backwards
		if (System.currentTimeMillis() < startTime){
			// Only reached if the wall clock moves back between the two reads, e.g. startTime 1000
			// and a read of 998 after a clock adjustment.
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
	
	void throwFailure2(){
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
	
	Date currentDate4(){
		Date now = new Date();
		return now;
	}
	
	Date currentDate5(){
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
	
	Date currentDate6(){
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
	
	/**
	 * This simulates a spin-loop.
	 */
	void spinLoopD(){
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
	
	void spinLoopE(){
		for (int i=0; i<10; i++){
			// I'm just spinning...
		}
	}
}
