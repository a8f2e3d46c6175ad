import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void armorLineReplacesItemStatsLinesAboveDurability() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Captures stdout as UTF-8 so the section-sign codes compare byte for byte.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        Example.main(new String[]{ "6", "240", "40", "Iron Chestplate", "\u00a7bgui.mcitemstats.protection",
                "\u00a79+6 Armor\u00a7r", "\u00a77gui.mcitemstats.durability" });
        assertEquals("Armor Tooltip: Shows armor points in tooltips.\nIron Chestplate\n\u00a79+6 Armor\u00a7r\n"
                + "\u00a77gui.mcitemstats.durability\n", bytes.toString("UTF-8"));
    }
}
