/*
 * Holds instance methods that sample the wall clock and print one of three messages, plus helpers
 * that throw, return a new Date, or run a bodiless loop. Static greeting methods sit alongside
 * them. No fields are shared, so the methods run independently and in any order. Every time-check
 * method repeats the same three-read comparison, so a change to its logic has to be repeated in
 * each copy.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockWatcher2 {

	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// The stored time is compared with a fresh reading in each branch test. If the wall clock
		// is set back between reads, the first test passes and the travelling message prints.
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			// Printed only when the third reading equals the first. This is common because
			// readings taken within the same millisecond match.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String string){
		// The argument is never read, so any string, including null, gives the same output.
		System.out.println("Hello");
	}

	void countToTen(){
		// The semicolon is the whole loop body, so this only counts i from 0 to 9 and returns.
		for(int i = 0;i < 10;i++);
	}

	void spinLoop(){
		for(int i = 0;i < 10;i++);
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

	public static void printHello(String string){
		System.out.println("Hello");
	}

	Date now(){
		// Returns a new Date on each call, holding the time at which it was built, to millisecond
		// precision.
		return new Date();
	}

	void fail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller receives a RuntimeException whose getCause is the checked Exception with
			// message Failed, so no throws clause is needed.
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

	Date currentDate(){
		return new Date();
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

	void checkTimeDirection(){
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

	public static void greet(String string){
		System.out.println("Hello");
	}

	void idleLoop(){
		for(int i = 0;i < 10;i++);
	}

	void probeClock(){
		// Same three-way comparison as the other clock checks; which message prints depends on up
		// to three separate clock reads.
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

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop(){
		for(int i = 0;i < 10;i++);
	}

	public static void logGreeting(String string){
		// Static like the other greeting methods, so it can be called without an instance; it
		// always prints Hello.
		System.out.println("Hello");
	}

	void inspectClock(){
		long time = System.currentTimeMillis();
		// The last of the clock checks here; it shares no state with the others, so calling
		// several in a row gives independent results.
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
}
