/*
 * Carries a cancel flag, false at first, that the bus checks; every event reports itself
 * cancelable.
 */
package de.solrora.endgame.plattform;

/** Grundklasse der Ereignisse. */
public class Event {

    private boolean abgebrochen;

    public boolean isCanceled() {
        return this.abgebrochen;
    }

    public void setCanceled(boolean abbrechen) {
        this.abgebrochen = abbrechen;
    }

    public boolean isCancelable() {
        return true;
    }
}
