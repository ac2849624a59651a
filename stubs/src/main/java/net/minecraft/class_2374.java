// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.Position, etwas mit x-, y- und z-Koordinate.
package net.minecraft;

public interface class_2374 {
    double method_10214(); // getY
    double method_10215(); // getZ
    double method_10216(); // getX
}
