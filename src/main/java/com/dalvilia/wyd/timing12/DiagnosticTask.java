/*
 * Two greeters print a constant line, and each instance method does one self-contained job. It
 * counts an empty loop, reports whether a later wall-clock reading came before, equalled or
 * followed an earlier one, builds a Date for now, or throws an unchecked wrapper around a checked
 * Exception. No fields exist, so call order has no effect.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class DiagnosticTask {
    /**
     * Prints "Hello"; args is never read, so null is fine.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times over an empty body and returns; no result or side effect remains.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The first read is kept, but each comparison makes its own later read, so up to three
     * readings feed one verdict.
     */
    void checkTimeDirection() {
        long first = System.currentTimeMillis();
        // Since currentTimeMillis tracks the adjustable wall clock, a backward change to the
        // system time can let a later read come out smaller.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is created and caught locally; rethrowing it as the cause of a
     * RuntimeException keeps the signature free of throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeDirection4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This line runs on every call, so the method cannot complete normally.
            throw new RuntimeException(ex);
        }
    }
}
