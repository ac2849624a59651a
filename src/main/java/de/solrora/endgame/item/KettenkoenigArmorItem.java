/*
 * Armor piece whose material and durability come from a ModArmorMaterials value, with its own
 * tooltip and client hook. Only the piece whose method_48398() equals class_8051.field_41935 shows
 * two extra lines, placed before the superclass lines. klientErweiterung gives the platform
 * consumer the shared KettenkoenigArmorClientExtensions.INSTANCE.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.KettenkoenigArmorClientExtensions;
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

public class KettenkoenigArmorItem extends class_1738 implements KlientItem {

    public KettenkoenigArmorItem(ModArmorMaterials material, class_1738.class_8051 type, class_1792.class_1793 eigenschaften) {
        // Durability is read per piece type with getDurabilityForType(type) and set on the
        // properties before super receives them, so each type gets its own value.
        super(material.holder(), type, eigenschaften.method_7895(material.getDurabilityForType(type)));
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> tooltip, class_1836 flag) {
        if (this.method_48398() == class_1738.class_8051.field_41935) {
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.kettenkoenig.1")
                    .method_27692(class_124.field_1065));
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.kettenkoenig.2")
                    .method_27692(class_124.field_1080));
        }
        // Called after the extra lines, so they appear above the superclass lines.
        super.method_7851(stapel, level, tooltip, flag);
    }

    @Override
    public void klientErweiterung(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(KettenkoenigArmorClientExtensions.INSTANCE);
    }
}
