/*
 * Declares the mod to Forge, taking its id, name, version and accepted game versions from
 * Reference.
 */
package com.galtalix.tanwool;

import com.galtalix.tanwool.util.Reference;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
}
