package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import net.minecraft.class_1282;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Die Biomasse des Symbionten: ausgeteilter Schaden und Todesstoesse fuettern (ohne Masse: SatzRegelnTest); die Anpassung an die letzte Schadensart. */
class SymbiontTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("symbiont");
        b.laufen(2);
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    /** Start mit 45; ausgeteilter Schaden bringt 90 % davon (gerundet), ein Todesstoss 14 dazu. */
    @Test
    void ausgeteilterSchadenFuettertDieMasse() {
        assertEquals(45, SymbiontSet.bio(spieler));
        KaempferEntity puppe = b.puppeVorDemBlick(3.0);
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), 10.0F);
        int nachTreffer = 45 + Math.round((1000.0F - puppe.method_6032()) * 0.9F);
        assertEquals(nachTreffer, SymbiontSet.bio(spieler));
        puppe.field_6008 = 0;
        float rest = puppe.method_6032();
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), 5000.0F);
        assertEquals(Math.min(100, nachTreffer + Math.round(rest * 0.9F) + 14), SymbiontSet.bio(spieler));
    }

    private float treffer(class_1282 quelle, float menge) {
        spieler.method_6033(20.0F);
        spieler.field_6008 = 0;
        spieler.method_5643(quelle, menge);
        return 20.0F - spieler.method_6032();
    }

    /**
     * Ohne erlittenen Schaden gibt es nichts anzupassen; danach haelt die Schale 62 % der zuletzt erlittenen Art ab,
     * bevor die Ruestung greift (andere Arten nicht) und der zweite Druck gibt das Gespeicherte an Gegner im Umkreis zurueck.
     */
    @Test
    void anpassungHaeltDieLetzteSchadensartAbUndGibtSieZurueck() {
        AttackeTastePaket.ausfuehren(spieler, 2);
        assertEquals("Noch kein Schaden erlitten, an den er sich anpassen kann.", b.letzteMeldung());

        class_1282 explosion = wirt.welt.method_48963().method_48819(null, null);
        float voll = treffer(explosion, 10.0F);
        AttackeTastePaket.ausfuehren(spieler, 2);
        wirt.tick();
        assertEquals(AttackePhase.SYMBIONT_ANPASSUNG, b.klientPhase());
        assertEquals(Testhilfe.nachRuestung(spieler, explosion, 10.0F * 0.38F), treffer(explosion, 10.0F), 0.01F);
        assertEquals(voll, treffer(wirt.welt.method_48963().method_48830(), 10.0F), 0.01F);

        KaempferEntity puppe = b.puppeVorDemBlick(3.0);
        AttackeTastePaket.ausfuehren(spieler, 2);
        assertTrue(puppe.method_6032() < 1000.0F, "Rueckgabe ohne Treffer");
    }

    /** Schon die Startmasse 45 laesst den Traeger sanft auf das 1,045-Fache wachsen. */
    @Test
    void startmasseLaesstDenTraegerWachsen() {
        assertEquals(45, SymbiontSet.bio(spieler));
        assertEquals(1.045F, GroessenSystem.faktor(spieler), 0.001F);
    }
}
