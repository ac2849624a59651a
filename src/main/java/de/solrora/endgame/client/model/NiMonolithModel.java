/*
 * Builds and poses a pillar model for EffektEntity out of two halves, "links" and "rechts", each
 * made of many small boxes. createBodyLayer declares a child "root" holding both halves. The
 * constructor takes the baked result, looks the same names up recursively and records six starting
 * values per part. On every pose update the model first restores those values and then hands the
 * name-to-part map to BeyzaPose.monolith. Rendering draws everything through root. The names in
 * KNOCHENNAMEN, createBodyLayer and BeyzaPose must agree.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.BeyzaPose;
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

/** Niedergang · Monolith aus zwei Säulenhälften ("links" und "rechts"). */
public class NiMonolithModel extends class_5597<EffektEntity> {

    /**
     * Part looked up from the baked tree; method_32008 and method_2828 both go through it, and the
     * halves are reached only as its children.
     */
    private final class_630 root;
    /**
     * Name-to-part map filled once by sammeln; this same map is handed to BeyzaPose, so posing
     * code addresses parts by these keys.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Parent-to-children names walked by sammeln; a name without an entry is a leaf. Here root has
     * the two children links and rechts, so knochen ends with three entries.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"links", "rechts"});
    }

    /**
     * The lookup of "root", and of every child name in KNOCHENNAMEN, must match a name created in
     * createBodyLayer. grund is declared below the constructor, but Java runs all field
     * initializers before the constructor body, so the map already exists when sammeln writes into
     * it.
     */
    public NiMonolithModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Six values per part name, copied at construction before any pose has changed the parts;
     * grundstellung reads them back in the same order, g[0] to g[5].
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts every collected part back to its recorded six values, sets the three fields assigned
     * 1.0F back to one, and sets the two flags back to true and false. Poses are applied on top of
     * this each frame, so without the reset changes from the previous frame would carry over.
     * HashMap iteration order does not matter, because each part is reset independently. Every key
     * in knochen has a grund entry, because sammeln writes both maps together.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that records the part and its values, then recurses into each child named
     * in KNOCHENNAMEN. For "links" or "rechts", getOrDefault yields an empty array, so the
     * recursion stops there. A repeated name would overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Beide Säulenhälften bestehen aus einem Block mit dünnen Deckflächen,
     * Kanten, Querstreifen und einigen kleinen Würfeln über und unter der Säule.
     * "links" liegt auf +X, "rechts" auf -X.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root gets the offset (0, 24, 0); both halves use field_27701 and hang directly from it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The main block spans x 0.15 to 8.0 (0.15 + 7.85) and y -38 to -2 (-38 + 36). The thin
        // boxes that follow reuse those bounds as face plates and edges. The three stripes at z
        // -2.17 sit just in front of the edge boxes at -2.15. The lower cubes start at y -0.4 or
        // more, below the block's end at -2; the upper cubes lie between -40.9 and -39.0, above
        // its top at -38.
        t_root.method_32117("links",
                class_5606.method_32108().method_32101(16, 0).method_32097(0.15F, -38.0F, -2.0F, 7.85F, 36.0F, 4.0F)
                .method_32101(64, 0).method_32097(0.15F, -37.7F, -2.12F, 7.55F, 35.4F, 0.12F)
                .method_32101(64, 0).method_32097(0.15F, -37.7F, 2.0F, 7.55F, 35.4F, 0.12F)
                .method_32101(40, 0).method_32097(8.0F, -37.7F, -1.85F, 0.12F, 35.4F, 3.7F)
                .method_32101(0, 0).method_32097(7.7F, -38.0F, -2.15F, 0.35F, 36.0F, 0.17F)
                .method_32101(0, 0).method_32097(0.15F, -38.05F, -2.15F, 7.55F, 0.35F, 0.17F)
                .method_32101(82, 0).method_32097(0.15F, -2.3F, -2.15F, 7.55F, 0.35F, 0.17F)
                .method_32101(0, 0).method_32097(7.7F, -38.0F, 1.98F, 0.35F, 36.0F, 0.17F)
                .method_32101(0, 0).method_32097(0.15F, -38.05F, 1.98F, 7.55F, 0.35F, 0.17F)
                .method_32101(82, 0).method_32097(0.15F, -2.3F, 1.98F, 7.55F, 0.35F, 0.17F)
                .method_32101(40, 0).method_32097(0.15F, -38.12F, -1.98F, 7.85F, 0.12F, 3.96F)
                .method_32101(0, 0).method_32097(0.0F, -38.05F, -2.12F, 0.15F, 36.05F, 4.24F)
                .method_32101(80, 0).method_32097(0.15F, -30.0F, -2.16F, 0.25F, 16.0F, 0.08F)
                // waagerechte Streifen auf der Vorderseite
                .method_32101(40, 0).method_32097(1.2F, -9.18F, -2.17F, 5.4F, 0.18F, 0.07F)
                .method_32101(40, 0).method_32097(1.2F, -21.18F, -2.17F, 5.4F, 0.18F, 0.07F)
                .method_32101(40, 0).method_32097(1.2F, -31.68F, -2.17F, 5.4F, 0.18F, 0.07F)
                // kleine Würfel unter der Säule
                .method_32101(16, 0).method_32097(2.0F, -0.4F, -0.6F, 1.2F, 1.2F, 1.2F)
                .method_32101(40, 0).method_32097(5.0F, 1.2F, -0.4F, 0.8F, 0.8F, 0.8F)
                .method_32101(0, 0).method_32097(3.6F, 2.9F, -0.25F, 0.5F, 0.5F, 0.5F)
                .method_32101(16, 0).method_32097(6.4F, 0.0F, -0.2F, 0.4F, 0.4F, 0.4F)
                // kleine Würfel über der Säule
                .method_32101(16, 0).method_32097(1.4F, -40.0F, -0.5F, 1.0F, 1.0F, 1.0F)
                .method_32101(0, 0).method_32097(4.8F, -40.9F, -0.3F, 0.6F, 0.6F, 0.6F)
                .method_32101(40, 0).method_32097(6.6F, -39.9F, -0.25F, 0.5F, 0.5F, 0.5F),
                class_5603.field_27701);

        // Mirrors links across x = 0 for almost every box: each first value here is the negated
        // sum of its counterpart's first and fourth value. For example, the lower cube at 2.0 with
        // size 1.2 ends at 3.2 in links and starts at -3.2 here. The narrow box with texture
        // offset 81 sits at y -25, while its links counterpart uses 80 at y -30.
        t_root.method_32117("rechts",
                class_5606.method_32108().method_32101(16, 0).method_32097(-8.0F, -38.0F, -2.0F, 7.85F, 36.0F, 4.0F)
                .method_32101(64, 0).method_32097(-7.7F, -37.7F, -2.12F, 7.55F, 35.4F, 0.12F)
                .method_32101(64, 0).method_32097(-7.7F, -37.7F, 2.0F, 7.55F, 35.4F, 0.12F)
                .method_32101(40, 0).method_32097(-8.12F, -37.7F, -1.85F, 0.12F, 35.4F, 3.7F)
                .method_32101(0, 0).method_32097(-8.05F, -38.0F, -2.15F, 0.35F, 36.0F, 0.17F)
                .method_32101(0, 0).method_32097(-7.7F, -38.05F, -2.15F, 7.55F, 0.35F, 0.17F)
                .method_32101(82, 0).method_32097(-7.7F, -2.3F, -2.15F, 7.55F, 0.35F, 0.17F)
                .method_32101(0, 0).method_32097(-8.05F, -38.0F, 1.98F, 0.35F, 36.0F, 0.17F)
                .method_32101(0, 0).method_32097(-7.7F, -38.05F, 1.98F, 7.55F, 0.35F, 0.17F)
                .method_32101(82, 0).method_32097(-7.7F, -2.3F, 1.98F, 7.55F, 0.35F, 0.17F)
                .method_32101(40, 0).method_32097(-8.0F, -38.12F, -1.98F, 7.85F, 0.12F, 3.96F)
                .method_32101(0, 0).method_32097(-0.15F, -38.05F, -2.12F, 0.15F, 36.05F, 4.24F)
                .method_32101(81, 0).method_32097(-0.4F, -25.0F, -2.16F, 0.25F, 16.0F, 0.08F)
                // waagerechte Streifen auf der Vorderseite
                .method_32101(40, 0).method_32097(-6.6F, -9.18F, -2.17F, 5.4F, 0.18F, 0.07F)
                .method_32101(40, 0).method_32097(-6.6F, -21.18F, -2.17F, 5.4F, 0.18F, 0.07F)
                .method_32101(40, 0).method_32097(-6.6F, -31.68F, -2.17F, 5.4F, 0.18F, 0.07F)
                // kleine Würfel unter der Säule
                .method_32101(16, 0).method_32097(-3.2F, -0.4F, -0.6F, 1.2F, 1.2F, 1.2F)
                .method_32101(40, 0).method_32097(-5.8F, 1.2F, -0.4F, 0.8F, 0.8F, 0.8F)
                .method_32101(0, 0).method_32097(-4.1F, 2.9F, -0.25F, 0.5F, 0.5F, 0.5F)
                .method_32101(16, 0).method_32097(-6.8F, 0.0F, -0.2F, 0.4F, 0.4F, 0.4F)
                // kleine Würfel über der Säule
                .method_32101(16, 0).method_32097(-2.4F, -40.0F, -0.5F, 1.0F, 1.0F, 1.0F)
                .method_32101(0, 0).method_32097(-5.4F, -40.9F, -0.3F, 0.6F, 0.6F, 0.6F)
                .method_32101(40, 0).method_32097(-7.1F, -39.9F, -0.25F, 0.5F, 0.5F, 0.5F),
                class_5603.field_27701);

        // 128 and 64 are the sizes paired with the method_32101 offsets above, which reach 82 in
        // the first value and are always 0 in the second.
        return class_5607.method_32110(mesh, 128, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset must come before the pose call so that BeyzaPose starts from the recorded
        // values; only the entity and alter are passed on, and the other four arguments are not
        // used here.
        grundstellung();
        BeyzaPose.monolith(knochen, wesen, alter);
    }

    @Override public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Passes the caller's arguments through unchanged; only root is drawn directly, and both
        // halves are drawn as its children.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
