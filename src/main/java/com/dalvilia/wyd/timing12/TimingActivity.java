/*
 * Defines an Android screen whose onCreate inflates a layout resource, alongside helpers that keep
 * no state: static printers of "Hello", clock checks that print a three-way verdict, methods
 * throwing a wrapped "Failed" exception, ten-step counting loops and Date factories. Only onCreate
 * is driven by the platform; the others run only if something calls them and do not depend on one
 * another.
 */
package com.dalvilia.wyd.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * An Activity subclass, so the Android framework creates instances and calls its lifecycle
 * methods.
 */
public class TimingActivity extends Activity {
     /**
      * Prints "Hello" to standard output; on Android this usually ends up in the system log rather
      * than on screen.
      */
     public static void   printHello(String args){
        System.out.println("Hello");
    }
     public static void   printGreeting(String args){
        System.out.println("Hello");
    }
     public static void   printSalutation(String args){
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it; called on the main thread, it adds only the short time of
     * ten increments.
     */
    void spinBriefly(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    /**
     * Returns the current moment as a new Date object.
     */
    Date latestDate(){
        Date date = new Date();
        return date;
    }
    void pauseBriefly(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    Date todayDate(){
        Date date = new Date();
        return date;
    }
    /**
     * An uncaught RuntimeException from this method on the main thread would end the app process,
     * as with any uncaught exception.
     */
    void   raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    Date sampleDate(){
        Date date = new Date();
        return date;
    }
    Date nowDate(){
        Date date = new Date();
        return date;
    }
    void stallLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState is null on a first launch and holds saved state on recreation.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.wyd_com_dalvilia_wyd_vdxkgb_activity_kwhghc);
    }
    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void waitLoop(){
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void crashWithCause(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints its result through System.out and leaves the activity's views unchanged.
     */
    void checkTimeOrder(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        // A later reading below start means the device time was moved back after start was taken.
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    void assertTimeAdvances(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    void checkClockForward(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    void detectClockSkew(){
        long start = System.currentTimeMillis();
        String travellingMessage = "Time travelling, woo hoo!";
        String stoodStillMessage = "Time stood still!";
        String forwardMessage = "Ok, time still moving forward";
        if(System.currentTimeMillis() < start){
            System.out.println(travellingMessage);
        } else {
            if(System.currentTimeMillis() == start){
                System.out.println(stoodStillMessage);
            } else {
                System.out.println(forwardMessage);
            }
        }
    }
    /**
     * Fresh Date per call; callers get separate objects they may modify.
     */
    Date currentDate(){
        Date date = new Date();
        return date;
    }
}
