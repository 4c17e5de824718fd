/*
 * Pipes console lines through System.in into the stub server's Main and checks the exact text it
 * prints.
 */
package net.selreren.customlength;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class TimeCycleCommandTest {
    @Test
    public void consoleCommandsSetAndShowTheLevelsLengths() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The last line has no trailing newline, but Scanner still reads it; Main returns once
        // input runs out.
        System.setIn(new ByteArrayInputStream(("timecycle get\ntimecycle setday 6000\ntimecycle setnight 18000\n"
                + "timecycle setcycle 12000\ntimecycle get\ntimecycle setnight 500").getBytes()));
        // Printed output is captured as UTF-8 so the § colour codes compare byte for byte.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Main.main(null);
        System.setOut(console);
        // The final line comes from the argument bounds check, which Main catches and prints, so
        // the lengths stay 3000/9000.
        assertEquals("§6Day : 12000 ticks | Night : 12000 ticks | Cycle Length : 24000 ticks\n"
                + "§eDay Length set on 6000 ticks\n§9Night Length set on 18000 ticks\n§aCycle day+night set on 12000 ticks\n"
                + "§6Day : 3000 ticks | Night : 9000 ticks | Cycle Length : 12000 ticks\n500 is not from 1000 to 48000\n",
                printed.toString("UTF-8"));
    }
}
