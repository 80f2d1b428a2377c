package com.dalvilia.timing;

import java.util.Date;

public class DateSampler3 {

/**
 * The thrown Exception can only be the one just built, so the catch always runs and the method
 * never returns normally.
 */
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

Date getDate3(){
	return new Date();
}

/**
 * Prints the same line regardless of args, which may be null since it is never read.
 */
public static void printHello3(String args){
	System.out.println("Hello");
}

public static void printHello1(String args){
	System.out.println("Hello");
}

public static void printHello2(String args){
	System.out.println("Hello");
}

void throwWrapped4(){
	try{
		throw new Exception("Failed");
	}
	catch(Exception usex){
		throw new RuntimeException(usex);
	}
}

void checkTimeMoving3(){
	
	long start = System.currentTimeMillis();
	// Each comparison reads the clock anew; a re-read in the same millisecond as start fails this
	// test, and if the next read is still equal the "stood still" line prints.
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

Date getDate5(){
	return new Date();
}

public static void printHello4(String args){
	System.out.println("Hello");
}

void throwWrapped5(){
	try{
		throw new Exception("Failed");
	}
	catch(Exception usex){
		throw new RuntimeException(usex);
	}
}

void spinLoop1(){
	// Empty body and a local counter only, so the ten passes leave no state behind.
	for (int i=0; i<10; ++i){
		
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

void throwWrapped6(){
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

public static void printHello5(String args){
	System.out.println("Hello");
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

/**
 * Builds a fresh Date per call rather than caching one, so each result shows the time of its own
 * call.
 */
Date getDate1(){
	return new Date();
}

Date getDate4(){
	return new Date();
}

}
