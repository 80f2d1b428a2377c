/*
 * Defines an Android Activity whose onCreate passes the saved state to the base class and then
 * shows a single layout. The class also carries helper methods that onCreate does not call: Hello
 * printers, current-time Date factories, empty ten-step loops, clock-reading comparisons, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The Activity declares
 * no fields, so these helpers share no state with onCreate or with each other.
 */
package com.dalvilia.wyd.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilia.wyd.R;

import java.util.Date;

public class TimingActivity extends Activity {
  /**
   * Static and independent of the Activity instance. It prints Hello to System.out, which on
   * Android usually ends up in the log rather than on screen.
   */
  public static void printGreetingOne(String str) {
   
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String str) {
   
    System.out.println("Hello");
  }
  public static void printGreetingThree(String str) {
   
    System.out.println("Hello");
  }
  public static void printGreetingFour(String str) {
   
    System.out.println("Hello");
  }
  public static void printGreetingFive(String str) {
   
    System.out.println("Hello");
  }

  void checkClockDriftOne() {
    long now = System.currentTimeMillis();
    // Compares a second clock read with the first. If the first read is 1000 and this one is 999,
    // the method prints the time-travelling message and returns.
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    // A third read is taken here. It equals the first only if no millisecond has passed since
    // then; otherwise the method falls through to the forward message.
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }

  Date newTimestampOne() {
    // Allocates a new Date stamped with the current system time on each call.
    return new Date();
  }

  void spinDelayOne() {
    // The semicolon makes the loop body empty. Ten counter steps run with nothing else happening.
    for (int i = 0; i < 10; i++);
  }

  void spinDelayTwo() {
    for (int i = 0; i < 10; i++);
  }

  Date newTimestampTwo() {
    return new Date();
  }

  Date newTimestampThree() {
    return new Date();
  }

  void spinDelayThree() {
    for (int i = 0; i < 10; i++);
  }
  void spinDelayFour() {
    for (int i = 0; i < 10; i++);
  }
  Date newTimestampFour() {
    return new Date();
  }

  void checkClockDriftThree() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }
  void raiseWrappedErrorOne() {
    // This Exception is always caught just below. It leaves the method only as the cause of a
    // RuntimeException, so callers need no throws clause.
    try {
      throw new Exception( "Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayFive() {
    for (int i = 0; i < 10; i++);
  }

  void checkClockDriftFour() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }
  void spinDelaySix() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Called by the framework when the Activity is created. savedInstanceState is null on a first
   * launch and holds earlier saved state when the Activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an onCreate override does not call through to the
    // base class. This call comes first so the base Activity is set up before the layout is
    // attached.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced by this generated R constant and makes it the window
    // content. Renaming or deleting that layout changes the generated constant and breaks this
    // line at compile time.
    setContentView(R.layout.wyd_com_dalvilia_wyd_zejgds_activity_aomtda);
  }

  void checkClockDriftTwo() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    if(System.currentTimeMillis() == now) {
      System.out.println ("Time stood still!");
      return;
    }
    System.out.println ("Ok, time still moving forward");
  }

    /**
     * Like the other static printers, it writes Hello on a single line whatever the call site.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The catch turns the checked Exception into a RuntimeException with the
     * original kept as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        // This uses else-if instead of early returns, with the same outcome: exactly one of the
        // three messages prints. Each condition still reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The braces hold only a comment, so the loop runs ten empty iterations and changes
        // nothing outside itself.
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void checkClockStill() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        // With a start of 800, a read of 799 here selects the time-travelling message; any later
        // value moves on to the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void verifyClockMonotonic() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time, one separate object per call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop body contains no statements. The method returns after the counter reaches 10.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }
}
