package net.brarovia.lib.fabric.internal.item.tools;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.brarovia.lib.common.api.util.CommonUtils;
import net.brarovia.lib.common.internal.item.ItemRegistrar;

/**
 * Fabric implementation of ItemRegistrar.
 */
public class FabricItemRegistrar implements ItemRegistrar {

    /**
     * Register the item into the registries.
     *
     * @param name     item id.
     * @param supplier supplier of the item to register.
     * @param <T>      type of item.
     * @return a supplier of the registered item.
     */
    @Override
    public <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> supplier) {
        // The given supplier is called once, right here, so the item is built when this method
        // runs rather than on first lookup.
        T item = class_2378.method_10230(class_7923.field_41178, CommonUtils.modResourceLocation(name), supplier.get());
        // Every call returns this same instance; the original supplier is never called again.
        return () -> item;
    }
}
