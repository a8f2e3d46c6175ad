// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

/**
 * Priority has no default here, unlike Forge, where it defaults to NORMAL.
 */
public @interface SubscribeEvent {
    EventPriority priority();
}
