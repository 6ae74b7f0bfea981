/*
 * Fabric client-side startup hook; onInitializeClient has an empty body, so no client-only setup
 * happens.
 */
package dev.dorvivia.adm2_ae2.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class Adm2Ae2FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
