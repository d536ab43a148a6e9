/*
 * Fabric entry point whose initializer hands all startup work to the shared XunLibCommon setup.
 */
package net.brarovia.lib.fabric.internal;

import net.fabricmc.api.ModInitializer;
import net.brarovia.lib.common.internal.XunLibCommon;

public class XunLibFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Run our common setup.
        XunLibCommon.init();
    }
}
