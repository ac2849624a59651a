/*
 * Keeps client-side attack state per entity UUID, fed by empfangen from each AttackeSyncPaket,
 * advanced by beimClientTick and read by the render hooks. empfangen overwrites phase and tick
 * with the server's values and clears anker and richtung when certain phases begin. The tick
 * handler then counts tick and still upward for every entry and drops entries whose entity can no
 * longer be found in the client world. vorSpielerRender marks both arm pose fields with POSE;
 * haltungAnwenden, called per arm, checks that mark, and poseAnwenden turns phase and tick into
 * three angles written by setzen. wesen adds a lookup cache that is cleared each world tick.
 */
package de.solrora.endgame.client.attacken;

import com.mojang.logging.LogUtils;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.GamzeAblauf;
import de.solrora.endgame.attacken.GamzeWerte;
import de.solrora.endgame.client.ModKeyMappings;
import de.solrora.endgame.client.sets.AyazPose;
import de.solrora.endgame.client.sets.DylanPose;
import de.solrora.endgame.client.sets.ErdkolossPose;
import de.solrora.endgame.client.sets.MordredPose;
import de.solrora.endgame.client.sets.TolgaPose;
import de.solrora.endgame.client.sets.ZehraPose;
import de.solrora.endgame.client.sets.ZenitPose;
import de.solrora.endgame.client.tasten.BelegungBildschirm;
import de.solrora.endgame.network.AttackeSyncPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderHandEvent;
import de.solrora.endgame.plattform.klient.RenderPlayerEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_572;
import net.minecraft.class_630;

import org.jetbrains.annotations.Nullable;

/**
 * Client-seitiger Zustand aller laufenden Attacken-Inszenierungen.
 *
 * <p>Nimmt Statuspakete vom Server entgegen, zaehlt die Ticks der Phasen mit und
 * liefert den Renderern daraus Phase, Fortschritt, den festgehaltenen Anker und
 * die sichtbare Armhaltung des Wesens.</p>
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class AttackenClient {

    /** Eigene Armhaltung fuer Spieler in einer Attacke; null, wenn sie nicht verfuegbar ist. */
    @Nullable
    public static final class_572.class_573 POSE = poseErzeugen();

    /**
     * Reads field_3409 inside a try that catches any Throwable, so a failure while the class
     * initialises is logged and POSE becomes null instead of aborting class loading.
     * vorSpielerRender and haltungAnwenden both check POSE for null before using it.
     */
    @Nullable
    private static class_572.class_573 poseErzeugen() {
        try {
            return class_572.class_573.field_3409;
        } catch (Throwable risiko) {
            LogUtils.getLogger().error("Nuri-Attacken: eigene Armhaltung nicht moeglich", risiko);
            return null;
        }
    }

    /** Der Zustand eines einzelnen anwendenden Wesens. */
    public static final class Zustand {
        /**
         * A new Zustand starts at AUS, but empfangen overwrites the phase right after creating it,
         * so AUS is never stored in the map.
         */
        public AttackePhase phase = AttackePhase.AUS;
        /**
         * Set from the packet in empfangen, then raised by one at the end of every client tick, so
         * it keeps counting between packets and can pass dauer(); fortschritt clamps that.
         */
        public int tick;
        /** Ticks seit dem letzten Paket. */
        public int still;

        /** Festgehaltener Anker der laufenden Phase. */
        @Nullable
        public class_243 anker;

        /** Festgehaltene Richtung der laufenden Phase. */
        @Nullable
        public class_243 richtung;

        /** Laenge der aktuellen Phase in Ticks; 1 fuer Phasen ohne feste Dauer. */
        public int dauer() {
            // Phases missing from this switch (for example SMASH_SPRUNG, VEGETA_BIGBANG, the
            // GAMZE_, TOLGA_ and other delegated phases) get 1. Every value is at least 1, so
            // fortschritt never divides by zero. For a phase with length 1, progress is 0 at tick
            // 0 and 1 from tick 1 on.
            return switch (phase) {
                case KAME_LADEN -> 60;
                case KAME_FEUER -> 100;
                case HOELLE_LADEN -> 40;
                case HOELLE_AUSBRUCH -> 80;
                case ASCHE_GLEITEN -> 100;
                case SIEGEL_LADEN -> 80;
                case SIEGEL_AUSBRUCH -> 70;
                case SMASH_LADEN -> 50;
                case SMASH_WELLE -> 32;
                case GENKI_STEIGEN -> 20;
                case GENKI_LADEN -> 100;
                case SCHATTEN_RISS -> 14;
                case GRAB_LADEN -> 30;
                case GRAB_WIRKT -> 160;
                case SEELE_LADEN -> 30;
                case SEELE_SCHLAG -> 16;
                case NACHT_AKTIV -> 240;
                case GRUFT_RUF -> 40;
                case VEGETA_FF_LADEN -> 30;
                case VEGETA_FF_STRAHL -> 24;
                case VEGETA_PRINZENSTURM -> 24;
                case VEGETA_LETZTE_EXPLOSION -> 322;
                case DEMIR_FERRO -> 80;
                case DEMIR_SPHAERE -> 120;
                case DEMIR_STERNBEBEN -> 300;
                case CANSU_LANZE -> 12;
                case CANSU_BLUTMOND -> 320;
                default -> 1;
            };
        }

        /** Fortschritt der laufenden Phase als 0 bis 1. */
        public float fortschritt() {
            // Example: KAME_LADEN at tick 30 gives 30 / 60 = 0.5; at tick 75 the ratio 1.25 is
            // clamped to 1. The float cast keeps the division from truncating to 0.
            return Math.min(1f, (float) tick / dauer());
        }
    }

    /**
     * Keyed by the UUID of the acting entity. It holds only phases other than AUS, because
     * empfangen removes the entry when AUS arrives. A plain HashMap with no locking.
     */
    private static final Map<UUID, Zustand> ZUSTAENDE = new HashMap<>();

    /** Alle bekannten Zustaende, nach Wesen. */
    public static Map<UUID, Zustand> alle() {
        // Returns the map itself, not a copy, so callers see later updates and any change they
        // make alters the shared state.
        return ZUSTAENDE;
    }

    /**
     * Only static members; no instances are made.
     */
    private AttackenClient() {
    }

    /** Welt-Tick, fuer den die Eintraege in GEFUNDEN gelten. */
    private static long gefundenTick = Long.MIN_VALUE;

    /** Suchergebnisse des aktuellen Welt-Ticks. */
    private static final Map<UUID, class_1309> GEFUNDEN =
            new HashMap<>();

    /**
     * Findet ein lebendes Wesen per UUID.
     *
     * <p>Die Ergebnisse, auch erfolglose Suchen, werden fuer den laufenden
     * Welt-Tick zwischengespeichert und mit dem naechsten Tick verworfen.</p>
     */
    @Nullable
    public static class_1309 wesen(UUID id) {
        // Returns null when there is no client world, before the cache is touched.
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return null;
        // The world's method_8510 value is the cache key: when it differs from gefundenTick, the
        // whole cache is discarded. Because gefundenTick starts at Long.MIN_VALUE, the first call
        // always clears.
        long jetzt = mc.field_1687.method_8510();
        // On the same tick, containsKey rather than get decides the hit, so a cached null from a
        // failed search is returned without searching again.
        if (jetzt != gefundenTick) {
            gefundenTick = jetzt;
            GEFUNDEN.clear();
        } else if (GEFUNDEN.containsKey(id)) {
            return GEFUNDEN.get(id);
        }
        // Tries the direct lookup first; only when that yields null does it walk every entity from
        // method_18112, comparing the UUID of each class_1309.
        class_1309 w = mc.field_1687.method_18470(id);
        if (w == null) {
            for (class_1297 e : mc.field_1687.method_18112()) {
                if (e instanceof class_1309 l
                        && l.method_5667().equals(id)) {
                    w = l;
                    break;
                }
            }
        }
        // Stores the result even when it is null, so repeated misses within one tick cost a single
        // search.
        GEFUNDEN.put(id, w);
        return w;
    }

    /** Ist dieses Wesen noch in der Client-Welt vorhanden? */
    private static boolean sichtbar(class_310 mc, UUID id) {
        // Same two-step lookup as wesen, but uncached and without a world null check.
        // beimClientTick only calls it after checking field_1687, and it runs once per stored
        // entry each tick.
        if (mc.field_1687.method_18470(id) != null) return true;
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof class_1309 l && l.method_5667().equals(id)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public static Zustand zustand(UUID spieler) {
        // Null when the entity has no running attack, including after an AUS packet.
        return ZUSTAENDE.get(spieler);
    }

    /** Wird vom Netzwerk-Handler eingespeist. */
    public static void empfangen(AttackeSyncPaket paket) {
        // AUS removes the entry, so renderers get null instead of a state in phase AUS.
        if (paket.phase == AttackePhase.AUS) {
            ZUSTAENDE.remove(paket.spieler);
            return;
        }
        // A newly created entry starts with null anker and richtung.
        Zustand z = ZUSTAENDE.computeIfAbsent(paket.spieler, id -> new Zustand());
        // The clearing below runs only when the phase changes. Repeated packets for the same phase
        // keep anker and richtung. On entering GRAB_LADEN only anker is cleared; SEELE_SCHLAG
        // clears only richtung; GRUFT_RUF, the VEGETA_, CANSU_LANZE, TARS_ and ULT_AUSBRUCH cases
        // clear both. A cleared value stays null until something assigns it for the new phase.
        if (z.phase != paket.phase) {
            if (paket.phase == AttackePhase.GRAB_LADEN || paket.phase == AttackePhase.GRUFT_RUF) {
                z.anker = null;
            }
            if (paket.phase == AttackePhase.GRUFT_RUF) {
                z.richtung = null;
            }
            if (paket.phase == AttackePhase.SEELE_SCHLAG) {
                z.richtung = null;
            }
            if (paket.phase == AttackePhase.VEGETA_FF_STRAHL
                    || paket.phase == AttackePhase.VEGETA_BIGBANG) {
                z.anker = null;
                z.richtung = null;
            }
            if (paket.phase == AttackePhase.CANSU_LANZE) {
                z.anker = null;
                z.richtung = null;
            }
            if (paket.phase == AttackePhase.TARS_SCHLUND
                    || paket.phase == AttackePhase.TARS_FAUST
                    || paket.phase == AttackePhase.TARS_SCHWINGE
                    || paket.phase == AttackePhase.ULT_AUSBRUCH) {
                z.anker = null;
                z.richtung = null;
            }
        }
        // The server's tick replaces the locally counted one, so drift from beimClientTick is
        // corrected with each packet. still restarts at 0.
        z.phase = paket.phase;
        z.tick = paket.tick;
        z.still = 0;
    }

    /** Zaehlt die Ticks mit und raeumt verlassene Zustaende auf. */
    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        // Acts only on the END phase, so each client tick is counted once and not twice.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        // Without a client world every state is dropped, so nothing carries over until new packets
        // arrive.
        if (mc.field_1687 == null) {
            ZUSTAENDE.clear();
            return;
        }
        // Every entry counts up, including those whose phase length has passed; fortschritt stays
        // at 1 for them.
        for (Zustand z : ZUSTAENDE.values()) {
            z.tick++;
            z.still++;
        }
        // Zustaende von Wesen, die nicht mehr in der Client-Welt sind, entfernen.
        ZUSTAENDE.entrySet().removeIf(eintrag -> !sichtbar(mc, eintrag.getKey()));

        // Tasten werden nur im Spiel verarbeitet, nicht in offenen Bildschirmen.
        if (mc.field_1724 != null && mc.field_1755 == null) {
            // Keeps looping while method_1436 returns true, so every true result in this tick is
            // handled, not just the first.
            while (ModKeyMappings.BELEGUNG.method_1436()) {
                mc.method_1507(new BelegungBildschirm());
            }
            while (ModKeyMappings.TAFEL.method_1436()) {
                FaehigkeitenTafel.umschalten();
            }
        }
    }

    /** Setzt die eigene Armhaltung und laesst in Lade-Phasen schleichen. */
    @SubscribeEvent
    public static void vorSpielerRender(RenderPlayerEvent.Pre e) {
        // Entities without a stored state render unchanged.
        Zustand z = ZUSTAENDE.get(e.getEntity().method_5667());
        if (z == null) return;
        // The renderer's method_4038 result is cast to class_572 so the arm pose fields and
        // field_3400 can be written.
        class_572<?> modell = (class_572<?>) e.getRenderer().method_4038();
        // Both arm fields receive the same POSE instance. haltungAnwenden later compares against
        // it by reference to decide whether to write angles for that arm.
        if (POSE != null) {
            modell.field_3395 = POSE;
            modell.field_3399 = POSE;
        }
        // Sets field_3400 to true for SMASH_LADEN and for every phase where istSiegel or istHoelle
        // is true. This code only ever sets it to true.
        if (z.phase == AttackePhase.SMASH_LADEN || z.phase.istSiegel() || z.phase.istHoelle()) {
            modell.field_3400 = true;
        }
    }

    /**
     * Blendet die Hand in der Ich-Sicht waehrend einer Attacke aus; Phasen ohne
     * feste Dauer geben sie nach 80 Ticks wieder frei.
     */
    @SubscribeEvent
    public static void beimHandRender(RenderHandEvent e) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null) return;
        Zustand z = ZUSTAENDE.get(mc.field_1724.method_5667());
        // No state, NACHT_AKTIV and GRAB_WIRKT all leave the hand visible.
        if (z == null || z.phase == AttackePhase.NACHT_AKTIV || z.phase == AttackePhase.GRAB_WIRKT) return;
        // Example: a phase not listed in dauer() (length 1) at tick 81 shows the hand again.
        // KAME_FEUER (length 100) keeps it hidden at any tick, for as long as its entry exists.
        if (z.dauer() <= 1 && z.tick > 80) return;
        e.setCanceled(true);
    }

    // ===== Armhaltung =====

    /**
     * Setzt die Armhaltung der laufenden Attacke, sofern das Wesen ein Spieler ist
     * und das Modell fuer diesen Arm die eigene Haltung traegt.
     */
    public static void haltungAnwenden(class_572<?> modell,
                                       class_1309 wesen,
                                       class_1306 arm) {
        // Angles are applied only to class_1657 entities, and only when POSE could be created.
        if (POSE == null || !(wesen instanceof class_1657)) return;
        boolean rechts = arm == class_1306.field_6183;
        // Compares by reference with POSE: the right arm (field_6183) checks field_3395, the left
        // checks field_3399. Only arms marked by vorSpielerRender pass.
        if ((rechts ? modell.field_3395 : modell.field_3399) != POSE) return;
        poseAnwenden(modell, wesen, arm);
    }

    /**
     * Uebersetzt Phase und Tick in Armwinkel (Radiant) samt Beben.
     */
    private static void poseAnwenden(class_572<?> modell,
                                     class_1309 wesen,
                                     class_1306 arm) {
        // Checked again because poseAnwenden looks up the state by the entity's UUID on its own.
        Zustand z = ZUSTAENDE.get(wesen.method_5667());
        if (z == null) return;
        boolean rechts = arm == class_1306.field_6183;
        // Only one arm part is written per call; the caller invokes this once per arm.
        class_630 teil = rechts ? modell.field_3401 : modell.field_27433;
        // zeit adds the value of method_60637(true) to field_6012. It is used only as the phase
        // input for the sine and cosine in setzen.
        float zeit = wesen.field_6012
                + class_310.method_1551().method_60646().method_60637(true);

        // Each case writes the three angles of teil through setzen. Phases without a case reach
        // default and leave the part as it was.
        switch (z.phase) {
            // reinziehen ramps from 0 to 1 over the first 7 ticks: at tick 3 each angle is 3/7 ≈
            // 0.43 of the KAME_LADEN value. The jitter grows with progress: tick 30 of 60 gives
            // 0.09 × 0.5 = 0.045.
            case KAME_LADEN -> {
                float[] w = rechts ? KAME_LADEN_R : KAME_LADEN_L;
                float reinziehen = Math.min(1f, z.tick / 7f);
                float beben = 0.09f * z.fortschritt();        // waechst mit dem Laden
                setzen(teil, w[0] * reinziehen, w[1] * reinziehen, w[2] * reinziehen,
                        zeit, beben, 1.9f, 2.3f);
            }
            // Over 3 ticks each angle blends from the charge pose to the fire pose, and field_3654
            // of field_3398, scaled by the same t, is added to x. At tick 0 the arm is exactly in
            // the charge pose.
            case KAME_FEUER -> { // Stoss — die Arme strecken sich in Blickrichtung
                float[] von = rechts ? KAME_LADEN_R : KAME_LADEN_L;
                float[] nach = rechts ? KAME_FEUER_R : KAME_FEUER_L;
                float t = Math.min(1f, z.tick / 3f);
                setzen(teil, mische(von[0], nach[0], t) + modell.field_3398.field_3654 * t,
                        mische(von[1], nach[1], t), mische(von[2], nach[2], t),
                        zeit, 0.11f, 3.7f, 4.1f);
            }
            // GENKI_STEIGEN lasts 20 ticks, so k equals fortschritt here and the pose is reached
            // right at the end of the phase.
            case GENKI_STEIGEN -> {
                float[] w = rechts ? GENKI_R : GENKI_L;
                float k = Math.min(1f, z.tick / 20f); // weich in die Haltung hinein
                setzen(teil, w[0] * k, w[1] * k, w[2] * k, zeit, 0.03f, 1.4f, 1.7f);
            }
            // The jitter grows from 0.05 at the start to 0.12 at tick 100.
            case GENKI_LADEN -> {
                float[] w = rechts ? GENKI_R : GENKI_L;
                float beben = 0.05f + 0.07f * z.fortschritt();
                setzen(teil, w[0], w[1], w[2], zeit, beben, 2.6f, 3.1f);
            }
            // Only x and z are scaled by k, over 6 ticks; y is taken unscaled (0 in both arrays).
            // Jitter rises from 0.04 to 0.20.
            case SMASH_LADEN -> {
                float[] v = rechts ? SMASH_LADEN_R : SMASH_LADEN_L;
                float k = Math.min(1f, z.tick / 6f);
                float beben = 0.04f + 0.16f * z.fortschritt();
                setzen(teil, v[0] * k, v[1], v[2] * k, zeit, beben, 5.1f, 5.7f);
            }
            // Both phases have length 1 in dauer(), so only the 4-tick blend from the smash charge
            // pose to the overhead pose depends on tick; y takes the overhead value directly.
            case SMASH_SPRUNG, SMASH_FALL -> { // vom Laden in die Haltung ueber dem Kopf
                float[] zuHoch = rechts ? SMASH_HOCH_R : SMASH_HOCH_L;
                float t = Math.min(1f, z.tick / 4f);
                float[] von = rechts ? SMASH_LADEN_R : SMASH_LADEN_L;
                setzen(teil, mische(von[0], zuHoch[0], t), zuHoch[1], mische(von[2], zuHoch[2], t),
                        zeit, 0.03f, 2.0f, 2.4f);
            }
            // Fixed pose with slight jitter; only the 32-tick phase length limits it.
            case SMASH_WELLE -> {
                float[] w = rechts ? SMASH_UNTEN_R : SMASH_UNTEN_L;
                setzen(teil, w[0], w[1], w[2], zeit, 0.02f, 1.0f, 1.3f);
            }
            // Both Hoelle phases reuse the SIEGEL arrays. The right arm's jitter follows each
            // phase's own length: HOELLE_LADEN at tick 20 of 40 gives 0.03 + 0.10 × 0.5 = 0.08;
            // the left stays at 0.02.
            case HOELLE_LADEN, HOELLE_AUSBRUCH -> {
                float[] w = rechts ? SIEGEL_R : SIEGEL_L;
                float k = Math.min(1f, z.tick / 6f);
                // Nur der rechte Arm bebt staerker mit dem Fortschritt.
                float beben = rechts ? 0.03f + 0.10f * z.fortschritt() : 0.02f;
                setzen(teil, w[0] * k, w[1], w[2] * k, zeit, beben, 5.0f, 5.6f);
            }
            // Fresh arrays on each call. Only z is scaled by k over 5 ticks, x and y stay 0.
            // ASCHE_START and ASCHE_STURZ have length 1, so only k depends on tick for them.
            case ASCHE_GLEITEN, ASCHE_START, ASCHE_STURZ -> { // beide Arme seitlich ausgebreitet
                float[] fahn = rechts ? new float[]{0, 0, 1.45f} : new float[]{0, 0, -1.45f};
                float k = Math.min(1f, z.tick / 5f);
                setzen(teil, fahn[0], fahn[1], fahn[2] * k, zeit, 0.06f, 2.2f, 2.6f);
            }
            // Like the Hoelle case, but with 8 ticks to reach the pose and weaker jitter for the
            // right arm.
            case SIEGEL_LADEN -> {
                float[] w = rechts ? SIEGEL_R : SIEGEL_L;
                float k = Math.min(1f, z.tick / 8f);
                float beben = rechts ? 0.02f + 0.07f * z.fortschritt() : 0.01f;
                setzen(teil, w[0] * k, w[1], w[2] * k, zeit, beben, 4.3f, 4.9f);
            }
            // Fixed SIEGEL pose with strong, fast jitter for both arms.
            case SIEGEL_AUSBRUCH -> {
                float[] w = rechts ? SIEGEL_R : SIEGEL_L;
                setzen(teil, w[0], w[1], w[2], zeit, 0.09f, 6.0f, 6.7f);
            }
            // Ticks 0 to 4: k pulls the arms into the ZU pose within 3 ticks while t stays 0. From
            // tick 5, t ramps over 3 ticks to the AUF pose: tick 6 gives t = 1/3, tick 8 on gives
            // the full AUF pose. y is forced to 0.
            case SCHATTEN_RISS -> { // Anlauf, dann auseinanderreissen
                boolean reisst = z.tick >= 5;
                float[] von = rechts ? SCHATTEN_ZU_R : SCHATTEN_ZU_L;
                float[] nach = rechts ? SCHATTEN_AUF_R : SCHATTEN_AUF_L;
                float t = reisst ? Math.min(1f, (z.tick - 5) / 3f) : 0f;
                float k = Math.min(1f, z.tick / 3f);
                setzen(teil, mische(von[0] * k, nach[0], t), 0f, mische(von[2] * k, nach[2], t),
                        zeit, reisst ? 0.10f : 0.05f, 5.5f, 6.1f);
            }
            // Both phases share one pose, but the jitter follows each phase's own length: 30 ticks
            // for GRAB_LADEN, 160 for GRAB_WIRKT.
            case GRAB_LADEN, GRAB_WIRKT -> {
                float[] w = rechts ? GRAB_R : GRAB_L;
                float k = Math.min(1f, z.tick / 8f);
                float beben = 0.03f + 0.06f * z.fortschritt();
                setzen(teil, w[0] * k, w[1], w[2] * k, zeit, beben, 3.3f, 3.9f);
            }
            // k reaches the pose in 10 ticks; only the right arm's jitter grows, up to 0.16.
            case SEELE_LADEN -> {
                float[] w = rechts ? SEELE_AUS_R : SEELE_AUS_L;
                float k = Math.min(1f, z.tick / 10f);
                float beben = rechts ? 0.03f + 0.13f * z.fortschritt() : 0.02f;
                setzen(teil, w[0] * k, w[1], w[2] * k, zeit, beben, 5.4f, 6.0f);
            }
            // A 3-tick blend from the wind-up to the follow-through pose, with y forced to 0.
            case SEELE_SCHLAG -> {
                float[] von = rechts ? SEELE_AUS_R : SEELE_AUS_L;
                float[] nach = rechts ? SEELE_DURCH_R : SEELE_DURCH_L;
                float t = Math.min(1f, z.tick / 3f);
                setzen(teil, mische(von[0], nach[0], t), 0f, mische(von[2], nach[2], t),
                        zeit, 0.04f, 2.0f, 2.4f);
            }
            // Low frequencies (0.9 and 1.1) give a slow sway instead of a tremble.
            case NACHT_AKTIV -> {
                float[] w = rechts ? NACHT_R : NACHT_L;
                float k = Math.min(1f, z.tick / 6f);
                setzen(teil, w[0] * k, w[1], w[2] * k, zeit, 0.07f, 0.9f, 1.1f);
            }
            // ruck depends on tick % 6: 0 gives 0.28, 1 gives about 0.187, 2 about 0.093, and 3 to
            // 5 give 0. It is subtracted from x, so the arm jerks upward once every 6 ticks.
            case GRUFT_RUF -> { // beide Haende gekrallt, mit einem Ruck alle 6 Ticks
                float[] w = rechts ? GRUFT_R : GRUFT_L;
                float k = Math.min(1f, z.tick / 7f);
                int puls = z.tick % 6;
                float ruck = puls < 3 ? (3 - puls) / 3f * 0.28f : 0f;
                setzen(teil, w[0] * k - ruck, w[1], w[2] * k, zeit, 0.05f, 4.6f, 5.2f);
            }
            // Example: tick 15 of 30 gives t = 0.5, halfway between the side pose and the joined
            // pose.
            case VEGETA_FF_LADEN -> {
                float[] von = rechts ? VEG_SEITE_R : VEG_SEITE_L;
                float[] nach = rechts ? VEG_ZUSAMMEN_R : VEG_ZUSAMMEN_L;
                // The blend runs across the whole phase length of 30 ticks instead of a fixed
                // start-up time.
                float t = z.fortschritt();
                setzen(teil, mische(von[0], nach[0], t), mische(von[1], nach[1], t),
                        mische(von[2], nach[2], t), zeit, 0.05f, 4.1f, 4.7f);
            }
            // The thrust is complete after 2 ticks; like KAME_FEUER, it adds field_3654 of
            // field_3398 scaled by k to x.
            case VEGETA_FF_STRAHL -> { // Stoss in Blickrichtung
                float[] v = rechts ? VEG_ZUSAMMEN_R : VEG_ZUSAMMEN_L;
                float[] nach = rechts ? VEG_STOSS_R : VEG_STOSS_L;
                float k = Math.min(1f, z.tick / 2f);
                setzen(teil, mische(v[0], nach[0], k) + modell.field_3398.field_3654 * k,
                        mische(v[1], nach[1], k), mische(v[2], nach[2], k),
                        zeit, 0.10f, 7.3f, 8.1f);
            }
            // ruck depends on tick % 4: 0 gives 0.55, 1 gives 0.275, 2 and 3 give 0, so the arms
            // snap twice as often as in GRUFT_RUF and harder.
            case VEGETA_PRINZENSTURM -> {
                float[] w = rechts ? VEG_SPRUNG_R : VEG_SPRUNG_L;
                int puls = z.tick % 4;
                float ruck = puls < 2 ? (2 - puls) / 2f * 0.55f : 0f;
                setzen(teil, w[0] - ruck, w[1], w[2], zeit, 0.05f, 5.2f, 5.8f);
            }
            // VEGETA_BIGBANG is missing from dauer(), so only k over 3 ticks depends on tick. The
            // left arm adds nothing from field_3398 and jitters less.
            case VEGETA_BIGBANG -> { // nur der rechte Arm folgt dem Blick
                float[] w = rechts ? VEG_BIGBANG_R : VEG_BIGBANG_L;
                float k = Math.min(1f, z.tick / 3f);
                setzen(teil, w[0] * k + (rechts ? modell.field_3398.field_3654 * k : 0f), w[1],
                        w[2] * k, zeit, rechts ? 0.06f : 0.02f, 4.4f, 5.0f);
            }
            // The jitter grows with the square of progress: at tick 161 of 322, f = 0.5 gives 0.03
            // + 0.26 × 0.25 = 0.095; at the end it is 0.29.
            case VEGETA_LETZTE_EXPLOSION -> {
                float[] w = rechts ? VEG_SAMMELN_R : VEG_SAMMELN_L;
                float k = Math.min(1f, z.tick / 8f);
                float f = z.fortschritt();
                float beben = 0.03f + 0.26f * f * f;
                setzen(teil, w[0] * k, w[1], w[2] * k, zeit, beben, 8.7f, 9.9f);
            }
            // A 4-tick blend from the DEM_HOLEN pose to the DEM_REISSEN pose, on all three axes.
            case DEMIR_FERRO -> {
                float[] grabBis = rechts ? DEM_HOLEN_R : DEM_HOLEN_L;
                float[] reissBis = rechts ? DEM_REISSEN_R : DEM_REISSEN_L;
                float t = Math.min(1f, z.tick / 4f);
                setzen(teil, mische(grabBis[0], reissBis[0], t),
                        mische(grabBis[1], reissBis[1], t),
                        mische(grabBis[2], reissBis[2], t),
                        zeit, 0.09f, 6.6f, 7.4f);
            }
            // zug depends on tick % 12: 0 gives 0.22, 1 about 0.147, 2 about 0.073, and the rest
            // 0. It is added to z on the right and subtracted on the left, so both arms pull
            // outward in mirror image.
            case DEMIR_SPHAERE -> {
                float[] w = rechts ? DEM_FELD_R : DEM_FELD_L;
                int puls = z.tick % 12; // kurzer Zug alle 12 Ticks
                float zug = puls < 3 ? (3 - puls) / 3f * 0.22f : 0f;
                setzen(teil, w[0], w[1], w[2] + (rechts ? zug : -zug), zeit, 0.04f, 8.1f, 9.3f);
            }
            // t is a smoothstep of progress over 300 ticks: f = 0.25 gives 0.15625, f = 0.5 gives
            // 0.5. y is forced to 0, and jitter grows with f² from 0.02 to 0.18.
            case DEMIR_STERNBEBEN -> {
                float[] grabBis = rechts ? DEM_FELD_R : DEM_FELD_L;
                float[] hebeBis = rechts ? DEM_HEBEN_R : DEM_HEBEN_L;
                float f = z.fortschritt();
                float t = f * f * (3f - 2f * f);
                setzen(teil, mische(grabBis[0], hebeBis[0], t),
                        0f,
                        mische(grabBis[2], hebeBis[2], t),
                        zeit, 0.02f + 0.16f * f * f, 7.9f, 8.9f);
            }
            // A 3-tick blend from the swing-back pose to the draw pose; the left pair is
            // identical, so the left arm does not move.
            case CANSU_LANZE -> {
                float[] von = rechts ? CAN_HOLEN_R : CAN_HOLEN_L;
                float[] nach = rechts ? CAN_ZIEHEN_R : CAN_ZIEHEN_L;
                float t = Math.min(1f, z.tick / 3f);
                setzen(teil, mische(von[0], nach[0], t), mische(von[1], nach[1], t),
                        mische(von[2], nach[2], t), zeit, 0.08f, 6.9f, 7.7f);
            }
            // CANSU_ADERN has length 1 in dauer(); all three angles grow with k over 4 ticks.
            case CANSU_ADERN -> {
                float[] w = rechts ? CAN_ZOLL_R : CAN_ZOLL_L;
                float k = Math.min(1f, z.tick / 4f);
                setzen(teil, w[0] * k, w[1] * k, w[2] * k, zeit, 0.045f, 5.3f, 6.1f);
            }
            // Smoothstep over the 320-tick phase from the CAN_HERZ pose to the CAN_OFFEN pose,
            // with jitter growing to 0.16.
            case CANSU_BLUTMOND -> {
                float[] von = rechts ? CAN_HERZ_R : CAN_HERZ_L;
                float[] nach = rechts ? CAN_OFFEN_R : CAN_OFFEN_L;
                float f = z.fortschritt();
                float t = f * f * (3f - 2f * f);
                setzen(teil, mische(von[0], nach[0], t), mische(von[1], nach[1], t),
                        mische(von[2], nach[2], t), zeit, 0.02f + 0.14f * f * f, 7.1f, 8.2f);
            }
            // The right arm's x is (-1.45 + field_3654 of field_3398) × k and its y is field_3675
            // of field_3398 × k, both ramping in over 4 ticks.
            case GAMZE_JAGD -> { // der rechte Arm folgt dem Blick
                float k = Math.min(1f, z.tick / 4f);
                if (rechts) {
                    setzen(teil, (-1.45f + modell.field_3398.field_3654) * k, modell.field_3398.field_3675 * k, 0f,
                            zeit, 0.02f, 2.1f, 2.6f);
                } else {
                    setzen(teil, -0.25f * k, 0f, -0.35f * k, zeit, 0.02f, 1.7f, 2.2f);
                }
            }
            // The right arm's angles come entirely from schnittArm; the left holds a fixed pose.
            case GAMZE_SCHNITT -> {
                if (rechts) { // der Arm folgt der Bahn des aktuellen Schnitts
                    float[] bahn = schnittArm(z.tick);
                    setzen(teil, bahn[0], bahn[1], bahn[2], zeit, 0.03f, 5.1f, 5.9f);
                } else {
                    setzen(teil, -0.40f, 0f, -0.30f, zeit, 0.02f, 2.0f, 2.4f);
                }
            }
            // Before tick 13 the arms ramp over 9 ticks into a small pose and hold it from tick 9
            // to 12. From tick 13 they jump with no blend to a second pose with stronger jitter.
            case GAMZE_PORTAL -> {
                if (z.tick < 13) {
                    float k = Math.min(1f, z.tick / 9f);
                    setzen(teil, 0.5f * k, 0f, (rechts ? 0.25f : -0.25f) * k, zeit, 0.02f, 3.0f, 3.4f);
                } else {
                    setzen(teil, rechts ? -0.35f : -1.35f, rechts ? 0f : 0.6f, rechts ? 0.35f : -0.1f,
                            zeit, 0.06f, 7.0f, 7.8f);
                }
            }
            // Both arms ramp over 6 ticks; the right one reaches x = -1.35.
            case GAMZE_SCHILD -> {
                float k = Math.min(1f, z.tick / 6f);
                if (rechts) {
                    setzen(teil, -1.35f * k, -0.25f * k, 0f, zeit, 0.02f, 1.8f, 2.1f);
                } else {
                    setzen(teil, -0.30f * k, 0f, -0.20f * k, zeit, 0.02f, 1.6f, 2.0f);
                }
            }
            // The right arm's x blends from -1.35 (the GAMZE_SCHILD right-arm value) to -1.75 over
            // 3 ticks. The left holds -0.40, and y and z are 0.
            case GAMZE_SCHILD_BRUCH -> {
                float k = Math.min(1f, z.tick / 3f);
                setzen(teil, rechts ? mische(-1.35f, -1.75f, k) : -0.40f, 0f, 0f,
                        zeit, 0.05f, 6.1f, 6.7f);
            }
            // h is a smoothstep of k over 12 ticks: tick 3 gives k = 0.25 and h = 0.15625, tick 6
            // gives h = 0.5.
            case GAMZE_PALAST_HAND -> {
                float k = Math.min(1f, z.tick / 12f);
                float h = k * k * (3f - 2f * k);
                if (rechts) {
                    setzen(teil, -2.7f * h, 0f, 0.18f * h, zeit, 0.015f, 1.3f, 1.6f);
                } else {
                    setzen(teil, 0f, 0f, -0.22f * h, zeit, 0.015f, 1.2f, 1.5f);
                }
            }
            // The right arm takes element 0 of the GamzeAblauf.palastTraegerArm result as x and
            // element 1 as z; y is 0.
            case GAMZE_PALAST_SCHLAG -> {
                if (rechts) {
                    double[] bahn = GamzeAblauf.palastTraegerArm(1000 + z.tick, 1000);
                    setzen(teil, (float) bahn[0], 0f, (float) bahn[1],
                            zeit, 0.02f, 4.2f, 4.9f);
                } else {
                    setzen(teil, 0.20f, 0f, -0.20f, zeit, 0.02f, 1.2f, 1.5f);
                }
            }
            // Starts the same call 34 ticks further along than GAMZE_PALAST_SCHLAG: FAUST at tick
            // 0 samples the point SCHLAG would reach at tick 34. The jitter is much stronger.
            case GAMZE_PALAST_FAUST -> {
                if (rechts) {
                    double[] bahn = GamzeAblauf.palastTraegerArm(
                            1034.0 + z.tick, 1000);
                    setzen(teil, (float) bahn[0], 0f, (float) bahn[1],
                            zeit, 0.06f, 9.0f, 10.0f);
                } else {
                    setzen(teil, -0.30f, 0f, -0.25f, zeit, 0.02f, 1.2f, 1.5f);
                }
            }
            // This case and the later delegated groups all use the frequencies 2.3 and 2.9 and
            // take their jitter from the fourth array element.
            case TOLGA_BRECHEN, TOLGA_FAUST, TOLGA_FAUST_SCHWUNG,
                 TOLGA_FAUST_RAMM, TOLGA_WURF, TOLGA_ULT_HAENDE, TOLGA_ULT_LENKEN,
                 TOLGA_ULT_HIEB_L, TOLGA_ULT_HIEB_R, TOLGA_ULT_STAMPF,
                 TOLGA_ULT_KLATSCH -> {
                // Winkel und Beben (w[3]) liefert TolgaPose.
                float[] w = TolgaPose.titanArm(z.phase, z.tick, zeit, rechts);
                setzen(teil, w[0], w[1], w[2], zeit, w[3], 2.3f, 2.9f);
            }
            case DYLAN_PFAD, DYLAN_BOMBEN, DYLAN_BOMBE_FEUER, DYLAN_SURFEN,
                 DYLAN_ABSPRUNG, DYLAN_KAMMER, DYLAN_SPRENGEN, DYLAN_GLUT,
                 DYLAN_ULT_ARME, DYLAN_ULT_STEUERN, DYLAN_ULT_NACH -> {
                // Winkel und Beben (w[3]) liefert DylanPose.
                float[] w = DylanPose.titanArm(z.phase, z.tick, zeit, rechts);
                setzen(teil, w[0], w[1], w[2], zeit, w[3], 2.3f, 2.9f);
            }
            case AYAZ_SCHLUND, AYAZ_SPRENG, AYAZ_HARPUNEN, AYAZ_WURF, AYAZ_LAUF,
                 AYAZ_ABSPRUNG, AYAZ_NULLPUNKT, AYAZ_SALVE, AYAZ_ULT_SIEGEL, AYAZ_ULT_REITEN, AYAZ_ULT_STURZ,
                 AYAZ_ULT_SCHWEBEN -> {
                // Winkel und Beben (w[3]) liefert AyazPose.
                float[] w = AyazPose.titanArm(z.phase, z.tick, zeit, rechts);
                setzen(teil, w[0], w[1], w[2], zeit, w[3], 2.3f, 2.9f);
            }
            case ZEHRA_WURF, ZEHRA_SPUCK, ZEHRA_SCHUSS, ZEHRA_ZERFALL, ZEHRA_RUECK,
                 ZEHRA_SAAT, ZEHRA_ULT_RISS, ZEHRA_ULT_PFLANZEN,
                 ZEHRA_ULT_WACHSEN, ZEHRA_ULT_BLICK, ZEHRA_ULT_SENKEN,
                 ZEHRA_ULT_EMPFANG -> {
                // Winkel und Beben (w[3]) liefert ZehraPose.
                float[] w = ZehraPose.koenigArm(z.phase, z.tick, zeit, rechts);
                setzen(teil, w[0], w[1], w[2], zeit, w[3], 2.3f, 2.9f);
            }
            case ERDKOLOSS_FAUST, ERDKOLOSS_WALL, ERDKOLOSS_BERSTEN,
                 ERDKOLOSS_FELS, ERDKOLOSS_WURF, ERDKOLOSS_SPRUNG,
                 ERDKOLOSS_STAMPF, ERDKOLOSS_ULT -> {
                // Winkel und Beben (w[3]) liefert ErdkolossPose, abhaengig vom Kopfnicken.
                float[] w = ErdkolossPose.arm(z.phase, z.tick, zeit, rechts,
                        modell.field_3398.field_3654);
                setzen(teil, w[0], w[1], w[2], zeit, w[3], 2.3f, 2.9f);
            }
            case ZENIT_TRAKTOR, ZENIT_ABWURF, ZENIT_ZAUN,
                 ZENIT_FOKUS, ZENIT_SCHWERELOS, ZENIT_EINTRITT,
                 ZENIT_PRISMA, ZENIT_BUENDEL, ZENIT_ULT_SIGNAL -> {
                // Winkel und Beben (w[3]) liefert ZenitPose, abhaengig vom Kopfnicken.
                float[] w = ZenitPose.arm(z.phase, z.tick, zeit, rechts,
                        modell.field_3398.field_3654);
                setzen(teil, w[0], w[1], w[2], zeit, w[3], 2.3f, 2.9f);
            }
            case MORDRED_RITT, MORDRED_ABWURF, MORDRED_KLINGEN, MORDRED_STURM,
                 MORDRED_BANNER, MORDRED_BANNERWURF, MORDRED_RICHT, MORDRED_RUND,
                 MORDRED_ULT_NACHT, MORDRED_ULT_BAU, MORDRED_ULT_GERICHT,
                 MORDRED_ULT_STURZ -> {
                // Winkel und Beben (w[3]) liefert MordredPose; beim Ritt zusaetzlich die Reithaltung.
                float[] w = MordredPose.arm(z.phase, z.tick, zeit, rechts,
                        modell.field_3398.field_3654);
                setzen(teil, w[0], w[1], w[2], zeit, w[3], 2.3f, 2.9f);
                // reiten receives the whole model and runs after the arm angles have been written.
                if (z.phase == AttackePhase.MORDRED_RITT) {
                    MordredPose.reiten(modell);
                }
            }
            // Unlisted phases leave the arm untouched.
            default -> {
            }
        }
    }

    /**
     * Winkel des rechten Arms entlang des aktuellen Schnitts (Spurwerte in Grad).
     * Vor dem ersten Schnitt geht der Arm in eine Ausgangshaltung.
     */
    private static float[] schnittArm(int tick) {
        // Walks the cuts from last to first and takes the first index whose start schnittAb(i) has
        // been reached. anteil then ramps over 7 ticks from that start: 3 ticks after it gives 3/7
        // ≈ 0.43.
        int akt = -1;
        float anteil = 0f;
        for (int i = GamzeWerte.SCHNITTE.length - 1; i >= 0; i--) {
            int ab = GamzeWerte.schnittAb(i);
            if (tick >= ab) {
                akt = i;
                anteil = Math.min(1f, (tick - ab) / 7f);
                break;
            }
        }
        // When no cut has started, including when SCHNITTE is empty, the arm ramps over 8 ticks to
        // (-1.2, 0.5, 0).
        if (akt < 0) {
            float k = Math.min(1f, tick / 8f); // in die Ausgangshaltung
            return new float[]{-1.2f * k, 0.5f * k, 0f};
        }
        // spur[0] decides between a steep and a flat arm; kopf runs from spur[1] to spur[2] along
        // the smoothstep. Example: anteil 0.43 gives w ≈ 0.1849 × 2.14 ≈ 0.396.
        double[] spur = GamzeWerte.SCHNITTE[akt];
        // Smoothstep zwischen Start- und Endwinkel der Spur
        float w = anteil * anteil * (3f - 2f * anteil);
        double kopf = spur[1] + (spur[2] - spur[1]) * w;
        // Example: spur[0] = 60 and kopf = 30 give toRadians(-90 - 24) ≈ -1.99 for x.
        if (spur[0] > 45) { // steiler Schnitt — der Arm geht nach oben
            return new float[]{(float) Math.toRadians(-90 - kopf * 0.8), 0f, 0f};
        }
        // Flacher Schnitt: der Arm bleibt vorgestreckt und dreht seitlich mit
        return new float[]{-1.45f, (float) Math.toRadians(kopf) * 0.75f, 0f};
    }

    /**
     * Setzt ein Glied in seine Haltungswerte; {@code beben} ergibt ein schnelles
     * Flimmern auf der X- und Z-Achse ({@code f1}, {@code f2} = Frequenzen).
     */
    private static void setzen(class_630 teil,
                               float x, float y, float z, float zeit,
                               float beben, float f1, float f2) {
        // With beben 0 the angles are set exactly. Otherwise x and z deviate by at most beben, and
        // because f1 and f2 differ, the two axes do not move in step. y is always set without
        // jitter.
        teil.field_3654 = x + (float) Math.sin(zeit * f1) * beben;
        teil.field_3675 = y;
        teil.field_3674 = z + (float) Math.cos(zeit * f2) * beben;
    }

    /**
     * Linear blend: t = 0 gives a, t = 1 gives b. t is not clamped here, so callers limit it with
     * Math.min or use fortschritt.
     */
    private static float mische(float a, float b, float t) {
        return a + (b - a) * t;
    }

    // Armhaltungen in Radiant (x, y, z), jeweils rechts und links.

    private static final float[] KAME_LADEN_R = {-1.2461f, -0.2368f, -0.3281f};
    /**
     * For the Kame pairs the left array equals the right one with the y and z signs flipped.
     */
    private static final float[] KAME_LADEN_L = {-1.2461f, 0.2368f, 0.3281f};
    private static final float[] KAME_FEUER_R = {-1.4413f, -0.2594f, -0.2949f};
    private static final float[] KAME_FEUER_L = {-1.4413f, 0.2594f, 0.2949f};

    // Genki: beide Arme ueber den Kopf gestreckt.
    private static final float[] GENKI_R = {0.12f, 0.0f, 3.02f};
    private static final float[] GENKI_L = {0.12f, 0.0f, -3.02f};

    /**
     * SMASH_LADEN is the end pose of charging and the start of the blend in SMASH_SPRUNG and
     * SMASH_FALL.
     */
    private static final float[] SMASH_LADEN_R = {-0.15f, 0.0f, -0.6f};
    private static final float[] SMASH_LADEN_L = {-0.15f, 0.0f, 0.6f};
    private static final float[] SMASH_HOCH_R = {0.05f, 0.0f, 3.1f};      // Arme ueber den Kopf
    private static final float[] SMASH_HOCH_L = {0.05f, 0.0f, -3.1f};
    /**
     * Used only for SMASH_WELLE, as a fixed pose.
     */
    private static final float[] SMASH_UNTEN_R = {-0.55f, 0.0f, -0.2f};
    private static final float[] SMASH_UNTEN_L = {-0.55f, 0.0f, 0.2f};

    /**
     * Not a mirrored pair: right and left have separate poses, shared by the Siegel and Hoelle
     * phases.
     */
    private static final float[] SIEGEL_R = {-0.42f, 0.0f, 0.05f};
    private static final float[] SIEGEL_L = {0.15f, 0.0f, 0.30f};

    /**
     * ZU is the start pose of SCHATTEN_RISS and AUF the pose it tears open into from tick 5.
     */
    private static final float[] SCHATTEN_ZU_R = {-0.9f, 0.0f, 1.2f};
    private static final float[] SCHATTEN_ZU_L = {-0.9f, 0.0f, -1.2f};
    private static final float[] SCHATTEN_AUF_R = {0.3f, 0.0f, -1.7f};
    private static final float[] SCHATTEN_AUF_L = {0.3f, 0.0f, 1.7f};

    private static final float[] GRAB_R = {-0.15f, 0.0f, -1.55f};
    private static final float[] GRAB_L = {-0.15f, 0.0f, 1.55f};         // gespiegelt

    /**
     * The Seele arrays are not mirrored; AUS is the charge pose and the start of SEELE_SCHLAG,
     * DURCH its end pose.
     */
    private static final float[] SEELE_AUS_R = {-2.4f, 0.0f, -0.5f};
    private static final float[] SEELE_AUS_L = {-0.8f, 0.0f, 0.35f};
    private static final float[] SEELE_DURCH_R = {-0.25f, 0.0f, 0.8f};
    private static final float[] SEELE_DURCH_L = {-0.3f, 0.0f, -0.5f};

    private static final float[] GRUFT_R = {-1.15f, 0.0f, -1.3f};
    private static final float[] GRUFT_L = {-1.15f, 0.0f, 1.3f};         // gespiegelt

    /**
     * Used only for NACHT_AKTIV; only x and z are scaled by k there.
     */
    private static final float[] NACHT_R = {0.10f, 0.0f, -0.45f};
    private static final float[] NACHT_L = {0.10f, 0.0f, 0.45f};

    /**
     * VEG_SEITE starts VEGETA_FF_LADEN; VEG_ZUSAMMEN ends it and starts VEGETA_FF_STRAHL, which
     * ends at VEG_STOSS.
     */
    private static final float[] VEG_SEITE_R = {-0.12f, 0.0f, -1.58f};
    private static final float[] VEG_SEITE_L = {-0.12f, 0.0f, 1.58f};
    private static final float[] VEG_ZUSAMMEN_R = {-1.32f, -0.26f, -0.34f};
    private static final float[] VEG_ZUSAMMEN_L = {-1.32f, 0.26f, 0.34f};
    private static final float[] VEG_STOSS_R = {-1.64f, -0.19f, -0.16f};
    private static final float[] VEG_STOSS_L = {-1.64f, 0.19f, 0.16f};

    // Big Bang: rechter Arm vorgestreckt, linker locker.
    private static final float[] VEG_BIGBANG_R = {-1.56f, 0.0f, 0.04f};
    /**
     * Used only in VEGETA_BIGBANG, where this left arm gets no head value added.
     */
    private static final float[] VEG_BIGBANG_L = {-0.18f, 0.0f, 0.36f};

    /**
     * The positive x base for VEGETA_PRINZENSTURM; the ruck there is subtracted from it.
     */
    private static final float[] VEG_SPRUNG_R = {0.90f, 0.0f, -0.22f};
    private static final float[] VEG_SPRUNG_L = {0.90f, 0.0f, 0.22f};

    /**
     * Used only for VEGETA_LETZTE_EXPLOSION, with x and z ramped over 8 ticks.
     */
    private static final float[] VEG_SAMMELN_R = {-1.15f, 0.0f, 0.66f};
    private static final float[] VEG_SAMMELN_L = {-1.15f, 0.0f, -0.66f};

    /**
     * DEM_FELD serves as the fixed DEMIR_SPHAERE pose and as the start pose of DEMIR_STERNBEBEN.
     */
    private static final float[] DEM_FELD_R = {-0.15f, 0.0f, 0.62f};
    private static final float[] DEM_FELD_L = {-0.15f, 0.0f, -0.62f};
    /**
     * DEM_HOLEN and DEM_REISSEN are the start and end of DEMIR_FERRO; DEM_HEBEN is the end of
     * DEMIR_STERNBEBEN.
     */
    private static final float[] DEM_HOLEN_R = {-2.35f, 0.0f, 0.22f};
    private static final float[] DEM_HOLEN_L = {-2.35f, 0.0f, -0.22f};
    private static final float[] DEM_REISSEN_R = {0.62f, 0.0f, 0.30f};
    private static final float[] DEM_REISSEN_L = {0.62f, 0.0f, -0.30f};
    private static final float[] DEM_HEBEN_R = {-0.30f, 0.0f, 2.35f};
    private static final float[] DEM_HEBEN_L = {-0.30f, 0.0f, -2.35f};

    /**
     * Used only for CANSU_ADERN; the two arms are not mirrored.
     */
    private static final float[] CAN_ZOLL_R = {-1.50f, -0.26f, 0.14f};
    private static final float[] CAN_ZOLL_L = {-0.36f, 0.0f, -0.44f};

    // Cansu-Schnitt: der rechte Arm holt aus und zieht quer, der linke bleibt ruhig.
    private static final float[] CAN_HOLEN_R = {-0.95f, -1.10f, 0.90f};
    /**
     * Matches CAN_ZIEHEN_L, so the blend in CANSU_LANZE leaves the left arm still.
     */
    private static final float[] CAN_HOLEN_L = {-0.24f, 0.0f, -0.32f};
    private static final float[] CAN_ZIEHEN_R = {-1.25f, 0.95f, -0.85f};
    private static final float[] CAN_ZIEHEN_L = {-0.24f, 0.0f, -0.32f};

    /**
     * CAN_HERZ is the start and CAN_OFFEN the end of the CANSU_BLUTMOND smoothstep.
     */
    private static final float[] CAN_HERZ_R = {-1.75f, -0.70f, 0.55f};
    private static final float[] CAN_HERZ_L = {-1.75f, 0.70f, -0.55f};

    /**
     * Mirrored in z; the y component is 0 in both.
     */
    private static final float[] CAN_OFFEN_R = {-0.20f, 0.0f, 1.52f};
    private static final float[] CAN_OFFEN_L = {-0.20f, 0.0f, -1.52f};

}
