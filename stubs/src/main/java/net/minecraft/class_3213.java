// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.boss.ServerBossBar, Bossleiste mit der Liste der Spieler, die sie sehen
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

// entity.boss.ServerBossBar
public class class_3213 extends class_1259 {
    public java.util.Collection<class_3222> method_14092() { return java.util.List.copyOf(spieler); } // getPlayers
    private final Set<class_3222> spieler = new LinkedHashSet<>();
    private boolean sichtbar = true;

    public class_3213(class_2561 name, class_1259.class_1260 farbe, class_1259.class_1261 form) {
        super(java.util.UUID.randomUUID(), name, farbe, form);
    }

    public void method_14088(class_3222 p0) { spieler.add(p0); } // addPlayer
    public void method_14089(class_3222 p0) { spieler.remove(p0); } // removePlayer
    public void method_14094() { spieler.clear(); } // clearPlayers
}
