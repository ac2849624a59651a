/*
 * Builds and poses a satellite model made of a body with a dish and two mirrored solar panels.
 * createBodyLayer defines the part tree root → koerper → schuessel, paneel_l, paneel_r. The
 * constructor walks the baked tree along KNOCHENNAMEN and stores each part by name together with
 * its six starting values. Each frame, method_2819 first restores those values through
 * grundstellung and only then lets ZenitPose.satellit pose the named parts, so changes do not pile
 * up across frames. method_2828 draws the whole tree from root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ZenitPose;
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
 * Satellit: Koerper mit Schuessel und zwei Solarpaneelen. Die Pose
 * wird pro Frame aus der Grundstellung heraus von ZenitPose gesetzt.
 */
public class ZnSatellitModel extends class_5597<EffektEntity> {

    private final class_630 root;
    /**
     * Maps a name to its part for all five parts. ZenitPose receives this map, so its keys are the
     * only names it can look up. Only sammeln fills it, always in the same step as grund.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Holds six values per part, read at construction. grundstellung reads indices 0 to 5 for
     * every key of knochen, so both maps need an entry for each name.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public ZnSatellitModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Maps each parent name to its child names, which drive the recursion in sammeln. The entries
     * have to match the child names used in createBodyLayer. A name with no entry, such as each of
     * the three leaves, stops the recursion.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[] { "koerper" });
        KNOCHENNAMEN.put("koerper", new String[] { "schuessel", "paneel_l",
                "paneel_r" });
    }

    /** Setzt alle Knochen auf die gebackene Ausgangslage zurueck. */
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
            // Three further fields are set back to 1.0f and the two flags to true and false.
            // Whatever the pose code changes in them is therefore undone every frame as well.
            p.field_37938 = 1.0f;
            p.field_37939 = 1.0f;
            p.field_37940 = 1.0f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Walks the tree depth-first: it records the part and its values, then recurses into the
     * children listed for it. Starting from root it visits koerper, then schuessel, paneel_l and
     * paneel_r. For those three, getOrDefault yields an empty array and the loop ends. A repeated
     * name would overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
                teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name,
                new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root has no boxes and only carries the offset (0, 24, 0) for the whole tree.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(),
                class_5603.method_32090(0.0f, 24.0f, 0.0f));

        // Each box gives its minimum corner and then its size. For example, (-3.0, -3.5, -1.8,
        // 6.0, 7.0, 3.6) spans x from -3 to 3, which centres it on the part's pivot.
        class_5610 t_koerper = t_root.method_32117("koerper",
                class_5606.method_32108()
                        .method_32101(20, 0).method_32097(-3.0f, -3.5f, -1.8f, 6.0f, 7.0f, 3.6f)
                        .method_32101(0, 0).method_32097(-1.8f, -3.5f, -3.0f, 3.6f, 7.0f, 6.0f)
                        .method_32101(93, 0).method_32097(-2.6f, -4.3f, -2.6f, 5.2f, 0.8f, 5.2f)
                        .method_32101(93, 0).method_32097(-2.6f, 3.5f, -2.6f, 5.2f, 0.8f, 5.2f)
                        .method_32101(26, 13).method_32097(-3.15f, -0.9f, -1.95f, 6.3f, 0.7f, 3.9f)
                        .method_32101(0, 13).method_32097(-0.25f, -9.0f, -0.25f, 0.5f, 4.7f, 0.5f)
                        .method_32101(26, 13).method_32097(-0.6f, -9.8f, -0.6f, 1.2f, 0.8f, 1.2f),
                class_5603.field_27701);

        // The dish is three stacked rows of strips that are widest in the middle, approximating
        // discs of half-width 2.4, 3.4 and 4.2. The strip at z -2.4 is 2.918 wide and starts at
        // -1.459, so it is centred on x 0. The last box is a 1.4-wide central stem.
        t_koerper.method_32117("schuessel",
                class_5606.method_32108()
                        .method_32101(53, 13).method_32097(-1.459f, 0.0f, -2.4f, 2.918f, 0.8f, 0.989f)
                        .method_32101(53, 13).method_32097(-2.206f, 0.0f, -1.44f, 4.412f, 0.8f, 0.989f)
                        .method_32101(53, 13).method_32097(-2.4f, 0.0f, -0.48f, 4.8f, 0.8f, 0.989f)
                        .method_32101(53, 13).method_32097(-2.193f, 0.0f, 0.48f, 4.387f, 0.8f, 0.989f)
                        .method_32101(53, 13).method_32097(-1.421f, 0.0f, 1.44f, 2.841f, 0.8f, 0.989f)
                        .method_32101(65, 13).method_32097(-1.775f, 0.8f, -3.4f, 3.551f, 0.8f, 1.001f)
                        .method_32101(65, 13).method_32097(-2.8f, 0.8f, -2.429f, 5.601f, 0.8f, 1.001f)
                        .method_32101(65, 13).method_32097(-3.263f, 0.8f, -1.457f, 6.525f, 0.8f, 1.001f)
                        .method_32101(65, 13).method_32097(-3.4f, 0.8f, -0.486f, 6.8f, 0.8f, 1.001f)
                        .method_32101(65, 13).method_32097(-3.254f, 0.8f, 0.486f, 6.508f, 0.8f, 1.001f)
                        .method_32101(65, 13).method_32097(-2.78f, 0.8f, 1.457f, 5.56f, 0.8f, 1.001f)
                        .method_32101(65, 13).method_32097(-1.727f, 0.8f, 2.429f, 3.454f, 0.8f, 1.001f)
                        .method_32101(81, 13).method_32097(-2.193f, 1.7f, -4.2f, 4.386f, 0.6f, 1.236f)
                        .method_32101(81, 13).method_32097(-3.459f, 1.7f, -3.0f, 6.918f, 0.6f, 1.236f)
                        .method_32101(81, 13).method_32097(-4.03f, 1.7f, -1.8f, 8.06f, 0.6f, 1.236f)
                        .method_32101(81, 13).method_32097(-4.2f, 1.7f, -0.6f, 8.4f, 0.6f, 1.236f)
                        .method_32101(81, 13).method_32097(-4.02f, 1.7f, 0.6f, 8.039f, 0.6f, 1.236f)
                        .method_32101(81, 13).method_32097(-3.434f, 1.7f, 1.8f, 6.868f, 0.6f, 1.236f)
                        .method_32101(81, 13).method_32097(-2.133f, 1.7f, 3.0f, 4.266f, 0.6f, 1.236f)
                        .method_32101(47, 13).method_32097(-0.7f, 1.2f, -0.7f, 1.4f, 2.2f, 1.4f),
                class_5603.method_32090(0.0f, 4.3f, 0.0f));

        // The pivot at x 3.0 sits on the edge of koerper's 6-wide box. The arm then runs from 0 to
        // 2.2 and the 12.8-wide panel from 2.2 to 15, with ribs at 5.4, 8.6 and 11.8, spaced 3.2
        // apart.
        t_koerper.method_32117("paneel_l",
                class_5606.method_32108()
                        .method_32101(0, 13).method_32097(0.0f, -0.3f, -0.3f, 2.2f, 0.6f, 0.6f)
                        .method_32101(40, 0).method_32097(2.2f, -0.2f, -3.2f, 12.8f, 0.4f, 6.4f)
                        .method_32101(79, 0).method_32097(5.4f, -0.25f, -3.25f, 0.35f, 0.5f, 6.5f)
                        .method_32101(79, 0).method_32097(8.6f, -0.25f, -3.25f, 0.35f, 0.5f, 6.5f)
                        .method_32101(79, 0).method_32097(11.8f, -0.25f, -3.25f, 0.35f, 0.5f, 6.5f)
                        .method_32101(0, 13).method_32097(2.2f, -0.3f, -3.4f, 12.8f, 0.6f, 0.2f),
                class_5603.method_32090(3.0f, -0.5f, 0.0f));

        // Mirrors paneel_l on x. For example, the rib at -5.75 with width 0.35 spans -5.75 to
        // -5.4, matching 5.4 to 5.75 on the other side.
        t_koerper.method_32117("paneel_r",
                class_5606.method_32108()
                        .method_32101(0, 13).method_32097(-2.2f, -0.3f, -0.3f, 2.2f, 0.6f, 0.6f)
                        .method_32101(40, 0).method_32097(-15.0f, -0.2f, -3.2f, 12.8f, 0.4f, 6.4f)
                        .method_32101(79, 0).method_32097(-5.75f, -0.25f, -3.25f, 0.35f, 0.5f, 6.5f)
                        .method_32101(79, 0).method_32097(-8.95f, -0.25f, -3.25f, 0.35f, 0.5f, 6.5f)
                        .method_32101(79, 0).method_32097(-12.15f, -0.25f, -3.25f, 0.35f, 0.5f, 6.5f)
                        .method_32101(0, 13).method_32097(-15.0f, -0.3f, -3.4f, 12.8f, 0.6f, 0.2f),
                class_5603.method_32090(-3.0f, -0.5f, 0.0f));

        return class_5607.method_32110(mesh, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
            float alter, float kopfGier, float kopfNick) {
        // Restoring the baked pose first means ZenitPose always starts from it; without this step,
        // relative changes would add up frame after frame.
        grundstellung();
        ZenitPose.satellit(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
            int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
