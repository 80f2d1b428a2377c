/*
 * Shows a layout when the screen is created and also carries stateless helper methods: greeting
 * printers, empty loops, clock-direction checks and current-time Date methods. Only onCreate is
 * called by the framework; the helpers share no fields and nothing in the class calls them.
 */
package com.dalvilia.wyd.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must run first, since the Android framework throws if an Activity's
        // onCreate skips the superclass call; it also restores saved state from the bundle, which
        // is null on a first launch.
        super.onCreate(icicle);
		// Inflates the layout resource and makes it the Activity's whole content view.
		setContentView(R.layout.wyd_com_dalvilia_wyd_fqqexw_activity_bwbmsb);
    }

    /**
     * Static and unused by onCreate; it ignores args and prints one line.
     */
    public static void printGreetingOne(String args) {
			System.out.println("Hello");
		}

    void spinDelayOne() {
			// Ten empty iterations with no effect on the Activity.
			for (int i = 0; i < 10; i++) {
			}
		}

    void checkMonotonicOne() {
			// The stored reading is compared with fresh reads; with readings of 3000, 3000 and
			// 3000 the stood-still line is printed.
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    /**
     * Returns a new Date for the current wall-clock time on each call.
     */
    Date getCurrentDate() {
			return new Date();
		}

    public static void printGreetingThree(String args) {
			System.out.println("Hello");
		}

    void spinDelayTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}

    void spinDelayThree() {
			for (int i = 0; i < 10; i++) {
			}
		}

    void checkMonotonicTwo() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    /**
     * The same instant as the other Date methods here, since Date has no zone.
     */
    Date getUtcDate() {
			return new Date();
		}

    void checkMonotonicThree() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    public static void printGreetingTwo(String args) {
			System.out.println("Hello");
		}

    public static void printGreetingFour(String args) {
			System.out.println("Hello");
		}

    Date getLocalDate() {
			return new Date();
		}

    Date getClockDate() {
			return new Date();
		}

    Date getTodayDate() {
			return new Date();
		}

    Date getNowDate() {
			return new Date();
		}

    Date getSystemDate() {
			return new Date();
		}

    public static void printGreetingFive(String args) {
			System.out.println("Hello");
		}

    /**
     * Works like the other clock checks: one stored reading and up to two fresh ones.
     */
    void checkMonotonicFive() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    void checkMonotonicFour() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}


}
