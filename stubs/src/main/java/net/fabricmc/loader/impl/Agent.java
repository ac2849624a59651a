// Stand-in fuer Fabric Loader: Java-Agent (Premain-Class des Stand-in-Jars); richtet vor dem Spiel die Mixins ein
package net.fabricmc.loader.impl;

import java.lang.instrument.Instrumentation;

import net.fabricmc.loader.impl.mixin.MixinStart;

/** Aufruf: java -javaagent:tarsendgamearmor-stubs-1.0.jar ... (ohne Argumente; die Seite kommt aus -Dtars.umgebung). */
public final class Agent {
    private Agent() {
    }

    public static void premain(String argumente, Instrumentation instrumente) {
        MixinStart.einrichten(instrumente);
    }
}
