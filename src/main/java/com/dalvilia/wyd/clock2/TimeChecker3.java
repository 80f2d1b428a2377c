/*
 * Samples the system clock and prints whether it moved back, stayed or went forward. It also
 * offers Date factories, bodiless loops, a wrapped-exception thrower and static greetings. No
 * state is kept, so the methods can run in any order.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class TimeChecker3 {

	void countToTen(){
		// Only increments i ten times; there is no body, so the method has no observable effect.
		for(int i = 0;i < 10;i++);
	}

	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// The second and third clock reads are separate calls. A clock change or millisecond tick
		// between them decides which of the three messages prints.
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

	void idleLoop(){
		for(int i = 0;i < 10;i++);
	}

	void emptyLoop(){
		for(int i = 0;i < 10;i++);
	}

	Date now(){
		return new Date();
	}

	void busyWait(){
		for(int i = 0;i < 10;i++);
	}

	Date currentDate(){
		return new Date();
	}

	void fail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Checked becomes unchecked here: the thrown RuntimeException wraps the Exception with
			// message Failed.
			throw new RuntimeException(e);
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

	Date createDate(){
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

	Date newDate(){
		return new Date();
	}

	Date makeDate(){
		return new Date();
	}

	Date buildDate(){
		return new Date();
	}

	public static void sayHello(String string){
		System.out.println("Hello");
	}

	public static void printHello(String string){
		System.out.println("Hello");
	}

	public static void greet(String string){
		System.out.println("Hello");
	}

	public static void logGreeting(String string){
		// Ignores its argument and prints Hello, like the other static greeting methods in this
		// class.
		System.out.println("Hello");
	}
}
