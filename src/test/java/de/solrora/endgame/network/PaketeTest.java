/*
 * Checks that packets survive a trip through the network codec unchanged. pakete() builds sample
 * packets, with one sample for each branch of a packet's format. paketKommtGleichAn finds each
 * sample's registered message in ModNetwork.KANAL by reading the private "klasse" field through
 * reflection. It then sends the sample through the payload registry for that message's direction
 * and compares every instance field of the decoded copy with the original.
 * jedesAngemeldetePaketIstDabei checks the other direction: every registered message must have a
 * sample class in pakete().
 */
package de.solrora.endgame.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.Schattenheer;
import de.solrora.endgame.plattform.netz.Huelle;
import de.solrora.endgame.plattform.netz.NetworkDirection;
import de.solrora.endgame.plattform.netz.SimpleChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Jedes angemeldete Paket kommt durch den Codec seines Nutzlasttyps mit denselben Feldern an, auch in jedem Zweig seines Formats. */
class PaketeTest {

    /**
     * Both halves of this fixed UUID are non-zero and the low half is negative, so a codec that
     * dropped, swapped or sign-mangled either half would produce an unequal UUID.
     */
    private static final UUID WER = new UUID(0x1234_5678L, -42L);

    /** Beispiele, wie die Mod sie baut; Pakete mit Zweigen (Flaggen, -1 als "keine Ult", Ring, Ziel) je Zweig. */
    static Stream<Object> pakete() {
        // Called before any sample is built, so whatever it prepares is in place before the
        // constructors and block states below are used.
        Testhilfe.wirt();
        // All five flags are set, so every optional section of the format is written and read; the
        // two stars give the second Stern value both 7 and 0.
        EvrenHimmelPaket alles = new EvrenHimmelPaket(WER, EvrenHimmelPaket.F_STERNE | EvrenHimmelPaket.F_METEOR
                | EvrenHimmelPaket.F_SPRUNG | EvrenHimmelPaket.F_FIGUR | EvrenHimmelPaket.F_KOLLAPS);
        alles.sterne.add(new EvrenHimmelPaket.Stern(new class_243(1.5, 70.25, -3.0), 7));
        alles.sterne.add(new EvrenHimmelPaket.Stern(new class_243(-2.0, 68.0, 4.5), 0));
        alles.meteorVon = new class_243(0.5, 90.0, 0.5);
        alles.meteorNach = new class_243(8.0, 64.0, -8.0);
        alles.meteorTick = 12;
        alles.sprungVon = new class_243(1.0, 64.0, 1.0);
        alles.sprungNach = new class_243(9.0, 65.0, 9.0);
        alles.sprungTick = 3;
        alles.figur.add(new class_243(0.25, 80.0, 0.75));
        alles.figurTick = 40;
        alles.kollapsMitte = new class_243(4.0, 72.0, 4.0);
        alles.kollapsPhase = 2;
        alles.kollapsTick = 19;
        alles.kollapsSterne = 5;
        // Only the meteor flag is set, which checks that a single section decodes correctly when
        // the others are absent. EvrenHimmelPaket(WER, 0) below covers the case with no flags.
        EvrenHimmelPaket meteor = new EvrenHimmelPaket(WER, EvrenHimmelPaket.F_METEOR);
        meteor.meteorVon = new class_243(0.5, 90.0, 0.5);
        meteor.meteorNach = new class_243(8.0, 64.0, -8.0);
        meteor.meteorTick = 1;
        // Several classes appear twice or three times, with the two sides of one branch each: -1
        // for "none", a null UUID, an empty list, false flags, and ZenitPaket with and without its
        // trailing vector.
        return Stream.of(
                new AttackeTastePaket(AttackeTastePaket.GENKIDAMA),
                new AttackeSyncPaket(WER, AttackePhase.values()[AttackePhase.values().length - 1], 17),
                new BebenPaket(0.75F, 12),
                new GroessePaket(42, 0.25F),
                new HeerBefehlPaket(2, WER),
                new HeerBefehlPaket(0, null),
                alles,
                meteor,
                new EvrenHimmelPaket(WER, 0),
                new DaniloKomboPaket(WER, 4, true, true, true, new class_243(1.5, 64.0, -2.5), 9),
                new DaniloKomboPaket(WER, 2, false, false, false, class_243.field_1353, 0),
                new MrTntPaket(WER, 1, 2, 3, 4, 5, 6, 7, -1),
                new HeerPaket(List.of(new Schattenheer.Schatten(class_2960.method_60655("minecraft", "zombie"), 12.5F, true, WER),
                        new Schattenheer.Schatten(class_2960.method_60655("tarsendgamearmor", "feldherr"), 0.0F, false, new UUID(1, 2))), true),
                new HeerPaket(List.of(), false),
                new MechBefehlPaket(3),
                new UrzeitBefehlPaket(2),
                new ShogunStillePaket(WER, 60, true),
                new ErdkolossPaket(WER, 3, true, -1, 0, 0, 0, 0F, -1),
                new ErdkolossPaket(WER, 5, false, 7, 1.5, 66.0, -4.25, 90.0F, 2),
                new ErdkolossBlockPaket(7, 1, new class_2338(10, 64, -5),
                        new class_2680[] {class_2246.field_10340.method_9564(), class_2246.field_10124.method_9564()},
                        new class_2338[] {new class_2338(11, 64, -5), new class_2338(10, 66, -7)}),
                new ErdkolossBefehlPaket(1),
                new ZenitPaket(WER, 2, false, -1, 0, 0, 0, 0F),
                new ZenitPaket(WER, 4, true, 30, 1.5, 70.0, 2.5, 45.0F),
                new ZenitPaket(WER, 4, true, 30, 1.5, 70.0, 2.5, 45.0F, new class_243(3.0, 64.0, -9.0)),
                new MordredPaket(WER, 8, 3, -1),
                new MordredPaket(WER, 8, 3, 12),
                new MammonKontoPaket(WER, 250, 5, -1),
                new JanusSiegelPaket(WER, 3, 0),
                new SymbiontMassePaket(WER, 40, -1, -1),
                new SymbiontMassePaket(WER, 40, 2, 0));
    }

    /**
     * Linear search comparing Class objects by identity. An unregistered class throws
     * AssertionError, so a sample that was never registered fails instead of being skipped.
     */
    private static SimpleChannel.Nachricht<?> nachricht(Class<?> klasse) throws ReflectiveOperationException {
        for (SimpleChannel.Nachricht<?> n : ModNetwork.KANAL.nachrichten()) {
            Field k = SimpleChannel.Nachricht.class.getDeclaredField("klasse");
            k.setAccessible(true);
            if (k.get(n) == klasse) {
                return n;
            }
        }
        throw new AssertionError("nicht angemeldet: " + klasse.getSimpleName());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("pakete")
    void paketKommtGleichAn(Object paket) throws Exception {
        SimpleChannel.Nachricht<?> n = nachricht(paket.getClass());
        // The direction of the message decides which registry's codec is used, so client-to-server
        // packets are encoded with the server-bound types.
        PayloadTypeRegistry<?> register = n.richtung == NetworkDirection.PLAY_TO_SERVER ? PayloadTypeRegistry.playC2S() : PayloadTypeRegistry.playS2C();
        Huelle an = register.durchleiten(new Huelle(n.typ, paket));
        Object neu = an.nachricht();
        // Without this check, getting the same object back would pass the field comparison
        // trivially without any decoding having happened.
        assertNotSame(paket, neu);
        assertEquals(paket.getClass(), neu.getClass());
        // getDeclaredFields returns only this class's own fields. Static fields are skipped
        // because they are shared constants, not packet content.
        for (Field f : paket.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            Object soll = f.get(paket);
            Object ist = f.get(neu);
            // deepEquals compares arrays element by element, which covers the block-state and
            // position arrays of ErdkolossBlockPaket. The message supplier builds the failure text
            // only when the check fails.
            assertTrue(Objects.deepEquals(soll, ist), () -> f.getName() + ": " + soll + " / " + ist);
        }
    }

    /** Jedes angemeldete Paket hat oben ein Beispiel. */
    @Test
    void jedesAngemeldetePaketIstDabei() throws Exception {
        // The set removes duplicates, so classes with several samples count once.
        Set<Class<?>> dabei = new HashSet<>();
        pakete().forEach(p -> dabei.add(p.getClass()));
        Field k = SimpleChannel.Nachricht.class.getDeclaredField("klasse");
        k.setAccessible(true);
        // Every registered message must have its class among the samples. Together with nachricht,
        // this makes the samples and the registrations match in both directions.
        for (SimpleChannel.Nachricht<?> n : ModNetwork.KANAL.nachrichten()) {
            assertTrue(dabei.contains(k.get(n)), () -> "ohne Beispiel: " + n.typ);
        }
    }
}
