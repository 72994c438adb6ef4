package com.privivan.pocketchange;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PCItemCreation {
    public static Item debit_card;

    public static void create() {
        debit_card = new Item().func_77655_b("debit_card");
        // func_77658_a() returns "item.debit_card", and substring(5) drops the five-character
        // "item." prefix to register it as "debit_card".
        GameRegistry.registerItem(debit_card, debit_card.func_77658_a().substring(5));
    }

    public static void activateReg() {
        registerRenders(debit_card);
        //Creates the render for the item.
    }

    // Actual render registration; the "item." prefix is stripped from the unlocalized name
    public static void registerRenders(Item item) {
        // Needs create() to have run first. Metadata 0 maps to "pocketchange:debit_card" with the
        // "inventory" variant, so the model file must use that name.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation(PocketChange.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
}
