package net.brarovia.lib.common.internal.platform;

import net.minecraft.core.Registry;
import net.brarovia.lib.common.api.registries.Registrar;

/**
 * Interface for the platform-specific registration.
 */
public interface IRegistrationPlatform {
    <T> Registrar<T> createRegistrar(Registry<T> registry, String modId);
}
