/*
 * Gathers helper probes with no fields: static greeting printers and instance methods that loop,
 * compare clock readings or throw. No method calls another and none returns a value, so each is
 * used only for its output or its exception. The throwing methods end every call with a
 * RuntimeException whose cause carries the message "Failed".
 */
package com.dalvilia.wyd.diagnostics4;

public class ProbeHelpers {

    public static void printHelloOne(String x) {
        // Writes one line to standard output, and because it is static it needs no ProbeHelpers
        // instance.
        System.out.println("Hello");
    }

    void spinLoopA() {
        // i starts at 0 and the loop stops once i reaches 10, so the empty body runs ten times.
        for (int i = 0; i < 10; ++i);
    }

    void checkClockMonotonicA() {
        // The clock is read into x and then again for each comparison. A first reread below x
        // prints the first message, a second reread equal to x prints the second, and anything
        // else prints the third.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedA() {
        try {
            // The matching catch takes the exception right away, since Exception is its exact
            // type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets callers skip a try block, while getCause() still
            // returns the original.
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

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonicD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonicE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonicF() {
        long x = System.currentTimeMillis();
        // A millisecond clock can return the same value twice in quick succession, as with x=7000
        // and rereads of 7000, which prints the second message.
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printHelloTwo(String x) {
        System.out.println("Hello");
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last probe ends the same way: the method never completes normally.
            throw new RuntimeException(e);
        }
    }

}
