/*
 * Builds and poses a two-part model, a root holding one child named mitte, which carries every
 * box. It follows the same pattern as the other model here: the constructor walks KNOCHENNAMEN and
 * snapshots six field values per part. Each pose call restores those values, then hands the
 * name-to-part map with the entity and age value to ShogunPose.klinge. Drawing starts at root.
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
 * Shogun Klinge als Effekt-Modell. Jeder Knochen wird vor der Pose auf
 * seine Grundstellung zurueckgesetzt und dann von ShogunPose.klinge bewegt.
 */
public class SgKatanaModel extends class_5597<EffektEntity>
{
    private final class_630 root;
    private final Map<String, class_630> knochen = new HashMap<>();
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static
    {
        // The only entry gives root the single child mitte. mitte has no entry, so the walk in
        // sammeln stops after two parts.
        KNOCHENNAMEN.put("root", new String[]{"mitte"});
    }

    public SgKatanaModel(class_630 gebacken)
    {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Filled during construction even though it is declared later, because field initializers run
     * before the constructor body.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    private void sammeln(String name, class_630 teil)
    {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656,
                teil.field_3655, teil.field_3654, teil.field_3675,
                teil.field_3674});
        // The empty default ends recursion at mitte without a null check.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
        {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Restores both parts to their snapshot values and forces the three 1.0 values and the two
     * flags to fixed constants each call.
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
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    public static class_5607 createBodyLayer()
    {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Every box sits in this one part at no offset from root, so a pose can move the piece
        // only as a whole, through root or mitte. There are no separately moving sub-parts.
        t_root.method_32117("mitte",
                class_5606.method_32108()
                        .method_32101(6, 0).method_32097(-0.575F, -0.1F, -0.675F, 1.15F, 5.4F, 1.35F)
                        .method_32101(41, 0).method_32097(-0.675F, 0.575F, -0.775F, 1.35F, 0.45F, 1.55F)
                        .method_32101(41, 0).method_32097(-0.675F, 1.575F, -0.775F, 1.35F, 0.45F, 1.55F)
                        .method_32101(41, 0).method_32097(-0.675F, 2.575F, -0.775F, 1.35F, 0.45F, 1.55F)
                        .method_32101(41, 0).method_32097(-0.675F, 3.575F, -0.775F, 1.35F, 0.45F, 1.55F)
                        .method_32101(41, 0).method_32097(-0.675F, 4.575F, -0.775F, 1.35F, 0.45F, 1.55F)
                        .method_32101(16, 0).method_32097(-0.75F, 5.15F, -0.85F, 1.5F, 0.9F, 1.7F)
                        .method_32101(16, 0).method_32097(-1.8F, -0.475F, -1.1F, 3.6F, 0.55F, 2.2F)
                        .method_32101(16, 0).method_32097(-1.1F, -0.475F, -1.8F, 2.2F, 0.55F, 3.6F)
                        .method_32101(35, 0).method_32097(-0.75F, -0.575F, -0.75F, 1.5F, 0.75F, 1.5F)
                        .method_32101(28, 0).method_32097(-0.575F, -1.95F, -1.15F, 1.15F, 1.5F, 1.9F)
                        .method_32101(0, 0).method_32097(-0.45F, -19.0F, -0.9F, 0.9F, 19.0F, 1.8F)
                        .method_32101(11, 0).method_32097(-0.475F, -18.62F, -1.1F, 0.95F, 18.24F, 0.5F)
                        .method_32101(6, 0).method_32097(-0.49F, -18.81F, 0.525F, 0.98F, 18.62F, 0.55F)
                        .method_32101(14, 0).method_32097(-0.225F, -17.86F, -0.025F, 0.45F, 16.72F, 0.45F)
                        .method_32101(0, 0).method_32097(-0.375F, -20.8F, -0.9F, 0.75F, 1.8F, 1.5F)
                        .method_32101(11, 0).method_32097(-0.25F, -21.7F, -0.8F, 0.5F, 1.4F, 1.0F)
                        .method_32101(11, 0).method_32097(-0.525F, -7.0F, -0.67F, 1.05F, 6.0F, 0.3F)
                        .method_32101(11, 0).method_32097(-0.525F, -13.0F, -0.57F, 1.05F, 6.0F, 0.3F)
                        .method_32101(11, 0).method_32097(-0.525F, -19.0F, -0.67F, 1.05F, 6.0F, 0.3F)
                        .method_32101(47, 0).method_32097(-0.975F, -3.45F, -1.775F, 0.55F, 0.9F, 0.55F)
                        .method_32101(47, 0).method_32097(0.425F, -8.05F, -1.775F, 0.55F, 0.9F, 0.55F)
                        .method_32101(47, 0).method_32097(-0.975F, -12.65F, -1.775F, 0.55F, 0.9F, 0.55F)
                        .method_32101(47, 0).method_32097(0.425F, -17.25F, -1.775F, 0.55F, 0.9F, 0.55F),
                class_5603.field_27701);
        // The texture is 128 by 32, taller than the other model's 16.
        return class_5607.method_32110(mesh, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen,
            float staerke, float alter, float kopfGier, float kopfNick)
    {
        // The reset must come before the pose call so that each frame starts from the snapshot.
        // Only wesen and alter reach ShogunPose.klinge.
        grundstellung();
        ShogunPose.klinge(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008()
    {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
            int licht, int ueberlagerung, int farbe)
    {
        // Renders from root, which includes mitte.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
