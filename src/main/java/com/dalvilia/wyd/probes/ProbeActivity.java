/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then shows a layout resource. The rest of the class holds the same
 * stateless helpers as the other probes: Hello printers, Date getters, empty ten-step loops,
 * methods that always throw a wrapped exception, and clock checks that print one of three
 * messages. The class declares no fields and onCreate calls none of the helpers, so they share
 * nothing and need no call order.
 */
package com.dalvilia.wyd.probes;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;
import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The String parameter is ignored, so every call prints the same Hello line to standard
     * output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * java.util.Date, written out in full, is the same class as the imported Date used by
     * currentDate and the getters below, so both styles return the same type.
     */
    java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    void checkClockForward() {
        long cycleStartMs = System.currentTimeMillis();
        long cycleNowMs = System.currentTimeMillis();
        // The still test compares a third reading with cycleStartMs rather than cycleNowMs;
        // readings 900, 900, 900 print the still message, and 900, 900, 901 print forward.
        if (cycleNowMs < cycleStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    void checkClockSteady() {
        long frameStartMs = System.currentTimeMillis();
        long frameNowMs = System.currentTimeMillis();
        if (frameNowMs < frameStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frameStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void checkClockNow() {
        long tickStartMs = System.currentTimeMillis();
        long tickNowMs = System.currentTimeMillis();
        if (tickNowMs < tickStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long frameStartMs = System.currentTimeMillis();
        long frameAfterMs = System.currentTimeMillis();
        if (frameAfterMs < frameStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frameStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so a call never returns normally.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockTicking() {
        long intervalStartMs = System.currentTimeMillis();
        long intervalNowMs = System.currentTimeMillis();
        if (intervalNowMs < intervalStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Android throws an exception if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.wyd_com_dalvilia_wyd_oclmad_activity_nktvfa);
    }

    void countToTen() {
        for (int countIndex = 0; countIndex < 10; countIndex++) {
        }
    }

    void loopTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void checkClockMoving() {
        long tickStartMs = System.currentTimeMillis();
        long tickNowMs = System.currentTimeMillis();
        if (tickNowMs < tickStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    void countAgain() {
        for (int countIndex = 0; countIndex < 10; countIndex++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

	/**
	 * Like the greeters above, this ignores its argument and prints Hello, whatever its name says.
	 */
	public static void printHowdy(String args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args) {
		System.out.println("Hello");
	}

	public static void printSalute(String args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args) {
		System.out.println("Hello");
	}

	/**
	 * Every call returns a new Date for the current moment, so callers never share one object.
	 */
	Date currentDate() {
		return new Date();
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockStill() {
		// Only the first reading is stored; the first test compares a second fresh reading with it
		// and the else-if takes a third. With a stored 500, readings of 500 and 500 print the
		// still message, while 500 and then 501 print forward.
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockJump() {
		// Same three-reading scheme as checkClockStill: each branch test samples the clock anew,
		// so a call prints exactly one of the three lines.
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			// Always ends by throwing a RuntimeException whose cause is the checked Exception
			// carrying Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void cycleTen() {
		// Counts i from 0 to 9 with an empty body; nothing is kept.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRewind() {
		final long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
