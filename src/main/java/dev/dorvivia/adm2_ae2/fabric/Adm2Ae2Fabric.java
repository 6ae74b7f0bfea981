/*
 * Connects Fabric's common startup hook to the shared Adm2Ae2 initializer, which only logs a
 * startup message.
 */
package dev.dorvivia.adm2_ae2.fabric;

import dev.dorvivia.adm2_ae2.Adm2Ae2;

import net.fabricmc.api.ModInitializer;

public final class Adm2Ae2Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Adm2Ae2.init();
    }
}
