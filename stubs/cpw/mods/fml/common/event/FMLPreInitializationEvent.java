// Stand-in for Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
    /**
     * A blank metadata object; Forge fills it from the mod.
     */
    private final ModMetadata metadata = new ModMetadata();

    public ModMetadata getModMetadata() {
        return metadata;
    }
}
