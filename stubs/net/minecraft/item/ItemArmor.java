// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77879_b;
    public final int field_77881_a;

    public ItemArmor(int points, int slot) {
        field_77879_b = points;
        field_77881_a = slot;
    }

    public ItemArmor func_82812_d() {
        return this;
    }

    /**
     * Ignores slot, unlike Minecraft, where reduction depends on slot.
     */
    public int func_78044_b(int slot) {
        return field_77879_b;
    }
}
