/*
 * Dagger on its own tool material. When used in a server world it tries to grab a soul through the
 * Kaan set logic; if that fails, it reports the shadow army's state to the player. Hits spawn a
 * small burst of particles at the target. Both the use and hit paths skip their work outside a
 * server world. The tooltip consists of two fixed lines.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.KaanSet;
import de.solrora.endgame.attacken.Schattenheer;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;

/**
 * Dolch des Schattenheers: greift per Rechtsklick Seelen, Treffer hinterlassen Seelenpartikel.
 */
public class KaanDolchItem extends class_1829 {

    /**
     * The material gives 2400 durability, 9.0 mining speed, a 3.0 attack bonus and enchantability
     * 22. Its harvest limits are copied from a vanilla material, and one item repairs it.
     */
    private static final class_1832 SCHATTEN = new class_1832() {
        @Override public int method_8025() { return 2400; }
        @Override public float method_8027() { return 9.0F; }
        @Override public float method_8028() { return 3.0F; }
        @Override public class_6862<class_2248> method_58419() { return class_1834.field_22033.method_58419(); }
        @Override public int method_8026() { return 22; }
        @Override public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[]{class_1802.field_38746});
        }
    };

    public KaanDolchItem(class_1792.class_1793 properties) {
        // Damage is 1 + 3.0 = 4 above base. Speed is 4.0 − 1.6 = 2.4 swings per second, the
        // quickest of the weapons here.
        super(SCHATTEN, properties.method_57348(class_1829.method_57394(SCHATTEN, 1, -1.6F)));
    }

    /** Rechtsklick: Seele ergreifen; gelingt das nicht, wird der Stand des Schattenheers angezeigt. */
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 spieler, class_1268 hand) {
        class_1799 stapel = spieler.method_5998(hand);
        // On the client the stack comes back at once, so soul grabbing and messages happen only
        // server-side.
        if (!(level instanceof class_3218)) {
            return class_1271.method_22427(stapel);
        }
        // A successful grab just plays a sound at the player; no message is sent.
        if (KaanSet.seeleGreifen(spieler)) {
            level.method_8396(null, spieler.method_24515(), class_3417.field_23060.comp_349(),
                    class_3419.field_15248, 1.0F, 1.4F);
            return class_1271.method_22427(stapel);
        }
        // The two arguments are the count of active members and the army size, shown for example
        // as 2 of 5. The true flag sends the text as an overlay instead of a chat line.
        spieler.method_7353(class_2561.method_43469("meldung.tarsendgamearmor.kaan_stand",
                new Object[]{Schattenheer.aktive(spieler).size(), Schattenheer.groesse(spieler)})
                .method_27692(class_124.field_1064), true);
        // Every branch returns the same result kind built from the held stack.
        return class_1271.method_22427(stapel);
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 traeger) {
        // Particles are spawned only through the server world, which sends them out to clients.
        if (traeger.method_37908() instanceof class_3218 level) {
            // Three particles rise at 60% of the target's height, for example 1.08 above the feet
            // of a 1.8-high target, with a small spread and speed 0.01.
            level.method_14199(class_2398.field_38002, ziel.method_23317(),
                    ziel.method_23318() + ziel.method_17682() * 0.6, ziel.method_23321(), 3, 0.2, 0.3, 0.2, 0.01);
        }
        return super.method_7873(stapel, ziel, traeger);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen,
            class_1836 flag) {
        // The inherited tooltip is not called, so these two lines are the whole added text.
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.kaan_dolch")
                .method_27692(class_124.field_1064));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.kaan_dolch2")
                .method_27692(class_124.field_1080));
    }

}
