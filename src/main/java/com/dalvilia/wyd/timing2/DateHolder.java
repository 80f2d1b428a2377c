/*
 * Offers helpers that share no fields: static methods that print Hello, methods that return a new
 * Date for the current time, methods that always throw a RuntimeException wrapping a checked one,
 * empty ten-step loops, and clock checks that print one of three messages. None of the methods
 * calls another, so call order does not matter.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DateHolder {
public static void sayHelloA(java.lang.String args){
System.out.println("Hello");
}


Date currentDate(){
Date now = new Date();
return now;
}
	
void throwFailure1(){
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * startTime is read once, but each condition reads the clock again, so the less and equal tests
 * look at two later instants. A tick between those two reads sends the method to the forward
 * message.
 */
void checkClockA(){
//this represents the start time
long startTime = System.currentTimeMillis();

//here I'm double checking to see if time has gone backwards
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
	
public static void sayHelloB(java.lang.String args){
System.out.println("Hello");
}


/**
 * The loop body is empty; the method changes nothing and returns after ten counts.
 */
void spinLoopA(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
void throwFailure2(){
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure3(){
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each call returns its own new Date holding the current time.
 */
Date currentDate2(){
Date now = new Date();
return now;
}
	
Date currentDate3(){
Date now = new Date();
return now;
}
	
void checkClockB(){
//this represents the start time
long startTime = System.currentTimeMillis();

//here I'm double checking to see if time has gone backwards
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
	
public static void sayHelloC(java.lang.String args){
System.out.println("Hello");
}


Date currentDate4(){
Date now = new Date();
return now;
}
	
void spinLoopB(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
public static void sayHelloD(java.lang.String args){
System.out.println("Hello");
}


void throwFailure4(){
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Like every throwFailure method here, it never returns normally; the caught Exception becomes the
 * cause of the RuntimeException.
 */
void throwFailure5(){
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate5(){
Date now = new Date();
return now;
}
	
void spinLoopC(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
public static void sayHelloE(java.lang.String args){
System.out.println("Hello");
}


}
