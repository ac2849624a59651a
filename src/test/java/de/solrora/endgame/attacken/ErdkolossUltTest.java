package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.network.ErdkolossBefehlPaket;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Die Erdkoloss-Ultimative: der Golem waechst aus dem Boden, gehorcht den drei Befehlen und gibt die Bloecke zurueck. */
class ErdkolossUltTest {
    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    /** Alter des Golems, -1 ohne Durchlauf. */
    private static int alter(class_3222 s) {
        return ErdkolossUlt.paket(s, 0, false).ult;
    }

    /**
     * Laesst das Spiel laufen, bis der Golem {@code k} Ticks alt ist. Beim Steuern haelt der Klient (GestaltLauf)
     * den Sitz; der Stand-in spiegelt den Klientenspieler nicht, also steht der Spieler hier still.
     */
    private static void bis(Spielwirt w, class_3222 s, int k) {
        while (alter(s) >= 0 && alter(s) < k) {
            if (alter(s) >= ErdkolossWerte.STEUERUNG_AB) s.method_18799(class_243.field_1353);
            w.tick();
        }
    }

    /** Der Gegner steht schwebend 5 Bloecke vor dem Golem. */
    private static void hinstellen(KaempferEntity m, class_243 golem) {
        m.method_5808(golem.field_1352, golem.field_1351 + 1, golem.field_1350 + 5, 0, 0);
        m.method_18799(class_243.field_1353);
    }

    @Test
    void golemWaechstGehorchtUndGibtDieBloeckeZurueck() {
        Spielwirt w = b.wirt;
        class_3222 s = b.spieler();
        b.anlegen("erdkoloss");
        // Gewachsener Grund unter der Steinflaeche, damit die Spalten SAMMEL_TIEFE tief echt sind.
        for (int x = -10; x <= 10; x++) for (int z = -10; z <= 10; z++) for (int y = 60; y <= 62; y++)
            w.welt.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 3);
        w.tick();
        ErdkolossSet.auffuellen(s);
        KaempferEntity m = Testhilfe.puppe(w, 0.5, 15.5);
        m.method_5808(0.5, 65, 15.5, 0, 0);

        AttackeTastePaket.ausfuehren(s, AttackeTastePaket.ULTIMATIV);
        assertTrue(ErdkolossSet.ultLaeuft(s));
        assertEquals(0f, ErdkolossSet.erdung(s));

        // Aufreissen und Aufrichten: die Zellen verlassen den Boden, der Traeger sitzt SITZ ueber dem Golem.
        bis(w, s, ErdkolossWerte.STEUERUNG_AB);
        int golemId = ErdkolossUlt.paket(s, 0, false).golem;
        assertTrue(w.welt.method_8469(golemId) instanceof EffektEntity g && g.sorte() == EffektEntity.Sorte.EK_GOLEM);
        int loecher = 0;
        for (int x = -8; x <= 8; x++) for (int z = -8; z <= 8; z++) for (int y = 62; y <= 63; y++)
            if (w.welt.method_8320(new class_2338(x, y, z)).method_26215()) loecher++;
        assertTrue(loecher > 200, "verdraengte Bloecke: " + loecher);
        assertEquals(ErdkolossWerte.SITZ, s.method_23318() - ErdkolossUlt.paket(s, 0, false).y, 1.0);
        bis(w, s, ErdkolossWerte.STEUERUNG_AB + 1);
        class_243 golem = w.welt.method_8469(golemId).method_19538();

        // Die drei Befehle, wie ErdkolossBefehlPaket sie weitergibt; jeder trifft den Gegner in Reichweite.
        int[][] befehle = {{ErdkolossBefehlPaket.HIEB, ErdkolossWerte.HIEB_TREFFER + 1},
                {ErdkolossBefehlPaket.STAMPF, ErdkolossWerte.STAMPF_TREFFER + 1}};
        for (int[] b : befehle) {
            hinstellen(m, golem);
            float vorher = m.method_6032();
            ErdkolossSet.befehl(s, b[0]);
            bis(w, s, alter(s) + b[1]);
            assertTrue(m.method_6032() < vorher, "Befehl " + b[0]);
            bis(w, s, alter(s) + ErdkolossWerte.STAMPF_DAUER);
        }
        // Greifen, halten, werfen: der Wurf trifft beim Aufschlag (spaetestens nach 40 Ticks).
        hinstellen(m, golem);
        ErdkolossSet.befehl(s, ErdkolossBefehlPaket.GREIFEN);
        bis(w, s, alter(s) + ErdkolossWerte.PACK_DAUER);
        assertTrue(m.method_23318() > golem.field_1351 + 4, "gepackt und an die Faust gehoben");
        float vorWurf = m.method_6032();
        ErdkolossSet.befehl(s, ErdkolossBefehlPaket.GREIFEN);
        bis(w, s, alter(s) + ErdkolossWerte.WURF_LOS + 41);
        assertTrue(m.method_6032() < vorWurf, "geworfen");
        // Ein neuer Griff haelt den naechsten Gegner, solange kein Wurf befohlen ist.
        hinstellen(m, golem);
        float vorGriff = m.method_6032();
        ErdkolossSet.befehl(s, ErdkolossBefehlPaket.GREIFEN);
        bis(w, s, alter(s) + ErdkolossWerte.WURF_LOS + 41);
        assertTrue(m.method_23318() > golem.field_1351 + 4, "wieder gepackt und gehalten");
        assertEquals(vorGriff, m.method_6032(), "ohne Befehl nicht geworfen");

        // ULT_ENDE: alle Bloecke sitzen wieder, keine Narbe bleibt, der Zustand ist geraeumt.
        bis(w, s, ErdkolossWerte.ULT_ENDE + 1);
        assertFalse(ErdkolossSet.ultLaeuft(s));
        assertEquals(-1, ErdkolossUlt.paket(s, 0, false).golem);
        assertTrue(w.welt.method_8469(golemId) == null || !w.welt.method_8469(golemId).method_5805());
        for (int x = -8; x <= 8; x++) for (int z = -8; z <= 8; z++) for (int y = 62; y <= 63; y++)
            assertEquals(class_2246.field_10340.method_9564(), w.welt.method_8320(new class_2338(x, y, z)), x + " " + y + " " + z);
        assertEquals(0, ErdkolossNarben.von(w.welt).schliessen(w.welt, s.method_5667()));
        assertFalse(s.method_5740());
    }
}
