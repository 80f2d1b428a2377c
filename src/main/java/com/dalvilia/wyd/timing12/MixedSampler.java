/*
 * Mixes Date snapshots, exception wrapping and system-clock comparisons with console greetings,
 * all without fields and independent of one another. Each clock check prints exactly one of three
 * messages per call, and the wrap methods report their failure only by throwing.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class MixedSampler {
			/**
			 * Static, so it can be called as MixedSampler.printHello with no instance, and the
			 * printed text is the same on every call.
			 */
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
void countLoopOne() {for (int i = 0; i < 10; i++) {
	
}
}
/**
 * Returns a distinct mutable Date each time; a holder may call setTime on its copy without
 * affecting any other caller's.
 */
Date currentDateOne(){return new Date();}
/**
 * Wraps and rethrows in one step, so a caller sees a RuntimeException whose cause carries the
 * message "Failed".
 */
void throwWrappedOne(){try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void countLoopTwo() {for (int i = 0; i < 10; i++) {
	
}
}
Date currentDateTwo(){return new Date();}
/**
 * Example with a clock that ticks every 15 ms: start 300, re-reads 300 and 300, so the middle
 * message prints; a tick between the two re-reads would print the last one.
 */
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
void throwWrappedTwo(){try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
void countLoopThree() {for (int i = 0; i < 10; i++) {
	
}
}
void throwWrappedThree(){try {throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
Date currentDateThree(){return new Date();}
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
void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void countLoopFour() {for (int i = 0; i < 10; i++) {
	
}
}
Date currentDateFour(){return new Date();}
/**
 * The branch depends on timing alone, so repeated calls may print different messages and a test
 * cannot rely on any particular one.
 */
void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
