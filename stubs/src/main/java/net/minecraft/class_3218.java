// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): server.world.ServerWorld, Serverwelt: tickt ihre Wesen, sucht nach UUID, zeichnet Partikel auf
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// server.world.ServerWorld
public class class_3218 extends class_1937 implements class_5281 {
    /** Jeder Spieler der Welt verfolgt jedes Wesen (ohne Sichtweite): onStartedTrackingBy beim Erscheinen. */
    @Override
    public boolean method_8649(class_1297 w) { // spawnEntity
        boolean neu = w != null && !alleWesen().contains(w);
        if (!super.method_8649(w)) return false;
        if (!neu) return true;
        for (class_1297 a : new ArrayList<>(alleWesen())) {
            if (a == w) continue;
            if (w instanceof class_3222 s) a.method_5837(s);
            if (a instanceof class_3222 s && !a.method_31481()) w.method_5837(s);
        }
        return true;
    }

    /** Beim Austragen endet das Verfolgen (onStoppedTrackingBy). */
    @Override
    public void wesenEntfernen(class_1297 w) {
        if (!alleWesen().contains(w)) return;
        for (class_1297 a : new ArrayList<>(alleWesen())) {
            if (a == w) continue;
            if (w instanceof class_3222 s) a.method_5742(s);
            if (a instanceof class_3222 s) w.method_5742(s);
        }
        super.wesenEntfernen(w);
    }

    private final net.minecraft.server.MinecraftServer server;
    private final class_3215 chunks = new class_3215(this);
    private class_26 zustaende;

    public class_3218(net.minecraft.server.MinecraftServer server, class_5321<class_1937> schluessel) {
        super(false, schluessel);
        this.server = server;
    }

    @Override
    public net.minecraft.server.MinecraftServer method_8503() { return server; } // getServer
    public class_3215 method_14178() { return chunks; } // getChunkManager
    public class_269 method_14170() { return server.method_3845(); } // getScoreboard
    public class_1297 method_14190(java.util.UUID p0) { return wesenMitUuid(p0); } // getEntity

    @Override
    public List<class_3222> method_18456() { // getPlayers
        List<class_3222> l = new ArrayList<>();
        for (class_1297 w : alleWesen()) if (w instanceof class_3222 s && !w.method_31481()) l.add(s);
        return l;
    }

    /** Zeichnet die Partikel auf; liefert die Zahl der Spieler, an die sie gingen. */
    public <T extends class_2394> int method_14199(T p0, double p1, double p2, double p3, int p4, double p5, double p6, double p7, double p8) { // spawnParticles
        partikelAufzeichnen(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return method_18456().size();
    }

    public class_26 method_17983() { // getPersistentStateManager
        if (zustaende == null) zustaende = new class_26();
        return zustaende;
    }

    /** Klares Wetter fuer p0 Ticks oder Regen fuer p1 Ticks, wahlweise mit Gewitter. */
    public void method_27910(int p0, int p1, boolean p2, boolean p3) { // setWeather
        this.regen = p2;
        this.gewitter = p3;
    }

    /** Ein Servertakt: Weltschritt, dann jedes lebende (nicht entfernte) Wesen einmal ticken. */
    public void method_18765(java.util.function.BooleanSupplier p0) { // tick
        for (class_1297 w : new ArrayList<>(alleWesen())) {
            if (!w.method_31481()) w.method_5773();
        }
        weltTick();
    }
}
