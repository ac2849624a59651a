/*
 * Each frame, after translucent blocks, collects living, visible entities within 48 blocks that
 * wear the full Beyza set, then draws for each a rotating halo behind the upper body and five
 * orbiting cubes. All geometry goes into one buffer of the DECKEN render type, flushed once after
 * the loop. This happens inside a pushed matrix translated by the negated camera position, so
 * every position can be given in world coordinates. Halo and cubes share one time value, world
 * time plus partial tick, and both turn once per 500 ticks.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.BeyzaSet;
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
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/** Halo und kreisende Würfel um Träger des vollen Beyza-Sets. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class BeyzaZier {

    private BeyzaZier() {}

    /** Bein-Weiß und Schwarz. */
    private static final Ton BEIN = new Ton(228, 228, 234, 255);
    private static final Ton SCHWARZ = new Ton(10, 10, 14, 255);

    /** Umlaufdauer in Ticks. */
    private static final double UMLAUF = 500.0;

    /** Sichtweite in Blöcken. */
    private static final double SICHT = 48.0;

    /** Zeichnet den Schmuck aller Träger; der eigene nur, wenn er in der Ego-Sicht nicht verdeckt wäre. */
    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent ereignis) {
        // The event fires for several stages; drawing only at this one gives one pass per frame.
        if (ereignis.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        float pt = ereignis.getPartialTick();
        class_243 cam = mc.field_1773.method_19418().method_19326();
        List<class_1309> ziele = new ArrayList<>();
        for (class_1297 x : mc.field_1687.method_18112()) {
            if (!(x instanceof class_1309 e) || !e.method_5805() || e.method_5767()) continue;
            // Comparing squared distance with 48² = 2304 avoids a square root per entity.
            if (e.method_5707(cam) >= SICHT * SICHT || !BeyzaSet.hatVollesSet(e)) continue;
            // The local player is skipped only when in first person, BeyzaKamera.zeit is negative
            // and GestaltKamera.vonAussen is false; otherwise it is drawn like any other wearer.
            if (e == mc.field_1724 && mc.field_1690.method_31044().method_31034()
                    && BeyzaKamera.zeit(pt) < 0.0f && !GestaltKamera.vonAussen()) continue;
            ziele.add(e);
        }
        if (ziele.isEmpty()) return;
        class_4587 ps = ereignis.getPoseStack();
        // This push is matched by the pop at the end, and the negated camera translation lets all
        // later positions be world positions.
        ps.method_22903();
        ps.method_22904(-cam.field_1352, -cam.field_1351, -cam.field_1350);
        Matrix4f mat = ps.method_23760().method_23761();
        class_4597.class_4598 b = mc.method_22940().method_23000();
        // 240000 ticks are exactly 480 orbits of 500 ticks, so wrapping keeps s small for double
        // precision without a jump in orbit or halo angle.
        double s = mc.field_1687.method_8510() % 240_000L + pt;
        class_4588 d = b.getBuffer(Typen.DECKEN);
        for (class_1309 e : ziele) {
            class_243 fp = e.method_30950(pt);
            double h = e.method_17682();
            float bodyYaw = class_3532.method_17821(pt, e.field_6220, e.field_6283);
            class_243 nach = BeyzaLicht.richtung(Math.toRadians(bodyYaw));
            // Halo hinter dem Oberkörper, nach der Körperrichtung ausgerichtet.
            halo(mat, d, fp.method_1031(0.0, h * 0.92, 0.0).method_1020(nach.method_1021(0.42)),
                    nach, s + e.method_5628() * 13.0, cam);
            // Fünf Würfel in konstantem Orbit um den Träger.
            for (int i = 0; i < 5; i++) {
                // Cubes sit a fifth of a turn (72°) apart, and adding the entity id shifts the
                // whole ring so different wearers are out of step.
                double ang = 2.0 * Math.PI * (s / UMLAUF + i / 5.0) + e.method_5628();
                // The radius wobbles between 0.85 and 1.05 three times per turn; the height hovers
                // at 45% of body height ± 0.18.
                double rad = 0.95 + 0.1 * Math.sin(ang * 3 + i);
                double hy = h * 0.45 + Math.sin(s * 0.04 + i * 1.3) * 0.18;
                class_243 pos = fp.method_1031(Math.cos(ang) * rad, hy, Math.sin(ang) * rad);
                // Cubes within one block of the camera are not drawn.
                if (pos.method_1025(cam) < 1.0) continue;
                class_243[] a = BeyzaLicht.achsen(s * 0.015 + i, 211L, i + e.method_5628());
                // i % 3 gives sizes 0.035, 0.047, 0.059, 0.035 and 0.047 for the five cubes.
                double sz = 0.035 + 0.012 * (i % 3);
                BeyzaLicht.quader(mat, d, pos, a[0], a[1], a[2], sz, sz, sz, SCHWARZ);
                // The white core is moved by sz along each of the three axes and drawn at 32% of
                // the black cube's size.
                class_243 kern = pos.method_1019(a[0].method_1021(sz)).method_1019(a[1].method_1021(sz))
                        .method_1019(a[2].method_1021(sz));
                BeyzaLicht.quader(mat, d, kern, a[0], a[1], a[2], sz * 0.32, sz * 0.32, sz * 0.32, BEIN);
            }
        }
        // Flushing once after the loop draws every wearer's geometry in one batch.
        b.method_22994(Typen.DECKEN);
        ps.method_22909();
    }

    /** Ring aus 12 Segmenten; 2, 3 und 8 fehlen, 1, 4, 7 und 9 lösen sich leicht ab. */
    private static void halo(Matrix4f mat, class_4588 d, class_243 mitte, class_243 nach,
            double s, class_243 cam) {
        // Skips the halo when its centre is within about 0.89 blocks (0.8 squared) of the camera.
        if (mitte.method_1025(cam) < 0.8) return;
        class_243 hoch = new class_243(0, 1, 0);
        // seit is nach turned 90° in the horizontal plane, so together with hoch it spans a
        // vertical ring facing along nach.
        class_243 seit = new class_243(nach.field_1350, 0, -nach.field_1352);
        double r = 0.5;
        double rot = 2.0 * Math.PI * s / UMLAUF;
        for (int i = 0; i < 12; i++) {
            if (i == 2 || i == 3 || i == 8) continue;
            // Segment i sits at (i + 0.5) × 30° plus the shared rotation; out points away from the
            // centre and t along the ring.
            double a = 2.0 * Math.PI * (i + 0.5) / 12.0 + rot;
            class_243 out = seit.method_1021(Math.cos(a)).method_1019(hoch.method_1021(Math.sin(a)));
            class_243 t = seit.method_1021(-Math.sin(a)).method_1019(hoch.method_1021(Math.cos(a)));
            boolean lose = i == 1 || i == 4 || i == 7 || i == 9;
            // Loose segments drift between 0.01 and 0.05 outward, each with its own phase from i.
            double sep = lose ? 0.03 + 0.02 * Math.sin(s * 0.6 + i) : 0.0;
            class_243 p = mitte.method_1019(out.method_1021(r + sep));
            // π r / 12 is half of one 30° arc (2πr/12), about 0.131 for r = 0.5; the 0.82 factor
            // gives about 0.107.
            double len = (Math.PI * r / 12.0) * 0.82;
            BeyzaLicht.quader(mat, d, p, t, out, nach, len, 0.03, 0.025, BEIN);
        }
        // Zwei nach außen wandernde Splitter in der Lücke.
        for (int pt = 0; pt < 2; pt++) {
            // The angles 2.6 and 3.1 twelfths of a turn fall inside the gap left by segments 2 and
            // 3, which spans 2 to 4.
            double a = 2.0 * Math.PI * (2.6 + pt * 0.5) / 12.0 + rot;
            class_243 out = seit.method_1021(Math.cos(a)).method_1019(hoch.method_1021(Math.sin(a)));
            // The offset saw-tooths from 0.08 to 0.12 every 50 ticks, with the two splinters half
            // a cycle apart.
            double sep = 0.08 + 0.04 * ((s * 0.02 + pt * 0.5) % 1.0);
            class_243 p = mitte.method_1019(out.method_1021(r + sep));
            BeyzaLicht.quader(mat, d, p, seit, hoch, nach, 0.022, 0.022, 0.022, BEIN);
        }
    }

}
