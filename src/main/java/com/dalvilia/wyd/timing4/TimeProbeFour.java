/*
 * Prints greetings, compares readings of System.currentTimeMillis, spins through empty loops and
 * raises wrapped exceptions, with each method standing alone. No fields exist, so calls share no
 * state and need no particular order. The instance methods touch nothing of the instance, yet they
 * still need an object to be called on. Each checkClock method prints exactly one line per call,
 * each throwWrapped method never returns normally, and the static sayHello methods write the same
 * Hello line to standard output.
 */
package com.dalvilia.wyd.timing4;

public class TimeProbeFour {
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name){
        System.out.println("Hello");
    }

    void checkClock(){
        // currentTimeMillis follows the system wall clock. If the clock is set back between
        // readings, the next reading is smaller than t1 and the first branch is reached.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            // Reached only when the second reading is not below t1 and the third reading equals
            // t1, meaning within the same millisecond. If that third reading ticks from 5000 to
            // 5001, the else branch runs instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The new RuntimeException keeps the checked Exception as its cause, so its stack
            // trace shows both; the catch receives the exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFour(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinIdleThree(){
        // Loops ten times, with i running from 0 to 9, over an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive(){
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
