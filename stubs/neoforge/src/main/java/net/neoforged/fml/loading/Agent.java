// Stand-in fuer NeoForge (FML): Java-Agent (Premain-Class des NeoForge-Stand-in-Jars); richtet vor dem Spiel die Mixins ein:
// NeoForges eigene (neoforge.mixins.json: seine Eingriffe ins Spiel) und die, die die Mods in ihrer neoforge.mods.toml nennen
package net.neoforged.fml.loading;

import java.lang.instrument.Instrumentation;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.mixin.MixinStart;

/**
 * Aufruf: java -javaagent:tarsendgamearmor-stubs-neoforge-1.0.jar ... (ohne Argumente). Die Mixin-Konfigurationen aus
 * fabric.mod.json kommen so nicht ins Spiel; die Mixin-Maschine selbst ist die des Minecraft-Stand-ins.
 */
public final class Agent {
    private Agent() {
    }

    public static void premain(String argumente, Instrumentation instrumente) {
        List<String> konfigurationen = new ArrayList<>();
        konfigurationen.add("neoforge.mixins.json");
        for (ModBeschreibung mod : ModBeschreibung.alle()) {
            konfigurationen.addAll(mod.mixins());
        }
        MixinStart.einrichten(instrumente, konfigurationen);
    }
}
