/*
 * Checks that wearing a full armor set puts that set's status effects on the wearer, and that two
 * sets put out a burning wearer. Each test builds a new stage before it runs and tears it down
 * after, so nothing is shared between parameter rows. The tables from boni and loeschen feed the
 * two parameterized tests by set name.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Was das volle Set dem Traeger im Takt gibt: seine Effekte (bei Tag unter freiem Himmel, ohne Gewitter, wie die Buehne
 * steht), und manche Sets loeschen ihn, wenn er brennt.
 */
class SatzBoniTest {
    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        // Each row gets a fresh player with a new UUID, so no cooldowns or set state carry over
        // from an earlier set.
        b = SatzBuehne.aufbauen();
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    /** Ein Effekt des Sets und seine Stufe (-1: gleich welche). */
    record Bonus(String name, class_6880<class_1291> effekt, int stufe) {
    }

    /**
     * A level of -1 makes vollesSetGibtSeineEffekte check only that the effect is present, not its
     * amplifier.
     */
    private static Bonus bonus(String name, class_6880<class_1291> effekt) {
        return new Bonus(name, effekt, -1);
    }

    static Stream<Arguments> boni() {
        Bonus nachtsicht = bonus("Nachtsicht", class_1294.field_5925);
        Bonus resistenz = bonus("Resistenz", class_1294.field_5907);
        Bonus feuerresistenz = bonus("Feuerresistenz", class_1294.field_5918);
        Bonus staerke = bonus("Staerke", class_1294.field_5910);
        // The amplifier is zero-based, so the stufe 1 given for cigdem's entries is the level II
        // named in their labels.
        return Stream.of(
                Arguments.of("abraxa", List.of(nachtsicht, resistenz)),
                Arguments.of("arzu", List.of(resistenz)),
                Arguments.of("astravor", List.of(feuerresistenz, resistenz)),
                Arguments.of("beyza", List.of(resistenz)),
                Arguments.of("cansu", List.of(resistenz)),
                Arguments.of("cigdem", List.of(new Bonus("Tempo II", class_1294.field_5904, 1),
                        new Bonus("Sprungkraft II", class_1294.field_5913, 1))),
                Arguments.of("ezgi", List.of(resistenz)),
                Arguments.of("ilyas", List.of(nachtsicht, staerke, bonus("langsamer Fall", class_1294.field_5906))),
                Arguments.of("lilo", List.of(feuerresistenz, staerke, bonus("Regeneration", class_1294.field_5924))),
                Arguments.of("tars", List.of(feuerresistenz)),
                Arguments.of("yildiray", List.of(resistenz, bonus("Wasseratmung", class_1294.field_5923))));
    }

    /** Spaetestens alle 40 Takte legt das volle Set seine Effekte auf den Traeger. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("boni")
    void vollesSetGibtSeineEffekte(String set, List<Bonus> boni) {
        class_3222 spieler = b.spieler();
        b.anlegen(set);
        // Running 41 ticks covers a whole 40-tick cycle plus one, so the effects must have been
        // applied by now wherever in its cycle the set started.
        b.laufen(41);
        for (Bonus bonus : boni) {
            // A null result fails the assertion, and the bonus name becomes the message.
            class_1293 wirkt = spieler.method_6112(bonus.effekt());
            assertNotNull(wirkt, bonus.name());
            if (bonus.stufe() >= 0) {
                assertEquals(bonus.stufe(), wirkt.method_5578(), bonus.name());
            }
        }
    }

    /**
     * The number is the tick budget before the check: lilo must put out the fire within 1 tick,
     * tars within 20.
     */
    static Stream<Arguments> loeschen() {
        // Set, Takte bis das Feuer aus ist.
        return Stream.of(
                Arguments.of("lilo", 1),
                Arguments.of("tars", 20));
    }

    /** Brennt der Traeger, loescht ihn das volle Set. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("loeschen")
    void vollesSetLoeschtDenTraeger(String set, int takte) {
        b.anlegen(set);
        // Two ticks let the set start up before the wearer is set on fire.
        b.laufen(2);
        b.spieler().method_5639(5.0F);
        b.laufen(takte);
        assertFalse(b.spieler().method_5809(), "brennt noch");
    }
}
