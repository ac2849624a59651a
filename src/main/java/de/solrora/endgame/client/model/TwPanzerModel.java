package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TitanwerkPose;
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
 * Modell des TW-Panzers: ein Ring aus acht Blättern an der Wurzel; jedes Blatt trägt ein
 * Scharnier, jedes Scharnier eine Spitze.
 * Platzhalter: die Geometrie fehlt (fehlende Grafik). Das Modell trägt nur die benannten
 * Knochen, die TitanwerkPose.panzer bewegt und TitanwerkGestalt abläuft, ohne Quader. Nur die
 * Drehpunkte sind gesetzt, weil TitanwerkBild Punkte an Scharnier und Spitze misst.
 */
public class TwPanzerModel extends class_5597<EffektEntity> {

    private final class_630 root;

    private final Map<String, class_630> knochen = new HashMap<>();

    /** Ausgangslage je Knochen: Drehpunkt x/y/z, dann Drehung x/y/z. */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Kindteile je Knochen; createBodyLayer baut genau diesen Baum. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        String[] ring = new String[8];
        for (int i = 0; i < 8; i++) {
            ring[i] = "blatt" + i;
            KNOCHENNAMEN.put("blatt" + i, new String[]{"scharnier" + i});
            KNOCHENNAMEN.put("scharnier" + i, new String[]{"spitze" + i});
        }
        KNOCHENNAMEN.put("root", ring);
    }

    public TwPanzerModel(class_630 gebacken) {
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

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Wie bei den Geschwistern liegt der Drehpunkt der Wurzel 24 Einheiten tiefer, an den
        // Füßen.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Die Blätter stehen alle 45 Grad auf einem Kreis mit Halbmesser 10 um die Wurzel und sind
        // so gedreht, dass ihre x-Achse nach außen zeigt; TitanwerkBild liest "raus" als x.
        for (int i = 0; i < 8; i++) {
            float winkel = i * (float) Math.PI / 4f;
            class_5610 t_blatt = t_root.method_32117("blatt" + i, class_5606.method_32108(),
                    class_5603.method_32091(10.0F * (float) Math.cos(winkel), 0.0F,
                            10.0F * (float) Math.sin(winkel), 0.0F, -winkel, 0.0F));
            // Das Scharnier sitzt am Fuß des Blatts; die Pose klappt es um z.
            class_5610 t_scharnier = t_blatt.method_32117("scharnier" + i,
                    class_5606.method_32108(), class_5603.field_27701);
            // TitanwerkBild misst am Scharnier bis 20 Einheiten nach oben (y -20), dort beginnt
            // die Spitze, die es bis y -10 misst.
            t_scharnier.method_32117("spitze" + i, class_5606.method_32108(),
                    class_5603.method_32090(0.0F, -20.0F, 0.0F));
        }

        return class_5607.method_32110(mesh, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                          float alter, float kopfGier, float kopfNick) {
        grundstellung();
        TitanwerkPose.panzer(knochen, wesen, alter);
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
