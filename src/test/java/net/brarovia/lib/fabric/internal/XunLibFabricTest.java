/*
 * Checks that items registered through the platform set up by the Fabric initializer land under
 * the xunlib namespace and come back through their suppliers.
 */
package net.brarovia.lib.fabric.internal;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.brarovia.lib.common.internal.XunLibCommon;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class XunLibFabricTest {
    @Test
    public void startRegistersItemsUnderModId() {
        new XunLibFabric().onInitialize();
        class_1792 ruby = new class_1792();
        Supplier<class_1792> supplier = XunLibCommon.platform.getItemRegistrar().registerItem("ruby", () -> ruby);
        assertSame(ruby, supplier.get());
        assertSame(ruby, class_7923.field_41178.entries.get(new class_2960("xunlib", "ruby")));
        supplier = XunLibCommon.platform.getItemRegistrar().registerItem("gem", class_1792::new);
        // With a constructor reference the supplier must yield the very instance stored in the
        // registry, not a freshly built item.
        assertSame(class_7923.field_41178.entries.get(new class_2960("xunlib", "gem")), supplier.get());
    }
}
