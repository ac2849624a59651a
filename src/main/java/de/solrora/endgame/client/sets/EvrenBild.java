package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.EvrenAblauf;
import de.solrora.endgame.client.evren.EvrenHimmel;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.network.EvrenHimmelPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_638;

import org.joml.Matrix4f;

/**
 * Drawing of the star-sky effects: constellation lines and figures in the world, and the
 * star-white and icy-blue shapes of the single effects.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class EvrenBild {

    /**
     * Only static drawing helpers, so no instances.
     */
    private EvrenBild() {
    }

    static final Ton STERNWEISS = new Ton(0xF8, 0xFA, 0xFF, 0xFF);

    static final Ton EISBLAU = new Ton(0x8C, 0xC4, 0xFF, 0xFF);

    static final Ton TIEFBLAU = new Ton(0x3C, 0x5A, 0xDC, 0xFF);

    static final Ton NEBEL = new Ton(0xBE, 0x78, 0xE6, 0xFF);

    static final Ton SILBER = new Ton(0xC8, 0xD2, 0xEB, 0xFF);

    static final Ton NACHT = new Ton(0x0A, 0x0C, 0x1E, 0xFF);

    static final Ton STAUB = new Ton(0x6E, 0x74, 0x8C, 0xFF);

    /**
     * Twinkle: a soft icy halo, two four-pointed stars turned an eighth against each other and a
     * bright core.
     */
    static void funkeln(Matrix4f m, class_4588 bau, class_243 p, class_243 kam,
                        float groesse, float st, double dreh) {
        // Nearly invisible or tiny sparkles are skipped entirely.
        if (st <= 0.01F || groesse <= 0.01F) return;
        hof(m, bau, p, kam, groesse * 0.9F, EISBLAU.blenden(0.35F * st));
        Form.stern(m, bau, p, kam, groesse * 2.2F, 0.09F, 4, dreh,
                STERNWEISS.blenden(0.95F * st), EISBLAU.blenden(0.0F));
        // Turned by PI/4 against the first star, so together they show eight points.
        Form.stern(m, bau, p, kam, groesse * 1.1F, 0.12F, 4, dreh + Math.PI / 4,
                STERNWEISS.blenden(0.6F * st), EISBLAU.blenden(0.0F));
        hof(m, bau, p, kam, groesse * 0.3F, STERNWEISS.blenden(0.95F * st));
    }

    /**
     * Camera-facing disc: the given tone in the center, fading to transparent at the rim.
     */
    static void hof(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kam,
                    float groesse, Ton ton) {
        class_243 n = kam.method_1020(mitte);
        // The early return avoids normalizing a near-zero vector when the camera sits at the
        // center, and skips discs too small or too faint to show.
        if (n.method_1027() < 1.0e-8 || groesse <= 0.01F || ton.a <= 2) return;
        n = n.method_1029();
        // u and v are perpendicular to the view direction n, so the disc always faces the camera.
        class_243 u = Form.quer(n);
        class_243 v = n.method_1036(u).method_1029();
        final int seg = 14;
        Ton rand = ton.blenden(0.0F);
        for (int i = 0; i < seg; i++) {
            double a1 = 2.0 * Math.PI * i / seg;
            double a2 = 2.0 * Math.PI * (i + 1) / seg;
            class_243 p1 = mitte.method_1019(u.method_1021(Math.cos(a1) * groesse)).method_1019(v.method_1021(Math.sin(a1) * groesse));
            class_243 p2 = mitte.method_1019(u.method_1021(Math.cos(a2) * groesse)).method_1019(v.method_1021(Math.sin(a2) * groesse));
            Form.dreieck(m, bau, p1, mitte, p2, rand, ton);
        }
    }

    /**
     * Camera-facing band from a to b with a core tone and a fading edge.
     */
    static void faden(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 kam,
                      float breite, Ton kern, Ton saum) {
        Form.band(m, bau, a, b, kam, breite, kern, saum, 3);
    }

    /**
     * The ground point under a position, searched from three blocks above down to twelve below.
     * Without a loaded world (or without ground in range) the position stays as it is.
     */
    static class_243 aufDenBoden(class_243 p) {
        return aufDenBoden(p, 12);
    }

    /** As {@link #aufDenBoden(class_243)}, but searching for ground below the position to this depth. */
    static class_243 aufDenBoden(class_243 p, int tiefe) {
        class_638 level = class_310.method_1551().field_1687;
        // Without a client world the position is returned unchanged.
        if (level == null) return p;
        class_2338.class_2339 b = new class_2338.class_2339();
        int x = class_3532.method_15357(p.field_1352);
        int z = class_3532.method_15357(p.field_1350);
        // The search runs from three blocks above the floored height down to, but not including,
        // floor(y) - tiefe; for y = 64 and tiefe 12 it checks blocks 67 down to 53.
        for (int y = class_3532.method_15357(p.field_1351) + 3;
             y > class_3532.method_15357(p.field_1351) - tiefe; y--) {
            b.method_10103(x, y, z);
            // Any block with a non-empty collision shape counts as ground, and the result is the
            // top face of that block at y + 1 while x and z keep their exact values.
            if (!level.method_8320(b).method_26220(level, b).method_1110()) {
                return new class_243(p.field_1352, y + 1.0, p.field_1350);
            }
        }
        return p;
    }

    /** Direction of the effect from its yaw and the pitch stored in {@code wertB}. */
    private static class_243 richtung(Gezeichnet.Lage l) {
        // The pitch in wertB is in degrees, while the yaw is used directly as radians; positive
        // pitch points downward, and yaw 0 with pitch 0 gives (0, 0, 1).
        double nick = Math.toRadians(l.wesen.wertB());
        return new class_243(-Math.sin(l.gier) * Math.cos(nick), -Math.sin(nick),
                Math.cos(l.gier) * Math.cos(nick));
    }

    /** Draws the constellation lines and figures of all active skies after the translucent blocks. */
    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS
                || EvrenHimmel.alle().isEmpty()) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        class_243 kam = mc.field_1773.method_19418().method_19326();
        class_4587 stapel = e.getPoseStack();
        // Every push here has a matching pop at the end; the early returns above happen before the
        // push.
        stapel.method_22903();
        // Shifting by the negative camera position lets all later drawing use plain world
        // coordinates.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        class_4588 bau = puffer.getBuffer(Typen.SANFT);
        // The world time is reduced to a single day of 24000 ticks to keep the float small enough
        // for smooth pulses; the phase jumps once when the day wraps.
        float zeit = (mc.field_1687.method_8510() % 24000L) + e.getPartialTick();
        for (EvrenHimmelPaket p : EvrenHimmel.alle().values()) {
            linien(m, bau, p.sterne, kam, zeit);
            if (!p.figur.isEmpty()) {
                figur(m, bau, p.figur, p.figurTick, kam, zeit);
            }
        }
        // The batch is flushed before the pose is popped, so the buffered vertices still use the
        // shifted matrix.
        puffer.method_22994(Typen.SANFT);
        stapel.method_22909();
    }

    /**
     * Links every pair of stars closer than 22 blocks. Links of young stars are faint and grow
     * brighter over 200 ticks; all links pulse gently.
     */
    private static void linien(Matrix4f m, class_4588 bau, List<EvrenHimmelPaket.Stern> sterne,
                               class_243 kam, float zeit) {
        for (int i = 0; i < sterne.size(); i++) {
            for (int j = i + 1; j < sterne.size(); j++) {
                class_243 a = sterne.get(i).ort();
                class_243 b = sterne.get(j).ort();
                double d = a.method_1022(b);
                if (d > 22.0) continue;
                // Brightness follows the younger of the two stars; at an age of 100 ticks the link
                // is at half maturity.
                float reife = Math.min(1.0F, Math.min(sterne.get(i).alter(), sterne.get(j).alter())
                        / 200.0F);
                // The link grows from both stars toward the middle over the first 16 ticks.
                float zug = Math.min(1.0F, Math.min(sterne.get(i).alter(), sterne.get(j).alter()) / 16.0F);
                // The pulse ranges from 0.5 to 1.0, and the offset i + j keeps the links from
                // pulsing in step.
                float puls = 0.75F + 0.25F * class_3532.method_15374(zeit * 0.08F + i + j);
                class_243 mitte = a.method_35590(b, 0.5);
                // Strength goes from 0.25 for young links to 0.7 for mature ones and is halved at
                // the full 22-block distance; for example, a mature link at 11 blocks with a full
                // pulse gives 0.7 * 0.75 = 0.525.
                float st = (0.25F + 0.45F * reife) * puls * (float) (1.0 - d / 22.0 * 0.5);
                // Each star draws its half toward the midpoint, so the two halves meet only once
                // zug reaches 1.
                faden(m, bau, a, a.method_35590(mitte, zug), kam, 0.12F, SILBER.blenden(st), EISBLAU.blenden(0.0F));
                faden(m, bau, b, b.method_35590(mitte, zug), kam, 0.12F, SILBER.blenden(st), EISBLAU.blenden(0.0F));
            }
        }
    }

    /**
     * A constellation figure: its edges are woven one after another and then it stands. With
     * {@code tick < 0} the figure draws together toward its center.
     */
    private static void figur(Matrix4f m, class_4588 bau, List<class_243> ecken, int tick,
                              class_243 kam, float zeit) {
        // The center is the average of the corners, so the list must not be empty; the only caller
        // checks this.
        int n = ecken.size();
        class_243 mitte = class_243.field_1353;
        for (class_243 v : ecken) mitte = mitte.method_1019(v);
        mitte = mitte.method_1021(1.0 / n);
        boolean spult = tick < 0;
        // Drawing together grows as tick goes further below zero; the input to glatt reaches 1 at
        // tick -10.
        float zug = spult ? EvrenPose.glatt(-tick / 10F) : 0.0F;
        // All edges are woven within the first 24 ticks.
        float gewebt = spult ? n : Math.min(1.0F, tick / 24.0F) * n;
        // The finishing stage starts after the 24 weaving ticks; the input to glatt reaches 1 at
        // tick 28.
        float fertig = spult ? 1.0F : EvrenPose.glatt((tick - 24) / 4.0F);
        // Outside the drawing-together phase the figure fades linearly from tick 79 to 94; at tick
        // 87 the strength is 7/15, about 0.47, and from tick 94 on it is zero.
        float st = spult ? 1.0F
                : tick > 79
                ? Math.max(0.0F, (94 - tick) / 15.0F) : 1.0F;
        for (int i = 0; i < n; i++) {
            float anteil = class_3532.method_15363(gewebt - i, 0.0F, 1.0F);
            if (anteil <= 0.0F) continue;
            class_243 a = ecken.get(i).method_35590(mitte, zug);
            // The modulo closes the outline from the last corner back to the first.
            class_243 b = ecken.get((i + 1) % n).method_35590(mitte, zug);
            class_243 e = a.method_35590(b, anteil);
            float flimmer = 0.85F + 0.15F * class_3532.method_15374(zeit * 0.5F + i * 1.7F);
            float breit = 0.18F + 0.35F * fertig + 0.3F * zug;
            faden(m, bau, a, e, kam, breit * 2.2F, EISBLAU.blenden(0.35F * st * flimmer), TIEFBLAU.blenden(0.0F));
            faden(m, bau, a, e, kam, breit, STERNWEISS.blenden(0.9F * st * flimmer), EISBLAU.blenden(0.0F));
            funkeln(m, bau, a, kam, 0.35F + 0.3F * fertig, st, zeit * 0.05 + i);
        }
        // Spokes and the center twinkle appear only on a finished figure, not while it draws
        // together.
        if (fertig > 0.0F && !spult) { // finished: spokes to the center and a twinkle there
            for (class_243 v : ecken) {
                faden(m, bau, v, mitte, kam, 0.06F, SILBER.blenden(0.35F * fertig * st), EISBLAU.blenden(0.0F));
            }
            funkeln(m, bau, mitte, kam, 0.8F * fertig, st, zeit * 0.03);
        }
        if (spult) { // the center grows while the figure draws together
            funkeln(m, bau, mitte, kam, 0.6F + 2.4F * zug, 1.0F, zeit * 0.2);
        }
    }

    /**
     * Sorts not listed here draw nothing.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage lage) {
        switch (sorte) {
            case SW_LICHT -> licht(m, bau, lage);
            case SW_STERN -> stern(m, bau, lage);
            case SW_METEOR -> meteor(m, bau, lage);
            case SW_TOR -> tor(m, bau, lage);
            case SW_SCHIFFCHEN -> schiffchen(m, bau, lage);
            case SW_GLOBUS -> EvrenKollaps.globus(m, bau, lage);
            case SW_PLANET -> EvrenKollaps.planet(m, bau, lage);
            case SW_KOLLAPS -> EvrenKollaps.malen(m, bau, lage);
            default -> {
            }
        }
    }

    /**
     * Dark pass: dust clouds of the light impacts and the dark parts of the collapse.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                                   Gezeichnet.Lage l) {
        switch (sorte) {
            case SW_LICHT -> lichtDunkel(m, bau, l);
            case SW_KOLLAPS -> EvrenKollaps.malenDunkel(m, bau, l);
            default -> {
            }
        }
    }

    /**
     * States not listed here, including 0, draw nothing.
     */
    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        switch (l.zustand) {
            case 1 -> kranz(m, bau, l);
            case 2 -> einschlag(m, bau, l);
            case 3 -> regen(m, bau, l);
            case 4 -> lichtjahr(m, bau, l, false);
            case 5 -> lichtjahr(m, bau, l, true);
            case 6 -> landung(m, bau, l);
            case 7 -> figurknall(m, bau, l);
            // Fades over 8 ticks; after that the strength is at or below zero and funkeln returns
            // without drawing.
            case 8 -> funkeln(m, bau, l.ort, l.kamera, 0.8F * (1.0F - l.zeit / 8.0F),
                    1.0F - l.zeit / 8.0F, l.zeit * 0.2);
            case 9 -> schweif(m, bau, l, false);
            case 10 -> schweif(m, bau, l, true);
            default -> {
            }
        }
    }

    /**
     * Dust cloud spreading and rising over the ground around the impacts (states 2 and 7).
     */
    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        if (l.zustand == 2 || l.zustand == 7) {
            float u = EvrenPose.glatt(l.zeit / 24.0F);
            float st = 0.5F * (1.0F - u);
            // Lifted by one block so the ground search begins four blocks above the impact point.
            class_243 fuss = aufDenBoden(l.ort.method_1031(0.0, 1.0, 0.0));
            for (int i = 0; i < 12; i++) {
                double w = i * Math.PI * 2.0 / 12.0;
                class_243 p = fuss.method_1031(Math.cos(w) * l.sx * (0.4 + 0.7 * u), 0.5 + u * 1.5,
                        Math.sin(w) * l.sx * (0.4 + 0.7 * u));
                hof(m, bau, p, l.kamera, 0.9F + u * 1.4F, STAUB.blenden(st));
            }
        }
    }

    /**
     * The star: in state 0 a thread trails behind it; otherwise it breathes, grows with its size
     * and drips small sparks.
     */
    private static void stern(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        // Maturity goes from 0 at size 0.8 to 1 at size 1.3.
        float reife = class_3532.method_15363((l.sx - 0.8F) / 0.5F, 0.0F, 1.0F);
        // The breathing ranges from 0.7 to 1.0, and its phase comes from the entity id so stars do
        // not breathe in step.
        float atem = 0.85F + 0.15F * class_3532.method_15374(l.zeit * 0.063F + l.wesen.method_5628() * 1.0F);
        if (l.zustand == 0) {
            // Trail pointing back against the direction of movement, slightly downward.
            class_243 zurueck = l.richtung.method_1021(-1.0).method_1031(0.0, -0.3, 0.0);
            faden(m, bau, l.ort, l.ort.method_1019(zurueck.method_1021(2.4)), l.kamera, 0.45F,
                    STERNWEISS.blenden(0.8F * st), EISBLAU.blenden(0.0F));
            funkeln(m, bau, l.ort, l.kamera, 0.6F, st, l.zeit * 0.3);
            return;
        }
        funkeln(m, bau, l.ort, l.kamera, (0.45F + 0.55F * reife) * atem, st, l.zeit * 0.01);
        hof(m, bau, l.ort, l.kamera, 1.6F + 1.2F * reife, EISBLAU.blenden(0.18F * st));
        for (int i = 0; i < 4; i++) {
            // The four sparks are a quarter of a cycle apart; each one falls from 0.8 to 3.8
            // blocks below the star and fades as it goes.
            float lauf = (l.zeit * 0.04F + i * 0.25F) % 1.0F;
            class_243 p = l.ort.method_1031(Form.streu(l.saat + i * 1L) * 1.2, -0.8 - lauf * 3.0, Form.streu(l.saat + i * 3L) * 1.2);
            funkeln(m, bau, p, l.kamera, 0.08F, 0.7F * st * (1.0F - lauf), 0.0);
        }
    }

    /**
     * Ray from the position in the effect direction, growing over the first ticks and fading out
     * after four.
     */
    private static void kranz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // The fade input reaches 0 at tick 4 and 1 at tick 16.
        float st = 1.0F - EvrenPose.glatt((a - 4.0F) / 12.0F);
        class_243 d = richtung(l);
        // The ray starts at 20 % of its length and reaches full length at tick 1.6.
        float lang = l.wesen.wertA() * Math.min(1.0F, a / 2.0F + 0.2F);
        class_243 ende = l.ort.method_1019(d.method_1021(lang));
        faden(m, bau, l.ort, ende, l.kamera, 1.1F, EISBLAU.blenden(0.4F * st), TIEFBLAU.blenden(0.0F));
        faden(m, bau, l.ort, ende, l.kamera, 0.35F, STERNWEISS.blenden(0.95F * st), EISBLAU.blenden(0.0F));
        funkeln(m, bau, ende, l.kamera, 1.0F * st, st, a * 0.2);
        funkeln(m, bau, l.ort, l.kamera, 0.8F * st, st, -a * 0.2);
    }

    /**
     * The meteor head: an icy halo with a star-white core.
     */
    private static void meteor(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        hof(m, bau, l.ort, l.kamera, 1.6F * l.sx, EISBLAU.blenden(0.45F * st));
        hof(m, bau, l.ort, l.kamera, 0.7F * l.sx, STERNWEISS.blenden(0.6F * st));
    }

    /**
     * A tail moving along the effect direction, at most ten blocks long; rising tails slow down,
     * falling ones speed up. Sparks trail behind the head.
     */
    private static void schweif(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean steigt) {
        float st = l.staerke();
        class_243 d = richtung(l);
        float strecke = l.wesen.wertA();
        // Rising tails ease out over 7 ticks as 1 - (1 - t)², while falling ones ease in over 17
        // ticks as t²; halfway through, a rising tail has covered 0.75 and a falling one 0.25.
        float lauf = steigt
                ? 1.0F - (1.0F - class_3532.method_15363(l.zeit / 7.0F, 0.0F, 1.0F)) * (1.0F - class_3532.method_15363(l.zeit / 7.0F, 0.0F, 1.0F))
                : (class_3532.method_15363(l.zeit / 17.0F, 0.0F, 1.0F) * class_3532.method_15363(l.zeit / 17.0F, 0.0F, 1.0F));
        float kopf = strecke * lauf;
        // The tail trails behind the head and is never longer than 10 blocks.
        float lang = Math.min(10.0F, kopf);
        // Very short tails, such as a falling tail at tick 0, are not drawn.
        if (lang < 0.05F) return;
        class_243 vorn = l.ort.method_1019(d.method_1021(kopf));
        class_243 hinten = vorn.method_1020(d.method_1021(lang));
        faden(m, bau, vorn, hinten, l.kamera, 1.6F, EISBLAU.blenden(0.4F * st), TIEFBLAU.blenden(0.0F));
        faden(m, bau, vorn, vorn.method_1020(d.method_1021(lang * 0.6)), l.kamera, 0.5F,
                STERNWEISS.blenden(0.85F * st), EISBLAU.blenden(0.0F));
        for (int i = 0; i < 8; i++) {
            float w = (l.zeit * 0.2F + i / 8.0F) % 1.0F;
            class_243 p = vorn.method_1020(d.method_1021(w * lang)).method_1031(Form.streu(l.saat + i * 1L) * 0.7,
                    Form.streu(l.saat + i * 3L) * 0.7, Form.streu(l.saat + i * 7L) * 0.7);
            funkeln(m, bau, p, l.kamera, 0.15F, st * (1.0F - w), i);
        }
    }

    /**
     * Ground impact: a widening shock ring, a short flash, a crown of spikes on the ground and
     * sparks thrown up in arcs.
     */
    private static void einschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        class_243 fuss = aufDenBoden(l.ort.method_1031(0.0, 1.0, 0.0));
        float r = l.sx;
        float sw = 1.0F - EvrenPose.glatt((a - 3.0F) / 10.0F);
        // The shock ring grows to 1.4 times the size; its inner edge stays 0.8 inside and never
        // drops below zero.
        float welle = r * 1.4F * EvrenPose.glatt(a / 8.0F);
        Form.ring(m, bau, fuss.method_1031(0, 0.12, 0), Math.max(0.0F, welle - 0.8F), welle, 0, 0, 360, 0,
                STERNWEISS.blenden(0.8F * sw), EISBLAU.blenden(0.0F));
        if (a < 6.0F) {
            funkeln(m, bau, fuss.method_1031(0, 1.2, 0), l.kamera, r * 0.9F * (1.0F - a / 6.0F), 1.0F, 0.3);
        }
        float glut = 1.0F - EvrenPose.glatt((a - 8.0F) / 22.0F);
        for (int i = 0; i < 8; i++) { // the crown of spikes
            double w = i * Math.PI / 4 + 0.2;
            // Even spikes are long and odd spikes are short, and they grow over the first 4 ticks.
            float lang = r * (i % 2 == 0 ? 1.2F : 0.75F) * EvrenPose.glatt(a / 4.0F);
            // Each spike end is placed on the ground, searched from one block above.
            class_243 e = aufDenBoden(fuss.method_1031(Math.cos(w) * lang, 1.0, Math.sin(w) * lang));
            faden(m, bau, fuss.method_1031(0, 0.08, 0), e.method_1031(0, 0.08, 0), l.kamera, 0.25F,
                    EISBLAU.blenden(0.7F * glut), TIEFBLAU.blenden(0.0F));
        }
        for (int i = 0; i < 10; i++) { // sparks on arcs, shown while above the ground
            // 2.39996 rad is the golden angle, which spreads the sparks around without lining them
            // up.
            double w = i * 2.39996;
            double v = 0.25 + 0.15 * (Form.streu(l.saat + i) * 0.5 + 0.5);
            // The height follows 0.5 + 0.5a - 0.04a², a parabola that peaks near 2.06 above the
            // ground at tick 6.25 and falls back to ground level near tick 13.4, when the check
            // below starts hiding each spark.
            class_243 p = fuss.method_1031(Math.cos(w) * v * a, 0.5 + 0.5 * a - 0.04 * a * a, Math.sin(w) * v * a);
            if (p.field_1351 > fuss.field_1351) {
                // The strength sw + 0.3 can exceed 1, up to 1.3 at the start.
                funkeln(m, bau, p, l.kamera, 0.18F, sw + 0.3F, a * 0.3 + i);
            }
        }
    }

    /**
     * Light rain: a flash at the break point, then shards fly from there to ground targets around
     * the center; each one flares on arrival with a ring and a column.
     */
    private static void regen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        class_243 bruch = l.ort;
        class_243 mitte = l.ort.method_1031(l.wesen.wertA(), 0, l.wesen.wertB());
        long saat = l.wesen.method_5628();
        if (a < 6.0F) { // flash at the break point
            funkeln(m, bau, bruch, l.kamera, 2.4F * (1.0F - a / 6.0F) + 0.5F, 1.0F,
                    a * 0.4);
            Form.ring(m, bau, bruch, a * 0.8F, a * 0.8F + 0.5F, a * 0.1, 0, 360, 0,
                    STERNWEISS.blenden(0.7F * (1.0F - a / 6.0F)), EISBLAU.blenden(0.0F));
        }
        for (int i = 0; i < 8; i++) {
            float zeit = EvrenAblauf.splitterZeit(i);
            // Targets are searched from six blocks above down to 48 below, so shards still find
            // ground in deep terrain.
            class_243 ziel = aufDenBoden(mitte.method_1019(EvrenAblauf.splitter(saat, i)).method_1031(0.0, 6.0, 0.0), 48);
            if (a < zeit) { // shard in flight on an arc, with a short trail
                // The shard moves along the line by u² so it speeds up toward the target, and the
                // sine lifts it up to 1.5 blocks at mid-flight.
                float u = a / zeit;
                class_243 p = bruch.method_35590(ziel, u * u).method_1031(0.0, Math.sin(u * Math.PI) * 1.5, 0.0);
                // The trail starts at the position from 0.15 earlier in the flight and is clamped
                // at the break point.
                class_243 vor = bruch.method_35590(ziel, Math.max(0.0F, u - 0.15F) * Math.max(0.0F, u - 0.15F));
                faden(m, bau, vor, p, l.kamera, 0.35F, STERNWEISS.blenden(0.8F), EISBLAU.blenden(0.0F));
                funkeln(m, bau, p, l.kamera, 0.35F, 1.0F, a * 0.3 + i);
            } else { // landed: flare, ring and column fading out
                float e = a - zeit;
                float st = 1.0F - EvrenPose.glatt(e / 10.0F);
                if (st > 0.0F) {
                    funkeln(m, bau, ziel.method_1031(0, 0.6, 0), l.kamera, 1.1F * st, st, i);
                    float r = 2.4F * EvrenPose.glatt(e / 5.0F);
                    Form.ring(m, bau, ziel.method_1031(0, 0.1, 0), Math.max(0.0F, r - 0.4F), r, 0, 0, 360, 0,
                            EISBLAU.blenden(0.7F * st), TIEFBLAU.blenden(0.0F));
                    faden(m, bau, ziel, ziel.method_1031(0, 5.0 * st, 0), l.kamera, 0.5F * st, // the column
                            STERNWEISS.blenden(0.6F * st), EISBLAU.blenden(0.0F));
                }
            }
        }
    }

    /**
     * A thread split into up to 16 segments, each faded out the closer it is to the camera, so a
     * long thread does not cover the view.
     */
    static void fadenNah(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 kam,
                         float breite, Ton kern, Ton saum) {
        // The thread is cut into one segment per 1.5 blocks, from 1 to 16 segments; 10 blocks
        // gives 6 segments, and 30 blocks would give 20 but is capped at 16.
        int n = class_3532.method_15340((int) (a.method_1022(b) / 1.5), 1, 16);
        for (int i = 0; i < n; i++) {
            class_243 p = a.method_35590(b, (double) i / n);
            class_243 q = a.method_35590(b, (i + 1.0) / n);
            // Fully transparent within 2.5 blocks of the camera and fully visible beyond 7.5
            // blocks; a segment 5 blocks away is drawn at half strength.
            float nah = (float) class_3532.method_15350((p.method_35590(q, 0.5).method_1022(kam) - 2.5) / 5.0, 0.0, 1.0);
            if (nah > 0.01F) {
                faden(m, bau, p, q, kam, breite, kern.blenden(nah), saum.blenden(nah));
            }
        }
    }

    /**
     * A long ray in the effect direction with the length from {@code wertA}, or the cut drawn by
     * {@link #schnitt}. Parts close to the camera are faded out.
     */
    private static void lichtjahr(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean schnitt) {
        float a = l.zeit;
        class_243 d = richtung(l);
        float lang = l.wesen.wertA();
        class_243 ende = l.ort.method_1019(d.method_1021(lang));
        // The cut has its own timing, so the ray fade below does not apply to it.
        if (schnitt) {
            schnitt(m, bau, l, ende);
            return;
        }
        float st = 1.0F - EvrenPose.glatt((a - 2.0F) / 18.0F);
        fadenNah(m, bau, l.ort, ende, l.kamera, 1.5F,
                EISBLAU.blenden(0.35F * st), TIEFBLAU.blenden(0.0F));
        fadenNah(m, bau, l.ort, ende, l.kamera, 0.5F,
                STERNWEISS.blenden(0.95F * st), EISBLAU.blenden(0.0F));
        for (int i = 0; i < 10; i++) { // sparks running along the ray
            // Sparks travel the full ray once about every 8.3 ticks and are spaced a tenth of the
            // ray apart.
            float lauf = (a * 0.12F + i * 0.1F) % 1.0F;
            class_243 p = l.ort.method_35590(ende, lauf);
            float nah = (float) class_3532.method_15350((p.method_1022(l.kamera) - 2.5) / 5.0, 0.0, 1.0);
            funkeln(m, bau, p, l.kamera, 0.25F, st * nah, i);
        }
    }

    /**
     * The cut: a short bright flash along the line, a thin lasting seam, sparks running along it
     * and sparks drifting off and sinking.
     */
    private static void schnitt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 ende) {
        float a = l.zeit;
        float st = 1.0F - EvrenPose.glatt((a - 4.0F) / 12.0F);
        float blitz = 1.0F - EvrenPose.glatt(a / 4.0F);
        if (blitz > 0.0F) { // the flash along the cut
            fadenNah(m, bau, l.ort, ende, l.kamera, 0.7F * blitz + 0.1F,
                    STERNWEISS.blenden(blitz), EISBLAU.blenden(0.0F));
        }
        fadenNah(m, bau, l.ort, ende, l.kamera, 0.12F, STERNWEISS.blenden(st), STERNWEISS.blenden(0.4F * st));
        fadenNah(m, bau, l.ort, ende, l.kamera, 0.55F, EISBLAU.blenden(0.3F * st), TIEFBLAU.blenden(0.0F));
        float lauf = EvrenPose.glatt(a / 5.0F); // sparks running along the cut
        for (int i = 0; i < 6; i++) {
            // Each spark lags 0.06 behind the one before it along the cut.
            float u = class_3532.method_15363(lauf - i * 0.06F, 0.0F, 1.0F);
            class_243 p = l.ort.method_35590(ende, u);
            float nah = (float) class_3532.method_15350((p.method_1022(l.kamera) - 2.5) / 5.0, 0.0, 1.0);
            // Spark size follows the flash, so these sparks vanish with it.
            funkeln(m, bau, p, l.kamera, (0.7F - i * 0.1F) * blitz, nah, a * 0.4 + i);
        }
        for (int i = 0; i < 10; i++) { // sparks drifting off the cut and sinking
            float u = (i + 0.5F) / 10.0F;
            class_243 p = l.ort.method_35590(ende, u);
            float w = Math.min(1.0F, a / 12.0F);
            // The vertical drift 0.8w - 1.6w² rises to 0.1 at w = 0.25, is back on the line at w =
            // 0.5 and ends 0.8 below it at tick 12, where w stops growing.
            class_243 q = p.method_1031(Form.streu(l.saat + i * 1L) * 1.4 * w, 0.8 * w - 1.6 * w * w, Form.streu(l.saat + i * 5L) * 1.4 * w);
            float nah = (float) class_3532.method_15350((q.method_1022(l.kamera) - 2.5) / 5.0, 0.0, 1.0);
            funkeln(m, bau, q, l.kamera, 0.18F, st * nah * (1.0F - w * 0.5F), i);
        }
    }

    /**
     * Landing: a widening ground ring with an octagon of threads and sparks, and a short flash.
     */
    private static void landung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        class_243 fuss = aufDenBoden(l.ort.method_1031(0.0, 1.0, 0.0));
        float r = l.sx * EvrenPose.glatt(a / 6.0F) * 1.3F;
        float st = 1.0F - EvrenPose.glatt((a - 4.0F) / 16.0F);
        Form.ring(m, bau, fuss.method_1031(0, 0.12, 0), Math.max(0.0F, r - 0.7F), r, 0, 0, 360, 0,
                STERNWEISS.blenden(0.8F * st), EISBLAU.blenden(0.0F));
        for (int i = 0; i < 8; i++) {
            // The octagon turns with the yaw; each thread joins two neighbouring corners at 70 %
            // of the ring radius.
            double w = i * Math.PI / 4 + l.gier;
            class_243 p = fuss.method_1031(Math.cos(w) * r * 0.7, 0.15, Math.sin(w) * r * 0.7);
            class_243 q = fuss.method_1031(Math.cos(w + Math.PI / 4) * r * 0.7, 0.15, Math.sin(w + Math.PI / 4) * r * 0.7);
            faden(m, bau, p, q, l.kamera, 0.15F, SILBER.blenden(0.7F * st), EISBLAU.blenden(0.0F));
            funkeln(m, bau, p.method_1031(0, 0.2, 0), l.kamera, 0.3F, st, i);
        }
        if (a < 4.0F) {
            funkeln(m, bau, fuss.method_1031(0, 1.2, 0), l.kamera, 3.0F * (1.0F - a / 4.0F), 1.0F, 0.0);
        }
    }

    /**
     * The gate: swings open, three turning spiral arms around a deep-blue halo. In state 1 it fades
     * out after the time stored in {@code wertA}.
     */
    private static void tor(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        if (l.zustand == 1) {
            // In state 1 the fade starts at the tick stored in wertA and takes 8 ticks.
            st *= 1.0F - EvrenPose.glatt((l.zeit - l.wesen.wertA()) / 8.0F); // fading out
        }
        float auf = EvrenPose.schwung(l.zeit / 6.0F); // swings open
        // The gate center sits 1.125 times the size above the position, and the radius opens to
        // 0.875 times the size.
        class_243 mitte = l.ort.method_1031(0.0, 1.125 * l.sx, 0.0);
        float r = 0.875F * l.sx * auf;
        // A horizontal axis taken from the yaw; together with the vertical offset below it puts
        // the spiral in an upright plane.
        class_243 q = new class_243(Math.cos(l.gier), 0.0, Math.sin(l.gier));
        for (int arm = 0; arm < 3; arm++) { // three spiral arms from the center
            class_243 alt = mitte;
            for (int i = 1; i <= 10; i++) {
                float u = i / 10.0F;
                // The arms are 120 degrees apart, each winds 3 rad from center to rim, and all
                // turn by -0.25 rad per tick.
                double w = arm * Math.PI * 2.0 / 3.0 + u * 3.0 - l.zeit * 0.25;
                class_243 p = mitte.method_1019(q.method_1021(Math.cos(w) * r * u)).method_1031(0, Math.sin(w) * r * u, 0);
                faden(m, bau, alt, p, l.kamera, 0.18F, EISBLAU.blenden(0.6F * st * (1.0F - u * 0.5F)),
                        NEBEL.blenden(0.0F));
                alt = p;
            }
        }
        hof(m, bau, mitte, l.kamera, r, TIEFBLAU.blenden(0.45F * st));
        funkeln(m, bau, mitte, l.kamera, 0.5F, st, l.zeit * 0.1);
    }

    /**
     * The shuttle: a thread trailing against its direction, a halo and sparks drifting along the
     * trail.
     */
    private static void schiffchen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 hinten = l.ort.method_1020(l.richtung.method_1021(2.2));
        faden(m, bau, l.ort, hinten, l.kamera, 0.22F, STERNWEISS.blenden(0.8F * st), EISBLAU.blenden(0.0F));
        hof(m, bau, l.ort, l.kamera, 0.9F * l.sx, EISBLAU.blenden(0.3F * st));
        for (int i = 0; i < 5; i++) {
            // The five sparks cycle about every 6.7 ticks and rise up to 0.4 blocks along the
            // trail.
            float lauf = (l.zeit * 0.15F + i / 5.0F) % 1.0F;
            funkeln(m, bau, l.ort.method_35590(hinten, lauf).method_1031(0, lauf * 0.4, 0), l.kamera, 0.12F, st * (1.0F - lauf), i);
        }
    }

    /**
     * The figure burst: a flash, an icy sphere, star spokes and a ring on the ground.
     */
    private static void figurknall(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float r = l.sx;
        class_243 mitte = l.ort;
        float st = 1.0F - EvrenPose.glatt((a - 4.0F) / 22.0F);
        if (a < 4.0F) { // star-white flash
            hof(m, bau, mitte, l.kamera, r * 0.9F, STERNWEISS.blenden(0.85F * (1.0F - a / 4.0F)));
        }
        // The sphere shrinks as the burst fades.
        Form.kugel(m, bau, mitte, r * 0.6F * EvrenPose.schwung(a / 4.0F) * st,
                EISBLAU.blenden(0.25F * st), NEBEL.blenden(0.15F * st), 10);
        for (int i = 0; i < 14; i++) { // star spokes, growing
            double w = i * 2.39996;
            double h = (Form.streu(l.saat + i) * 0.6);
            class_243 d = new class_243(Math.cos(w) * Math.cos(h), Math.sin(h), Math.sin(w) * Math.cos(h));
            float lang = r * 1.3F * EvrenPose.glatt(a / 5.0F);
            // Spokes start at 30 % of their length, which keeps the center open.
            faden(m, bau, mitte.method_1019(d.method_1021(lang * 0.3)), mitte.method_1019(d.method_1021(lang)), l.kamera, 0.3F,
                    STERNWEISS.blenden(0.85F * st), EISBLAU.blenden(0.0F));
        }
        class_243 fuss = aufDenBoden(mitte.method_1031(0.0, 1.0, 0.0));
        float welle = r * 1.5F * EvrenPose.glatt(a / 8.0F);
        Form.ring(m, bau, fuss.method_1031(0, 0.12, 0), Math.max(0.0F, welle - 1.0F), welle, 0, 0, 360, 0,
                STERNWEISS.blenden(0.7F * st), EISBLAU.blenden(0.0F));
    }
}
