/*
 * Mixes unrelated helpers that keep no state: empty ten-step loops, one clock comparison,
 * current-date getters, static greeters, and failure helpers that always end in a RuntimeException
 * wrapping a checked Exception. None of them calls another.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleMixedUtils {

    
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Later clock reads are compared with startMillis one at a time. The final else runs when the
     * first re-read is not below startMillis and the second differs from it, which means the clock
     * advanced.
     */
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
     * Never completes normally, so a caller's statement placed after this call can be reached only
     * through a catch or finally.
     */
    void throwWrappedFailure() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
    /**
     * Allocates a new Date initialised from the current time.
     */
    Date getCurrentDate() {
        return new Date (  )

    ;}

    
    Date getCurrentDateAgain() {
        return new Date (  )

    ;}

    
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

    
    Date getCurrentDateOnce() {
        return new Date (  )

    ;}

    
    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    
    Date getCurrentDateLater() {
        return new Date (  )

    ;}

    public static void sayHelloNow ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHelloOnce ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHelloAgain ( String name ) {
System.out.println ( "Hello" ) ;
}

    
    void throwWrappedFailureLater() {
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

    
    void runEmptyLoopLater() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Another static greeter with the same single println as sayHello below.
     */
    public static void sayHelloThen ( String name ) {
System.out.println ( "Hello" ) ;
}

    public static void sayHello ( String name ) {
System.out.println ( "Hello" ) ;
}

    
    void throwWrappedFailureNow() {
        try {
        throw new Exception("Failed")
    ;} catch (Exception x) {
throw new RuntimeException(x);
}
    }

    
}
