/*
 * Groups independent helpers that print Hello, throw a RuntimeException wrapping a checked
 * Exception, print how fresh clock readings compare with a stored one, return new Date objects, or
 * loop ten times with an empty body. Nothing is shared between methods, since the class has no
 * fields.
 */
package com.mitevo.fkstk.ui.samples;

import java.util.Date;

public class SampleUtilsTwo {
    /**
     * Prints Hello and needs no instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; every call ends in the RuntimeException thrown from the catch.
     */
    void throwAndWrapFailure1()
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
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void compareSystemTime1()
    {
        // Reference reading, taken once.
        long currentTimeMillis = System.currentTimeMillis();
        // A new clock read; this test and the else-if test may see different values, since each
        // one calls currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            // Printed only after a backward clock change between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            // Needs the else-if read to match the stored value to the millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every other outcome, including a first read equal to the stored value
            // followed by a larger second read, for example 4000 and then 4001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on every call, so a caller can modify it without touching any other.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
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
    public static void printGreeting3(String[] args) {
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
    void throwAndWrapFailure4()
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
    /**
     * Counts i from 0 to 9 with nothing in the body.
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
    void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
