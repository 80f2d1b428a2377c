/*
 * Throws wrapped exceptions, hands out current-time Date objects and prints a verdict on how the
 * system clock advanced; the class keeps no state between calls.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ErrorSampler {
			public static void printHello(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloTwo(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloThree(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloFour(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloFive(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloSix(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloSeven(String args) {
		        System.out.println("Hello");
		    }
	
/**
 * The try block throws on its first statement, so the catch runs every time and the method cannot
 * complete normally.
 */
void throwWrappedOne() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The Date reflects the moment of the call; a caller wanting a later time must call again rather
 * than reuse the object.
 */
Date currentDateOne() {
return new Date();
}
void countLoopOne() {for (int i = 0; i < 10; i++) {
	
}
}
Date currentDateTwo() {
return new Date();
}
void throwWrappedTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void countLoopTwo() {for (int i = 0; i < 10; i++) {
	
}
}
Date currentDateThree() {
return new Date();
}
void throwWrappedThree() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDateFour() {
return new Date();
}
void throwWrappedFour() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date currentDateFive() {
return new Date();
}
/**
 * Each comparison takes its own clock reading; with start 5000 and a first re-read of 4999, the
 * first message prints and the else-if, with its extra read, is never evaluated.
 */
void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedFive() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
