/*
 * Gathers small methods that each do one fixed thing: raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, read the wall clock three times and print how the later readings
 * compare with the first, build a Date for now, print Hello, or run an empty ten-step loop. The
 * class has no fields, so the methods share no state and need no call order.
 */
package com.mitevo.fkstk.ui.samples;

import java.util.Date;

public class SampleUtilsFive {
    /**
     * Ends every time with a RuntimeException: the Exception thrown inside try is caught by the
     * catch just below it, so nothing escapes unwrapped.
     */
    void throwAndWrapFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in the unchecked RuntimeException keeps the original, with message
            // "Failed", as getCause() and lets the method declare no throws clause.
            throw new RuntimeException(e);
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
    void compareSystemTime1()
    {
        // Only this first reading is kept; each test below calls the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // The two tests read the clock separately. With a stored 1000, a read of 1000 here skips
        // this branch, and a read of 1001 in the next test skips that one too, so the forward
        // message prints.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // Reached only if the wall clock is set back between reads, because currentTimeMillis
            // follows system time rather than a steady counter.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            // Millisecond resolution makes this branch common when the read lands in the same
            // millisecond as the stored one.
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
    /**
     * Each call returns a fresh, mutable Date that holds the time of the call in milliseconds.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    /**
     * Static and shaped like main but named differently, so it runs only when it is called
     * directly.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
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
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void compareSystemTime5()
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
    void compareSystemTime6()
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
    void compareSystemTime7()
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
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    Date createDate3() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Steps i from 0 to 9 with an empty body and returns nothing.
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
