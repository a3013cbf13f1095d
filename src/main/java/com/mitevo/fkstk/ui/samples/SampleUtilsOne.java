/*
 * Collects unrelated helpers: exception wrapping, a clock comparison that prints a message, Date
 * creation, static Hello printers and empty loops. None of them touches a field or another method,
 * so each call stands alone.
 */
package com.mitevo.fkstk.ui.samples;

import java.util.Date;

public class SampleUtilsOne {
    void throwAndWrapFailure1()
    {
        try
        {
            // Thrown only to be caught a few lines down; control never leaves the try normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The new RuntimeException takes e as its cause, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }
    void compareSystemTime1()
    {
        // The later comparisons use this value as their fixed point.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes its own reading, so the outcome depends on two later clock reads,
        // not one.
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
    /**
     * Static printer with main-like parameters; it writes Hello to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date createDate1() {
        return new Date();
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
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    Date createDate2() {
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
    Date createDate3() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty ten-pass loop; the method leaves no result.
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
}
