// Stand-in fuer Fabric Loader: liest die fabric.mod.json aller Mods im Klassenpfad (Id, Einstiege, Mixin-Konfigurationen)
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Eine fabric.mod.json: Einstiege "main" und "client" (Klassennamen) und die Mixin-Konfigurationen (Dateinamen). */
public record ModBeschreibung(String id, URL quelle, List<String> main, List<String> client, List<String> mixins) {

    /** Alle fabric.mod.json des Klassenpfads, in dessen Reihenfolge. */
    public static List<ModBeschreibung> alle() {
        List<ModBeschreibung> mods = new ArrayList<>();
        try {
            Enumeration<URL> orte = ClassLoader.getSystemClassLoader().getResources("fabric.mod.json");
            while (orte.hasMoreElements()) {
                mods.add(lesen(orte.nextElement()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    static ModBeschreibung lesen(URL ort) throws IOException {
        try (Reader leser = new InputStreamReader(ort.openStream(), StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(leser).getAsJsonObject();
            JsonObject einstiege = json.has("entrypoints") ? json.getAsJsonObject("entrypoints") : new JsonObject();
            return new ModBeschreibung(json.get("id").getAsString(), ort,
                    namen(einstiege.getAsJsonArray("main")), namen(einstiege.getAsJsonArray("client")),
                    namen(json.getAsJsonArray("mixins")));
        }
    }

    private static List<String> namen(JsonArray feld) {
        if (feld == null) {
            return List.of();
        }
        List<String> namen = new ArrayList<>();
        // Each entry must be a JSON string. Fabric Loader also accepts objects here (an entrypoint
        // as {"value": ...}, a mixin as {"config": ..., "environment": ...}), and getAsString
        // throws on those in this stub.
        for (JsonElement e : feld) {
            namen.add(e.getAsString());
        }
        return Collections.unmodifiableList(namen);
    }
}
