/*
 * Fabric's client entry point, whose initializer performs no client-only setup.
 */
package net.privetec.chascii.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ChASCIIFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
