/*
 * Builds and animates a seed-shaped tree of parts for EffektEntity. createBodyLayer defines a husk
 * with three shoots, and the constructor collects the baked parts by the names in KNOCHENNAMEN
 * together with their starting values. Each animation call resets those parts and then hands the
 * shared knochen map to ZehraPose.same.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ZehraPose;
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
 * Knochennetz des Samens: eine Hülse mit drei Trieben ringsum, jeder mit einem Kind.
 * Gesetzt von {@link ZehraPose#same}.
 */
public class FnSameModel extends class_5597<EffektEntity> {

    /**
     * Part named "root" fetched from the baked tree; the starting point for sammeln and for
     * drawing.
     */
    private final class_630 root;

    /** Alle Knochen nach Namen. */
    private final Map<String, class_630> knochen = new HashMap<>();

    /** Kinder-Namen je Eltern-Knochen. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * grund, declared below, is already initialized when this body runs, and the static block has
     * filled KNOCHENNAMEN before any instance exists.
     */
    public FnSameModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Collects 8 parts: root, huelse, trieb0 to trieb2 and their three children.
        sammeln("root", this.root);
    }

    /** Ausgangslage (Pivot und Drehung) je Knochen. */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // Names must agree with those given in createBodyLayer, since sammeln looks children up by
        // these strings.
        KNOCHENNAMEN.put("root", new String[]{"huelse"});
        KNOCHENNAMEN.put("huelse", new String[]{"trieb0", "trieb1", "trieb2"});
        KNOCHENNAMEN.put("trieb0", new String[]{"trieb0K"});
        KNOCHENNAMEN.put("trieb1", new String[]{"trieb1K"});
        KNOCHENNAMEN.put("trieb2", new String[]{"trieb2K"});
    }

    /**
     * Setzt alle Knochen auf ihre Ausgangslage zurück, mit Maßstab 1, sichtbar und nicht übersprungen.
     */
    protected void grundstellung() {
        // Every key in knochen also has a grund entry, because sammeln fills both at once.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Same index order as the array built in sammeln.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Fixed values, not stored ones, so changes from the previous pose in these five
            // fields are undone.
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /** Sammelt den Knochen und rekursiv seine Kinder samt Ausgangslage. */
    private void sammeln(String name, class_630 teil) {
        // A repeated name would overwrite an earlier entry in both maps; the names in the table
        // are unique.
        this.knochen.put(name, teil);
        this.grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
            teil.field_3675, teil.field_3674});
        // Names without an entry, the three shoot children, yield an empty array and end the
        // recursion.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[]{})) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
            class_5603.method_32090(0F, 24F, 0F));
        // huelse is placed at (0, -3.2, 0) under root, which itself has no boxes.
        class_5610 t_huelse = t_root.method_32117("huelse",
            class_5606.method_32108().method_32101(0, 0)
                .method_32097(-2.2F, -2.7F, -2.0F, 4.4F, 5.4F, 4.0F).method_32101(17, 0)
                .method_32097(-2.5F, -1.4F, -1.6F, 5.0F, 3.6F, 3.2F).method_32101(0, 0)
                .method_32097(-1.4F, -2.8F, -2.3F, 3.4F, 2.0F, 4.6F).method_32101(34, 0)
                .method_32097(-0.225F, -2.4F, -2.2F, 0.45F, 4.4F, 0.3F).method_32101(34, 0)
                .method_32097(2.1F, -1.2F, 0.375F, 0.3F, 3.2F, 0.45F).method_32101(34, 0)
                .method_32097(-2.0F, -1.125F, 1.9F, 2.4F, 0.45F, 0.3F).method_32101(54, 0)
                .method_32097(-2.4F, 0.5F, -1.1F, 0.3F, 1.0F, 1.0F).method_32101(44, 0)
                .method_32097(1.4F, 1.4F, -2.0F, 0.8F, 1.6F, 0.8F).method_32101(44, 0)
                .method_32097(-2.3F, 1.4F, -1.8F, 0.8F, 1.6F, 0.8F).method_32101(44, 0)
                .method_32097(1.2F, 1.4F, 1.4F, 0.8F, 1.6F, 0.8F).method_32101(44, 0)
                .method_32097(-1.9F, 1.4F, 1.5F, 0.8F, 1.6F, 0.8F).method_32101(48, 0)
                .method_32097(0.05F, 2.6F, -0.95F, 0.7F, 1.6F, 0.7F),
            class_5603.method_32090(0F, -3.2F, 0F));
        // The three shoots are identical except for the fifth placement value: 0 here, -2.094 for
        // trieb1 and 2.094 for trieb2, so they are copies turned apart around the husk.
        class_5610 t_trieb0 = t_huelse.method_32117("trieb0",
            class_5606.method_32108().method_32101(40, 0)
                .method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F),
            class_5603.method_32091(0F, -2.6F, 0F, 0.611F, 0F, 0F));
        // Placed at -2.8, which is where the parent's box, starting at -2.8 with fifth value 2.8,
        // begins; all three children share the same fourth placement value, 0.698.
        t_trieb0.method_32117("trieb0K", class_5606.method_32108().method_32101(51, 0)
                .method_32097(-0.3F, -2.0F, -0.3F, 0.6F, 2.0F, 0.6F).method_32101(34, 0)
                .method_32097(-0.45F, -2.45F, -0.45F, 0.9F, 0.7F, 0.9F),
            class_5603.method_32091(0F, -2.8F, 0F, 0.698F, 0F, 0F));
        class_5610 t_trieb1 = t_huelse.method_32117("trieb1",
            class_5606.method_32108().method_32101(40, 0)
                .method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F),
            class_5603.method_32091(0F, -2.6F, 0F, 0.611F, -2.094F, 0F));
        t_trieb1.method_32117("trieb1K", class_5606.method_32108().method_32101(51, 0)
                .method_32097(-0.3F, -2.0F, -0.3F, 0.6F, 2.0F, 0.6F).method_32101(34, 0)
                .method_32097(-0.45F, -2.45F, -0.45F, 0.9F, 0.7F, 0.9F),
            class_5603.method_32091(0F, -2.8F, 0F, 0.698F, 0F, 0F));
        class_5610 t_trieb2 = t_huelse.method_32117("trieb2",
            class_5606.method_32108().method_32101(40, 0)
                .method_32097(-0.4F, -2.8F, -0.4F, 0.8F, 2.8F, 0.8F),
            class_5603.method_32091(0F, -2.6F, 0F, 0.611F, 2.094F, 0F));
        t_trieb2.method_32117("trieb2K", class_5606.method_32108().method_32101(51, 0)
                .method_32097(-0.3F, -2.0F, -0.3F, 0.6F, 2.0F, 0.6F).method_32101(34, 0)
                .method_32097(-0.45F, -2.45F, -0.45F, 0.9F, 0.7F, 0.9F),
            class_5603.method_32091(0F, -2.8F, 0F, 0.698F, 0F, 0F));
        return class_5607.method_32110(mesh, 64, 16);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier,
        float kopfNick) {
        // Reset first so ZehraPose.same always works from the baked values instead of the last
        // frame's.
        grundstellung();
        // The map holds the same part objects reached from root, so changes made here show up when
        // method_2828 draws root.
        ZehraPose.same(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Draws from root, forwarding every argument as received.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
