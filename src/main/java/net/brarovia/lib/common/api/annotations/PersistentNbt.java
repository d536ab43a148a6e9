package net.brarovia.lib.common.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.brarovia.lib.common.api.nbt.INbtAdapter;
import net.brarovia.lib.common.api.nbt.adapters.GenericNbtAdapter;

/**
 * Fields annotated with {@link PersistentNbt} will be stored to NBT when the parent object is stored and restored from NBT when it is loaded again.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PersistentNbt {
    /**
     * A class to convert between object/NBT data.
     *
     * @return a class to convert between object/NBT data
     */
    Class<? extends INbtAdapter> adapter() default GenericNbtAdapter.class;
}
