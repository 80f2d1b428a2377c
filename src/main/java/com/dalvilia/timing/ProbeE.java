/*
 * Provides fieldless probe methods that neither share state nor call one another. Greeters print a
 * line, spin loops do nothing observable, fail methods throw an unchecked wrapper, now methods
 * return the current Date, and clock checks report how the clock moved between reads.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ProbeE {

	public static void sayHelloP(String args) {
		System.out.println("Hello");		
	}
	public static void sayHelloQ(String args) {
		System.out.println("Hello");		
	}
	void failN(){
		try{
			// Thrown only to be caught by the block below, so the checked type never leaves the
			// method.
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	void spinQ(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	Date nowO(){
		return(new Date());
	}

	void failO(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	Date nowP(){
		return(new Date());
	}

	Date nowQ(){
		return(new Date());
	}
	void spinR(){
		int i;
		for (i=0; i<10; i++) {}
	}
	Date nowR(){
		return(new Date());
	}

	Date nowS(){
		return(new Date());
	}
	Date nowT(){
		return(new Date());
	}
	
	void checkClockP(){
		long jetzt = System.currentTimeMillis();
		// A value below jetzt means the wall clock moved backward between reads, for example when
		// the system time is adjusted.
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockQ(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinS(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	Date nowU(){
		return(new Date());
	}

	Date nowV(){
		return(new Date());
	}
	void spinT(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void checkClockR(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failP(){
		// As in the other fail methods, nothing after the rethrow runs and no value is returned.
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
}
