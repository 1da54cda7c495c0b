/*
 * Feeds five chat lines through stdin into the stubbed emulator and compares the whispers printed
 * to stdout with the expected answers and errors.
 */
package com.pridaza.calc;

import com.eu.habbo.Emulator;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class CalcCommandTest {
    @Test
    public void calcWhispersAnswersAndErrors() throws Exception {
        System.setIn(new ByteArrayInputStream(":calc 2 x 3\n:calc 7 : 2\n:calc 100000 x 100000\n:calc 2 + y\n:calc 2 +\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Emulator.main(new String[0]);
        String error = "ALERT: " + Emulator.getTexts().getValue("calc.cmd_calc.error") + "\n";
        // The expected problem text has no spaces, 7:2 gives 3.5, 10000000000 is beyond int range,
        // and both malformed lines give the ALERT error.
        assertEquals("2x3 = 6\n7:2 = 3.5\n100000x100000 = 10000000000\n" + error + error, out.toString());
    }
}
