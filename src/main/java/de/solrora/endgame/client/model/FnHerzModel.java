/*
 * Builds and animates a heart-shaped tree of parts for EffektEntity. createBodyLayer defines the
 * hierarchy and its boxes. The constructor then walks the baked tree by the names in KNOCHENNAMEN
 * and records every part with six of its starting values. On each animation call those values are
 * restored before ZehraPose.herz moves the parts. The knochen map is the state shared with
 * ZehraPose: it is filled once in the constructor and reused on every call, while drawing starts
 * from root alone.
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
 * Knochennetz des Herzens: ein Herz mit Spitze, drei Adern und vier Fasern, jede mit einem Kind.
 * Gesetzt von {@link ZehraPose#herz}.
 */
public class FnHerzModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" inside the baked tree handed to the constructor; it is where sammeln
     * starts and the only part drawn directly.
     */
    private final class_630 root;

    /** Alle Knochen nach Namen. */
    private final Map<String, class_630> knochen = new HashMap<>();

    /** Kinder-Namen je Eltern-Knochen. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Instance field initializers run before this body even though grund is declared further down,
     * so both maps exist when sammeln fills them. KNOCHENNAMEN is already filled by the static
     * block at class initialization.
     */
    public FnHerzModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Walks depth-first from root; with the table below this collects 17 parts: root, herz,
        // spitze, three veins with one child each and four fibers with one child each.
        sammeln("root", this.root);
    }

    /** Ausgangslage (Pivot und Drehung) je Knochen. */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // Each name must match a child name given in createBodyLayer, because sammeln fetches
        // children by these strings; a part with no entry here is collected, but nothing below it
        // is.
        KNOCHENNAMEN.put("root", new String[]{"herz"});
        KNOCHENNAMEN.put("herz", new String[]{"spitze", "ader0", "ader1", "ader2", "faser0", "faser1", "faser2",
            "faser3"});
        KNOCHENNAMEN.put("ader0", new String[]{"ader0K"});
        KNOCHENNAMEN.put("ader1", new String[]{"ader1K"});
        KNOCHENNAMEN.put("ader2", new String[]{"ader2K"});
        KNOCHENNAMEN.put("faser0", new String[]{"faser0K"});
        KNOCHENNAMEN.put("faser1", new String[]{"faser1K"});
        KNOCHENNAMEN.put("faser2", new String[]{"faser2K"});
        KNOCHENNAMEN.put("faser3", new String[]{"faser3K"});
    }

    /**
     * Setzt alle Knochen auf ihre Ausgangslage zurück, mit Maßstab 1, sichtbar und nicht übersprungen.
     */
    protected void grundstellung() {
        // Visits every collected part; grund has an entry for each key because sammeln writes both
        // maps together, so g is not null here.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 5 follow the order sammeln stored them in; changing one order without
            // the other would swap values between fields.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These five fields get fixed values rather than stored ones, so anything ZehraPose
            // set in them on the last call does not carry over.
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /** Sammelt den Knochen und rekursiv seine Kinder samt Ausgangslage. */
    private void sammeln(String name, class_630 teil) {
        // put overwrites, so a name reused anywhere in the table would keep only the last part
        // found under it; all names here are distinct.
        this.knochen.put(name, teil);
        this.grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
            teil.field_3675, teil.field_3674});
        // Leaf names have no table entry, so getOrDefault yields an empty array and the recursion
        // ends there.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[]{})) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root carries no boxes, only the placement (0, 24, 0); herz below is given (0, -7, 0).
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
            class_5603.method_32090(0F, 24F, 0F));
        class_5610 t_herz = t_root.method_32117("herz",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.0F, -2.9F, -1.8F, 4.2F, 4.0F, 3.6F)
                .method_32101(0, 0).method_32097(-3.4F, -2.7F, -1.65F, 4.4F, 4.4F, 3.8F)
                .method_32101(17, 0).method_32097(-2.8F, -2.95F, -2.0F, 3.0F, 1.2F, 3.4F)
                .method_32101(0, 0).method_32097(2.9F, -2.1F, -1.5F, 0.8F, 3.0F, 3.0F)
                .method_32101(0, 0).method_32097(-3.9F, -2.0F, -1.35F, 0.8F, 3.4F, 3.2F)
                .method_32101(17, 0).method_32097(-0.7F, -3.3F, -1.5F, 3.0F, 0.6F, 3.0F)
                .method_32101(30, 0).method_32097(0.175F, -2.4F, -2.1F, 0.45F, 4.4F, 0.3F)
                .method_32101(30, 0).method_32097(-2.3F, -1.4F, -2.15F, 3.0F, 0.4F, 0.3F)
                .method_32101(30, 0).method_32097(0.2F, 0.8F, -2.0F, 2.2F, 0.4F, 0.3F)
                .method_32101(30, 0).method_32097(-2.45F, 0.0F, -1.0F, 0.3F, 0.4F, 2.6F)
                .method_32101(45, 0).method_32097(-0.35F, -0.95F, -2.25F, 1.3F, 1.3F, 0.3F),
            class_5603.method_32090(0F, -7F, 0F));
        // spitze and every other part created from t_herz become children of herz, matching the
        // "herz" entry in KNOCHENNAMEN.
        t_herz.method_32117("spitze", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-1.7F, -1.7F, -1.6F, 3.4F, 3.4F, 3.2F),
            class_5603.method_32091(0F, 1.6F, 0F, 0F, 0F, 0.785F));
        class_5610 t_ader0 = t_herz.method_32117("ader0",
            class_5606.method_32108().method_32101(37, 0)
                .method_32097(-0.65F, -1.7F, -0.65F, 1.3F, 1.8F, 1.3F),
            class_5603.method_32091(0.9F, -2.4F, 0.4F, -0.262F, -0.349F, 0F));
        // Each vein child repeats its parent's box at nine tenths of the fourth and sixth values
        // (1.3 to 1.17 here, 1.1 to 0.99 for ader1, 0.8 to 0.72 for ader2) and adds a second box
        // 0.3 larger than that (1.47, 1.29, 1.02).
        t_ader0.method_32117("ader0K", class_5606.method_32108().method_32101(37, 0)
                .method_32097(-0.585F, -1.5F, -0.585F, 1.17F, 1.6F, 1.17F).method_32101(0, 0)
                .method_32097(-0.735F, -1.7F, -0.735F, 1.47F, 0.4F, 1.47F),
            class_5603.method_32091(0F, -1.5F, 0F, -0.785F, 0F, 0F));
        class_5610 t_ader1 = t_herz.method_32117("ader1",
            class_5606.method_32108().method_32101(37, 0)
                .method_32097(-0.55F, -1.7F, -0.55F, 1.1F, 1.8F, 1.1F),
            class_5603.method_32091(-1.6F, -2.6F, 0.6F, 0.175F, 0.524F, 0F));
        t_ader1.method_32117("ader1K", class_5606.method_32108().method_32101(37, 0)
                .method_32097(-0.495F, -1.5F, -0.495F, 0.99F, 1.6F, 0.99F).method_32101(0, 0)
                .method_32097(-0.645F, -1.7F, -0.645F, 1.29F, 0.4F, 1.29F),
            class_5603.method_32091(0F, -1.5F, 0F, 0F, 0F, 0.873F));
        class_5610 t_ader2 = t_herz.method_32117("ader2",
            class_5606.method_32108().method_32101(37, 0)
                .method_32097(-0.4F, -1.7F, -0.4F, 0.8F, 1.8F, 0.8F),
            class_5603.method_32091(0F, -2.2F, 1.2F, 0.611F, 0F, 0F));
        t_ader2.method_32117("ader2K", class_5606.method_32108().method_32101(37, 0)
                .method_32097(-0.36F, -1.5F, -0.36F, 0.72F, 1.6F, 0.72F).method_32101(0, 0)
                .method_32097(-0.51F, -1.7F, -0.51F, 1.02F, 0.4F, 1.02F),
            class_5603.method_32091(0F, -1.5F, 0F, 0.524F, 0F, 0F));
        class_5610 t_faser0 = t_herz.method_32117("faser0",
            class_5606.method_32108().method_32101(37, 0)
                .method_32097(-0.275F, 0F, -0.275F, 0.55F, 2.4F, 0.55F),
            class_5603.method_32091(1.4F, 2.8F, 0.6F, 0.209F, 0F, 0.14F));
        // Each fiber child sits at a second offset equal to its parent's fifth box value (2.4 here
        // and for faser2, 3.0 for faser1 and faser3), the far end of a parent box that starts at
        // 0.
        t_faser0.method_32117("faser0K", class_5606.method_32108().method_32101(43, 0)
                .method_32097(-0.2F, 0F, -0.2F, 0.4F, 2.0F, 0.4F).method_32101(30, 0)
                .method_32097(-0.25F, 1.85F, -0.25F, 0.5F, 0.5F, 0.5F),
            class_5603.method_32091(0F, 2.4F, 0F, 0.262F, 0F, 0F));
        class_5610 t_faser1 = t_herz.method_32117("faser1",
            class_5606.method_32108().method_32101(37, 0)
                .method_32097(-0.275F, 0F, -0.275F, 0.55F, 3.0F, 0.55F),
            class_5603.method_32091(-1.2F, 2.8F, -0.8F, -0.175F, 0F, -0.244F));
        t_faser1.method_32117("faser1K", class_5606.method_32108().method_32101(43, 0)
                .method_32097(-0.2F, 0F, -0.2F, 0.4F, 2.0F, 0.4F).method_32101(30, 0)
                .method_32097(-0.25F, 1.85F, -0.25F, 0.5F, 0.5F, 0.5F),
            class_5603.method_32091(0F, 3.0F, 0F, -0.262F, 0F, 0F));
        class_5610 t_faser2 = t_herz.method_32117("faser2",
            class_5606.method_32108().method_32101(37, 0)
                .method_32097(-0.275F, 0F, -0.275F, 0.55F, 2.4F, 0.55F),
            class_5603.method_32091(0.2F, 2.8F, 1.2F, 0.314F, 0F, 0F));
        t_faser2.method_32117("faser2K", class_5606.method_32108().method_32101(43, 0)
                .method_32097(-0.2F, 0F, -0.2F, 0.4F, 2.0F, 0.4F).method_32101(30, 0)
                .method_32097(-0.25F, 1.85F, -0.25F, 0.5F, 0.5F, 0.5F),
            class_5603.method_32091(0F, 2.4F, 0F, 0.262F, 0F, 0F));
        class_5610 t_faser3 = t_herz.method_32117("faser3",
            class_5606.method_32108().method_32101(37, 0)
                .method_32097(-0.275F, 0F, -0.275F, 0.55F, 3.0F, 0.55F),
            class_5603.method_32091(-2.0F, 2.8F, 0.9F, 0.105F, 0F, -0.349F));
        t_faser3.method_32117("faser3K", class_5606.method_32108().method_32101(43, 0)
                .method_32097(-0.2F, 0F, -0.2F, 0.4F, 2.0F, 0.4F).method_32101(30, 0)
                .method_32097(-0.25F, 1.85F, -0.25F, 0.5F, 0.5F, 0.5F),
            class_5603.method_32091(0F, 3.0F, 0F, -0.262F, 0F, 0F));
        return class_5607.method_32110(mesh, 64, 16);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier,
        float kopfNick) {
        // Restoring first means whatever ZehraPose.herz sets or adds starts from the baked values
        // on every call instead of from the previous frame.
        grundstellung();
        // Passes the live map, so ZehraPose.herz changes the same part objects that were fetched
        // from root.
        ZehraPose.herz(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // All arguments go unchanged to root; nothing else is drawn here.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
