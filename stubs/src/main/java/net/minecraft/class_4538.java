// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.WorldView
package net.minecraft;

// world.WorldView
public interface class_4538 extends class_1922 {
    default int method_22339(class_2338 p0) { return 0; } // getLightLevel
    default boolean method_22340(class_2338 p0) { return false; } // isChunkLoaded
    default class_5455 method_30349() { return null; } // getRegistryManager
    default class_2338 method_8598(class_2902.class_2903 p0, class_2338 p1) { return null; } // getTopPosition
    default boolean method_8608() { return false; } // isClient
    default int method_8624(class_2902.class_2903 p0, int p1, int p2) { return 0; } // getTopY
}
