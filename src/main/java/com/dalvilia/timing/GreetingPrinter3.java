package com.dalvilia.timing;

import java.util.Date;

public class GreetingPrinter3 {

	
	/**
	 * Static and independent of args; the only effect is one line on standard output.
	 */
	public static void printHello4(String args){
		System.out.println("Hello");
	}
	
	Date getDate4(){
		// Returns the time of this call as a new, separately mutable Date.
		return new Date();
	}
	
	void spinLoop3(){
		// The counter is local and the body empty, so ten passes end with no effect.
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void spinLoop2(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			// Only the Exception thrown just above can land here; it becomes the cause of the
			// RuntimeException, whose message reads "java.lang.Exception: Failed".
			throw new RuntimeException(usex);
		}
	}
	void checkTimeMoving3(){
		
		long start = System.currentTimeMillis();
		// The message printed depends on two separate clock reads taken after start, so the branch
		// taken can vary from run to run.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDate3(){
		return new Date();
	}
	void checkTimeMoving2(){
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeMoving5(){
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop1(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void checkTimeMoving1(){
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeMoving4(){
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			// With start=5000, a first re-read of 5000 is not less, and a second re-read of 5000
			// leads here.
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			throw new RuntimeException(usex);
		}
	}
	
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			throw new RuntimeException(usex);
		}
	}

	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			throw new RuntimeException(usex);
		}
	}
	
	Date getDate2(){
		return new Date();
	}
	
	public static void printHello3(String args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String args){
		System.out.println("Hello");
	}
	
	Date getDate1(){
		return new Date();
	}
	
	/**
	 * Same fixed output as the other printers; args is never read.
	 */
	public static void printHello1(String args){
		System.out.println("Hello");
	}
	
}
