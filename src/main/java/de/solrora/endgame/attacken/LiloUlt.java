/*
 * Runs a timed area ultimate for one bearer at a time. A key press in taste checks and records a
 * per-UUID cooldown, places the sun effect and registers an Ult in AKTIV. Each server tick,
 * beiTick advances every Ult by one tick, and ablauf dispatches the scripted steps by tick number
 * until removal at 300. The impact at tick 205 adds a Glut to GLUTEN, which beiTick keeps burning
 * against the level clock after the Ult itself is gone. beiAngriff reads the same AKTIV map to
 * cancel hits on the bearer and the bearer's own attacks during the flight window.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * „Sonnen-Kollaps" — finale Fähigkeit von Lilo: Abflug, Sand-Meteor-Einschlag
 * (≤22 Block, max. 80, zum Rand abnehmend) und aus dem Krater das
 * BRENNENDE LAND — 600 Tiks Feuergrube mit Flächenschaden.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class LiloUlt {

    private LiloUlt() {}

    /** Eine laufende Ult: Abflug (28) → Meteor (150–205) → Einschlag (205) →
     *  Nachexplosionen (215–269) → Ende (300). */
    private static final class Ult {
        /**
         * Set once in taste and read on every tick; beiTick drops the Ult as soon as this entity
         * is dead or removed.
         */
        class_1309 traeger;
        class_3218 level;
        /**
         * Start, target and facing hold field_1353 only until taste fills them in. vorn is the
         * horizontal facing used for the effect yaw and as the knockback direction when a victim
         * stands exactly on the centre.
         */
        class_243 start = class_243.field_1353;
        class_243 ziel  = class_243.field_1353;
        class_243 vorn  = class_243.field_1353;
        /**
         * Starts at 0 and is incremented before each ablauf call, so the first step ablauf sees is
         * tick 1 and the last is tick 300.
         */
        int tick;
        EffektEntity sonne;
    }

    /** Eine brennende Krater-Insel — die 600-Tik-Feuergrube. */
    private static final class Glut {
        /**
         * ende is an absolute level time, not a countdown, so the burning ends on schedule no
         * matter how many ticks beiTick skips. besitzer is credited with the area damage.
         */
        class_3218 level; class_1309 besitzer; class_243 mitte = class_243.field_1353; long ende;
    }

    /**
     * Keyed by the bearer's UUID, so each bearer runs at most one Ult. taste returns early while
     * an entry exists.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();
    /** Abklingzeit — gespeichert als Endzeitpunkt (Serverzeit). */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();
    /**
     * Outlives the Ult: a Glut stays here until its level time passes ende, which is about 300
     * ticks after its Ult was removed.
     */
    private static final List<Glut> GLUTEN = new ArrayList<>();

    public static boolean aktiv(UUID wer) { return AKTIV.containsKey(wer); }

    /** Zwischen Abflug und Einschlag ist der Träger fort — seine eigenen
     *  Angriffe werden in dieser Zeit geblockt. */
    static boolean fort(UUID wer) {
        Ult u = AKTIV.get(wer);
        // True only for ticks 29 to 204: after the lift-off step at 28 and before the impact step
        // at 205.
        return u != null && u.tick > 28 && u.tick < 205;
    }

    /** Tasten-Antritt der Ult. */
    static void taste(class_1309 t, class_3218 level) {
        // A second press during a running Ult is ignored without touching the cooldown.
        if (AKTIV.containsKey(t.method_5667())) return;
        long jetzt = level.method_8510();
        Long frei = ABKLING.get(t.method_5667());
        // Blocks only while the stored end time lies ahead by at most one cooldown span. An entry
        // further in the future than SONNE_ABKLING does not block, and a new end time overwrites
        // it. Remaining ticks are shown in whole seconds: 3799 ticks left gives 189.
        if (frei != null && jetzt < frei && frei - jetzt <= LiloWerte.SONNE_ABKLING) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.lilo_abkling",
                    new Object[]{(int) ((frei - jetzt) / 20L)}));
            return;
        }
        // The cooldown starts at the press, so 3800 ticks later the next cast is allowed even if
        // this one ended early.
        ABKLING.put(t.method_5667(), jetzt + LiloWerte.SONNE_ABKLING);

        Ult u = new Ult();
        u.traeger = t; u.level = level;
        u.start = t.method_19538();
        class_243 punkt = LiloSet.zielpunkt(t, LiloWerte.SONNE_WEITE);
        // If the bearer is a class_1308 with a non-null method_5968, the aim point becomes that
        // entity's position instead of the computed target point.
        if (t instanceof class_1308 mob && mob.method_5968() != null)
            punkt = mob.method_5968().method_19538();   // Fokus: die Sonne stürzt
        u.ziel  = bodenTief(level, punkt);              // auf das, was IHN bedrängt
        class_243 weg = u.ziel.method_1020(t.method_19538());
        // A target within 2 blocks (squared length under 4) gives no usable direction, so the look
        // vector, flattened, is used instead.
        u.vorn = weg.method_37268() < 4.0 ? LiloSet.waagerecht(t.method_5720())
                : LiloSet.waagerecht(weg);

        // Lebensdauer 380 (über die Nachexplosionen hinaus); ab dem Einschlag
        // lebt die Feuergrube (600) weiter.
        u.sonne = LiloSet.setzen(t, level, EffektEntity.Sorte.LL_SONNE,
                u.ziel, 380, 0, 20.0F, LiloSet.gierVon(u.vorn));
        LiloSet.licht(t, level, LiloWerte.LICHT_GLYPHEN, t.method_19538(), 36, 3.6F, LiloSet.gierVon(u.vorn));

        AKTIV.put(t.method_5667(), u);
        // Während der Ult festgesetzt und geschützt.
        t.method_6092(new class_1293(class_1294.field_5909, 268, 6, true, false));
        // Effect durations of 268 and 300 match the tick-268 release step and the tick-300 end of
        // the Ult.
        t.method_6092(new class_1293(class_1294.field_5913, 268, 250, true, false));
        t.method_6092(new class_1293(class_1294.field_5907, 300, 2, true, false));
        Traeger.melden(t, AttackePhase.LILO_SONNE, 300);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.ult_lilo")
                .method_27692(class_124.field_1065));

        // Anlauf: Klänge und Beben.
        class_2338 p = t.method_24515();
        level.method_8396(null, p, class_3417.field_14703, class_3419.field_15248, 2.0F, 0.5F);
        level.method_8396(null, p, class_3417.field_15193, class_3419.field_15248, 1.6F, 0.6F);
        level.method_8396(null, p, class_3417.field_14991, class_3419.field_15248, 1.4F, 0.4F);
        Beben.ausloesen(level, t.method_19538(), 0.25F, 26, 24.0);
    }

    /**
     * Keeps x and z and replaces y with Boden.unter searched from the point's own height, so the
     * impact sits on the ground below the aim point.
     */
    static class_243 bodenTief(class_3218 level, class_243 punkt) {
        return new class_243(punkt.field_1352, Boden.unter(level, punkt.field_1352, punkt.field_1351, punkt.field_1350),
                punkt.field_1350);
    }

    // ─────────────────────────────────────────────────────────── ablauf ──

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        // Only the END phase is handled, so each Ult advances exactly once per server tick.
        if (e.phase != TickEvent.Phase.END) return;
        Iterator<Ult> it = AKTIV.values().iterator();
        while (it.hasNext()) {
            Ult u = it.next();
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                // If the bearer is gone, the sun effect is cut to 4 remaining ticks and the Ult is
                // dropped without running later steps, so no impact or Glut is created.
                if (u.sonne != null && u.sonne.method_5805()) u.sonne.restdauer(4);
                it.remove(); continue;
            }
            u.tick++;
            ablauf(u);
            // Removal happens after ablauf, so tick 300 is still processed once.
            if (u.tick >= 300) it.remove();
        }
        // Die Feuergrüben brennen 600 Tiks weiter.
        Iterator<Glut> g = GLUTEN.iterator();
        while (g.hasNext()) {
            Glut gl = g.next();
            long jetzt = gl.level.method_8510();
            // On expiry a final particle burst and sound play before the entry is removed;
            // otherwise it burns this tick.
            if (jetzt >= gl.ende) {
                gl.level.method_14199(class_2398.field_11237, gl.mitte.field_1352, gl.mitte.field_1351 + 0.5,
                        gl.mitte.field_1350, 80, 9.0, 0.6, 9.0, 0.02);
                gl.level.method_8396(null, class_2338.method_49638(gl.mitte),
                        class_3417.field_15102, class_3419.field_15248, 2.0F, 0.6F);
                g.remove();
            } else glutTick(gl, jetzt);
        }
    }

    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        // Im Kollaps ist der Träger unantastbar …
        Ult u = AKTIV.get(e.getEntity().method_5667());
        // The bearer ignores incoming attacks from tick 28 through 277, a wider window than fort,
        // which covers the lift-off tick and ten ticks after the release step at 268.
        if (u != null && u.tick >= 28 && u.tick < 278) { e.setCanceled(true); return; }
        // … und solange er fort ist, gehen seine eigenen Angriffe ins Leere.
        class_1297 quelle = e.getSource().method_5529();
        // Uses the source entity from getSource; an attack without such an entity is never
        // cancelled by this check.
        if (quelle != null && fort(quelle.method_5667())) e.setCanceled(true);
    }

    private static void ablauf(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        int tick = u.tick;

        // ── Anheben 28–55 ─────────────────────────────────────────────────
        if (tick == 28) abflug(u);
        // Every second tick from 30 to 54, the particle column follows the height from
        // LiloAblauf.aufstieg for that tick.
        if (tick > 28 && tick < 56 && tick % 2 == 0) {
            class_243 p = LiloAblauf.aufstieg(tick, u.start);
            level.method_14199(LiloSet.GOLD, p.field_1352, p.field_1351, p.field_1350, 12, 0.3, 1.2, 0.3, 0.02);
            level.method_14199(class_2398.field_11240, p.field_1352, p.field_1351 - 1.0, p.field_1350, 6, 0.2, 0.8,
                    0.2, 0.02);
        }
        // ── Meteor-Sturz 150–204: Klänge, Beben, Sand hebt ab ─────────────
        if (tick == 150) {
            for (class_3222 sp : level.method_18456())
                if (sp.method_19538().method_1022(u.ziel) < 220.0) {
                    sp.method_17356(class_3417.field_14865, class_3419.field_15248, 1.2F, 0.5F);
                    sp.method_17356(class_3417.field_38830, class_3419.field_15248, 1.0F, 0.5F);
                }
        }
        if (tick > 150 && tick < 205) {
            // s from LiloAblauf.sturz scales the volume, pitch, quake strength and particle counts
            // below, so the approach grows as the tick nears 205.
            float s = LiloAblauf.sturz(tick);
            class_2338 z = class_2338.method_49638(u.ziel);
            // Sound and quake run every sixth tick (156, 162 … 204); the extra sound runs every
            // fourteenth tick, and sand every third tick.
            if (tick % 6 == 0) {
                level.method_8396(null, z, class_3417.field_14993, class_3419.field_15248, 2.0F + s * 6.0F, 0.4F);
                level.method_8396(null, z, class_3417.field_14734, class_3419.field_15248, 1.0F + s * 4.0F,
                        0.3F + s * 0.3F);
                Beben.ausloesen(level, u.ziel, 0.2F + s * 1.2F, 8, 120.0);
            }
            if (tick % 14 == 0)
                level.method_8396(null, z, class_3417.field_14865, class_3419.field_15248, 2.0F + s * 6.0F,
                        0.5F + s * 0.2F);
            if (tick % 3 == 0) {
                level.method_14199(LiloSet.SAND, u.ziel.field_1352, u.ziel.field_1351 + 0.3, u.ziel.field_1350,
                        (int) (6.0F + s * 30.0F), 15.399999999999999, 0.3, 15.399999999999999, 0.05 + s * 0.25);
                level.method_14199(class_2398.field_11240, u.ziel.field_1352, u.ziel.field_1351 + 0.4,
                        u.ziel.field_1350, (int) (s * 16.0F), 10.799999999999999, 0.2, 10.799999999999999, 0.05);
            }
        }

        // ── EINSCHLAG (205) ───────────────────────────────────────────────
        if (tick == 205) einschlag(u);

        // ── Feuerwalze 206–213: die Grube wächst zur Insel ────────────────
        int e = tick - 205;
        // For e = 1…8 (ticks 206–213), one ring of the burning area is converted, from R·e/9 to
        // R·(e+1)/9; with R = 18, e = 1 covers 2–4 blocks and e = 8 covers 16–18. Subtracting e
        // from the end time keeps every ring on the end time set at impact, as the level clock
        // advances one per tick.
        if (e > 0 && e <= 8)
            LiloHoelle.verwandeln(level, u.ziel, LiloWerte.HOELLE_RADIUS,
                    LiloWerte.HOELLE_RADIUS * e / 9.0, LiloWerte.HOELLE_RADIUS * (e + 1) / 9.0,
                    t, level.method_8510() + 600L - e);
        // ── Nachexplosionen 215–269 ───────────────────────────────────────
        if (e >= 10 && e <= 64 && e % 6 == 4) nachexplosion(u, e);

        // ── Auftauchen 255: Licht + Klang-Stempel ─────────────────────────
        if (tick == 255) {
            LiloSet.licht(t, level, LiloWerte.LICHT_AUFTAUCHEN, t.method_19538(), 43, 1.0F, LiloSet.gierVon(u.vorn));
            class_2338 p = t.method_24515();
            level.method_8396(null, p, class_3417.field_14703, class_3419.field_15248, 3.0F, 0.6F);
            level.method_8396(null, p, class_3417.field_14970, class_3419.field_15248, 2.0F, 0.4F);
            Beben.ausloesen(level, t.method_19538(), 0.6F, 20, 40.0);
        }
        // ── 268: der Träger steht frei ────────────────────────────────────
        if (tick == 268) {
            class_2338 p = t.method_24515();
            level.method_8396(null, p, class_3417.field_14931, class_3419.field_15248, 1.2F, 0.6F);
            level.method_14199(LiloSet.GOLD, t.method_23317(), t.method_23318() + 1.0, t.method_23321(), 80, 0.8, 1.2,
                    0.8, 0.3);
        }
    }

    /** Der Abflug: Umstehende wegschleudern, Licht, Partikel-Säule, Klänge. */
    private static void abflug(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        class_243 p = t.method_19538();
        LiloSet.licht(t, level, LiloWerte.LICHT_ABFLUG, p, 46, 1.0F, LiloSet.gierVon(u.vorn));

        // Alles im Umkreis wird getroffen und vom Träger weggestoßen.
        for (class_1309 o : LiloSet.ziele(level, t, p, LiloWerte.ABFLUG_RADIUS)) {
            LiloSet.treffen(level, t, o, LiloWerte.ABFLUG_SCHADEN);
            class_243 weg = o.method_19538().method_1020(p);
            // A victim almost exactly at the centre (squared distance under 0.01) has no
            // direction, so it is pushed along vorn. Otherwise the offset is flattened and
            // normalised, so the push is horizontal plus a fixed upward 0.7.
            weg = weg.method_37268() < 0.01 ? u.vorn : new class_243(weg.field_1352, 0.0, weg.field_1350).method_1029();
            o.method_5762(weg.field_1352 * 1.6, 0.7, weg.field_1350 * 1.6);
            // Marks the target's velocity as changed, so the push set above is applied this tick.
            o.field_6037 = true;
        }
        for (int i = 0; i < 12; i++)   // Partikel-Säule nach oben
            level.method_14199(LiloSet.GOLD, p.field_1352, p.field_1351 + 2.0 + i * 2.5, p.field_1350,
                    3, 0.3, 0.6, 0.3, 0.03);
        level.method_14199(class_2398.field_11240, p.field_1352, p.field_1351 + 0.2, p.field_1350, 50, 3.0, 0.1, 3.0,
                0.15);
        level.method_14199(LiloSet.SAND, p.field_1352, p.field_1351 + 0.3, p.field_1350, 24, 5.0, 0.2, 5.0, 0.15);
        class_2338 b = t.method_24515();
        level.method_8396(null, b, class_3417.field_38830, class_3419.field_15248, 3.0F, 0.7F);
        level.method_8396(null, b, class_3417.field_15188, class_3419.field_15248, 3.0F, 0.5F);
        level.method_8396(null, b, class_3417.field_15152.comp_349(), class_3419.field_15248, 2.0F, 0.8F);
        level.method_8396(null, b, class_3417.field_14891, class_3419.field_15248, 2.0F, 0.6F);
        Beben.ausloesen(level, p, 1.2F, 20, 50.0);
    }

    /** Der Einschlag: Schaden und Rückstoß im Umkreis, das 600-Tik-Brennen,
     *  Landung des Trägers im Krater. */
    private static void einschlag(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;

        for (class_1309 o : LiloSet.ziele(level, t, u.ziel, LiloWerte.EINSCHLAG_RADIUS)) {
            // Targets more than 24 blocks above or below the impact height are skipped, even
            // inside the 22-block radius.
            if (Math.abs(o.method_23318() - u.ziel.field_1351) > 24.0) continue;   // zu weit darüber/darunter
            double d = o.method_19538().method_1022(u.ziel) / LiloWerte.EINSCHLAG_RADIUS;
            // Damage falls linearly with distance and is clamped at the rim: d = 0 deals 80, 11
            // blocks (d = 0.5) deals 54, and 22 blocks or more deals 28.
            LiloSet.treffen(level, t, o, (float) (80.0 * (1.0 - 0.65 * Math.min(1.0, d))));
            o.method_5639(10.0F);   // brennt zehn Sekunden
            class_243 weg = o.method_19538().method_1020(u.ziel);
            weg = weg.method_37268() < 0.01 ? u.vorn : new class_243(weg.field_1352, 0.0, weg.field_1350).method_1029();
            // The horizontal throw drops from 2.6 at the centre to 1.3 at the rim, with a fixed
            // upward 1.6.
            double kraft = 2.6 * (1.0 - 0.5 * Math.min(1.0, d));   // Krater-Wurf, außen weniger
            o.method_5762(weg.field_1352 * kraft, 1.6, weg.field_1350 * kraft);
            o.field_6037 = true;
        }
        // Das brennende Land: 600 Tiks.
        long ende = level.method_8510() + 600L;
        LiloHoelle.verwandeln(level, u.ziel, LiloWerte.HOELLE_RADIUS, 0.0, 2.0, t, ende);
        LiloSet.setzen(t, level, EffektEntity.Sorte.LL_HOELLE, u.ziel, LiloWerte.HOELLE_DAUER,
                0, 18.0F, LiloSet.gierVon(u.vorn));
        Glut gl = new Glut();
        gl.level = level; gl.besitzer = t; gl.mitte = u.ziel; gl.ende = ende;
        GLUTEN.add(gl);

        // Der Träger landet mittendrin.
        class_243 boden = new class_243(u.ziel.field_1352,
                Boden.unter(level, u.ziel.field_1352, u.ziel.field_1351 + 0.5, u.ziel.field_1350), u.ziel.field_1350);
        // A class_3222 bearer is moved with method_14251 and keeps its yaw and pitch; any other
        // bearer is moved with method_5859.
        if (t instanceof class_3222 sp) sp.method_14251(level, boden.field_1352, boden.field_1351, boden.field_1350,
                sp.method_36454(), sp.method_36455());
        else t.method_5859(boden.field_1352, boden.field_1351, boden.field_1350);
        // Clears the bearer's motion after the landing so that no speed from before the move
        // carries over.
        t.method_18799(class_243.field_1353); t.method_38785(); t.method_5646();

        // Einschlag-Partikel und -Klänge.
        level.method_14199(class_2398.field_11221, u.ziel.field_1352, u.ziel.field_1351 + 2.0, u.ziel.field_1350,
                8, 8.0, 3.0, 8.0, 0.0);
        level.method_14199(class_2398.field_11240, u.ziel.field_1352, u.ziel.field_1351 + 1.0, u.ziel.field_1350,
                160, 12.0, 3.0, 12.0, 0.4);
        level.method_14199(class_2398.field_11239, u.ziel.field_1352, u.ziel.field_1351 + 1.0, u.ziel.field_1350,
                160, 10.0, 1.5, 10.0, 0.0);
        level.method_14199(LiloSet.GOLD, u.ziel.field_1352, u.ziel.field_1351 + 4.0, u.ziel.field_1350, 300, 14.0, 8.0,
                14.0, 0.6);
        level.method_14199(class_2398.field_11237, u.ziel.field_1352, u.ziel.field_1351 + 3.0, u.ziel.field_1350, 30,
                10.0, 4.0, 10.0, 0.1);
        class_2338 p = class_2338.method_49638(u.ziel);
        level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 12.0F, 0.35F);
        level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 10.0F, 0.6F);
        level.method_8396(null, p, class_3417.field_14803, class_3419.field_15248, 8.0F, 0.4F);
        level.method_8396(null, p, class_3417.field_14956, class_3419.field_15248, 8.0F, 0.5F);
        level.method_8396(null, p, class_3417.field_14865, class_3419.field_15248, 10.0F, 0.4F);
        level.method_8396(null, p, class_3417.field_38830, class_3419.field_15248, 8.0F, 0.4F);
        level.method_8396(null, p, class_3417.field_14671, class_3419.field_15248, 6.0F, 0.4F);
        Beben.ausloesen(level, u.ziel, 3.5F, 70, 220.0);
    }

    /** Eine der Nachexplosionen (215–269) an einem Punkt im Ring um den Einschlag. */
    private static void nachexplosion(Ult u, int e) {
        class_3218 level = u.level;
        // The angle advances by 2.399 radians per step of e, wrapped into one turn, so consecutive
        // blasts land at widely spread bearings.
        double w = e * 2.399 % (Math.PI * 2);
        // The radius runs from 8 to 30 blocks: e = 10 gives 8 + 70 mod 23 = 9, and e = 16 gives 8
        // + 112 mod 23 = 28.
        double r = 8 + (e * 7) % 23;
        class_243 p = new class_243(u.ziel.field_1352 + Math.cos(w) * r, u.ziel.field_1351,
                u.ziel.field_1350 + Math.sin(w) * r);
        // Ground is searched from three blocks above the impact height, so a blast point on higher
        // terrain still lands on its surface.
        p = new class_243(p.field_1352, Boden.unter(level, p.field_1352, p.field_1351 + 3.0, p.field_1350),
                p.field_1350);
        level.method_14199(class_2398.field_11236, p.field_1352, p.field_1351 + 1.0, p.field_1350, 4, 1.5, 1.0, 1.5,
                0.0);
        level.method_14199(class_2398.field_11240, p.field_1352, p.field_1351 + 0.5, p.field_1350, 40, 1.5, 1.5, 1.5,
                0.15);
        level.method_14199(class_2398.field_11239, p.field_1352, p.field_1351 + 0.5, p.field_1350, 12, 1.0, 0.5, 1.0,
                0.0);
        level.method_8396(null, class_2338.method_49638(p), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 4.0F, 0.6F + e % 5 * 0.08F);
        for (class_1309 o : LiloSet.ziele(level, u.traeger, p, 3.5))
            LiloSet.treffen(level, u.traeger, o, 6.0F);
        Beben.ausloesen(level, p, 0.5F, 10, 60.0);
    }

    /** Das Brennen der 600 Tiks: Flächenschaden im Takt + vereinzelte Glut-Partikel. */
    private static void glutTick(Glut gl, long jetzt) {
        // Damage ticks on level times divisible by 20, so every victim in range takes
        // HOELLE_SCHADEN and is set burning for 4 seconds once per second.
        if (jetzt % 20L == 0L)
            for (class_1309 o : LiloSet.ziele(gl.level, gl.besitzer, gl.mitte, LiloWerte.HOELLE_RADIUS)) {
                // The vertical check is only 7 blocks, against 24 at the impact, so targets
                // standing well above or below the crater take no burn.
                if (Math.abs(o.method_23318() - gl.mitte.field_1351) > 7.0) continue;   // nicht durch den Berg
                o.method_5643(Traeger.schaden(gl.level, gl.besitzer), LiloWerte.HOELLE_SCHADEN);
                o.method_5639(4.0F);
            }
        if (jetzt % 5L == 0L) {   // vereinzelte Partikel auf der Fläche
            // One random point in the disc of radius 18 per fifth tick; every third such tick
            // (every 15 ticks) adds a flame closer in, at 0.7 of that radius.
            double a = gl.level.field_9229.method_43058() * Math.PI * 2;
            double r = gl.level.field_9229.method_43058() * LiloWerte.HOELLE_RADIUS;
            gl.level.method_14199(class_2398.field_11239, gl.mitte.field_1352 + Math.cos(a) * r,
                    gl.mitte.field_1351 + 0.2, gl.mitte.field_1350 + Math.sin(a) * r, 1, 0.0, 0.0, 0.0, 0.0);
            if (jetzt % 15L == 0L)
                gl.level.method_14199(class_2398.field_11237, gl.mitte.field_1352 + Math.cos(a) * r * 0.7,
                        gl.mitte.field_1351 + 0.6, gl.mitte.field_1350 + Math.sin(a) * r * 0.7,
                        1, 0.6, 0.3, 0.6, 0.02);
        }
    }
}
