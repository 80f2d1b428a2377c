/*
 * Offers standalone time and failure probes: methods that compare clock readings and print a
 * verdict, methods that throw a wrapped exception, short empty loops and static greeting printers.
 * The class has no fields and no method calls another, so results depend only on the system clock
 * at the moment of each call. Every method returns void, so the only effects are printed lines,
 * elapsed time or a thrown RuntimeException.
 */
package com.dalvilia.wyd.diagnostics4;

public class TimeProbes {

    void spinLoopA() {
        // Runs ten iterations with an empty body, and i is local, so it is gone when the method
        // returns.
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedA() {
        try {
            // The throw lands in the catch below at once, so nothing after it in the try block
            // could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original attached as the cause, so the method signature
            // declares nothing.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicA() {
        // x keeps only the first reading, and the < and == tests each take another. A reread lower
        // than x prints the first message, one equal to x prints the second, and anything else
        // prints the third.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonicB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public static void printHelloOne(String x) {
        // Static and stateless, it writes one line of output per call with no instance needed.
        System.out.println("Hello");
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
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicF() {
        long x = System.currentTimeMillis();
        // If the clock is set backwards between reads, as with x=9000 and a reread of 8999, the
        // first branch is taken.
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonicG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwo(String x) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String x) {
        // Like the other greeting methods, it prints the fixed word followed by a line separator.
        System.out.println("Hello");
    }

}
