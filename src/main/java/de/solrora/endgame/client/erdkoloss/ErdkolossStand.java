/*
 * Holds the client's view of Erdkoloss data in static maps: per-player state packets keyed by
 * UUID, and block structures keyed by anchor entity id. The receivers empfangen and bloecke
 * overwrite entries, and the static getters read them for rendering. Once per client tick,
 * beimClientTick eases the grounding value and drops state not renewed within GEDULD ticks. It
 * also drops structures whose entity has been gone for more than WARTEN ticks and advances the
 * walking gait of art-4 golems. Everything is cleared while no world is loaded.
 */
package de.solrora.endgame.client.erdkoloss;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.network.ErdkolossBlockPaket;
import de.solrora.endgame.network.ErdkolossPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3532;

/**
 * Der clientseitige Erdkoloss-Stand. Zwei Quellen speisen ihn: {@link ErdkolossPaket} (Zustand je
 * Spieler) und {@link ErdkolossBlockPaket} (Gebilde je Anker). Beide verfallen, wenn keine neuen
 * Daten mehr kommen bzw. ihr Wesen verschwunden ist.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ErdkolossStand {
    private ErdkolossStand() {
    }

    /** wie viele Ticks ohne neues Paket, bis der Zustand verworfen wird */
    private static final int GEDULD = 4;
    /** wie viele Ticks ein Gebilde ohne sein Wesen bleibt, bis es verworfen wird */
    private static final int WARTEN = 60;

    /**
     * ZUSTAENDE, ALTER and WEICH share player UUID keys. An entry leaves all three together when
     * its age exceeds GEDULD, and WEICH entries are only created by the tick loop.
     */
    private static final Map<UUID, ErdkolossPaket> ZUSTAENDE = new HashMap<>();
    private static final Map<UUID, Integer> ALTER = new HashMap<>();
    private static final Map<UUID, Float> WEICH = new HashMap<>();

    public static final class Gebilde {
        public final int art;
        public final class_2338 ursprung;
        public final class_2680[] zustand;
        public final class_2338[] ort;
        /** wie lange ohne sein Wesen — danach wird es verworfen */
        int ohneWesen;

        /**
         * Copies the packet's block states and positions into arrays sized by p.zahl(), so
         * zustand[i] belongs at ort[i].
         */
        Gebilde(ErdkolossBlockPaket p) {
            this.art = p.art;
            this.ursprung = p.ursprung;
            this.zustand = new class_2680[p.zahl()];
            this.ort = new class_2338[p.zahl()];
            for (int i = 0; i < p.zahl(); i++) {
                this.zustand[i] = p.zustand(i);
                this.ort[i] = p.ort(i);
            }
        }
    }

    /**
     * Keyed by anchor entity id. A new packet for the same anchor replaces the whole structure,
     * which also resets ohneWesen to 0.
     */
    private static final Map<Integer, Gebilde> GEBILDE = new HashMap<>();

    /** Schrittphase und Tempo je gehendem Golem */
    private static final class Gang {
        double phase, phaseAlt;
        double tempo, tempoAlt;
        class_243 letzt;
    }

    /**
     * Uses the same anchor ids as GEBILDE and is pruned each tick once the anchor's structure is
     * gone.
     */
    private static final Map<Integer, Gang> GAENGE = new HashMap<>();

    // ---- vom Eingang -----------------------------------------------------

    public static void empfangen(ErdkolossPaket p) {
        ZUSTAENDE.put(p.wer, p);
        ALTER.put(p.wer, 0);
    }

    public static void bloecke(ErdkolossBlockPaket p) {
        GEBILDE.put(p.anker, new Gebilde(p));
    }

    public static Map<Integer, Gebilde> gebilde() {
        return Collections.unmodifiableMap(GEBILDE);
    }

    /** geglätteter Erdungswert des Spielers, 0 wenn unbekannt */
    public static float weich(UUID wer) {
        return WEICH.getOrDefault(wer, 0f);
    }

    public static boolean gewachsen(UUID wer) {
        ErdkolossPaket p = ZUSTAENDE.get(wer);
        return p != null && p.gewachsen;
    }

    public static float ult(UUID wer, float teil) {
        ErdkolossPaket p = ZUSTAENDE.get(wer);
        // Yields -1 when nothing is known or the packet's ult is negative. Otherwise it adds the
        // ticks since the packet plus the partial tick, so the value keeps running between
        // packets: ult 10, age 2 and teil 0.5 give 12.5.
        return p == null || p.ult < 0 ? -1f : p.ult + ALTER.getOrDefault(wer, 0) + teil;
    }

    public static class_243 fuss(UUID wer) {
        ErdkolossPaket p = ZUSTAENDE.get(wer);
        return p == null ? class_243.field_1353 : new class_243(p.x, p.y, p.z);
    }

    public static float gier(UUID wer) {
        ErdkolossPaket p = ZUSTAENDE.get(wer);
        return p == null ? 0f : p.gier;
    }

    public static EffektEntity golem(UUID wer) {
        ErdkolossPaket p = ZUSTAENDE.get(wer);
        class_310 mc = class_310.method_1551();
        // Returns null without a packet, with a negative golem id, without a world, or when the
        // entity found is not an EK_GOLEM.
        if (p == null || p.golem < 0 || mc.field_1687 == null) return null;
        class_1297 e = mc.field_1687.method_8469(p.golem);
        return e instanceof EffektEntity ef && ef.sorte() == EffektEntity.Sorte.EK_GOLEM ? ef : null;
    }

    /** der Golem eines Besitzers, gesucht unter den Ankern der bekannten Gebilde */
    public static EffektEntity golemVon(int besitzer) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return null;
        // Scans every anchor and returns the first owned golem. With several matches, HashMap
        // order decides which one is returned.
        for (Integer id : GEBILDE.keySet()) {
            if (mc.field_1687.method_8469(id) instanceof EffektEntity ef
                    && ef.sorte() == EffektEntity.Sorte.EK_GOLEM && ef.besitzerId() == besitzer) {
                return ef;
            }
        }
        return null;
    }

    /** {@code {phase, tempo}} des Gangs, zwischen den Ticks interpoliert */
    public static double[] gang(EffektEntity golem, float teil) {
        Gang g = GAENGE.get(golem.method_5628());
        if (g == null) return new double[]{0, 0};
        // Blends the previous tick's values toward the current ones by the partial tick teil.
        return new double[]{class_3532.method_16436(teil, g.phaseAlt, g.phase),
                class_3532.method_16436(teil, g.tempoAlt, g.tempo)};
    }

    // ---- Fortschreiten ---------------------------------------------------

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        // Only the END phase counts, so each map advances once per tick.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) {
            ZUSTAENDE.clear();
            ALTER.clear();
            WEICH.clear();
            GEBILDE.clear();
            GAENGE.clear();
            return;
        }
        // Erdung sanft dem gemeldeten Wert nachführen
        for (Map.Entry<UUID, ErdkolossPaket> ein : ZUSTAENDE.entrySet()) {
            float ist = WEICH.getOrDefault(ein.getKey(), 0f);
            float soll = ein.getValue().erdung;
            // Closes 15% of the remaining gap each tick: from 0 toward 1 gives 0.15, then 0.2775.
            WEICH.put(ein.getKey(), ist + (soll - ist) * 0.15f);
        }
        // Ages are raised before the check, so state is discarded on the fifth tick without a new
        // packet (age 5 > 4).
        ALTER.replaceAll((id, wert) -> wert + 1);
        ALTER.entrySet().removeIf(ein -> {
            if (ein.getValue() > GEDULD) {
                ZUSTAENDE.remove(ein.getKey());
                WEICH.remove(ein.getKey());
                return true;
            }
            return false;
        });
        // Gebilde, deren Wesen zu lange fehlt, werden verworfen
        GEBILDE.entrySet().removeIf(ein -> {
            class_1297 w = mc.field_1687.method_8469(ein.getKey());
            if (w != null && w.method_5805()) {
                ein.getValue().ohneWesen = 0;
                return false;
            }
            // A living entity resets the counter. Otherwise the structure is dropped on the 61st
            // consecutive tick without it.
            return ++ein.getValue().ohneWesen > WARTEN;
        });
        // Runs after structures are dropped, so gaits of discarded golems go with them.
        GAENGE.keySet().removeIf(id -> !GEBILDE.containsKey(id));

        for (Map.Entry<Integer, Gebilde> ein : GEBILDE.entrySet()) {
            if (ein.getValue().art != 4) continue;
            if (!(mc.field_1687.method_8469(ein.getKey()) instanceof EffektEntity golem)) continue;
            Gang g = GAENGE.computeIfAbsent(ein.getKey(), id -> new Gang());
            class_243 jetzt = golem.method_19538();
            // Measures horizontal x/z distance since the previous tick. The first tick after
            // creation counts as 0.
            double lauf = g.letzt == null ? 0
                    : Math.hypot(jetzt.field_1352 - g.letzt.field_1352,
                    jetzt.field_1350 - g.letzt.field_1350);
            if (lauf > 4.0) lauf = 0; // große Sprünge zählen nicht als Schritt
            g.letzt = jetzt;
            g.phaseAlt = g.phase;
            g.tempoAlt = g.tempo;
            boolean geht = golem.alter() >= 90 && golem.alter() < 390;
            // Phase advances by π per 2.4 blocks walked, and only while the golem's age is in the
            // range 90 to 389.
            if (geht) g.phase += (lauf / 2.4) * Math.PI;
            // Tempo moves 30% toward a target of lauf/0.62, capped at 1. For example, lauf 0.31
            // gives a target of 0.5. Outside the walking window the target is 0, so tempo decays.
            g.tempo += ((geht ? Math.min(1.0, lauf / 0.62) : 0) - g.tempo) * 0.3;
        }
    }
}
