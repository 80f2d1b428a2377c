/*
 * Mainly hands out new Date instances for the current time, alongside methods that compare
 * successive clock readings and print the result. It also has static greetings, bodiless loops and
 * wrapped exceptions. The class has no fields, so every call is independent of the others.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateProvider3 {

	void countToTen(){
		for(int i = 0;i < 10;i++);
	}

	Date now(){
		// A new Date on each call, so two calls in the same millisecond give equal but separate
		// objects.
		return new Date();
	}

	Date currentDate(){
		return new Date();
	}

	public static void sayHello(String string){
		System.out.println("Hello");
	}

	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// The first test uses a second clock read and the else-if a third. With a stored 500,
		// reads of 500 then 501 print the forward message, not the still message.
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

	Date createDate(){
		return new Date();
	}

	Date newDate(){
		return new Date();
	}

	public static void printHello(String string){
		System.out.println("Hello");
	}

	void fail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws; callers see a RuntimeException whose cause is an Exception carrying
			// Failed.
			throw new RuntimeException(e);
		}
	}

	Date makeDate(){
		return new Date();
	}

	void alwaysFail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDate(){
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

	Date timestamp(){
		return new Date();
	}

	Date freshDate(){
		// Like the other Date methods here, this records the moment of the call, not any earlier
		// one.
		return new Date();
	}

	Date snapshotDate(){
		return new Date();
	}
}
