// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Language, die Uebersetzungstabelle fuer Textschluessel.
// Anfangs leer; die Starts der Stand-ins setzen mit sprachenLaden die Tabelle aus den Sprachdateien der Mods (method_29425).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class class_2477 {
    private static volatile class_2477 field_11486 = aus(Map.of()); // instance

    public static class_2477 method_10517() { return field_11486; } // getInstance
    public static void method_29427(class_2477 sprache) { field_11486 = sprache; } // setInstance

    public abstract String method_4679(String schluessel, String ersatz); // get
    public abstract boolean method_4678(String schluessel); // hasTranslation

    /** Die Uebersetzung, sonst der Schluessel selbst. */
    public String method_48307(String schluessel) { return method_4679(schluessel, schluessel); } // get

    /** Liest eine Sprachdatei (JSON-Objekt Schluessel -> Text). */
    public static void method_29425(InputStream ein, BiConsumer<String, String> ziel) { // load
        JsonObject o = JsonParser.parseReader(new InputStreamReader(ein, StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) ziel.accept(e.getKey(), e.getValue().getAsString());
    }

    /** Stand-in: eine Sprache aus einer festen Tabelle. */
    public static class_2477 aus(Map<String, String> tabelle) {
        Map<String, String> kopie = Map.copyOf(tabelle);
        return new class_2477() {
            @Override
            public String method_4679(String schluessel, String ersatz) { return kopie.getOrDefault(schluessel, ersatz); }

            @Override
            public boolean method_4678(String schluessel) { return kopie.containsKey(schluessel); }
        };
    }

    /** Stand-in: setzt die Sprache aus assets/&lt;Namensraum&gt;/lang/en_us.json aller genannten Mods im Klassenpfad. */
    public static void sprachenLaden(Iterable<String> namensraeume) {
        Map<String, String> tabelle = new HashMap<>();
        try {
            for (String namensraum : namensraeume) {
                Enumeration<URL> orte = ClassLoader.getSystemClassLoader().getResources("assets/" + namensraum + "/lang/en_us.json");
                while (orte.hasMoreElements()) {
                    try (InputStream ein = orte.nextElement().openStream()) {
                        method_29425(ein, tabelle::put);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        method_29427(aus(tabelle));
    }
}
