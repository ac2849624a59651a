/*
 * Tests the fighter entity on the test host. Equipment goes in by right-click and comes off by
 * sneak-click with an empty hand. The combat AI picks its target and strikes, fighting ends when
 * no enemy is left, and self-inflicted damage is ignored. Player equipment, the creative flag,
 * sneaking and the fighters are restored or removed in finally. Where a test changes the main
 * inventory, its array is snapshotted first and copied back afterwards.
 */
package de.solrora.endgame.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.attacken.KaempferArsenal;
import de.solrora.endgame.registry.ModItems;

import java.util.Arrays;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_5250;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;

/** Der Kaempfer: Ausruestung per Rechtsklick, Abnehmen beim Schleichen, seine Kampf-KI. */
class KaempferEntityTest {

    /** Ruestung kommt in ihren Platz, alles andere in die Hand, je ein Stueck; ein belegter Platz gibt das Alte zurueck. */
    @Test
    void rechtsklickRuestetAus() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity k = Testhilfe.kaempfer(wirt.welt, 3.5, 64.0, 0.5);
        // Shallow copy of the main inventory array; inventarZurueck later copies these references
        // back.
        class_1799[] inventar = wirt.spieler.method_31548().haupt.clone();
        try {
            // A stack of two helmets. After the click the helmet slot holds one, and the same held
            // stack object must have shrunk to one.
            class_1799 helme = new class_1799(ModItems.TARS_HELM.get(), 2);
            wirt.spieler.method_5673(class_1304.field_6173, helme);
            wirt.spieler.method_7287(k, class_1268.field_5808);
            assertTrue(k.method_6118(class_1304.field_6169).method_31574(ModItems.TARS_HELM.get()));
            assertEquals(1, k.method_6118(class_1304.field_6169).method_7947());
            assertEquals(1, helme.method_7947(), "ein Stueck geht vom Stapel");

            // The chest piece decides the fighter's set and name: with the Tars chest piece the
            // set is TARS and the name reads Tars-Kämpfer.
            wirt.spieler.method_5673(class_1304.field_6173, new class_1799(ModItems.TARS_BRUSTPANZER.get()));
            wirt.spieler.method_7287(k, class_1268.field_5808);
            assertEquals(KaempferArsenal.Satz.TARS, k.satz());
            assertEquals("Tars-Kämpfer", k.method_5477().getString(), "Name nach der Brust");

            // A non-armor item goes to the main hand. The second weapon replaces the first, and
            // the first must turn up exactly once in the player's main inventory.
            wirt.spieler.method_5673(class_1304.field_6173, new class_1799(ModItems.KAYRA_ZEIGER.get()));
            wirt.spieler.method_7287(k, class_1268.field_5808);
            wirt.spieler.method_5673(class_1304.field_6173, new class_1799(ModItems.ARZU_HAMMER.get()));
            wirt.spieler.method_7287(k, class_1268.field_5808);
            assertTrue(k.method_6047().method_31574(ModItems.ARZU_HAMMER.get()));
            assertEquals(1, Arrays.stream(wirt.spieler.method_31548().haupt).filter(s -> s.method_31574(ModItems.KAYRA_ZEIGER.get())).count(),
                    "die alte Waffe kommt zurueck");
        } finally {
            inventarZurueck(wirt, inventar);
            Testhilfe.weg(k);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /**
     * Writes the saved references back over the live array from index 0; the snapshot has the same
     * length as that array.
     */
    private static void inventarZurueck(Spielwirt wirt, class_1799[] inventar) {
        System.arraycopy(inventar, 0, wirt.spieler.method_31548().haupt, 0, inventar.length);
    }

    /** Im Kreativmodus bleibt der Stapel in der Hand voll. */
    @Test
    void kreativBehaeltDenStapel() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity k = Testhilfe.kaempfer(wirt.welt, 3.5, 64.0, 0.5);
        try {
            // Creative mode is switched on through the player's abilities flag and switched off in
            // finally.
            wirt.spieler.method_31549().field_7477 = true;
            class_1799 hand = new class_1799(ModItems.ILYAS_STIEFEL.get());
            wirt.spieler.method_5673(class_1304.field_6173, hand);
            wirt.spieler.method_7287(k, class_1268.field_5808);
            assertTrue(k.method_6118(class_1304.field_6166).method_31574(ModItems.ILYAS_STIEFEL.get()));
            // The boots land in the feet slot, yet the held stack still counts one, so nothing was
            // taken from it.
            assertEquals(1, hand.method_7947());
        } finally {
            wirt.spieler.method_31549().field_7477 = false;
            Testhilfe.weg(k);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Schleichen mit leerer Hand nimmt alles ab und legt es ins Inventar des Spielers. */
    @Test
    void schleichenMitLeererHandNimmtAllesAb() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity k = Testhilfe.kaempfer(wirt.welt, 3.5, 64.0, 0.5);
        try {
            class_1799[] inventar = wirt.spieler.method_31548().haupt.clone();
            // The fighter wears the lilo set and holds the khopesh, five items in all, per the
            // asserted count below.
            Testhilfe.anlegen(k, "lilo");
            k.method_5673(class_1304.field_6173, new class_1799(ModItems.LILO_KHOPESCH.get()));
            // Sneaking with an empty main hand selects the strip action instead of equipping.
            wirt.spieler.method_5660(true);
            wirt.spieler.method_7287(k, class_1268.field_5808);
            for (class_1304 platz : class_1304.values()) {
                assertTrue(k.method_6118(platz).method_7960(), platz.name());
            }
            // New items are counted as non-empty stacks after the click minus non-empty stacks
            // before it; 5 means every worn item landed in a separate slot.
            long neu = Arrays.stream(wirt.spieler.method_31548().haupt).filter(s -> !s.method_7960()).count()
                    - Arrays.stream(inventar).filter(s -> !s.method_7960()).count();
            assertEquals(5, neu);
            assertEquals(KaempferArsenal.Satz.KEINES, k.satz());
            // The player's most recent message must start with the count of removed items.
            Object[] meldung = wirt.spieler.nachrichten.get(wirt.spieler.nachrichten.size() - 1);
            assertTrue(meldung[0].toString().startsWith("5 "), meldung[0].toString());
            inventarZurueck(wirt, inventar);
        } finally {
            wirt.spieler.method_5660(false);
            Testhilfe.weg(k);
        }
    }

    /** Im Kampf sucht die KI den Gegner des anderen Trupps, bevorzugt den angeschlagenen, und schlaegt mit der Waffe zu. */
    @Test
    void kampfKiWaehltAngeschlagenenFeindUndSchlaegtZu() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity ich = Testhilfe.kaempfer(wirt.welt, 0.5, 64.0, 4.5);
        // der frische steht naeher (2), der angeschlagene (ein Achtel Leben) weiter (2,5) - gewaehlt wird der angeschlagene
        KaempferEntity frisch = Testhilfe.kaempfer(wirt.welt, 0.5, 64.0, 6.5);
        KaempferEntity angeschlagen = Testhilfe.kaempfer(wirt.welt, 0.5, 64.0, 2.0);
        // der naechste von allen ist ein Freund aus dem eigenen Trupp
        KaempferEntity freund = Testhilfe.kaempfer(wirt.welt, 1.5, 64.0, 4.5);
        try {
            ich.method_5673(class_1304.field_6173, new class_1799(ModItems.KAYRA_ZEIGER.get()));
            ich.setTeam(1);
            freund.setTeam(1);
            frisch.setTeam(2);
            angeschlagen.setTeam(2);
            // Health of 10 marks this one as wounded; the hit check below compares against the
            // same 10.
            angeschlagen.method_6033(10.0F);
            for (KaempferEntity k : new KaempferEntity[] {ich, frisch, angeschlagen, freund}) {
                // Every fighter, the ally included, is put into combat before the tick.
                k.kampfStarten();
            }
            // Team 1 shows its name in red, and a fighter in combat gets the " *" suffix.
            assertTrue(((class_5250) ich.method_5477()).formate().contains(class_124.field_1061), "Trupp 1 in Rot");
            assertTrue(ich.method_5477().getString().endsWith(" *"));
            // A single tick must be enough to pick the target, land a hit and apply the weapon's
            // effect.
            wirt.tick();
            assertSame(angeschlagen, ich.method_5968());
            assertTrue(angeschlagen.method_6032() < 10.0F, "getroffen");
            assertTrue(angeschlagen.method_6059(class_1294.field_5909), "die Waffe wirkt beim Treffer");
        } finally {
            Testhilfe.weg(ich, frisch, angeschlagen, freund);
            wirt.tick();
        }
    }

    /** Ohne Feind beendet ein Kaempfer (kein Waechter) seinen Kampf. */
    @Test
    void ohneFeindEndetDerKampf() {
        // A lone fighter on team 1 has nobody to fight; within 20 ticks combat must end while its
        // team number stays 1.
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity k = Testhilfe.kaempfer(wirt.welt, 0.5, 64.0, 4.5);
        try {
            k.setTeam(1);
            k.kampfStarten();
            for (int i = 0; i < 20; i++) {
                wirt.tick();
            }
            assertFalse(k.imKampf());
            assertEquals(1, k.team());
        } finally {
            Testhilfe.weg(k);
            wirt.tick();
        }
    }

    /** Eigene Angriffe (Quelle ist der Kaempfer selbst) verletzen ihn nicht. */
    @Test
    void eigeneAngriffeTreffenNichtSelbst() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity k = Testhilfe.kaempfer(wirt.welt, 0.5, 64.0, 4.5);
        try {
            // A damage source attributed to the fighter itself is refused and leaves health at its
            // maximum.
            assertFalse(k.method_5643(wirt.welt.method_48963().method_48812(k), 10.0F));
            assertEquals(k.method_6063(), k.method_6032());
        } finally {
            Testhilfe.weg(k);
        }
    }
}
