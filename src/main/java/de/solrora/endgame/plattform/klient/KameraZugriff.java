package de.solrora.endgame.plattform.klient;

/** Setzt Gier, Neigung und Roll der Kamera. */
public interface KameraZugriff {
    /**
     * The tars$ prefix keeps this name apart from members of any class that implements it.
     */
    void tars$winkelSetzen(float gier, float neigung, float roll);
}
