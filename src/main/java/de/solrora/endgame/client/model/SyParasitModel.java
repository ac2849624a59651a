/*
 * Builds a tree of named textured parts, keeps a name-to-part index over it, and resets and poses
 * those parts on each update. createBodyLayer lays out the tree and its boxes. The constructor
 * takes the baked tree and walks it by the names in KNOCHENNAMEN, recording each part together
 * with a six-value snapshot of its starting placement. Before every pose update the parts are put
 * back to that snapshot, and then the shared map is handed to SymbiontPose.parasit, so posing
 * starts from the build layout each time. Drawing goes through the single root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.SymbiontPose;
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
 * Knochenfigur des Parasiten. {@link #method_2819} stellt alle Knochen auf
 * die Bau-Haltung zurueck und ueberlaesst die Pose {@link SymbiontPose}.
 */
public class SyParasitModel extends class_5597<EffektEntity>
{
    /**
     * Top part of the baked tree, found under the name "root"; both method_32008 and method_2828
     * go through it, so every other part is reached as its descendant.
     */
    private final class_630 root;
    /**
     * Name-to-part index filled by sammeln. The same map object is passed to SymbiontPose on each
     * pose update, so a part missing here can neither be reset nor posed.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Snapshot per part name, six floats in the order grundstellung writes them back. Its keys
     * always match knochen because sammeln fills both maps in one step.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Expects the baked tree from createBodyLayer; the lookup of "root" here and each recursive
     * lookup in sammeln rely on the child names there matching KNOCHENNAMEN.
     */
    public SyParasitModel(class_630 gebacken)
    {
        root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Parent-to-children table that tells sammeln which names to look up under each part, so it
     * has to mirror the tree built in createBodyLayer. A name with no entry, such as kiefer or any
     * bein, is treated as a leaf. The static block fills it when the class is initialised, before
     * any constructor can run.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static
    {
        KNOCHENNAMEN.put("root", new String[]{"koerper"});
        KNOCHENNAMEN.put("koerper", new String[]{
                "kopf", "beinVL", "beinVR", "beinHL", "beinHR", "schwanz",
                "zange2", "zange0"});
        KNOCHENNAMEN.put("kopf", new String[]{"kiefer"});
    }

    /** Alle Knochen auf die beim Bau gemerkte Haltung zurueckstellen. */
    protected void grundstellung()
    {
        // Visits every collected part; grund.get cannot return null here because sammeln stores
        // both maps under the same key.
        for (Map.Entry<String, class_630> e : knochen.entrySet())
        {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 5 restore the six fields in the same order sammeln copied them.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale and the two flags are not snapshotted; they are forced to fixed values so
            // whatever SymbiontPose set on a previous update does not carry over.
            p.field_37938 = 1F;
            p.field_37939 = 1F;
            p.field_37940 = 1F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that records the part and its starting placement, then looks up each listed
     * child by name on this part and descends. Starting from root it visits root, koerper,
     * koerper's eight children and, under kopf, kiefer, giving eleven entries. A repeated name
     * would overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil)
    {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at leaves instead of failing on a
        // null lookup.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
        {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the part tree as nested named children built from boxes. Each method_32101 call
     * picks the texture offset for the box added by the following method_32097, whose first three
     * numbers are the corner relative to the part's pivot and whose last three are the size. For
     * example, the first koerper box starts at (-3, -2.55, -3.1) with size 6 by 1.5 by 7, so it
     * spans x from -3 to 3.
     */
    public static class_5607 createBodyLayer()
    {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The root carries only a pivot, offset 24 on the y axis. Every other part is placed
        // relative to its parent, so moving root moves the whole model.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Holds most of the boxes and is the parent of every other named part except kiefer. It is
        // placed with the constant field_27701 instead of an explicit pivot, so its position comes
        // from root.
        class_5610 t_koerper = t_root.method_32117("koerper",
                class_5606.method_32108()
                        .method_32101(29, 0).method_32097(-3.0F, -2.55F, -3.1F, 6.0F, 1.5F, 7.0F)
                        .method_32101(0, 0).method_32097(-3.3F, -3.75F, -3.5F, 6.6F, 1.5F, 7.8F)
                        .method_32101(29, 0).method_32097(-2.9F, -5.15F, -3.0F, 5.8F, 1.5F, 6.8F)
                        .method_32101(0, 0).method_32097(-2.2F, -6.35F, -2.2F, 4.4F, 1.5F, 5.2F)
                        .method_32101(29, 0).method_32097(-1.4F, -7.15F, -1.3F, 2.8F, 1.5F, 3.4F)
                        .method_32101(22, 10).method_32097(-0.45F, -7.065F, 0.5F, 0.9F, 2.33F, 1.0F)
                        .method_32101(22, 10).method_32097(-0.45F, -6.242F, 1.8F, 0.9F, 1.785F, 1.0F)
                        .method_32101(22, 10).method_32097(-0.45F, -5.666F, 3.1F, 0.9F, 1.731F, 1.0F)
                        .method_32101(22, 10).method_32097(-0.45F, -5.008F, 4.4F, 0.9F, 1.516F, 1.0F)
                        .method_32101(22, 10).method_32097(-0.45F, -4.293F, 5.7F, 0.9F, 1.187F, 1.0F)
                        .method_32101(22, 10).method_32097(-0.45F, -3.76F, 7.0F, 0.9F, 1.22F, 1.0F)
                        .method_32101(112, 0).method_32097(-1.454F, -5.8F, -1.6F, 4.4F, 0.8F, 1.6F)
                        .method_32101(112, 0).method_32097(-3.276F, -5.3F, 0.1F, 3.9F, 0.8F, 1.6F)
                        .method_32101(112, 0).method_32097(-1.166F, -4.8F, 1.8F, 3.4F, 0.8F, 1.6F)
                        .method_32101(112, 0).method_32097(-2.421F, -4.3F, 3.5F, 2.9F, 0.8F, 1.6F)
                        .method_32101(76, 0).method_32097(-0.4F, -6.45F, -2.4F, 0.8F, 0.7F, 6.0F)
                        .method_32101(58, 10).method_32097(-0.25F, -6.45F, 2.0F, 0.5F, 0.5F, 1.2F)
                        .method_32101(90, 0).method_32097(-2.5F, -1.4F, -2.6F, 5.0F, 1.0F, 6.0F)
                        .method_32101(112, 0).method_32097(-2.5F, -2.4F, 0.0F, 5.0F, 1.6F, 2.0F)
                        .method_32101(0, 10).method_32097(-2.1F, -2.75F, 0.2F, 4.2F, 0.7F, 1.6F)
                        .method_32101(22, 10).method_32097(0.213F, -4.644F, 0.6F, 0.8F, 2.488F, 0.8F)
                        .method_32101(55, 0).method_32097(-2.075F, -2.1F, 1.5F, 4.15F, 1.6F, 2.0F)
                        .method_32101(0, 10).method_32097(-1.743F, -2.45F, 1.7F, 3.486F, 0.7F, 1.6F)
                        .method_32101(22, 10).method_32097(-0.732F, -4.29F, 2.1F, 0.8F, 2.381F, 0.8F)
                        .method_32101(112, 0).method_32097(-1.65F, -1.8F, 3.0F, 3.3F, 1.6F, 2.0F)
                        .method_32101(0, 10).method_32097(-1.386F, -2.15F, 3.2F, 2.772F, 0.7F, 1.6F)
                        .method_32101(22, 10).method_32097(-0.136F, -4.188F, 3.6F, 0.8F, 2.777F, 0.8F)
                        .method_32101(55, 0).method_32097(-1.225F, -1.5F, 4.5F, 2.45F, 1.6F, 2.0F)
                        .method_32101(0, 10).method_32097(-1.029F, -1.85F, 4.7F, 2.058F, 0.7F, 1.6F)
                        .method_32101(22, 10).method_32097(0.181F, -4.056F, 5.1F, 0.8F, 3.111F, 0.8F)
                        .method_32101(53, 10).method_32097(-2.25F, -2.25F, -3.25F, 1.1F, 1.1F, 0.7F)
                        .method_32101(90, 0).method_32097(-1.865F, -2.168F, -3.55F, 0.33F, 0.935F, 0.5F)
                        .method_32101(53, 10).method_32097(-1.3F, -2.5F, -3.25F, 1.6F, 1.6F, 0.7F)
                        .method_32101(90, 0).method_32097(-0.74F, -2.38F, -3.55F, 0.48F, 1.36F, 0.5F)
                        .method_32101(53, 10).method_32097(0.08F, -2.32F, -3.25F, 1.24F, 1.24F, 0.7F)
                        .method_32101(90, 0).method_32097(0.514F, -2.227F, -3.55F, 0.372F, 1.054F, 0.5F)
                        .method_32101(53, 10).method_32097(1.38F, -2.12F, -3.25F, 0.84F, 0.84F, 0.7F)
                        .method_32101(90, 0).method_32097(1.674F, -2.057F, -3.55F, 0.252F, 0.714F, 0.5F)
                        .method_32101(76, 0).method_32097(-1.904F, -1.239F, 2.36F, 0.6F, 2.616F, 0.48F)
                        .method_32101(58, 10).method_32097(-1.79F, -1.216F, 2.18F, 0.372F, 0.372F, 0.3F)
                        .method_32101(76, 0).method_32097(-1.087F, -2.06F, 2.36F, 0.6F, 2.462F, 0.48F)
                        .method_32101(58, 10).method_32097(-0.973F, -2.05F, 2.18F, 0.372F, 0.372F, 0.3F)
                        .method_32101(76, 0).method_32097(0.996F, -0.918F, 2.36F, 0.6F, 1.833F, 0.48F)
                        .method_32101(58, 10).method_32097(1.11F, -0.958F, 2.18F, 0.372F, 0.372F, 0.3F)
                        .method_32101(76, 0).method_32097(0.458F, -1.874F, 2.36F, 0.6F, 2.448F, 0.48F)
                        .method_32101(58, 10).method_32097(0.572F, -1.864F, 2.18F, 0.372F, 0.372F, 0.3F),
                class_5603.field_27701);

        // The head pivot sits at y -3.2 and z -3.2 from the koerper pivot, and its boxes are given
        // relative to that point, so turning kopf swings all of them, and kiefer, around it.
        class_5610 t_kopf = t_koerper.method_32117("kopf",
                class_5606.method_32108()
                        .method_32101(55, 0).method_32097(-2.8F, -2.3F, -3.8F, 5.6F, 3.0F, 4.8F)
                        .method_32101(0, 10).method_32097(-2.3F, -2.65F, -3.6F, 4.6F, 0.9F, 4.0F)
                        .method_32101(90, 0).method_32097(-2.2F, -1.3F, -4.3F, 4.4F, 2.6F, 1.8F)
                        .method_32101(37, 10).method_32097(-1.7F, -0.9F, -3.5F, 3.4F, 1.8F, 1.2F)
                        .method_32101(22, 10).method_32097(-2.02F, -1.3F, -3.92F, 0.44F, 0.861F, 0.44F)
                        .method_32101(18, 10).method_32097(-1.343F, -1.3F, -3.963F, 0.526F, 1.106F, 0.526F)
                        .method_32101(18, 10).method_32097(-0.632F, -1.3F, -3.972F, 0.544F, 0.942F, 0.544F)
                        .method_32101(22, 10).method_32097(0.14F, -1.3F, -3.92F, 0.441F, 0.935F, 0.441F)
                        .method_32101(18, 10).method_32097(0.829F, -1.3F, -3.951F, 0.502F, 0.672F, 0.502F)
                        .method_32101(18, 10).method_32097(1.577F, -1.3F, -3.923F, 0.447F, 1.081F, 0.447F)
                        .method_32101(62, 10).method_32097(1.08F, -2.62F, -3.35F, 1.24F, 1.24F, 0.5F)
                        .method_32101(90, 0).method_32097(1.514F, -2.496F, -3.5F, 0.372F, 0.992F, 0.3F)
                        .method_32101(62, 10).method_32097(2.25F, -1.25F, -2.8F, 0.5F, 0.5F, 0.4F)
                        .method_32101(62, 10).method_32097(-2.14F, -2.44F, -3.35F, 0.88F, 0.88F, 0.5F)
                        .method_32101(90, 0).method_32097(-1.832F, -2.352F, -3.5F, 0.264F, 0.704F, 0.3F)
                        .method_32101(62, 10).method_32097(-2.75F, -1.25F, -2.8F, 0.5F, 0.5F, 0.4F)
                        .method_32101(29, 10).method_32097(1.19F, -3.01F, -3.7F, 0.42F, 0.42F, 1.4F)
                        .method_32101(29, 10).method_32097(2.09F, -4.11F, -4.9F, 0.42F, 0.42F, 1.4F)
                        .method_32101(29, 10).method_32097(-1.61F, -3.01F, -3.7F, 0.42F, 0.42F, 1.4F)
                        .method_32101(29, 10).method_32097(-2.51F, -4.11F, -4.9F, 0.42F, 0.42F, 1.4F),
                class_5603.method_32090(0.0F, -3.2F, -3.2F));

        // The only child hung off kopf, matching KNOCHENNAMEN. Its pivot (0, 1, -1.2) is relative
        // to the head, so a head rotation carries it along.
        t_kopf.method_32117("kiefer",
                class_5606.method_32108()
                        .method_32101(55, 0).method_32097(-2.3F, -0.5F, -3.5F, 4.6F, 1.4F, 3.4F)
                        .method_32101(22, 10).method_32097(-1.692F, -1.158F, -3.192F, 0.383F, 0.658F, 0.383F)
                        .method_32101(18, 10).method_32097(-0.962F, -1.07F, -3.212F, 0.425F, 0.57F, 0.425F)
                        .method_32101(18, 10).method_32097(-0.251F, -1.374F, -3.251F, 0.502F, 0.874F, 0.502F)
                        .method_32101(22, 10).method_32097(0.508F, -1.313F, -3.242F, 0.483F, 0.813F, 0.483F)
                        .method_32101(18, 10).method_32097(1.278F, -1.301F, -3.222F, 0.444F, 0.801F, 0.444F),
                class_5603.method_32090(0.0F, 1.0F, -1.2F));

        // The four bein parts come in mirrored pairs: each right-side version mirrors the x ranges
        // of the boxes, negates the pivot x and flips the sign of the second angle. For example,
        // beinVL sits at x 2.9 with angle -0.267 and beinVR at x -2.9 with 0.267. The beinH pair
        // sits further back at z 2.2 with a wider angle of 0.564.
        t_koerper.method_32117("beinVL",
                class_5606.method_32108()
                        .method_32101(112, 0).method_32097(-0.95F, -1.5F, -0.95F, 1.9F, 1.8F, 1.9F)
                        .method_32101(55, 0).method_32097(0.22F, -3.6F, -0.65F, 1.3F, 4.0F, 1.3F)
                        .method_32101(112, 0).method_32097(1.182F, -0.9F, -0.5F, 1.0F, 4.6F, 1.0F)
                        .method_32101(22, 10).method_32097(1.837F, 3.15F, -1.1F, 0.85F, 0.9F, 1.6F)
                        .method_32101(18, 10).method_32097(2.194F, 3.8F, -1.5F, 0.6F, 0.6F, 1.0F),
                class_5603.method_32091(2.9F, -2.6F, -1.6F, 0.0F, -0.267F, 0.0F));

        t_koerper.method_32117("beinVR",
                class_5606.method_32108()
                        .method_32101(112, 0).method_32097(-0.95F, -1.5F, -0.95F, 1.9F, 1.8F, 1.9F)
                        .method_32101(55, 0).method_32097(-1.52F, -3.6F, -0.65F, 1.3F, 4.0F, 1.3F)
                        .method_32101(112, 0).method_32097(-2.182F, -0.9F, -0.5F, 1.0F, 4.6F, 1.0F)
                        .method_32101(22, 10).method_32097(-2.687F, 3.15F, -1.1F, 0.85F, 0.9F, 1.6F)
                        .method_32101(18, 10).method_32097(-2.794F, 3.8F, -1.5F, 0.6F, 0.6F, 1.0F),
                class_5603.method_32091(-2.9F, -2.6F, -1.6F, 0.0F, 0.267F, 0.0F));

        t_koerper.method_32117("beinHL",
                class_5606.method_32108()
                        .method_32101(112, 0).method_32097(-0.95F, -1.5F, -0.95F, 1.9F, 1.8F, 1.9F)
                        .method_32101(55, 0).method_32097(0.16F, -3.6F, -0.65F, 1.3F, 4.0F, 1.3F)
                        .method_32101(112, 0).method_32097(1.066F, -0.9F, -0.5F, 1.0F, 4.6F, 1.0F)
                        .method_32101(22, 10).method_32097(1.681F, 3.15F, -1.1F, 0.85F, 0.9F, 1.6F)
                        .method_32101(18, 10).method_32097(2.022F, 3.8F, -1.5F, 0.6F, 0.6F, 1.0F),
                class_5603.method_32091(2.7F, -2.6F, 2.2F, 0.0F, -0.564F, 0.0F));

        t_koerper.method_32117("beinHR",
                class_5606.method_32108()
                        .method_32101(112, 0).method_32097(-0.95F, -1.5F, -0.95F, 1.9F, 1.8F, 1.9F)
                        .method_32101(55, 0).method_32097(-1.46F, -3.6F, -0.65F, 1.3F, 4.0F, 1.3F)
                        .method_32101(112, 0).method_32097(-2.066F, -0.9F, -0.5F, 1.0F, 4.6F, 1.0F)
                        .method_32101(22, 10).method_32097(-2.531F, 3.15F, -1.1F, 0.85F, 0.9F, 1.6F)
                        .method_32101(18, 10).method_32097(-2.622F, 3.8F, -1.5F, 0.6F, 0.6F, 1.0F),
                class_5603.method_32091(-2.7F, -2.6F, 2.2F, 0.0F, 0.564F, 0.0F));

        // Attached at z 5.4 behind the koerper pivot and tilted by -0.593 on the first angle. Its
        // boxes stack along negative y and narrow from 2 to 1.56 to 1.12 wide before the thin tip
        // pieces.
        t_koerper.method_32117("schwanz",
                class_5606.method_32108()
                        .method_32101(29, 0).method_32097(-1.0F, -1.4F, -1.0F, 2.0F, 2.8F, 2.0F)
                        .method_32101(0, 0).method_32097(-0.78F, -4.0F, -0.78F, 1.56F, 2.8F, 1.56F)
                        .method_32101(29, 0).method_32097(-0.56F, -6.6F, -0.56F, 1.12F, 2.8F, 1.12F)
                        .method_32101(18, 10).method_32097(-0.5F, -10.2F, -1.1F, 1.0F, 3.6F, 1.0F)
                        .method_32101(58, 10).method_32097(-0.25F, -10.7F, -1.05F, 0.5F, 1.4F, 0.5F),
                class_5603.method_32091(0.0F, -1.6F, 5.4F, -0.593F, 0.0F, 0.0F));

        // The two zange parts have identical boxes and differ only in the mirrored pivot x (1.6
        // and -1.6) and angle (0.384 and -0.384). Their boxes run along negative z, ending at z
        // -7.
        t_koerper.method_32117("zange2",
                class_5606.method_32108()
                        .method_32101(29, 10).method_32097(-0.55F, -0.55F, -2.7F, 1.1F, 1.1F, 2.6F)
                        .method_32101(22, 10).method_32097(-0.425F, -0.425F, -4.9F, 0.85F, 0.85F, 2.6F)
                        .method_32101(47, 10).method_32097(-0.35F, -0.35F, -7.0F, 0.7F, 0.7F, 2.0F),
                class_5603.method_32091(1.6F, -0.6F, -3.4F, 0.0F, 0.384F, 0.0F));

        t_koerper.method_32117("zange0",
                class_5606.method_32108()
                        .method_32101(29, 10).method_32097(-0.55F, -0.55F, -2.7F, 1.1F, 1.1F, 2.6F)
                        .method_32101(22, 10).method_32097(-0.425F, -0.425F, -4.9F, 0.85F, 0.85F, 2.6F)
                        .method_32101(47, 10).method_32097(-0.35F, -0.35F, -7.0F, 0.7F, 0.7F, 2.0F),
                class_5603.method_32091(-1.6F, -0.6F, -3.4F, 0.0F, -0.384F, 0.0F));

        // Bakes the description with the texture dimensions 128 and 16; the offsets used above
        // stay within that range, up to u 112 and v 10.
        return class_5607.method_32110(mesh, 128, 16);
    }

    /**
     * Resets first so the pose code works from the build layout on each call instead of adding to
     * the previous call's values; of the parameters, only wesen and akter reach SymbiontPose.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                            float akter, float kopfGier, float kopfNick)
    {
        grundstellung();
        SymbiontPose.parasit(knochen, wesen, akter);
    }

    /**
     * Returns the root the constructor found, which is the top of the part tree.
     */
    @Override
    public class_630 method_32008()
    {
        return root;
    }

    /**
     * Draws by handing every argument straight to root, which renders the tree beneath it.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht,
                            int ueberlagerung, int farbe_)
    {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe_);
    }
}
