// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.LocalDifficulty, die oertliche Schwierigkeit (hier ein fester Wert).
package net.minecraft;

// world.LocalDifficulty
public class class_1266 {
    public final float wert;

    public class_1266(float wert) {
        this.wert = wert;
    }

}
