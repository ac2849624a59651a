// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): server.world.ServerChunkManager, reicht Pakete an Spieler in der Naehe weiter
package net.minecraft;

// server.world.ServerChunkManager
public class class_3215 {
    private final class_3218 welt;

    public class_3215(class_3218 welt) {
        this.welt = welt;
    }

    /** An alle Spieler in Sichtweite des Wesens, auch an das Wesen selbst, wenn es ein Spieler ist. */
    public void method_18751(class_1297 p0, class_2596<?> p1) { // sendToNearbyPlayers
        if (p0 instanceof class_3222 s) s.field_13987.method_14364(p1);
        method_18754(p0, p1);
    }

    /** An alle anderen Spieler in Sichtweite (Reichweite der Wesensart in Chunks). */
    public void method_18754(class_1297 p0, class_2596<?> p1) { // sendToOtherNearbyPlayers
        double weite = p0.method_5864().reichweite * 16.0;
        for (class_3222 s : welt.method_18456()) {
            if (s != p0 && Math.abs(s.method_23317() - p0.method_23317()) <= weite && Math.abs(s.method_23321() - p0.method_23321()) <= weite) {
                s.field_13987.method_14364(p1);
            }
        }
    }
}
