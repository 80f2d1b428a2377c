/*
 * Field-free helpers: clock checks that compare a saved currentTimeMillis reading with later ones
 * and print the outcome, getters that each return a newly built Date, fixed "Hello" printers, and
 * methods that throw an unchecked wrapper around a checked Exception. No state passes between
 * them, so any method can be called alone and in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class DateThrowProbe {
    void checkClockStability() {
        long clockPivot = System.currentTimeMillis();
        // A smaller later reading can come only from the system clock being set back, since
        // elapsed time itself never runs backwards.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can recover the original through getCause(), whose
            // message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date getCreateDate() {
        // A caller that changes this fresh Date with setTime affects no other holder.
        Date date = new Date();
        return date;
    }

    void checkClockOrder() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long clockPivot = System.currentTimeMillis();
        // currentTimeMillis is not guaranteed monotonic, which is why a smaller reading has its
        // own branch.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloWorld(String message) {
        // The same text prints on each call; the only side effect is one line on System.out.
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String message) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloFriend(String message) {
        System.out.println("Hello");
    }

    Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloBanner(String message) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String message) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        // The end and start getters both read the current time, so calling getEndDate and then
        // getStartDate gives a start that is equal to or later than the end.
        Date date = new Date();
        return date;
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control never leaves this method normally; caller code after the call runs only if a
            // handler catches the exception first.
            throw new RuntimeException(ex);
        }
    }
}
