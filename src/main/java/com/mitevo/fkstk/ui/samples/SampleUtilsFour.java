/*
 * Holds independent helpers with no fields and no links between them: some throw an Exception and
 * rethrow it wrapped as a RuntimeException, some compare repeated System.currentTimeMillis
 * readings and print a message, some return a new Date, static ones print Hello, and some loop ten
 * times with an empty body. Any method can be called alone, in any order.
 */
package com.mitevo.fkstk.ui.samples;

import java.util.Date;

public class SampleUtilsFour {
    /**
     * The try block exists only to hand the checked Exception to the catch, which converts it;
     * callers see a RuntimeException whose cause carries "Failed".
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
    /**
     * Prints Hello followed by the platform line separator to standard output; being static, it
     * needs no instance.
     */
    public static void printGreeting1(String[] args) {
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
    void compareSystemTime1()
    {
        // Baseline reading, in milliseconds since the Unix epoch.
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a new reading with the baseline; for this to hold, the later reading must be
        // smaller, for example a baseline of 5000 with the clock moved back to 4990.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            // Printed when the reading taken in the else-if test equals the baseline, that is,
            // when that call fell in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any reading above the baseline ends here, as does a first later read that equals the
            // baseline followed by a second that does not.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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
    /**
     * new Date() reads the current time once, at construction; later changes to the clock do not
     * alter the returned object.
     */
    Date createDate1() {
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
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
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
    /**
     * Runs ten passes of an empty body, so a call changes no field, no output and no return value.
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
