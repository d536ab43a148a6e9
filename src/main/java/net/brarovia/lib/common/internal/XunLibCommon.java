/*
 * Holds the mod ID and a registration platform that stays null until init loads the first
 * IRegistrationPlatform provider, throwing if none exists.
 */
package net.brarovia.lib.common.internal;

import java.util.ServiceLoader;

import net.brarovia.lib.common.internal.platform.services.IRegistrationPlatform;

public class XunLibCommon {
    public static final String MOD_ID = "xunlib";
    public static IRegistrationPlatform platform;

    public static void init() {
        platform = ServiceLoader.load(IRegistrationPlatform.class).findFirst().orElseThrow();
    }
}
