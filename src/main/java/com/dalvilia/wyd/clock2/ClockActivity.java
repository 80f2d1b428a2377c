/*
 * An Android Activity whose onCreate inflates one layout resource; every other member is a
 * standalone helper that onCreate does not call. The helpers fall into five kinds: static methods
 * that print a greeting, checks that compare successive wall-clock readings, factories that return
 * a new Date, loops with empty bodies, and methods that end by throwing an unchecked exception.
 * The class has no fields, so no state is shared and the helpers can be called in any order.
 */
package com.dalvilia.wyd.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out, ignoring its argument, so a null args
     * value is accepted.
     */
    public static void sayHello3(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once for startTime, then a fresh read for each
     * comparison. Because the else-if makes its own read, the equality test does not reuse the
     * first comparison's value. For example, with startTime 1000, a second read of 1000 and a
     * third read of 1001, the method prints the forward-moving message. The first branch can occur
     * only if the system clock is set back between reads, since currentTimeMillis follows wall
     * time.
     */
    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects that do not affect each other.
     */
    Date currentDate1() {
        final Date date = new Date();
        return date;
    }

    /**
     * Follows the same three-read comparison as checkClock4, so its printed message depends on
     * which millisecond each read lands in.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with i running from 0 to 9; the body is empty, nothing is returned and no
     * state is left behind.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for each call, exactly as currentDate1 does.
     */
    Date currentDate4() {
        final Date date = new Date();
        return date;
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        final Date date = new Date();
        return date;
    }

    /**
     * savedInstanceState is null on a first launch and holds the previously saved state when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android requires the superclass call and it
        // restores the saved state before this class touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_alnypcb_activity_mquosc);
    }

    Date currentDate2() {
        final Date date = new Date();
        return date;
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHello(String string){
		System.out.println("Hello");
	}

	/**
	 * Uses the same wrap-and-rethrow as throwFailure1, so a caller sees only the unchecked
	 * wrapper.
	 */
	void fail(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The single expression gives the same result as currentDate1: a new Date set to the moment of
	 * the call.
	 */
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
		// The trailing semicolon is the entire loop body, so the loop only advances i from 0 to 10
		// and then exits.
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

	/**
	 * The loop never reads a clock, so how long it runs is not measured or bounded by time, only
	 * by its ten iterations.
	 */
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

	/**
	 * Has the same empty-bodied ten-step loop as countToTen.
	 */
	void skipTen(){
		for(int i = 0;i < 10;i++);
	}
}
