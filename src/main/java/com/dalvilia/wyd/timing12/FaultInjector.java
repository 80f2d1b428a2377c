/*
 * Produces failures on demand by throwing unchecked exceptions that wrap a checked one, alongside
 * Date snapshots, clock-movement messages and console greetings. None of the methods touches
 * shared state, so they may run in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class FaultInjector {
			public static void printHello(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloTwo(String args) {
		        System.out.println("Hello");
		    }
			public static void printHelloThree(String args) {
		        System.out.println("Hello");
		    }
	/**
	 * If the clock reads 2000 for start and then 2000 and 2000 again, the middle message prints; a
	 * later value on the second re-read would instead select the last message.
	 */
	void checkClock() {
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
	 * Callers that want the original failure should unwrap it with getCause(); catching Exception
	 * around this call also works, because RuntimeException extends it.
	 */
	void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void countLoopOne() {for (int i = 0; i < 10; i++) {
		
}
}
	void countLoopTwo() {for (int i = 0; i < 10; i++) {
		
}
}
	void countLoopThree() {for (int i = 0; i < 10; i++) {
		
}
}
	void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void countLoopFour() {for (int i = 0; i < 10; i++) {
		
}
}
	void countLoopFive() {for (int i = 0; i < 10; i++) {
		
}
}
	/**
	 * No caching: two calls return two objects, each fixed at its own creation time.
	 */
	Date currentDateOne() {
		return new Date();
	}
	void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	Date currentDateFour() {
		return new Date();
	}
	void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateFive() {
		return new Date();
	}
	void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
