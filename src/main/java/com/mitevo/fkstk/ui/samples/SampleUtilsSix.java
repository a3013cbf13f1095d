/*
 * Bundles self-contained methods: static ones print Hello, and the others throw and wrap a checked
 * Exception, compare later clock readings with a stored one and print a message, return a new
 * Date, or loop ten times with an empty body. With no fields, calls do not affect each other.
 */
package com.mitevo.fkstk.ui.samples;

import java.util.Date;

public class SampleUtilsSix {
    /**
     * Output goes to System.out through println, which adds a trailing line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the only path through the try ends in the catch, which rethrows.
     */
    void throwAndWrapFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers that catch RuntimeException can reach the "Failed" Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    void compareSystemTime1()
    {
        // Milliseconds since the epoch, held as a long.
        long currentTimeMillis = System.currentTimeMillis();
        // If the clock still shows the stored value here, control goes on to yet another read in
        // the next test.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            // Needs the else-if reading to equal the stored one, for example both 7000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the first later read is not smaller and the second is not equal, which
            // includes a second read that is smaller.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date on each call, set to the time of construction.
     */
    Date createDate1() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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
    Date createDate2() {
        return new Date();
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
    Date createDate3() {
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
    Date createDate4() {
        return new Date();
    }
    void throwAndWrapFailure5()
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
    Date createDate5() {
        return new Date();
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; nothing is returned or stored.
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
