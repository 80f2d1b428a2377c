package com.dalvilia.wyd.timing2;

import java.util.Date;

/**
 * The five clock checks, five spin loops and three failure methods each behave the same as the
 * others of their kind.
 */
public class ClockWatcher {
public static void sayHelloA(java.lang.String args){
System.out.println("Hello");
}


Date currentDate(){
// A new Date is made per call, and its value is fixed when created.
Date now = new Date();
return now;
}
	
/**
 * The clock can be read up to three times. startTime is the only reading kept; the others are
 * compared and discarded.
 */
void checkClockA(){
//this represents the start time
long startTime = System.currentTimeMillis();

//here I'm double checking to see if time has gone backwards
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
// Needs the second read to match startTime exactly, even though the first read may have been
// later.
System.out.println("Time stood still!");
}else{
// With startTime 1000, reads of 1001 and 1002 end here, as do 1000 and 999.
System.out.println("Ok, time still moving forward");
}
}
	
void spinLoopA(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
Date currentDate2(){
Date now = new Date();
return now;
}
	
void throwFailure1(){
try {
// Wrapped at once in the catch, so the RuntimeException always escapes with this as its cause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

void spinLoopB(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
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
	
void checkClockC(){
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
	
void checkClockD(){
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

void spinLoopC(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
public static void sayHelloC(java.lang.String args){
System.out.println("Hello");
}

void spinLoopD(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
Date currentDate3(){
Date now = new Date();
return now;
}

Date currentDate4(){
Date now = new Date();
return now;
}
	
void spinLoopE(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
void checkClockE(){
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

}
