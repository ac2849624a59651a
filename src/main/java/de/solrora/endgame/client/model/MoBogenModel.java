/*
 * Builds and drives a part tree for EffektEntity with fifteen leaf parts under "root": fourteen
 * "stein" parts and one "schluss". The constructor finds "root" in the passed class_630 and
 * recurses through KNOCHENNAMEN. This fills knochen with each part and grund with a copy of six
 * float fields. Each method_2819 call restores those copies through grundstellung and then lets
 * MordredPose.bogen pose the parts. method_2828 draws everything from root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MordredPose;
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

public class MoBogenModel extends class_5597<EffektEntity> {
    private final class_630 root;

    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names. Only "root" has an entry, so every stein and schluss
     * is a leaf and the tree is one level deep.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    /**
     * Keys always match knochen, since sammeln puts into both maps at the same time. Each value is
     * the six floats read at construction.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    static {
        // These fifteen names must each exist as children in the class_630 passed to the
        // constructor, matching the names createBodyLayer adds.
        KNOCHENNAMEN.put("root", new String[]{ "stein00", "stein01", "stein02", "stein03", "stein04", "stein05", "stein06", "stein07", "stein08", "stein09", "stein10", "stein11", "stein12", "stein13", "schluss" });
    }

    public MoBogenModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Must follow the root assignment; knochen ends with sixteen entries, root plus its
        // fifteen children.
        sammeln("root", this.root);
    }

    /**
     * Undoes whatever the previous pose set. The six stored floats go back onto each part, three
     * fields return to 1.0F, and the two flags are set to true and false.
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
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Stores the part and its copy, then recurses into any names listed for it. getOrDefault with
     * an empty array ends the recursion for unlisted names. A duplicate name would overwrite both
     * map entries.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Every stein reuses the same two float groups. Only the first int pair alternates, (0, 0)
        // on even steins and (29, 0) on odd ones, and the placement differs per stein.
        t_root.method_32117("stein00", class_5606.method_32108().method_32101(0, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(-27.832F, -3.407F, 0.0F, 0.0F, 0.0F, -1.473F));

        // Placements mirror across x = 0, pairing stein k with stein 13 − k. For example, stein01
        // and stein12 share -10.09F with x = ∓26.502F and last value ∓1.276F. That last value
        // rises by about 0.197F per step from -1.473F to -0.293F over stein00–stein06.
        t_root.method_32117("stein01", class_5606.method_32108().method_32101(29, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(-26.502F, -10.09F, 0.0F, 0.0F, 0.0F, -1.276F));

        t_root.method_32117("stein02", class_5606.method_32108().method_32101(0, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(-23.891F, -16.384F, 0.0F, 0.0F, 0.0F, -1.079F));

        t_root.method_32117("stein03", class_5606.method_32108().method_32101(29, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(-20.102F, -22.047F, 0.0F, 0.0F, 0.0F, -0.883F));

        t_root.method_32117("stein04", class_5606.method_32108().method_32101(0, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(-15.279F, -26.861F, 0.0F, 0.0F, 0.0F, -0.686F));

        t_root.method_32117("stein05", class_5606.method_32108().method_32101(29, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(-9.609F, -30.64F, 0.0F, 0.0F, 0.0F, -0.49F));

        t_root.method_32117("stein06", class_5606.method_32108().method_32101(0, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(-3.31F, -33.24F, 0.0F, 0.0F, 0.0F, -0.293F));

        // stein07 starts the mirrored half. It has the same -33.24F as stein06, with x and the
        // last value negated.
        t_root.method_32117("stein07", class_5606.method_32108().method_32101(29, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(3.31F, -33.24F, 0.0F, 0.0F, 0.0F, 0.293F));

        t_root.method_32117("stein08", class_5606.method_32108().method_32101(0, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(9.609F, -30.64F, 0.0F, 0.0F, 0.0F, 0.49F));

        t_root.method_32117("stein09", class_5606.method_32108().method_32101(29, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(15.279F, -26.861F, 0.0F, 0.0F, 0.0F, 0.686F));

        t_root.method_32117("stein10", class_5606.method_32108().method_32101(0, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(20.102F, -22.047F, 0.0F, 0.0F, 0.0F, 0.883F));

        t_root.method_32117("stein11", class_5606.method_32108().method_32101(29, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(23.891F, -16.384F, 0.0F, 0.0F, 0.0F, 1.079F));

        t_root.method_32117("stein12", class_5606.method_32108().method_32101(0, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(26.502F, -10.09F, 0.0F, 0.0F, 0.0F, 1.276F));

        t_root.method_32117("stein13", class_5606.method_32108().method_32101(29, 0).method_32097(-3.9F, -2.6F, -3.0F, 7.8F, 5.2F, 6.0F)
                .method_32101(68, 0).method_32097(-3.8F, 2.6F, -1.2F, 7.6F, 0.8F, 2.4F)
                , class_5603.method_32091(27.832F, -3.407F, 0.0F, 0.0F, 0.0F, 1.473F));

        // schluss has its own groups and is placed at x = 0.0F, -34.063F, between stein06 and
        // stein07 (x = ∓3.31F, -33.24F). It uses method_32090 with no last value, unlike the
        // steins.
        t_root.method_32117("schluss", class_5606.method_32108().method_32101(0, 0).method_32097(-3.6F, -2.6F, -3.6F, 7.2F, 5.2F, 7.2F)
                .method_32101(57, 0).method_32097(-1.581F, 1.529F, -4.0F, 3.161F, 1.071F, 0.6F)
                .method_32101(57, 0).method_32097(-2.39F, 0.489F, -4.0F, 4.779F, 1.071F, 0.6F)
                .method_32101(93, 0).method_32097(-2.6F, -0.551F, -4.0F, 5.2F, 1.071F, 0.6F)
                .method_32101(93, 0).method_32097(-2.376F, -1.591F, -4.0F, 4.752F, 1.071F, 0.6F)
                .method_32101(57, 0).method_32097(-1.539F, -2.631F, -4.0F, 3.078F, 1.071F, 0.6F)
                .method_32101(57, 0).method_32097(-1.2F, 2.6F, -1.2F, 2.4F, 3.9F, 2.4F)
                .method_32101(88, 0).method_32097(-0.6F, 6.5F, -0.6F, 1.2F, 1.5F, 1.2F)
                , class_5603.method_32090(0.0F, -34.063F, 0.0F));
        // The two ints passed here are 128 and 16.
        return class_5607.method_32110(mesh, 128, 16);
    }

    /**
     * Restores the copies before posing, so repeated calls do not build on each other. Only wesen
     * and alter reach MordredPose.bogen.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        MordredPose.bogen(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }


    /**
     * Passes every argument unchanged to root, which draws all fifteen child parts with it.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
