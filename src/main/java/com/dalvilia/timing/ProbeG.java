/*
 * Contains stateless probe methods with no shared fields or calls between them. Greeters print a
 * constant line, spin loops do nothing visible, fail methods throw an unchecked wrapper, now
 * methods return the current Date, and clock checks print how the clock changed between reads.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ProbeG {
	/**
	 * The argument is unused; output is identical for every input.
	 */
	public static void sayHelloW(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloX(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloY(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloZ(String args) {
		System.out.println("Hello");		
	}
	
	void spinY(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void checkClockX(){
		// Later reads can only equal or exceed jetzt unless the wall clock is set back, so the
		// first branch depends on clock adjustment.
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinZ(){
		int i;
		for (i=0; i<10; i++) {}
	}

	void checkClockY(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void failS(){
		try{
			// Caught immediately below and rethrown as unchecked, so this method declares no
			// throws clause.
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}

	Date nowAA(){
		return(new Date());
	}
	
	void spinAA(){
		int i;
		for (i=0; i<10; i++) {}
	}
	void failT(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	Date nowAB(){
		return(new Date());
	}
	void failU(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	Date nowAC(){
		return(new Date());
	}
	Date nowAD(){
		return(new Date());
	}
	
	void spinAB(){
		int i;
		for (i=0; i<10; i++) {}
	}

	void spinAC(){
		int i;
		for (i=0; i<10; i++) {}
	}
	Date nowAE(){
		return(new Date());
	}
	void checkClockZ(){
		// The same three-way comparison as the other clock checks, with a new clock read per test.
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
