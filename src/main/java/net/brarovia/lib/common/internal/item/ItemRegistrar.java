/*
 * Contract for registering an item under a name, taking a supplier and returning a supplier of the
 * same item type.
 */
package net.brarovia.lib.common.internal.item;

import java.util.function.Supplier;

import net.minecraft.class_1792;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public interface ItemRegistrar {
    <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> item);
}
