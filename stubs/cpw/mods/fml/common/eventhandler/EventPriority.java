// Stand-in for Forge: only the members the mod calls.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
    LOWEST
}
