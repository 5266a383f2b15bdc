/*
 * Verifies that initializing the mod prints a cheese ASCII banner, by capturing System.out in a
 * buffer before calling onInitialize and searching the result.
 */
package net.privetec.chascii;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.privetec.chascii.fabric.ChASCIIFabric;
import org.junit.Test;

public class ChASCIITest {
    @Test
    public void startLogsTheCheese() {
        System.setProperty("log4j2.level", "INFO");
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Auto-flush makes printed text reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(buffer, true));
        new ChASCIIFabric().onInitialize();
        assertTrue(buffer.toString().contains("\ncheese\n    _--\"-.\n"));
    }
}
