// Stand-in for the game's start: does the mod loader's part, calling the mod's handlers in order.
package net.minecraft.client.main;

import com.privivan.pocketchange.PocketChange;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
    public static void main(String[] args) {
        PocketChange mod = new PocketChange();
        mod.Preinit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.Postinit(new FMLPostInitializationEvent());
    }
}
