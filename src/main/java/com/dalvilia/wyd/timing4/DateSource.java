/*
 * Holds stateless helpers of five kinds: static greeting printers, methods that return a fresh
 * Date for the current instant, clock-direction checks that print one of three lines, empty
 * ten-step loops, and methods that always throw a wrapped exception. There are no fields and no
 * calls between methods, so no call order matters. Most kinds come in two styles, braced and
 * unbraced, with the same behaviour.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class DateSource {
    
    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void printGreetingOne(String args) {
			System.out.println("Hello");
		}

    void throwWrappedOne() {
			try {
				// Throwing and catching locally turns a checked exception into an unchecked one,
				// so this method always exits with a RuntimeException whose cause carries the
				// message Failed.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; since Date is
     * mutable, a fresh object per call keeps one caller's changes from reaching another.
     */
    Date getCurrentDate() {
			return new Date();
		}

    void checkMonotonicThree() {
			// Only the first reading is stored; each later comparison reads the clock again, so
			// the equality test uses a reading taken after the less-than test. If the clock
			// returns 5000, 5000, 5000, the second branch prints the stood-still line.
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

    void checkMonotonicOne() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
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

    Date getNowDate() {
			return new Date();
		}

    Date getLocalDate() {
			return new Date();
		}

    void throwWrappedThree() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    /**
     * A Date has no time zone, so this gives the same instant as the other Date methods; a zone is
     * applied only when the value is formatted.
     */
    Date getUtcDate() {
			return new Date();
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

    /**
     * Builds the Date from the current time, not from a fixed value, so the result changes on
     * every call.
     */
    Date getEpochDate() {
			return new Date();
		}

    void checkMonotonicSix() {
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
     * Ten empty passes with no side effects; it returns nothing and reads or writes no state.
     */
    void spinDelayOne() {
			for (int i = 0; i < 10; i++) {
			}
		}

    Date getTodayDate() {
			return new Date();
		}

    void throwWrappedTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    Date getSystemDate() {
			return new Date();
		}

    void checkMonotonicSeven() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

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

    Date getClockDate() {
			return new Date();
		}

    /**
     * Greeting variant in a different indentation style; like the others it ignores args and
     * prints one line.
     */
    public static void printHelloAlpha(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String args) {
        System.out.println("Hello");
    }

    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBravo() {
        return new Date();
    }

    void verifyClockAlpha() {
        // The single stored reading t1 is compared with fresh clock reads in the unbraced if/else
        // below, which works the same way as the braced checkMonotonic methods.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop body; the counter runs 0 to 9 and is then discarded.
     */
    void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateCharlie() {
        return new Date();
    }

    void spinTenTimesBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void verifyClockBravo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the message Failed; no path
     * returns normally.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFoxtrot() {
        return new Date();
    }

    /**
     * Last of the current-time methods; all of them return an equivalent new Date for the instant
     * of the call.
     */
    Date currentDateGolf() {
        return new Date();
    }


}
