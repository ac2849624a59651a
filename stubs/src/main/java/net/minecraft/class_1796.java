// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.player.ItemCooldownManager, Abklingzeiten je Gegenstand
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// entity.player.ItemCooldownManager
public class class_1796 {
    public boolean method_7904(class_1792 p0) { return zeiten.containsKey(p0); } // isCoolingDown
    private final Map<class_1792, int[]> zeiten = new HashMap<>();
    private int takt;

    public void method_7906(class_1792 p0, int p1) { zeiten.put(p0, new int[] {takt, takt + p1}); } // set
    public void method_7903() { // update
        takt++;
        zeiten.values().removeIf(z -> z[1] <= takt);
    }
}
