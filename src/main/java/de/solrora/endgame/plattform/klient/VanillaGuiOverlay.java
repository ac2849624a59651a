package de.solrora.endgame.plattform.klient;

import net.minecraft.class_2960;

/**
 * Mindest-Nachbildung von forges {@code VanillaGuiOverlay}.
 * {@link #id()} liefert den Schluessel der Hud-Schicht.
 */
public enum VanillaGuiOverlay {
    /**
     * Each name becomes an identifier in the default namespace when the enum loads.
     */
    HOTBAR("hotbar"),
    CROSSHAIR("crosshair");

    private final class_2960 id;

    VanillaGuiOverlay(String name) {
        this.id = class_2960.method_60656(name);
    }

    public class_2960 id() {
        return id;
    }
}
