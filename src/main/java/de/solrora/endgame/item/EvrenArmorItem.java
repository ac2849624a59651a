/*
 * Armor piece that takes its durability from its material per armor type. Only one armor type
 * shows the two Evren tooltip lines. The piece supplies a single shared client extension to any
 * caller.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.EvrenArmorClientExtensions;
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

public class EvrenArmorItem extends class_1738 implements KlientItem {

    public EvrenArmorItem(ModArmorMaterials material, class_1738.class_8051 type, class_1792.class_1793 properties) {
        // The per-type durability is applied to the settings before the parent builds the item
        // from them.
        super(material.holder(), type, properties.method_7895(material.getDurabilityForType(type)));
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 level, List<class_2561> tooltip, class_1836 flag) {
        // Pieces of any other type skip both lines and show only the inherited tooltip.
        if (this.method_48398() == class_1738.class_8051.field_41935) {
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.evren.1").method_27692(class_124.field_1075));
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.evren.2").method_27692(class_124.field_1080));
        }
        // The parent's lines come after the set lines.
        super.method_7851(stack, level, tooltip, flag);
    }

    @Override
    public void klientErweiterung(Consumer<IClientItemExtensions> consumer) {
        // The same static instance is handed over on each request.
        consumer.accept(EvrenArmorClientExtensions.INSTANCE);
    }

}
