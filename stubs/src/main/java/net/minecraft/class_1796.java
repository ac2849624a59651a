// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.player.ItemCooldownManager, Abklingzeiten je Gegenstand
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// entity.player.ItemCooldownManager
public class class_1796 {
    private final Map<class_1792, int[]> zeiten = new HashMap<>();
    private int takt;

    public void method_7906(class_1792 p0, int p1) { zeiten.put(p0, new int[] {takt, takt + p1}); } // set
    public boolean method_7904(class_1792 p0) { return method_7905(p0, 0.0F) > 0.0F; } // isCoolingDown
    public float method_7905(class_1792 p0, float p1) { // getCooldownProgress
        int[] z = zeiten.get(p0);
        if (z == null) return 0.0F;
        float gesamt = z[1] - z[0];
        float rest = z[1] - (takt + p1);
        return gesamt <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, rest / gesamt));
    }
    public void method_7903() { // update
        takt++;
        zeiten.values().removeIf(z -> z[1] <= takt);
    }
}
