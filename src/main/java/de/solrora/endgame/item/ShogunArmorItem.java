/*
 * Armour piece of the Shogun set; durability is the material's per-slot value, only the chestplate
 * shows the two set tooltip lines, and every piece supplies a shared client extension.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.ShogunArmorClientExtensions;
import de.solrora.endgame.plattform.IClientItemExtensions;
import de.solrora.endgame.plattform.KlientItem;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * Shogun-Ruestungsstuecke; die Brust traegt den Set-Tooltip.
 */
public class ShogunArmorItem extends class_1738 implements KlientItem {

    public ShogunArmorItem(ModArmorMaterials material, class_1738.class_8051 type, class_1792.class_1793 properties) {
        // SHOGUN's multiplier 36, for example, gives a chestplate 16 * 36 = 576.
        super(material.holder(), type, properties.method_7895(material.getDurabilityForType(type)));
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> tooltip,
                            class_1836 flag) {
        // Only the chestplate adds the set lines, placed ahead of the superclass's own tooltip
        // lines.
        if (method_48398() == class_1738.class_8051.field_41935) {
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.shogun.1")
                    .method_27692(class_124.field_1076));
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.shogun.2")
                    .method_27692(class_124.field_1080));
        }
        super.method_7851(stapel, level, tooltip, flag);
    }

    @Override
    public void klientErweiterung(Consumer<IClientItemExtensions> consumer) {
        // The same client extension instance serves every Shogun piece.
        consumer.accept(ShogunArmorClientExtensions.INSTANCE);
    }
}
