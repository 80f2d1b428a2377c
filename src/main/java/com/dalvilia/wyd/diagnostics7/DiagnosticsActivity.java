/*
 * Defines an Android screen that, when created, runs the framework's setup and shows one layout
 * resource. Alongside it sit helper methods that print to standard output, read the clock, return
 * new Date objects or throw. Only onCreate is driven by the system; it calls none of the other
 * methods, so they run only if invoked directly.
 */
package com.dalvilia.wyd.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

  /**
   * The argument is ignored; each of the eight greeters prints the same fixed line.
   */
  public static void sayHello(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloTwo(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloThree(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloFour(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloFive(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloSix(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloSeven(String args) {
    System.out.println("Hello");

  }

  public static void sayHelloEight(String args) {
    System.out.println("Hello");

  }

  Date currentDate() {

    return new Date();
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  /**
   * Uses up to three currentTimeMillis readings; with readings of 2000, 2000 and 2000, the method
   * prints the stood-still line.
   */
  void checkClock() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  /**
   * Always ends in a RuntimeException wrapping a checked Exception with the message "Failed".
   */
  void failWrapped() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  void checkClockTwo() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  void spinIdleFour() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  void spinIdleFive() {
    for (int i = 0; i < 10; i++) {

    }

    
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call and throws if an onCreate override omits it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and attaches it as the activity's content; the resource id must exist in
    // the generated R class, or compilation fails.
    setContentView(R.layout.wyd_com_dalvilia_wyd_tyeppdb_activity_eklqla);
  }

  void checkClockThree() {
    long finalTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < finalTime) {
       System.out.println("Time travelling, woo hoo!");
    } else {
      if (finalTime == System.currentTimeMillis()) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");

      }
    }

    
  }

  void failWrappedTwo() {
    try {

    throw new Exception("Failed");

    } catch (Exception ex) {

    throw new RuntimeException(ex);
    }

    
  }

  Date currentDateTwo() {

    return new Date();
  }
}
