/*
 * The single static method prints a constant greeting. Instance methods throw a checked "Failed"
 * exception wrapped as a RuntimeException, return new Date objects for the present moment, read
 * System.currentTimeMillis repeatedly and print whether time went back, held or advanced, or spin
 * through an empty loop. Without fields, no call affects another, and order does not matter.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class TimingProbe2 {
	/**
	 * varName has no effect, so any argument, null included, leads to the same printed "Hello".
	 */
	public static void printHello(String varName) {
		System.out.println("Hello");
	}

	/**
	 * Catching and rethrowing as RuntimeException lets a checked exception escape without a throws
	 * declaration. The caller sees an unchecked failure and finds the original "Failed" exception
	 * via getCause().
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Iterates j from 0 to 9 with an empty statement as its body and returns nothing.
	 */
	void spinLoop1() {
		for (int j = 0; j < 10; j++)
			;
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockMonotonic1() {
		long ts1 = System.currentTimeMillis();
		// The comparison uses a new clock reading, and the equality branch takes yet another. With
		// ts1 = 2000 and readings 2000 then 2001, the forward message prints.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockMonotonic2() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic3() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop2() {
		for (int j = 0; j < 10; j++)
			;
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic4() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
