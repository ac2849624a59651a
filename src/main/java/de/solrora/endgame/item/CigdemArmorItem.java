/*
 * Armor piece with durability taken from ModArmorMaterials for its slot type and with client
 * rendering supplied by CigdemArmorClientExtensions. Two set tooltip lines precede the inherited
 * ones.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.CigdemArmorClientExtensions;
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

public class CigdemArmorItem extends class_1738 implements KlientItem {
    public CigdemArmorItem(ModArmorMaterials material, class_1738.class_8051 type, class_1792.class_1793 properties) {
        // method_7895 sets the maximum damage to the material's durability for this slot before
        // the properties reach the superclass.
        super(material.holder(), type, properties.method_7895(material.getDurabilityForType(type)));
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 kontext, List<class_2561> zeilen, class_1836 flag) {
        // Only the class_8051.field_41935 piece adds the set lines, so the text appears once
        // instead of on every piece of the set.
        if (method_48398() == class_1738.class_8051.field_41935) {
            zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.cigdem.1")
                    .method_27692(class_124.field_1075));
            zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.cigdem.2")
                    .method_27692(class_124.field_1080));
        }
        super.method_7851(stack, kontext, zeilen, flag);
    }

    @Override
    public void klientErweiterung(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(CigdemArmorClientExtensions.INSTANCE);
    }
}
