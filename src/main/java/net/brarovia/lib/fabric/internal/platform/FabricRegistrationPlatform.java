/*
 * Supplies the Fabric-side item registrar when the common registration-platform service asks for
 * one.
 */
package net.brarovia.lib.fabric.internal.platform;

import net.brarovia.lib.common.internal.item.ItemRegistrar;
import net.brarovia.lib.common.internal.platform.services.IRegistrationPlatform;
import net.brarovia.lib.fabric.internal.item.tools.FabricItemRegistrar;

public class FabricRegistrationPlatform implements IRegistrationPlatform {
    @Override
    public ItemRegistrar getItemRegistrar() {
        // A fresh registrar is built on each call rather than cached.
        return new FabricItemRegistrar();
    }
}
