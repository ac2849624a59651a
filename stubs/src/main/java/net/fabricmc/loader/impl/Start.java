// Stand-in fuer Fabric Loader: der Start; laedt die Sprachdateien und ruft die Einstiege "main" und (auf dem Klienten) "client" aller Mods aus ihrer fabric.mod.json
package net.fabricmc.loader.impl;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.mixin.MixinStart;
import net.minecraft.class_2477;

/**
 * Aufruf: java -javaagent:&lt;Stand-in-Jar&gt; [-Dtars.umgebung=client|server] [-Dtars.spielordner=run] -cp &lt;Mod, Stand-in, Bibliotheken&gt;
 * net.fabricmc.loader.impl.Start. Die Mixins richtet der Agent ein, bevor die erste Minecraft-Klasse laedt.
 */
public final class Start {
    private static boolean gestartet;

    private Start() {
    }

    public static void main(String[] argumente) {
        starten();
    }

    /**
     * Ruft erst alle "main"-Einstiege, dann auf dem Klienten alle "client"-Einstiege, und laedt danach jedes Ziel der
     * Mixins, damit ein Mixin, das nicht greift, hier als Fehler auffaellt. Ein zweiter Aufruf tut nichts.
     */
    public static synchronized void starten() {
        if (gestartet) {
            return;
        }
        if (!MixinStart.eingerichtet()) {
            throw new IllegalStateException("Mixins sind nicht eingerichtet: die JVM braucht -javaagent:<Stand-in-Jar>");
        }
        gestartet = true;
        List<ModBeschreibung> mods = ModBeschreibung.alle();
        class_2477.sprachenLaden(mods.stream().map(ModBeschreibung::id).toList());
        for (ModBeschreibung mod : mods) {
            for (String name : mod.main()) {
                erzeugen(name, ModInitializer.class).onInitialize();
            }
        }
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            for (ModBeschreibung mod : mods) {
                for (String name : mod.client()) {
                    erzeugen(name, ClientModInitializer.class).onInitializeClient();
                }
            }
        }
        MixinStart.alleZieleLaden();
    }

    private static <T> T erzeugen(String name, Class<T> art) {
        try {
            return art.cast(Class.forName(name, true, ClassLoader.getSystemClassLoader()).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Einstieg " + name + " laesst sich nicht erzeugen", e);
        }
    }
}
