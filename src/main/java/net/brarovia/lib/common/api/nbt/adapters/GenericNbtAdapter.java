/*
 * Default adapter for PersistentNbt fields, converting any value to an NBT tag and back by handing
 * both directions to NbtUtils.
 */
package net.brarovia.lib.common.api.nbt.adapters;

import net.minecraft.class_2520;
import net.brarovia.lib.common.api.nbt.INbtAdapter;
import net.brarovia.lib.common.internal.misc.NbtUtils;

public class GenericNbtAdapter implements INbtAdapter<Object> {
    @Override
    public Class<Object> getTargetType() {
        // Targets Object, so a field of any type matches this adapter.
        return Object.class;
    }

    @Override
    public class_2520 save(Object value) {
        return NbtUtils.writeField(value);
    }

    @Override
    public Object load(class_2520 tag) {
        return NbtUtils.readField(tag);
    }
}
