/*
 * Exercises the altar's world generation in a hand-built world. gelaende lays down a flat block of
 * stone, and suchen asks AltarStructure for a placement at FELD with a given seed. The tests then
 * either check the accepted position or run the returned AltarStueck over its area. The placed
 * piece is compared block by block with AltarPlan, rotated by the stored Drehung. The tests also
 * check the Altarkern's set and how far the foundation reaches into pits.
 */
package de.solrora.endgame.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.attacken.Ruestkammer;
import de.solrora.endgame.block.AltarkernBlockEntity;
import de.solrora.endgame.registry.ModBlocks;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3443;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Der Altar in der Welterzeugung: AltarStructure sucht ebenen Grund, AltarStueck setzt den Plan samt Fundament und Satz. */
class AltarBauTest {

    private static final class_1923 FELD = new class_1923(2, 3);
    /**
     * MX and MZ are derived from FELD, and every block below is placed relative to them.
     */
    private static final int MX = FELD.method_33940(), MZ = FELD.method_33942();

    /** Eine eigene Welt als Gelaende: Stein von y 40 bis 63 im Umkreis von 24 um die Feldmitte. */
    private static class_3218 gelaende(Spielwirt wirt) {
        class_3218 welt = new class_3218(wirt.server, class_1937.field_25179);
        // The top stone is at y 63, so the surface starts at y 64. The 49 by 49 square covers the
        // grid offsets, including the column at offset 9.
        for (int x = -24; x <= 24; x++) {
            for (int z = -24; z <= 24; z++) {
                for (int y = 40; y <= 63; y++) {
                    welt.method_8652(new class_2338(MX + x, y, MZ + z), class_2246.field_10340.method_9564(), 3);
                }
            }
        }
        return welt;
    }

    private static Optional<class_3195.class_7150> suchen(Spielwirt wirt, class_3218 welt, long saat) {
        AltarStructure bau = new AltarStructure(new class_3195.class_7302());
        // The random source and the seed argument are both built from saat.
        return bau.method_38676(new class_3195.class_7149(wirt.welt.method_30349(), new class_2794(welt), null,
                class_5819.method_43049(saat), saat, FELD, welt));
    }

    /** Bis 4 Bloecke Hoehenunterschied im Raster um die Feldmitte wird gebaut, ab 5 nicht; der Boden liegt auf dem tiefsten Punkt. */
    @ParameterizedTest(name = "Huegel {0} hoch: gebaut {1}")
    @CsvSource({"4, true", "5, false"})
    void bautNurAufEbenemGrund(int huegel, boolean gebaut) {
        Spielwirt wirt = Testhilfe.wirt();
        class_3218 welt = gelaende(wirt);
        // eine Rastersaeule (dx = dz = 9) wird hoeher
        for (int y = 64; y < 64 + huegel; y++) {
            welt.method_8652(new class_2338(MX + 9, y, MZ + 9), class_2246.field_10340.method_9564(), 3);
        }
        Optional<class_3195.class_7150> ort = suchen(wirt, welt, 7L);
        assertEquals(gebaut, ort.isPresent());
        if (gebaut) {
            // The raised column does not lift the start, which stays at the lowest surface point,
            // y 64.
            assertEquals(new class_2338(MX, 64, MZ), ort.get().position());
            List<class_3443> stuecke = ort.get().stuecke();
            assertEquals(1, stuecke.size());
            assertTrue(stuecke.get(0) instanceof AltarStueck);
        }
    }

    /** Das Stueck setzt jeden Block des Plans (um den Kern gedreht), verlaengert die Bodenebene bis 14 tief und gibt dem Kern den Satz der Saat. */
    @Test
    void stueckSetztDenPlan() {
        Spielwirt wirt = Testhilfe.wirt();
        class_3218 welt = gelaende(wirt);
        // zwei Gruben ausserhalb des Rasters unter der Bodenebene: eine 8 tief mit Grund, eine ohne Grund
        for (int y = 40; y <= 63; y++) {
            // The pit at MX-2, MZ-2 is cleared from y 40 to 63, which removes all the stone
            // beneath it. The pit at MX+2, MZ+2 is cleared only from y 56 upward, so stone at y 55
            // remains 8 below the surface.
            welt.method_8652(new class_2338(MX - 2, y, MZ - 2), class_2246.field_10124.method_9564(), 3);
            if (y >= 56) {
                welt.method_8652(new class_2338(MX + 2, y, MZ + 2), class_2246.field_10124.method_9564(), 3);
            }
        }
        class_3443 stueck = suchen(wirt, welt, 11L).orElseThrow().stuecke().get(0);
        // Places the piece over its whole bounding box in one call, with seed 1 for the random
        // source. The piece's own seed is the one stored as Saat.
        stueck.method_14931(welt, null, new class_2794(welt), class_5819.method_43049(1L), stueck.method_14935(), FELD,
                new class_2338(MX, 64, MZ));

        // The saved data supplies Drehung and Saat, which the expected layout and the expected set
        // are computed from.
        class_2487 daten = stueck.speichern(null);
        int drehung = daten.method_10550("Drehung");
        class_2338 kern = new class_2338(MX, 64 + 8, MZ);
        // DATEN is read in records of four ints: dx, dy, dz and an index into ARTEN.
        for (int i = 0; i < AltarPlan.DATEN.length; i += 4) {
            int dx = AltarPlan.DATEN[i], dz = AltarPlan.DATEN[i + 2];
            // Each turn maps (dx, dz) to (-dz, dx). For example, (3, 1) becomes (-1, 3) after one
            // turn and (-3, -1) after two.
            for (int d = 0; d < drehung; d++) {
                int t = dx;
                dx = -dz;
                dz = t;
            }
            class_2960 id = class_2960.method_60654(AltarPlan.ARTEN[AltarPlan.DATEN[i + 3]]);
            // eine ID, die das Register nicht kennt, setzt das Stueck als Ersatzblock
            class_2248 soll = class_7923.field_41175.method_10250(id) ? class_7923.field_41175.method_10223(id) : class_2246.field_28892;
            // Plan offsets are relative to kern, 8 above the surface, where the Altarkern block is
            // expected.
            class_2338 wo = kern.method_10069(dx, AltarPlan.DATEN[i + 1], dz);
            assertEquals(soll, welt.method_8320(wo).method_26204(), "Block bei " + wo);
        }
        assertEquals(ModBlocks.ALTARKERN.get(), welt.method_8320(kern).method_26204());
        AltarkernBlockEntity kernEntitaet = (AltarkernBlockEntity) welt.method_8321(kern);
        // The expected set comes from Ruestkammer.zufaellig fed a fresh random source seeded with
        // the stored Saat.
        assertEquals(Ruestkammer.zufaellig(class_5819.method_43049(daten.method_10537("Saat"))), kernEntitaet.satz());

        // The block the piece placed on the surface above the shallow pit is taken as the expected
        // foundation material, so the test does not fix which block that is.
        class_2248 boden = welt.method_8320(new class_2338(MX + 2, 64, MZ + 2)).method_26204();
        for (int y = 56; y <= 63; y++) {
            assertEquals(boden, welt.method_8320(new class_2338(MX + 2, y, MZ + 2)).method_26204(), "Fundament bei y " + y);
        }
        // The foundation stops at the stone left at y 55: the 8 cleared cells from y 56 to 63 are
        // filled and that stone stays.
        assertEquals(class_2246.field_10340, welt.method_8320(new class_2338(MX + 2, 55, MZ + 2)).method_26204());
        // With no ground beneath it, the foundation fills the 14 cells from y 63 down to y 50, and
        // y 49 must stay empty.
        for (int y = 50; y <= 63; y++) {
            assertEquals(boden, welt.method_8320(new class_2338(MX - 2, y, MZ - 2)).method_26204(), "Fundament bei y " + y);
        }
        assertTrue(welt.method_8320(new class_2338(MX - 2, 49, MZ - 2)).method_26215(), "hoechstens 14 tief");
    }
}
