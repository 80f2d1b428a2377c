/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the screen from a
 * layout resource. Every other method stands alone, and no member here calls another. The static
 * methods print a fixed greeting, the Date methods return the current time, the loop methods count
 * to ten, and the fail methods throw a wrapped exception. The class declares no fields, so the
 * helpers share no state and have no required call order.
 */
package com.dalvilia.wyd.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class DemoActivity extends Activity {

  /**
   * Ignores args and prints Hello plus a line separator to standard output. The three static
   * methods that follow do exactly the same.
   */
  static public void greet(String args) {
    System.out.println("Hello");
  }

  static public void wave(String args) {
    System.out.println("Hello");
  }

  static public void hail(String args) {
    System.out.println("Hello");
  }

  static public void salute(String args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds. Two calls therefore
   * return distinct objects whose values may differ by the time elapsed between them.
   */
  Date dateSnapshot() {

    Date date = new Date();

    return date;
  }

  Date dateValue() {

    Date date = new Date();

    return date;
  }

  /**
   * i runs from 0 through 9 and goes out of scope when the loop ends, so nothing outlives the
   * call.
   */
  void countLoops() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void repeatTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void iterateTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void cycleTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  /**
   * Always ends in a RuntimeException whose cause is a checked Exception with the message Failed.
   * Wrapping it lets the method omit a throws clause.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void pulseTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before any other setup. savedInstanceState is null on a
    // first launch and non-null when the activity is recreated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wyd_com_dalvilia_wyd_vdxkgb_activity_vodieb);
  }

  void ringTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void failRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  void failRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }

  }

  Date dateStamp() {

    Date date = new Date();

    return date;
  }

  void spinTen() {
    for (int i = 0; (i < 10); i++) {
      // empty
    }

  }

  Date dateReading() {

    Date date = new Date();

    return date;
  }

}
