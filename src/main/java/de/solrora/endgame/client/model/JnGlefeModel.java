/*
 * Builds and poses a four-part hierarchical model for EffektEntity. createBodyLayer defines the
 * parts root, stich, dreh and fahne as a parent chain, with their boxes on a 128 by 32 texture.
 * The constructor looks those same names up in the baked part tree, storing each part in knochen
 * and its starting pivot and rotation in grund. Each pose call first restores those stored values,
 * then hands the name-to-part map to JanusPose.glefe with the entity and its age. Rendering starts
 * at root, so the children are drawn beneath it.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.JanusPose;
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

public class JnGlefeModel extends class_5597<EffektEntity> {

    /**
     * Part named "root" taken from the baked tree; method_32008 returns it and method_2828 draws
     * from it.
     */
    private final class_630 root;
    /**
     * Name-to-part map, filled once by the constructor and passed to JanusPose.glefe, which finds
     * parts by these names.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Shared parent-name to child-names table that sammeln walks from "root". Its names must match
     * those created in createBodyLayer, and it must contain no cycle, or sammeln would recurse
     * without end.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Grundstellungen je Knochen (x, y, z, pitch, yaw, roll)
     * für Resets.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // The three entries give the chain root → stich → dreh → fahne; "fahne" has no entry and
        // is therefore a leaf.
        KNOCHENNAMEN.put("root", new String[]{
                "stich",
        });
        KNOCHENNAMEN.put("stich", new String[]{
                "dreh",
        });
        KNOCHENNAMEN.put("dreh", new String[]{
                "fahne"
        });
    }

    /**
     * Collecting here captures each part's values as baked, before any pose call has changed them.
     */
    public JnGlefeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Füllt die Hashmap mit allen Knochen ein.
     * Verwendet hierzu den String aus der Knochenliste.
     */
    private void sammeln(String name, class_630 teil) {
        // Keys are bare names, so a name used twice anywhere in the table would overwrite the
        // earlier part and its stored values.
        knochen.put(name, teil);
        // Stored at indexes 0 to 5 in the same order that grundstellung writes them back.
        grund.put(name, new float[]{
                teil.field_3657,
                teil.field_3656,
                teil.field_3655,
                teil.field_3654,
                teil.field_3675,
                teil.field_3674
        });
        // Names missing from the table, such as "fahne", get an empty array, which ends the
        // recursion there.
        String[] kinder = KNOCHENNAMEN.getOrDefault(name, new String[0]);
        for (String kind : kinder) {
            // The child is looked up on the current part, so each listed name must be a direct
            // child of its parent in the mesh.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Setzt alle Knochen zurück.
     */
    protected void grundstellung() {
        // grund and knochen are filled together in sammeln and have the same keys, so g is found
        // for each entry.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale and visibility are not stored in grund; they are reset to fixed values, so
            // scaling or hiding done by a pose lasts only one call.
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Defines the part tree. stich and dreh use the zero transform, so they sit exactly at root's
     * pivot until posed.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The root pivot is placed 24 units down the y axis; all other parts are positioned
        // relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        class_5610 t_stich = t_root.method_32117("stich", class_5606.method_32108(), class_5603.field_27701);

        // Each method_32101 sets the texture offset for the following method_32097 box, given as
        // origin x, y, z then size. The first four boxes run end to end along z: -15+7=-8,
        // -8+7=-1, -1+7=6, 6+6=12. The 2.2-wide, 0.8-deep boxes at -15.4, -8.4, -1.4 and 5.6 each
        // straddle one of the joins at -15, -8, -1 and 6, sticking out 0.3 on each side of the 1.6
        // width. The rows from z 13.2 advance by 0.85 but are 0.867 deep, so neighbours overlap
        // slightly.
        class_5610 t_dreh = t_stich.method_32117("dreh", class_5606.method_32108()
                .method_32101(56, 0).method_32097(-0.8F, -0.8F, -15.0F, 1.6F, 1.6F, 7.0F)
                .method_32101(74, 0).method_32097(-0.8F, -0.8F, -8.0F, 1.6F, 1.6F, 7.0F)
                .method_32101(56, 0).method_32097(-0.8F, -0.8F, -1.0F, 1.6F, 1.6F, 7.0F)
                .method_32101(74, 0).method_32097(-0.8F, -0.8F, 6.0F, 1.6F, 1.6F, 6.0F)

                .method_32101(92, 0).method_32097(-1.1F, -1.1F, -15.4F, 2.2F, 2.2F, 0.8F)
                .method_32101(92, 0).method_32097(-1.1F, -1.1F, -8.4F, 2.2F, 2.2F, 0.8F)
                .method_32101(92, 0).method_32097(-1.1F, -1.1F, -1.4F, 2.2F, 2.2F, 0.8F)
                .method_32101(92, 0).method_32097(-1.1F, -1.1F, 5.6F, 2.2F, 2.2F, 0.8F)

                .method_32101(8, 14).method_32097(0.6F, -0.5F, -15.0F, 3.5F, 1.0F, 1.6F)
                .method_32101(19, 14).method_32097(4.05F, -0.38F, -14.92F, 0.55F, 0.76F, 1.44F)
                .method_32101(25, 14).method_32097(1.7F, -0.62F, -14.6F, 1.6F, 1.24F, 0.8F)

                .method_32101(30, 14).method_32097(0.6F, -0.5F, -13.4F, 5.5F, 1.0F, 1.8F)
                .method_32101(19, 14).method_32097(6.05F, -0.38F, -13.32F, 0.55F, 0.76F, 1.64F)
                .method_32101(46, 14).method_32097(1.7F, -0.62F, -13.0F, 3.6F, 1.24F, 1.0F)

                .method_32101(8, 14).method_32097(0.6F, -0.5F, -11.6F, 2.7F, 1.0F, 1.4F)
                .method_32101(19, 14).method_32097(3.25F, -0.38F, -11.52F, 0.55F, 0.76F, 1.24F)
                .method_32101(25, 14).method_32097(1.7F, -0.62F, -11.2F, 0.8F, 1.24F, 0.6F)

                .method_32101(30, 14).method_32097(0.6F, -0.5F, -10.2F, 4.9F, 1.0F, 1.8F)
                .method_32101(19, 14).method_32097(5.45F, -0.38F, -10.12F, 0.55F, 0.76F, 1.64F)
                .method_32101(46, 14).method_32097(1.7F, -0.62F, -9.8F, 3.0F, 1.24F, 1.0F)

                .method_32101(8, 14).method_32097(0.6F, -0.5F, -8.4F, 1.9F, 1.0F, 1.4F)
                .method_32101(19, 14).method_32097(2.45F, -0.38F, -8.32F, 0.55F, 0.76F, 1.24F)
                .method_32101(25, 14).method_32097(1.7F, -0.62F, -8.0F, 0.3F, 1.24F, 0.6F)

                .method_32101(30, 14).method_32097(0.6F, -0.5F, -7.0F, 5.9F, 1.0F, 1.8F)
                .method_32101(19, 14).method_32097(6.45F, -0.38F, -6.92F, 0.55F, 0.76F, 1.64F)
                .method_32101(46, 14).method_32097(1.7F, -0.62F, -6.6F, 4.0F, 1.24F, 1.0F)

                .method_32101(8, 14).method_32097(0.6F, -0.5F, -5.2F, 3.1F, 1.0F, 1.4F)
                .method_32101(19, 14).method_32097(3.65F, -0.38F, -5.12F, 0.55F, 0.76F, 1.24F)
                .method_32101(25, 14).method_32097(1.7F, -0.62F, -4.8F, 1.2F, 1.24F, 0.6F)

                .method_32101(0, 0).method_32097(0.5F, -0.65F, -15.6F, 1.3F, 1.3F, 12.4F)
                .method_32101(28, 0).method_32097(-0.6F, -0.6F, -21.0F, 1.2F, 1.2F, 6.0F)
                .method_32101(92, 0).method_32097(-0.4F, -0.4F, -24.5F, 0.8F, 0.8F, 3.5F)
                .method_32101(19, 14).method_32097(-0.22F, -0.22F, -27.0F, 0.44F, 0.44F, 2.5F)

                .method_32101(92, 0).method_32097(-4.016F, 1.32F, -9.8F, 2.231F, 0.68F, 0.6F)
                .method_32101(92, 0).method_32097(-4.636F, 0.653F, -9.8F, 1.621F, 0.68F, 0.6F)
                .method_32101(92, 0).method_32097(-2.785F, 0.653F, -9.8F, 1.621F, 0.68F, 0.6F)
                .method_32101(92, 0).method_32097(-4.873F, -0.013F, -9.8F, 1.028F, 0.68F, 0.6F)
                .method_32101(92, 0).method_32097(-1.955F, -0.013F, -9.8F, 1.028F, 0.68F, 0.6F)
                .method_32101(92, 0).method_32097(-4.871F, -0.68F, -9.8F, 1.03F, 0.68F, 0.6F)
                .method_32101(92, 0).method_32097(-1.96F, -0.68F, -9.8F, 1.03F, 0.68F, 0.6F)
                .method_32101(92, 0).method_32097(-4.628F, -1.347F, -9.8F, 3.456F, 0.68F, 0.6F)
                .method_32101(92, 0).method_32097(-3.995F, -2.013F, -9.8F, 2.191F, 0.68F, 0.6F)

                .method_32101(61, 14).method_32097(-3.8F, -0.2F, -10.3F, 0.9F, 0.4F, 1.6F)
                .method_32101(66, 14).method_32097(-2.9F, -0.2F, -10.3F, 0.9F, 0.4F, 1.6F)
                .method_32101(30, 14).method_32097(-1.2F, -0.45F, -10.0F, 0.6F, 0.9F, 1.0F)

                .method_32101(92, 0).method_32097(-1.3F, -1.3F, 12.0F, 2.6F, 2.6F, 1.2F)
                .method_32101(30, 14).method_32097(-1.661F, -0.45F, 13.2F, 3.323F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(-2.661F, -0.45F, 14.05F, 5.322F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(-3.155F, -0.45F, 14.9F, 2.021F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(1.134F, -0.45F, 14.9F, 2.021F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(-3.374F, -0.45F, 15.75F, 1.726F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(1.648F, -0.45F, 15.75F, 1.726F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(-3.372F, -0.45F, 16.6F, 1.728F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(1.644F, -0.45F, 16.6F, 1.728F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(-3.148F, -0.45F, 17.45F, 2.034F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(1.115F, -0.45F, 17.45F, 2.034F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(-2.647F, -0.45F, 18.3F, 5.295F, 0.9F, 0.867F)
                .method_32101(30, 14).method_32097(-1.631F, -0.45F, 19.15F, 3.261F, 0.9F, 0.867F)

                .method_32101(114, 0).method_32097(-1.4F, -0.25F, 15.3F, 1.4F, 0.5F, 2.6F)
                .method_32101(0, 14).method_32097(0.0F, -0.25F, 15.3F, 1.4F, 0.5F, 2.6F)

                .method_32101(56, 14).method_32097(-0.95F, -0.95F, 6.6F, 1.9F, 1.9F, 0.55F)
                .method_32101(56, 14).method_32097(-0.95F, -0.95F, 7.65F, 1.9F, 1.9F, 0.55F)
                .method_32101(56, 14).method_32097(-0.95F, -0.95F, 8.7F, 1.9F, 1.9F, 0.55F)
                .method_32101(56, 14).method_32097(-0.95F, -0.95F, 9.75F, 1.9F, 1.9F, 0.55F)
                .method_32101(56, 14).method_32097(-0.95F, -0.95F, 10.8F, 1.9F, 1.9F, 0.55F)

                .method_32101(28, 0).method_32097(-0.3F, -0.95F, -14.6F, 0.6F, 0.2F, 13.0F)
                .method_32101(28, 0).method_32097(-0.3F, 0.75F, -14.6F, 0.6F, 0.2F, 13.0F)
                .method_32101(19, 14).method_32097(0.9F, -0.82F, -14.4F, 0.6F, 0.2F, 0.6F)
                .method_32101(19, 14).method_32097(0.9F, 0.62F, -14.4F, 0.6F, 0.2F, 0.6F)
                .method_32101(19, 14).method_32097(0.9F, -0.82F, -11.0F, 0.6F, 0.2F, 0.6F)
                .method_32101(19, 14).method_32097(0.9F, 0.62F, -11.0F, 0.6F, 0.2F, 0.6F)
                .method_32101(19, 14).method_32097(0.9F, -0.82F, -7.6F, 0.6F, 0.2F, 0.6F)
                .method_32101(19, 14).method_32097(0.9F, 0.62F, -7.6F, 0.6F, 0.2F, 0.6F)
                .method_32101(19, 14).method_32097(0.9F, -0.82F, -4.4F, 0.6F, 0.2F, 0.6F)
                .method_32101(19, 14).method_32097(0.9F, 0.62F, -4.4F, 0.6F, 0.2F, 0.6F),
                class_5603.field_27701);
        // fahne hangs under dreh with pivot (0, 1, -1) relative to it, so it follows any rotation
        // of dreh. Its four boxes step 1.6 along z while being 1.7 deep, overlapping by 0.1, and
        // their heights drop by 0.9 each: 4.6, 3.7, 2.8, 1.9. The last box spans z 0 to 6.5,
        // matching the far edge 4.8+1.7 of the fourth.
        t_dreh.method_32117("fahne", class_5606.method_32108()
                .method_32101(106, 0).method_32097(-0.15F, 0.0F, 0.0F, 0.3F, 4.6F, 1.7F)
                .method_32101(110, 0).method_32097(-0.15F, 0.0F, 1.6F, 0.3F, 3.7F, 1.7F)
                .method_32101(106, 0).method_32097(-0.15F, 0.0F, 3.2F, 0.3F, 2.8F, 1.7F)
                .method_32101(110, 0).method_32097(-0.15F, 0.0F, 4.8F, 0.3F, 1.9F, 1.7F)

                .method_32101(92, 0).method_32097(-0.2F, 4.4F, 0.0F, 0.4F, 0.5F, 6.5F),
                class_5603.method_32090(0.0F, 1.0F, -1.0F));
        // Texture size is 128 by 32; every offset above must fit inside it, the largest u being
        // 114.
        return class_5607.method_32110(mesh, 128, 32);
    }

    /**
     * Only the entity and its age are used; the movement and head-angle arguments are ignored.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Resetting first means that whatever the previous call left on a part, including fields
        // glefe does not set this time, never carries into the new pose.
        grundstellung();
        JanusPose.glefe(knochen, wesen, alter);
    }

    /**
     * Returns the top of the tree; the other three parts are reachable only beneath it.
     */
    @Override
    public class_630 method_32008() {
        return this.root;
    }

    /**
     * Drawing root also draws stich, dreh and fahne, since they hang under it, with the given
     * light, overlay and colour values.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
