/*
 * Bundles fieldless probe methods that share no state and do not call each other. Static greeters
 * print a constant line, spin loops count to ten with no body, fail methods raise an unchecked
 * wrapper, now methods return a fresh Date, and clock checks classify how the system clock changed
 * across successive reads.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ProbeC {
	/**
	 * Ignores its argument; the output is fixed whatever is passed.
	 */
	public static void sayHelloF(String args) {
		System.out.println("Hello");		
	}

	public static void sayHelloG(String args) {
		System.out.println("Hello");		
	}

	public static void sayHelloH(String args) {
		System.out.println("Hello");		
	}

	public static void sayHelloI(String args) {
		System.out.println("Hello");		
	}

	public static void sayHelloJ(String args) {
		System.out.println("Hello");		
	}

	void checkClockH(){
		long jetzt = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch can run if the system clock is set
		// back between the two reads.
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			// Reached when the clock has not ticked between reads; its granularity can be coarser
			// than one millisecond, so this can happen on quick successive calls.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void failD(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	void spinK(){
		// Ten passes, i from 0 to 9, with an empty body and no side effect.
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void failE(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	void failF(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}	
	
	Date nowI(){
		return(new Date());
	}

	Date nowJ(){
		return(new Date());
	}
	void failG(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	void failH(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	void failI(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			throw(new RuntimeException(ex));
		}
	}
	
	void checkClockI(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinL(){
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void checkClockJ(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockK(){
		long jetzt = System.currentTimeMillis();
		if(System.currentTimeMillis() < jetzt){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == jetzt){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failJ(){
		try{
			throw(new Exception("Failed"));
		}catch(Exception ex){
			// Every path ends in a throw, so the method never returns normally.
			throw(new RuntimeException(ex));
		}
	}
	
}
