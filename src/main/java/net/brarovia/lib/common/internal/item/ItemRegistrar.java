package net.brarovia.lib.common.internal.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public interface ItemRegistrar {
    <T extends Item> Supplier<T> registerItem(String name, Supplier<T> item);
}
