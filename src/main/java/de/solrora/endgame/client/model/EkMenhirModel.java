/*
 * Builds and animates a standing-stone model for an effect entity. createBodyLayer defines a root
 * part that holds a tiered, carved pillar and five loose rocks on a 128 by 64 texture. The
 * constructor walks the baked parts by name into a map and records each part's starting pivot and
 * rotation. On each animation call the model first restores every part to that recorded state, at
 * unit scale and shown, and then hands the name-to-part map, the entity and its age value to
 * ErdkolossPose.menhir. Rendering draws the root, which carries all the children.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ErdkolossPose;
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
 * Modell des Erdkoloss-Menhirs: ein Steinpfeiler mit fünf Brocken am Fuß.
 * Die Animation übernimmt {@link ErdkolossPose#menhir}.
 */
public class EkMenhirModel extends class_5597<EffektEntity> {

    /** Kindteile je Knochen, ausgehend von root. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // Only root has children listed, so the tree that sammeln builds is two levels deep. These
        // names must match the ones given to method_32117 in createBodyLayer, because sammeln
        // looks each one up on the baked part.
        KNOCHENNAMEN.put("root", new String[]{
            "stein", "brocken0", "brocken1", "brocken2", "brocken3", "brocken4"
        });
    }

    private final class_630 root;
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Holds six floats per part name, in the order pivot x, y, z and then rotation x, y, z, as
     * read in sammeln; grundstellung writes them back by the same indices.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Sammelt alle Teile unter root samt ihrer Grundstellung. */
    public EkMenhirModel(class_630 gebacken) {
        // The baked tree passed in must hold a child named root, as createBodyLayer creates it.
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Takes a snapshot at construction time, before any pose is applied, so these values serve
        // as the rest pose.
        grund.put(name, new float[]{
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674
        });
        // A name without an entry gets an empty array, which ends the recursion. A repeated name
        // would replace the earlier part and its rest values in both maps.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Pivot y 24 puts the root's origin at the bottom of model space, so the boxes below use
        // negative y to rise from it. The pillar added next stacks six tiers, each 7.6 high. Their
        // tops step up by 7.4 (-7.6, -15.0 and so on up to -44.6), so neighbouring tiers overlap
        // by 0.2. Width shrinks by 1.4 per tier (15 down to 8.0) and depth by 0.9 (10 down to
        // 5.5). The pillar uses no transform of its own.
        class_5610 root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Die Steinkuppel — breit unten, schmal oben, wie gewachsen
        root.method_32117("stein", class_5606.method_32108()
                        .method_32101(16, 0).method_32097(-7.5F, -7.6F, -5.0F, 15.0F, 7.6F, 10.0F)
                        .method_32101(66, 0).method_32097(-6.4F, -15.0F, -4.55F, 13.6F, 7.6F, 9.1F)
                        .method_32101(0, 31).method_32097(-5.3F, -22.4F, -4.1F, 12.2F, 7.6F, 8.2F)
                        .method_32101(16, 0).method_32097(-4.2F, -29.8F, -3.65F, 10.8F, 7.6F, 7.3F)
                        .method_32101(66, 0).method_32097(-3.1F, -37.2F, -3.2F, 9.4F, 7.6F, 6.4F)
                        .method_32101(0, 31).method_32097(-2.0F, -44.6F, -2.75F, 8.0F, 7.6F, 5.5F)
                        .method_32101(66, 0).method_32097(-3.0F, -47.0F, -3.0F, 8.0F, 3.0F, 6.0F)
                        .method_32101(41, 31).method_32097(-4.0F, -45.2F, -3.6F, 10.0F, 2.6F, 7.2F)
                        .method_32101(106, 31).method_32097(-3.0F, -43.0F, -4.2F, 7.0F, 3.0F, 0.8F)
                        // Zeichen auf der Vorderseite
                        .method_32101(92, 31).method_32097(-3.0F, -36.0F, -5.6F, 1.0F, 6.0F, 1.0F)
                        .method_32101(92, 31).method_32097(-3.0F, -34.0F, -5.6F, 5.0F, 1.0F, 1.0F)
                        .method_32101(92, 31).method_32097(1.0F, -32.0F, -5.6F, 1.0F, 6.0F, 1.0F)
                        .method_32101(92, 31).method_32097(-2.0F, -23.0F, -5.6F, 5.0F, 1.0F, 1.0F)
                        .method_32101(92, 31).method_32097(-2.0F, -19.2F, -5.6F, 1.2F, 1.2F, 1.0F)
                        .method_32101(92, 31).method_32097(-1.0F, -18.2F, -5.6F, 1.2F, 1.2F, 1.0F)
                        .method_32101(92, 31).method_32097(0.0F, -17.2F, -5.6F, 1.2F, 1.2F, 1.0F)
                        .method_32101(92, 31).method_32097(1.0F, -16.2F, -5.6F, 1.2F, 1.2F, 1.0F)
                        .method_32101(92, 31).method_32097(-2.0F, -15.2F, -5.6F, 1.2F, 1.2F, 1.0F)
                        .method_32101(92, 31).method_32097(-1.0F, -16.2F, -5.6F, 1.2F, 1.2F, 1.0F)
                        .method_32101(92, 31).method_32097(0.0F, -17.2F, -5.6F, 1.2F, 1.2F, 1.0F)
                        .method_32101(92, 31).method_32097(1.0F, -18.2F, -5.6F, 1.2F, 1.2F, 1.0F)
                        .method_32101(92, 31).method_32097(-3.0F, -12.0F, -5.6F, 1.0F, 4.0F, 1.0F)
                        .method_32101(92, 31).method_32097(-3.0F, -11.0F, -5.6F, 6.0F, 1.0F, 1.0F)
                        .method_32101(0, 0).method_32097(-4.0F, -37.0F, -5.2F, 7.5F, 30.0F, 0.3F)
                        // Seitenleisten links und rechts
                        .method_32101(0, 31).method_32097(7.1F, -5.2F, -3.2F, 0.9F, 1.2F, 6.4F)
                        .method_32101(0, 31).method_32097(-8.0F, -5.2F, -3.2F, 0.9F, 1.2F, 6.4F)
                        .method_32101(0, 31).method_32097(6.4F, -13.2F, -3.2F, 0.9F, 1.2F, 6.4F)
                        .method_32101(0, 31).method_32097(-7.3F, -13.2F, -3.2F, 0.9F, 1.2F, 6.4F)
                        .method_32101(0, 31).method_32097(5.7F, -21.2F, -3.2F, 0.9F, 1.2F, 6.4F)
                        .method_32101(0, 31).method_32097(-6.6F, -21.2F, -3.2F, 0.9F, 1.2F, 6.4F)
                        .method_32101(0, 31).method_32097(5.0F, -29.2F, -3.2F, 0.9F, 1.2F, 6.4F)
                        .method_32101(0, 31).method_32097(-5.9F, -29.2F, -3.2F, 0.9F, 1.2F, 6.4F)
                        .method_32101(0, 31).method_32097(4.3F, -37.2F, -3.2F, 0.9F, 1.2F, 6.4F)
                        .method_32101(0, 31).method_32097(-5.2F, -37.2F, -3.2F, 0.9F, 1.2F, 6.4F)
                        .method_32101(0, 0).method_32097(3.5F, -44.2F, -5.4F, 1.0F, 4.2F, 0.7F)
                        .method_32101(92, 31).method_32097(3.8F, -43.6F, -5.5F, 0.4F, 3.0F, 0.2F)
                        .method_32101(0, 0).method_32097(4.5F, -37.2F, -5.4F, 1.0F, 4.2F, 0.7F)
                        .method_32101(92, 31).method_32097(4.8F, -36.6F, -5.5F, 0.4F, 3.0F, 0.2F)
                        .method_32101(0, 0).method_32097(3.1F, -30.2F, -5.4F, 1.0F, 4.2F, 0.7F)
                        .method_32101(92, 31).method_32097(3.4F, -29.6F, -5.5F, 0.4F, 3.0F, 0.2F)
                        .method_32101(0, 0).method_32097(4.7F, -22.2F, -5.4F, 1.0F, 4.2F, 0.7F)
                        .method_32101(92, 31).method_32097(5.0F, -21.6F, -5.5F, 0.4F, 3.0F, 0.2F),
                class_5603.field_27701);

        // Every rock pairs the same 4 by 3.2 by 4 base box, spanning y -3.6 to -0.4, with one
        // smaller irregular box. Only the pivot differs between rocks, in x and z. For example,
        // brocken0 sits at (-8, 0, -4) from the root pivot.
        root.method_32117("brocken0", class_5606.method_32108()
                        .method_32101(76, 31).method_32097(-2.0F, -3.6F, -2.0F, 4.0F, 3.2F, 4.0F)
                        .method_32101(0, 31).method_32097(-0.836F, -3.852F, -1.062F, 2.581F, 1.782F, 2.532F),
                        class_5603.method_32090(-8.0F, 0.0F, -4.0F));
        root.method_32117("brocken1", class_5606.method_32108()
                        .method_32101(76, 31).method_32097(-2.0F, -3.6F, -2.0F, 4.0F, 3.2F, 4.0F)
                        .method_32101(0, 31).method_32097(-2.931F, -2.519F, -0.532F, 3.437F, 2.595F, 2.691F),
                        class_5603.method_32090(8.0F, 0.0F, 3.0F));
        root.method_32117("brocken2", class_5606.method_32108()
                        .method_32101(76, 31).method_32097(-2.0F, -3.6F, -2.0F, 4.0F, 3.2F, 4.0F)
                        .method_32101(0, 31).method_32097(-1.902F, -2.606F, -2.502F, 3.043F, 2.409F, 2.85F),
                        class_5603.method_32090(2.0F, 0.0F, -7.0F));
        root.method_32117("brocken3", class_5606.method_32108()
                        .method_32101(76, 31).method_32097(-2.0F, -3.6F, -2.0F, 4.0F, 3.2F, 4.0F)
                        .method_32101(0, 31).method_32097(-0.872F, -2.693F, -1.972F, 2.649F, 2.223F, 3.009F),
                        class_5603.method_32090(-6.0F, 0.0F, 6.0F));
        root.method_32117("brocken4", class_5606.method_32108()
                        .method_32101(76, 31).method_32097(-2.0F, -3.6F, -2.0F, 4.0F, 3.2F, 4.0F)
                        .method_32101(0, 31).method_32097(-2.343F, -2.781F, -1.442F, 2.255F, 2.037F, 3.169F),
                        class_5603.method_32090(9.0F, 0.0F, -6.0F));

        // The 128 by 64 size must match the texture that the UV offsets point into; the largest
        // offsets used, 106 across and 31 down, lie inside it.
        return class_5607.method_32110(mesh, 128, 64);
    }

    /** Setzt alle Teile auf ihre Grundstellung zurück. */
    protected void grundstellung() {
        // Loops over the collected parts only, so a part added to the layer but not named in
        // KNOCHENNAMEN is never reset.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 5 follow the order in which sammeln stored the values: pivot x, y, z,
            // then rotation x, y, z.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale and the two visibility flags are not kept in grund. They are forced to neutral
            // values, so any change to them from an earlier frame is undone.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
            float kopfGier, float kopfNick) {
        // The reset must run before the pose call so that each frame starts from the rest state
        // instead of building on the previous frame's values. Only alter is passed on; the walk,
        // strength and head arguments are ignored.
        grundstellung();
        ErdkolossPose.menhir(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Everything the model owns hangs beneath this single top part.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung,
            int farbe__) {
        // Drawing root also draws its children, so every piece renders with the same light,
        // overlay and colour values passed in.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
