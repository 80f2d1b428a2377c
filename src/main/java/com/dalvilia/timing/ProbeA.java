/*
 * Groups stateless probe methods that share no fields and never call one another, so any call
 * order works. Static greeters print a fixed line, spin methods run an empty loop, fail methods
 * throw, now methods return the current time, and clock checks compare readings of the system
 * clock.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ProbeA {

	/**
	 * The args parameter is never read, so every call prints the same line, even with null.
	 */
	public static void sayHelloA(String args) {
		System.out.println("Hello");		
	}

	public static void sayHelloB(String args) {
		System.out.println("Hello");		
	}

	public static void sayHelloC(String args) {
		System.out.println("Hello");		
	}
	
	void spinA(){
		// The counter is declared outside the loop but discarded on return, so the ten passes
		// leave no result.
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void spinB(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void failA(){
		try{
			// The checked Exception is caught at once and rethrown wrapped, so callers need no
			// throws clause and reach the "Failed" exception through getCause().
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	Date nowA(){
		return(new Date());
	}
	
	void spinC(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void checkClockA(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockB(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinD(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	Date nowB(){
		return(new Date());
	}
	
	void failB(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	void failC(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	void spinE(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void failD(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	void failE(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	void spinF(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void spinG(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void checkClockC(){
		long jetzt = System.currentTimeMillis();
		// Each branch test reads the clock afresh rather than reusing a single second reading.
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
