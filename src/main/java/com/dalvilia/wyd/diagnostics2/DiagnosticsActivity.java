/*
 * Android Activity whose single lifecycle override, onCreate, inflates its layout; nothing in the
 * class calls any of its other methods. The helpers fall into a few kinds: static methods that
 * print one fixed greeting, clock checks that compare repeated System.currentTimeMillis readings
 * and print a verdict, and methods that always throw a RuntimeException wrapping a checked
 * Exception. There are also Date factories and loops that count to ten without doing anything
 * else. There are no fields, so the helpers share no state and can run in any order.
 */
package com.dalvilia.wyd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the args value is never read.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void announce(String args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Takes the baseline reading. The two comparisons below each read the clock again instead
        // of reusing one second reading.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Reached only when the second reading is not below prev and the third equals it, for
            // example prev 5000 with readings 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Ten empty passes with i going 0 through 9; nothing observable remains after it returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Always thrown and caught in the same block. Wrapping lets the checked Exception
            // leave a method that has no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Returns a new Date for the moment of the call; each call yields a distinct object.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R.layout constant and makes it this
        // Activity's view. Renaming or removing that resource breaks compilation, because the
        // constant would no longer exist.
        setContentView(R.layout.wyd_com_dalvilia_wyd_emwfbi_activity_bbwgmc);
    }

    void checkClockStall() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Behaves like the other greeting helpers: it prints Hello and ignores input.
             */
            public static void sayHelloThree(String input) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        int count = 0;
        // The loop ends only when count equals 10 exactly. Starting at 0 it takes ten increments,
        // while any start above 10 would wrap through int overflow before reaching 10 again.
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }

    void spinLoopSix() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }

    void checkClockDriftFour() {
        // startTime is read once. The else branch is taken whenever the second reading is not
        // below startTime and the third reading differs from it.
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }

    Date getCurrentDateOne() {
        // The null initialisation is overwritten at once, so the method never returns null.
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;

    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Like the other spinLoop methods, it makes ten increments from 0 and has no side effects.
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }

    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }

            public static void sayHelloFive(String input) {
        System.out.println("Hello");
    }

            public static void sayHelloOne(String input) {
        System.out.println("Hello");
    }

    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            // Only a backward wall-clock adjustment between the first two reads can lead here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }

        public static void sayHelloTwo(String input) {
        System.out.println("Hello");
    }

    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }

    void spinLoopTwo() {
        int count = 0;
        while (!(count == 10)) {
            // count is local, so the ten increments leave nothing behind once the method returns.
            count = count + 1;            
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            // There is no path that returns normally, so callers must expect an unchecked
            // exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis(); 
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {          
            System.out.println("Time stood still!");
        } else { // perform normal logging
            System.out.println("Ok, time still moving forward");
        }
       
    }

    void spinLoopFive() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }

    void spinLoopThree() {
        int count = 0;
        while (!(count == 10)) {
            count = count + 1;           
        }    
    }

    public static void sayHelloFour(String input) {
        System.out.println("Hello");
    }

    public static void greetOne(String args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args) {
        System.out.println("Hello");
    }

    public static void greetThree(String args) {
        System.out.println("Hello");
    }

    public static void greetFour(String args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonicSix() {
        // diff holds the first reading, not a difference. The early returns make the three
        // messages mutually exclusive, so each call prints exactly one.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Takes a fresh reading again: with diff 2000, a first test that read 2000 followed by a
        // read of 2001 here falls through to the final message.
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date makeDateOne() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            // The RuntimeException carries this Exception as its cause, so stack traces show both.
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeven() {
        // The semicolon is the whole loop body; a statement added after it would run once, outside
        // the loop.
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDateTwo() {
        // Returns a new Date per call, so callers may modify it without affecting later results.
        return new Date();
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicSeven() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSix() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void countToTenEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDateFour() {
        return new Date();
    }

    void countToTenTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThirteen() {
        // Ten iterations of an empty statement; i is scoped to the loop and nothing else changes.
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonicEight() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff ) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the second reading is not below diff and the third differs from it,
        // normally because the clock advanced.
        System.out.println("Ok, time still moving forward");
    }
}
