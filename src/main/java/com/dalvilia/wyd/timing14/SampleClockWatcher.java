/*
 * Collects independent helpers that share no fields and never call one another, so callers may use
 * any of them alone and in any order. Clock checks compare a starting System.currentTimeMillis
 * reading with later reads and print one of three fixed messages. Date getters return a new
 * java.util.Date, failure helpers end by throwing an unchecked exception, loop helpers spin ten
 * empty iterations, and static greeters print a fixed line.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleClockWatcher {

    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    public static void sayHelloAgain ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHello ( String name ) {
System.out.println ( "Hello" ) ;
}

    
    void checkTimeStillness() {
        // The clock is read here and again inside each condition, so the branches compare
        // startMillis with up to two later readings, not one. Example: start 1000, first re-read
        // 1000 (not less), second re-read 1001 (not equal), so neither test matches and the
        // forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
// Reached only when the first re-read was not below startMillis and the second re-read matches it
// exactly, as when both reads fall in the same millisecond.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    
    void checkTimeMonotonic() {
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
     * Each call allocates a new Date set to the current time in milliseconds, so a caller changing
     * it with setTime affects no other caller.
     */
    Date getCurrentDateLater() {
        return new Date (  )

    ;}

    
    void throwWrappedFailureAgain() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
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

    
    Date getCurrentDateAgain() {
        return new Date (  )

    ;}

    
    Date getCurrentDateOnce() {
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

    
    void checkTimeSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    
    Date getCurrentDateNow() {
        return new Date (  )

    ;}

    
    Date getCurrentDateThen() {
        return new Date (  )

    ;}

    
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so calling it has no effect
     * beyond running the loop.
     */
    void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    Date getCurrentDate() {
        return new Date (  )

    ;}

    
    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
}
