// Stand-in fuer Fabric Loader: FabricLoader, nennt die Seite (Klient/Server) und die Ordner des Spiels; nie der Heimordner
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
    /**
     * Die Seite kommt aus der Systemeigenschaft tars.umgebung (client oder server, sonst client), der Spielordner
     * aus tars.spielordner (sonst ./run unter dem Arbeitsordner).
     */
    private static final FabricLoader INSTANZ = new FabricLoader(
            "server".equalsIgnoreCase(System.getProperty("tars.umgebung", "client")) ? EnvType.SERVER : EnvType.CLIENT,
            Paths.get(System.getProperty("tars.spielordner", "run")).toAbsolutePath().normalize());

    private final EnvType umgebung;
    private final Path spielOrdner;

    private FabricLoader(EnvType umgebung, Path spielOrdner) {
        this.umgebung = umgebung;
        this.spielOrdner = spielOrdner;
    }

    public static FabricLoader getInstance() {
        return INSTANZ;
    }

    public EnvType getEnvironmentType() {
        return umgebung;
    }

    /** Der Spielordner; wird beim ersten Fragen angelegt. */
    public Path getGameDir() {
        return angelegt(spielOrdner);
    }

    /** spielordner/config; wird beim ersten Fragen angelegt. */
    public Path getConfigDir() {
        return angelegt(spielOrdner.resolve("config"));
    }

    private static Path angelegt(Path ordner) {
        try {
            return Files.createDirectories(ordner);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
