// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.tooltip.TooltipType, die Art eines Tooltips (hier ohne Inhalt).
package net.minecraft;

// item.tooltip.TooltipType
public interface class_1836 {

    // item.tooltip.TooltipType$Default
    public enum class_1837 {
        ;
    }
}
