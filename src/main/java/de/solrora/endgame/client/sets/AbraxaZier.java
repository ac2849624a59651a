/*
 * Draws five small lanterns circling each nearby living entity that wears the full Abraxa set,
 * once per frame at the translucent-block stage. beimWeltRender gathers the wearers, shifts the
 * pose stack so world positions can be used directly, and places the lanterns on an orbit per
 * wearer. laterne builds each lantern from boxes in a frame rotated by half the orbit angle, and
 * quader emits a box's six faces as shaded quads through Form.viereck. All geometry goes into the
 * single layer Typen.DECKEN, which is ended once after every wearer is drawn.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AbraxaSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class AbraxaZier {
    private static final Ton EISEN = new Ton(58, 56, 72, 255);
    private static final Ton EISENHELL = new Ton(104, 102, 122, 255);
    private static final Ton SILBER = new Ton(168, 172, 190, 255);
    private static final Ton FLAMME = new Ton(200, 150, 255, 255);
    private static final Ton FLAMMEHELL = new Ton(240, 225, 255, 255);

    /**
     * One full orbit takes UMLAUF units of zeit, wearers at or beyond SICHT blocks from the camera
     * are skipped, and ZAHL lanterns are spaced evenly around each wearer.
     */
    private static final double UMLAUF = 500.0;
    private static final double SICHT = 48.0;
    private static final int ZAHL = 5;

    private AbraxaZier() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent ereignis) {
        // Only the AFTER_TRANSLUCENT_BLOCKS stage draws; every other stage returns at once, as
        // does a frame where field_1687 is null.
        if (ereignis.getStage()
                != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return;
        }
        class_310 spiel = class_310.method_1551();
        if (spiel.field_1687 == null) {
            return;
        }
        float teiltick = ereignis.getPartialTick();
        class_243 kam = spiel.field_1773.method_19418().method_19326();

        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 wesen : spiel.field_1687.method_18112()) {
            // The distance check compares method_5707 against SICHT squared, 2304, so no square
            // root is taken.
            if (!(wesen instanceof class_1309 lebend)
                    || !lebend.method_5805()
                    || lebend.method_5767()
                    || lebend.method_5707(kam) >= SICHT * SICHT
                    || !AbraxaSet.hatVollesSet(lebend)) {
                continue;
            }
            // The local player's own lanterns are left out when the field_1690 check, a negative
            // AbraxaKamera.zeit and a false GestaltKamera.vonAussen all hold together.
            if (lebend == spiel.field_1724
                    && spiel.field_1690.method_31044().method_31034()
                    && AbraxaKamera.zeit(teiltick) < 0f
                    && !GestaltKamera.vonAussen()) {
                continue;
            }
            traeger.add(lebend);
        }
        if (traeger.isEmpty()) {
            return;
        }

        class_4587 stapel = ereignis.getPoseStack();
        stapel.method_22903();
        // Translating by the negated camera position lets the world-space corner positions below
        // be written as they are, with the camera at the origin.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f matrix = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer =
                spiel.method_22940().method_23000();
        // Wrapping the world time at 240000 keeps zeit small for double arithmetic. Since 240000
        // is 480 · UMLAUF, the orbit angle is unchanged across the wrap.
        double zeit = spiel.field_1687.method_8510() % 240000L + teiltick;
        class_4588 bau = puffer.getBuffer(Typen.DECKEN);

        for (class_1309 lebend : traeger) {
            class_243 fuss = lebend.method_30950(teiltick);
            double hoehe = lebend.method_17682();
            for (int i = 0; i < ZAHL; i++) {
                // Lanterns sit 2π/5 apart and advance one lap per 500 units. The entity's
                // method_5628 value is added as a phase, so different wearers' rings are offset
                // from each other.
                double bahn =
                        2.0 * Math.PI * (zeit / UMLAUF + (double) i / ZAHL)
                                + lebend.method_5628();
                double radius = 0.95 + 0.12 * Math.sin(2.0 * bahn + i);
                // (i * 2) % 5 gives 0, 2, 4, 1, 3 for i = 0..4, so neighbouring lanterns alternate
                // in height: 0.55, 0.678, 0.806, 0.614 and 0.742 of the wearer's height, plus a
                // bob of up to ±0.08.
                double hoch =
                        hoehe * (0.55 + 0.32 * ((i * 2) % ZAHL) / ZAHL)
                                + Math.sin(zeit * 0.05 + i * 1.7) * 0.08;
                class_243 punkt =
                        fuss.method_1031(Math.cos(bahn) * radius, hoch, Math.sin(bahn) * radius);
                // Lanterns within 1.2 blocks of the camera (1.44 squared) are not drawn.
                if (punkt.method_1025(kam) < 1.44) {
                    continue;
                }
                laterne(matrix, bau, punkt, bahn * 0.5, zeit + i * 13.0, 0.62);
            }
        }
        // The layer is ended once, after every wearer's lanterns are queued, and the pop that
        // follows must match the push above.
        puffer.method_22994(Typen.DECKEN);
        stapel.method_22909();
    }

    private static void laterne(
            Matrix4f matrix,
            class_4588 bau,
            class_243 mitte,
            double dreh,
            double zeit,
            double groesse) {
        // breit, hoehe and tief form a local frame of two horizontal axes turned by dreh plus the
        // vertical, each scaled by groesse. Every offset and half-size below is therefore a
        // fraction of the lantern size.
        class_243 breit = new class_243(Math.cos(dreh), 0.0, Math.sin(dreh)).method_1021(groesse);
        class_243 hoehe = new class_243(0.0, groesse, 0.0);
        class_243 tief = new class_243(-Math.sin(dreh), 0.0, Math.cos(dreh)).method_1021(groesse);

        // basis is the half-width of the body. The cap boxes at 0.17 and 0.215 and the base plate
        // at -0.15 frame the corner posts, whose half-height of 0.15 reaches from the base to just
        // under the cap.
        double basis = 0.085;
        quader(
                matrix,
                bau,
                mitte.method_1019(hoehe.method_1021(0.17)),
                breit,
                hoehe,
                tief,
                basis * 1.2,
                0.025,
                basis * 1.2,
                EISENHELL);
        quader(
                matrix,
                bau,
                mitte.method_1019(hoehe.method_1021(0.215)),
                breit,
                hoehe,
                tief,
                basis * 0.7,
                0.025,
                basis * 0.7,
                EISEN);
        quader(
                matrix,
                bau,
                mitte.method_1019(hoehe.method_1021(0.27)),
                breit,
                hoehe,
                tief,
                0.012,
                0.035,
                0.035,
                SILBER);
        quader(
                matrix,
                bau,
                mitte.method_1019(hoehe.method_1021(-0.15)),
                breit,
                hoehe,
                tief,
                basis * 1.1,
                0.02,
                basis * 1.1,
                EISEN);
        for (int k = 0; k < 4; k++) {
            // Bits 0 and 1 of k pick the sign along breit and tief, giving the four corners (-,-),
            // (+,-), (-,+) and (+,+).
            double sx = (k & 1) == 0 ? -basis : basis;
            double sz = (k & 2) == 0 ? -basis : basis;
            quader(
                    matrix,
                    bau,
                    mitte.method_1019(breit.method_1021(sx)).method_1019(tief.method_1021(sz)),
                    breit,
                    hoehe,
                    tief,
                    0.012,
                    0.15,
                    0.012,
                    EISEN);
        }
        // Since Math.sin stays within ±1, flacker ranges from 0.7 to 1.0 and resizes only the
        // outer flame; the inner one keeps a fixed size.
        float flacker = (float) (0.85 + 0.15 * Math.sin(zeit * 0.9));
        quader(
                matrix,
                bau,
                mitte.method_1019(hoehe.method_1021(-0.03)),
                breit,
                hoehe,
                tief,
                0.04 * flacker,
                0.07 * flacker,
                0.04 * flacker,
                FLAMME);
        quader(
                matrix,
                bau,
                mitte.method_1019(hoehe.method_1021(-0.035)),
                breit,
                hoehe,
                tief,
                0.022,
                0.045,
                0.022,
                FLAMMEHELL);
    }

    private static void quader(
            Matrix4f matrix,
            class_4588 bau,
            class_243 mitte,
            class_243 breit,
            class_243 hoehe,
            class_243 tief,
            double halbBreit,
            double halbHoch,
            double halbTief,
            Ton ton) {
        // Each corner index picks its side by bits: bit 0 along breit, bit 1 along hoehe and bit 2
        // along tief. The corners with bit 1 set (2, 3, 6, 7) therefore make up the top face.
        class_243[] ecken = new class_243[8];
        for (int i = 0; i < 8; i++) {
            ecken[i] =
                    mitte.method_1019(breit.method_1021((i & 1) == 0 ? -halbBreit : halbBreit))
                            .method_1019(hoehe.method_1021((i & 2) == 0 ? -halbHoch : halbHoch))
                            .method_1019(tief.method_1021((i & 4) == 0 ? -halbTief : halbTief));
        }
        // Faces get fixed shades from ton.misch: white at 0.15 on top, black at 0.45 underneath,
        // black at 0.18 on the +tief and -breit faces, and the plain ton on the -tief and +breit
        // faces.
        Ton oben = ton.misch(new Ton(255, 255, 255, 255), 0.15f);
        Ton unten = ton.misch(new Ton(0, 0, 0, 255), 0.45f);
        Ton seite = ton.misch(new Ton(0, 0, 0, 255), 0.18f);
        Form.viereck(matrix, bau, ecken[2], ecken[3], ecken[7], ecken[6], oben, oben);
        Form.viereck(matrix, bau, ecken[0], ecken[4], ecken[5], ecken[1], unten, unten);
        Form.viereck(matrix, bau, ecken[0], ecken[1], ecken[3], ecken[2], ton, ton);
        Form.viereck(matrix, bau, ecken[4], ecken[6], ecken[7], ecken[5], seite, seite);
        Form.viereck(matrix, bau, ecken[0], ecken[2], ecken[6], ecken[4], seite, seite);
        Form.viereck(matrix, bau, ecken[1], ecken[5], ecken[7], ecken[3], ton, ton);
    }
}
