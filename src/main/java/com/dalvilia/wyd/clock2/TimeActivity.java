/*
 * Android screen that inflates a layout resource when it is created. It also carries the same
 * console clock checks, Date factories, greetings and throwing helpers as the plain classes in the
 * package. Only onCreate takes part in the activity lifecycle; the other methods run only when
 * called directly.
 */
package com.dalvilia.wyd.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its onCreate before anything else here; skipping this
		// call makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content, so views can be looked up only
		// after this line.
		setContentView(R.layout.wyd_com_dalvilia_wyd_alnypcb_activity_zbmkrb);
	}

	void checkTimeFlow(){
		long time = System.currentTimeMillis();
		// Each branch reads the clock again instead of reusing one value, so the message shows how
		// readings compare at different moments.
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
		return new Date();
	}

	public static void sayHello(String string){
		System.out.println("Hello");
	}

	Date currentDate(){
		return new Date();
	}

	void countToTen(){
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

	Date createDate(){
		return new Date();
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

	void fail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// An activity calling this without a catch gets an unchecked exception that propagates
			// to whatever invoked the method.
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String string){
		System.out.println("Hello");
	}

	void spinLoop(){
		for(int i = 0;i < 10;i++);
	}

	public static void greet(String string){
		System.out.println("Hello");
	}

	public static void logGreeting(String string){
		System.out.println("Hello");
	}

	void alwaysFail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop(){
		for(int i = 0;i < 10;i++);
	}

	void emptyLoop(){
		for(int i = 0;i < 10;i++);
	}

	Date newDate(){
		// A new Date on each call, set to the current millisecond.
		return new Date();
	}

	void busyWait(){
		for(int i = 0;i < 10;i++);
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate(){
		return new Date();
	}
}
