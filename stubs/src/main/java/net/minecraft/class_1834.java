// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ToolMaterials, die Werkzeugstufen, die die Mod nennt.
package net.minecraft;

import java.util.function.Supplier;

// item.ToolMaterials
public enum class_1834 implements class_1832 {
    // Stufe aus dem Zwischennamen nicht sicher bekannt; als Diamant angenommen
    field_8930("incorrect_for_diamond_tool", 1561, 8.0F, 3.0F, 10, () -> class_1856.method_8091()),
    // Netherit (so nennt es die Mod)
    field_22033("incorrect_for_netherite_tool", 2031, 9.0F, 4.0F, 15, () -> class_1856.method_8091(class_1802.field_22020));

    private final class_6862<class_2248> gegenEtikett;
    private final int haltbarkeit;
    private final float tempo;
    private final float schaden;
    private final int verzauberbarkeit;
    private final Supplier<class_1856> reparatur;

    class_1834(String gegenEtikett, int haltbarkeit, float tempo, float schaden, int verzauberbarkeit, Supplier<class_1856> reparatur) {
        this.gegenEtikett = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(gegenEtikett));
        this.haltbarkeit = haltbarkeit;
        this.tempo = tempo;
        this.schaden = schaden;
        this.verzauberbarkeit = verzauberbarkeit;
        this.reparatur = reparatur;
    }

    @Override public class_6862<class_2248> method_58419() { return gegenEtikett; } // getInverseTag
    @Override public class_1856 method_8023() { return reparatur.get(); } // getRepairIngredient
    @Override public int method_8025() { return haltbarkeit; } // getDurability
    @Override public int method_8026() { return verzauberbarkeit; } // getEnchantability
    @Override public float method_8027() { return tempo; } // getMiningSpeedMultiplier
    @Override public float method_8028() { return schaden; } // getAttackDamage
}
