/*
 * Sword whose hits, on the server only, give the target two status effects and heal a player
 * wielder who wears the full set tested by AbraxaSet.hatVollesSet. This hit logic runs before the
 * inherited hit handling. The glint is switched off, and the tooltip puts two translated lines
 * ahead of the inherited ones.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.AbraxaSet;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * Abraxas Klinge: ein Schwert ohne eigenen Rechtsklick.
 * Jeder Treffer belegt das Ziel mit zwei Effekten; volle
 * Ruestung heilt den Traeger nebenbei (siehe {@link AbraxaSet}).
 */
public class AbraxaSchwertItem extends class_1829 {
    public AbraxaSchwertItem(class_1792.class_1793 eigenschaften) {
        // Attack values 9 and -2.6F go into the sword attribute modifiers built for the same
        // material that is passed to the superclass.
        super(class_1834.field_22033, eigenschaften.method_57348(
                class_1829.method_57394(class_1834.field_22033, 9, -2.6F)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 opfer, class_1309 traeger) {
        // Skipped on the client world, so the server applies each effect once. The durations 40
        // and 60 ticks are two and three seconds. Amplifier 0 is the lowest level, and the flags
        // make both effects ambient with hidden particles.
        if (!traeger.method_37908().field_9236) {
            opfer.method_6092(new class_1293(class_1294.field_5919, 40, 0, true, false));
            opfer.method_6092(new class_1293(class_1294.field_5911, 60, 0, true, false));
            // Only players are checked for the set, so a mob wielder never heals. 2.0F restores
            // one heart.
            if (traeger instanceof class_1657 spieler && AbraxaSet.hatVollesSet(spieler)) {
                spieler.method_6025(2.0F);
            }
        }
        return super.method_7873(stack, opfer, traeger);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 kontext, List<class_2561> zeilen,
                            class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.abraxaklinge.1")
                .method_27692(class_124.field_1064));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.abraxaklinge.2")
                .method_27692(class_124.field_1063));
        super.method_7851(stack, kontext, zeilen, flag);
    }
}
