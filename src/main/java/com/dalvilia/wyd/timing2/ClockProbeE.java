/*
 * Mostly collects failure probes. Six methods each throw a RuntimeException wrapping a checked
 * Exception, alongside Date getters, empty loops, static greeters and a single clock-direction
 * check.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockProbeE {
    public static void sayHello1(String whom) { System.out.println("Hello"); }
    public static void sayHello2(String whom) { System.out.println("Hello"); }
    public static void sayHello3(String whom) { System.out.println("Hello"); }
    public static void sayHello4(String whom) { System.out.println("Hello"); }

    Date getCurrentDate(){ return new Date(); }

    /**
     * Callers see a RuntimeException; the message of the checked Exception, Failed, is reachable
     * through getCause().
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    Date getTimestamp(){ return new Date(); }
    Date getSystemDate(){ return new Date(); }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    void idleLoop1(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop2(){ for (int i = 0; i < 10; i++) { } }
    void idleLoop3(){ for (int i = 0; i < 10; i++) { } }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }}
    Date getNowDate(){ return new Date(); }

    /**
     * Reads the clock up to three times: then, a value for the backward test and, only if that
     * test fails, a new value for the equality test. The printed line therefore depends on the
     * last read taken.
     */
    void checkClockMonotonic1(){
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getClockDate(){ return new Date(); }

    void idleLoop4(){ for (int i = 0; i < 10; i++) { } }


}
