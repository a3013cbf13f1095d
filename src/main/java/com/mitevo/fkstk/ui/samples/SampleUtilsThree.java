/*
 * Provides static Hello printers plus instance methods that wrap a thrown Exception, compare clock
 * readings, create Dates and run empty loops. There is no state, so the order of calls does not
 * matter.
 */
package com.mitevo.fkstk.ui.samples;

import java.util.Date;

public class SampleUtilsThree {
    /**
     * Static method that writes Hello on its own line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    void throwAndWrapFailure1()
    {
        try
        {
            // Caught at once by the catch of this same try.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Converts the checked Exception into an unchecked one; the original stays as the
            // cause.
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void compareSystemTime1()
    {
        // Stored reading; the branches compare later readings with it.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the system clock went back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            // Printed when the reading in the else-if test falls in the same millisecond as the
            // stored one.
            System.out.println("Time stood still!");
        }
        else
        {
            // For example, with a stored 3000 and a next read of 3002, the reading is neither
            // smaller nor equal, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting3(String[] args) {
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
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A Date for the current instant, new on each call.
     */
    Date createDate1() {
        return new Date();
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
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
    Date createDate4() {
        return new Date();
    }
    /**
     * The loop body is empty: ten passes, then return.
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
