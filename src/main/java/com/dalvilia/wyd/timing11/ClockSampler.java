/*
 * Gathers stateless helpers that share no fields and can be called in any order. Static print
 * methods write a fixed Hello line. Clock checks read the wall clock up to three times and print
 * whether it went backwards, stood still or moved on. Date and timestamp methods return a newly
 * built Date. The spin methods run fixed empty loops, and the throw methods always raise a
 * RuntimeException wrapping a checked one. No method calls another.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockSampler {

    public static void printHey(String input) {
                // The input is not read, so the printed line is Hello for every argument, null
                // included.
                System.out.println("Hello");
    }

    public static void printGreeting(String input) {
                System.out.println("Hello");
    }

    public static void printWelcome(String input) {
                System.out.println("Hello");
    }

    public static void printSalute(String input) {
                System.out.println("Hello");
    }

    public static void printHi(String input) {
                System.out.println("Hello");
    }

    Date getEndDate() {
        // The Date is created here, not cached, so its value is the moment of this call and
        // changing it affects no later result.
        return new Date();
    }

    void spinDelay() {
        // The count is fixed at ten, so the loop cost does not depend on the caller.
        int spins = 10;

        for (int i = 0; i < spins; i++) {
            // spin / busy wait
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
                        // The thrown Exception carries the message Failed; the RuntimeException
                        // built from it takes the cause's toString as its own message.
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        // returns current date/time
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinPause() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
            // busy wait
        }
    }

    void checkClockSkew() {
        // This reference reading comes from the wall clock, so clock adjustments between it and
        // the later reads decide which message is printed.
        long initialTime = System.currentTimeMillis();

        // Example: initialTime 2000 and a second read of 2000 fail this test; a third read of 2000
        // then prints stood still, while a third read of 2001 prints forward motion.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // The bound is written inline as ten; there is no counter variable and no work in the
        // body.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void throwWrappedIssue() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

  // prints hello to the console
  public static void sayHello1(String args) {
    // The argument named args is ignored; the output is the same literal every time.
    System.out.println("Hello");
  }

  Date createTimestamp1() {
    // A final local must be assigned exactly once before it is read, so the assignment below is
    // the only one allowed.
    final Date timestamp;

    timestamp = new Date();

    // A new Date is returned on each call, so two timestamps taken a millisecond apart compare as
    // different instants.
    return timestamp;
  }

  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter1() {
    // The trailing semicolon is the whole loop body, so the method returns as soon as the counter
    // reaches ten.
    for (int i = 0; i < 10; i++) ;
  }

  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter2() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkClock1() {
    // Each check takes its first reading here and then calls the clock again for every comparison,
    // rather than storing a second value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError1() {
    try {
      // The catch parameter is final, so the same caught object is always the one passed as the
      // cause.
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // Callers always receive an unchecked exception, whose getCause holds the checked one with
      // the message Failed.
      throw new RuntimeException(e);
    }
  }

  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter3() {
    for (int i = 0; i < 10; i++) ;
  }

  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter4() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  // prints hello to the console
  public static void sayHello2(String args) {
    System.out.println("Hello");
  }

  Date createTimestamp2() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }

  void checkClock4() {
    long start = System.currentTimeMillis();
    // The test is strictly less than, so equal readings skip this branch and go to the equality
    // test below.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp3() {
    final Date timestamp;

    timestamp = new Date();

    return timestamp;
  }

  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter5() {
    // Like the other spin counters, this one changes no field, so calling it any number of times
    // leaves the object unchanged.
    for (int i = 0; i < 10; i++) ;
  }

  // spins for 10 cycles,
  // not network, not IO, not garbage collection. Should be trivial.
  void spinCounter6() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock6() {
    // The three outcomes cover every case: a smaller second read, an equal third read, or neither.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
