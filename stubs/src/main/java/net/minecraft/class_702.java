// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.particle.ParticleManager, zeichnet angeforderte Partikel auf
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.particle.ParticleManager
public class class_702 {
    /** Ein Abbau-Partikelwunsch: Block und getroffene Seite. */
    public record Abbau(class_2338 ort, class_2350 seite) {
    }

    /** Alle Abbau-Partikel in Reihenfolge. */
    public final List<Abbau> abbau = new ArrayList<>();

    public void method_3054(class_2338 ort, class_2350 seite) { // addBlockBreakingParticles
        abbau.add(new Abbau(ort, seite));
    }
}
