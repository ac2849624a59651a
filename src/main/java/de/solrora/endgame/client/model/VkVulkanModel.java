package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DylanPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Modell des VK-Vulkans: ein Berg aus neun Lagen mit je zwölf Obsidianstücken, zwölf Fächer an
 * der untersten und zwölf Keile und neun Gipfelstücke an der obersten Lage, dazu Krater und
 * Kraterkern.
 * Platzhalter: die Geometrie fehlt (fehlende Grafik). Das Modell trägt nur die benannten
 * Knochen, die DylanPose.vulkan bewegt, ohne Quader.
 */
public class VkVulkanModel extends class_5597<EffektEntity> {

    private final class_630 root;

    private final Map<String, class_630> knochen = new HashMap<>();

    /** Ausgangslage je Knochen: Drehpunkt x/y/z, dann Drehung x/y/z. */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Kindteile je Knochen; createBodyLayer baut genau diesen Baum. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        KNOCHENNAMEN.put("root", new String[]{"berg"});
        String[] berg = new String[9 + 2];
        System.arraycopy(reihe("lage", 9, ""), 0, berg, 0, 9);
        berg[9] = "krater";
        berg[10] = "kraterkern";
        KNOCHENNAMEN.put("berg", berg);
        for (int k = 0; k <= 8; k++) {
            // Zweistellige Nummern wie in DylanAblauf: obs000 bis obs811.
            String[] lage = new String[12];
            for (int i = 0; i <= 11; i++) {
                lage[i] = String.format("obs%d%02d", k, i);
            }
            KNOCHENNAMEN.put("lage" + k, lage);
        }
        String[] unten = new String[12 + 12];
        System.arraycopy(KNOCHENNAMEN.get("lage0"), 0, unten, 0, 12);
        for (int i = 0; i <= 11; i++) {
            unten[12 + i] = String.format("faecher0%02d", i);
        }
        KNOCHENNAMEN.put("lage0", unten);
        String[] oben = new String[12 + 12 + 9];
        System.arraycopy(KNOCHENNAMEN.get("lage8"), 0, oben, 0, 12);
        for (int i = 0; i <= 11; i++) {
            oben[12 + i] = String.format("keil8%02d", i);
        }
        System.arraycopy(reihe("gipfel", 9, "K"), 0, oben, 24, 9);
        KNOCHENNAMEN.put("lage8", oben);
    }

    /** Namen vorn + i + hinten für i von 0 bis anzahl - 1. */
    private static String[] reihe(String vorn, int anzahl, String hinten) {
        String[] namen = new String[anzahl];
        for (int i = 0; i < anzahl; i++) {
            namen[i] = vorn + i + hinten;
        }
        return namen;
    }

    public VkVulkanModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /** Setzt jeden Knochen auf Drehpunkt und Drehung aus dem Gebackenen, Größe 1 und sichtbar. */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> eintrag : knochen.entrySet()) {
            float[] werte = grund.get(eintrag.getKey());
            class_630 teil = eintrag.getValue();
            teil.field_3657 = werte[0];
            teil.field_3656 = werte[1];
            teil.field_3655 = werte[2];
            teil.field_3654 = werte[3];
            teil.field_3675 = werte[4];
            teil.field_3674 = werte[5];
            teil.field_37938 = 1f;
            teil.field_37939 = 1f;
            teil.field_37940 = 1f;
            teil.field_3665 = true;
            teil.field_38456 = false;
        }
    }

    /** Sammelt rekursiv alle Knochen laut KNOCHENNAMEN und merkt sich ihre Ausgangslage. */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674
        });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Hängt die Kinder laut KNOCHENNAMEN leer an: ohne Quader, mit Drehpunkt 0. */
    private static void anhaengen(class_5610 teil, String name) {
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            anhaengen(teil.method_32117(kind, class_5606.method_32108(), class_5603.field_27701),
                    kind);
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Wie bei den Geschwistern liegt der Drehpunkt der Wurzel 24 Einheiten tiefer, an den
        // Füßen.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));
        anhaengen(t_root, "root");

        return class_5607.method_32110(mesh, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                          float alter, float kopfGier, float kopfNick) {
        grundstellung();
        DylanPose.vulkan(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht,
                       int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
