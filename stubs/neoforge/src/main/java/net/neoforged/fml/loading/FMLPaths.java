// Stand-in fuer NeoForge: die Ordner des Spiels (Spielordner und Konfigordner darin).
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    GAMEDIR,
    CONFIGDIR;

    /** Der Spielordner; ohne Angabe des Laders das Arbeitsverzeichnis. */
    private static Path spielOrdner = Path.of("").toAbsolutePath();

    /** Setzt den Spielordner, aus dem alle anderen Ordner folgen. */
    public static void loadAbsolutePaths(Path wurzel) {
        spielOrdner = wurzel.toAbsolutePath();
    }

    public Path get() {
        return this == GAMEDIR ? spielOrdner : spielOrdner.resolve("config");
    }
}
