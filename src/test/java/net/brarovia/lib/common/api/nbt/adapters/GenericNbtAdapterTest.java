/*
 * Checks that the generic adapter round-trips a serializable list and reports bad input as
 * IllegalArgumentException.
 */
package net.brarovia.lib.common.api.nbt.adapters;

import java.util.List;
import java.util.logging.Level;

import net.minecraft.class_2479;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class GenericNbtAdapterTest {
    @Test
    public void savesAndLoadsSerializableValuesOnly() {
        GenericNbtAdapter adapter = new GenericNbtAdapter();
        List<Object> value = List.of("ruby", 3);
        assertEquals(value, adapter.load(adapter.save(value)));
        assertThrows(IllegalArgumentException.class, () -> adapter.save(new Object()));
        // Empty bytes hold no serialization header, so loading them fails.
        assertThrows(IllegalArgumentException.class, () -> adapter.load(new class_2479(new byte[0])));
        // Level serializes fine, but its class lies outside java.base, so load must refuse it.
        assertThrows(IllegalArgumentException.class, () -> adapter.load(adapter.save(Level.INFO)));
    }
}
