// Stand-in for the game: loads the mod and shows one tooltip.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import ru.ralvito.armortooltip.ArmorTooltipMod;
import ru.ralvito.armortooltip.TooltipHandler;

public class Example {
    public static void main(String[] args) throws Exception {
        StatCollector.translations.load(Example.class.getResourceAsStream("/assets/armortooltip/lang/en_US.lang"));
        ArmorTooltipMod mod = new ArmorTooltipMod();
        FMLPreInitializationEvent pre = new FMLPreInitializationEvent();
        mod.preInit(pre);
        mod.init(new FMLInitializationEvent());
        ModMetadata meta = pre.getModMetadata();
        System.out.println(meta.name + ": " + meta.description);

        ItemStack stack = new ItemStack(new ItemArmor(Integer.parseInt(args[0]), 1),
                Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        List<String> toolTip = new ArrayList<>(Arrays.asList(args).subList(3, args.length));
        // Unlike Forge, which posts the event to subscribed methods, this calls the first
        // registered listener directly.
        TooltipHandler handler = (TooltipHandler) MinecraftForge.EVENT_BUS.listeners.get(0);
        handler.onTooltip(new ItemTooltipEvent(stack, toolTip));
        for (String line : toolTip) System.out.println(line);
    }
}
