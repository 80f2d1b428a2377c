/*
 * Defines an Android Activity that shows a layout resource when the system calls onCreate. It also
 * holds static methods that print a greeting and instance methods that loop ten times doing
 * nothing, return the current time as a new Date, always throw a wrapped exception, or compare
 * clock readings. onCreate calls none of these other methods, and the Activity keeps no fields of
 * its own.
 */
package com.dalvilia.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimingActivity extends Activity {

	/**
	 * Prints Hello whatever args holds; the five static methods below it do the same.
	 */
	public static void sayHello(String args) {
        System.out.println("Hello");
    }
    

  public static void greet(String args) {
      System.out.println("Hello");
  }


public static void announce(String args) {
    System.out.println("Hello");
}


  public static void welcome(String args) {
      System.out.println("Hello");
  }


public static void salute(String args) {
    System.out.println("Hello");
}


public static void wave(String args) {
    System.out.println("Hello");
}


void idleLoop() {
    // The loop runs ten empty passes, the same as spinLoop, pause, delay and waitBriefly.
    for (int i = 0; i < 10; i++) {}
}


void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}


Date getDate() {
    // Returns a new Date set to the moment of the call.
    return new Date();
}


Date getNow() {
    return new Date();
}


void throwFailure() {
    // The method always throws a RuntimeException whose cause is an Exception with the message
    // Failed.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void pause() {
    for (int i = 0; i < 10; i++) {}
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and calling it first hands the saved
        // state to the base Activity before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource ID and makes it the Activity's content view.
        setContentView(R.layout.wyd_com_dalvilia_wyd_wyocby_activity_axmiga);
    }


void raiseFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void checkClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void delay() {
    for (int i = 0; i < 10; i++) {}
}


void rethrowFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void verifyClockProgress() {
    // As in checkClockProgress, each branch test reads the clock again, so three readings may be
    // taken before a message prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}


void wrapFailure() {
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}


void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
}


Date currentDate() {
    return new Date();
}

}
