/*
 * Builds and poses a nine-part figure for an EffektEntity. createBodyLayer defines the part tree.
 * The constructor walks the baked copy of that tree by the names in KNOCHENNAMEN, storing each
 * part in knochen and its six starting values in grund. Each method_2819 call resets the parts to
 * those values through grundstellung, then lets DaniloPose.nachbild move them, and method_2828
 * draws the tree from root. The names in KNOCHENNAMEN must match those given in createBodyLayer.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DaniloPose;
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

// Nachbild-Modell: die Knochen werden pro Bild auf ihre Grundstellung gesetzt und dann von DaniloPose.nachbild bewegt.
public class RbSchattenModel extends class_5597<EffektEntity> {

    private final class_630 root;
    /**
     * Every collected part by name (root, rumpf, kopf, armL, beinL, armR, beinR, faustL, faustR);
     * this is the map DaniloPose.nachbild receives to move.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names for sammeln; a name without an entry is a leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{ "rumpf" });
        KNOCHENNAMEN.put("rumpf", new String[]{ "kopf", "armL", "beinL", "armR", "beinR" });
        KNOCHENNAMEN.put("armL", new String[]{ "faustL" });
        KNOCHENNAMEN.put("armR", new String[]{ "faustR" });
    }
    /**
     * Starting values per part, captured once in sammeln in the same order in which grundstellung
     * writes them back.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public RbSchattenModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Resets every part so each frame starts from the captured values instead of whatever the
     * previous pose call left. grund.get cannot return null here, because sammeln adds each name
     * to both maps together.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk run only from the constructor, so the snapshot is the state straight out of
     * createBodyLayer; the empty default array ends the walk at leaves such as kopf.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Child offsets are relative to the parent: root sits at y 24, rumpf 11 above it at 13, and
     * kopf 7.4 further up at 5.6. Right limbs mirror the left by negating x and the last rotation
     * value, e.g. armL uses 5.4 and 0.454, armR -5.4 and -0.454.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108()
            .method_32101(54, 0).method_32097(-4.7F, -0.7F, -0.25F, 9.4F, 0.6F, 0.5F),
            class_5603.method_32090(0.0F, 24.0F, 0.0F));
        class_5610 t_rumpf = t_root.method_32117("rumpf", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-4.2F, -6.0F, -1.0F, 8.4F, 12.0F, 2.0F)     // Bauch
            .method_32101(21, 0).method_32097(-4.5F, -6.3F, -0.6F, 9.0F, 12.6F, 1.0F)    // Bauchschicht
            .method_32101(41, 0).method_32097(-2.7F, -4.9F, -0.58F, 5.4F, 4.6F, 0.8F),   // Brust
            class_5603.method_32090(0.0F, -11.0F, 0.0F));
        t_rumpf.method_32117("kopf", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-2.8F, -2.8F, -1.0F, 5.6F, 5.6F, 2.0F)
            .method_32101(21, 0).method_32097(-3.1F, -3.1F, -0.6F, 6.2F, 6.2F, 1.0F),
            class_5603.method_32090(0.0F, -7.4F, 0.0F));
        class_5610 t_armL = t_rumpf.method_32117("armL", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.5F, -1.1F, -1.0F, 3.0F, 7.4F, 2.0F),
            class_5603.method_32091(5.4F, -4.2F, 0.0F, 0.0F, 0.0F, 0.454F));
        t_armL.method_32117("faustL", class_5606.method_32108()
            .method_32101(21, 0).method_32097(-2.1F, -2.0F, -1.3F, 4.2F, 4.0F, 2.6F)
            .method_32101(41, 0).method_32097(-1.3F, -0.5F, -1.4F, 2.6F, 1.0F, 0.8F),
            class_5603.method_32090(0.0F, 6.0F, -1.2F));
        t_rumpf.method_32117("beinL", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.7F, -0.5F, -1.0F, 3.4F, 6.6F, 2.0F)
            .method_32101(21, 0).method_32097(-1.9F, 5.4F, -2.5F, 3.8F, 1.6F, 3.2F),
            class_5603.method_32091(2.2F, 6.2F, 0.0F, 0.0F, 0.0F, 0.157F));
        class_5610 t_armR = t_rumpf.method_32117("armR", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.5F, -1.1F, -1.0F, 3.0F, 7.4F, 2.0F),
            class_5603.method_32091(-5.4F, -4.2F, 0.0F, 0.0F, 0.0F, -0.454F));
        t_armR.method_32117("faustR", class_5606.method_32108()
            .method_32101(21, 0).method_32097(-2.1F, -2.0F, -1.3F, 4.2F, 4.0F, 2.6F)
            .method_32101(41, 0).method_32097(-1.3F, -0.5F, -1.4F, 2.6F, 1.0F, 0.8F),
            class_5603.method_32090(0.0F, 6.0F, -1.2F));
        t_rumpf.method_32117("beinR", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-1.7F, -0.5F, -1.0F, 3.4F, 6.6F, 2.0F)
            .method_32101(21, 0).method_32097(-1.9F, 5.4F, -2.5F, 3.8F, 1.6F, 3.2F),
            class_5603.method_32091(-2.2F, 6.2F, 0.0F, 0.0F, 0.0F, -0.157F));
        return class_5607.method_32110(mesh, 128, 16);
    }

    /**
     * Only alter reaches the pose code; gehen, staerke, kopfGier and kopfNick are ignored.
     * Resetting first keeps poses from stacking up across frames.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
            float kopfGier, float kopfNick) {
        grundstellung();
        DaniloPose.nachbild(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() { return this.root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
