package com.dalvilia.wyd.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * Screen that only sets its layout; none of its other methods touch views or activity state.
 */
public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, and Android throws SuperNotCalledException if the
		// super call is dropped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wyd_com_dalvilia_wyd_alnypcb_activity_ydtsia);
	}

	/**
	 * Prints "Hello" for any argument, null included, because the parameter is never read.
	 */
	public static void sayHello(String string){
		System.out.println("Hello");
	}

	void fail(){
		try {
			// This always throws. The checked exception is wrapped so no throws clause is needed,
			// and it stays reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now(){
		return new Date();
	}

	void alwaysFail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen(){
		// The semicolon is the whole loop body, so the ten iterations do no work.
		for(int i = 0;i < 10;i++);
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

	Date currentDate(){
		return new Date();
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure(){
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

	void signalFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait(){
		for(int i = 0;i < 10;i++);
	}

	public static void logGreeting(String string){
		System.out.println("Hello");
	}

	void runEmptyLoop(){
		for(int i = 0;i < 10;i++);
	}

	void loopTenTimes(){
		for(int i = 0;i < 10;i++);
	}

	public static void printGreeting(String string){
		System.out.println("Hello");
	}

	void skipTen(){
		for(int i = 0;i < 10;i++);
	}
}
