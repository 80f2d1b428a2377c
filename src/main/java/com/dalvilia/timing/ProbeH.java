/*
 * Holds fieldless probe methods that share no state and are not called from one another. Static
 * greeters print a fixed line; instance methods loop ten times doing nothing, throw a wrapped
 * "Failed" exception, return a newly built Date, or compare later millisecond clock reads against
 * one baseline and print which of three outcomes occurred.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ProbeH {
	/**
	 * args is ignored; the same line is printed every time.
	 */
	public static void sayHelloAA(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloAB(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloAC(String args) {
		System.out.println("Hello");		
	}
	
	Date nowAF(){
		return(new Date());
	}
	
	void checkClockAA(){
		long jetzt = System.currentTimeMillis();
		// Order matters: less-than is tested first, so a clock that went back never reaches the
		// equality test, and equality is checked only with a fresh read.
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockAB(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAC(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinAD(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	Date nowAG(){
		return(new Date());
	}
	
	void failV(){
		try{
			// Control jumps straight to the catch, which rethrows as RuntimeException; the method
			// completes only by throwing.
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	void failW(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	Date nowAH(){
		// Each call allocates a separate Date, so callers never share an instance.
		return(new Date());
	}
	void failX(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	void checkClockAD(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinAE(){
		int i;
		for (i=0; i<10; i++) {}
	}

	void spinAF(){
		int i;
		for (i=0; i<10; i++) {}
	}

	void checkClockAE(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failY(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	void spinAG(){
		// Ten iterations with no body; the method returns nothing and changes no state.
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void spinAH(){
		int i;
		for (i=0; i<10; i++) {}
	}

}
