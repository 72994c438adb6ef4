// Stand-in for Forge's registry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only prints; Forge registers items and recipes.
 */
public class GameRegistry {
    public static void registerItem(Item item, String name) {
        System.out.println("item " + name + ": " + item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        System.out.println("recipe " + output.item + ": " + Arrays.toString(params));
    }
}
