/*
 * Renders everything the mod draws and checks that each texture requested along the way was found
 * as a file. It covers every effect sort together with the texture its renderer assigns, every
 * other mod entity type, and every mod armour piece worn by a fighter. Missing textures are
 * collected in class_4668.class_4683.FEHLEND, which must stay empty after the buffer is flushed.
 */
package de.solrora.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.solrora.endgame.client.renderer.EffektRenderer;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.registry.ModEntities;

import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4668;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;

/** Jede Textur, die die Mod zeichnet, liegt als Datei im Jar; fehlende fuehrt der Stand-in in class_4683.FEHLEND. */
class TexturenTest {

    /**
     * Selects entity types whose registry identifier lies in the mod namespace.
     */
    private static boolean vonDerMod(class_1299<?> art) {
        return "tarsendgamearmor".equals(class_7923.field_41177.method_10221(art).method_12836());
    }

    /** Zeichnet ein Wesen wie die Welt: ueber den Wesenszeichner des Klienten, 20 Bloecke vor dem Spieler. */
    private static void zeichnen(class_310 mc, class_1297 wesen, class_4597.class_4598 puffer) {
        // Renders through the client's entity render dispatcher with a fresh matrix stack, 20
        // blocks along z from the origin.
        mc.method_1561().method_3954(wesen, 0.0, 0.0, 20.0, 0.0F, 0.0F, new class_4587(), puffer, 0xF000F0);
    }

    @Test
    void jedeGezeichneteTexturHatIhreDatei() {
        Spielwirt wirt = Testhilfe.wirt();
        class_310 mc = wirt.klient;
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        class_243 ort = new class_243(0.5, 64.0, 20.5);

        // Jede Effektsorte, wie gezeichnet; dazu die Textur, die der Effektzeichner ihr zuordnet (auch Sorten ohne Modell).
        for (EffektEntity.Sorte sorte : EffektEntity.Sorte.values()) {
            // Each effect is created with a lifetime of 200 so it is still alive while being
            // drawn.
            EffektEntity effekt = EffektEntity.erzeugen(wirt.klientWelt, sorte, ort, 200);
            zeichnen(mc, effekt, puffer);
            EffektRenderer zeichner = (EffektRenderer) mc.method_1561().field_4696.get(ModEntities.EFFEKT.get());
            // Asking the effect renderer for its texture and building a render layer from it also
            // requests textures of sorts that draw no model.
            class_1921.method_23578(zeichner.method_3931(effekt));
        }
        // Jedes andere Wesen der Mod.
        for (class_1299<?> art : class_7923.field_41177) {
            // The effect type is skipped here because every sort was already drawn above.
            if (vonDerMod(art) && art != ModEntities.EFFEKT.get()) {
                class_1297 wesen = art.method_5883(wirt.klientWelt);
                wesen.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);
                zeichnen(mc, wesen, puffer);
            }
        }
        // Jedes Ruestungsteil der Mod, vom Kaempfer getragen.
        KaempferEntity kaempfer = ModEntities.KAEMPFER.get().method_5883(wirt.klientWelt);
        kaempfer.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);
        for (class_1792 gegenstand : class_7923.field_41178) {
            if (gegenstand instanceof class_1738 ruestung
                    && "tarsendgamearmor".equals(class_7923.field_41178.method_10221(gegenstand).method_12836())) {
                // Each piece is put on, drawn and taken off again, so the fighter wears a single
                // piece per draw and every armour texture is requested.
                kaempfer.method_5673(ruestung.method_7685(), new class_1799(ruestung));
                zeichnen(mc, kaempfer, puffer);
                kaempfer.method_5673(ruestung.method_7685(), class_1799.field_8037);
            }
        }
        // Flushing the buffer pushes out pending draws so their textures are requested before the
        // check.
        puffer.method_22993();
        wirt.tick();

        assertEquals(Set.of(), class_4668.class_4683.FEHLEND);
    }
}
