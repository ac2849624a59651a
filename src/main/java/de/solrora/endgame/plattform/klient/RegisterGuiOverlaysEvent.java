package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;
import de.solrora.endgame.plattform.IGuiOverlay;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

/** Meldet zusätzliche HUD-Schichten an. {@code ueber} nennt die Schicht, über der die neue gezeichnet wird;
 *  {@code null} heißt über allen. */
public class RegisterGuiOverlaysEvent extends Event {
    public record Schicht(class_2960 ueber, String name, IGuiOverlay zeichnen) {}

    private final List<Schicht> schichten = new ArrayList<>();

    /**
     * Entries are kept in call order; a name may appear more than once.
     */
    public void registerAbove(class_2960 ueber, String name, IGuiOverlay zeichnen) {
        schichten.add(new Schicht(ueber, name, zeichnen));
    }

    /**
     * Stored with null as its anchor, which the class comment reads as above all.
     */
    public void registerAboveAll(String name, IGuiOverlay zeichnen) {
        schichten.add(new Schicht(null, name, zeichnen));
    }

    public List<Schicht> schichten() {
        return schichten;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }
}
