/*
 * Holds helpers with no shared state that do not call one another. Two clock checks compare a
 * saved wall-clock reading with fresh ones and print one of three fixed messages. Date getters
 * return the current moment as a new Date, and throw helpers always end by raising a
 * RuntimeException that wraps a checked Exception.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ErrorLoopDemo {
    void checkClockFlux() {
        // Taking checkTime first and then reading the clock again for each comparison means a
        // later reading can only tie or pass it unless the system clock is set back.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time of the call, so each call gives a separate object.
     */
    Date getMarkDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void runOmicronLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runKappaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLambdaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSigmaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runNuLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEtaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped means callers see only a
     * RuntimeException, whose cause carries the message "Failed".
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOrigin() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getAuditDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    /**
     * Writes the fixed line to standard output, and the argument plays no part in what is printed.
     */
    public static void printFarewell(String s) {
        System.out.println("Hello");
    }
}
