/*
 * Draws nine small tumbling boxes around each class_1309 within 56 blocks of the camera that
 * passes two status checks and that TitanwerkSet reports as wearing the full set. beimWeltRender
 * collects these wearers at the after-translucent-blocks stage. It then draws them all twice: a
 * shaded pass into DECKEN, then a glow pass into LEUCHTEN in which only every third box appears,
 * as a thin seam plate. Each batch is ended before the next one opens. Box paths come from the
 * interpolated position, a per-entity phase from Phasen and a pressure value from TitanwerkLage,
 * all scaled to the entity's size. quader turns a center and three half-axis vectors into six
 * quads.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.TitanwerkSet;
import de.solrora.endgame.client.Phasen;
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
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/** Kreisende Stahlwürfel um Träger des vollen Titanwerk-Sets. */
@Mod.EventBusSubscriber(
    modid = "tarsendgamearmor",
    value = Dist.CLIENT
)
public final class TitanwerkWuerfel {

    /**
     * Compared against the squared distance, so 56 becomes 3136.
     */
    private static final double SICHT = 56; // Sichtweite in Blöcken
    static final Ton STAHL = new Ton(58, 62, 70, 255); // dunkle Stahlform auf dem Dunkelbild
    static final Ton KANTE = new Ton(128, 134, 142, 255);
    static final Ton NAHT = new Ton(255, 122, 22, 230); // warme Kante auf dem Lichtbild
    /**
     * Normalized once, because quader's shading uses its dot product with each face normal.
     */
    private static final class_243 LICHT = new class_243(0.35, 0.85, 0.4).method_1029();

    private TitanwerkWuerfel() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Filters to one stage, so the boxes are drawn once per frame.
        if (
            e.getStage() !=
            RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS
        ) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        class_243 kam = e.getCamera().method_19326();
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            if (
                !(en instanceof class_1309 l) ||
                !l.method_5805() ||
                l.method_5767() ||
                l.method_5707(kam) > SICHT * SICHT
            ) continue;
            // Skips the camera's own entity when the option check passes and GestaltKamera is not
            // showing an outside view.
            if (
                l == mc.method_1560() &&
                mc.field_1690.method_31044().method_31034() &&
                !GestaltKamera.vonAussen() // in der Ego-Sicht keine eigenen Würfel
            ) continue;
            if (!TitanwerkSet.hatVollesSet(l)) continue;
            traeger.add(l);
        }
        // Returning here avoids pushing the pose stack and opening buffers when there is nothing
        // to draw.
        if (traeger.isEmpty()) return;
        float tt = e.getPartialTick();
        // Adding the partial tick keeps the tumbling and bobbing smooth between ticks.
        double zeit = mc.field_1687.method_8510() + tt;
        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        stapel.method_22903();
        // Shifting by minus the camera position lets world coordinates be passed directly. The pop
        // at the end of the method undoes this shift.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        // Every wearer's solid pass is finished and its batch ended before the glow pass starts,
        // so the glow is drawn over the solid boxes.
        class_4588 dunkel = puffer.getBuffer(Typen.DECKEN);
        for (class_1297 en : traeger) {
            class_1309 l = (class_1309) en;
            wuerfel(m, dunkel, l, tt, zeit, true); // Pass 1 — dunkle Stahlform
        }
        puffer.method_22994(Typen.DECKEN);
        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1297 en : traeger) {
            class_1309 l = (class_1309) en;
            wuerfel(m, licht, l, tt, zeit, false); // Pass 2 — warme Kanten
        }
        puffer.method_22994(Typen.LEUCHTEN);
        stapel.method_22909();
    }

    private static void wuerfel(
        Matrix4f m,
        class_4588 bau,
        class_1309 l,
        float tt,
        double zeit,
        boolean dunkel
    ) {
        // Interpolated between the entity's two stored positions by the partial tick.
        class_243 fuss = new class_243(
            class_3532.method_16436(tt, l.field_6038, l.method_23317()),
            class_3532.method_16436(tt, l.field_5971, l.method_23318()),
            class_3532.method_16436(tt, l.field_5989, l.method_23321())
        );
        float druck = TitanwerkLage.von(l)[0]; // Druck zieht die Würfelbahn enger und beschleunigt den Umlauf
        // Runs at 1 + 1.2·druck, which is 2.2 times as fast at druck 1.
        double umlauf = Phasen.laufen(l, "wuerfel", 1 + 1.2 * druck);
        // A size value of the entity divided by 1.8 and clamped to 0.5..4. For example, 1.8 gives
        // 1.
        double s = class_3532.method_15350(l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4);
        for (int i = 0; i < 9; i++) {
            // Stepping by 0.618034 spreads the heights: i = 1 gives 0.618, i = 2 gives 0.236 and i
            // = 3 gives 0.854.
            double anteil = (i * 0.618034) % 1;
            // Between 0.85 and 1.25 times s, narrowed by up to 28% under pressure.
            double rad = (0.85 + 0.40 * ((i * 0.37) % 1)) * s * (1 - 0.28 * druck);
            double hoehe = (0.30 + 1.75 * anteil) * s;
            // Speeds cycle through 0.010, 0.015 and 0.020, and even and odd boxes orbit in
            // opposite directions.
            double tempo = (0.010 + 0.005 * (i % 3)) * (i % 2 == 0 ? 1 : -1);
            // Each box's starting angle is offset by i·2.39996 radians.
            double w = umlauf * tempo + i * 2.39996;
            double wippen = Math.sin(zeit * 0.025 + i) * 0.08 * s;
            class_243 mitte = fuss.method_1031(Math.cos(w) * rad, hoehe + wippen, Math.sin(w) * rad);
            // Half-size ranges from 0.08 to 0.13 times s.
            double g = (0.08 + 0.05 * ((i * 0.41) % 1)) * s;
            double a1 = zeit * (0.012 + 0.002 * i) + i;
            double a2 = zeit * (0.009 + 0.0015 * i) + i * 1.7;
            // Three axes derived from two slowly changing angles make each box tumble
            // independently.
            class_243 ax = new class_243(Math.cos(a1), 0.4 * Math.sin(a1), Math.sin(a1)).method_1029();
            class_243 ay = ax.method_1036(
                new class_243(Math.sin(a2), Math.cos(a2), 0.3)
            ).method_1029();
            class_243 az = ax.method_1036(ay).method_1029();
            // Boxes 0, 3 and 6 use the lighter KANTE tone, and the rest use STAHL.
            if (dunkel) quader(
                m,
                bau,
                mitte,
                ax.method_1021(g),
                ay.method_1021(g),
                az.method_1021(g),
                i % 3 == 0 ? KANTE : STAHL,
                true
            );
            else if (i % 3 == 1) { // leuchtende Naht als flache Platte
                // Ranges from 0.1 to 1.0, and the tone is further scaled by 0.6 + 0.4·druck.
                float puls =
                    0.55f +
                    0.45f * (float) Math.sin(zeit * 0.07 + i);
                quader(
                    m,
                    bau,
                    mitte,
                    ax.method_1021(g * 1.06),
                    ay.method_1021(g * 0.22),
                    az.method_1021(g * 1.06),
                    NAHT.blenden(puls * (0.6f + 0.4f * druck)),
                    false
                );
            }
        }
    }

    /**
     * Corners are c ± x ± y ± z. Faces are listed in the order +x, −x, +y, −y, +z, −z, matching
     * the order of the normals array below.
     */
    static void quader(
        Matrix4f m,
        class_4588 bau,
        class_243 c,
        class_243 x,
        class_243 y,
        class_243 z,
        Ton ton,
        boolean schatten
    ) {
        class_243[][] flaechen = {
            {
                c.method_1019(x).method_1020(y).method_1020(z),
                c.method_1019(x).method_1019(y).method_1020(z),
                c.method_1019(x).method_1019(y).method_1019(z),
                c.method_1019(x).method_1020(y).method_1019(z),
            },
            {
                c.method_1020(x).method_1020(y).method_1019(z),
                c.method_1020(x).method_1019(y).method_1019(z),
                c.method_1020(x).method_1019(y).method_1020(z),
                c.method_1020(x).method_1020(y).method_1020(z),
            },
            {
                c.method_1020(x).method_1019(y).method_1020(z),
                c.method_1020(x).method_1019(y).method_1019(z),
                c.method_1019(x).method_1019(y).method_1019(z),
                c.method_1019(x).method_1019(y).method_1020(z),
            },
            {
                c.method_1020(x).method_1020(y).method_1019(z),
                c.method_1020(x).method_1020(y).method_1020(z),
                c.method_1019(x).method_1020(y).method_1020(z),
                c.method_1019(x).method_1020(y).method_1019(z),
            },
            {
                c.method_1020(x).method_1020(y).method_1019(z),
                c.method_1019(x).method_1020(y).method_1019(z),
                c.method_1019(x).method_1019(y).method_1019(z),
                c.method_1020(x).method_1019(y).method_1019(z),
            },
            {
                c.method_1019(x).method_1020(y).method_1020(z),
                c.method_1020(x).method_1020(y).method_1020(z),
                c.method_1020(x).method_1019(y).method_1020(z),
                c.method_1019(x).method_1019(y).method_1020(z),
            },
        };
        class_243[] normalen = { x, x.method_1021(-1), y, y.method_1021(-1), z, z.method_1021(-1) };
        for (int k = 0; k < 6; k++) {
            Ton t = ton;
            // Normals are normalized because the half axes are scaled. A face turned fully toward
            // LICHT gets 1.10, and one facing away gets 0.38.
            if (schatten) { // gerichtetes Licht plus Grundhelligkeit je Flächennormale
                class_243 n = normalen[k].method_1029();
                t = ton.heller(0.38f + 0.72f * (float) Math.max(0, n.method_1026(LICHT)));
            }
            class_243[] f = flaechen[k];
            Form.viereck(m, bau, f[0], f[1], f[2], f[3], t, t);
        }
    }
}
