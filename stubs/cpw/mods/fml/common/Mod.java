// Stand-in for Forge: only the members the mod calls.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    String name();

    String version();

    boolean useMetadata();

    @interface EventHandler {
    }
}
