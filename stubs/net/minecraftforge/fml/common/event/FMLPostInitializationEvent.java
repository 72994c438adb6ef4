// Stand-in for Forge's event, handed to the mod's handler.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
