package com.dalvilia.wyd.timing2;

import java.util.Date;

public class TimeProbe {
/**
 * Static and ignores args, so it can be called without an instance and with null.
 */
public static void sayHelloA(java.lang.String args){
System.out.println("Hello");
}


Date currentDate(){
// Each call builds its own Date at the current millisecond, so two calls may return equal Dates
// but never the same object.
Date now = new Date();
return now;
}
	
/**
 * startTime is read once, but each condition takes its own reading. "Time stood still!" needs the
 * second read, not the first, to equal startTime.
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
// Reached when the first read is not below startTime and the second differs from it. With
// startTime 1000, reads of 1000 then 999 land here too.
System.out.println("Ok, time still moving forward");
}
}
	
void throwFailure1(){
try {
// Always thrown and caught here. The RuntimeException wrapper carries it out unchecked, so callers
// need no catch or throws for it.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void sayHelloB(java.lang.String args){
System.out.println("Hello");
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
	
/**
 * This simulates a spin-loop.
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

void throwFailure4(){
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	
Date currentDate2(){
Date now = new Date();
return now;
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
	
void throwFailure6(){
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * This simulates a spin-loop.
 */
void spinLoopB(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}
	
/**
 * This simulates a spin-loop.
 */
void spinLoopC(){
for (int i=0; i<10; i++){
// I'm just spinning...
}
}

Date currentDate3(){
Date now = new Date();
return now;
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
	
void checkClockF(){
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
	
void checkClockG(){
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
