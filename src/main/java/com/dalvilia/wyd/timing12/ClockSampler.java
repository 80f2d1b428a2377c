/*
 * Supplies new Date snapshots, raises wrapped exceptions and prints which way the system clock
 * moved between reads; there are no fields, so calls are independent of each other.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockSampler {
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
void countLoopOne() {for (int i = 0; i < 10; i++) {
	
}
}
/**
 * The checked Exception is turned into an unchecked one on the spot, and the original stays
 * reachable through getCause().
 */
void throwWrappedOne(){try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void countLoopTwo() {for (int i = 0; i < 10; i++) {
	
}
}
/**
 * Builds a new Date holding the current time in milliseconds on every call; since Date is mutable,
 * separate instances keep one caller's changes from reaching another's.
 */
Date currentDateOne(){return new Date();}
void countLoopThree() {for (int i = 0; i < 10; i++) {
	
}
}
Date currentDateTwo(){return new Date();}
void countLoopFour() {for (int i = 0; i < 10; i++) {
	
}
}
/**
 * When neither of the first two tests matches, the last message prints, and that includes the case
 * where the second re-read falls behind start after the first re-read did not.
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
void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedTwo(){try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateThree(){return new Date();}
void countLoopFive() {for (int i = 0; i < 10; i++) {
	
}
}
void countLoopSix() {for (int i = 0; i < 10; i++) {
	
}
}
}
