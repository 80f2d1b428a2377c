package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * Returns new Date objects for the current time. It also prints which of three outcomes later
 * System.currentTimeMillis() reads show against a stored first read, runs empty ten-pass loops,
 * and throws RuntimeExceptions wrapping a checked Exception. Unlike the other classes here, it has
 * no static greeting methods. With no fields, every method stands alone and any call order works.
 */
public class TimeProbe {

    Date getCurrentDate(){

        // Each call yields a separate Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    void checkClockLeap(){
         // This local is named start instead of time1, but the logic matches the other checks: one
         // stored read followed by a fresh read in each condition.
         final long start=System.currentTimeMillis();

        // System time can be adjusted while the program runs, so this branch is reachable when the
        // clock is set back between reads.
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStep(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwPlainError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            // The method always terminates with this RuntimeException, and its cause is the
            // Exception created just above with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate(){

        return new Date();
    }

    void runEmptyLoop(){

        // The empty body means ten passes (i = 0 to 9) with no effect other than elapsed time.
        for(int i = 0; i <10 ; i++) {

        }
    }

    Date getTodayDate(){

        return new Date();
    }

    void spinTenTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void idleTenTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void pauseTenTimes(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void raiseWrappedError(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder(){
         final long time1=System.currentTimeMillis();

        // For example, with time1 = 700, a first re-read of 701 fails this test, and the else-if
        // then makes a third read. Any value above 700 there prints "moving forward".
        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void checkClockRewind(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitTenCycles(){

        for(int i = 0; i <10 ; i++) {

        }
    }

    void testClockMonotonic(){
         // The three-way check uses wall-clock time, so it reports what the system clock shows,
         // not elapsed time from a monotonic source.
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClockSkew(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSnapshotDate(){

        // The returned Date is mutable and owned by the caller, since a new one is made each call.
        return new Date();
    }

    void checkClockSteady(){
         final long time1=System.currentTimeMillis();

        if(System.currentTimeMillis()<time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void iterateTenTimes(){

        // This is the last of the ten-pass empty loops in this class, with the same fixed bound of
        // 10.
        for(int i = 0; i <10 ; i++) {

        }
    }

}
