/*
 * Checks weapon effects on the server side. Hit effects are triggered through schlagen, which
 * calls the item's method_7873 with the player as attacker. Use effects go through method_7836 and
 * method_7840. Most tests spawn a fighter 2 blocks along x as target, check health, velocity,
 * effects, sounds or cooldowns, and in finally remove entities and strip armour. Several reset
 * cooldown, sneaking or random state, because they all share one host and one player.
 */
package de.solrora.endgame.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.attacken.Schattenheer;
import de.solrora.endgame.attacken.ShogunSet;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.entity.TolgaBolzenEntity;
import de.solrora.endgame.registry.ModItems;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1538;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Was die Waffen beim Treffer (postHit, wie es das Spiel nach einem Schlag ruft) und beim Benutzen tun. */
class WaffenTest {

    /** Eine erwartete Wirkung am Getroffenen, mit Namen fuer die Ausgabe. */
    record Wirkung(String name, Predicate<class_1309> liegtVor) {
        /**
         * Used by the display name "{0}: {1}".
         */
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * The label shows the level one-based: stufe 1 reads "Langsamkeit 2". The check needs the
     * effect present at exactly that amplifier.
     */
    private static Wirkung effekt(String name, class_6880<class_1291> art, int stufe) {
        return new Wirkung(name + " " + (stufe + 1), z -> z.method_6059(art) && z.method_6112(art).method_5578() == stufe);
    }

    /**
     * Passes when method_5809 is true for the target.
     */
    private static final Wirkung BRENNT = new Wirkung("brennt", class_1309::method_5809);

    static Stream<Arguments> treffer() {
        // Makes sure the shared host exists before the registry fields are read; JUnit calls this
        // source before any test body runs.
        Testhilfe.wirt();
        return Stream.of(
                Arguments.of(ModItems.KAYRA_ZEIGER, effekt("Langsamkeit", class_1294.field_5909, 1)),
                Arguments.of(ModItems.ARZU_HAMMER, effekt("Langsamkeit", class_1294.field_5909, 1)),
                Arguments.of(ModItems.DEMIR_NADEL, effekt("Langsamkeit", class_1294.field_5909, 0)),
                Arguments.of(ModItems.KETTENKOENIG_RICHTBEIL, effekt("Langsamkeit", class_1294.field_5909, 1)),
                Arguments.of(ModItems.URZEITTYRANN_KIEFERKLINGE, effekt("Langsamkeit", class_1294.field_5909, 1)),
                Arguments.of(ModItems.TITANWERK_KETTENSCHWERT, effekt("Schwaeche", class_1294.field_5911, 0)),
                Arguments.of(ModItems.ABRAXAKLINGE, effekt("field_5919", class_1294.field_5919, 0)),
                Arguments.of(ModItems.ABRAXAKLINGE, effekt("Schwaeche", class_1294.field_5911, 0)),
                Arguments.of(ModItems.ILYASKLINGE, effekt("Verdorren", class_1294.field_5920, 1)),
                Arguments.of(ModItems.ZEHRA_KETTENFASS, effekt("Gift", class_1294.field_5899, 0)),
                Arguments.of(ModItems.DYLAN_AXT, BRENNT),
                Arguments.of(ModItems.ASTRAVOR_SCHERBE, BRENNT));
    }

    @ParameterizedTest(name = "{0}: {1}")
    @MethodSource("treffer")
    void trefferGibtWirkung(Supplier<class_1792> waffe, Wirkung wirkung) {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity ziel = Testhilfe.kaempfer(wirt.welt, 2.5, 64.0, 0.5);
        try {
            // The effect must be absent first, so a leftover from an earlier case cannot pass the
            // check.
            assertFalse(wirkung.liegtVor().test(ziel));
            schlagen(wirt, waffe.get(), ziel);
            assertTrue(wirkung.liegtVor().test(ziel));
        } finally {
            Testhilfe.weg(ziel);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Der Spieler hat die Waffe in der Hand und trifft: der Stapel bekommt postHit. */
    private static class_1799 schlagen(Spielwirt wirt, class_1792 waffe, class_1309 ziel) {
        // Keeps the held stack when it already is this weapon, so per-stack counters such as the
        // khopesch and harpoon hits carry over between calls. Otherwise a new stack is put in the
        // main hand.
        class_1799 stapel = wirt.spieler.method_6047();
        if (!stapel.method_31574(waffe)) {
            stapel = new class_1799(waffe);
            wirt.spieler.method_5673(class_1304.field_6173, stapel);
        }
        // Calls only the item's method_7873, with no real attack, so any damage to the target
        // comes from that method alone.
        waffe.method_7873(stapel, ziel, wirt.spieler);
        return stapel;
    }

    /** Heilung beim Treffer: die Ilyasklinge immer, die Abraxaklinge nur einen Spieler im vollen Abraxa-Set. */
    @ParameterizedTest(name = "{0}, volles Set {1}: +{2}")
    @MethodSource("heilung")
    void trefferHeiltDenTraeger(Supplier<class_1792> waffe, boolean set, float plus) {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity ziel = Testhilfe.kaempfer(wirt.welt, 2.5, 64.0, 0.5);
        float vorher = wirt.spieler.method_6032();
        try {
            if (set) {
                Testhilfe.anlegen(wirt.spieler, "abraxa");
            }
            // Health 10 leaves room below the maximum, so a heal of 2 shows as 12.
            wirt.spieler.method_6033(10.0F);
            schlagen(wirt, waffe.get(), ziel);
            assertEquals(10.0F + plus, wirt.spieler.method_6032(), 1.0E-4F);
        } finally {
            wirt.spieler.method_6033(vorher);
            Testhilfe.weg(ziel);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    static Stream<Arguments> heilung() {
        // Same reason as in treffer: the host must exist before ModItems and class_1294 are read.
        Testhilfe.wirt();
        return Stream.of(
                Arguments.of(ModItems.ILYASKLINGE, false, 2.0F),
                Arguments.of(ModItems.ABRAXAKLINGE, false, 0.0F),
                Arguments.of(ModItems.ABRAXAKLINGE, true, 2.0F));
    }

    /** Khopesch und Harpune zaehlen ihre Treffer am Stapel: erst der dritte zuendet bzw. zieht, dann beginnt der Takt neu. */
    @Test
    void khopeschZuendetJedenDrittenTreffer() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity ziel = Testhilfe.kaempfer(wirt.welt, 2.5, 64.0, 0.5);
        try {
            for (int n = 1; n <= 6; n++) {
                // method_5646 before every hit, so only the current hit decides method_5809.
                ziel.method_5646();
                schlagen(wirt, ModItems.LILO_KHOPESCH.get(), ziel);
                // n % 3 == 0 holds for hits 3 and 6 only, which shows the count restarts after
                // each third hit.
                assertEquals(n % 3 == 0, ziel.method_5809(), "Treffer " + n);
            }
        } finally {
            Testhilfe.weg(ziel);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    @Test
    void harpuneZiehtJedenDrittenTrefferHeran() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity ziel = Testhilfe.kaempfer(wirt.welt, 4.5, 64.0, 0.5);
        try {
            for (int n = 1; n <= 4; n++) {
                // Velocity is zeroed each round, so any change comes from this hit.
                ziel.method_18800(0, 0, 0);
                schlagen(wirt, ModItems.YILDIRAY_HARPUNE.get(), ziel);
                class_243 v = ziel.method_18798();
                if (n == 3) {
                    // zum Traeger (bei x = 0.5) hin, mit festem Hub
                    assertEquals(-1.15, v.field_1352, 1.0E-6);
                    assertEquals(0.35, v.field_1351, 1.0E-6);
                    assertTrue(ziel.field_6037);
                } else {
                    // Hits 1, 2 and 4 leave the zeroed velocity untouched.
                    assertEquals(class_243.field_1353, v, "Treffer " + n);
                }
            }
        } finally {
            Testhilfe.weg(ziel);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Gift steigt je Treffer eine Stufe, hoechstens bis III. */
    @Test
    void kettenfassStapeltGiftBisDrei() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity ziel = Testhilfe.kaempfer(wirt.welt, 2.5, 64.0, 0.5);
        try {
            // One level per hit, stopping at amplifier 2: the fourth hit stays at 2.
            int[] erwartet = {0, 1, 2, 2};
            for (int stufe : erwartet) {
                schlagen(wirt, ModItems.ZEHRA_KETTENFASS.get(), ziel);
                assertEquals(stufe, ziel.method_6112(class_1294.field_5899).method_5578());
            }
        } finally {
            Testhilfe.weg(ziel);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Der Faecher stoesst waagerecht vom Traeger weg; wer genau ueber ihm steht, hat keine Richtung und bleibt. */
    @Test
    void faecherStoesstWaagerechtWeg() {
        Spielwirt wirt = Testhilfe.wirt();
        // Assumes the player is at x 0.5, z 0.5, where other tests leave it. seitlich is 2 blocks
        // along +x; darueber is straight above the player.
        KaempferEntity seitlich = Testhilfe.kaempfer(wirt.welt, 2.5, 66.0, 0.5);
        KaempferEntity darueber = Testhilfe.kaempfer(wirt.welt, 0.5, 66.0, 0.5);
        try {
            schlagen(wirt, ModItems.CIGDEM_FAECHER.get(), seitlich);
            schlagen(wirt, ModItems.CIGDEM_FAECHER.get(), darueber);
            // Pushed 0.6 along +x, away from the wearer, plus 0.3 up and nothing on z.
            assertEquals(new class_243(0.6, 0.3, 0.0), seitlich.method_18798());
            // With no horizontal offset there is no direction, so the velocity stays zero.
            assertEquals(class_243.field_1353, darueber.method_18798());
        } finally {
            Testhilfe.weg(seitlich, darueber);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Die Stimmgabel toent am Ziel, mit vollem Ezgi-Set tiefer. */
    @ParameterizedTest(name = "volles Set {0}: Tonhoehe {1}")
    @MethodSource("stimmgabel")
    void stimmgabelToentMitSetTiefer(boolean set, float hoehe) {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity ziel = Testhilfe.kaempfer(wirt.welt, 2.5, 64.0, 0.5);
        try {
            if (set) {
                Testhilfe.anlegen(wirt.spieler, "ezgi");
            }
            // Only sounds appended after this index count, so sounds from earlier tests are
            // ignored.
            int vorher = wirt.welt.klaenge.size();
            schlagen(wirt, ModItems.EZGI_STIMMGABEL.get(), ziel);
            List<class_1937.Klang> neu = wirt.welt.klaenge.subList(vorher, wirt.welt.klaenge.size());
            assertEquals(1, neu.size());
            assertEquals(class_3417.field_19167, neu.get(0).klang());
            assertEquals(hoehe, neu.get(0).tonhoehe());
            // The sound plays at the target's x, not at the player's.
            assertEquals(2.5, neu.get(0).x());
        } finally {
            Testhilfe.weg(ziel);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    static Stream<Arguments> stimmgabel() {
        return Stream.of(Arguments.of(false, 1.9F), Arguments.of(true, 1.6F));
    }

    /** Die Axt stellt eine Saeule 2,2 vor den Spieler: wer dort steht, nimmt Schaden, brennt und fliegt hoch; danach 60 Takte Pause. */
    @Test
    void axtSchlaegtSaeuleVorDemSpieler() {
        Spielwirt wirt = Testhilfe.wirt();
        // The player faces +z from z 0.5; the pillar is expected 2.2 ahead at z 2.7.
        wirt.spieler.method_5808(0.5, 64.0, 0.5, 0.0F, 0.0F);
        // davor at z 3.2 is 0.5 from the pillar; weiter at z 6.5 is out of reach and must stay
        // untouched.
        KaempferEntity davor = Testhilfe.kaempfer(wirt.welt, 0.5, 64.0, 3.2);
        KaempferEntity weiter = Testhilfe.kaempfer(wirt.welt, 0.5, 64.0, 6.5);
        class_1792 axt = ModItems.DYLAN_AXT.get();
        wirt.spieler.method_5673(class_1304.field_6173, new class_1799(axt));
        try {
            axt.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808);
            assertTrue(davor.method_6032() < davor.method_6063());
            assertTrue(davor.method_5809());
            // The launch sets vertical velocity to exactly 0.7.
            assertEquals(0.7, davor.method_18798().field_1351);
            assertEquals(weiter.method_6063(), weiter.method_6032());
            assertFalse(weiter.method_5809());
            EffektEntity saeule = wirt.welt.method_8390(EffektEntity.class, davor.method_5829().method_1014(3.0),
                    e -> e.sorte() == EffektEntity.Sorte.VK_SAEULE).get(0);
            assertEquals(new class_243(0.5, 64.0, 2.7), saeule.method_19538());
            // The 60-tick pause is active; finally clears it for later tests.
            assertTrue(wirt.spieler.method_7357().method_7904(axt));
            Testhilfe.weg(saeule);
        } finally {
            Testhilfe.weg(davor, weiter);
            Testhilfe.ablegen(wirt.spieler);
            wirt.spieler.method_7357().method_7906(axt, 0);
        }
    }

    /** Die Ilyasklinge wirft den Spieler doppelt in Blickrichtung, mindestens 0,35 nach oben; 100 Takte Pause. */
    @Test
    void ilyasklingeSpurtetInBlickrichtung() {
        Spielwirt wirt = Testhilfe.wirt();
        class_1792 klinge = ModItems.ILYASKLINGE.get();
        // Yaw -90 looks along +x and pitch 30 looks down. The view vector is about (0.866, -0.5,
        // 0), so the expected velocity is (1.732, 0.35, 0), with the downward part replaced by
        // 0.35.
        wirt.spieler.method_5808(0.5, 64.0, 0.5, -90.0F, 30.0F);
        try {
            class_243 blick = wirt.spieler.method_5720();
            klinge.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808);
            class_243 v = wirt.spieler.method_18798();
            assertEquals(blick.field_1352 * 2.0, v.field_1352, 1.0E-9);
            assertEquals(0.35, v.field_1351, 1.0E-9);
            assertEquals(blick.field_1350 * 2.0, v.field_1350, 1.0E-9);
            // The pause is active; finally clears it and restores position and view.
            assertTrue(wirt.spieler.method_7357().method_7904(klinge));
        } finally {
            wirt.spieler.method_18800(0, 0, 0);
            wirt.spieler.method_5808(0.5, 64.0, 0.5, 0.0F, 0.0F);
            wirt.spieler.method_7357().method_7906(klinge, 0);
        }
    }

    /** Die Armbrust schiesst erst nach 22 gehaltenen Takten; zu frueh klackt sie nur. */
    @Test
    void armbrustZuFruehLosgelassenKlacktNur() {
        Spielwirt wirt = Testhilfe.wirt();
        class_1792 armbrust = ModItems.TOLGA_ARMBRUST.get();
        class_1799 stapel = new class_1799(armbrust);
        wirt.spieler.method_5673(class_1304.field_6173, stapel);
        try {
            armbrust.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808);
            int vorher = wirt.welt.klaenge.size();
            // 21 held ticks, one short of 22: no bolt, only the first recorded sound field_15011,
            // no durability loss and no cooldown.
            armbrust.method_7840(stapel, wirt.welt, wirt.spieler, armbrust.method_7881(stapel, wirt.spieler) - 21);
            assertTrue(bolzen(wirt).isEmpty());
            assertEquals(class_3417.field_15011.comp_349(), wirt.welt.klaenge.get(vorher).klang());
            assertEquals(0, stapel.method_7919());
            assertFalse(wirt.spieler.method_7357().method_7904(armbrust));
        } finally {
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Gespannt losgelassen: ein Bolzen in Blickrichtung, schleichend der schrumpfende; ein Punkt Haltbarkeit, 18 Takte Pause. */
    @ParameterizedTest(name = "schleichend {0}")
    @ValueSource(booleans = {false, true})
    void armbrustSchiesstGespannt(boolean schleichend) {
        Spielwirt wirt = Testhilfe.wirt();
        class_1792 armbrust = ModItems.TOLGA_ARMBRUST.get();
        class_1799 stapel = new class_1799(armbrust);
        wirt.spieler.method_5673(class_1304.field_6173, stapel);
        wirt.spieler.method_5660(schleichend);
        try {
            armbrust.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808);
            // Exactly 22 held ticks, the least that fires.
            armbrust.method_7840(stapel, wirt.welt, wirt.spieler, armbrust.method_7881(stapel, wirt.spieler) - 22);
            List<TolgaBolzenEntity> bolzen = bolzen(wirt);
            assertEquals(1, bolzen.size());
            assertEquals(schleichend, bolzen.get(0).schrumpft());
            assertEquals(wirt.spieler, bolzen.get(0).method_24921());
            // Speed 2.4, of which more than 2.3 lies along +z, the direction the player faces.
            assertEquals(2.4, bolzen.get(0).method_18798().method_1033(), 1.0E-6);
            assertTrue(bolzen.get(0).method_18798().field_1350 > 2.3);
            assertEquals(1, stapel.method_7919());
            assertTrue(wirt.spieler.method_7357().method_7904(armbrust));
            Testhilfe.weg(bolzen.get(0));
        } finally {
            wirt.spieler.method_5660(false);
            wirt.spieler.method_7357().method_7906(armbrust, 0);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /**
     * Every bolt within 8 blocks of the player.
     */
    private static List<TolgaBolzenEntity> bolzen(Spielwirt wirt) {
        return wirt.welt.method_8390(TolgaBolzenEntity.class, wirt.spieler.method_5829().method_1014(8.0), b -> true);
    }

    /** Der Kampfruf teilt per Rechtsklick Trupps zu: normal Rot (1), schleichend Blau (2), derselbe Trupp erneut traegt aus. */
    @Test
    void kampfrufTeiltTruppsZu() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity a = Testhilfe.kaempfer(wirt.welt, 3.5, 64.0, 3.5);
        KaempferEntity b = Testhilfe.kaempfer(wirt.welt, -2.5, 64.0, 3.5);
        wirt.spieler.method_5673(class_1304.field_6173, new class_1799(ModItems.KAMPFRUF.get()));
        try {
            // Interaction returns field_21466 and puts a into team 1 (red).
            assertEquals(class_1269.field_21466, wirt.spieler.method_7287(a, class_1268.field_5808));
            assertEquals(1, a.team());
            // The fighter's main hand stays empty after the interaction.
            assertTrue(a.method_6118(class_1304.field_6173).method_7960(), "der Kampfruf wird nicht angelegt");
            // The same team a second time clears it back to 0.
            wirt.spieler.method_7287(a, class_1268.field_5808);
            assertEquals(0, a.team());
            // Sneaking assigns team 2 (blue).
            wirt.spieler.method_5660(true);
            wirt.spieler.method_7287(b, class_1268.field_5808);
            assertEquals(2, b.team());
        } finally {
            wirt.spieler.method_5660(false);
            Testhilfe.weg(a, b);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Benutzen startet den Kampf ab zwei Markierten; ohne beide Trupps tritt jeder fuer sich an; schleichend wird alles geloest. */
    @Test
    void kampfrufStartetUndLoestDenKampf() {
        Spielwirt wirt = Testhilfe.wirt();
        class_1792 ruf = ModItems.KAMPFRUF.get();
        KaempferEntity a = Testhilfe.kaempfer(wirt.welt, 3.5, 64.0, 3.5);
        KaempferEntity b = Testhilfe.kaempfer(wirt.welt, -2.5, 64.0, 3.5);
        wirt.spieler.method_5673(class_1304.field_6173, new class_1799(ruf));
        try {
            a.setTeam(1);
            // With a single marked fighter, use returns field_5814 and no fight starts.
            assertEquals(class_1269.field_5814, ruf.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808).method_5467());
            assertFalse(a.imKampf());

            b.setTeam(1);
            // a's health is set to 20, then must equal its maximum once the fight has started.
            a.method_6033(20.0F);
            assertEquals(class_1269.field_21466, ruf.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808).method_5467());
            assertTrue(a.imKampf() && b.imKampf());
            // Both are in team 1 and no blue team exists, so each must get its own positive team.
            assertTrue(a.team() > 0 && b.team() > 0 && a.team() != b.team(), "jeder ein eigener Trupp");
            assertEquals(a.method_6063(), a.method_6032());

            // A sneaking use ends the fight; the team sum of 0 means both were reset to 0.
            wirt.spieler.method_5660(true);
            ruf.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808);
            assertFalse(a.imKampf() || b.imKampf());
            assertEquals(0, a.team() + b.team());
        } finally {
            wirt.spieler.method_5660(false);
            Testhilfe.weg(a, b);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Stehen schon Rot und Blau, treten die Trupps so an, wie sie sind. */
    @Test
    void kampfrufLaesstStehendeTruppsSo() {
        Spielwirt wirt = Testhilfe.wirt();
        class_1792 ruf = ModItems.KAMPFRUF.get();
        KaempferEntity a = Testhilfe.kaempfer(wirt.welt, 3.5, 64.0, 3.5);
        KaempferEntity b = Testhilfe.kaempfer(wirt.welt, -2.5, 64.0, 3.5);
        KaempferEntity c = Testhilfe.kaempfer(wirt.welt, -2.5, 64.0, -3.5);
        wirt.spieler.method_5673(class_1304.field_6173, new class_1799(ruf));
        try {
            a.setTeam(1);
            b.setTeam(1);
            c.setTeam(2);
            ruf.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808);
            // Red and blue already exist, so the teams stay 1, 1 and 2 and c joins the fight.
            assertEquals(List.of(1, 1, 2), List.of(a.team(), b.team(), c.team()));
            assertTrue(c.imKampf());
        } finally {
            Testhilfe.weg(a, b, c);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Treffer, die das volle Set des Traegers verstaerkt: das Zepter schwaecht nur mit Set, die Scherbe brennt mit Set doppelt so lang. */
    @ParameterizedTest(name = "{0}, volles Set {2}")
    @MethodSource("mitSet")
    void setVerstaerktDenTreffer(Supplier<class_1792> waffe, String set, boolean angezogen, Wirkung wirkung) {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity ziel = Testhilfe.kaempfer(wirt.welt, 2.5, 64.0, 0.5);
        try {
            if (angezogen) {
                Testhilfe.anlegen(wirt.spieler, set);
            }
            schlagen(wirt, waffe.get(), ziel);
            assertTrue(wirkung.liegtVor().test(ziel), wirkung.name());
        } finally {
            Testhilfe.weg(ziel);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    private static Wirkung feuerTakte(int takte) {
        // Writes the target into a fresh compound with method_5647 and compares its "Fire" value
        // with the expected tick count.
        return new Wirkung(takte + " Takte Feuer", z -> z.method_5647(new class_2487()).method_10550("Fire") == takte);
    }

    static Stream<Arguments> mitSet() {
        Testhilfe.wirt();
        return Stream.of(
                Arguments.of(ModItems.BEYZA_ZEPTER, "beyza", false, new Wirkung("keine Schwaeche", z -> !z.method_6059(class_1294.field_5911))),
                Arguments.of(ModItems.BEYZA_ZEPTER, "beyza", true, effekt("Schwaeche", class_1294.field_5911, 0)),
                Arguments.of(ModItems.ASTRAVOR_SCHERBE, "astravor", false, feuerTakte(60)),
                Arguments.of(ModItems.ASTRAVOR_SCHERBE, "astravor", true, feuerTakte(120)));
    }

    /** Das Katana wechselt beim Benutzen zwischen gesteckt und gezogen, mit 10 Takten Pause. */
    @Test
    void katanaWechseltZwischenGestecktUndGezogen() {
        Spielwirt wirt = Testhilfe.wirt();
        class_1792 katana = ModItems.SHOGUN_KATANA.get();
        wirt.spieler.method_5673(class_1304.field_6173, new class_1799(katana));
        try {
            // A fresh katana starts sheathed. The first use draws it and starts the cooldown; the
            // second use sheathes it again.
            assertTrue(ShogunSet.gesteckt(wirt.spieler));
            katana.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808);
            assertFalse(ShogunSet.gesteckt(wirt.spieler));
            assertTrue(wirt.spieler.method_7357().method_7904(katana));
            katana.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808);
            assertTrue(ShogunSet.gesteckt(wirt.spieler));
        } finally {
            // Sheathes the katana and clears its cooldown, so later tests start from the default
            // state.
            ShogunSet.stecken(wirt.spieler);
            wirt.spieler.method_7357().method_7906(katana, 0);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Ohne Seele in der Naehe meldet der Dolch beim Benutzen den Stand des Schattenheers in der Aktionsleiste. */
    @Test
    void dolchMeldetOhneSeeleDasHeer() {
        Spielwirt wirt = Testhilfe.wirt();
        class_1792 dolch = ModItems.KAAN_DOLCH.get();
        wirt.spieler.method_5673(class_1304.field_6173, new class_1799(dolch));
        try {
            int vorher = wirt.spieler.nachrichten.size();
            dolch.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808);
            assertEquals(vorher + 1, wirt.spieler.nachrichten.size());
            // The new message entry: the text at index 0, and the flag at index 1 must be true.
            Object[] meldung = wirt.spieler.nachrichten.get(vorher);
            assertEquals(true, meldung[1]);
            // The expected text is built from the same translation key, with the active count and
            // the army size of the player.
            assertEquals(class_2561.method_43469("meldung.tarsendgamearmor.kaan_stand",
                    Schattenheer.aktive(wirt.spieler).size(), Schattenheer.groesse(wirt.spieler)).getString(), ((class_2561) meldung[0]).getString());
        } finally {
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Mit 15 % Wahrscheinlichkeit ruft die Ilyasklinge einen (nur sichtbaren) Blitz aufs Ziel, der Schaden kommt als Blitzschaden des Traegers. */
    @ParameterizedTest(name = "Wurf unter 0,15: {0}")
    @ValueSource(booleans = {true, false})
    void ilyasklingeRuftManchmalEinenBlitz(boolean blitz) {
        Spielwirt wirt = Testhilfe.wirt();
        class_5819 zufall = wirt.spieler.field_5974;
        KaempferEntity ziel = Testhilfe.kaempfer(wirt.welt, 2.5, 64.0, 0.5);
        try {
            // Tries seeds from 0 upward until the first float of that seed falls on the wanted
            // side of 0.15. That random is then installed on the player, so the blade's first roll
            // decides the bolt.
            long saat = 0;
            while ((class_5819.method_43049(saat).method_43057() < 0.15F) != blitz) {
                saat++;
            }
            wirt.spieler.field_5974 = class_5819.method_43049(saat);
            // Blitze frueherer Tests an dieser Stelle zaehlen nicht mit.
            wirt.welt.method_8390(class_1538.class, ziel.method_5829().method_1014(1.0), b -> true).forEach(Testhilfe::weg);
            schlagen(wirt, ModItems.ILYASKLINGE.get(), ziel);
            List<class_1538> blitze = wirt.welt.method_8390(class_1538.class, ziel.method_5829().method_1014(1.0), b -> true);
            assertEquals(blitz ? 1 : 0, blitze.size());
            // Without a bolt the target takes no damage; with a bolt, the damage is credited to
            // the player.
            assertEquals(blitz, ziel.method_6032() < ziel.method_6063());
            if (blitz) {
                assertEquals(wirt.spieler, ziel.method_6065());
                Testhilfe.weg(blitze.get(0));
            }
        } finally {
            // Restores the player's original random so later tests are not bound to the chosen
            // seed.
            wirt.spieler.field_5974 = zufall;
            Testhilfe.weg(ziel);
            Testhilfe.ablegen(wirt.spieler);
        }
    }
}
