/*
 * Prints console diagnostics about the system clock and raises failures on demand. Clock methods
 * store one currentTimeMillis reading and compare it with later reads to choose among three
 * messages. Failure methods wrap a checked Exception in a RuntimeException, and the Date and
 * greeting methods return or print fixed kinds of output. Nothing is stored between calls.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DiagnosticsHelper {

	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// The readings come from the wall clock, which can be adjusted. A later read can therefore
		// be smaller than time, and only that case prints the travelling message.
		if(System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time)
		{
			// Reached when the third read matches the stored value, for example both at 2000
			// within one millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen(){
		for(int i = 0;i < 10;i++);
	}

	void fail(){
		try {
			// Each failure method throws on every call; the original Exception is kept as the
			// cause for stack traces.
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

	public static void sayHello(String string){
		System.out.println("Hello");
	}

	Date now(){
		// Returns a newly built Date for the current millisecond; nothing is cached.
		return new Date();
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

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop(){
		for(int i = 0;i < 10;i++);
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printHello(String string){
		System.out.println("Hello");
	}

	public static void greet(String string){
		System.out.println("Hello");
	}

	public static void logGreeting(String string){
		System.out.println("Hello");
	}

	public static void printGreeting(String string){
		// Output is Hello for every input, including null or empty strings.
		System.out.println("Hello");
	}

	Date createDate(){
		return new Date();
	}

	void signalFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The last failure method follows the same catch-and-wrap step, so callers catch
			// RuntimeException instead of Exception.
			throw new RuntimeException(e);
		}
	}
}
