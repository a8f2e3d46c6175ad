// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int maxDamage;
    private final int damage;

    public ItemStack(Item item, int maxDamage, int damage) {
        this.item = item;
        this.maxDamage = maxDamage;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * Checks only maxDamage; Minecraft also excludes Unbreakable-tagged stacks.
     */
    public boolean func_77984_f() {
        return maxDamage > 0;
    }

    public int func_77958_k() {
        return maxDamage;
    }

    public int func_77952_i() {
        return damage;
    }
}
