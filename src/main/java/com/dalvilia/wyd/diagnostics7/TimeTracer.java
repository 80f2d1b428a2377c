/*
 * Prints fixed greetings through static methods and provides instance helpers that create Date
 * timestamps, wrap a thrown checked exception in a RuntimeException, or run an empty ten-pass
 * loop. There are no fields, so the helpers share no state and can be called in any order. The
 * class has no clock-comparison logic; the only clock access is through new Date.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeTracer {
  /**
   * Prints the same fixed "Hello" line on every call.
   */
  public static void sayHelloA(String args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloB(String args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloC(String args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloD(String args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloE(String args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloF(String args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloG(String args) {
    System.out.println("Hello");
  }
  
  /**
   * The throw and catch happen together, so every call exits with a RuntimeException whose cause
   * is the "Failed" Exception.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Each call returns a new Date for the current time.
   */
  Date getTimestampA() {
    return new Date();
  }
  
  /**
   * Steps i from 0 to 9 with an empty body.
   */
  void spinA() {
    for (int i = 0; i < 10; i++);
  }
  
  void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  Date getTimestampB() {
    return new Date();
  }
  
  void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void spinB() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinC() {
    for (int i = 0; i < 10; i++);
  }
  
  void spinD() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Same wrapping as the other throw helpers. The caller needs no throws clause to call it.
   */
  void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Ten passes with nothing done inside the loop.
   */
  void spinE() {
    for (int i = 0; i < 10; i++);
  }
}
