/*
 * Groups clock and console routines that share no fields and may be called in any order. Several
 * methods sample System.currentTimeMillis and print which way the clock moved. Others rethrow a
 * checked Exception as a RuntimeException, return a new Date for the current moment, or print a
 * fixed greeting.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockHelper {

	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the two tests use different readings:
		// with time 1000, a second read of 1000 fails the first test, and a third read of 1001
		// fails the second, so the forward message prints.
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void fail(){
		try {
			// Every call ends in a throw: the checked Exception is caught at once and rethrown as
			// the cause of an unchecked RuntimeException, so the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void alwaysFail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String string){
		// Prints the same line whatever the argument is, so null is accepted.
		System.out.println("Hello");
	}

	void countToTen(){
		for(int i = 0;i < 10;i++);
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop(){
		for(int i = 0;i < 10;i++);
	}

	void compareTimes(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now(){
		// Each call makes a separate mutable Date set to the wall-clock time in milliseconds, so
		// changing one result does not change another.
		return new Date();
	}

	Date currentDate(){
		return new Date();
	}

	Date createDate(){
		return new Date();
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String string){
		System.out.println("Hello");
	}

	Date newDate(){
		return new Date();
	}

	Date makeDate(){
		return new Date();
	}

	public static void greet(String string){
		System.out.println("Hello");
	}

	void idleLoop(){
		for(int i = 0;i < 10;i++);
	}

	void verifyClock(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date buildDate(){
		return new Date();
	}
}
