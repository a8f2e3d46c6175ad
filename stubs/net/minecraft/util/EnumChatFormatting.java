// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumChatFormatting {
    /**
     * Only four of Minecraft's formatting codes exist here.
     */
    BLUE('9'), AQUA('b'), GRAY('7'), RESET('r');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
