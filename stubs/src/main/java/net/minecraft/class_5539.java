// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.HeightLimitView, die Hoehengrenzen einer Welt.
package net.minecraft;

public interface class_5539 {
    int method_31600(); // getTopY
    int method_31607(); // getBottomY
}
