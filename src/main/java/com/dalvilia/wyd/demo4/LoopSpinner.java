/*
 * Offers static greetings and package-private instance helpers that share no fields and need no
 * call order. Each of the seven checkClock methods takes one millisecond reading and then re-reads
 * the clock. It prints whether time went back, matched, or advanced, returning right after the
 * message. The rest run empty loops, rethrow a checked failure as an unchecked one, or create a
 * Date.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class LoopSpinner {

    /**
     * Prints "Hello" and ignores message, as greet2 to greet4 do.
     */
    public static void greet1(String message){System.out.println("Hello");}
    public static void greet2(String message){System.out.println("Hello");}
    public static void greet3(String message){System.out.println("Hello");}
    public static void greet4(String message){System.out.println("Hello");}

void checkClock1(){

// Reference time; each branch condition makes its own fresh call to currentTimeMillis.
long k=System.currentTimeMillis();

        // True only when the wall clock has been moved back between the two reads.
        if(System.currentTimeMillis()<k){
            System.out.println("Time travelling, woo hoo!");
// The return ends the method right after the message; since each branch is the last statement, the
// output is the same as without it.
return;}            else if(System.currentTimeMillis()==k)
            {System.out.println("Time stood still!");
            return;} else
            {System.out.println("Ok, time still moving forward");
            return;}

}

void checkClock2(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k){
            System.out.println("Time travelling, woo hoo!");
return;}            else if(System.currentTimeMillis()==k)
            {System.out.println("Time stood still!");
            return;} else
            {System.out.println("Ok, time still moving forward");
            return;}

}

void checkClock3(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k){
            System.out.println("Time travelling, woo hoo!");
return;}            else if(System.currentTimeMillis()==k)
            {System.out.println("Time stood still!");
            return;} else
            {System.out.println("Ok, time still moving forward");
            return;}

}

/**
 * Counts i from 0 to 9 with an empty body; only the time spent is observable.
 */
void spinWait1(){

for(int i=0; i<10; i++){


}

}

/**
 * Builds a new Date each call, stamped with the current time in milliseconds.
 */
Date currentDate(){

return new Date();

}

void wrapFailure1(){

// The throw inside try is always caught by the matching catch below, so control always reaches the
// rethrow.
try{
throw new Exception("Failed");
}catch(Exception e){
// Keeps the checked exception as the cause, so its message and stack stay visible to whoever
// handles the RuntimeException.
throw new RuntimeException(e);
}

}

void spinWait2(){

for(int i=0; i<10; i++){


}

}

void wrapFailure2(){

try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}

}

/**
 * Same steps as checkClock1; the methods differ only in name.
 */
void checkClock4(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k){
            System.out.println("Time travelling, woo hoo!");
return;}            else if(System.currentTimeMillis()==k)
            {System.out.println("Time stood still!");
            return;} else
            {System.out.println("Ok, time still moving forward");
            return;}

}

void wrapFailure3(){

try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}

}

void spinWait3(){

for(int i=0; i<10; i++){


}

}

void wrapFailure4(){

try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}

}

void checkClock5(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k){
            System.out.println("Time travelling, woo hoo!");
return;}            else if(System.currentTimeMillis()==k)
            {System.out.println("Time stood still!");
            return;} else
            {System.out.println("Ok, time still moving forward");
            return;}

}

void wrapFailure5(){

try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}

}

void checkClock6(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k){
            System.out.println("Time travelling, woo hoo!");
return;}            else if(System.currentTimeMillis()==k)
            {System.out.println("Time stood still!");
            return;} else
            {System.out.println("Ok, time still moving forward");
            return;}

}

void checkClock7(){

long k=System.currentTimeMillis();

        if(System.currentTimeMillis()<k){
            System.out.println("Time travelling, woo hoo!");
return;}            else if(System.currentTimeMillis()==k)
            {System.out.println("Time stood still!");
            return;} else
            {System.out.println("Ok, time still moving forward");
            return;}

}

}
