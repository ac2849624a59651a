package de.solrora.endgame.entity;

/**
 * Read access to the boss phase for a display.
 */
public interface KnochenfuerstAnzeige {

    /** Aktuelle Phase des Fuersten. */
    int fuerstPhase();

    /** Phasenfortschritt fuer die Anzeige. */
    float fuerstFortschritt(float teilbild);
}
