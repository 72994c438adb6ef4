// Stand-in for Forge: the annotation that marks a mod's class and its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    String version();

    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
