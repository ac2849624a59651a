/*
 * Keeps a creature's list of captured shadows in its persistent NBT data under "KaanHeer", with
 * one compound per shadow holding its type id, health, active flag and UUID. Every changing method
 * reads the full list with lesen, edits that copy in memory and writes the whole list back with
 * schreiben, so a change only counts once that write happens. For players the list sits inside a
 * "PlayerPersisted" child compound; for other entities it sits directly in the root data.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.plattform.Plattform;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Schattenheer {
    private static final String LISTE = "KaanHeer";

    /* Ein gezaehmter Schatten: sein Wesen, seine Kraft, Willen und Kennung. */
    public record Schatten(class_2960 typ, float leben, boolean aktiv, UUID id) {
        /* Rang nach Lebenspunkten. */
        public int rang() {
            // Thresholds are checked from the top and the first match wins; for example, 40 health
            // fails 100 and 50, passes 28 and gives rank 3.
            if (leben >= 100f) return 5;
            if (leben >= 50f) return 4;
            if (leben >= 28f) return 3;
            if (leben >= 16f) return 2;
            return 1;
        }

        public class_1299<?> art() {
            // Yields null when the id is not registered as an entity type, so callers must handle
            // a missing type.
            return class_7923.field_41177.method_10250(typ) ? class_7923.field_41177.method_10223(typ) : null;
        }

        public class_2561 anzeige() {
            class_1299<?> sorte = art();
            // Without a registered type, the display falls back to the id's path as literal text.
            return sorte == null ? class_2561.method_43470(typ.method_12832()) : sorte.method_5897();
        }

        public Schatten mitAktiv(boolean neu) {
            return new Schatten(typ, leben, neu, id);
        }
    }

    private Schattenheer() {
    }

    /* Die dauerhaften Daten, in die das Heer gelegt wird. */
    private static class_2487 daten(class_1309 wer) {
        class_2487 wurzel = Plattform.DIENST.daten(wer);
        // Non-player entities keep the list straight in the root compound.
        if (!(wer instanceof class_1657)) return wurzel;
        // Creates the child compound on first access, so the lookup below returns the stored
        // instance and writes land in the root data.
        if (!wurzel.method_10545("PlayerPersisted")) wurzel.method_10566("PlayerPersisted", new class_2487());
        return wurzel.method_10562("PlayerPersisted");
    }

    public static List<Schatten> lesen(class_1309 wer) {
        List<Schatten> aus = new ArrayList<>();
        // Type 10 selects compound entries; a missing key yields an empty list, so a fresh
        // creature reads as an empty army.
        class_2499 liste = daten(wer).method_10554(LISTE, 10);
        for (int i = 0; i < liste.size(); i++) {
            class_2487 e = liste.method_10602(i);
            class_2960 typ = class_2960.method_12829(e.method_10558("Typ"));
            // Entries whose type text is not a valid identifier are skipped, and they are gone
            // after the next write.
            if (typ == null) continue;
            // An entry without an id gets a new random one on every read until the list is written
            // back.
            UUID id = e.method_25928("Id") ? e.method_25926("Id") : UUID.randomUUID();
            // A missing Aktiv key counts as active.
            aus.add(new Schatten(typ, e.method_10583("Leben"), !e.method_10545("Aktiv") || e.method_10577("Aktiv"), id));
        }
        return aus;
    }

    public static void schreiben(class_1309 wer, List<Schatten> heer) {
        class_2499 liste = new class_2499();
        for (Schatten s : heer) {
            class_2487 e = new class_2487();
            e.method_10582("Typ", s.typ().toString());
            e.method_10548("Leben", s.leben());
            e.method_10556("Aktiv", s.aktiv());
            e.method_25927("Id", s.id());
            liste.add(e);
        }
        // Replaces the stored list outright, so any entry absent from heer is dropped.
        daten(wer).method_10566(LISTE, liste);
    }

    /* Nur die aktiven Schatten. */
    public static List<Schatten> aktive(class_1309 wer) {
        return lesen(wer).stream().filter(Schatten::aktiv).toList();
    }

    public static List<Schatten> nachStaerke(class_1309 wer) {
        // Copied into a mutable list because the stream's toList result cannot be sorted in place.
        List<Schatten> alle = new ArrayList<>(aktive(wer));
        alle.sort(Comparator.comparingDouble(Schatten::leben).reversed());
        return alle;
    }

    public static int groesse(class_1309 wer) {
        return lesen(wer).size();
    }

    /* Einen besiegten Schatten ins Heer aufnehmen. Bei sechzehn Schatten ist das
       Heer voll; dann verdraengt der neue den schwaechsten, sofern er staerker ist. */
    public static Schatten aufnehmen(class_1309 wer, class_1299<?> typ, float leben) {
        class_2960 rl = class_7923.field_41177.method_10221(typ);
        if (rl == null) return null;
        List<Schatten> heer = lesen(wer);
        Schatten neu = new Schatten(rl, leben, true, UUID.randomUUID());
        // Inactive shadows also count toward the limit of sixteen. Example: the weakest has 20
        // health; a newcomer with 25 replaces it, while one with 20 or less is refused and nothing
        // is written.
        if (heer.size() >= 16) {
            Schatten schwaechster = heer.stream().min(Comparator.comparingDouble(Schatten::leben)).orElse(null);
            if (schwaechster == null || schwaechster.leben() >= leben) return null;
            heer.remove(schwaechster);
        }
        heer.add(neu);
        schreiben(wer, heer);
        return neu;
    }

    public static boolean umschalten(class_1309 wer, UUID id) {
        List<Schatten> heer = lesen(wer);
        for (int i = 0; i < heer.size(); i++) {
            if (heer.get(i).id().equals(id)) {
                // Only the first shadow with a matching id is toggled.
                heer.set(i, heer.get(i).mitAktiv(!heer.get(i).aktiv()));
                schreiben(wer, heer);
                return true;
            }
        }
        return false;
    }

    public static boolean verbannen(class_1309 wer, UUID id) {
        List<Schatten> heer = lesen(wer);
        // Removes every entry with that id; nothing is written when none matched.
        if (!heer.removeIf(s -> s.id().equals(id))) return false;
        schreiben(wer, heer);
        return true;
    }

    public static void alleSetzen(class_1309 wer, boolean aktiv) {
        List<Schatten> heer = lesen(wer);
        for (int i = 0; i < heer.size(); i++) heer.set(i, heer.get(i).mitAktiv(aktiv));
        schreiben(wer, heer);
    }
}
