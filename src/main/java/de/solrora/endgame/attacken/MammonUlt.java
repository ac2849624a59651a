/*
 * Runs the Mammon's ultimate as a timeline for each entity. taste spends the whole gold balance
 * and turns it into a damage factor. It stores an Ult record in the static AKTIV map, keyed by the
 * entity's UUID. tick must then be called once per game tick: it advances the record's counter and
 * lets schweben, hausse, stier, crash and regen, in that order, act on the ticks they own. Every
 * phase places itself from the ground anchor, yaw and direction vectors captured at trigger time.
 * ende drops the record after ULT_ENDE; aufraeumen drops it early and discards every spawned
 * effect.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5819;

/** Die Ultimate des Mammon als Zeitleiste: Kurs, Stier, Crash und Barrenregen. */
final class MammonUlt {
    private MammonUlt() {}

    /**
     * Cooldown stamps for each entity, obtained from MammonSet under the key "ult"; taste checks
     * them with bereit and sets them with stempeln.
     */
    private static final Map<UUID, Long> ABKLING = MammonSet.sperre("ult");
    /**
     * Running ultimates by entity UUID; an entry here blocks a second trigger and is what tick
     * looks up.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();

    static boolean aktiv(UUID id) { return AKTIV.containsKey(id); }
    /**
     * Returns -1 when no ultimate runs and 0 before the first tick call, because Ult.tick starts
     * at -1.
     */
    static int tick(UUID id) { Ult u = AKTIV.get(id); return u == null ? -1 : Math.max(0, u.tick); }

    /** Setzt das ganze Gold ein; der Faktor wächst mit dem Einsatz. */
    static void taste(class_1309 mammon, class_3218 welt) {
        // A running ult or an unexpired cooldown makes the key press return at once, with no
        // message and no new stamp.
        if (AKTIV.containsKey(mammon.method_5667()) || !MammonSet.bereit(mammon, ABKLING)) return;
        MammonSet.Konto konto = MammonSet.konto(mammon);
        // Below ULT_MIN_GOLD nothing is spent and no cooldown is stamped, so the press can be
        // repeated once enough gold is held.
        if (konto.gold < MammonWerte.ULT_MIN_GOLD) {
            Traeger.sagen(mammon, class_2561.method_43469("meldung.tarsendgamearmor.mammon_zu_wenig",
                    konto.gold, MammonWerte.ULT_MIN_GOLD));
            MammonSet.klang(welt, mammon.method_19538(), class_3417.field_15008, 0.8F, 0.6F);
            return;
        }
        Ult u = new Ult();
        u.goldstand = konto.gold;
        // The whole balance is staked and the account is set to zero before any effect runs.
        konto.gold = 0;
        // Float division: 1000 gold gives 1 + 0.5 = 1.5, 3000 gives 2.5, and 4000 or more is
        // capped at 3.0.
        u.faktor = (float) Math.min(MammonWerte.ULT_FAKTOR_MAX, 1.0 + u.goldstand / MammonWerte.ULT_GOLD_JE_FAKTOR);
        // The anchor keeps the Mammon's x and z but takes y from MammonSet.boden, so the whole
        // timeline hangs off ground level rather than the current height.
        u.fuss = new class_243(mammon.method_23317(), MammonSet.boden(welt, mammon.method_19538()), mammon.method_23321());
        u.uhrzeigersinn = mammon.method_36454();
        // rennen is the forward vector for the captured yaw and seite its left-hand vector; every
        // later placement is built from these two and fuss.
        u.rennen = MammonSet.vorwaerts(u.uhrzeigersinn);
        u.seite = MammonSet.links(u.rennen);
        AKTIV.put(mammon.method_5667(), u);
        MammonSet.stempeln(mammon, ABKLING, MammonWerte.ULT_ABKLING);
        MammonSet.melden(mammon, AttackePhase.MAMMON_ULT_HAUSSE, 0);
        Traeger.sagen(mammon, class_2561.method_43469("meldung.tarsendgamearmor.mammon_alles",
                u.goldstand, String.format(Locale.ROOT, "%.1f", u.faktor)));
        MammonSet.klang(welt, mammon.method_19538(), class_3417.field_14891, 1.6F, 0.6F);
        MammonSet.klang(welt, mammon.method_19538(), class_3417.field_14627, 1.6F, 0.5F);
        MammonSet.klang(welt, mammon.method_19538(), class_3417.field_24061, 1.6F, 0.6F);
        u.geysir = MammonSet.licht(welt, mammon, MammonWerte.LICHT_ULT_GEYSIR, u.fuss, u.uhrzeigersinn, 62, 1.0F);
    }

    /**
     * The counter is advanced first, so the first call after taste runs with at = 0. Each phase
     * checks at on its own, so several can act in one tick, for example from 40 to 60, while the
     * course is still being voiced and the bull is already out.
     */
    static void tick(class_1309 mammon, class_3218 welt) {
        Ult u = AKTIV.get(mammon.method_5667());
        if (u == null) return;
        int at = ++u.tick;
        schweben(mammon, u, at);
        hausse(mammon, welt, u, at);
        stier(mammon, welt, u, at);
        crash(mammon, welt, u, at);
        regen(mammon, welt, u, at);
        // ende only removes the map entry; unlike aufraeumen, it discards no effects.
        if (at >= MammonWerte.ULT_ENDE) ende(mammon, u);
    }

    /** Hochschweben und wieder runter, ruhig in der Zeit absetzen. */
    private static void schweben(class_1309 mammon, Ult u, int at) {
        // The target height rises through MammonKurs.glatt(at / 30.0), with ULT_HOCH as the full
        // height.
        double hoch = MammonWerte.ULT_HOCH * MammonKurs.glatt(at / 30.0);
        // From ULT_REGEN_AB the height is scaled by 1 minus the same curve over 25 ticks, whose
        // argument reaches 1 at tick 180.
        if (at >= MammonWerte.ULT_REGEN_AB) {
            hoch *= 1.0 - MammonKurs.glatt((at - MammonWerte.ULT_REGEN_AB) / 25.0);
        }
        class_243 soll = u.fuss.method_1031(0.0, hoch, 0.0);
        // Velocity is 40 % of the gap to the target each tick, a proportional pull rather than a
        // teleport; a gap of 2 blocks below gives 0.8 upward.
        mammon.method_18799(soll.method_1020(mammon.method_19538()).method_1021(0.4));
        // Marks the velocity as changed so it is sent on, and clears the fall distance so the
        // descent causes no fall damage.
        mammon.field_6037 = true;
        mammon.field_6017 = 0.0F;
        Schwebeschutz.halten(mammon);
    }

    /** Die Vorbereitung: Gold sprüht am Fuß, der Kurs wird sichtbar und baut sich Punkt für Punkt auf. */
    private static void hausse(class_1309 mammon, class_3218 welt, Ult u, int at) {
        // Every third tick before 30, gold sprays at the foot; the pitch climbs 0.02 per tick,
        // from 0.8 at tick 0 to 1.34 at tick 27.
        if (at < 30 && at % 3 == 0) {
            welt.method_14199(MammonSet.GOLD, u.fuss.field_1352, u.fuss.field_1351 + 0.5, u.fuss.field_1350,
                    16, 0.8, 0.3, 0.8, 0.25);
            MammonSet.klang(welt, u.fuss, class_3417.field_24061, 0.9F, 0.8F + at * 0.02F);
        }
        // The course light is spawned once, at tick 10, with 212 ticks to live, which runs to tick
        // 222, past ULT_ENDE.
        if (at == MammonWerte.ULT_KURS_AB) {
            u.kurs = MammonSet.licht(welt, mammon, MammonWerte.LICHT_ULT_KURS, u.fuss, u.uhrzeigersinn,
                    212, 1.0F);
            u.kurs.werte(0.0F, 10.0F);
            MammonSet.klang(welt, MammonKurs.punkt(u.fuss, u.rennen, u.seite, 0), class_3417.field_14703, 1.4F, 1.2F);
        }
        // Je Kurspunkt ein Ton, mit jedem Punkt höher.
        int letzter = MammonKurs.punkte() - 1;
        for (int i = 1; i <= letzter; i++) {
            // Point 0 was voiced at ULT_KURS_AB above; point i gets an evenly spread tick with
            // integer division. With letzter = 5 that gives 20, 30, 40, 50 and 60, and the last
            // point always falls on ULT_KURS_FERTIG.
            int zeit = MammonWerte.ULT_KURS_AB + (MammonWerte.ULT_KURS_FERTIG - MammonWerte.ULT_KURS_AB) * i / letzter;
            if (at == zeit) {
                class_243 punkt = MammonKurs.punkt(u.fuss, u.rennen, u.seite, i);
                MammonSet.klang(welt, u.fuss, class_3417.field_14725.comp_349(), 1.6F, 0.6F + i * 0.13F);
                MammonSet.klang(welt, punkt, class_3417.field_26980, 1.6F, 0.7F + i * 0.1F);
            }
        }
    }

    /** Der Stier erscheint, läuft quer über das Feld und rennt die Gegner um. */
    private static void stier(class_1309 mammon, class_3218 welt, Ult u, int at) {
        // Negating the left vector makes the bull run to the right, across the captured facing;
        // gier is the yaw used for every effect of this phase.
        class_243 rennen = u.seite.method_1021(-1.0); // Laufrichtung: nach rechts, quer zum Blick
        float gier = MammonSet.gier(rennen);
        if (at == MammonWerte.ULT_STIER_AB) {
            MammonSet.melden(mammon, AttackePhase.MAMMON_ULT_STIER, at);
            // The bull and its montage light spawn at the point MammonKurs.stier gives for 70.0,
            // the value of ULT_STIER_FERTIG.
            class_243 start = MammonKurs.stier(u.fuss, u.rennen, u.seite, 70.0);
            MammonSet.licht(welt, mammon, MammonWerte.LICHT_ULT_MONTAGE, start, gier, 34, 4.0F);
            u.stier = MammonSet.effekt(welt, mammon, EffektEntity.Sorte.MM_STIER, start, gier, 74, 0, MammonWerte.ULT_STIER_GROESSE);
            MammonSet.klang(welt, start, class_3417.field_24061, 2.0F, 0.5F);
            MammonSet.klang(welt, start, class_3417.field_14761.comp_349(), 2.0F, 0.5F);
        }
        // Before the bull exists (tick 40) and after ULT_STIER_LAUF_ENDE + 12 = 112, it is no
        // longer moved.
        if (u.stier == null || at > MammonWerte.ULT_STIER_LAUF_ENDE + 12) return;
        class_243 ort = MammonKurs.stier(u.fuss, u.rennen, u.seite, at);
        double boden = MammonSet.boden(welt, ort);
        // The path point is snapped to ground height every tick so the bull follows the terrain.
        ort = new class_243(ort.field_1352, boden, ort.field_1350);
        MammonSet.setzen(u.stier, ort, gier);

        if (at == MammonWerte.ULT_STIER_FERTIG) {
            MammonSet.melden(mammon, AttackePhase.MAMMON_ULT_STIER, at);
            MammonSet.wucht(welt, ort, 2.0F, 64.0, class_3417.field_14733, 0.5F);
            MammonSet.klang(welt, ort, class_3417.field_14833, 1.6F, 0.4F);
            // The trail light lives 100 - 70 + 4 = 34 ticks: the 30-tick charge plus four.
            u.spur = MammonSet.licht(welt, mammon, MammonWerte.LICHT_ULT_SPUR, ort, gier,
                    MammonWerte.ULT_STIER_LAUF_ENDE - MammonWerte.ULT_STIER_FERTIG + 4, 4.0F);
        }
        // Ticks 71 to 100 are the charge: the trail follows the bull, and a quake with stomp
        // sounds comes on 74, 78, … 98. The hit test runs every tick.
        if (at > MammonWerte.ULT_STIER_FERTIG && at <= MammonWerte.ULT_STIER_LAUF_ENDE) {
            MammonSet.setzen(u.spur, ort, gier);
            if ((at - MammonWerte.ULT_STIER_FERTIG) % 4 == 0) {
                Beben.ausloesen(welt, ort, 0.9F, 5, 32.0);
                MammonSet.klang(welt, ort, class_3417.field_14929, 2.0F, 0.6F);
                MammonSet.klang(welt, ort, class_3417.field_14785, 0.6F, 0.5F);
                welt.method_14199(MammonSet.STAUB, ort.field_1352, ort.field_1351 + 0.3, ort.field_1350,
                        20, 1.6, 0.2, 1.6, 0.05);
            }
            umrennen(mammon, welt, u, ort, rennen);
        }
        if (at == MammonWerte.ULT_STIER_LAUF_ENDE) {
            MammonSet.klang(welt, ort, class_3417.field_14733, 1.6F, 0.7F);
            MammonSet.licht(welt, mammon, MammonWerte.LICHT_MUENZREGEN, ort.method_1031(0.0, 2.0, 0.0), gier, 18, 2.4F);
        }
    }

    /**
     * Hit test for the charging bull. Candidates are gathered around the impact zone within
     * ULT_ZONE_VOR + 12 = 22. Each is then measured from the bull: vorn is its projection on the
     * run direction and quer on the captured facing. With ULT_STIER_BREIT = 3, a hit needs vorn in
     * [-3, 7.5] and quer at most 4.5. A target 5 ahead and 2 to the side is hit; one 9 ahead waits
     * until the bull comes closer.
     */
    private static void umrennen(class_1309 mammon, class_3218 welt, Ult u, class_243 ort, class_243 rennen) {
        class_243 zone = MammonKurs.zone(u.fuss, u.rennen);
        for (class_1309 opfer : MammonSet.gegnerUm(welt, mammon, zone, MammonWerte.ULT_ZONE_VOR + 12.0, 8.0)) {
            // Entity ids already trampled are skipped, so each target takes the bull at most once
            // per ult.
            if (u.umgerannt.contains(opfer.method_5628())) continue;
            class_243 rel = opfer.method_19538().method_1020(ort);
            double vorn = rel.method_1026(rennen);
            double quer = Math.abs(rel.method_1026(u.rennen));
            if (vorn < -MammonWerte.ULT_STIER_BREIT || vorn > MammonWerte.ULT_STIER_BREIT * 2.5
                    || quer > MammonWerte.ULT_STIER_BREIT * 1.5) continue;
            u.umgerannt.add(opfer.method_5628());
            // Resets the hurt cooldown so the hit lands even right after other damage.
            opfer.field_6008 = 0;
            // The damage scales with the staked factor, for example 18 × 2.5 = 45.
            MammonSet.treffen(welt, mammon, opfer, MammonWerte.ULT_STIER_SCHADEN * u.faktor);
            MammonSet.stossen(opfer, rennen, 1.4, 1.1);
            class_243 ziel = opfer.method_19538().method_1031(0.0, opfer.method_17682() * 0.5, 0.0);
            MammonSet.wucht(welt, ziel, 1.4F, 32.0, class_3417.field_14833, 0.7F);
            MammonSet.licht(welt, mammon, MammonWerte.LICHT_MUENZREGEN, ziel, MammonSet.gier(rennen), 14, 1.2F);
        }
    }

    /** Der Crash: Signal am Gipfel, dann stürzt der Pfeil in die Zone und schlägt ein. */
    private static void crash(class_1309 mammon, class_3218 welt, Ult u, int at) {
        class_243 gipfel = MammonKurs.gipfel(u.fuss, u.rennen, u.seite);
        class_243 zone = MammonKurs.zone(u.fuss, u.rennen);
        // The zone is snapped to the ground, so both the arrow's heading and the impact point are
        // at ground level.
        zone = new class_243(zone.field_1352, MammonSet.boden(welt, zone), zone.field_1350);

        if (at == MammonWerte.ULT_GIPFEL) {
            MammonSet.melden(mammon, AttackePhase.MAMMON_ULT_CRASH, at);
            MammonSet.klang(welt, u.fuss, class_3417.field_14793.comp_349(), 2.0F, 2.0F);
            MammonSet.klang(welt, gipfel, class_3417.field_17265, 2.0F, 1.2F);
        }
        // At ULT_ROT the arrow spawns at the peak, turned and tilted toward the zone. Its lifetime
        // of 150 - 120 + 3 = 33 ticks outlasts the fall; it is removed at the impact.
        if (at == MammonWerte.ULT_ROT) {
            MammonSet.klang(welt, u.fuss, class_3417.field_15203, 1.6F, 0.5F);
            MammonSet.klang(welt, u.fuss, class_3417.field_14624.comp_349(), 2.0F, 0.5F);
            MammonSet.klang(welt, gipfel, class_3417.field_14792, 0.8F, 1.6F);
            class_243 pfeil = zone.method_1020(gipfel);
            u.pfeil = MammonSet.effekt(welt, mammon, EffektEntity.Sorte.MM_PFEIL, gipfel,
                    MammonSet.gier(pfeil), MammonWerte.ULT_EINSCHLAG - MammonWerte.ULT_ROT + 3, 0, MammonWerte.ULT_PFEIL_GROESSE);
            u.pfeil.werte(MammonSet.neigung(pfeil), 0.0F);
        }
        // From 121 to 150, MammonKurs.pfeil places the arrow each tick, while its yaw stays on the
        // fixed peak-to-zone vector.
        if (u.pfeil != null && at > MammonWerte.ULT_ROT && at <= MammonWerte.ULT_EINSCHLAG) {
            class_243 ort = MammonKurs.pfeil(u.fuss, u.rennen, u.seite, at);
            class_243 pfeil = zone.method_1020(gipfel);
            MammonSet.setzen(u.pfeil, ort, MammonSet.gier(pfeil));
            // From ULT_STURZ_AB a whoosh plays every third tick, its pitch rising from 0.53 at 129
            // to 1.16 at 150.
            if (at >= MammonWerte.ULT_STURZ_AB && at % 3 == 0) {
                MammonSet.klang(welt, ort, class_3417.field_14702, 1.4F, 0.5F + (at - MammonWerte.ULT_STURZ_AB) * 0.03F);
            }
            if (at == MammonWerte.ULT_STURZ_AB) {
                MammonSet.klang(welt, ort, class_3417.field_14572, 2.0F, 0.6F);
            }
        }
        // The impact is resolved before the arrow effect is removed.
        if (at == MammonWerte.ULT_EINSCHLAG) {
            einschlag(mammon, welt, u, zone);
            MammonSet.weg(u.pfeil);
        }
    }

    /**
     * Every enemy within ULT_EINSCHLAG_RADIUS of herd takes damage that falls linearly from full
     * at the centre to half at the rim, scaled by the factor. Those still alive are pushed
     * sideways away from the centre and passed to MammonMidas.statueMachen with 50; a quake,
     * sounds and particles follow.
     */
    private static void einschlag(class_1309 mammon, class_3218 welt, Ult u, class_243 herd) {
        MammonSet.licht(welt, mammon, MammonWerte.LICHT_ULT_EINSCHLAG, herd, u.uhrzeigersinn, 40, 10.0F);
        for (class_1309 opfer : MammonSet.gegnerUm(welt, mammon, herd, MammonWerte.ULT_EINSCHLAG_RADIUS, 8.0)) {
            double d = opfer.method_19538().method_1022(herd);
            // For factor 1.5 at distance 4: 26 × 1.5 × 0.8 = 31.2. The min keeps targets at the
            // rim or beyond at 50 %.
            float dmg = (float) (MammonWerte.ULT_EINSCHLAG_SCHADEN * u.faktor * (1.0 - 0.5 * Math.min(1.0, d / MammonWerte.ULT_EINSCHLAG_RADIUS)));
            opfer.field_6008 = 0;
            MammonSet.treffen(welt, mammon, opfer, dmg);
            if (opfer.method_5805()) {
                class_243 weg = MammonSet.waagerecht(opfer.method_19538().method_1020(herd), u.rennen);
                MammonSet.stossen(opfer, weg, 0.6, 0.3);
                MammonMidas.statueMachen(mammon, opfer, 50);
            }
        }
        Beben.ausloesen(welt, herd, 3.0F, 40, 80.0);
        MammonSet.wucht(welt, herd, 2.6F, 80.0, class_3417.field_15152.comp_349(), 0.5F);
        MammonSet.klang(welt, herd, class_3417.field_14865, 2.0F, 0.6F);
        MammonSet.klang(welt, herd, class_3417.field_38830, 1.6F, 0.6F);
        MammonSet.klang(welt, herd, class_3417.field_15081, 2.0F, 0.5F);
        welt.method_14199(MammonSet.STAUB, herd.field_1352, herd.field_1351 + 1.0, herd.field_1350, 160, 4.0, 1.4, 4.0, 0.18);
        welt.method_14199(MammonSet.GOLD, herd.field_1352, herd.field_1351 + 1.0, herd.field_1350, 120, 3.0, 2.0, 3.0, 0.35);
        welt.method_14199(class_2398.field_11221, herd.field_1352, herd.field_1351 + 0.5, herd.field_1350, 2, 1.0, 0.2, 1.0, 0.0);
    }

    /** Der Regen: verstreute Barren gleiten herab, landen mit Aufprall, liegen am Boden. */
    private static void regen(class_1309 mammon, class_3218 welt, Ult u, int at) {
        // Uses the zone point without ground snapping; each bar finds its own ground while it
        // falls.
        class_243 herd = MammonKurs.zone(u.fuss, u.rennen);
        if (at == MammonWerte.ULT_REGEN_AB) {
            MammonSet.melden(mammon, AttackePhase.MAMMON_ULT_REGEN, at);
            MammonSet.licht(welt, mammon, MammonWerte.LICHT_ULT_REGEN, herd, u.uhrzeigersinn,
                    69, 12.0F);
            MammonSet.licht(welt, mammon, MammonWerte.LICHT_ULT_SCHEINE, herd, u.uhrzeigersinn,
                    74, 12.0F);
            MammonSet.klang(welt, herd, class_3417.field_24061, 2.0F, 1.0F);
        }
        // Alle paar Ticks fällt ein neuer Barren, in zufälliger Höhe und Verteilung.
        if (at >= MammonWerte.ULT_REGEN_AB && at < 191 && (at - MammonWerte.ULT_REGEN_AB) % 3 == 0) {
            class_5819 rng = mammon.method_59922();
            double winkel = rng.method_43058() * Math.PI * 2;
            // The square root of a uniform value spreads the bars evenly over the area of a disc
            // of radius 10.8, instead of bunching them at the centre.
            double weit = Math.sqrt(rng.method_43058()) * 12.0 * 0.9;
            Koerper k = new Koerper();
            class_243 spalte = herd.method_1031(Math.cos(winkel) * weit, 0.0, Math.sin(winkel) * weit);
            // Each bar starts 18 to 22 blocks above the zone height.
            k.ort = spalte.method_1031(0.0, 18.0 + rng.method_43058() * 4.0, 0.0);
            k.tempo = 0.4;
            k.effekt = MammonSet.effekt(welt, mammon, EffektEntity.Sorte.MM_BARREN, k.ort, rng.method_43057() * 360.0F,
                    70, 0, 2.2F);
            k.effekt.werte(u.regen.size(), 0.0F);
            u.regen.add(k);
        }
        // Fallen und Landen.
        for (Koerper k : u.regen) {
            if (k.gelandet) continue;
            k.tempo = Math.min(1.8, k.tempo + 0.10);
            double boden = MammonSet.boden(welt, k.ort);
            class_243 neu = k.ort.method_1031(0.0, -k.tempo, 0.0);
            // A bar lands when its next step comes within 0.05 of the ground. It is then pinned
            // 0.01 above the ground, switched to state 1 and has its age at landing stored.
            if (neu.field_1351 <= boden + 0.05) {
                neu = new class_243(neu.field_1352, boden + 0.01, neu.field_1350);
                k.gelandet = true;
                k.effekt.zustand(1);
                k.effekt.werte(k.effekt.wertA(), k.effekt.alter());
                // Landed bars last until six ticks past ULT_ENDE, with a minimum of 8; landing at
                // 180 gives 46.
                k.effekt.restdauer(Math.max(8, MammonWerte.ULT_ENDE - at + 6));
                MammonSet.licht(welt, mammon, MammonWerte.LICHT_STAUB, neu, k.effekt.method_36454(), 12, 0.8F);
                MammonSet.klang(welt, neu, class_3417.field_14833, 0.6F, 1.1F + mammon.method_59922().method_43057() * 0.5F);
                // Enemies within 1.5 of a landing bar take 3.5 × factor; different bars can hit
                // the same target.
                for (class_1309 opfer : MammonSet.gegnerUm(welt, mammon, neu, 1.5, 3.0)) {
                    opfer.field_6008 = 0;
                    MammonSet.treffen(welt, mammon, opfer, 3.5F * u.faktor);
                }
            }
            // Landed bars stay in the list, so aufraeumen can still remove their effects.
            k.ort = neu;
            MammonSet.setzen(k.effekt, neu, k.effekt.method_36454());
        }
        // A clink plays every fourth tick from 156 to 208, with a random pitch from 0.6 up to 1.5.
        if (at > MammonWerte.ULT_REGEN_AB && at < 210 && at % 4 == 0) {
            MammonSet.klang(welt, herd, class_3417.field_14627, 1.0F, 0.6F + mammon.method_59922().method_43057() * 0.9F);
        }
        if (at == MammonWerte.ULT_BRUCH) {
            MammonSet.klang(welt, herd, class_3417.field_15081, 2.0F, 0.7F);
            MammonSet.klang(welt, herd, class_3417.field_15195, 1.2F, 0.8F);
            Beben.ausloesen(welt, herd, 1.2F, 14, 48.0);
        }
    }

    private static void ende(class_1309 mammon, Ult u) {
        AKTIV.remove(mammon.method_5667());
    }

    /**
     * Ends a running ult at once and discards each effect it spawned, every bar included; an id
     * with no running ult is ignored.
     */
    static void aufraeumen(UUID id) {
        Ult u = AKTIV.remove(id);
        if (u == null) return;
        MammonSet.weg(u.kurs);
        MammonSet.weg(u.geysir);
        MammonSet.weg(u.stier);
        MammonSet.weg(u.spur);
        MammonSet.weg(u.pfeil);
        for (Koerper k : u.regen) MammonSet.weg(k.effekt);
    }

    static final class Ult {
        /**
         * Starts at -1 so that the first tick call yields 0.
         */
        int tick = -1;
        int goldstand;
        float faktor;
        class_243 fuss;
        /** Blickrichtung des Mammon beim Auslösen. */
        float uhrzeigersinn;
        class_243 rennen;
        class_243 seite;
        EffektEntity kurs;
        EffektEntity geysir;
        EffektEntity stier;
        EffektEntity spur;
        EffektEntity pfeil;
        /**
         * Entity ids already hit by the bull in this ult.
         */
        final Set<Integer> umgerannt = new HashSet<>();
        /**
         * Every bar the rain has spawned, landed or not, in spawn order; a bar's index here is
         * passed to its effect.
         */
        final List<Koerper> regen = new ArrayList<>();
    }

    /** Ein fallender Barren; nach dem Landen bleibt er liegen. */
    static final class Koerper {
        EffektEntity effekt;
        class_243 ort;
        /**
         * Current fall speed in blocks per tick.
         */
        double tempo;
        boolean gelandet;
    }
}
