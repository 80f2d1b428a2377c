package com.dalvilia.timing;

import java.util.Date;

public class TimeWatcher {

	
	void spinLoop5(){
		// Ten passes over an empty body; the counter is local, so nothing persists.
		for (int i=0; i<10; ++i){
			
		}
	}
	
	/**
	 * args is not used; the printed text is always "Hello".
	 */
	public static void printHello2(String args){
		System.out.println("Hello");
	}
	
	/**
	 * A new Date per call, so later changes to one result do not alter any other.
	 */
	Date getDate1(){
		return new Date();
	}
	
	public static void printHello1(String args){
		System.out.println("Hello");
	}
	
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			// Wrapping the checked Exception lets it escape without a throws clause; callers catch
			// RuntimeException and read the original through getCause().
			throw new RuntimeException(usex);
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
	
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			throw new RuntimeException(usex);
		}
	}
	
	void checkTimeMoving3(){
		
		long start = System.currentTimeMillis();
		// Fresh reading compared with start; only a backward clock adjustment between the two
		// calls makes it smaller.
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
	
	void checkTimeMoving1(){
		
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			// Reached when the fresh reading equals start, for example 3000 and 3000, meaning no
			// millisecond boundary passed between them.
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop2(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void throwWrapped7(){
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
	Date getDate2(){
		return new Date();
	}
	
	void checkTimeMoving4(){
		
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
	
	void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			throw new RuntimeException(usex);
		}
	}
	
	void spinLoop3(){
		for (int i=0; i<10; ++i){
			
		}
	}
	
	void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception usex){
			throw new RuntimeException(usex);
		}
	}
	
	void spinLoop1(){
		for (int i=0; i<10; ++i){
			
		}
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
			// Reached when neither fresh reading is below or equal to start, for example
			// start=3000 with reads of 3001 and 3001.
			System.out.println("Ok, time still moving forward");
		}
	}
}
