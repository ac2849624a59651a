/*
 * Declares the commander's phase and partial-tick progress for rendering.
 */
package de.solrora.endgame.entity;

/** Anzeigewerte des Feldherrn für das Rendern. */
public interface FeldherrAnzeige {

    int herrPhase();

    float herrFortschritt(float teilTick);
}
