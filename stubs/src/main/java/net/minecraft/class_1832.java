// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ToolMaterial, die Werte einer Werkzeugstufe.
package net.minecraft;

// item.ToolMaterial
public interface class_1832 {
    class_6862<class_2248> method_58419(); // getInverseTag
    class_1856 method_8023(); // getRepairIngredient
    int method_8025(); // getDurability
    int method_8026(); // getEnchantability
    float method_8027(); // getMiningSpeedMultiplier
    float method_8028(); // getAttackDamage
}
