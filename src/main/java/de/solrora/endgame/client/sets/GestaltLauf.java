/*
 * Adjusts the local player's motion on each movement-input event while one of several controlled
 * or ridden forms is active. beiEingabe picks one handler by a fixed priority and passes it the
 * event's input. Mech, colossus and rex share fahren for yaw-relative steering with a
 * height-correcting vertical speed. Dragon, glacier and swarm compute their own motion. boden
 * supplies ground heights by a downward block ray trace.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.UrzeittyrannAblauf;
import de.solrora.endgame.attacken.UrzeittyrannKette;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.MovementInputUpdateEvent;

import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_744;
import net.minecraft.class_746;

/** Lenkt die Bewegung des eigenen Spielers, solange er eine Gestalt steuert oder reitet. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class GestaltLauf {
    /**
     * One shared pose that rex clears with leeren() on every call and reuses, so it holds no state
     * between calls.
     */
    private static final UrzeittyrannAblauf.Pose RUHIG = new UrzeittyrannAblauf.Pose();

    private GestaltLauf() {}

    @SubscribeEvent
    public static void beiEingabe(MovementInputUpdateEvent e) {
        class_310 mc = class_310.method_1551();
        // Only the client's own player reacts, and only while mc.field_1687 is set; events for any
        // other entity return at once.
        if (!(e.getEntity() instanceof class_746 p) || p != mc.field_1724 || mc.field_1687 == null) return;
        // The else-if order sets priority: mech, then colossus, then rex, then riding Ayaz, then
        // walking Ayaz, then the swarm, and at most one runs per event.
        if (TitanwerkSteuerung.steuert()) {
            EffektEntity m = TitanwerkSteuerung.eigenerMech();
            if (m != null) mech(p, e.getInput(), m, mc);
        } else if (ErdkolossSteuerung.steuert()) {
            EffektEntity g = ErdkolossSteuerung.eigenerGolem();
            if (g != null) koloss(p, e.getInput(), mc);
        } else if (UrzeittyrannSteuerung.reitet()) {
            EffektEntity r = UrzeittyrannSteuerung.eigenes(p.method_5628(), EffektEntity.Sorte.UZ_REX);
            if (r != null) rex(p, e.getInput(), r, mc);
        } else if (AyazSteuerung.reitet()) {
            drache(p, e.getInput(), mc);
        } else if (AyazSteuerung.laeuft()) {
            gletscher(p);
        } else if (ZehraSteuerung.kriecht()) {
            schwarm(p, e.getInput());
        }
    }

    /** Der Drache fliegt in Blickrichtung; rueckwaerts gedrueckt bremst er, und er haelt
     *  mindestens sechs Bloecke Abstand zum Boden. */
    private static void drache(class_746 p, class_744 eingabe, class_310 mc) {
        double vor = eingabe.field_3905;
        // Base speed 0.95 becomes 1.2825 with the sprint key held and 0.3325 when pressing back
        // (forward below -0.1); both together give about 0.449.
        double tempo = 0.95 * (mc.field_1690.field_1867.method_1434() ? 1.35 : 1.0) * (vor < -0.1f ? 0.35 : 1.0);
        class_243 blick = p.method_5828(1.0f);
        // Vertical look is clamped to [-0.7, 0.6], so climbing is capped a little lower than
        // diving.
        double steig = Math.max(-0.7, Math.min(0.6, blick.field_1351));
        class_243 flach = new class_243(blick.field_1352, 0, blick.field_1350);
        // When looking straight up or down the flat vector is almost zero, so it is replaced by a
        // constant rather than normalized.
        flach = flach.method_1027() < 1.0e-6 ? class_243.field_1353 : flach.method_1029();
        double grund = boden(p, p.method_19538(), 40);
        double vy = steig * tempo;
        // Below six blocks of clearance the climb rate is at least 0.2 of the gap; 2 blocks above
        // ground gives (6 - 2) * 0.2 = 0.8 upward.
        if (p.method_23318() - grund < 6) vy = Math.max(vy, (grund + 6 - p.method_23318()) * 0.2);
        class_243 v = p.method_18798();
        // Horizontal motion moves a quarter of the way toward the target each event, while the
        // vertical value is set directly.
        p.method_18800(v.field_1352 + (flach.field_1352 * tempo - v.field_1352) * 0.25,
                vy, v.field_1350 + (flach.field_1350 * tempo - v.field_1350) * 0.25);
    }

    /** Der Gletscher gleitet mit fester Geschwindigkeit in Blickrichtung, auch auf- und abwaerts. */
    private static void gletscher(class_746 p) {
        class_243 blick = p.method_5828(1.0f);
        double steig = Math.max(-0.85, Math.min(0.85, blick.field_1351));
        class_243 flach = new class_243(blick.field_1352, 0, blick.field_1350);
        // The flat part is scaled by sqrt(1 - steig²) so the combined direction has length one;
        // steig 0.6 leaves 0.8 horizontally.
        flach = flach.method_1027() < 1.0e-6 ? class_243.field_1353 : flach.method_1029().method_1021(Math.sqrt(1.0 - steig * steig));
        class_243 soll = new class_243(flach.field_1352, steig, flach.field_1350).method_1021(0.78);
        class_243 v = p.method_18798();
        // Min(1.0, 0.32) is just 0.32: the motion closes 32% of the gap to the 0.78-speed target
        // on all three axes.
        p.method_18799(v.method_1019(soll.method_1020(v).method_1021(Math.min(1.0, 0.32))));
    }

    /** Zehras Schwarm kriecht nach der Eingabe; stoesst er dabei seitlich an, klettert er hoch. */
    private static void schwarm(class_746 p, class_744 eingabe) {
        double vor = eingabe.field_3905, seit = eingabe.field_3907;
        double betrag = Math.sqrt(vor * vor + seit * seit);
        double sx = 0.0, sz = 0.0;
        if (betrag > 0.01) {
            // Input is normalized only when longer than one; diagonal (1, 1) becomes about (0.707,
            // 0.707), and weaker input keeps its size.
            vor /= Math.max(1.0, betrag);
            seit /= Math.max(1.0, betrag);
            double gier = Math.toRadians(p.method_36454());
            double sg = Math.sin(gier), cg = Math.cos(gier);
            sx = (seit * cg - vor * sg) * 0.55;
            sz = (vor * cg + seit * sg) * 0.55;
        }
        class_243 v = p.method_18798();
        double vy = v.field_1351;
        // While p.field_5976 is set and there is input, the swarm rises at 0.32 and field_6017 is
        // reset to zero.
        if (p.field_5976 && betrag > 0.01) { vy = 0.32; p.field_6017 = 0f; }
        p.method_18800(v.field_1352 + (sx - v.field_1352) * 0.45, vy, v.field_1350 + (sz - v.field_1350) * 0.45);
    }

    /** Der Koloss haelt die Sitzhoehe acht Bloecke ueber dem Boden. */
    private static void koloss(class_746 p, class_744 eingabe, class_310 mc) {
        // The probe starts 5 blocks below the player (y - 8 + 3), and boden casts from 1.5 above
        // that.
        double sitz = 8.0, a = p.method_23318() - sitz + 3;
        double grund = boden(p, new class_243(p.method_23317(), a, p.method_23321()), 18);
        // Vertical speed is 0.35 of the error to the 8-block seat height, clamped to [-1.2, 0.8];
        // 10 blocks up gives (-10 + 8) * 0.35 = -0.7.
        double vy = Math.max(-1.2, Math.min(0.8, (grund + sitz - p.method_23318()) * 0.35));
        fahren(p, eingabe, vy, 0.32, 0.62, mc);
    }

    /** Waehrend des Sprungs bleibt die Bewegung unbeeinflusst; sonst haelt der Mech die
     *  Cockpithoehe ueber dem Boden. */
    private static void mech(class_746 p, class_744 eingabe, EffektEntity m, class_310 mc) {
        int a = m.alter(), sprung = TitanwerkPose.feld(m.zustand(), 2);
        int dauer = 10 + 26;
        // Field value 1023 means no jump; otherwise control is skipped for 38 ticks from the
        // jump's start.
        if (sprung != 1023 && a >= sprung && a < sprung + dauer + 2) return;
        double sitz = 11.375;
        double grund = boden(p, new class_243(p.method_23317(), p.method_23318() - sitz + 3, p.method_23321()), 18);
        // Unlike koloss, this vertical correction is not clamped.
        fahren(p, eingabe, (grund + sitz - p.method_23318()) * 0.35, 0.45, 0.85, mc);
    }

    /** Der Reiter folgt der Sattelhoehe seines Rex, ausser waehrend der Angriffsfenster. */
    private static void rex(class_746 p, class_744 eingabe, EffektEntity r, class_310 mc) {
        int a = r.alter(), z = r.zustand();
        // zustand packs three 10-bit start ticks in bits 0-9, 10-19 and 20-29, with windows of 18,
        // 20 and 30 ticks; ticks 132-161 are also excluded.
        if (!imFenster(a, z & 1023, 18) && !imFenster(a, z >> 10 & 1023, 20)
                && !imFenster(a, z >> 20 & 1023, 30) && (a < 132 || a >= 162)) {
            class_243 sattel = UrzeittyrannKette.sattel(r.method_19538(), r.method_36454(), 3.5f,
                    UrzeittyrannAblauf.rex(RUHIG.leeren(), a, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0));
            // The player is pulled half the remaining distance toward 0.05 above the saddle height
            // each event.
            fahren(p, eingabe, (sattel.field_1351 + 0.05 - p.method_23318()) * 0.5, 0.45, 0.85, mc);
        }
    }

    /**
     * True when tick a lies in [ab, ab + d), with 1023 marking an unused slot.
     */
    private static boolean imFenster(int a, int ab, int d) {
        return ab != 1023 && a >= ab && a < ab + d;
    }

    /** Bewegt den Spieler nach der Eingabe relativ zu seiner Gier, gehend oder rennend. */
    private static void fahren(class_746 p, class_744 eingabe, double vy,
                               double gehen, double rennen, class_310 mc) {
        double vor = eingabe.field_3905, seit = eingabe.field_3907;
        double betrag = Math.sqrt(vor * vor + seit * seit);
        double sx = 0.0, sz = 0.0;
        if (betrag > 0.01) {
            vor /= Math.max(1.0, betrag);
            seit /= Math.max(1.0, betrag);
            // Either the sprint key or p.method_5624() selects the run speed.
            double tempo = mc.field_1690.field_1867.method_1434() || p.method_5624() ? rennen : gehen;
            double gier = Math.toRadians(p.method_36454());
            double sg = Math.sin(gier), cg = Math.cos(gier);
            sx = (seit * cg - vor * sg) * tempo;
            sz = (vor * cg + seit * sg) * tempo;
        }
        // Without input the targets are zero, so horizontal motion decays by 22% per event; 1.0
        // falls to 0.78.
        double haft = betrag > 0.01 ? 0.35 : 0.22;
        class_243 v = p.method_18798();
        p.method_18800(v.field_1352 + (sx - v.field_1352) * haft, vy, v.field_1350 + (sz - v.field_1350) * haft);
    }

    /** Hoehe des Bodens unter einem Punkt, bis {@code tief} Bloecke darunter gesucht. */
    private static double boden(class_746 p, class_243 von, double tief) {
        class_3965 h = p.method_37908().method_17742(new class_3959(von.method_1031(0, 1.5, 0),
                von.method_1023(0, tief, 0), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, p));
        // When the trace reports no block hit (type other than field_1332), the ground is assumed
        // at the bottom of the search range.
        return h.method_17783() == class_239.class_240.field_1332 ? h.method_17784().field_1351 : von.field_1351 - tief;
    }

}
