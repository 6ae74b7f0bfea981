/*
 * Checks that running the mod's main initializer prints its initialization message to standard
 * error.
 */
package dev.dorvivia.adm2_ae2.fabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public final class Adm2Ae2FabricTest {
    @Test
    public void onInitializeLogsInitialized() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is sent to an in-memory buffer, so the test can read back what
        // onInitialize prints.
        System.setErr(new PrintStream(log, true));
        new Adm2Ae2Fabric().onInitialize();
        Assert.assertTrue(log.toString().contains("Any Dimension Mod 2 Expansion - Applied Energistics 2 initialized!"));
    }
}
