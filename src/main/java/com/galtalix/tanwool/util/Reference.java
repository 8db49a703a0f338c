/*
 * String constants for the mod's identity, accepted game version and proxy class names.
 */
package com.galtalix.tanwool.util;

public class Reference {

    public static final String MOD_ID = "tanwool";
    public static final String MOD_NAME = "Tan Wool";
    public static final String MOD_VERSION = "1.2";
    public static final String MOD_AUTHOR = "modmaker";
    public static final String MOD_URL = "https://modmaker.example/tanwool";
    /**
     * Bracketed version range: both ends are inclusive, so only 1.12.2 matches.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";

    /**
     * Given as strings, so each must match a real class's fully qualified name.
     */
    public static final String CLIENT_PROXY_CLASS = "com.galtalix.tanwool.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.galtalix.tanwool.proxy.CommonProxy";


}
