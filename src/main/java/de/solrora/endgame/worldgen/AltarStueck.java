package de.solrora.endgame.worldgen;

import de.solrora.endgame.attacken.Ruestkammer;
import de.solrora.endgame.block.AltarkernBlockEntity;
import de.solrora.endgame.registry.ModStructures;

import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3341;
import net.minecraft.class_3443;
import net.minecraft.class_3612;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_6625;
import net.minecraft.class_7923;

/**
 * Das Einzelstück des Altars: setzt die Blöcke aus {@code AltarPlan} um den Kern,
 * in 90°-Schritten gedreht, verlängert die Bodenebene als Fundament nach unten und
 * gibt dem Altarkern einen aus der Saat gewählten Satz.
 */
public class AltarStueck extends class_3443 {
    /** Wie viele Blöcke das Fundament höchstens hinabreicht. */
    private static final int FUNDAMENT_TIEF = 14;

    private final int drehung;
    private final long saat;

    /**
     * The box depends only on the floor position, so the rotation never widens it.
     */
    public AltarStueck(class_2338 boden, int drehung, long saat) {
        super(ModStructures.ALTAR_STUECK.get(), 0, kasten(boden));
        this.drehung = drehung;
        this.saat = saat;
    }

    /**
     * These must be the same keys that method_14943 writes, or a saved piece loads with rotation 0
     * and seed 0.
     */
    public AltarStueck(class_2487 tag) {
        super(ModStructures.ALTAR_STUECK.get(), tag);
        this.drehung = tag.method_10550("Drehung");
        this.saat = tag.method_10537("Saat");
    }

    private static class_3341 kasten(class_2338 boden) {
        // ±19 waagerecht, vom Fundament bis über die Planhöhe
        int r = 19;
        // With a floor at y 64 the box spans y 49 to 97 and 39 blocks across. Block placement
        // later derives the floor back from minY, so this offset and bodenY must stay in step.
        return new class_3341(boden.method_10263() - r, boden.method_10264() - FUNDAMENT_TIEF - 1,
            boden.method_10260() - r, boden.method_10263() + r,
            boden.method_10264() + 24 - -8 + 1, boden.method_10260() + r);
    }

    @Override
    protected void method_14943(class_6625 ctx, class_2487 tag) {
        tag.method_10569("Drehung", this.drehung);
        tag.method_10544("Saat", this.saat);
    }

    @Override
    public void method_14931(class_5281 welt, class_5138 verwaltung, class_2794 erzeuger,
                             class_5819 zufall, class_3341 kasten, class_1923 feld, class_2338 pos) {
        // Palette aus den Block-IDs des Plans; unbekannte IDs fallen auf einen Ersatzblock zurück
        var palette = new class_2680[AltarPlan.ARTEN.length];
        for (int i = 0; i < AltarPlan.ARTEN.length; i++) {
            class_2248 blk = class_7923.field_41175.method_10223(
                class_2960.method_60654(AltarPlan.ARTEN[i]));
            // A lookup that yields air for a name not ending in "air" counts as unknown. Real air
            // entries stay air.
            if (blk == class_2246.field_10124 && !AltarPlan.ARTEN[i].endsWith("air")) {
                blk = class_2246.field_28892;
            }
            palette[i] = blk.method_9564();
        }

        // This undoes the box offset. For minY 49, bodenY is 49 + 14 + 1 = 64.
        int bodenY = this.field_15315.method_35416() + FUNDAMENT_TIEF + 1; // Y des Bodens
        class_2338 kern = new class_2338(
            (this.field_15315.method_35415() + this.field_15315.method_35418()) / 2,
            bodenY - -8,
            (this.field_15315.method_35417() + this.field_15315.method_35420()) / 2);

        for (int i = 0; i < AltarPlan.DATEN.length; i += 4) {
            int dx = AltarPlan.DATEN[i], y = AltarPlan.DATEN[i + 1];
            int dz = AltarPlan.DATEN[i + 2], art = AltarPlan.DATEN[i + 3];
            // Each step maps (dx, dz) to (-dz, dx). For example, (3, 1) becomes (-1, 3) and then
            // (-3, -1).
            for (int d = 0; d < drehung; d++) { // 90°-Schritte um den Kern
                int t = dx; dx = -dz; dz = t;
            }
            class_2338 wo = kern.method_10069(dx, y, dz);
            // Writes are clipped to the box passed in for this call, so each part of the structure
            // is placed only once.
            if (kasten.method_14662(wo)) {
                welt.method_8652(wo, palette[art], 2);
            }
            // Fundament: Blöcke der Bodenebene bis zu 14 Blöcke nach unten verlängern,
            // durch Luft und Flüssigkeiten, bis fester Grund erreicht ist.
            if (y == -8) {
                for (int k = 1; k <= FUNDAMENT_TIEF; k++) {
                    class_2338 unten = wo.method_10087(k);
                    if (kasten.method_14662(unten)) {
                        // The column stops at the first block that is neither air nor holding
                        // fluid. It goes through water and lava, and a column outside the box is
                        // skipped without stopping.
                        if (!welt.method_8320(unten).method_26215()
                                && welt.method_8316(unten).method_39360(class_3612.field_15906)) {
                            break;
                        }
                        welt.method_8652(unten, palette[art], 2);
                    }
                }
            }
        }

        // Altarkern mit einem aus der Saat gewählten Satz bestücken
        if (kasten.method_14662(kern) && welt.method_8321(kern)
                instanceof AltarkernBlockEntity de) {
            // The Random is rebuilt from the stored seed, so reloading or regenerating gives the
            // same set.
            de.satzSetzen(Ruestkammer.zufaellig(
                class_5819.method_43049(this.saat)));
        }
    }
}
