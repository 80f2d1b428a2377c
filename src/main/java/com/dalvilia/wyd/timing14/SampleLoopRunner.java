/*
 * Gathers independent helpers, including five runEmptyLoop variants that each run ten empty
 * iterations. Beside them are static greeters, clock comparisons, current-date getters, and
 * failure helpers that rethrow a checked Exception as a RuntimeException. No fields exist and no
 * method calls another, so call order never matters.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleLoopRunner {

    /**
     * Writes Hello plus a line separator to System.out; the four sayHello variants here share this
     * same single statement.
     */
    public static void sayHello ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHelloAgain ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHelloOnce ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHelloNow ( String name ) {
System.out.println ( "Hello" ) ;
}

    
    /**
     * The caught exception is passed in as the cause, so a printed stack trace shows both the
     * RuntimeException and a Caused by entry for the Failed exception.
     */
    void throwWrappedFailure() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    void checkTimeMonotonic() {
        // Example traces: start 7000 with a first re-read of 6999 prints the time-travel message,
        // while start 7000 with re-reads 7000 and 7000 prints the still message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    
    void throwWrappedFailureAgain() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    void throwWrappedFailureOnce() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    void checkTimeStillness() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    
    /**
     * Returns a fresh Date on each call, so keeping an earlier result does not freeze the value
     * that later calls return.
     */
    Date getCurrentDateOnce() {
        return new Date (  )

    ;}

    
    void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    
    void throwWrappedFailureLater() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    /**
     * Makes ten passes with i from 0 to 9; with nothing in the body, the method returns having
     * changed nothing.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void runEmptyLoopLater() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void runEmptyLoopNow() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    
    Date getCurrentDate() {
        return new Date (  )

    ;}

    
    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    
}
