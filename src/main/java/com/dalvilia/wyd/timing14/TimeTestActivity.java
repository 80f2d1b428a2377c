/*
 * Defines an Android Activity whose onCreate shows a layout from R, alongside helper methods that
 * do not touch the view: clock checks comparing successive System.currentTimeMillis readings and
 * printing to standard output, methods returning a new Date, methods that throw an unchecked
 * exception, static greeters and empty counting loops. Android calls onCreate when the activity is
 * created; no helper keeps state between calls.
 */
package com.dalvilia.wyd.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

/**
 * 时间测试用Activity
 */
public class TimeTestActivity extends Activity {


    /**
     * Returns a fresh Date for the moment of the call; repeated calls give distinct objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Output goes to System.out rather than to the activity's view; longTime holds the first
     * reading, and each test below takes its own later reading of the clock.
     */
    void tickClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloAlpha(String message) {
        System.out.println("Hello");
    }

    void auditClock(){

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHelloBeta(String message) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void scanClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == longTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwice() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException, so its
     * message Failed stays reachable through getCause.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureOnce() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    static public void printHelloGamma(String message) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Android invokes this when the activity is created; savedInstanceState holds earlier saved
     * state, or null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as Android requires each override of onCreate to call
        // through to Activity.onCreate or it throws an exception.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by R and makes it this activity's content view; after
        // this, views in it can be looked up.
        setContentView(R.layout.wyd_com_dalvilia_wyd_zxkbpeb_activity_trflmc);
    }
}
