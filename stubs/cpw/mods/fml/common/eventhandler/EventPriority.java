// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

/**
 * Only LOWEST exists here; Forge also has HIGHEST, HIGH, NORMAL and LOW.
 */
public enum EventPriority {
    LOWEST
}
