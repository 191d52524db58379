/*
 * Shared string constants: the mod id, display name, version, accepted game versions and the two
 * proxy class names.
 */
package com.caldezo.jazziummod.util;

public class Reference {

    public static final String MOD_ID = "jz";
    public static final String NAME = "Jazzium Mod";
    public static final String VERSION = "1.1";
    /**
     * A bracketed range that contains only 1.12.2.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    /**
     * These are fully qualified class names, so moving or renaming a proxy class must be mirrored
     * here.
     */
    public static final String CLIENT_PROXY_CLASS = "com.caldezo.jazziummod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.caldezo.jazziummod.proxy.CommonProxy";
}
