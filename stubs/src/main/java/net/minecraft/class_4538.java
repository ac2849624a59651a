// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.WorldView, lesender und schreibender Weltzugriff; die Vorgaben hier sind leer, class_1937 fuellt sie.
package net.minecraft;

// world.WorldView
public interface class_4538 extends class_1922, class_5539, class_1920 {
    default int method_31600() { return 0; } // getTopY (aus class_5539)
    default int method_31607() { return 0; } // getBottomY (aus class_5539)
    default boolean method_22352(class_2338 p0, boolean p1) { return false; } // breakBlock (aus class_1945)
    default boolean method_8649(class_1297 p0) { return false; } // spawnEntity (aus class_1945)
    default boolean method_8650(class_2338 p0, boolean p1) { return false; } // removeBlock (aus class_1945)
    default boolean method_8652(class_2338 p0, class_2680 p1, int p2) { return false; } // setBlockState (aus class_1945)
    default boolean method_17892(class_1297 p0) { return false; } // isSpaceEmpty (aus class_1941)
    default boolean method_18026(class_238 p0) { return false; } // isSpaceEmpty (aus class_1941)
    default boolean method_8587(class_1297 p0, class_238 p1) { return false; } // isSpaceEmpty (aus class_1941)
    default void method_20290(int p0, class_2338 p1, int p2) {  } // syncWorldEvent (aus class_1936)
    default void method_39279(class_2338 p0, class_2248 p1, int p2) {  } // scheduleBlockTick (aus class_1936)
    default void method_8396(class_1657 p0, class_2338 p1, class_3414 p2, class_3419 p3, float p4, float p5) {  } // playSound (aus class_1936)
    default class_1266 method_8404(class_2338 p0) { return null; } // getLocalDifficulty (aus class_1936)
    default void method_8406(class_2394 p0, double p1, double p2, double p3, double p4, double p5, double p6) {  } // addParticle (aus class_1936)
    default class_5819 method_8409() { return null; } // getRandom (aus class_1936)
    default net.minecraft.server.MinecraftServer method_8503() { return null; } // getServer (aus class_1936)
    default java.util.List<? extends class_1657> method_18456() { return null; } // getPlayers (aus class_1924)
    default <T extends class_1297> java.util.List<T> method_18467(Class<T> p0, class_238 p1) { return null; } // getNonSpectatingEntities (aus class_1924)
    default class_1657 method_18470(java.util.UUID p0) { return null; } // getPlayerByUuid (aus class_1924)
    default java.util.List<class_1297> method_8333(class_1297 p0, class_238 p1, java.util.function.Predicate<? super class_1297> p2) { return null; } // getOtherEntities (aus class_1924)
    default java.util.List<class_1297> method_8335(class_1297 p0, class_238 p1) { return null; } // getOtherEntities (aus class_1924)
    default <T extends class_1297> java.util.List<T> method_8390(Class<T> p0, class_238 p1, java.util.function.Predicate<? super T> p2) { return null; } // getEntitiesByClass (aus class_1924)
    default boolean method_8311(class_2338 p0) { return false; } // isSkyVisible (aus class_1920)
    default int method_22339(class_2338 p0) { return 0; } // getLightLevel
    default boolean method_22340(class_2338 p0) { return false; } // isChunkLoaded
    default class_5455 method_30349() { return null; } // getRegistryManager
    default class_2338 method_8598(class_2902.class_2903 p0, class_2338 p1) { return null; } // getTopPosition
    default boolean method_8608() { return false; } // isClient
    default int method_8624(class_2902.class_2903 p0, int p1, int p2) { return 0; } // getTopY
}
