/*
 * Builds resource locations in the library's own mod-ID namespace, so callers supply only the
 * path.
 */
package net.brarovia.lib.common.api.util;

import net.minecraft.class_2960;
import net.brarovia.lib.common.internal.XunLibCommon;

public class CommonUtils {
    public static class_2960 modResourceLocation(String path) {
        return new class_2960(XunLibCommon.MOD_ID, path);
    }
}
