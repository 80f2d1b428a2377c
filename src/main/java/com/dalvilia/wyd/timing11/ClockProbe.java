/*
 * Collects standalone helpers that share no fields and never call one another, so they can be used
 * in any order. There are static greeters that print Hello, clock checks that compare wall-clock
 * readings and print one of three messages, ten-step empty loops, methods that always throw, and
 * factories that return a new Date. The clock checks take a baseline from System.currentTimeMillis
 * and then read the clock again for each comparison. The throwing methods wrap a checked Exception
 * in an unchecked RuntimeException.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockProbe {
    /**
     * The parameter c is never read, so any string, null included, gives the same output: the
     * fixed line Hello on standard output.
     */
    public static void printHello(String c) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String c) {
        System.out.println("Hello");
    }

    public static void sayYo(String c) {
        System.out.println("Hello");
    }

    public static void salute(String c) {
        System.out.println("Hello");
    }

    public static void wave(String c) {
        System.out.println("Hello");
    }

    public static void hail(String c) {
        System.out.println("Hello");
    }

    /**
     * The method reads the clock three times: once for the baseline, then once more for each
     * comparison, so the two tests see different samples. For example, with a baseline of 1000, a
     * second read of 1000 is not earlier, and a third read of 1001 is not equal, so the method
     * prints "moving forward" even though the first test saw no change. currentTimeMillis follows
     * the system clock, so resetting that clock backwards between reads leads to the first
     * message.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            // Each early return makes sure that exactly one of the three messages is printed per
            // call.
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations on a local counter and returns; nothing outside the method
     * changes.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date that holds the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others as they were.
     */
    Date stampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses else-if chaining instead of early returns, with the same three reads and the same
     * messages. The equality branch sees only the third sample, so it can miss a tie seen by the
     * second sample.
     */
    void assertTimeProgress() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the while-loop form of the ten-step counter: loopCounter reaches 10 after ten
     * increments and is then discarded.
     */
    void spinWait() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter = loopCounter + 1;
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Although the catch variable is named ignored, it is passed on as the cause, so the "Failed"
     * exception can still be reached through getCause().
     */
    void nestedThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * idx goes from 0 to 10 and the loop stops at the check where idx equals 10; there is no
     * result or side effect.
     */
    void delayTen() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void fabricateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void rollTen() {
        int inner = 0;
        while (inner < 10) {
            inner = inner + 1;
        }
    }

    void stepTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void verifyTimeFlow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other static greeters, it never reads person and always prints Hello.
     */
    public static void greetPerson(String person) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String person) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String person) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

  public static void sayHelloOne(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String args) {
    System.out.println("Hello");
  }

  /**
   * The millis baseline is compared with two later reads. "Time stood still!" appears only when
   * the third read lands in the same millisecond as the baseline, which becomes less likely on a
   * busy or coarse clock.
   */
  void checkClockOne() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * count is declared outside the for statement, so it stays in scope after the loop and would
   * hold 10 there; nothing reads it afterwards.
   */
  void spinLoopOne() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  /**
   * Returns a new Date for the current moment; two calls in the same millisecond give equal Dates,
   * but they are still different objects.
   */
  Date fetchDateOne() {
    return new Date();
  }

  void checkClockTwo() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo() {
    int count;
    for (count = 0; count < 10; count++) {
    }
  }

  void checkClockThree() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDateTwo() {
    return new Date();
  }

  Date fetchDateThree() {
    return new Date();
  }

  /**
   * The wrapped cause always carries the message "Failed", so a caller that catches
   * RuntimeException can tell this failure apart only by that cause.
   */
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchDateFour() {
    return new Date();
  }

  Date fetchDateFive() {
    return new Date();
  }

  Date fetchDateSix() {
    return new Date();
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other Date factories, it gives one wall-clock snapshot per call and keeps no
   * reference to it.
   */
  Date fetchDateSeven() {
    return new Date();
  }
}
