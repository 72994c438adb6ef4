// Stand-in for Minecraft's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location;

    public ModelResourceLocation(String location, String variant) {
        // No default domain or lowercasing.
        this.location = location + "#" + variant;
    }

    @Override
    public String toString() {
        return location;
    }
}
