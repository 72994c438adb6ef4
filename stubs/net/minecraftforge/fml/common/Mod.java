// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface Mod {
    String modid();

    String version();

    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
