/*
 * Katana whose right-click toggles the Shogun sheathed/drawn state on the server, and whose hits
 * while drawn spend the stored set bonus as extra damage. Each server-side hit also records a
 * strike value with ShogunDuellBruecke.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.ShogunDuellBruecke;
import de.solrora.endgame.attacken.ShogunSet;
import de.solrora.endgame.attacken.Traeger;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

/**
 * Katana: Rechtsklick wechselt zwischen gesteckt und gezogen. Gezogen kommt der
 * aufgebrauchte Set-Zusatzschaden auf jeden Treffer.
 */
public class ShogunKatanaItem extends class_1829 {

    public ShogunKatanaItem(class_1792.class_1793 properties) {
        super(class_1834.field_22033, properties.method_57348(
                class_1829.method_57394(class_1834.field_22033, 4, -2.4F)));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 spieler, class_1268 hand) {
        class_1799 stapel = spieler.method_5998(hand);
        // Only the server flips the state; the client just reports the use.
        if (!level.field_9236) {
            if (ShogunSet.gesteckt(spieler)) {
                ShogunSet.ziehen(spieler);
            } else {
                ShogunSet.stecken(spieler);
            }
        }
        // The 10-tick cooldown is set on both sides, outside the check, so rapid clicks cannot
        // toggle twice.
        spieler.method_7357().method_7906(this, 10);
        return class_1271.method_29237(stapel, level.method_8608());
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 angreifer) {
        if (!angreifer.method_37908().field_9236) {
            // Sheathed hits add nothing and leave the stored bonus untouched; drawn hits consume
            // it through aufbrauchen.
            float dazu = ShogunSet.gesteckt(angreifer) ? 0.0F : ShogunSet.aufbrauchen(angreifer);
            // Extra damage is dealt as a separate hit only when it is positive and the world is a
            // server world, using a source built by Traeger.
            if (dazu > 0 && angreifer.method_37908() instanceof class_3218 sl) {
                ziel.method_5643(Traeger.schaden(sl, angreifer), dazu);
            }
            // Records the bonus plus 4; a drawn hit that consumes 3 records 7, and a sheathed hit
            // records 4.
            ShogunDuellBruecke.schlagGemerkt(angreifer, dazu + 4.0F);
        }
        return super.method_7873(stapel, ziel, angreifer);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level,
                            List<class_2561> zeilen, class_1836 flag) {
        // No superclass call follows, so only these two lines are added.
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.shogun_katana.1")
                .method_27692(class_124.field_1076));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.shogun_katana.2")
                .method_27692(class_124.field_1080));
    }
}
