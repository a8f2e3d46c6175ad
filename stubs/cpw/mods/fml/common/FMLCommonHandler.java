// Stand-in for Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        // Always CLIENT here; Forge reports the side actually running.
        return Side.CLIENT;
    }
}
