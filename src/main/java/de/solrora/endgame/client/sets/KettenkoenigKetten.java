package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.KettenkoenigSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5819;

import org.joml.Matrix4f;

/**
 * Die Ketten des Kettenkönigs: an jeder Schulter ein kreisendes Kettenstück, eine
 * schwebende Schelle und eine darunter pendelnde Kette; an den Füßen zwei
 * Schleppen, die dem Lauf folgen. Erst werden alle Glieder dunkel gezeichnet,
 * dann ihre Glut.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class KettenkoenigKetten {

    private KettenkoenigKetten() {}

    /**
     * Je beobachtetem Träger: geglättetes Tempo, Luftanteil und Zugrichtung der
     * Schleppen sowie deren zuletzt gezeichnete Enden.
     */
    private static final class Schleppe {
        /**
         * NaN marks a wearer seen for the first time, so the first smoothing step uses the full
         * 20-tick interval.
         */
        double zuletzt = Double.NaN; // Zeit beim letzten Bild (NaN = neu beobachtet)
        /** Erinnerte Zugrichtung (Einheit); +Z bis zum ersten Bild. */
        double dx, dz = 1.0;
        /** Geglättetes Lauftempo, 0 bis 1. */
        double tempo;
        /** Geglätteter Anteil in der Luft, 0 bis 1. */
        double luft;
        /** Spieltick des letzten Bildes. */
        long gezeichnet;
        /** Das Ende je Schleppe (links, rechts), für die Funken im Tick. */
        final class_243[] enden = new class_243[2];
    }

    /**
     * Weak keys let wearers that are gone from the world drop out without explicit removal.
     */
    private static final Map<class_1309, Schleppe> SCHLEPPEN = new WeakHashMap<>();

    /** Sichtweite der Ketten; verglichen wird im Quadrat. */
    private static final double SICHT = 56.0;

    private record Gestalt(class_243 fuss, class_243 vor, class_243 rechts, class_243 zug, double s, double hoehe,
            double tempo, double luft, double gang, Schleppe schleppe) {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent ereignis) {
        // Drawing only after translucent blocks keeps the glow on top of them; every other stage
        // returns at once.
        if (ereignis.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        var mc = class_310.method_1551();
        if (mc.field_1687 == null) return;

        class_243 kam = ereignis.getCamera().method_19326();
        float tt = ereignis.getPartialTick();
        // Zeit in Ticks samt Teiltick.
        long tick = mc.field_1687.method_8510();
        double zeit = tick + tt;

        List<Gestalt> alle = new ArrayList<>();
        for (class_1297 e : mc.field_1687.method_18112())
        {
            // Nur lebende, sichtbare Träger des vollen Sets in Sichtweite; nicht die
            // eigene Kamera in der Ich-Sicht.
            if (e instanceof class_1309 le && le.method_5805() && !le.method_5767()
                    && le.method_5707(kam) <= SICHT * SICHT
                    && !(le == mc.method_1560() && mc.field_1690.method_31044().method_31034())
                    && KettenkoenigSet.hatVollesSet(le))
            {
                // gestalt also updates each wearer's smoothing state, so this happens once per
                // frame, for visible wearers only.
                alle.add(gestalt(le, tt, zeit, tick));
            }
        }
        if (alle.isEmpty()) return;

        class_4587 stapel = ereignis.getPoseStack();
        class_4597.class_4598 puffer =
                mc.method_22940().method_23000();
        stapel.method_22903();
        // Positions are in world coordinates, so the stack is moved by minus the camera position;
        // it is restored by the pop at the end.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();

        class_4588 dunkel = puffer.getBuffer(Typen.DECKEN);
        // All dark links for every wearer come first and are flushed before the glow pass, so the
        // glow lies over finished iron.
        for (var g : alle) { schultern(m, dunkel, g, zeit, true); schleppen(m, dunkel, g, zeit, true); }
        puffer.method_22994(Typen.DECKEN);

        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (var g : alle) { schultern(m, licht, g, zeit, false); schleppen(m, licht, g, zeit, false); }
        puffer.method_22994(Typen.LEUCHTEN);

        stapel.method_22909();
    }

    /**
     * Funken von den Schleppenenden, nur bei eben gezeichneten Trägern, die laufen
     * und nicht schweben.
     */
    @SubscribeEvent
    public static void beimTick(TickEvent.ClientTickEvent ereignis) {
        if (ereignis.phase != TickEvent.Phase.END) return;
        var mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.method_1493() || SCHLEPPEN.isEmpty()) return;

        // Die Enden kennt schon das Rendern; hier fallen nur die Funken.
        long jetzt = mc.field_1687.method_8510();
        class_5819 zufall = mc.field_1687.method_8409();
        for (var sp : SCHLEPPEN.values()) {
            // Only wearers drawn this tick or in the last two ticks spark; a tick counter behind
            // the last frame, as after a world change, is skipped.
            if (jetzt < sp.gezeichnet || jetzt - sp.gezeichnet > 2) continue;
            if (sp.tempo < 0.35 || sp.luft > 0.3) continue; // steht oder schwebt: keine Funken

            for (class_243 ende : sp.enden) {
                // The chance per end is half the smoothed speed, e.g. 0.4 at full running speed.
                if (ende != null && zufall.method_43057() < sp.tempo * 0.5) {
                    mc.field_1687.method_8406(KettenkoenigSet.FUNKE,
                            ende.field_1352 + (zufall.method_43057() - 0.5F) * 0.3F,
                            ende.field_1351 + 0.05,
                            ende.field_1350 + (zufall.method_43057() - 0.5F) * 0.3F,
                            0, 0, 0);
                }
            }
        }
    }

    /**
     * Fuß, Blickrichtung und Größe eines Trägers, dazu die geglättete Lage seiner
     * Schleppen.
     */
    private static Gestalt gestalt(class_1309 le, float tt, double zeit, long tick) {
        class_243 fuss = new class_243(
                class_3532.method_16436(tt, le.field_6038, le.method_23317()),
                class_3532.method_16436(tt, le.field_5971, le.method_23318()),
                class_3532.method_16436(tt, le.field_5989, le.method_23321()));
        // Degrees are converted to radians; vor and rechts are derived from the interpolated body
        // yaw.
        double gier = class_3532.method_17821(tt, le.field_6220, le.field_6283) * 0.017453292F;
        class_243 vor = new class_243(-Math.sin(gier), 0, Math.cos(gier));
        class_243 rechts = new class_243(-Math.cos(gier), 0, -Math.sin(gier));
        // The scale is standing height over 1.8, kept between 0.5 and 4.
        double s = class_3532.method_15350(le.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);

        // Zeit seit dem letzten Bild messen (höchstens 20 Ticks) und Tempo,
        // Luftanteil und Zugrichtung unabhängig von der Bildrate glätten.
        Schleppe sp = SCHLEPPEN.computeIfAbsent(le, k -> new Schleppe());
        // The gap is clamped to 0..20 ticks, so a long pause cannot overshoot the smoothing and a
        // backward time step changes nothing.
        double dt = Double.isNaN(sp.zuletzt) ? 20.0 : class_3532.method_15350(zeit - sp.zuletzt, 0, 20);
        sp.zuletzt = zeit;
        sp.gezeichnet = tick;
        double bx = le.method_23317() - le.field_6038, bz = le.method_23321() - le.field_5989;
        double lauf = Math.sqrt(bx * bx + bz * bz);
        // The factor 1 - exp(-dt*k) makes the smoothing independent of the frame rate; 0.24 blocks
        // per tick counts as full speed.
        sp.tempo += (class_3532.method_15350(lauf / 0.24, 0, 1) - sp.tempo) * (1 - Math.exp(-dt * 0.3));
        sp.luft += ((le.method_24828() ? 0 : 1) - sp.luft) * (1 - Math.exp(-dt * 0.25));
        // Im Lauf folgt die Zugrichtung rasch der Gegenrichtung der Bewegung, im
        // Stand langsam der Rückseite des Körpers.
        boolean laeuft = lauf > 0.015;
        // Below 0.015 blocks per tick the direction is taken from the body facing rather than from
        // the near-zero movement.
        double zx = laeuft ? -bx / lauf : -vor.field_1352, zz = laeuft ? -bz / lauf : -vor.field_1350;
        double folge = 1 - Math.exp(-dt * (laeuft ? 0.22 : 0.04));
        sp.dx += (zx - sp.dx) * folge;
        sp.dz += (zz - sp.dz) * folge;
        double n = Math.sqrt(sp.dx * sp.dx + sp.dz * sp.dz);
        // If the blended vector almost cancels, as on a sudden reversal, it jumps to the target
        // direction instead of dividing by almost zero.
        if (n < 1.0E-3) { sp.dx = zx; sp.dz = zz; } else { sp.dx /= n; sp.dz /= n; }

        return new Gestalt(fuss, vor, rechts,
                new class_243(sp.dx, 0, sp.dz),
                s, le.method_17682() * 0.8, sp.tempo, sp.luft,
                le.field_42108.method_48572(tt), sp);
    }

    /** Kreisendes Kettenstück, Schelle und hängende Kette an beiden Schultern. */
    private static void schultern(Matrix4f m, class_4588 bau, Gestalt g, double zeit, boolean dunkel) {
        double s = g.s;
        // Side takes only -1 and +1; it mirrors offsets and turning direction.
        for (int seite = -1; seite <= 1; seite += 2) {
            double ph = seite * 1.9;
            // Glühpuls, je Seite versetzt.
            float puls = 0.5F + 0.5F * (float) Math.sin(zeit * 0.12 + ph);

            class_243 schulter = g.fuss.method_1031(0, g.hoehe, 0)
                    .method_1019(g.rechts.method_1021(seite * 0.4 * s));

            // Umlaufbahn über der Schulter; der Drehsinn folgt der Seite.
            double w = zeit * 0.042 * seite + ph;
            class_243 bahnMitte = schulter.method_1019(g.rechts.method_1021(seite * 0.2 * s))
                    .method_1031(0, 0.22 * s + Math.sin(zeit * 0.075 + ph) * 0.05 * s, 0);
            class_243 ort = bahnMitte.method_1031(Math.cos(w) * 0.2 * s, 0, Math.sin(w) * 0.2 * s);
            class_243 tang = new class_243(-Math.sin(w) * seite, 0.45 * Math.sin(zeit * 0.05 + ph), Math.cos(w) * seite).method_1029();
            double gl = 0.12 * s;
            stueck(m, bau, ort.method_1020(tang.method_1021(gl * 1.45)), ort.method_1019(tang.method_1021(gl * 1.45)),
                    0.02 * s, gl, 0, 0, zeit, 101L + seite, 0.7F + 0.3F * puls, 0.7F + 0.3F * (1 - puls), 0f, dunkel);

            // Die schwebende Schelle über der Schulter.
            class_243 schelle = schulter.method_1019(g.rechts.method_1021(seite * 0.34 * s)).method_1019(g.vor.method_1021(-0.1 * s))
                    .method_1031(0, 0.58 * s + Math.sin(zeit * 0.061 + ph + 1.3) * 0.07 * s, 0);
            double d = zeit * 0.031 * seite + ph;
            class_243 laengs = new class_243(Math.cos(d), 0, Math.sin(d));
            // The link's up axis wobbles sideways by up to 0.45 so the shackle rocks as it turns.
            class_243 hoch = new class_243(0, 1, 0).method_1019(laengs.method_1036(new class_243(0, 1, 0)).method_1021(0.45 * Math.sin(d * 0.7)));
            float r = (float) (0.24 * s);
            float dick = (float) (0.055 * s);
            if (dunkel) KettenkoenigBild.glied(m, bau, schelle, laengs, hoch, r, r, dick, KettenkoenigBild.EISEN, true);
            else KettenkoenigBild.glied(m, bau, schelle, laengs, hoch, r, r, dick,
                    KettenkoenigBild.GLUT_TIEF.blenden(0.22F + 0.18F * puls), false);

            // Die Kette darunter pendelt vor und zurück.
            class_243 oben = schelle.method_1023(0, r * 0.5, 0);
            double pendel = Math.sin(zeit * 0.09 + ph) * 0.09 * s;
            class_243 unten = oben.method_1019(g.vor.method_1021(pendel)).method_1019(g.rechts.method_1021(seite * 0.03 * s)).method_1031(0, -0.27 * s, 0);
            stueck(m, bau, oben, unten, 0, 0.11 * s, 0, 0, zeit, 211L + seite, 0f, 0.8F + 0.2F * puls, 0f, dunkel);
        }
    }

    private static void schleppen(Matrix4f m, class_4588 bau, Gestalt g, double zeit, boolean dunkel) {
        double s = g.s;
        class_243 zug = g.zug;
        class_243 quer = new class_243(-zug.field_1350, 0, zug.field_1352);
        // Zwei Schleppen von den Knöcheln, gegenphasig zum Gang. Länge und Peitschen
        // wachsen mit dem Tempo; in der Luft hängen sie herab statt am Boden zu liegen.
        double k = g.tempo, luft = g.luft;
        double grund = g.fuss.field_1351 + 0.045 * s;
        for (int j = 0; j < 2; j++) {
            int seite = j == 0 ? -1 : 1;
            class_243 knochel = g.fuss.method_1019(g.rechts.method_1021(seite * 0.13 * s)).method_1031(0, 0.2 * s, 0);
            // The two trails are half a cycle apart, following the walking animation.
            double phase = g.gang * 0.6662 + j * Math.PI;
            double lang = (1.25 + 0.85 * k) * s;
            double fussweg = 0.4 * s;
            class_243 auf = knochel.method_1019(zug.method_1021(fussweg)).method_1019(quer.method_1021(seite * 0.06 * s));
            // In der Luft liegt der Ansatz nicht auf dem Boden, sondern unter dem Knöchel.
            auf = new class_243(auf.field_1352, class_3532.method_16436(luft, grund, knochel.field_1351 - 0.4 * s), auf.field_1350);
            // The whip drops to zero fully in the air, so hanging trails do not swing sideways.
            double peitsch = (0.06 + 0.16 * k) * s * (1 - luft);
            class_243 ende = auf
                    .method_1019(zug.method_1021((lang - fussweg) * (1 - 0.55 * luft)))
                    .method_1019(quer.method_1021(seite * (0.16 * s + Math.sin(phase) * peitsch)));
            ende = new class_243(ende.field_1352, class_3532.method_16436(luft, grund, knochel.field_1351 - 1.05 * s), ende.field_1350);
            // Ends are kept only in the glow pass; the dark pass computes the same points.
            if (!dunkel) g.schleppe.enden[j] = ende; // für die Funken im Tick
            double gl = 0.15 * s;
            stueck(m, bau, knochel, auf, 0.05 * s, gl, 0, 0, zeit, 7001L + j * 97L, 0f, 0f, 0f, dunkel);
            stueck(m, bau, auf, ende, 0, gl, peitsch * 0.8, phase, zeit, 7301L + j * 97L, 0f, 0.85f,
                    (float) (k * (1 - luft) * 0.45), dunkel);
        }
    }

    /**
     * Eine Gliederkette von a nach b. Im Leuchtdurchgang glühen die Glieder nach
     * Reibung zum Ende hin und nach der Hitze an vorderem und hinterem Glied.
     */
    private static void stueck(Matrix4f m, class_4588 bau, class_243 a, class_243 b, double durchhang, double gl,
            double welle, double phase, double zeit, long saat,
            float vorn, float hinten, float reibung, boolean dunkel) {
        float fgl = (float) gl;
        KettenkoenigBild.glieder(a, b, durchhang, gl * 0.72, 1.0,
                welle, phase, (i, n, mitte, laengs, quer) -> {
            if (dunkel) {
                KettenkoenigBild.glied(m, bau, mitte, laengs, quer, fgl, fgl * 0.62f, fgl * 0.17f, KettenkoenigBild.EISEN, true);
                return;

            }
            // t runs from near 0 at the first link to near 1 at the last, so friction heat rises
            // toward the free end.
            float t = (i + 0.5F) / n;
            float hitze = reibung * (0.2F + 0.8F * t);
            if (i == 0) hitze = Math.max(hitze, vorn);
            if (i == n - 1) hitze = Math.max(hitze, hinten);
            // Links that are nearly cold are skipped entirely, which also saves vertices.
            if (hitze < 0.04F) return; // dieses Glied brennt nicht
            float flacker = 0.78F + 0.22F * (float) Math.sin(zeit * 0.23 + Form.streu(saat + i * 13L) * 6.0);
            // The more heat, the closer the colour gets to bright glow; heat above 1 is capped.
            Ton ton = KettenkoenigBild.GLUT_HELL.misch(KettenkoenigBild.GLUT_TIEF, 1 - Math.min(1f, hitze))
                    .blenden(Math.min(1f, hitze) * flacker);
            KettenkoenigBild.glied(m, bau, mitte, laengs, quer, fgl, fgl * 0.62f, fgl * 0.17f, ton, false);
        });
    }
}
