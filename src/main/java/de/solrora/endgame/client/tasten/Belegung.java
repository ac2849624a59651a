package de.solrora.endgame.client.tasten;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.logging.LogUtils;

import de.solrora.endgame.client.ModKeyMappings;
import de.solrora.endgame.plattform.Plattform;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.jetbrains.annotations.Nullable;

/**
 * Eigene Tastenbelegung der Kräfte. Jede Kraft hält einen
 * {@link class_3675.class_306}; leer ist sie auf
 * {@link class_3675#field_16237 UNKNOWN}. Gespeichert wird nur, was von der
 * Standardtaste abweicht, und zwar pro Kraftset.
 */
public final class Belegung {

    /** Code für das Heer. */
    public static final int HEER = 100;

    /** Die Tasten der Kräfte samt ihrem Code. Reihenfolge ist die Bildschirmfolge. */
    private static final Map<class_304, Integer> CODE_VON = new LinkedHashMap<>();
    static {
        // Codes 0 to 15 are what reach the server in AttackeTastePaket; only HEER (100) stays on
        // the client and opens the army screen instead.
        CODE_VON.put(ModKeyMappings.KAMEHAMEHA, 0);
        CODE_VON.put(ModKeyMappings.GENKIDAMA, 1);
        CODE_VON.put(ModKeyMappings.ERDSTOSS, 2);
        CODE_VON.put(ModKeyMappings.SIEGEL, 3);
        CODE_VON.put(ModKeyMappings.HOELLENSCHLUND, 4);
        CODE_VON.put(ModKeyMappings.ASCHESTURM, 5);
        CODE_VON.put(ModKeyMappings.SCHATTENRISS, 6);
        CODE_VON.put(ModKeyMappings.GRABMAL, 7);
        CODE_VON.put(ModKeyMappings.SEELENSCHLAG, 8);
        CODE_VON.put(ModKeyMappings.NACHTHERRSCHAFT, 9);
        CODE_VON.put(ModKeyMappings.GRUFTRUF, 10);
        CODE_VON.put(ModKeyMappings.KOLOSS, 11);
        CODE_VON.put(ModKeyMappings.WINZLING, 12);
        CODE_VON.put(ModKeyMappings.FLUTWELLE, 13);
        CODE_VON.put(ModKeyMappings.WURZELGRIFF, 14);
        CODE_VON.put(ModKeyMappings.ULTIMATIV, 15);
        // Must equal Belegung.HEER, since Tastendruck compares a looked-up code against that
        // constant to pick the client-side path.
        CODE_VON.put(ModKeyMappings.HEER, 100);
    }

    /** Eigene Belegungen je Set: nur echte Abweichungen. */
    private static final Map<String, Map<Integer, class_3675.class_306>> TABELLE = new HashMap<>();

    /**
     * Set before the file is read, so a broken file is tried only once per session and then
     * treated as empty.
     */
    private static boolean geladen;

    private Belegung() {}

    /** Code einer Kraft-Taste, {@code -1} wenn es keine ist. */
    public static int codeVon(@Nullable class_304 taste) {
        if (taste == null) return -1;
        Integer c = CODE_VON.get(taste);
        return c == null ? -1 : c;
    }

    /** Standardbelegung aus der vorhandenen Taste. */
    private static class_3675.class_306 standard(int code) {
        for (Map.Entry<class_304, Integer> e : CODE_VON.entrySet()) {
            // Falls back to the key's default binding field, so a power never rebound here follows
            // that key's own setting.
            if (e.getValue() == code) return e.getKey().field_1655;
        }
        // A code not in CODE_VON has no default and reads as unbound.
        return class_3675.field_16237;
    }

    /** Welche Taste die Kraft {@code code} in diesem Set gerade hört. */
    public static class_3675.class_306 taste(String set, int code) {
        laden();
        Map<Integer, class_3675.class_306> eigen = TABELLE.get(set);
        // containsKey rather than a null check, so a stored entry always wins over the default.
        if (eigen != null && eigen.containsKey(code)) return eigen.get(code);
        return standard(code);
    }

    /** Anzeige der aktuellen Taste in echten Worten. */
    public static class_2561 anzeige(String set, int code) {
        class_3675.class_306 t = taste(set, code);
        return t == class_3675.field_16237
                ? class_2561.method_43471("key.keyboard.unknown")
                : t.method_27445();
    }

    /**
     * Legt die neue Taste der Kraft {@code code} fest.
     *
     * @param imSet Codes aller Kräfte dieses Sets — wer die neue Taste schon hat,
     *              bekommt die bisherige Taste von {@code code}
     */
    public static void legen(String set, int code, class_3675.class_306 neu, int[] imSet) {
        laden();
        // The set's map is created before the early return, so an unchanged key can leave an empty
        // map behind; geaendert treats that as unchanged.
        Map<Integer, class_3675.class_306> eigen = TABELLE.computeIfAbsent(set, k -> new LinkedHashMap<>());
        class_3675.class_306 alt = taste(set, code);
        // Same key again: nothing is swapped or written.
        if (alt.equals(neu)) return;
        // Getauschte Belegung: wer diese Taste gerade hatte, bekommt ihre alte Taste.
        for (int anderer : imSet) {
            if (anderer == code) continue;
            // Every other power holding the new key gets the old one, so within a set no two
            // powers end up on the same key. Example: power 2 on G, power 5 on H; giving 2 the key
            // H puts 5 on G.
            if (taste(set, anderer).equals(neu)) {
                eigen.put(anderer, alt);
            }
        }
        // Written after the swap loop, because taste() inside the loop must still see the old key
        // of code.
        eigen.put(code, neu);
        speichern();
    }

    /** Alles eines Sets zurück auf die Standardtasten. */
    public static void zuruecksetzen(String set) {
        laden();
        // Dropping the whole map means every power of this set falls back to its default key.
        TABELLE.remove(set);
        speichern();
    }

    public static boolean geaendert(String set) {
        laden();
        Map<Integer, class_3675.class_306> eigen = TABELLE.get(set);
        return eigen != null && !eigen.isEmpty();
    }

    private static Path datei() {
        return Plattform.DIENST.konfigOrdner().resolve("tarsendgamearmor_tasten.json");
    }

    private static void laden() {
        if (geladen) return;
        geladen = true;
        Path p = datei();
        if (!Files.exists(p)) return;
        try {
            String roh = new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
            JsonObject o = JsonParser.parseString(roh).getAsJsonObject();
            for (String set : o.keySet()) {
                JsonObject je = o.getAsJsonObject(set);
                Map<Integer, class_3675.class_306> eigen = new LinkedHashMap<>();
                for (String schluessel : je.keySet()) {
                    class_3675.class_306 t = class_3675.method_15981(je.get(schluessel).getAsString());
                    // An unbound power was saved as the unknown key's name and loads back as
                    // UNKNOWN, so it stays unbound; an unreadable name throws in method_15981.
                    // A non-numeric key throws here and ends the whole load; everything read up to
                    // that point stays in TABELLE.
                    eigen.put(Integer.parseInt(schluessel), t);
                }
                // Sets with no usable entries are left out, so geaendert stays false for them.
                if (!eigen.isEmpty()) TABELLE.put(set, eigen);
            }
        } catch (IOException | RuntimeException e) {
            LogUtils.getLogger().warn("TarsEndgameArmor: Tastenbelegung nicht lesbar", e);
        }
    }

    private static void speichern() {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, Map<Integer, class_3675.class_306>> e : TABELLE.entrySet()) {
            JsonObject je = new JsonObject();
            for (Map.Entry<Integer, class_3675.class_306> t : e.getValue().entrySet()) {
                // Stored as the key's name string, which method_15981 parses back on load.
                je.addProperty(String.valueOf(t.getKey()), t.getValue().method_1441());
            }
            o.add(e.getKey(), je);
        }
        try {
            // Overwrites the whole file with the current table; a write error is only logged and
            // the in-memory table is kept.
            Files.write(datei(), o.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogUtils.getLogger().warn("TarsEndgameArmor: Tastenbelegung nicht schreibbar", e);
        }
    }
}
