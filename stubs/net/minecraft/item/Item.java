// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
    private String name;

    public Item func_77655_b(String name) {
        this.name = "item." + name;
        return this;
    }

    public String func_77658_a() {
        return name;
    }

    /**
     * Real Item keeps Object's toString.
     */
    @Override
    public String toString() {
        return name;
    }
}
