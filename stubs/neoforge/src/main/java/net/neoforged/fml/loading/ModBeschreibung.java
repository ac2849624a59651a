// Stand-in fuer NeoForge (FML): liest die META-INF/neoforge.mods.toml aller Mods im Klassenpfad (Kennungen, Mixin-Konfigurationen)
// und findet die mit @Mod gekennzeichnete Klasse einer Kennung, ohne Klassen zu laden
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

/** Eine neoforge.mods.toml: die Kennungen ihrer [[mods]] und die Konfigurationen ihrer [[mixins]]. */
public record ModBeschreibung(URL quelle, List<String> kennungen, List<String> mixins) {

    private static final String ORT = "META-INF/neoforge.mods.toml";
    private static final String MOD = "Lnet/neoforged/fml/common/Mod;";

    /** Alle neoforge.mods.toml des Klassenpfads, in dessen Reihenfolge. */
    public static List<ModBeschreibung> alle() {
        List<ModBeschreibung> mods = new ArrayList<>();
        try {
            Enumeration<URL> orte = ClassLoader.getSystemClassLoader().getResources(ORT);
            while (orte.hasMoreElements()) {
                mods.add(lesen(orte.nextElement()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    /**
     * Liest die schlichte Form: Kopfzeilen [[mods]], [[mixins]] (andere Tafeln zaehlen nicht) und darin Zeilen
     * schluessel = "wert"; gebraucht werden modId und config.
     */
    static ModBeschreibung lesen(URL ort) throws IOException {
        List<String> kennungen = new ArrayList<>();
        List<String> mixins = new ArrayList<>();
        String tafel = "";
        try (InputStream ein = ort.openStream()) {
            for (String zeile : new String(ein.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                zeile = zeile.strip();
                if (zeile.startsWith("[")) {
                    tafel = zeile;
                    continue;
                }
                int gleich = zeile.indexOf('=');
                if (zeile.startsWith("#") || gleich < 0) {
                    continue;
                }
                String schluessel = zeile.substring(0, gleich).strip();
                String wert = zeile.substring(gleich + 1).strip().replace("\"", "");
                if (tafel.equals("[[mods]]") && schluessel.equals("modId")) {
                    kennungen.add(wert);
                } else if (tafel.equals("[[mixins]]") && schluessel.equals("config")) {
                    mixins.add(wert);
                }
            }
        }
        return new ModBeschreibung(ort, Collections.unmodifiableList(kennungen), Collections.unmodifiableList(mixins));
    }

    /**
     * Der Name der Klasse neben dieser Datei (im selben Ordner oder Jar), die @Mod mit der Kennung traegt; die
     * Klassendateien werden nur gelesen, nicht geladen.
     */
    public String modKlasse(String kennung) {
        try (Stream<Path> dateien = Files.walk(wurzel())) {
            for (Path datei : (Iterable<Path>) dateien::iterator) {
                if (datei.toString().endsWith(".class") && kennung.equals(modKennung(Files.readAllBytes(datei)))) {
                    return klassenName(datei);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("Keine Klasse mit @Mod(\"" + kennung + "\") neben " + quelle);
    }

    /** Der Ordner oder das Jar, aus dem die Datei kommt (zwei Stufen ueber META-INF/neoforge.mods.toml). */
    private Path wurzel() throws IOException {
        try {
            URI uri = quelle.toURI();
            if (uri.getScheme().equals("jar")) {
                try {
                    FileSystems.newFileSystem(uri, Map.of());
                } catch (FileSystemAlreadyExistsException schonOffen) {
                    // dann gilt das offene
                }
            }
            return Path.of(uri).getParent().getParent();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    private String klassenName(Path datei) throws IOException {
        String pfad = wurzel().relativize(datei).toString();
        return pfad.substring(0, pfad.length() - ".class".length()).replace(datei.getFileSystem().getSeparator(), ".");
    }

    /** Der Wert von @Mod an der Klasse, oder null ohne @Mod. */
    private static String modKennung(byte[] klasse) {
        String[] kennung = {null};
        new ClassReader(klasse).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String art, boolean sichtbar) {
                if (!art.equals(MOD)) {
                    return null;
                }
                return new AnnotationVisitor(Opcodes.ASM9) {
                    @Override
                    public void visit(String name, Object wert) {
                        if (name.equals("value")) {
                            kennung[0] = (String) wert;
                        }
                    }
                };
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return kennung[0];
    }
}
