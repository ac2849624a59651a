/*
 * Draws four orbiting ornaments around each living entity near the camera that wears the full Ezgi
 * set: three opened score sheets and one small bell, all built from Form.viereck quads.
 * beimWeltRender collects the wearers and shifts the pose stack by the camera so world positions
 * can be passed directly. It then calls blatt or gloeckchen for each orbiter and ends the batch.
 * blatt and gloeckchen derive local axes from the orbit tangent and pass them to beide and quader,
 * which emit faces into one shared Typen.DECKEN buffer.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.EzgiSet;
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

/**
 * Zierwerk um Traeger des vollen Ezgi-Satzes: kreisende Notenblaetter
 * und ein Gloeckchen. Komplett selbst gezeichnet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class EzgiZier {

    /**
     * Fixed colors, all with alpha 255.
     */
    private static final Ton PERGAMENT = new Ton(232, 218, 176, 255);
    private static final Ton PERGAMENT_TIEF = new Ton(176, 158, 116, 255);
    private static final Ton TINTE = new Ton(30, 26, 36, 255);
    private static final Ton SILBER = new Ton(186, 190, 204, 255);
    private static final Ton SILBERHELL = new Ton(228, 232, 240, 255);
    private static final Ton HOLZ = new Ton(98, 64, 38, 255);
    private static final Ton KARMIN = new Ton(150, 24, 40, 255);

    private static final double UMLAUF = 500D;       // Ticks pro Kreisbahn
    private static final double SICHT = 48D;

    private EzgiZier() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent ereignis) {
        // Only the AFTER_TRANSLUCENT_BLOCKS stage draws. Without a level in field_1687 nothing
        // happens.
        if (ereignis.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        float teilTick = ereignis.getPartialTick();
        class_243 kamera = mc.field_1773.method_19418().method_19326();

        // Trägerliste
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 eintrag : mc.field_1687.method_18112()) {
            if (!(eintrag instanceof class_1309 lebewesen)) continue;
            if (!lebewesen.method_5805() || lebewesen.method_5767()) continue;
            // SICHT keeps only entities whose method_5707 to the camera is below SICHT * SICHT =
            // 2304. Dead entities and those where method_5767 is true are dropped first.
            if (lebewesen.method_5707(kamera) >= SICHT * SICHT) continue;
            if (!EzgiSet.hatVollesSet(lebewesen)) continue;
            // Den eigenen Spieler in der Ich-Perspektive auslassen, ausser die Kamera steht aussen
            if (lebewesen == mc.field_1724 && mc.field_1690.method_31044().method_31034()
                    && EzgiKamera.zeit(teilTick) < 0F && !GestaltKamera.vonAussen()) continue;
            traeger.add(lebewesen);
        }
        // Returning before the push keeps the stack's push and pop below balanced.
        if (traeger.isEmpty()) return;

        class_4587 stapel = ereignis.getPoseStack();
        stapel.method_22903();
        // Translating by the negative camera position lets the loop pass world coordinates
        // straight to the drawing helpers.
        stapel.method_22904(-kamera.field_1352, -kamera.field_1351, -kamera.field_1350);
        Matrix4f matrix = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        class_4588 bau = puffer.getBuffer(Typen.DECKEN);

        // zeit wraps every 240000 ticks. Because 240000 / UMLAUF is 480 whole orbits, the orbit
        // angle continues smoothly across the wrap, while terms like the height bob (zeit * 0.05)
        // jump.
        double zeit = (mc.field_1687.method_8510() % 240000L) + teilTick;
        for (class_1309 lebewesen : traeger) {
            class_243 fuss = lebewesen.method_30950(teilTick);
            double hoehe = lebewesen.method_17682();
            // The index / 4 term spaces the orbiters a quarter turn apart, so index 2 sits π
            // behind index 0. Height rises with index at 0.5, 0.62, 0.74 and 0.86 of method_17682,
            // and the radius bobs between 0.97 and 1.13.
            for (int index = 0; index < 4; index++) {
                // 3 Blaetter + 1 Gloeckchen, jedes auf eigener Bahn um den Träger
                double bahn = zeit / UMLAUF * 2 * Math.PI + index / 4D * 2 * Math.PI
                        + lebewesen.method_5628();
                double radius = 1.05 + 0.08 * Math.sin(bahn * 2 + index);
                double hoch = hoehe * (0.5 + 0.12 * index) + Math.sin(zeit * 0.05 + index * 1.9) * 0.08;
                class_243 punkt = fuss.method_1031(Math.cos(bahn) * radius, hoch, Math.sin(bahn) * radius);
                // Orbiters whose method_1025 to the camera is below 1.0 are not drawn this frame.
                if (punkt.method_1025(kamera) < 1.0) continue; // nicht direkt vor der Kamera
                // Tangente der Kreisbahn
                class_243 vorn = new class_243(-Math.sin(bahn), 0, Math.cos(bahn));
                // Each sheet gets a time offset of index * 41, so the three pages flap out of
                // step; the bell uses zeit unchanged.
                if (index == 3) gloeckchen(matrix, bau, punkt, vorn, zeit);
                else blatt(matrix, bau, punkt, vorn, zeit + index * 41D, index);
            }
        }
        // Finishes the Typen.DECKEN batch before the pop restores the stack pushed above.
        puffer.method_22994(Typen.DECKEN);
        stapel.method_22909();
    }

    /**
     * Aufgeklapptes Notenblatt mit zwei Seiten, Notenlinien, Noten
     * und einem Baendchen an der Mitte.
     */
    private static void blatt(Matrix4f matrix, class_4588 bau, class_243 mitte,
                              class_243 vorn, double zeit, int nummer) {
        // aus is built from auf and vorn and then normalized. hilfe tilts the sheet's up axis by
        // neig = 0.30 away from aus, and klapp opens the pages between 0.26 and 0.50.
        class_243 auf = new class_243(0, 1, 0);
        class_243 aus = auf.method_1036(vorn).method_1029();

        // Leicht geneigt, die Seiten klappen sacht auf und zu
        double neig = 0.30;
        class_243 hilfe = auf.method_1021(Math.cos(neig)).method_1020(aus.method_1021(Math.sin(neig)));
        double klapp = 0.38 + 0.12 * Math.sin(zeit * 0.12);

        double breit = 0.30;   // Seitenbreite
        double hoch = 0.21;    // halbe Blatthoehe

        class_243 unten = mitte.method_1020(hilfe.method_1021(hoch));
        class_243 oben = mitte.method_1019(hilfe.method_1021(hoch));
        // seite -1 and +1 build the two pages outward from the spine running from unten to oben.
        // Each page is drawn twice, with reversed vertex order and swapped shades, so both faces
        // show.
        for (int seite = -1; seite <= 1; seite += 2) {
            class_243 ausRichtung = vorn.method_1021(seite * Math.cos(klapp))
                    .method_1020(aus.method_1021(Math.sin(klapp))).method_1021(breit);
            class_243 u = unten.method_1019(ausRichtung); class_243 o = oben.method_1019(ausRichtung);
            Form.viereck(matrix, bau, unten, oben, o, u, PERGAMENT, PERGAMENT_TIEF);
            Form.viereck(matrix, bau, u, o, oben, unten, PERGAMENT_TIEF, PERGAMENT);
            // Notenlinien knapp ueber der Seite, nach aussen versetzt
            class_243 normale = ausRichtung.method_1036(hilfe).method_1029();
            if (normale.method_1026(aus) < 0) normale = normale.method_1021(-1);
            class_243 o2 = normale.method_1021(0.006);
            class_243 quer = ausRichtung.method_1029();
            // Five staff lines at t 0.30 to 0.70 along unten–oben. Each runs from 0.10 to 0.90 of
            // the page width and is 0.014 thick.
            for (int k = 0; k < 5; k++) {
                double t = 0.30 + k * 0.10;
                class_243 l0 = unten.method_35590(oben, t).method_1019(ausRichtung.method_1021(0.10)).method_1019(o2);
                class_243 l1 = l0.method_1019(ausRichtung.method_1021(0.80));
                class_243 d = hilfe.method_1021(0.007);
                beide(matrix, bau, l0.method_1020(d), l1.method_1020(d), l1.method_1019(d), l0.method_1019(d), TINTE);
            }
            // 3 Noten: Kopf und Hals
            for (int k = 0; k < 3; k++) {
                // The slot index stays in 0 to 4 because seite + 3 is at least 2. For sheet 0's
                // page with seite -1, k = 0, 1, 2 give slots 2, 4 and 1, that is t 0.50, 0.70 and
                // 0.40. Notes step 0.25 across the width.
                double t = 0.30 + ((k * 2 + nummer + seite + 3) % 5) * 0.10;
                class_243 n0 = unten.method_35590(oben, t)
                        .method_1019(ausRichtung.method_1021(0.25 + k * 0.25)).method_1019(o2.method_1021(1.6));
                class_243 d1 = quer.method_1021(0.024), d2 = hilfe.method_1021(0.020);
                beide(matrix, bau, n0.method_1020(d1).method_1020(d2), n0.method_1020(d1).method_1019(d2),
                        n0.method_1019(d1).method_1019(d2), n0.method_1019(d1).method_1020(d2), TINTE);
                class_243 hals = n0.method_1019(d1);
                beide(matrix, bau, hals, hals.method_1019(hilfe.method_1021(0.11)),
                        hals.method_1019(hilfe.method_1021(0.11)).method_1019(quer.method_1021(0.008)),
                        hals.method_1019(quer.method_1021(0.008)), TINTE);
            }
        }
        // Lesebaendchen an der Mitte
        class_243 band = unten.method_1019(aus.method_1021(0.010));
        // The ribbon hangs 0.13 down in world y from the spine's lower end, 0.030 wide along vorn,
        // just off the spine along aus.
        beide(matrix, bau, band, band.method_1031(0, -0.13, 0), band.method_1031(0, -0.13, 0).method_1019(vorn.method_1021(0.030)), band.method_1019(vorn.method_1021(0.030)), KARMIN);
    }

    /** Zeichnet das Viereck von beiden Seiten. */
    private static void beide(Matrix4f m, class_4588 b, class_243 a, class_243 bb,
                              class_243 c, class_243 d, Ton t) {
        // The second call reverses the vertex order (d, c, bb, a), so the same quad gets a face in
        // each direction.
        Form.viereck(m, b, a, bb, c, d, t, t); Form.viereck(m, b, d, c, bb, a, t, t);
    }

    /** Pendelndes Gloeckchen mit Klöppel. */
    private static void gloeckchen(Matrix4f matrix, class_4588 bau, class_243 mitte,
                                   class_243 vorn, double zeit) {
        // pendel swings the bell by up to 0.18 radians. hilfe and u are auf and vorn turned by
        // that angle, and n completes the axes, so all six boxes tilt together. The boxes are
        // stacked along hilfe from the holder at +0.215 down to the clapper at -0.130, widest at
        // the rim (0.100).
        class_243 auf = new class_243(0, 1, 0);
        double pendel = Math.sin(zeit * 0.20) * 0.18;
        class_243 hilfe = auf.method_1021(Math.cos(pendel)).method_1019(vorn.method_1021(Math.sin(pendel)));
        class_243 u = vorn.method_1021(Math.cos(pendel)).method_1020(auf.method_1021(Math.sin(pendel)));
        class_243 n = u.method_1036(hilfe).method_1029();
        // Griff
        quader(matrix, bau, mitte.method_1019(hilfe.method_1021(0.120)), u, hilfe, n, 0.025, 0.090, 0.025, HOLZ);
        // Halterung
        quader(matrix, bau, mitte.method_1019(hilfe.method_1021(0.215)), u, hilfe, n, 0.035, 0.020, 0.035, KARMIN);
        // Schulter
        quader(matrix, bau, mitte.method_1019(hilfe.method_1021(0.020)), u, hilfe, n, 0.050, 0.030, 0.050, SILBER);
        // Körper
        quader(matrix, bau, mitte.method_1019(hilfe.method_1021(-0.040)), u, hilfe, n, 0.075, 0.035, 0.075, SILBER);
        // Rand
        quader(matrix, bau, mitte.method_1019(hilfe.method_1021(-0.095)), u, hilfe, n, 0.100, 0.022, 0.100, SILBERHELL);
        // Klöppel
        quader(matrix, bau, mitte.method_1019(hilfe.method_1021(-0.130)), u, hilfe, n, 0.018, 0.018, 0.018, HOLZ);
    }

    /** Einfacher Quader aus den drei Achsen u, hilfe, n mit halben Ausdehnungen a, b, t. */
    private static void quader(Matrix4f matrix, class_4588 bau, class_243 mitte,
                               class_243 u, class_243 hilfe, class_243 n, double a, double b, double t, Ton ton) {
        // Corner index bits pick the sign per axis: bit 0 picks ±a along u, bit 1 picks ±b along
        // hilfe and bit 2 picks ±t along n. For example, i = 6 is -a, +b, +t.
        class_243[] e = new class_243[8];
        for (int i = 0; i < 8; i++) {
            e[i] = mitte
                    .method_1019(u.method_1021((i & 1) == 0 ? -a : a))
                    .method_1019(hilfe.method_1021((i & 2) == 0 ? -b : b))
                    .method_1019(n.method_1021((i & 4) == 0 ? -t : t));
        }
        // The +hilfe face (corners 2, 3, 7, 6) gets the lightened shade and the -hilfe face (0, 4,
        // 5, 1) the darkest. The +n and -u faces get the middle shade, and the -n and +u faces
        // keep the base ton.
        Ton oben = ton.misch(new Ton(255, 255, 255, 255), 0.15f);
        Ton unten = ton.misch(new Ton(0, 0, 0, 255), 0.45f);
        Ton seite = ton.misch(new Ton(0, 0, 0, 255), 0.18f);
        Form.viereck(matrix, bau, e[2], e[3], e[7], e[6], oben, oben);
        Form.viereck(matrix, bau, e[0], e[4], e[5], e[1], unten, unten);
        Form.viereck(matrix, bau, e[0], e[1], e[3], e[2], ton, ton);
        Form.viereck(matrix, bau, e[4], e[6], e[7], e[5], seite, seite);
        Form.viereck(matrix, bau, e[0], e[2], e[6], e[4], seite, seite);
        Form.viereck(matrix, bau, e[1], e[5], e[7], e[3], ton, ton);
    }
}
