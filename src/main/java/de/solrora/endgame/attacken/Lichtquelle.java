/*
 * Places temporary light blocks, built by licht, into levels and removes them once their expiry
 * time has passed. Each placed position is tracked in AKTIV by level and position with its expiry,
 * strength and owner, queued per owner in JE_BESITZER to cap how many an owner keeps, and saved as
 * a packed long in the level's Speicher data. On the first end-phase tick a level sees, the saved
 * positions are reloaded as already-expired entries, so blocks left behind across a restart get
 * cleared.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.ServerStoppingEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_18;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_6089;
import net.minecraft.class_7225;

@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class Lichtquelle {

    private Lichtquelle() {}

    /**
     * One tracked light: bis is an absolute level time (the time read in setzen plus the requested
     * ticks), staerke stays within 1 to 15, and pos repeats the map key so the tick loop can read
     * it from the value.
     */
    private static final class Eintrag {
        final class_2338 pos;
        long bis;
        int staerke;
        final UUID besitzer;

        Eintrag(class_2338 pos, long bis, int staerke, UUID besitzer) {
            this.pos = pos;
            this.bis = bis;
            this.staerke = staerke;
            this.besitzer = besitzer;
        }
    }

    private static final Map<class_3218, Map<class_2338, Eintrag>> AKTIV = new HashMap<>();
    /**
     * Oldest position first per owner; positions carry no level, so removals search every level
     * for a matching entry of the same owner.
     */
    private static final Map<UUID, Deque<class_2338>> JE_BESITZER = new HashMap<>();
    private static final String SPEICHER = "tarsendgamearmor_lichter";

    public static final class Speicher extends class_18 {
        final List<Long> stellen = new ArrayList<>();

        static Speicher laden(class_2487 tag) {
            Speicher s = new Speicher();
            for (long l : tag.method_10565("Stellen")) {
                s.stellen.add(l);
            }
            return s;
        }

        @Override
        public class_2487 method_75(class_2487 tag, class_7225.class_7874 register) {
            long[] werte = new long[stellen.size()];
            for (int i = 0; i < werte.length; i++) {
                werte[i] = stellen.get(i);
            }
            tag.method_10564("Stellen", werte);
            return tag;
        }
    }

    private static Speicher speicher(class_3218 level) {
        return level.method_17983().method_17924(
                new class_18.class_8645<>(Speicher::new, (tag, reg) -> Speicher.laden(tag), null),
                SPEICHER);
    }

    /**
     * Marks levels whose saved positions were already merged into AKTIV, so that merge runs once
     * per level until beimHalt clears it.
     */
    private static final Map<class_3218, Boolean> GEPRUEFT = new HashMap<>();

    /**
     * Tries the candidate positions in order and acts on at most one: a tracked one only gets the
     * later expiry and, if its block is still the light block, a higher strength; otherwise the
     * first loaded, free one gets a new light. Example: staerke 20 becomes 15, and ticks 100 at
     * time 5000 gives bis 5100.
     */
    public static void setzen(class_3218 level, class_243 ort, int staerke, int ticks,
                              UUID besitzer, int hoechstens) {
        class_2338 basis = class_2338.method_49638(ort);
        Map<class_2338, Eintrag> welt = AKTIV.computeIfAbsent(level, l -> new HashMap<>());
        long bis = level.method_8510() + ticks;
        staerke = Math.max(1, Math.min(15, staerke));

        for (class_2338 p : new class_2338[] {basis, basis.method_10084(), basis.method_10074(), basis.method_10086(2)}) {
            Eintrag alt = welt.get(p);
            if (alt != null) {
                alt.bis = Math.max(alt.bis, bis);
                if (staerke > alt.staerke && level.method_8320(p).method_27852(class_2246.field_31037)) {
                    alt.staerke = staerke;
                    level.method_8652(p, licht(staerke), 2);
                }
                return;
            }
            if (!level.method_8477(p) || !level.method_8320(p).method_26215()) {
                continue;
            }

            // The position is saved before the block is set so that a restart can still find and
            // clear it.
            speicher(level).stellen.add(p.method_10063());
            speicher(level).method_80();
            level.method_8652(p, licht(staerke), 2);
            welt.put(p, new Eintrag(p, bis, staerke, besitzer));

            // Je Besitzer nur die neuesten Lichter behalten
            Deque<class_2338> reihe = JE_BESITZER.computeIfAbsent(besitzer, u -> new ArrayDeque<>());
            reihe.addLast(p);
            // Trims the owner's queue from the oldest end: with hoechstens 2, placing a third
            // light removes the first one, and with hoechstens 0 or less the light just placed is
            // removed again at once.
            while (!reihe.isEmpty() && reihe.size() > hoechstens) {
                class_2338 weg = reihe.pollFirst();
                for (Map.Entry<class_3218, Map<class_2338, Eintrag>> w : AKTIV.entrySet()) {
                    Eintrag e = w.getValue().get(weg);
                    if (e != null && besitzer.equals(e.besitzer)) {
                        w.getValue().remove(weg);
                        loeschen(w.getKey(), weg);
                        break;
                    }
                }
            }
            return;
        }
    }

    private static class_2680 licht(int staerke) {
        return class_2246.field_31037.method_9564().method_11657(class_6089.field_31187, staerke);
    }

    /**
     * Only swaps in class_2246.field_10124's state while the light block is still there, so a
     * block placed there meanwhile is left alone.
     */
    private static void loeschen(class_3218 level, class_2338 p) {
        if (!level.method_8477(p)) {
            // Keeps the saved position, so the light is removed once its area is loaded again.
            return;
        }
        if (level.method_8320(p).method_27852(class_2246.field_31037)) {
            level.method_8652(p, class_2246.field_10124.method_9564(), 2);
        }
        Speicher sp = speicher(level);
        // The packed long is boxed, so this calls List.remove(Object) and drops one matching value
        // rather than an index; method_80 runs only when something was removed.
        if (sp.stellen.remove(p.method_10063())) {
            sp.method_80();
        }
    }

    /**
     * Drops the owner's queue first, then removes every entry at those positions, in any level,
     * that still belongs to this owner; an unknown owner does nothing.
     */
    public static void allesWeg(UUID besitzer) {
        Deque<class_2338> reihe = JE_BESITZER.remove(besitzer);
        if (reihe == null) {
            return;
        }
        for (Map.Entry<class_3218, Map<class_2338, Eintrag>> w : AKTIV.entrySet()) {
            for (class_2338 p : reihe) {
                Eintrag e = w.getValue().get(p);
                if (e != null && besitzer.equals(e.besitzer)) {
                    w.getValue().remove(p);
                    loeschen(w.getKey(), p);
                }
            }
        }
    }

    @SubscribeEvent
    public static void beimWeltTick(TickEvent.LevelTickEvent e) {
        if (e.phase != TickEvent.Phase.END || !(e.level instanceof class_3218 level)) {
            return;
        }
        if (GEPRUEFT.putIfAbsent(level, Boolean.TRUE) == null) {
            Speicher sp = speicher(level);
            Map<class_2338, Eintrag> welt = AKTIV.computeIfAbsent(level, l -> new HashMap<>());
            for (long stelle : new ArrayList<>(sp.stellen)) {
                class_2338 p = class_2338.method_10092(stelle);
                if (!welt.containsKey(p)) {
                    // Gespeicherte Lichter sind abgelaufen und werden gleich entfernt
                    welt.put(p, new Eintrag(p, 0L, 1, new UUID(0L, 0L)));
                }
            }
        }
        Map<class_2338, Eintrag> welt = AKTIV.get(level);
        if (welt == null || welt.isEmpty()) {
            return;
        }
        long jetzt = level.method_8510();
        Iterator<Map.Entry<class_2338, Eintrag>> it = welt.entrySet().iterator();
        while (it.hasNext()) {
            Eintrag e2 = it.next().getValue();
            // Entries not yet due wait, and due entries at unloaded positions also stay tracked
            // until their position is loaded.
            if (jetzt < e2.bis || !level.method_8477(e2.pos)) {
                continue;
            }
            it.remove();
            Deque<class_2338> reihe = JE_BESITZER.get(e2.besitzer);
            if (reihe != null) {
                reihe.remove(e2.pos);
            }
            loeschen(level, e2.pos);
        }
    }

    @SubscribeEvent
    public static void beimHalt(ServerStoppingEvent e) {
        for (Map.Entry<class_3218, Map<class_2338, Eintrag>> w : AKTIV.entrySet()) {
            for (class_2338 p : new ArrayList<>(w.getValue().keySet())) {
                loeschen(w.getKey(), p);
            }
        }
        AKTIV.clear();
        JE_BESITZER.clear();
        GEPRUEFT.clear();
    }

    public static int zahl() {
        int n = 0;
        for (Map<class_2338, Eintrag> w : AKTIV.values()) {
            n += w.size();
        }
        return n;
    }
}
