/*
 * Groups static greeting printers, instance methods that raise a wrapped exception, clock
 * comparisons that print one of three messages, and fixed-count loops. No method reads or writes
 * shared state, so the methods can be called in any order and on any instance. The greetings print
 * to standard output and ignore their argument. The clock checks take a reading from
 * System.currentTimeMillis and compare it with later readings, and every throw method ends by
 * throwing an unchecked exception.
 */
package com.dalvilia.wyd.diagnostics6;

public class ClockTester {
    /**
     * Prints the fixed text Hello and a line break; name is never read, so a null or empty
     * argument changes nothing.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello, and the argument is ignored here too.
     */
    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with message Failed and catches it at once, so the method never
     * returns normally. Callers get a RuntimeException whose cause is that Exception, and no
     * throws clause is needed.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading in milliseconds, then each branch test takes a fresh reading. With
     * readings 1000, 1000, 1000 the first test fails and the second prints the still message,
     * while 1000, 1001, 1001 reaches the forward message.
     */
    void checkTime(){
        long time = System.currentTimeMillis();

            // A result below the saved value means the clock was set back between the two reads.
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTimeTwo(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFive(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSix(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body; it has no result and changes no state.
     */
    void runLoop() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopTwo() {
        for(int x = 0; x < 10; x++) {}
    }

    void runLoopThree() {
        for(int x = 0; x < 10; x++) {}
    }
}
