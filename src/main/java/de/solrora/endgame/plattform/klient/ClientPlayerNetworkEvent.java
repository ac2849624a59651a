package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

/** Das Netzwerk des Spielers (Abmelden vom Server, …). */
public class ClientPlayerNetworkEvent extends Event {
    /**
     * Logging out cannot be cancelled.
     */
    @Override
    public boolean isCancelable() {
        return false;
    }

    /** Der Spieler meldet sich vom Server ab. */
    public static class LoggingOut extends ClientPlayerNetworkEvent {}
}
