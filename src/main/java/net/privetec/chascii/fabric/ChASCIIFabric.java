/*
 * Fabric's common entry point; on start-up it calls the shared ChASCII.init, which logs the
 * banner.
 */
package net.privetec.chascii.fabric;

import net.privetec.chascii.ChASCII;
import net.fabricmc.api.ModInitializer;

public final class ChASCIIFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ChASCII.init();
    }
}
