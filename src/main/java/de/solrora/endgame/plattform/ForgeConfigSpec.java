/*
 * Reads and writes a sectioned text file of settings in "key = value" form. A Builder records the
 * file's layout in declaration order: comment lines, "[a.b]" section headers, blank lines and
 * setting objects. configure freezes that layout together with a map from dotted path to setting.
 * laden parses the file into path-to-text pairs and hands each text to its setting. It resets
 * missing or rejected settings to their defaults, then rewrites the whole file from the layout if
 * anything was reset or the file did not exist. The setting objects returned by
 * define/defineInRange are the same ones laden updates, so get() reflects the file after loading.
 */
package de.solrora.endgame.plattform;

import com.mojang.logging.LogUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;

/**
 * Die Einstellungen-Datei - eigener Lese- und Schreibdienst.
 */
public final class ForgeConfigSpec {
    private static final Logger LOG = LogUtils.getLogger();

    /**
     * Mixed layout in Builder call order: a String is written verbatim as one line, a ConfigValue
     * is written with its comments, range and value.
     */
    private final List<Object> zeilen;
    /**
     * Keyed by dotted path such as "client.hud.scale", the same form laden builds from section
     * header plus key.
     */
    private final Map<String, ConfigValue<?>> werte;

    private ForgeConfigSpec(List<Object> zeilen, Map<String, ConfigValue<?>> werte) {
        this.zeilen = zeilen;
        this.werte = werte;
    }

    /**
     * Einlesen, pruefen, und erst dann neu schreiben: fehlt eine Stelle oder liegt sie
     * ausserhalb ihres Wertebereichs, gilt ihre Vorgabe und die Datei wird neu geschrieben.
     */
    public void laden(Path datei) {
        Map<String, String> gelesen = new HashMap<>();
        boolean neuSchreiben = !Files.exists(datei);
        if (!neuSchreiben) {
            try {
                // Keys that appear before any section header are stored without a prefix.
                String abschnitt = "";
                for (String zeile : Files.readAllLines(datei, StandardCharsets.UTF_8)) {
                    String z = zeile.strip();
                    if (z.isEmpty() || z.startsWith("#")) {
                        continue;
                    }
                    if (z.startsWith("[") && z.endsWith("]")) {
                        // A header "[a.b]" sets the prefix "a.b", so a following "x = 1" is stored
                        // under "a.b.x". This matches the full joined path that Builder.push
                        // writes into each header.
                        abschnitt = z.substring(1, z.length() - 1).strip();
                        continue;
                    }
                    int gleich = z.indexOf('=');
                    // Requiring an index above zero skips lines with no '=' and lines with an
                    // empty key. Only the first '=' splits, so the value part may itself contain
                    // '='.
                    if (gleich > 0) {
                        String schluessel = z.substring(0, gleich).strip();
                        String wert = z.substring(gleich + 1).strip();
                        // If a key appears twice, the later line wins.
                        gelesen.put(abschnitt.isEmpty() ? schluessel : abschnitt + "." + schluessel, wert);
                    }
                }
            } catch (IOException e) {
                // After a read error every setting falls back to its default; the file itself is
                // left as it is.
                LOG.warn("Einstellungen {} nicht lesbar - es gelten die Vorgaben", datei, e);
                for (ConfigValue<?> wert : werte.values()) {
                    wert.zuruecksetzen();
                }
                return;
            }
        }
        // Was fehlt oder nicht passt, bekommt seine Vorgabe
        for (ConfigValue<?> wert : werte.values()) {
            // Keys in the file that match no setting are never looked up and do not force a
            // rewrite.
            String text = gelesen.get(wert.pfad);
            // uebernehmen is only called when text exists. A rejected text resets the value,
            // including any value set earlier through set().
            if (text == null || !wert.uebernehmen(text)) {
                wert.zuruecksetzen();
                neuSchreiben = true;
            }
        }
        if (neuSchreiben) {
            // The rewrite uses each setting's current value, so accepted values keep their text.
            // Keys and comments that are not part of the layout are not written back.
            schreiben(datei);
        }
    }

    /**
     * Strings go out unchanged. A setting is written as its comment lines prefixed "    # ", then
     * an optional range line, then "    name = value" and a blank line. For example, an IntValue
     * "limit" of 5 in 1..10 yields "    # Bereich: 1 ~ 10" and "    limit = 5"; reading strips the
     * indentation again.
     */
    private void schreiben(Path datei) {
        StringBuilder text = new StringBuilder();
        for (Object z : zeilen) {
            if (z instanceof String s) {
                text.append(s).append('\n');
            } else if (z instanceof ConfigValue<?> w) {
                for (String k : w.kommentar) {
                    text.append("    # ").append(k).append('\n');
                }
                if (w.bereich != null) {
                    text.append("    # Bereich: ").append(w.bereich).append('\n');
                }
                // Only the short name is written, because the section header above it supplies the
                // prefix when the file is read back.
                text.append("    ").append(w.name).append(" = ").append(w.alsText()).append("\n\n");
            }
        }
        try {
            Files.createDirectories(datei.getParent());
            Files.writeString(datei, text.toString(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A failed write is only logged; the in-memory values stay as laden chose them.
            LOG.warn("Einstellungen {} nicht schreibbar", datei, e);
        }
    }

    /** Der Bauer im Baustil von Forge: Kommentar, Abschnitt, dann die Stellen */
    public static final class Builder {
        private final List<Object> zeilen = new ArrayList<>();
        private final Map<String, ConfigValue<?>> werte = new HashMap<>();
        private final Deque<String> pfad = new ArrayDeque<>();
        /**
         * Pending comment from comment(). The next push turns it into header comments and the next
         * define attaches it to the setting; both clear it, but pop does not.
         */
        private List<String> kommentar = List.of();

        public Builder comment(String... zeilen) {
            // Replaces any earlier pending comment instead of appending to it.
            this.kommentar = List.of(zeilen);
            return this;
        }

        public Builder push(String abschnitt) {
            for (String k : kommentar) {
                zeilen.add("# " + k);
            }
            kommentar = List.of();
            pfad.addLast(abschnitt);
            // Headers carry the full path, so push("a") then push("b") writes "[a]" and then
            // "[a.b]".
            zeilen.add("[" + String.join(".", pfad) + "]");
            return this;
        }

        public Builder pop() {
            // removeLast on an empty ArrayDeque throws NoSuchElementException, so each pop needs
            // an earlier push. The blank line separates sections in the written file.
            pfad.removeLast();
            zeilen.add("");
            return this;
        }

        private <V extends ConfigValue<?>> V eintragen(V wert) {
            zeilen.add(wert);
            werte.put(wert.pfad, wert);
            kommentar = List.of();
            return wert;
        }

        private String pfad(String name) {
            // With sections "client" and "hud" open, the name "scale" becomes "client.hud.scale".
            return pfad.isEmpty() ? name : String.join(".", pfad) + "." + name;
        }

        public BooleanValue define(String name, boolean vorgabe) {
            return eintragen(new BooleanValue(pfad(name), name, kommentar, vorgabe));
        }

        public IntValue defineInRange(String name, int vorgabe, int min, int max) {
            return eintragen(new IntValue(pfad(name), name, kommentar, vorgabe, min, max));
        }

        public DoubleValue defineInRange(String name, double vorgabe, double min, double max) {
            return eintragen(new DoubleValue(pfad(name), name, kommentar, vorgabe, min, max));
        }

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> bau) {
            T ergebnis = bau.apply(this);
            // The copies freeze the layout, so later Builder calls do not change this spec. The
            // setting objects inside are shared with whatever bau returned.
            return Pair.of(ergebnis, new ForgeConfigSpec(List.copyOf(zeilen), Map.copyOf(werte)));
        }
    }

    /** Eine Stelle - der geltende Wert steht in {@link #get()} */
    public static abstract class ConfigValue<T> {
        /**
         * pfad is the lookup key for reading; name is the key text that gets written.
         */
        final String pfad;
        final String name;
        final List<String> kommentar;
        final T vorgabe;
        /**
         * Stays null for BooleanValue, so no range line is written for it.
         */
        String bereich;
        T wert;

        ConfigValue(String pfad, String name, List<String> kommentar, T vorgabe) {
            this.pfad = pfad;
            this.name = name;
            this.kommentar = kommentar;
            this.vorgabe = vorgabe;
            this.wert = vorgabe;
        }

        public T get() {
            return wert;
        }

        public T getDefault() {
            return vorgabe;
        }

        /**
         * Changes only the in-memory value. A later laden replaces it with the file's value or the
         * default.
         */
        public void set(T neu) {
            this.wert = neu;
        }

        void zuruecksetzen() {
            this.wert = vorgabe;
        }

        String alsText() {
            // Produces text such as "true", "5" or "0.5", which the matching uebernehmen accepts
            // again on the next load.
            return String.valueOf(wert);
        }

        /** Aus Text uebernehmen; abgewiesen wird ({@code false}), was nicht passt */
        abstract boolean uebernehmen(String text);
    }

    public static final class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String pfad, String name, List<String> kommentar, boolean vorgabe) {
            super(pfad, name, kommentar, vorgabe);
        }

        @Override
        boolean uebernehmen(String text) {
            // Case is ignored, so "TRUE" is accepted; a rewrite stores it as "true".
            String t = text.toLowerCase(Locale.ROOT);
            if (!t.equals("true") && !t.equals("false")) {
                return false;
            }
            this.wert = t.equals("true");
            return true;
        }
    }

    public static final class IntValue extends ConfigValue<Integer> {
        private final int min;
        private final int max;

        IntValue(String pfad, String name, List<String> kommentar, int vorgabe, int min, int max) {
            super(pfad, name, kommentar, vorgabe);
            this.min = min;
            this.max = max;
            this.bereich = min + " ~ " + max;
        }

        @Override
        boolean uebernehmen(String text) {
            try {
                // Text such as "5.0", or a number beyond int range, throws and is rejected. So is
                // "11" against a range of 1 ~ 10; laden then falls back to the default and
                // rewrites the file.
                int w = Integer.parseInt(text);
                if (w < min || w > max) {
                    return false;
                }
                this.wert = w;
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
    }

    public static final class DoubleValue extends ConfigValue<Double> {
        private final double min;
        private final double max;

        DoubleValue(String pfad, String name, List<String> kommentar, double vorgabe, double min, double max) {
            super(pfad, name, kommentar, vorgabe);
            this.min = min;
            this.max = max;
            this.bereich = min + " ~ " + max;
        }

        @Override
        boolean uebernehmen(String text) {
            try {
                // parseDouble also accepts forms such as "Infinity", which the range check rejects
                // unless max is itself infinite.
                double w = Double.parseDouble(text);
                // NaN kommt durch jeden Bereichsvergleich - deshalb einzeln abgewiesen
                if (Double.isNaN(w) || w < min || w > max) {
                    return false;
                }
                this.wert = w;
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
    }
}
