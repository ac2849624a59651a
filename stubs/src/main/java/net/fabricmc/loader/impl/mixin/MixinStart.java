// Stand-in fuer Fabric Loader: richtet Mixin und MixinExtras ein und wendet die Mixins beim Laden der Minecraft-Klassen an (Java-Agent)
package net.fabricmc.loader.impl.mixin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.impl.ModBeschreibung;

public final class MixinStart {
    /** Fehler beim Anwenden, in der Reihenfolge ihres Auftretens. */
    private static final List<Throwable> FEHLER = new ArrayList<>();

    /** Die angemeldeten Konfigurationen (Mixin vergisst sie in Mixins.getConfigs(), sobald es sie auswaehlt). */
    private static final List<Config> KONFIGURATIONEN = new ArrayList<>();

    private static volatile IMixinTransformer umwandler;

    private MixinStart() {
    }

    public static boolean eingerichtet() {
        return umwandler != null;
    }

    /**
     * Faehrt Mixin mit dem eigenen Dienst hoch, meldet die Mixin-Konfigurationen aller fabric.mod.json an, startet
     * MixinExtras und haengt den Umwandler an die JVM. Muss laufen, bevor die erste Minecraft-Klasse laedt.
     */
    public static synchronized void einrichten(Instrumentation instrumente) {
        List<String> konfigurationen = new ArrayList<>();
        for (ModBeschreibung mod : ModBeschreibung.alle()) {
            konfigurationen.addAll(mod.mixins());
        }
        einrichten(instrumente, konfigurationen);
    }

    /** Wie oben, aber mit den gegebenen Mixin-Konfigurationen (so gibt der NeoForge-Start seine eigenen statt der aus fabric.mod.json). */
    public static synchronized void einrichten(Instrumentation instrumente, List<String> konfigurationen) {
        System.setProperty("mixin.service", StandMixinDienst.class.getName());
        MixinBootstrap.init();
        for (String konfiguration : konfigurationen) {
            Mixins.addConfiguration(konfiguration);
        }
        KONFIGURATIONEN.addAll(Mixins.getConfigs());
        umwandler = StandMixinDienst.umwandlerFabrik.createTransformer();
        MixinExtrasBootstrap.init();
        instrumente.addTransformer(new Umwandler());
    }

    /**
     * Laedt (ohne Initialisierung) jede Zielklasse der angemeldeten Mixins, damit alle Mixins jetzt angewendet werden,
     * und wirft, wenn eines nicht anzuwenden war. Die Ziele kennt Mixin erst, wenn die erste Minecraft-Klasse geladen
     * wurde (das tun die Einstiege der Mod).
     */
    public static void alleZieleLaden() {
        for (Config konfiguration : KONFIGURATIONEN) {
            for (String ziel : List.copyOf(konfiguration.getConfig().getTargets())) {
                try {
                    Class.forName(ziel.replace('/', '.'), false, ClassLoader.getSystemClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("Ziel " + ziel + " aus " + konfiguration.getName() + " fehlt", e);
                }
            }
        }
        synchronized (FEHLER) {
            if (!FEHLER.isEmpty()) {
                IllegalStateException fehler = new IllegalStateException(FEHLER.size() + " Mixin-Fehler, der erste: " + FEHLER.get(0), FEHLER.get(0));
                FEHLER.stream().skip(1).forEach(fehler::addSuppressed);
                throw fehler;
            }
        }
    }

    /** Wendet die Mixins auf jede Klasse unter net/minecraft/ an, wenn sie zum ersten Mal laedt. */
    private static final class Umwandler implements ClassFileTransformer {
        @Override
        public byte[] transform(ClassLoader lader, String name, Class<?> frueher, ProtectionDomain schutz, byte[] bytes) {
            if (name == null || frueher != null || !name.startsWith("net/minecraft/")) {
                return null;
            }
            String punktName = name.replace('/', '.');
            try {
                synchronized (MixinStart.class) {
                    return umwandler.transformClass(MixinEnvironment.getDefaultEnvironment(), punktName, bytes);
                }
            } catch (Throwable t) {
                // Die JVM verschluckt Ausnahmen eines Umwandlers und laedt dann die unveraenderte Klasse. Damit ein
                // gescheitertes Mixin nicht still fehlt, wird es gemeldet, gemerkt, und statt der Klasse eine mit
                // anderem Namen geliefert: die JVM wirft dann beim Laden NoClassDefFoundError "(wrong name: Mixin-Fehler ...)".
                System.err.println("Mixin-Fehler beim Laden von " + punktName + ":");
                t.printStackTrace();
                synchronized (FEHLER) {
                    FEHLER.add(t);
                }
                Throwable ursache = t;
                while (ursache.getCause() != null) {
                    ursache = ursache.getCause();
                }
                return falschBenannt("Mixin-Fehler (siehe Protokoll) " + t + (ursache != t ? " | Ursache " + ursache : ""));
            } finally {
                // Erst nach dem Umwandeln gilt die Klasse als geladen (Mixin prueft damit, ob ein Ziel zu frueh kam).
                StandMixinDienst.GELADEN.add(punktName);
            }
        }
    }

    /** Eine leere Klasse, deren Name die Meldung traegt (ohne die in Klassennamen verbotenen Zeichen). */
    private static byte[] falschBenannt(String meldung) {
        String name = meldung.replace('.', '\u00b7').replaceAll("[;\\[/\\p{Cntrl}]", " ");
        ClassWriter schreiber = new ClassWriter(0);
        schreiber.visit(Opcodes.V17, Opcodes.ACC_PUBLIC | Opcodes.ACC_SUPER, name.substring(0, Math.min(name.length(), 400)), null, "java/lang/Object", null);
        schreiber.visitEnd();
        return schreiber.toByteArray();
    }
}
