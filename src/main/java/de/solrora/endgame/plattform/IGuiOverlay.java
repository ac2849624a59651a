package de.solrora.endgame.plattform;

import net.minecraft.class_329;
import net.minecraft.class_332;

/**
 * Eine Zeichenschicht der Anzeige.
 */
@FunctionalInterface
public interface IGuiOverlay {
    /** Zeichnen mit Teilschritt und Bildschirmbreite/-hoehe */
    void render(class_329 anzeige, class_332 zeichner, float teilschritt, int breite, int hoehe);
}
