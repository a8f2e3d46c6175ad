// Stand-in for Forge: only the members the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
