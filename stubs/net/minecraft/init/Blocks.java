// Stand-in for Minecraft's blocks.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
    public static final Item field_150325_L = new Item().func_77655_b("wool");
}
