// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.item;

public class Item {
}
