package de.solrora.endgame.plattform;

import java.nio.file.Path;
import java.util.ServiceLoader;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

/**
 * Der schmale Vertrag zu einer Plattform - zugeschnitten auf das, was diese Mod braucht.
 */
public interface Plattform {

    /**
     * Die Plattform, die der {@link ServiceLoader} als erste findet.
     */
    Plattform DIENST = ServiceLoader.load(Plattform.class, Plattform.class.getClassLoader())
            .findFirst()
            .orElseThrow(() -> new IllegalStateException(
                    "Keine Plattform fuer TarsEndgameArmor gefunden - weder NeoForge noch Fabric?"));
    /**
     * The tag name under which player data is kept.
     */
    String SPIELER_BLEIBT = "PlayerPersisted";

    static Dist seite() {
        return DIENST.physischeSeite();
    }

    String name();

    Dist physischeSeite();

    Path konfigOrdner();

    /** Die Spielablage */
    Path spielOrdner();

    /** Die dauernden Daten des Wesens */
    class_2487 daten(class_1297 wesen);

    /** Ob der Spieler diesen Block hier nicht abbauen darf */
    boolean abbauVerboten(class_1937 welt, class_2338 pos, class_2680 zustand, class_1657 spieler);

    /** Der Bauer fuer die Gegenstandsabteilung */
    class_1761.class_7913 reiterBauer();

    /** Ein Halter fuer einen Eintrag, der erst spaeter aufgeloest wird */
    <T> class_6880<T> spaeterHalter(class_5321<? extends class_2378<T>> register, class_2960 name);
}
