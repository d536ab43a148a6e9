package net.brarovia.lib.common.api.nbt;

import net.minecraft.class_2520;

/**
 * Converts values of the target type to NBT data and back.
 */
public interface INbtAdapter<T> {
    /**
     * Exposes T at runtime, which type erasure otherwise hides.
     */
    Class<T> getTargetType();

    class_2520 save(T value);

    T load(class_2520 tag);
}
