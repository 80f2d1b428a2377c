/*
 * Centres on eight throwWrappedFailure variants, each of which builds a checked Exception, catches
 * it and rethrows it inside a RuntimeException. Alongside them sit static greeters, current-date
 * getters, a pair of empty loops and two clock comparisons. None of these share state or call each
 * other.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleExceptionThrower {

    public static void sayHelloNow ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHelloOnce ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHelloAgain ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHello ( String name ) {
System.out.println ( "Hello" ) ;
}

    
    /**
     * A caller catching the RuntimeException sees a getMessage() built from the cause,
     * java.lang.Exception: Failed, because the wrapper is created without a message of its own.
     */
    void throwWrappedFailureNow() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    void throwWrappedFailureAgain() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    void throwWrappedFailureThen() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    /**
     * Returns a new Date on each call; its getTime() value is the count of milliseconds since the
     * epoch at the moment of construction.
     */
    Date getCurrentDate() {
        return new Date (  )

    ;}

    
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void checkTimeMonotonic() {
        // Three separate clock reads feed the two comparisons. For example, start 2000 with
        // re-reads 2000 and 2000 prints the still message, while 2000 then 2001 prints the forward
        // one.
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

    
    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    Date getCurrentDateAgain() {
        return new Date (  )

    ;}

    
    void throwWrappedFailureFinally() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    Date getCurrentDateOnce() {
        return new Date (  )

    ;}

    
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

    
    void throwWrappedFailureLast() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    Date getCurrentDateLater() {
        return new Date (  )

    ;}

    
    void throwWrappedFailure() {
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

    
}
