/*
 * Offers self-contained helpers with no fields and no calls between them. There is one static
 * greeter, three empty ten-step loops, five clock comparisons that print one of three fixed
 * messages, and four current-date getters. Seven more methods rethrow a checked Exception as a
 * RuntimeException. Callers can invoke any of them in any order, since nothing is shared.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleTimer {

    /**
     * The only static method in this class; it writes the line Hello to standard output.
     */
    public static void sayHello ( String name ) {
System.out.println ( "Hello" ) ;
}

    
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * The try block cannot finish normally, so the catch always runs and its throw is the method's
     * only exit.
     */
    void throwWrappedFailure() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void throwWrappedFailureAgain() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    void checkTimeMonotonic() {
        // With start 3000 and re-reads 3000 then 3000, the equality branch prints the still
        // message; re-reads 3001 and 3001 fall through to the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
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

    
    void throwWrappedFailureOnce() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    /**
     * Each call yields a separate mutable Date; storing one and later changing it leaves the
     * values returned by other calls untouched.
     */
    Date getCurrentDate() {
        return new Date (  )

    ;}

    
    Date getCurrentDateAgain() {
        return new Date (  )

    ;}

    
    Date getCurrentDateLater() {
        return new Date (  )

    ;}

    
    Date getCurrentDateNow() {
        return new Date (  )

    ;}

    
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

    
    void runEmptyLoopOnce() {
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

    
    void throwWrappedFailureThen() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    void throwWrappedFailureFinally() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    /**
     * Like the other checks, this one reads the system wall clock rather than System.nanoTime, so
     * its result reflects clock adjustments as well as elapsed time.
     */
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

    
    void throwWrappedFailureLater() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    void throwWrappedFailureNow() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
}
