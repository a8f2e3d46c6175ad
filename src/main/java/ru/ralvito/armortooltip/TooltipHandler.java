/*
 * Adds an armor-points line to the tooltip of any ItemArmor, first removing any identical line and
 * a matching mcitemstats protection line so only this entry remains. The new line goes just above
 * a matching durability line if one exists, otherwise at the end. Lowest priority means Forge runs
 * this after other handlers have added their lines.
 */
package ru.ralvito.armortooltip;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class TooltipHandler {
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onTooltip(ItemTooltipEvent event) {
        if (event.itemStack == null) return;

        Item item = event.itemStack.func_77973_b();
        if (!(item instanceof ItemArmor)) return;

        ItemArmor armor = (ItemArmor) item;

        int armorPoints = armor.field_77879_b;

        String label = StatCollector.func_74838_a("tooltip.armortooltip.armor_label");
        String armorTooltip = EnumChatFormatting.BLUE + "+" + armorPoints + " " + label + EnumChatFormatting.RESET;

        // Removing the exact string first prevents a duplicate if the same line is already in the
        // list.
        event.toolTip.remove(armorTooltip);

        String mcItemStatsTooltip = EnumChatFormatting.AQUA + StatCollector.func_74837_a("gui.mcitemstats.protection",
                armor.func_82812_d().func_78044_b(armor.field_77881_a));
        event.toolTip.remove(mcItemStatsTooltip);

        // By default the line goes after every existing line.
        int insertIndex = event.toolTip.size();

        if (event.itemStack.func_77984_f()) {
            String durabilityTooltip = EnumChatFormatting.GRAY + StatCollector.func_74837_a("gui.mcitemstats.durability",
                event.itemStack.func_77958_k() - event.itemStack.func_77952_i(), event.itemStack.func_77958_k());
            // Only an exact text match counts. For example, if the durability line is at index 3,
            // the armor line is inserted at 3 and the durability line moves to 4.
            int durabilityIndex = event.toolTip.indexOf(durabilityTooltip);
            if (durabilityIndex >= 0) {
                insertIndex = durabilityIndex;
            }
        }

        event.toolTip.add(insertIndex, armorTooltip);
    }
}
