/*
 * Calls every method that Greeter declares through reflection and picks the check for each by its
 * name prefix. System.out is redirected to a fresh buffer for each call, so each method's printed
 * output is checked on its own. The number of checked methods must equal the number of declared
 * methods, so any method whose name matches no prefix fails the test.
 */
package com.example.greeting;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class GreeterTest {

    @Test
    public void everyCallDoesWhatItsNameSays() throws Exception {
        Greeter greeter = new Greeter();
        List<String> timeLines = Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        PrintStream console = System.out;
        int calls = 0;
        try {
            for (Method method : Greeter.class.getDeclaredMethods()) {
                method.setAccessible(true);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                System.setOut(new PrintStream(out, true, "UTF-8"));
                String name = method.getName();
                // Taken before the call, so a Date returned by a currentDate method must fall
                // between this time and the time read after the call.
                long before = System.currentTimeMillis();
                if (name.startsWith("sayHello")) {
                    assertTrue(Modifier.isStatic(method.getModifiers()));
                    // The cast makes the empty array the single String[] argument; without it the
                    // array would be spread as zero varargs.
                    method.invoke(null, (Object) new String[0]);
                    assertEquals(name, "Hello" + System.lineSeparator(), out.toString("UTF-8"));
                } else if (name.startsWith("checkTimeMonotonic")) {
                    method.invoke(greeter);
                    assertTrue(name, timeLines.contains(out.toString("UTF-8").trim()));
                } else if (name.startsWith("currentDate")) {
                    long at = ((Date) method.invoke(greeter)).getTime();
                    assertTrue(name, at >= before && at <= System.currentTimeMillis());
                } else if (name.startsWith("throwWrappedFailure")) {
                    try {
                        method.invoke(greeter);
                        // fail throws an AssertionError, which the catch below does not take.
                        // Reflection wraps whatever the method throws in an
                        // InvocationTargetException, and that cause must be exactly a
                        // RuntimeException whose own cause has the message Failed.
                        fail(name);
                    } catch (InvocationTargetException e) {
                        assertEquals(RuntimeException.class, e.getCause().getClass());
                        assertEquals("Failed", e.getCause().getCause().getMessage());
                    }
                } else if (name.startsWith("spinLoop")) {
                    method.invoke(greeter);
                    // The spinLoop method must return and print nothing.
                    assertEquals(name, "", out.toString("UTF-8"));
                } else {
                    continue;
                }
                calls++;
            }
        } finally {
            // Restores the real console even when an assertion fails partway through the loop.
            System.setOut(console);
        }
        assertEquals(Greeter.class.getDeclaredMethods().length, calls);
    }
}
