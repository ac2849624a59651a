/*
 * Runs a timed ultimate ability for each entity, keyed by UUID in a static map of running states.
 * taste checks the cooldown and a full uplink charge, zeroes the charge, stamps the cooldown and
 * registers a fresh Ult. Each tick call then advances that state's counter and runs the phase
 * handlers in a fixed order until tick 336 ends it. Module poses come from ZenitAblauf schedules,
 * turned into world points around the trigger foot point and yaw. Block removal is queued into a
 * deduplicated deque and drained in capped batches; ende, abbrechen and aufraeumen each drop the
 * entry and despawn its effect entities.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.ModEinstellungen;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.network.ZenitPaket;
import de.solrora.endgame.plattform.Plattform;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

// Zenit-Ultimate: ein Schiff aus Modulen setzt sich ueber dem Traeger zusammen und feuert einen Strahl.
//
// Phasen (Ticks):
//   1        Signallicht am Boden
//   96       Schiffsklaenge und Beben
//   110/245  Beam-Licht vor dem Wechsel an/von Bord
//   118-251  Traeger an Bord (unsichtbar, schwerelos)
//   125-184  Zielaufnahme
//   185      Laden an der Muendung
//   192-231  Strahl: Schaden, Krater und Bohrloch
//   232      Kraterlicht
//   336      Ende
// Kosten: 100 Uplink, Abklingzeit 3000.
final class ZenitUlt {

    private ZenitUlt() {}

    /**
     * Cooldown map obtained from ZenitSet under the key "ult"; taste reads it through bereit and
     * writes it through stempeln.
     */
    private static final Map<UUID, Long> ABKLING = ZenitSet.sperre("ult");
    /**
     * An entry exists from taste until ende, abbrechen or aufraeumen removes it, and its presence
     * alone makes taste refuse a second run.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();

    // Zustand eines laufenden Durchlaufs.
    static final class Ult {
        /**
         * Starts at 0 and is pre-incremented in tick before any handler runs, so the first handled
         * tick is 1.
         */
        int tick;
        class_243 fuss;        // Bodenposition beim Ausloesen, Bezug fuer welt()
        float gier;            // Blickrichtung beim Ausloesen
        float kanoneGier;      // aktuelle Gier der Kanone
        /**
         * Fixed at trigger time as the point 26 blocks straight up in the local frame; used as the
         * source for sounds and the tremor, and its x/z define the area under the ship when
         * targeting.
         */
        class_243 schiff;

        // Zustand Traeger
        boolean vorherUnsichtbar;
        /**
         * Both prior flags are captured at trigger so halten can OR them in while aboard and
         * zurueck can put back exactly what was there before.
         */
        boolean vorherSchwerelos;
        /**
         * Holds the aboard state from the last halten call; halten acts only when it changes, and
         * zurueck uses it to decide whether to teleport back.
         */
        boolean anBord;

        // Module: 0 Rumpf, 1 Cockpit, 2-3 Fluegel, 4-7 Triebwerke, 8 Kanone
        final EffektEntity[] module = new EffektEntity[9];
        EffektEntity signal;
        EffektEntity ziel;
        EffektEntity strahl;
        EffektEntity krater;

        /**
         * Null until targeting starts at tick 125; feuer fills it at tick 185 if it is still null,
         * so it is set before the beam at 192.
         */
        class_243 zielpunkt;
        /**
         * Fixed once at tick 192 so every drill layer is measured down from the same height.
         */
        double oben;         // Hoehe des Zielpunkts beim Schuss
        /**
         * Counts removed blocks over the whole run; debris particles are thrown only for every
         * ninth one.
         */
        int gebohrt;

        /**
         * Blocks waiting for removal, in the order they were planned.
         */
        final Deque<class_2338> aushub = new ArrayDeque<>();
        /**
         * Packed block positions already queued; planen checks this so overlapping crater and
         * drill shapes queue each block only once.
         */
        final Set<Long> geplant = new HashSet<>();
    }

    // ---------- Zugriff nach aussen ----------

    static boolean aktiv(UUID id) {
        return AKTIV.containsKey(id);
    }

    // Tick des Durchlaufs, -1 wenn keiner laeuft.
    static int tick(UUID id) {
        Ult u = AKTIV.get(id);
        return u == null ? -1 : u.tick;
    }

    // Paket mit dem Zustand des Durchlaufs; ohne Durchlauf Tick -1 und leere Lage.
    static ZenitPaket paket(class_1309 t, int uplink, boolean himmel) {
        Ult u = AKTIV.get(t.method_5667());
        // With no run the position fields are 0 and no target is passed.
        if (u == null) return new ZenitPaket(t.method_5667(), uplink, himmel, -1, 0, 0, 0, 0f);
        return new ZenitPaket(t.method_5667(), uplink, himmel, u.tick,
                u.fuss.field_1352, u.fuss.field_1351, u.fuss.field_1350, u.gier, u.zielpunkt);
    }

    static void taste(class_1309 t, class_3218 level) {
        if (AKTIV.containsKey(t.method_5667())) return;
        // The cooldown is checked before the uplink, so a press with too little uplink only gives
        // feedback and costs nothing.
        if (!ZenitSet.bereit(t, ABKLING)) return;
        ZenitSet.Stand s = ZenitSet.stand(t);
        if (s.uplink < 100f) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.zenit_zu_wenig",
                    Math.round(s.uplink), 100));
            ZenitSet.klang(level, t.method_19538(), class_3417.field_19344, 0.6f, 1.6f);
            return;
        }
        // The charge is spent and the cooldown stamped only after every check has passed.
        s.uplink = 0;
        ZenitSet.stempeln(t, ABKLING, 3000);

        Ult u = new Ult();
        // The foot point is snapped with amBoden, so all ship positions are relative to that point
        // rather than to the raw entity position.
        u.fuss = ZenitSet.amBoden(level, t.method_19538());
        u.gier = t.method_36454();
        u.kanoneGier = u.gier;
        u.schiff = welt(u, 0, 0, 26);
        u.vorherUnsichtbar = t.method_5767();
        u.vorherSchwerelos = t.method_5740();
        // Registered here, but no phase runs until the next tick call raises the counter to 1.
        AKTIV.put(t.method_5667(), u);
        ZenitSet.melden(t, AttackePhase.ZENIT_ULT_SIGNAL, 0, 340);
    }

    // Schiff-lokal (quer, vor, hoch) → Weltpunkt, gedreht um die Startgier.
    private static class_243 welt(Ult u, double quer, double vor, double hoch) {
        return ZenitSet.welt(u.fuss, u.gier, quer, vor, hoch);
    }

    /**
     * Indices 4 to 7, and any index not listed, fall to the engine sort.
     */
    private static EffektEntity.Sorte sorte(int i) {
        return switch (i) {
            case 0 -> EffektEntity.Sorte.ZN_RUMPF;
            case 1 -> EffektEntity.Sorte.ZN_COCKPIT;
            case 2, 3 -> EffektEntity.Sorte.ZN_FLUEGEL;
            case 8 -> EffektEntity.Sorte.ZN_KANONE;
            default -> EffektEntity.Sorte.ZN_TRIEBWERK;
        };
    }

    // ---------- Der Ablauf ----------

    static void tick(class_1309 t, class_3218 level) {
        Ult u = AKTIV.get(t.method_5667());
        if (u == null) return;
        // k is the tick after the increment, so the phase checks below compare against 1-based
        // tick numbers.
        int k = ++u.tick;

        // Order matters: module runs before zielen, so the cannon tracks the previous tick's
        // target, while feuer runs after zielen and sees this tick's.
        halten(t, level, u, k);
        signal(t, level, u, k);
        module(t, level, u, k);
        beamen(t, level, u, k);
        zielen(t, level, u, k);
        feuer(t, level, u, k);

        // ende removes the entry, so any later tick call returns early at the null check.
        if (k >= 336) {
            ende(t, u);
        }
    }

    // ---------- Traeger: am Boden oder an Bord des Schiffs festhalten ----------

    private static void halten(class_1309 t, class_3218 level, Ult u, int k) {
        // Aboard from tick 118 through 251; the end bound matches the beam-down particles at 252.
        boolean anBord = k >= 118 && k < 252;
        // Aboard means 6 blocks forward and 27 up in the ship frame, one block above the ship
        // anchor height.
        class_243 soll = anBord ? welt(u, 0, 6, 27) : u.fuss;
        // Only on a change: boarding forces both flags on and teleports with pitch 70; leaving
        // restores the saved flags and keeps the current pitch.
        if (anBord != u.anBord) {
            u.anBord = anBord;
            t.method_5648(anBord || u.vorherUnsichtbar);
            t.method_5875(anBord || u.vorherSchwerelos);
            springen(t, soll, anBord ? 70f : t.method_36455());
        }
        // Spieler zu Beginn der Zielaufnahme nochmals mit Blick nach unten setzen.
        if (k == 125 && t instanceof class_3222) {
            springen(t, soll, 70f);
        }
        // Farther than 1.5 blocks is a hard teleport; below that the velocity pulls by 45 percent
        // of the gap, e.g. 1 block away gives a speed of 0.45.
        if (t.method_19538().method_1022(soll) > 1.5) {
            springen(t, soll, t.method_36455());
        }
        // Sanft zur Sollposition ziehen.
        t.method_18799(soll.method_1020(t.method_19538()).method_1021(0.45));
        t.field_6037 = true;
        t.field_6017 = 0f;
        Schwebeschutz.halten(t);
    }

    private static void springen(class_1309 t, class_243 p, float nick) {
        // Players are moved through a separate call that keeps their own yaw and applies the given
        // pitch; other entities only get their position set.
        if (t instanceof class_3222 sp) sp.field_13987.method_14363(p.field_1352, p.field_1351, p.field_1350, sp.method_36454(), nick);
        else t.method_5859(p.field_1352, p.field_1351, p.field_1350);
        t.field_6017 = 0f;
    }

    // ---------- Signal: Licht am Boden zum Start, Schiffsklaenge bei Tick 96 ----------

    private static void signal(class_1309 t, class_3218 level, Ult u, int k) {
        if (k == 1) {
            // The ground light lives 38 ticks from the start.
            u.signal = ZenitSet.licht(level, t, 0, u.fuss, u.gier, 38, 1.0f);
            ZenitSet.klang(level, u.fuss, class_3417.field_14703, 2f, 0.8f);
            ZenitSet.klang(level, u.fuss, class_3417.field_14700, 1.6f, 1.2f);
            ZenitSet.wucht(level, u.fuss, 0.8f, 32, class_3417.field_14891, 1.0f);
        }
        if (k == 96) {
            ZenitSet.klang(level, u.schiff, class_3417.field_14702, 3f, 0.5f);
            ZenitSet.klang(level, u.schiff, class_3417.field_14970, 2.5f, 0.4f);
            ZenitSet.klang(level, u.schiff, class_3417.field_14891, 2.5f, 0.6f);
            Beben.ausloesen(level, u.schiff, 1.0f, 20, 64);
        }
    }

    // ---------- Module: erscheinen, docken an, werden zurueckgeholt ----------

    private static void module(class_1309 t, class_3218 level, Ult u, int k) {
        for (int i = 0; i < 9; i++) {
            // A module spawns on its scheduled start tick and is posed again later in the same
            // pass.
            if (k == ZenitAblauf.modulAb(i)) {
                double[] l = ZenitAblauf.modulLage(i, k);
                class_243 p = welt(u, l[0], l[1], l[2]);
                // The effect lives from spawn until two ticks past the module's scheduled recall
                // tick.
                int dauer = ZenitAblauf.rueckAn(i) - ZenitAblauf.modulAb(i) + 2;
                // l[4] is a yaw offset added to the start yaw; the index i and lifetime are passed
                // along with the sort.
                u.module[i] = ZenitSet.effekt(level, t, sorte(i), p, u.gier + (float) l[4], dauer, i, 4f);
                // Pitch rises with the index, from 0.6 for the hull to 1.24 for the cannon.
                ZenitSet.klang(level, p, class_3417.field_15134, 1.0f, 0.6f + 0.08f * i);
                ZenitSet.klang(level, p, class_3417.field_14702, 0.8f, 1.2f);
                level.method_14199(ZenitSet.CYAN, p.field_1352, p.field_1351, p.field_1350, 14, 0.3, 0.3, 0.3, 0.05);
            }
            EffektEntity e = u.module[i];
            // Slots never spawned or already recalled are skipped.
            if (e == null) continue;
            double[] l = ZenitAblauf.modulLage(i, k);
            // A null pose from the schedule means the module has been recalled: it is despawned
            // and its slot cleared so later ticks skip it.
            if (l == null) {
                // zurueckgeholt: Modul entfernen
                class_243 p = e.method_19538();
                ZenitSet.weg(e);
                u.module[i] = null;
                level.method_14199(ZenitSet.WEISS, p.field_1352, p.field_1351, p.field_1350, 16, 0.3, 0.4, 0.3, 0.05);
                ZenitSet.klang(level, p, class_3417.field_21866.comp_349(), 1.2f, 1.2f);
            } else {
                class_243 p = welt(u, l[0], l[1], l[2]);
                // Only the cannon, and only between docking and the start of its recall, gets free
                // aiming.
                if (i == 8 && k >= ZenitAblauf.modulDock(i) && k < ZenitAblauf.rueckAb(i)) {
                    // Kanone verfolgt das gehaltene Ziel (8 Grad/Tick) — vom Andocken bis zum Einziehen
                    boolean zielt = u.zielpunkt != null && k >= 125 && k < 248;
                    class_243 d = zielt ? u.zielpunkt.method_1020(p) : null;
                    // Liegt das Ziel waagerecht naeher als 1,5 Bloecke, bleibt die Rumpf-Gier.
                    float soll = d == null || Math.hypot(d.field_1352, d.field_1350) < 1.5 ? u.gier : ZenitSet.gier(d);
                    // Turns at most 8 degrees per tick toward the wanted yaw, so a 90 degree swing
                    // takes 12 ticks.
                    u.kanoneGier = class_3532.method_15388(u.kanoneGier, soll, 8f);
                    ZenitSet.setzen(e, p, u.kanoneGier, d == null ? 0f : ZenitSet.nick(d));
                } else {
                    // Outside the aiming window the cannon yaw is reset to its scheduled yaw, so
                    // the next aiming starts from there.
                    u.kanoneGier = u.gier + (float) l[4];
                    ZenitSet.setzen(e, p, u.gier + (float) l[4]);
                }
                if (k == ZenitAblauf.modulDock(i)) {
                    ZenitSet.licht(level, t, 12, p, u.gier, 12, 1.4f);
                    ZenitSet.klang(level, p, class_3417.field_14785, 1.6f, 0.9f + 0.05f * i);
                    ZenitSet.klang(level, p, class_3417.field_14819, 1.6f, 0.7f);
                    Beben.ausloesen(level, p, 0.5f, 8, 48);
                }
                if (k == ZenitAblauf.rueckAb(i)) {
                    ZenitSet.klang(level, p, class_3417.field_15228, 1.2f, 0.8f);
                }
            }
        }
    }

    // ---------- Beamen: Licht vor dem Wechsel an/von Bord, Partikel beim Wechsel ----------

    private static void beamen(class_1309 t, class_3218 level, Ult u, int k) {
        if (k == 110 || k == 245) {
            // The light lives 23 ticks at 110 and 21 at 245; its second value is 0 before boarding
            // and 1 before leaving.
            ZenitSet.licht(level, t, 6, u.fuss, u.gier, (k == 110 ? 15 : 13) + 8, 1.0f)
                    .werte(27f, k == 110 ? 0f : 1f);
            ZenitSet.klang(level, u.fuss, class_3417.field_14703, 2f, 1.3f);
            ZenitSet.klang(level, u.fuss, class_3417.field_14669, 0.7f, 1.8f);
        }
        // These ticks match the aboard window in halten, so the burst appears at the moment of the
        // switch.
        if (k == 118 || k == 252) {
            class_243 p = t.method_19538();
            level.method_14199(ZenitSet.CYAN, p.field_1352, p.field_1351 + 1.0, p.field_1350, 40, 0.3, 0.9, 0.3, 0.08);
            level.method_14199(ZenitSet.WEISS, p.field_1352, p.field_1351 + 1.0, p.field_1350, 30, 0.3, 0.9, 0.3, 0.05);
            ZenitSet.klang(level, p, class_3417.field_14879, 1.2f, 1.4f);
        }
    }

    // ---------- Zielaufnahme ----------

    private static class_243 zielpunkt(class_1309 t, class_3218 level, Ult u) {
        // Spieler: Blickpunkt per Strahl (120 Bloecke); sonst der naechste Gegner unter dem Schiff.
        // Waagerecht auf 34 Bloecke um die Stelle unter dem Schiff begrenzt.
        class_243 unter = new class_243(u.schiff.field_1352, u.fuss.field_1351, u.schiff.field_1350);
        class_243 roh;
        if (t instanceof class_3222) {
            class_243 a = t.method_33571();
            class_243 b = a.method_1019(t.method_5720().method_1021(120.0));
            class_3965 h = level.method_17742(new class_3959(a, b,
                    class_3959.class_3960.field_17558, class_3959.class_242.field_1347, t));
            // When the raycast reports the matching hit type its position is used; otherwise the
            // ray end is dropped to foot height.
            roh = h.method_17783() == class_239.class_240.field_1332 ? h.method_17784()
                    : new class_243(b.field_1352, u.fuss.field_1351, b.field_1350);
        } else {
            class_1309 beste = null;
            // Only enemies closer than 40 blocks to the point under the ship count; with none,
            // that point itself is the target.
            double d0 = 40.0;
            for (class_1309 g : ZenitSet.gegnerUm(level, t, unter, 40, 40)) {
                double d = g.method_19538().method_1022(unter);
                if (d < d0) { d0 = d; beste = g; }
            }
            roh = beste != null ? beste.method_19538() : unter;
        }
        class_243 weg = new class_243(roh.field_1352 - unter.field_1352, 0, roh.field_1350 - unter.field_1350);
        // Horizontal offsets over 34 are scaled to 34 with height kept, e.g. an offset of 68 east
        // becomes 34 east.
        if (weg.method_1033() > 34.0) {
            roh = unter.method_1019(weg.method_1029().method_1021(34.0))
                    .method_1031(0, roh.field_1351 - unter.field_1351, 0);
        }
        // The height is held at no more than 30 below the foot point, raised by 0.5 and then
        // snapped with amBoden.
        return ZenitSet.amBoden(level, new class_243(roh.field_1352,
                Math.max(roh.field_1351, u.fuss.field_1351 - 30) + 0.5, roh.field_1350));
    }

    private static void zielen(class_1309 t, class_3218 level, Ult u, int k) {
        // Ticks 125 to 184: the target is recomputed every tick so the marker follows the look or
        // the nearest enemy.
        if (k >= 125 && k < 185) {
            class_243 p = zielpunkt(t, level, u);
            u.zielpunkt = p;
            if (k == 125) {
                // The target marker lives 115 ticks, long enough to last past the end of the beam.
                u.ziel = ZenitSet.licht(level, t, 7, p, u.gier, 115, 1.0f);
                ZenitSet.klang(level, u.schiff, class_3417.field_14891, 2f, 1.6f);
            } else {
                ZenitSet.setzen(u.ziel, p, u.gier);
            }
            // Fadenkreuz-Tick: jede Sekunde, Tonhoehe steigend
            int seit = k - 125;
            if (seit % 20 == 0) {
                // Beeps at ticks 125, 145 and 165 with pitches 1.2, 1.45 and 1.7.
                float h = 1.2f + 0.25f * (seit / 20);
                ZenitSet.klang(level, u.schiff, class_3417.field_18311.comp_349(), 2f, h);
                // A player also hears the beep at their own position.
                if (t instanceof class_3222 sp) level.method_8396(null, sp.method_24515(), class_3417.field_14622.comp_349(), class_3419.field_15248, 1f, h);
            }
            return;
        }
    }

    // ---------- Feuer: Laden, Strahl, Krater ----------

    private static void feuer(class_1309 t, class_3218 level, Ult u, int k) {
        if (k == 185) {
            // Makes sure a target exists before muendung and the beam use it.
            if (u.zielpunkt == null) u.zielpunkt = zielpunkt(t, level, u);
            ZenitSet.setzen(u.ziel, u.zielpunkt, u.gier);
            class_243 m = muendung(u);
            ZenitSet.klang(level, m, class_3417.field_19344, 3f, 0.5f);
            ZenitSet.klang(level, m, class_3417.field_38831, 2.5f, 1.2f);
            level.method_14199(ZenitSet.CYAN, m.field_1352, m.field_1351, m.field_1350, 60, 2.5, 2.5, 2.5, -0.15);
        }

        if (k == 192) {
            class_243 m = muendung(u);
            // The vector from target up to the muzzle gives the beam's yaw and pitch, with its
            // length held at no less than 2.
            class_243 hoch = m.method_1020(u.zielpunkt);
            u.oben = u.zielpunkt.field_1351;

            u.strahl = ZenitSet.licht(level, t, 8, u.zielpunkt, u.gier, 52, 7f);
            ZenitSet.setzen(u.strahl, u.zielpunkt, ZenitSet.gier(hoch), ZenitSet.nick(hoch));
            u.strahl.werte((float) Math.max(2, hoch.method_1033()), 0f);
            ZenitSet.licht(level, t, 9, u.zielpunkt, u.gier, 30, 17.6f);

            ZenitSet.wucht(level, u.zielpunkt, 3f, 96, class_3417.field_15152.comp_349(), 0.5f);
            ZenitSet.klang(level, u.zielpunkt, class_3417.field_38830, 4f, 0.7f);
            ZenitSet.klang(level, u.zielpunkt, class_3417.field_14865, 4f, 0.6f);
            level.method_14199(class_2398.field_11221, u.zielpunkt.field_1352, u.zielpunkt.field_1351 + 1, u.zielpunkt.field_1350, 3, 2.0, 0.5, 2.0, 0.0);

            // The crater is only planned here; its blocks are removed later by aushub during the
            // beam ticks.
            if (ModEinstellungen.zerstoertBloecke()) krater(level, u);
        }

        // The beam runs 40 ticks; damage is dealt on ticks 192, 197 and so on up to 227, eight
        // hits of 9 each.
        if (k >= 192 && k < 232) {
            if (ModEinstellungen.zerstoertBloecke()) {
                bohrschicht(level, u, k);
                aushub(t, level, u);
            }
            if ((k - 192) % 5 == 0) {
                for (class_1309 g : ZenitSet.gegnerUm(level, t, u.zielpunkt, 10.0, 48)) {
                    ZenitSet.treffen(level, t, g, 9f);
                    g.method_5639(8f);
                    // Vom Zielpunkt weg stossen
                    class_243 r = ZenitSet.vorwaerts(ZenitSet.gier(g.method_19538().method_1020(u.zielpunkt)));
                    ZenitSet.stossen(g, r, 0.3f, 0.55f);
                }
                ZenitSet.klang(level, u.zielpunkt, class_3417.field_15045, 3f, 0.5f);
            }
            if (k % 2 == 0) {
                class_243 p = u.zielpunkt;
                level.method_14199(ZenitSet.RAUCH, p.field_1352, p.field_1351 + 1.5, p.field_1350, 12, 4.0, 1.5, 4.0, 0.08);
                level.method_14199(ZenitSet.ORANGE, p.field_1352, p.field_1351 + 0.5, p.field_1350, 10, 3.2, 0.4, 3.2, 0.2);
                level.method_14199(class_2398.field_11239, p.field_1352, p.field_1351 + 0.5, p.field_1350, 2, 3.5, 0.3, 3.5, 0.0);
            }
        }

        if (k == 232) {
            // The crater light lives 110 ticks, six past the run's end tick.
            u.krater = ZenitSet.licht(level, t, 10, u.zielpunkt, u.gier, 336 - k + 6, 8f);
            ZenitSet.klang(level, u.zielpunkt, class_3417.field_15102, 3f, 0.5f);
        }
    }

    // Muendung in der Welt: vom Drehpunkt der Kanone 10,725 Bloecke Richtung Ziel (ohne Ziel nach unten).
    private static class_243 muendung(Ult u) {
        // platz(8) is the cannon pivot in the ship frame; without a target the muzzle lies 10.725
        // below it, then 0.75 lower still.
        double[] p = ZenitAblauf.platz(8);
        class_243 dreh = welt(u, p[0], p[1], p[2]);
        class_243 zu = u.zielpunkt != null ? u.zielpunkt.method_1020(dreh) : new class_243(0, -1, 0);
        return dreh.method_1019(zu.method_1029().method_1021(10.725)).method_1031(0, -0.75, 0);
    }

    // ---------- Zerstoerung: Krater, Bohrloch, Ausraeumen ----------

    private static void planen(Ult u, class_2338 p) {
        // Adds to the queue only when the packed position was new to the set.
        if (u.geplant.add(p.method_10063())) u.aushub.add(p);
    }

    // Boden-Krater: Schuessel mit Radius 8, in der Mitte bis 3 tief, darueber 4 Bloecke frei.
    private static void krater(class_3218 level, Ult u) {
        // Depth is round(3 times (1 minus d squared)) with d the distance over 8: 3 at the centre,
        // 2 at distance 4, 0 at the rim, always clearing 4 above.
        int r = (int) Math.ceil(8.0);
        class_2338 m = class_2338.method_49638(u.zielpunkt);
        for (int dx = -r; dx <= r; dx++) {
            for (int dz = -r; dz <= r; dz++) {
                double d = Math.sqrt(dx * dx + dz * dz) / 8.0;
                if (d > 1) continue;
                int tief = (int) Math.round(3.0 * (1 - d * d));
                for (int dy = -tief; dy <= 4; dy++) {
                    planen(u, m.method_10069(dx, dy, dz));
                }
            }
        }
    }

    // Bohrloch: Zylinder mit Radius 3,5, je Tick bis zur aktuellen Bohrtiefe.
    private static void bohrschicht(class_3218 level, Ult u, int k) {
        // Only layers between the previous and current depth are planned; the shared boundary
        // layer is planned twice and rejected the second time by planen.
        int tiefe = (int) Math.floor(ZenitAblauf.bohrtiefe(k));
        int vorher = (int) Math.floor(ZenitAblauf.bohrtiefe(k - 1));
        // The loop bound is 4, but only offsets within 3.5 (squared 12.25) are kept.
        int r = (int) Math.ceil(3.5);
        class_2338 m = class_2338.method_49637(u.zielpunkt.field_1352, u.oben, u.zielpunkt.field_1350);
        for (int y = vorher; y <= tiefe; y++) {
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    if (dx * dx + dz * dz <= 12.25) {
                        planen(u, m.method_10069(dx, -y, dz));
                    }
                }
            }
        }
    }

    // Arbeitet je Aufruf bis zu 700 geplante Positionen ab.
    private static void aushub(class_1309 t, class_3218 level, Ult u) {
        int n = 0;
        // n counts every polled position, skipped ones too, so one call handles at most 700.
        while (n < 700 && !u.aushub.isEmpty()) {
            class_2338 p = u.aushub.poll();
            n++;
            // Positions that fail this check are dropped, not requeued.
            if (!level.method_22340(p)) continue;
            class_2680 s = level.method_8320(p);
            // Empty blocks and blocks holding fluid are left in place.
            if (s.method_26215() || !s.method_26227().method_15769()) continue; // leer, oder Fluessigkeit darin
            if (s.method_31709()) continue;                                     // Bloecke mit Block-Entity bleiben
            // A negative hardness marks an unbreakable block.
            if (s.method_26214(level, p) < 0) continue;                         // unzerstoerbar
            // Spieler duerfen nur abbauen, wo die Plattform es erlaubt.
            if (t instanceof class_3222 sp && Plattform.DIENST.abbauVerboten(level, p, s, sp)) continue;
            // Replaced with air using update flag 3.
            level.method_8652(p, class_2246.field_10124.method_9564(), 3);
            u.gebohrt++;
            if (u.gebohrt % 9 == 0) {
                level.method_14199(new class_2388(class_2398.field_11217, s),
                        p.method_10263() + 0.5, p.method_10264() + 0.5, p.method_10260() + 0.5,
                        4, 0.4, 0.4, 0.4, 0.2);
            }
        }
    }

    // ---------- Ende ----------

    private static void ende(class_1309 t, Ult u) {
        // The entry goes first so the state is no longer reachable while it is torn down.
        AKTIV.remove(t.method_5667());
        zurueck(t, u);
        entfernen(u);
    }

    private static void zurueck(class_1309 t, Ult u) {
        t.method_5648(u.vorherUnsichtbar);
        t.method_5875(u.vorherSchwerelos);
        t.field_6017 = 0f;
        // The aboard window ends at 252, so at the normal end this teleport only happens if halten
        // never saw the carrier leave.
        if (u.anBord && t.method_5805()) springen(t, u.fuss, t.method_36455());
        u.anBord = false;
    }

    private static void entfernen(Ult u) {
        // All nine slots are passed, including ones that are null.
        for (EffektEntity e : u.module) ZenitSet.weg(e);
        ZenitSet.weg(u.signal);
        ZenitSet.weg(u.ziel);
        ZenitSet.weg(u.strahl);
        ZenitSet.weg(u.krater);
        u.aushub.clear();
    }

    /**
     * Cancel with the carrier present: its flags and position are restored before the effects are
     * removed.
     */
    static void abbrechen(class_1309 t) {
        Ult u = AKTIV.remove(t.method_5667());
        if (u != null) { zurueck(t, u); entfernen(u); }
    }

    /**
     * Works from the UUID alone, so only the effects are removed and the carrier is not touched.
     */
    static void aufraeumen(UUID id) {
        Ult u = AKTIV.remove(id);
        if (u != null) entfernen(u);
    }
}
