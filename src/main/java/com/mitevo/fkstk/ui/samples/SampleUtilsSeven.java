/*
 * Offers methods that each act alone, with no fields between them: Date factories, clock
 * comparisons that print a message, exception wrappers, static Hello printers and empty ten-step
 * loops. Results go only to the return value, to standard output or to a thrown RuntimeException.
 */
package com.mitevo.fkstk.ui.samples;

import java.util.Date;

public class SampleUtilsSeven {
    /**
     * Each Date returned is a separate object, so changing one with setTime leaves the others from
     * this class unchanged.
     */
    Date createDate1() {
        return new Date();
    }
    void compareSystemTime1()
    {
        // Snapshot of the wall clock that the tests below compare against.
        long currentTimeMillis = System.currentTimeMillis();
        // First fresh reading; the test is true only if the clock moved backward since the
        // snapshot.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            // Equality is tested against a third reading, not the one taken in the if above.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when time has moved ahead by even one millisecond, for example a
            // snapshot of 2000 and a reading of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2() {
        return new Date();
    }
    /**
     * Static, so it can be called as SampleUtilsSeven.printGreeting1(args) without an instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    void compareSystemTime2()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate3() {
        return new Date();
    }
    void throwAndWrapFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The unchecked wrapper lets this method compile without a throws clause while keeping
            // the original exception as its cause.
            throw new RuntimeException(e);
        }
    }
    Date createDate4() {
        return new Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    Date createDate5() {
        return new Date();
    }
    void compareSystemTime3()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrapFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createDate6() {
        return new Date();
    }
    void compareSystemTime4()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrapFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs the empty body ten times, with i from 0 to 9, then returns.
     */
    void idleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
