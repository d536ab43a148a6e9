/*
 * Starts the Fabric entry point, registers an item per argument, prints the registry keys and
 * round-trips the arguments through the generic NBT adapter.
 */
package net.brarovia.lib;

import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.brarovia.lib.common.api.nbt.adapters.GenericNbtAdapter;
import net.brarovia.lib.common.internal.XunLibCommon;
import net.brarovia.lib.fabric.internal.XunLibFabric;

public class Example {
    public static void main(String[] args) {
        new XunLibFabric().onInitialize();
        for (String name : args) {
            XunLibCommon.platform.getItemRegistrar().registerItem(name, class_1792::new);
        }
        System.out.println("items: " + class_7923.field_41178.entries.keySet());
        GenericNbtAdapter adapter = new GenericNbtAdapter();
        // The cast holds because a String array deserializes back as a String array.
        String[] names = (String[]) adapter.load(adapter.save(args));
        System.out.println("names from NBT: " + String.join(", ", names));
    }
}
