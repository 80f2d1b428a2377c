/*
 * Gathers probe methods that keep no fields and do not call one another, so they can run in any
 * order. Static greeters print one fixed line each. Instance methods run an empty ten-pass loop,
 * throw a RuntimeException wrapping a checked one, return a new Date, or print how the millisecond
 * clock moved across reads.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ProbeF {
	/**
	 * Nothing is done with args; the printed line never varies.
	 */
	public static void sayHelloR(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloS(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloT(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloU(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloV(String args) {
		System.out.println("Hello");		
	}
	
	void spinU(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void checkClockS(){
		long jetzt = System.currentTimeMillis();
		// Worked case: baseline 5000, first re-read 5002 is not less; second re-read 5002 is not
		// equal to 5000, so "Ok, time still moving forward" prints.
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockT(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date nowW(){
		// A new Date per call, holding the millisecond clock at the moment of construction.
		return(new Date());
	}
	
	void checkClockU(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date nowX(){
		return(new Date());
	}

	void failQ(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			// The cause of the thrown RuntimeException is the "Failed" Exception created just
			// above, so callers can unwrap it with getCause().
			throw(new RuntimeException(ex));
		}
	}
	
	void spinV(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void failR(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	void spinW(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void checkClockV(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date nowY(){
		return(new Date());
	}
	
	void checkClockW(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date nowZ(){
		return(new Date());
	}
	
	/**
	 * The loop has no body and i is local, so calling this only spends ten iterations.
	 */
	void spinX(){
		int i;
		for (i=0; i<10; i++) {}
	}

}
