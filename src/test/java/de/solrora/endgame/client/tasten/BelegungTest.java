package de.solrora.endgame.client.tasten;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.solrora.endgame.plattform.Plattform;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_3675;

import org.junit.jupiter.api.Test;

/** Die eigene Tastenbelegung: was gespeichert ist, gilt auch nach einem Neustart. */
class BelegungTest {

    /** Belegung wie nach einem Neustart: die Klasse frisch geladen, ihre Tabelle leer, die Datei noch ungelesen. */
    private static Class<?> neuGestartet() throws Exception {
        URL klassen = Belegung.class.getProtectionDomain().getCodeSource().getLocation();
        ClassLoader frisch = new URLClassLoader(new URL[] {klassen}, Belegung.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean aufloesen) throws ClassNotFoundException {
                if (!name.equals(Belegung.class.getName())) {
                    return super.loadClass(name, aufloesen);
                }
                synchronized (getClassLoadingLock(name)) {
                    Class<?> k = findLoadedClass(name);
                    return k != null ? k : findClass(name);
                }
            }
        };
        return frisch.loadClass(Belegung.class.getName());
    }

    /** Eine entbundene Kraft bleibt nach dem Neustart entbunden und faellt nicht auf ihre Standardtaste zurueck. */
    @Test
    void entbundeneKraftBleibtNachNeustartEntbunden() throws Exception {
        Path datei = Plattform.DIENST.konfigOrdner().resolve("tarsendgamearmor_tasten.json");
        try {
            Belegung.legen("probe", 2, class_3675.field_16237, new int[] {2});
            Object taste = neuGestartet().getMethod("taste", String.class, int.class).invoke(null, "probe", 2);
            assertEquals(class_3675.field_16237, taste);
        } finally {
            Belegung.zuruecksetzen("probe");
            Files.deleteIfExists(datei);
        }
    }
}
