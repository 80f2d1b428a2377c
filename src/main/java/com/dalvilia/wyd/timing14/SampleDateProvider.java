/*
 * Provides interchangeable helpers with no fields and no calls between them. Several methods
 * return a new java.util.Date for the current moment, and several print one of three fixed
 * messages after comparing clock readings. The rest wrap a checked exception in an unchecked one,
 * print a fixed greeting, or run an empty ten-step loop.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleDateProvider {

    
    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so two calls in the same
     * millisecond return distinct objects that still compare equal with equals().
     */
    Date getCurrentDate() {
        return new Date (  )

    ;}

    
    Date getCurrentDateAgain() {
        return new Date (  )

    ;}

    
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no instance; each call writes Hello followed by the platform line
     * separator to standard output.
     */
    public static void sayHelloOnce ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHelloAgain ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHelloNow ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHello ( String name ) {
System.out.println ( "Hello" ) ;
}

    
    void checkTimeMonotonic() {
        // startMillis is the baseline; each later condition calls the clock again, so the
        // less-than and equality tests may see different readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
// Taken only if the wall clock stepped back between reads, for example start 5000 and a re-read of
// 4990 after a system time adjustment.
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

    
    Date getCurrentDateLater() {
        return new Date (  )

    ;}

    
    Date getCurrentDateNow() {
        return new Date (  )

    ;}

    
    /**
     * The throw inside try is always caught by the matching catch below, so control never leaves
     * the try block normally; the RuntimeException thrown from catch carries the original
     * exception as its cause.
     */
    void throwWrappedFailure() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    Date getCurrentDateFinally() {
        return new Date (  )

    ;}

    
    void throwWrappedFailureOnce() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    Date getCurrentDateThen() {
        return new Date (  )

    ;}

    
    void throwWrappedFailureAgain() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
}
