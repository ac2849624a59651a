/*
 * Client-side event handlers that hide swarm owners and draw Zehra's ornament. At the end of each
 * client tick, the set of owner IDs with a swarm at least 5 ticks old and not yet nearly returned
 * is rebuilt. The player and living pre-render events then cancel drawing for those IDs. After
 * translucent blocks, full-set wearers who are alive, visible, within 48 blocks and not in that
 * set are collected. They are drawn in two passes: opaque capsules first, then glowing haze.
 * Capsules rise from six torso points on a shared 54-tick cycle.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ZehraSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;
import de.solrora.endgame.plattform.klient.RenderLivingEvent;
import de.solrora.endgame.plattform.klient.RenderPlayerEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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

/**
 * Zehras Zier am Träger des vollen Sets: aus Dornen am Oberkörper steigen
 * Kapseln mit leuchtendem Hauch auf. Solange ein Schwarm unterwegs ist,
 * wird sein Besitzer nicht gezeichnet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ZehraZier {

    private ZehraZier() {}

    /** Sichtweite in Blöcken, bis zu der die Zier gezeichnet wird. */
    private static final double SICHT = 48.0;

    /** Besitzer-IDs aktiver Schwärme, je Client-Tick neu gesammelt. */
    private static final Set<Integer> SCHWARM = new HashSet<>();

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Only the END phase rebuilds the set, so it reflects entity state after the tick.
        if (e.phase != TickEvent.Phase.END) return;
        // The set is cleared before the world check, so no IDs linger while no world is loaded.
        SCHWARM.clear();
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        for (class_1297 en : mc.field_1687.method_18112()) {
            if (!(en instanceof EffektEntity s) || s.sorte() != EffektEntity.Sorte.FN_SCHWARM
                    || s.alter() < 5 || s.besitzerId() < 0) {
                continue;
            }
            // Kurz vor Ende der Rückkehr wird der Besitzer wieder gezeichnet.
            boolean zurueck = ZehraPose.gesetzt(s.wertA()) && s.alter() >= s.wertA() + 8f - 2f;
            // The return lasts 8 ticks from wertA, and the owner reappears 2 ticks before it ends.
            // With wertA 100, the owner is drawn again from age 106.
            if (!zurueck) SCHWARM.add(s.besitzerId());
        }
    }

    /** Spieler mit aktivem Schwarm werden nicht gezeichnet. */
    @SubscribeEvent
    public static void vorSpielerRender(RenderPlayerEvent.Pre e) {
        // The set holds owner IDs, so lookup uses the entity's method_5628 value.
        if (SCHWARM.contains(e.getEntity().method_5628())) e.setCanceled(true);
    }

    /** Wesen mit aktivem Schwarm werden nicht gezeichnet. */
    @SubscribeEvent
    public static void vorWesenRender(RenderLivingEvent.Pre<?, ?> e) {
        if (SCHWARM.contains(e.getEntity().method_5628())) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // All other stages return at once, so the ornament is drawn only at this stage.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;

        class_243 kam = e.getCamera().method_19326();
        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            // Distance is compared against SICHT*SICHT, which is 2304.
            if (!(en instanceof class_1309 l) || !l.method_5805()
                    || l.method_5707(kam) > SICHT * SICHT || l.method_5767()) {
                continue;
            }
            if (SCHWARM.contains(l.method_5628())) continue; // gerade als Schwarm unterwegs
            if (!ZehraSet.hatVollesSet(l)) continue; // nur mit vollem Set
            // The camera entity itself is skipped when the options perspective check passes and
            // GestaltKamera.vonAussen() is false.
            if (l == mc.method_1560() && mc.field_1690.method_31044().method_31034() && !GestaltKamera.vonAussen()) {
                continue;
            }
            traeger.add(l);
        }
        if (traeger.isEmpty()) return;

        float tt = e.getPartialTick();
        // World time plus the partial tick lets the cycle move smoothly between ticks.
        double zeit = mc.field_1687.method_8510() + tt;
        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        stapel.method_22903();
        // Translating by the negative camera position lets zier pass world coordinates directly.
        // The push is undone at the end.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();

        // Erst die deckenden Kapseln.
        class_4588 dunkel = puffer.getBuffer(Typen.DECKEN);
        // Both passes use the same list, matrix and time, so haze and capsules stay aligned. Each
        // pass calls method_22994 for its own type before the next begins.
        for (class_1309 l : traeger) zier(m, dunkel, l, tt, zeit, kam, true);
        puffer.method_22994(Typen.DECKEN);

        // Dann der leuchtende Hauch.
        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1309 l : traeger) zier(m, licht, l, tt, zeit, kam, false);
        puffer.method_22994(Typen.LEUCHTEN);

        stapel.method_22909();
    }

    // ---- Die Dornen --------------------------------------------

    /** Austrittspunkte in Pixeln (1/16 Block) bei 1,8 Blöcken Körperhöhe: {links, hinten, Höhe}. */
    private static final double[][] DORNEN = {
            {9.4, 3.4, 31.4}, {12.0, -2.2, 28.6}, {5.6, 4.4, 28.2},
            {-10.0, 3.8, 29.8}, {4.4, 7.6, 24.6}, {-3.4, 6.6, 21.8},
    };

    private static void zier(Matrix4f m, class_4588 bau, class_1309 l, float tt, double zeit, class_243 kam, boolean fest) {
        class_243 fuss = new class_243(
                class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
        // s scales the pixel offsets by height relative to 1.8 blocks, passed through method_15350
        // with bounds 0.5 and 4.0.
        double s = class_3532.method_15350(l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);
        boolean hockt = l.method_18276();
        // Crouching lowers every emission point by 0.25·s blocks.
        double hock = hockt ? -0.25 * s : 0.0;
        class_243 blick = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6259, l.field_6241));
        class_243 koerper = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6220, l.field_6283));
        class_243 vorKopf = new class_243(-blick.field_1350, 0, blick.field_1352);
        // Turns body-forward a quarter turn in the horizontal plane, mapping (x, z) to (z, -x), to
        // get the body's left.
        class_243 linksKoerper = new class_243(koerper.field_1350, 0, -koerper.field_1352);

        double takt = 54.0;
        for (int d = 0; d < DORNEN.length; d++) {
            double[] p = DORNEN[d];
            class_243 muendung = fuss.method_1031(0, p[2] / 16.0 * s + hock, 0)
                    .method_1019(linksKoerper.method_1021(p[0] / 16.0 * s))
                    .method_1019(koerper.method_1021(-p[1] / 16.0 * s));
            for (int k = 0; k < 3; k++) {
                // Zeitversetzt je Dorn und Kapsel, damit sie nicht gleichzeitig aufsteigen.
                double u = ((zeit + l.method_5628() * 3.0 + d * takt / DORNEN.length + k * takt / 3.0) % takt) / takt;
                // Rising takes 60 % of the cycle, which is 32.4 ticks.
                if (u > 0.6) continue; // Rest des Takts bleibt leer
                double w = u / 0.6; // 0 = Austritt, 1 = Ende des Aufstiegs
                class_243 q = muendung.method_1031(
                        Math.sin(d * 2.3 + k) * 0.3 * w * s, 0.75 * w * s, Math.cos(d * 1.7 + k) * 0.3 * w * s);
                // st is 0 at w 0 and w 1, and 1 at w 0.5.
                float st = (float) Math.sin(Math.PI * w); // blendet am Anfang und Ende aus
                double dreh = zeit * 0.18 + d * 2.1 + k * 1.3;
                class_243 achse = new class_243(Math.cos(dreh), 0.55 + 0.45 * Math.sin(dreh * 0.7), Math.sin(dreh * 1.3)).method_1029();
                if (fest) {
                    // Capsule length grows from 0.055·s to 0.1·s.
                    kapsel(m, bau, q, achse, (0.055 + 0.045 * w) * s, st);
                } else {
                    // The haze sits slightly along the capsule axis from its center, with size
                    // 0.012·s and an alpha of 0.4·st.
                    TitanwerkBild.hauch(m, bau,
                            q.method_1019(achse.method_1021((0.03 + 0.02 * w) * s)),
                            kam, (float) (0.012 * s),
                            ZehraBild.GIFT.blenden(0.4f * st), ZehraBild.GIFT.blenden(0f));
                }
            }
        }
    }

    /** Eine Kapsel als Quader entlang der Achse. */
    private static void kapsel(Matrix4f m, class_4588 bau, class_243 mitte, class_243 laengs, double laenge, float st) {
        // At st 0.02 or less the capsule is not drawn at all.
        if (st <= 0.02f) return; // fast unsichtbar
        class_243 e = laengs.method_1029();
        class_243 u = Form.quer(e);
        // e, u and v form the box's frame. Half-extents are 0.5, 0.3 and 0.26 of the length, and
        // the blend factor runs from 0.363 at st 0.02 up to 1 at st 1.
        class_243 v = e.method_1036(u).method_1029();
        TitanwerkWuerfel.quader(m, bau, mitte, e.method_1021(laenge * 0.5), u.method_1021(laenge * 0.3),
                v.method_1021(laenge * 0.26),
                ZehraBild.KAPSEL.blenden(Math.min(1f, 0.35f + 0.65f * st)), true);
    }
}
