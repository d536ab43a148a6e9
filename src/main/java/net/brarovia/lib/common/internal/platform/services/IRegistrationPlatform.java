/*
 * Service interface through which a platform provides its item registrar.
 */
package net.brarovia.lib.common.internal.platform.services;

import net.brarovia.lib.common.internal.item.ItemRegistrar;

public interface IRegistrationPlatform {
    ItemRegistrar getItemRegistrar();
}
