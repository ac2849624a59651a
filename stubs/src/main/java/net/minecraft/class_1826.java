// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.SpawnEggItem, ein Spawn-Ei fuer eine Wesensart mit zwei Farben.
package net.minecraft;

// item.SpawnEggItem
public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> art;
    private final int grundfarbe;
    private final int fleckfarbe;

    public class_1826(class_1299<? extends class_1308> art, int grundfarbe, int fleckfarbe, class_1792.class_1793 einstellungen) {
        super(einstellungen);
        this.art = art;
        this.grundfarbe = grundfarbe;
        this.fleckfarbe = fleckfarbe;
    }

    public class_1299<?> art() { return art; }
    public int method_8016(int schicht) { return schicht == 0 ? grundfarbe : fleckfarbe; } // getColor
}
