/*
 * Builds and poses a model made of nested parts named stange, quer, tuch, tuchmitte and tuchunten,
 * hanging under a single root. createBodyLayer describes the geometry. The constructor takes the
 * baked part tree, walks the chain given in KNOCHENNAMEN, and stores each part with six of its
 * field values. On each pose call, grundstellung first writes those stored values back, then
 * ShogunPose.fahne receives the name-to-part map together with the entity and the age value.
 * Drawing always starts at root, so the whole tree is rendered.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ShogunPose;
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
 * Shogun Fahne als Effekt-Modell. Jeder Knochen wird vor der Pose auf
 * seine Grundstellung zurueckgesetzt und dann von ShogunPose.fahne bewegt.
 */
public class SgFahneModel extends class_5597<EffektEntity>
{
    private final class_630 root;
    /**
     * Name-to-part lookup filled by sammeln and handed to ShogunPose.fahne, so the pose code finds
     * parts by these exact strings.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names and drives the recursive walk in sammeln. The names
     * must match the child names used in createBodyLayer. Every entry here lists exactly one
     * child, so the walk follows one chain six parts deep. tuchunten has no entry, which ends the
     * chain.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static
    {
        KNOCHENNAMEN.put("root", new String[]{"stange"});
        KNOCHENNAMEN.put("stange", new String[]{"quer"});
        KNOCHENNAMEN.put("quer", new String[]{"tuch"});
        KNOCHENNAMEN.put("tuch", new String[]{"tuchmitte"});
        KNOCHENNAMEN.put("tuchmitte", new String[]{"tuchunten"});
    }

    public SgFahneModel(class_630 gebacken)
    {
        // The baked tree's top level holds the single child "root" added in createBodyLayer.
        // Everything else is reached through it.
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * This field is declared below the constructor, but its initializer still runs before the
     * constructor body, so the map exists when sammeln fills it. Each array holds six field values
     * in the order that grundstellung reads back as indices 0 to 5.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    /**
     * Depth-first walk: registers the part under its name, snapshots its six values, then recurses
     * into the children listed for that name. A repeated name would overwrite the earlier entry in
     * both maps.
     */
    private void sammeln(String name, class_630 teil)
    {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656,
                teil.field_3655, teil.field_3654, teil.field_3675,
                teil.field_3674});
        // getOrDefault supplies an empty array for names without children, so leaves stop the
        // recursion without a null check.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
        {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Restores every registered part. sammeln always puts the same key into both maps, so
     * grund.get finds an array for each entry.
     */
    protected void grundstellung()
    {
        for (var e : knochen.entrySet())
        {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These three values and the two flags below are fixed constants, not snapshots.
            // Whatever a previous pose left in them is overwritten on every call.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Each method_32101 pair is followed by a method_32097 box given as six floats. All boxes
     * chained onto one part move together when that part is posed. The texture size of 128 by 16
     * is passed at the end.
     */
    public static class_5607 createBodyLayer()
    {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // stange uses field_27701 instead of an explicit three-float offset. It carries the
        // largest set of boxes, stacked from around y 2 up to about y -61.
        class_5610 t_stange = t_root.method_32117("stange",
                class_5606.method_32108()
                        .method_32101(6, 0).method_32097(-1.5F, -0.2F, 1.7F, 3.0F, 1.6F, 3.0F)
                        .method_32101(6, 0).method_32097(1.271F, -0.7F, 0.1F, 3.0F, 1.6F, 3.0F)
                        .method_32101(6, 0).method_32097(1.271F, -0.2F, -3.1F, 3.0F, 1.6F, 3.0F)
                        .method_32101(6, 0).method_32097(-1.5F, -0.7F, -4.7F, 3.0F, 1.6F, 3.0F)
                        .method_32101(6, 0).method_32097(-4.271F, -0.2F, -3.1F, 3.0F, 1.6F, 3.0F)
                        .method_32101(6, 0).method_32097(-4.271F, -0.7F, 0.1F, 3.0F, 1.6F, 3.0F)
                        .method_32101(6, 0).method_32097(-1.0F, -6.4F, -1.0F, 2.0F, 8.8F, 2.0F)
                        .method_32101(55, 0).method_32097(-1.35F, -6.65F, -1.35F, 2.7F, 0.9F, 2.7F)
                        .method_32101(6, 0).method_32097(-0.935F, -15.0F, -0.935F, 1.87F, 8.8F, 1.87F)
                        .method_32101(6, 0).method_32097(-0.87F, -23.6F, -0.87F, 1.74F, 8.8F, 1.74F)
                        .method_32101(55, 0).method_32097(-1.22F, -23.85F, -1.22F, 2.44F, 0.9F, 2.44F)
                        .method_32101(6, 0).method_32097(-0.805F, -32.2F, -0.805F, 1.61F, 8.8F, 1.61F)
                        .method_32101(6, 0).method_32097(-0.74F, -40.8F, -0.74F, 1.48F, 8.8F, 1.48F)
                        .method_32101(55, 0).method_32097(-1.09F, -41.05F, -1.09F, 2.18F, 0.9F, 2.18F)
                        .method_32101(6, 0).method_32097(-0.675F, -49.4F, -0.675F, 1.35F, 8.8F, 1.35F)
                        .method_32101(46, 0).method_32097(-0.65F, -56.0F, -0.65F, 1.3F, 4.0F, 1.3F)
                        .method_32101(97, 0).method_32097(-4.3F, -60.95F, -0.5F, 1.4F, 1.5F, 1.0F)
                        .method_32101(97, 0).method_32097(-3.1F, -60.267F, -0.5F, 1.4F, 1.867F, 1.0F)
                        .method_32101(46, 0).method_32097(-1.9F, -59.583F, -0.5F, 1.4F, 2.233F, 1.0F)
                        .method_32101(46, 0).method_32097(-0.7F, -58.9F, -0.5F, 1.4F, 2.6F, 1.0F)
                        .method_32101(46, 0).method_32097(0.5F, -59.583F, -0.5F, 1.4F, 2.233F, 1.0F)
                        .method_32101(97, 0).method_32097(1.7F, -60.267F, -0.5F, 1.4F, 1.867F, 1.0F)
                        .method_32101(97, 0).method_32097(2.9F, -60.95F, -0.5F, 1.4F, 1.5F, 1.0F),
                class_5603.field_27701);

        // quer sits at -50.4 inside stange, so it and all parts below it follow stange's motion.
        class_5610 t_quer = t_stange.method_32117("quer",
                class_5606.method_32108()
                        .method_32101(6, 0).method_32097(-9.0F, -0.8F, -0.8F, 18.0F, 1.6F, 1.6F)
                        .method_32101(55, 0).method_32097(-9.2F, -1.0F, -1.15F, 18.4F, 2.0F, 0.5F)
                        .method_32101(46, 0).method_32097(8.5F, -1.3F, -1.3F, 1.8F, 2.6F, 2.6F)
                        .method_32101(46, 0).method_32097(8.55F, 1.15F, -0.45F, 0.9F, 1.7F, 0.9F)
                        .method_32101(46, 0).method_32097(9.25F, 2.65F, -0.45F, 0.9F, 1.7F, 0.9F)
                        .method_32101(46, 0).method_32097(8.55F, 4.15F, -0.45F, 0.9F, 1.7F, 0.9F)
                        .method_32101(97, 0).method_32097(9.25F, 5.65F, -0.45F, 0.9F, 1.7F, 0.9F)
                        .method_32101(46, 0).method_32097(-10.3F, -1.3F, -1.3F, 1.8F, 2.6F, 2.6F)
                        .method_32101(46, 0).method_32097(-9.45F, 1.15F, -0.45F, 0.9F, 1.7F, 0.9F)
                        .method_32101(46, 0).method_32097(-10.15F, 2.65F, -0.45F, 0.9F, 1.7F, 0.9F)
                        .method_32101(46, 0).method_32097(-9.45F, 4.15F, -0.45F, 0.9F, 1.7F, 0.9F)
                        .method_32101(97, 0).method_32097(-10.15F, 5.65F, -0.45F, 0.9F, 1.7F, 0.9F),
                class_5603.method_32090(0.0F, -50.4F, 0.0F));

        // tuch's seven strips each start at y 0 and are 10.8 tall. The last box is a wider 15.6
        // bar just above them.
        class_5610 t_tuch = t_quer.method_32117("tuch",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-7.675F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(-5.475F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(-3.275F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(-1.075F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(1.125F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(3.325F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(5.525F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 13).method_32097(-7.8F, -0.3F, -0.5F, 15.6F, 1.4F, 0.3F),
                class_5603.method_32090(0.0F, -49.6F, 0.6F));

        // The offset of 10.8 equals the height of tuch's strips, so this section starts where the
        // upper strips end. The seven strip x values step by 2.2 while each strip is 2.15 wide, so
        // -7.675 + 6 × 2.2 = 5.525 leaves 0.05 gaps.
        class_5610 t_tuchmitte = t_tuch.method_32117("tuchmitte",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-7.675F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(-5.475F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(-3.275F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(-1.075F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(1.125F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(3.325F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(0, 0).method_32097(5.525F, 0.0F, -0.25F, 2.15F, 10.8F, 0.5F)
                        .method_32101(102, 0).method_32097(-6.075F, 1.45F, -0.575F, 1.35F, 1.5F, 0.35F)
                        .method_32101(102, 0).method_32097(-4.725F, 2.377F, -0.575F, 1.35F, 1.9F, 0.35F)
                        .method_32101(93, 0).method_32097(-3.375F, 3.162F, -0.575F, 1.35F, 2.3F, 0.35F)
                        .method_32101(93, 0).method_32097(-2.025F, 3.762F, -0.575F, 1.35F, 2.7F, 0.35F)
                        .method_32101(93, 0).method_32097(-0.675F, 4.05F, -0.575F, 1.35F, 3.1F, 0.35F)
                        .method_32101(93, 0).method_32097(0.675F, 3.762F, -0.575F, 1.35F, 2.7F, 0.35F)
                        .method_32101(93, 0).method_32097(2.025F, 3.162F, -0.575F, 1.35F, 2.3F, 0.35F)
                        .method_32101(102, 0).method_32097(3.375F, 2.377F, -0.575F, 1.35F, 1.9F, 0.35F)
                        .method_32101(102, 0).method_32097(4.725F, 1.45F, -0.575F, 1.35F, 1.5F, 0.35F),
                class_5603.method_32090(0.0F, 10.8F, 0.0F));

        // The strips here vary in length from 6.5 to 12.5. Each is paired with a 1.0-tall box
        // placed to end flush with the strip's end; for example, the 7.0 strip at -7.46 gets its
        // box at 6.0, spanning 6.0 to 7.0. The offset of 10.8 again places this section at the end
        // of tuchmitte's strips.
        t_tuchmitte.method_32117("tuchunten",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-7.46F, 0.0F, -0.25F, 1.72F, 7.0F, 0.5F)
                        .method_32101(0, 13).method_32097(-7.46F, 6.0F, -0.475F, 1.72F, 1.0F, 0.35F)
                        .method_32101(0, 0).method_32097(-5.389F, 0.0F, -0.25F, 1.978F, 10.5F, 0.5F)
                        .method_32101(0, 13).method_32097(-5.26F, 9.5F, -0.475F, 1.72F, 1.0F, 0.35F)
                        .method_32101(0, 0).method_32097(-3.06F, 0.0F, -0.25F, 1.72F, 8.0F, 0.5F)
                        .method_32101(0, 13).method_32097(-3.06F, 7.0F, -0.475F, 1.72F, 1.0F, 0.35F)
                        .method_32101(0, 0).method_32097(-0.989F, 0.0F, -0.25F, 1.978F, 12.5F, 0.5F)
                        .method_32101(0, 13).method_32097(-0.86F, 11.5F, -0.475F, 1.72F, 1.0F, 0.35F)
                        .method_32101(0, 0).method_32097(1.34F, 0.0F, -0.25F, 1.72F, 9.0F, 0.5F)
                        .method_32101(0, 13).method_32097(1.34F, 8.0F, -0.475F, 1.72F, 1.0F, 0.35F)
                        .method_32101(0, 0).method_32097(3.411F, 0.0F, -0.25F, 1.978F, 11.0F, 0.5F)
                        .method_32101(0, 13).method_32097(3.54F, 10.0F, -0.475F, 1.72F, 1.0F, 0.35F)
                        .method_32101(0, 0).method_32097(5.74F, 0.0F, -0.25F, 1.72F, 6.5F, 0.5F)
                        .method_32101(0, 13).method_32097(5.74F, 5.5F, -0.475F, 1.72F, 1.0F, 0.35F),
                class_5603.method_32090(0.0F, 10.8F, 0.0F));

        // 128 and 16 are the texture width and height that the method_32101 coordinates above are
        // laid out in.
        return class_5607.method_32110(mesh, 128, 16);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen,
            float staerke, float alter, float kopfGier, float kopfNick)
    {
        // Resetting first means the pose call always starts from the snapshot values rather than
        // from what the previous call left behind. Only wesen and alter are passed on; the other
        // four parameters are ignored.
        grundstellung();
        ShogunPose.fahne(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008()
    {
        // Returns the top part that the constructor looked up.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
            int licht, int ueberlagerung, int farbe)
    {
        // Delegates to root, which draws the whole nested chain in one call.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
