/*
 * Holds stateless probe methods without fields, so no call order matters and none calls another.
 * Static greeters print a fixed line. The instance methods spin through an empty loop, throw a
 * wrapped exception, return a new Date, or read the millisecond clock several times and print
 * whether it went back, stayed still or moved on.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ProbeD {

	/**
	 * The String parameter goes unused; the same line is printed for any argument.
	 */
	public static void sayHelloK(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloL(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloM(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloN(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloO(String args) {
		System.out.println("Hello");		
	}
	
	void checkClockN(){
		long jetzt = System.currentTimeMillis();
		// Only the first test compares jetzt with this reading; if it fails, the else-if compares
		// jetzt with yet another read.
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockM(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockL(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockO(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date nowA(){
		// The Date reflects the instant of this call, so two calls give separate objects that may
		// hold equal times within one clock tick.
		return(new Date());
	}
	
	void spinM(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	Date nowB(){
		return(new Date());
	}

	Date nowC(){
		return(new Date());
	}
	void failK(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			// Wrapping keeps the original as the cause, so its "Failed" message and stack trace
			// stay available to whoever catches the RuntimeException.
			throw(new RuntimeException(ex));
		}
	}
	
	void spinN(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void failL(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	void spinO(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void spinP(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void failM(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	Date nowD(){
		return(new Date());
	}

}
