/*
 * Tests that values in tarsendgamearmor-common.toml take effect once WELT_SPEC.laden has run, as
 * on start-up. mitZeile swaps one line of the file, loads it and runs the checks. Its finally
 * block then writes back the earlier text and loads it again, so every case leaves file and
 * settings as it found them. All cases read and rewrite this one file.
 */
package de.solrora.endgame;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.attacken.MrTntKrater;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Die Einstellungen der Mod: was in tarsendgamearmor-common.toml steht, gilt nach dem Laden (wie beim Start). */
class EinstellungenTest {

    private static Path datei() {
        return FabricLoader.getInstance().getConfigDir().resolve("tarsendgamearmor-common.toml");
    }

    /** Schreibt die Datei mit einer ersetzten Zeile, laedt sie wie der Start und stellt danach das Original wieder her. */
    private static void mitZeile(String alt, String neu, Runnable pruefen) throws Exception {
        Testhilfe.wirt();
        String vorher = Files.readString(datei());
        // Fails early if the line to replace is missing; replace would then leave the file
        // unchanged and the checks would only see the current values.
        assertTrue(vorher.contains(alt), alt);
        try {
            Files.writeString(datei(), vorher.replace(alt, neu));
            ModEinstellungen.WELT_SPEC.laden(datei());
            pruefen.run();
        } finally {
            Files.writeString(datei(), vorher);
            ModEinstellungen.WELT_SPEC.laden(datei());
        }
    }

    /** Mit landschaftszerstoerung = false sprengt ein Krater keine Bloecke; mit true schon. */
    @ParameterizedTest(name = "landschaftszerstoerung = {0}: Bloecke bleiben {1}")
    @CsvSource({"false, true", "true, false"})
    void landschaftszerstoerungEntscheidetUeberKrater(boolean zerstoeren, boolean bleiben) throws Exception {
        Spielwirt wirt = Testhilfe.wirt();
        mitZeile("landschaftszerstoerung = true", "landschaftszerstoerung = " + zerstoeren, () -> {
            // A fresh world on the running server; the 9×9×9 stone cube around y 64 gives the
            // crater blocks to break.
            class_3218 welt = new class_3218(wirt.server, class_1937.field_25179);
            class_2338 mitte = new class_2338(0, 64, 0);
            for (int x = -4; x <= 4; x++) {
                for (int y = -4; y <= 4; y++) {
                    for (int z = -4; z <= 4; z++) {
                        welt.method_8652(mitte.method_10069(x, y, z), class_2246.field_10340.method_9564(), 3);
                    }
                }
            }
            // The crater is centred on the middle of mitte; the checks look at the block one above
            // and the block two east of it, which per the CSV rows stay stone exactly when
            // landschaftszerstoerung is false.
            MrTntKrater.sprengen(welt, wirt.spieler, class_243.method_24953(mitte), 2.0, MrTntKrater.KUGEL, null);
            // The server ticks five times before the checks, so changes applied during those ticks
            // are counted too.
            for (int i = 0; i < 5; i++) {
                wirt.tick();
            }
            assertEquals(bleiben, welt.method_8320(mitte.method_10084()).method_27852(class_2246.field_10340));
            assertEquals(bleiben, welt.method_8320(mitte.method_10069(2, 0, 0)).method_27852(class_2246.field_10340));
        });
    }

    /** Was nicht passt (kein Wahrheitswert, ausserhalb des Bereichs, fehlend), bekommt seine Vorgabe, und die Datei wird neu geschrieben. */
    @ParameterizedTest(name = "\"{1}\": zerstoert {2}, Minen {3}, neu geschrieben {4}")
    @CsvSource(delimiter = '|', value = {
            "landschaftszerstoerung = true | landschaftszerstoerung = FALSE | false | 24 | false",
            "landschaftszerstoerung = true | landschaftszerstoerung = nein  | true  | 24 | true",
            "landschaftszerstoerung = true | ''                             | true  | 24 | true",
            "minen_je_welt = 24            | minen_je_welt = 4              | true  | 4  | false",
            "minen_je_welt = 24            | minen_je_welt = 500            | true  | 24 | true"})
    void unpassendeWerteBekommenIhreVorgabe(String alt, String neu, boolean zerstoert, int minen, boolean neuGeschrieben) throws Exception {
        // Traced rows: FALSE is read as false and the file is not rewritten, so the old line stays
        // gone; nein and an empty line fall back to true and the rewrite brings
        // landschaftszerstoerung = true back; 4 is kept, while 500 falls back to 24 and the
        // rewritten file contains minen_je_welt = 24 again.
        mitZeile(alt, neu, () -> {
            assertEquals(zerstoert, ModEinstellungen.zerstoertBloecke());
            assertEquals(minen, ModEinstellungen.minenJeWelt());
            try {
                assertEquals(neuGeschrieben, Files.readString(datei()).contains(alt));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Eine Datei, die kein gueltiges UTF-8 ist, bleibt wie sie ist; bis dahin gelten die Vorgaben. */
    @Test
    void unlesbareDateiWirdNichtUeberschrieben() throws Exception {
        Testhilfe.wirt();
        String vorher = Files.readString(datei());
        // Sets minen_je_welt to 4 so that a successful load would show, then appends the byte
        // 0xFF, which is never valid in UTF-8.
        byte[] text = vorher.replace("minen_je_welt = 24", "minen_je_welt = 4").getBytes(StandardCharsets.UTF_8);
        byte[] kaputt = Arrays.copyOf(text, text.length + 1);
        kaputt[text.length] = (byte) 0xFF;
        try {
            Files.write(datei(), kaputt);
            ModEinstellungen.WELT_SPEC.laden(datei());
            // 24 rather than 4 shows that no value from the broken file was taken, and the byte
            // comparison shows the file was left exactly as written.
            assertEquals(24, ModEinstellungen.minenJeWelt());
            assertArrayEquals(kaputt, Files.readAllBytes(datei()));
        } finally {
            Files.writeString(datei(), vorher);
            ModEinstellungen.WELT_SPEC.laden(datei());
        }
    }
}
