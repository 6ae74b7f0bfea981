package dev.dorvivia.adm2_ae2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point for the ADM2 AE2 addon. Loaders call {@link #init()}
 * from their own entry points.
 */
public final class Adm2Ae2 {
    /**
     * Also names the logger, so changing it changes how log lines are tagged.
     */
    public static final String MOD_ID = "adm2_ae2";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Any Dimension Mod 2 Expansion - Applied Energistics 2 initialized!");
    }
}
