/*
 * Holds stand-alone helpers without fields or cross-calls. Static greeters print a fixed line, and
 * clock checks print one of three messages based on repeated System.currentTimeMillis reads. Date
 * getters return new Date objects, failure helpers throw a RuntimeException wrapping a checked
 * Exception, and three loop helpers run ten empty iterations.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class SampleGreeter {

    
    /**
     * The loop bound is the constant 10 and the body is empty, so the method ends after ten
     * increments of i without reading or writing any field.
     */
    void runEmptyLoopLater() {
        for (int i = 0; i < 10; i++) {}
    }

    
    Date getCurrentDate() {
        return new Date (  )

    ;}

    
    /**
     * Throwing and catching within the same method keeps the checked type out of the signature;
     * every call still hands the caller an unchecked exception.
     */
    void throwWrappedFailure() {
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

    
    void checkTimeMonotonic() {
        // The first branch compares a fresh read against startMillis; the else-if then reads the
        // clock yet again, so equality is checked against a third value.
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

    
    Date getCurrentDateAgain() {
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

    
    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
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

    
    Date getCurrentDateNow() {
        return new Date (  )

    ;}

    
    Date getCurrentDateLater() {
        return new Date (  )

    ;}

    /**
     * Public and static, so code outside the package can reach it without an instance, unlike the
     * package-private instance helpers above.
     */
    public static void sayHelloOnce ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHelloAgain ( String name ) {
System.out.println ( "Hello" ) ;
}

public static void sayHello ( String name ) {
System.out.println ( "Hello" ) ;
}

}
