// Stand-in for Forge's event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
    /**
     * Settable here; Forge derives it.
     */
    public Side side = Side.CLIENT;

    public Side getSide() {
        return side;
    }
}
