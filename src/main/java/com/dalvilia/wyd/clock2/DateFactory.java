/*
 * Returns new Date objects for the current moment through several no-argument methods. It also
 * prints a fixed greeting, runs bodiless loops and throws wrapped exceptions, with no state shared
 * between calls.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateFactory {

	Date now(){
		// Each call allocates a new Date stamped with the current millisecond.
		return new Date();
	}

	public static void sayHello(String string){
		System.out.println("Hello");
	}

	void countToTen(){
		for(int i = 0;i < 10;i++);
	}

	Date currentDate(){
		return new Date();
	}

	Date createDate(){
		return new Date();
	}

	Date newDate(){
		return new Date();
	}

	void fail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked Exception so the method can throw without declaring it. The cause
			// keeps the message Failed.
			throw new RuntimeException(e);
		}
	}

	Date makeDate(){
		return new Date();
	}

	void spinLoop(){
		for(int i = 0;i < 10;i++);
	}

	public static void printHello(String string){
		System.out.println("Hello");
	}

	Date buildDate(){
		return new Date();
	}

	void idleLoop(){
		for(int i = 0;i < 10;i++);
	}

	void alwaysFail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop(){
		for(int i = 0;i < 10;i++);
	}

	void busyWait(){
		for(int i = 0;i < 10;i++);
	}

	public static void greet(String string){
		System.out.println("Hello");
	}

	public static void logGreeting(String string){
		System.out.println("Hello");
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp(){
		return new Date();
	}

	void runEmptyLoop(){
		for(int i = 0;i < 10;i++);
	}
}
