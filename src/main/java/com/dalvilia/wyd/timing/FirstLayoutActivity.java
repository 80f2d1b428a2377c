/*
 * Defines an Android screen whose only lifecycle work is to show a layout resource when the
 * activity is created. The other members are standalone helpers that print fixed lines, compare
 * clock readings, return the current time as a Date, run short loops, or throw a wrapped
 * exception. None of them is called from onCreate, and the class holds no fields. The framework
 * drives onCreate, so the layout is set once for each created instance, including after recreation
 * from a saved state.
 */
package com.dalvilia.wyd.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

	public static void printHelloOne(String name) { System.out.println("Hello"); }
	public static void printHelloTwo(String name) { System.out.println("Hello"); }
	public static void printHelloThree(String name) { System.out.println("Hello"); }
	public static void printHelloFour(String name) { System.out.println("Hello"); }

	/**
	 * The baseline is read once, and each branch test reads the clock anew. Example: a baseline of
	 * 2000 followed by readings 2000 and 2000 prints the stood-still line.
	 */
	void checkClockOrder() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTen() {
		for (int k = 0; k < 10; k++) {
		}
	}
	
	/**
	 * Returns a newly allocated Date set to the current millisecond.
	 */
	Date getCurrentDate() {
	    return new Date();
	}

	void reportClockDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	    
	/**
	 * The checked Exception cannot leave this method undeclared, so it is caught and rethrown as a
	 * RuntimeException with the original as its cause; every call throws.
	 */
	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception) {
	        throw new RuntimeException(exception);
	    }
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockReadings() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calls the superclass first, as Activity requires in onCreate, and passes the saved state
	 * through unchanged; that state is null on a first launch. setContentView then inflates the
	 * referenced layout and makes it the activity's view hierarchy. Without the super call, the
	 * framework throws SuperNotCalledException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wyd_com_dalvilia_wyd_bazxhx_activity_gfzdxc);
    }

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void logTimeFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception) {
	        throw new RuntimeException(exception);
	    }
	}

	void shortSpin() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void traceTimeFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date newDate() {
	    return new Date();
	}
	
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	Date currentDateC() {
		return new Date();
	}
}
