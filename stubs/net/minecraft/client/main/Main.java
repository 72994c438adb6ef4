// Stand-in for the game's start: calls the mod's handlers as the loader does.
package net.minecraft.client.main;

import com.privivan.pocketchange.PocketChange;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
    public static void main(String[] args) {
        PocketChange mod = new PocketChange();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
