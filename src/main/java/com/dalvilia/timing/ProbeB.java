/*
 * Collects stateless probe methods with no fields: static greeters that print a line, empty spin
 * loops, methods that throw a wrapped exception, methods that return a new Date, and clock checks
 * that print which way the millisecond clock moved between reads. Nothing calls anything else, so
 * the methods can be invoked in any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ProbeB {
	public static void sayHelloD(String args) {
		System.out.println("Hello");		
	}

	public static void sayHelloE(String args) {
		System.out.println("Hello");		
	}

	Date nowA(){
		// Each call builds a distinct, mutable Date set to the clock at construction, so a caller
		// that changes it does not affect other results.
		return(new Date());
	}
	void failA(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	void checkClockD(){
		// The baseline is taken once, but each later comparison makes a new clock call, so the
		// equality test sees a later value than the less-than test. Example: baseline 1000, first
		// re-read 1000, second re-read 1001; that run prints the forward message.
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinH(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	Date nowB(){
		return(new Date());
	}

	Date nowC(){
		return(new Date());
	}

	Date nowD(){
		return(new Date());
	}

	void checkClockE(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinI(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	Date nowE(){
		return(new Date());
	}

	Date nowF(){
		return(new Date());
	}

	Date nowG(){
		return(new Date());
	}

	
	void spinJ(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void checkClockF(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void failB(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	void checkClockG(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date nowH(){
		return(new Date());
	}
	void failC(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
}
