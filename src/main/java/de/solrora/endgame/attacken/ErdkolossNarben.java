/*
 * Records, per entity UUID, block positions with states to restore, kept as world saved data under
 * NAME so they survive reloads. merken adds entries and vergessen drops them by position.
 * schliessen writes stored states back in loaded chunks. beimWeltTick calls it once every 40 game
 * ticks for every entity whose ErdkolossUlt is not active. laden and method_75 mirror each other:
 * one compound per entry with "wer", "ort" as a packed long, and "zustand".
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_18;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2512;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Merkt sich pro Wesen verdrängte Blöcke und setzt sie wieder ein, sobald dessen Ult nicht mehr
 * aktiv ist.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class ErdkolossNarben extends class_18 {
    /**
     * Storage key; von fetches or creates the one instance per level under it.
     */
    private static final String NAME = "tarsendgamearmor_erdkoloss_narben";

    private record Narbe(class_2338 ort, class_2680 zustand) {
    }

    /**
     * Insertion order is kept, so saving and the tick pass visit entities in the order they were
     * first recorded.
     */
    private final Map<UUID, List<Narbe>> narben = new LinkedHashMap<>();

    static ErdkolossNarben von(class_3218 level) {
        return level.method_17983().method_17924(
                new class_18.class_8645<>(ErdkolossNarben::new, (tag, register) -> laden(tag), null), NAME);
    }

    static ErdkolossNarben laden(class_2487 tag) {
        ErdkolossNarben n = new ErdkolossNarben();
        class_2499 liste = tag.method_10554("narben", 10);
        for (int i = 0; i < liste.size(); i++) {
            class_2487 e = liste.method_10602(i);
            UUID wer = e.method_25926("wer");
            class_2338 ort = class_2338.method_10092(e.method_10537("ort"));
            class_2680 s = class_2512.method_10681(
                    class_7923.field_41175.method_46771(), e.method_10562("zustand"));
            // The flat saved list is regrouped by UUID; duplicate entries stay duplicates.
            n.narben.computeIfAbsent(wer, w -> new ArrayList<>()).add(new Narbe(ort, s));
        }
        return n;
    }

    @Override
    public class_2487 method_75(class_2487 tag, class_7225.class_7874 register) {
        class_2499 liste = new class_2499();
        // Flattens the map into one list, one compound per Narbe, in the format laden reads.
        for (var ein : narben.entrySet())
            for (Narbe nb : ein.getValue()) {
                class_2487 e = new class_2487();
                e.method_25927("wer", ein.getKey());
                e.method_10544("ort", nb.ort().method_10063());
                e.method_10566("zustand", class_2512.method_10686(nb.zustand()));
                liste.add(e);
            }
        tag.method_10566("narben", liste);
        return tag;
    }

    void merken(UUID wer, class_2338 ort, class_2680 zustand) {
        // Appends without checking for an existing entry at the same position, so repeated calls
        // store repeats.
        narben.computeIfAbsent(wer, w -> new ArrayList<>()).add(new Narbe(ort.method_10062(), zustand));
        method_80();
    }

    /** Nimmt die Narbe an diesem Ort aus der Liste. */
    void vergessen(UUID wer, class_2338 ort) {
        List<Narbe> l = narben.get(wer);
        if (l == null) return;
        // Removes every entry at that position, duplicates included, and drops the UUID once its
        // list is empty.
        l.removeIf(nb -> nb.ort().equals(ort));
        if (l.isEmpty()) narben.remove(wer);
        method_80();
    }

    /** Setzt die gemerkten Blöcke des Wesens in geladenen Chunks wieder ein; gibt deren Zahl zurück. */
    int schliessen(class_3218 level, UUID wer) {
        List<Narbe> l = narben.get(wer);
        if (l == null) return 0;
        int n = 0;
        Iterator<Narbe> it = l.iterator();
        while (it.hasNext()) {
            Narbe nb = it.next();
            // Positions in unloaded chunks stay in the list and are retried on a later pass.
            if (!level.method_22340(nb.ort())) continue;
            if (level.method_8320(nb.ort()).method_45474()) {
                // an Clients senden, ohne Nachbarformen anzupassen
                level.method_8652(nb.ort(), nb.zustand(), STILL);
            }
            // The entry is removed even when the check above failed, so an occupied spot is
            // dropped, not retried.
            it.remove();
            n++;
        }
        if (l.isEmpty()) narben.remove(wer);
        method_80();
        return n;
    }

    static final int STILL = 18;

    /** Alle 40 Ticks werden die Narben aller Wesen ohne aktive Ult geschlossen. */
    @SubscribeEvent
    public static void beimWeltTick(TickEvent.LevelTickEvent e) {
        if (e.phase != TickEvent.Phase.END || !(e.level instanceof class_3218 level)) return;
        // Runs only when game time % 40 == 7, e.g. at 47 and 87.
        if (level.method_8510() % 40L != 7L) return;
        ErdkolossNarben n = von(level);
        if (n.narben.isEmpty()) return;
        // Iterates over a copy of the keys because schliessen can remove entries from narben.
        for (UUID wer : new ArrayList<>(n.narben.keySet())) {
            if (ErdkolossUlt.aktiv(wer)) continue; // während der Ult bleiben die Narben offen
            n.schliessen(level, wer);
        }
    }
}
