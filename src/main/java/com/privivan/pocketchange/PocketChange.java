/*
 * Wires the debit card into Forge's loading phases: pre-initialization creates and registers the
 * item, then initialization registers its inventory model on clients and its crafting recipe.
 */
package com.privivan.pocketchange;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = PocketChange.MODID, version = PocketChange.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class PocketChange {
    public static final String MODID = "pocketchange";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        PCItemCreation.create();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Model registration goes through the client Minecraft instance, so a dedicated server
        // skips it.
        if (event.getSide().isClient()) {
            PCItemCreation.activateReg();
        }
        // Relies on preInit having already created debit_card.
        PCCrafting.craft();
        //Registers the item render and the crafting recipe.
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
