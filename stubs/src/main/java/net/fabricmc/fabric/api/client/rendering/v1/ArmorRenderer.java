// Stand-in fuer Fabric API (rendering-v1): ArmorRenderer, eigene Ruestungszeichner je Gegenstand; renderPart zeichnet ein Modell mit einer Textur
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_572;
import net.minecraft.class_583;

@FunctionalInterface
public interface ArmorRenderer {
    /** Angemeldete Zeichner je Gegenstand (wie uebergeben, meist das Item selbst); die Ruestungsschicht des Spiels fragt hier nach. */
    Map<class_1935, ArmorRenderer> ZEICHNER = new LinkedHashMap<>();

    static void register(ArmorRenderer zeichner, class_1935... gegenstaende) {
        for (class_1935 g : gegenstaende) {
            ZEICHNER.put(g, zeichner);
        }
    }

    /** Zeichnet das Modell in der Ausschnitt-Schicht der Textur, ohne Ueberlagerung und mit voller Farbe. */
    static void renderPart(class_4587 matrizen, class_4597 verbraucher, int licht, class_1799 stapel, class_583<?> modell, class_2960 textur) {
        modell.method_2828(matrizen, verbraucher.getBuffer(class_1921.method_23578(textur)), licht, class_4608.field_21444, -1);
    }

    void render(class_4587 matrizen, class_4597 verbraucher, class_1799 stapel, class_1309 wesen, class_1304 platz, int licht, class_572<class_1309> vorlage);
}
