package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ErrorDemo {
    /**
     * Outputs the fixed line Hello through System.out.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    public static void printHello4(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date for the present millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The catch block wraps the checked Exception as the cause, so the unchecked
     * RuntimeException keeps the message Failed and the original stack trace in its cause chain.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The tests below each read the clock anew. With before 2000, later reads of 2000 and 2000
     * print the stood-still message, while 2001 and 2001 print the forward one.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // A smaller later value arises only when the wall clock is moved back between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other rethrow methods, so a caller catching RuntimeException receives the
     * Failed exception from getCause.
     */
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
