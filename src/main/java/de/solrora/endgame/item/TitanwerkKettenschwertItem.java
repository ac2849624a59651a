/*
 * Defines a sword on its own tool material. On each hit landed in a server world, it applies a
 * short status effect to the target, sprays spark particles at the target's mid-height and plays a
 * sound. The final hit result comes from the sword base class.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.TitanwerkSet;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;

/**
 * Titanstahl-Kettenschwert. Jeder Treffer belegt das Opfer kurz mit einem Effekt und
 * sprueht Funken.
 */
public class TitanwerkKettenschwertItem extends class_1829 {

    /**
     * Effect duration in ticks; at 20 ticks per second, 40 ticks last two seconds.
     */
    private static final int AUFGERISSEN_TICKS = 40;

    /**
     * Tool material used by both the constructor and the base class. It sets durability 2900,
     * mining speed 9 and an attack bonus of 6, reuses the netherite tier's block tag for mining
     * limits, sets enchantability 16 and names one repair item.
     */
    private static final class_1832 TITANSTAHL = new class_1832() {
        @Override
        public int method_8025() {
            return 2900;
        }

        @Override
        public float method_8027() {
            return 9.0f;
        }

        @Override
        public float method_8028() {
            return 6.0f;
        }

        @Override
        public class_6862<class_2248> method_58419() {
            return class_1834.field_22033.method_58419();
        }

        @Override
        public int method_8026() {
            return 16;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[]{class_1802.field_22020});
        }
    };

    public TitanwerkKettenschwertItem(class_1792.class_1793 properties) {
        // The attack modifiers combine a base of 4 with the material bonus, giving 4 + 6 = +10
        // damage. The speed of -2.6 on the player's base of 4.0 leaves 1.4 swings per second.
        super(TITANSTAHL, properties.method_57348(class_1829.method_57394(TITANSTAHL, 4, -2.6f)));
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 traeger) {
        if (traeger.method_37908() instanceof class_3218 welt) {
            // Amplifier 0 is the effect's lowest level; the two flags make it non-ambient with
            // visible particles.
            ziel.method_6092(new class_1293(class_1294.field_5911, AUFGERISSEN_TICKS, 0, false, true));
            welt.method_14199(TitanwerkSet.FUNKE, ziel.method_23317(), ziel.method_23323(0.5), ziel.method_23321(),
                    10, 0.25, 0.3, 0.25, 0.08);
            welt.method_8396(null, ziel.method_24515(), class_3417.field_16865,
                    class_3419.field_15248, 0.8f, 1.3f);
        }
        // The effects run first, and the sword base logic still applies and supplies the returned
        // result.
        return super.method_7873(stapel, ziel, traeger);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen,
                                class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.titanwerk_kettenschwert.1").method_27692(class_124.field_1065));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.titanwerk_kettenschwert.2").method_27692(class_124.field_1080));
    }
}
