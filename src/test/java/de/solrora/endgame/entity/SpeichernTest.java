/*
 * Round-trips each mod entity through NBT, the same path a chunk unload and reload takes. Every
 * Fall builds an entity in the shared world and brings a comparer. The single test writes the
 * entity into a fresh class_2487 with method_5662 and recreates it in the same world with
 * class_1299.method_5892. It then checks class and UUID before handing old and new to the case's
 * comparer. The player wears the abraxa set while the cases are built, and the cleanup strips it
 * again.
 */
package de.solrora.endgame.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.attacken.KaempferArsenal;
import de.solrora.endgame.registry.ModEntities;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Die Wesen der Mod ueberstehen Speichern und Laden (wie beim Entladen eines Chunks) mit ihrem Zustand. */
class SpeichernTest {

    /** Ein Fall: Wesen bauen (in der Welt, ggf. ein paar Takte), dann das geladene Gegenstueck mit dem Original vergleichen. */
    record Fall(String name, Function<Spielwirt, class_1297> bauen, BiConsumer<class_1297, class_1297> vergleichen) {
        /**
         * Gives the parameterized display name "{0}" the readable case name instead of the
         * record's default text.
         */
        @Override
        public String toString() {
            return name;
        }
    }

    static Stream<Arguments> faelle() {
        return Stream.of(
                new Fall("Kaempfer als Waechter im Kampf", w -> {
                    KaempferEntity k = Testhilfe.kaempfend(w.welt, 0.5, 64.0, 6.5);
                    // Team 2 on a fighter that kaempfend already put into combat. The comparer
                    // expects team, imKampf, istWaechter and method_17326 all to survive the
                    // reload.
                    k.setTeam(2);
                    return k;
                }, (alt, neu) -> {
                    KaempferEntity k = (KaempferEntity) neu;
                    assertEquals(2, k.team());
                    assertTrue(k.imKampf() && k.istWaechter() && k.method_17326());
                }),
                new Fall("Kaempfer im Tars-Satz", w -> {
                    KaempferEntity k = Testhilfe.kaempfer(w.welt, -3.5, 64.0, 4.5);
                    Testhilfe.anlegen(k, "tars");
                    return k;
                }, (alt, neu) -> {
                    KaempferEntity k = (KaempferEntity) neu;
                    assertEquals(KaempferArsenal.Satz.TARS, k.satz());
                    // The translated name, umlaut included, is compared as a plain string.
                    assertEquals("Tars-Kämpfer", k.method_5477().getString());
                }),
                new Fall("Grabritter mitten im Aufstieg", w -> {
                    GrabritterEntity r = ModEntities.GRABRITTER.get().method_5883(w.welt);
                    r.method_5808(4.5, 64.0, 4.5, 0.0F, 0.0F);
                    r.setHerr(w.spieler.method_5667());
                    // The ascent is started before the spawn, and ten ticks later it is still
                    // running, so fortschritt is a value between its ends. Both sides read it at
                    // partial tick 0.
                    r.starteAufstieg();
                    w.welt.method_8649(r);
                    for (int i = 0; i < 10; i++) {
                        w.tick();
                    }
                    return r;
                }, (alt, neu) -> {
                    GrabritterEntity r = (GrabritterEntity) neu;
                    assertEquals(((GrabritterEntity) alt).aufstiegFortschritt(0.0F), r.aufstiegFortschritt(0.0F));
                    assertTrue(r.steigtNochAuf() && r.method_5655() && r.method_5987());
                    // The owner stored as a UUID must resolve back to the shared host's player
                    // object.
                    assertEquals(Testhilfe.wirt().spieler, r.herr());
                }),
                new Fall("Knochenfuerst im Schrei", w -> {
                    KnochenfuerstEntity f = ModEntities.KNOCHENFUERST.get().method_5883(w.welt);
                    f.method_5808(4.5, 64.0, -3.5, 0.0F, 0.0F);
                    f.setHerr(w.spieler.method_5667());
                    w.welt.method_8649(f);
                    for (int i = 0; i < 60; i++) {
                        w.tick();
                    }
                    // The command is given after the 60-tick ascent, and the entity is saved at
                    // once, without a tick, while phase 2 is active.
                    f.befehl(2);
                    return f;
                }, (alt, neu) -> {
                    KnochenfuerstEntity f = (KnochenfuerstEntity) neu;
                    assertEquals(2, f.fuerstPhase());
                    assertTrue(f.gehoert(Testhilfe.wirt().spieler));
                }),
                new Fall("Genkidama mit Radius 2", w -> {
                    // Placed at x 300.5, far from the spots the other cases use, with radius 2.
                    GenkidamaEntity g = new GenkidamaEntity(w.welt, w.spieler, new class_243(300.5, 100.0, 0.5), new class_243(0, 0, 1), 2.0F);
                    w.welt.method_8649(g);
                    return g;
                }, (alt, neu) -> {
                    assertEquals(2.0F, ((GenkidamaEntity) neu).getRadius());
                    // After the reload, method_17681 must give 3.2 for radius 2, within 1e-6.
                    assertEquals(3.2F, neu.method_17681(), 1.0E-6F);
                }),
                new Fall("schrumpfender Bolzen", w -> bolzen(w, true),
                        (alt, neu) -> assertTrue(((TolgaBolzenEntity) neu).schrumpft())),
                new Fall("wachsender Bolzen", w -> bolzen(w, false),
                        (alt, neu) -> assertEquals(false, ((TolgaBolzenEntity) neu).schrumpft())))
                .map(Arguments::of);
    }

    /**
     * A bolt shot by the player with velocity (0, 1, 0). The flag picks shrinking or growing.
     */
    private static TolgaBolzenEntity bolzen(Spielwirt w, boolean schrumpft) {
        TolgaBolzenEntity b = new TolgaBolzenEntity(w.welt, w.spieler, new class_243(0, 1, 0), schrumpft);
        w.welt.method_8649(b);
        return b;
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("faelle")
    void wesenUeberstehtSpeichernUndLaden(Fall fall) {
        Spielwirt wirt = Testhilfe.wirt();
        // Put on before building, so the owned cases find their owner in the full set.
        Testhilfe.anlegen(wirt.spieler, "abraxa");
        class_1297 alt = fall.bauen().apply(wirt);
        try {
            class_2487 daten = new class_2487();
            // method_5662 must report that it wrote the entity. On false nothing would be loadable
            // from daten.
            assertTrue(alt.method_5662(daten));
            // orElseThrow fails the case if no entity can be created from the stored data.
            class_1297 neu = class_1299.method_5892(daten, wirt.welt).orElseThrow();
            assertEquals(alt.getClass(), neu.getClass());
            // Same UUID, so the reloaded entity takes the place of the original.
            assertEquals(alt.method_5667(), neu.method_5667());
            fall.vergleichen().accept(alt, neu);
        } finally {
            Testhilfe.weg(alt);
            Testhilfe.ablegen(wirt.spieler);
            // One tick lets the removal and the armour change take effect before the next case.
            wirt.tick();
        }
    }
}
