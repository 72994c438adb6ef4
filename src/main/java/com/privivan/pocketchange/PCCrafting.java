/*
 * Registers one shaped crafting recipe that yields a single debit card.
 */
package com.privivan.pocketchange;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PCCrafting {

    public static void craft() {
        // The E items fill the corners and centre (five) and the W items fill the edges (four);
        // debit_card must already exist from create().
        GameRegistry.addRecipe(new ItemStack(PCItemCreation.debit_card),
                "EWE",
                "WEW",
                "EWE",
                'E',
                Items.field_151166_bC,
                'W',
                Blocks.field_150325_L
        );
    }
}
