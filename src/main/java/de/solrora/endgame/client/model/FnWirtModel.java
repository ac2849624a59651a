/*
 * Builds and animates a creature model whose part tree is a parasite body (sac, head with two
 * jaws, eight jointed legs, a stinger and five tendrils) plus six mushroom columns hung directly
 * off the root. createBodyLayer defines the boxes and starting transforms. The constructor walks
 * the baked tree by the names in KNOCHENNAMEN, storing each part in knochen and a snapshot of its
 * transform in grund. On each method_2819 call every part is first restored from grund, then the
 * flat name-to-part map goes to ZehraPose.wirt, which sets the pose. KNOCHENNAMEN and the child
 * names used in createBodyLayer must stay in step.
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
 * Modell der Wirt-Verkörperung: Parasit-Rumpf (Sack, Kopf mit Kiefern,
 * Beine mit Kniestück, Stachel, Ranken) plus 6 Pilz-Säulen. Die Pose
 * setzt ZehraPose.wirt.
 */
public class FnWirtModel extends class_5597<EffektEntity> {

    /**
     * Top of the baked tree, fetched by name in the constructor; both method_32008 and method_2828
     * hand out this part, so every other bone is reached through it.
     */
    private final class_630 root;
    /**
     * Flat lookup from bone name to part, filled once by sammeln. Names must be unique across the
     * whole tree, because a repeated name would overwrite the earlier entry and that part would
     * then be neither reset nor posed.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent-to-children table that sammeln follows; a name with no key is a leaf. It yields 40
     * bones: root, its 7 children, parasit's 16, the 2 jaws, 8 knee pieces and 6 inner mushroom
     * parts.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    /**
     * Per-bone copy of the six transform floats as baked, kept in the order sammeln reads them and
     * grundstellung writes them back.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // The mushroom columns hang from root, not from parasit, so a pose written to parasit does
        // not carry them along.
        KNOCHENNAMEN.put("root", new String[]{"parasit", "pilz0", "pilz1", "pilz2", "pilz3", "pilz4", "pilz5"});
        KNOCHENNAMEN.put("parasit", new String[]{"sack", "kopf",
                "beinL0", "beinL1", "beinL2", "beinL3",
                "beinR0", "beinR1", "beinR2", "beinR3",
                "stachel",
                "ranke0", "ranke1", "ranke2", "ranke3", "ranke4"});
        // The jaws are children of kopf, so they follow any head movement on top of their own
        // angles.
        KNOCHENNAMEN.put("kopf", new String[]{"kieferL", "kieferR"});
        // Knee keys are built as name + "K" to match "beinL" + i + "K" and "beinR" + i + "K" in
        // createBodyLayer; for example beinR2 gets the single child beinR2K.
        for (String key : new String[]{"beinL0", "beinL1", "beinL2", "beinL3",
                "beinR0", "beinR1", "beinR2", "beinR3"}) {
            KNOCHENNAMEN.put(key, new String[]{key + "K"});
        }
        // Likewise each pilzN gets exactly one child, pilzNh, for N from 0 to 5.
        for (int i = 0; i < 6; i++) {
            KNOCHENNAMEN.put("pilz" + i, new String[]{"pilz" + i + "h"});
        }
    }

    /**
     * Takes the part baked from createBodyLayer's layer; the whole tree is indexed here, before
     * any pose or reset can run.
     */
    public FnWirtModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Recursive depth-first walk: records the part, snapshots its transform, then looks up each
     * listed child by name on this part. getOrDefault with an empty array ends the recursion at
     * leaves. Every listed child must exist under exactly that parent in the baked tree.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Indices 0 to 2 hold the offset and 3 to 5 the three angles; grundstellung reads them
        // back by the same indices, so both places must change together.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Puts every indexed bone back to its baked state before a new pose: saved offset and angles,
     * the three scale factors to 1, one flag on and the other off. Without this, values or
     * visibility a previous pose changed would carry into the next one.
     */
    protected void grundstellung() {
        // HashMap order is unspecified, which does no harm here because each bone is reset only
        // from its own grund entry.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1;
            p.field_37939 = 1;
            p.field_37940 = 1;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /** 128×16-Layer. */
    public static class_5607 createBodyLayer() {
        // Two transform forms appear below: method_32090 only gives an offset, while method_32091
        // adds three angles in radians, the last of which turns about Z, as the tendril fan shows.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root sits at offset (0, 24, 0); parasit adds (0, -21, -5.4), so the body's origin lands
        // at Y 3 in the root's parent space.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Parasit-Rumpf
        class_5610 t_parasit = t_root.method_32117("parasit", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -21.0F, -5.4F));

        // Sac: a main block, a thin front plate, three bands 1.15 high spaced 2.3 apart (Y -2.675,
        // -0.375, 1.925) that are wider than the block (7.0 against 6.6) and stand in front of it
        // (face at Z -2.7 against -2.1), a lower lobe and two small spots. Boxes with the same UV
        // origin sample the same texels.
        t_parasit.method_32117("sack", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-3.3F, -3.6F, -2.1F, 6.6F, 7.2F, 4.2F)
                        .method_32101(22, 0).method_32097(-2.4F, -2.6F, -2.25F, 4.8F, 5.6F, 0.6F)
                        .method_32101(36, 0).method_32097(-3.5F, 1.925F, -2.7F, 7.0F, 1.15F, 0.7F)
                        .method_32101(36, 0).method_32097(-3.5F, -0.375F, -2.7F, 7.0F, 1.15F, 0.7F)
                        .method_32101(36, 0).method_32097(-3.5F, -2.675F, -2.7F, 7.0F, 1.15F, 0.7F)
                        .method_32101(0, 0).method_32097(-2.1F, 3.4F, -1.4F, 4.2F, 1.8F, 3.2F)
                        .method_32101(119, 0).method_32097(1.75F, -1.35F, -2.75F, 0.7F, 0.7F, 0.3F)
                        .method_32101(119, 0).method_32097(-2.0F, 1.1F, -2.75F, 0.6F, 0.6F, 0.3F),
                class_5603.method_32090(0.0F, 1.2F, -2.4F));

        // Head hangs 4 units toward negative Y from parasit; its two small front boxes sit
        // mirrored at X 0.5 and -1.4, each 0.9 wide.
        class_5610 t_kopf = t_parasit.method_32117("kopf", class_5606.method_32108()
                        .method_32101(36, 0).method_32097(-1.9F, -2.0F, -1.5F, 3.8F, 2.8F, 3.0F)
                        .method_32101(0, 0).method_32097(-2.2F, -2.2F, -1.6F, 4.4F, 1.2F, 1.4F)
                        .method_32101(22, 0).method_32097(0.5F, -1.0F, -1.7F, 0.9F, 0.6F, 0.3F)
                        .method_32101(22, 0).method_32097(-1.4F, -1.0F, -1.7F, 0.9F, 0.6F, 0.3F),
                class_5603.method_32090(0.0F, -4.0F, -1.6F));
        // The jaws mirror each other: X offsets of plus and minus 0.9 and Z angles of plus and
        // minus 0.314 rad, about 18 degrees. Their tip boxes span X -0.5 to 0 on the left and 0 to
        // 0.5 on the right.
        t_kopf.method_32117("kieferL", class_5606.method_32108()
                        .method_32101(105, 0).method_32097(-0.35F, -2.5F, -0.4F, 0.7F, 2.6F, 0.8F)
                        .method_32101(116, 0).method_32097(-0.5F, -3.05F, -0.3F, 0.5F, 0.9F, 0.6F),
                class_5603.method_32091(0.9F, -2.0F, -1.0F, 0.0F, 0.0F, 0.314F));
        t_kopf.method_32117("kieferR", class_5606.method_32108()
                        .method_32101(105, 0).method_32097(-0.35F, -2.5F, -0.4F, 0.7F, 2.6F, 0.8F)
                        .method_32101(116, 0).method_32097(0.0F, -3.05F, -0.3F, 0.5F, 0.9F, 0.6F),
                class_5603.method_32091(-0.9F, -2.0F, -1.0F, 0.0F, 0.0F, -0.314F));

        // Beine links L0–L3, je mit Kniestück
        class_5603[] hangL = {class_5603.method_32091(2.6F, -2.6F, -0.8F, 0.0F, 0.349F, 0.0F),
                class_5603.method_32091(2.6F, -0.5F, -0.8F, 0.0F, 0.105F, 0.0F),
                class_5603.method_32091(2.6F, 1.6F, -0.8F, 0.0F, -0.14F, 0.0F),
                class_5603.method_32091(2.6F, 3.7F, -0.8F, 0.0F, -0.384F, 0.0F)};
        // Left legs attach at X 2.6 and are spaced 2.1 apart in Y, from -2.6 to 3.7. Their middle
        // angle falls by about 0.245 rad per leg, from 0.349 to -0.384, so the four fan out along
        // the body.
        for (int i = 0; i < 4; i++) {
            // The upper segment spans X -0.1 to 4.3 with a joint knob from 3.65 to 4.75; the knee
            // piece hangs at X 4.2, inside the knob, and is bent by -0.524 rad, 30 degrees.
            class_5610 t_bein = t_parasit.method_32117("beinL" + i, class_5606.method_32108()
                            .method_32101(0, 0).method_32097(-0.1F, -0.425F, -0.425F, 4.4F, 0.85F, 0.85F)
                            .method_32101(36, 0).method_32097(3.65F, -0.55F, -0.55F, 1.1F, 1.1F, 1.1F),
                    hangL[i]);
            t_bein.method_32117("beinL" + i + "K", class_5606.method_32108()
                            .method_32101(36, 0).method_32097(-0.35F, -0.35F, 0.0F, 0.7F, 0.7F, 3.6F)
                            .method_32101(116, 0).method_32097(-0.25F, -0.25F, 3.45F, 0.5F, 0.5F, 0.9F),
                    class_5603.method_32091(4.2F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
        }
        // Right-leg placements mirror hangL exactly: X and the middle angle negated, Y and Z
        // unchanged.
        class_5603[] hangR = {class_5603.method_32091(-2.6F, -2.6F, -0.8F, 0.0F, -0.349F, 0.0F),
                class_5603.method_32091(-2.6F, -0.5F, -0.8F, 0.0F, -0.105F, 0.0F),
                class_5603.method_32091(-2.6F, 1.6F, -0.8F, 0.0F, 0.14F, 0.0F),
                class_5603.method_32091(-2.6F, 3.7F, -0.8F, 0.0F, 0.384F, 0.0F)};
        for (int i = 0; i < 4; i++) {
            // The boxes are mirrored as well: segment from -4.3 to 0.1, knob from -4.75 to -3.65,
            // knee at X -4.2 bent by +0.524 rad.
            class_5610 t_bein = t_parasit.method_32117("beinR" + i, class_5606.method_32108()
                            .method_32101(0, 0).method_32097(-4.3F, -0.425F, -0.425F, 4.4F, 0.85F, 0.85F)
                            .method_32101(36, 0).method_32097(-4.75F, -0.55F, -0.55F, 1.1F, 1.1F, 1.1F),
                    hangR[i]);
            t_bein.method_32117("beinR" + i + "K", class_5606.method_32108()
                            .method_32101(36, 0).method_32097(-0.35F, -0.35F, 0.0F, 0.7F, 0.7F, 3.6F)
                            .method_32101(116, 0).method_32097(-0.25F, -0.25F, 3.45F, 0.5F, 0.5F, 0.9F),
                    class_5603.method_32091(-4.2F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        }

        // Stinger: a 1.1 by 1.1 box, 3 long in Z, hung 3 units below the body origin.
        t_parasit.method_32117("stachel", class_5606.method_32108()
                        .method_32101(72, 0).method_32097(-0.55F, -0.55F, -0.1F, 1.1F, 1.1F, 3.0F),
                class_5603.method_32090(0.0F, 3.0F, 0.4F));

        // Ranken fächerförmig um die Z-Achse gedreht
        t_parasit.method_32117("ranke0", class_5606.method_32108()
                        .method_32101(22, 0).method_32097(-0.225F, -7.0F, -0.15F, 0.45F, 5.0F, 0.3F)
                        .method_32101(33, 0).method_32097(-0.55F, -6.75F, 0.0F, 1.1F, 4.5F, 0.3F),
                class_5603.method_32091(0.0F, 1.0F, 0.35F, 0.0F, 0.0F, -2.618F));
        // All five tendrils share the pivot (0, 1, 0.35) and fan in 1.309 rad (75 degree) steps:
        // -2.618, -1.309, 0, 1.309, 2.618. Lengths 5, 7.5, 10, 7.5, 5 put the longest in the
        // middle, and each box starts 2 units from the pivot, e.g. ranke2 spans Y -12 to -2.
        t_parasit.method_32117("ranke1", class_5606.method_32108()
                        .method_32101(22, 0).method_32097(-0.225F, -9.5F, -0.15F, 0.45F, 7.5F, 0.3F)
                        .method_32101(33, 0).method_32097(-0.55F, -9.125F, 0.0F, 1.1F, 6.75F, 0.3F),
                class_5603.method_32091(0.0F, 1.0F, 0.35F, 0.0F, 0.0F, -1.309F));
        // ranke2 has no tilt, so the offset-only form is enough for it.
        t_parasit.method_32117("ranke2", class_5606.method_32108()
                        .method_32101(22, 0).method_32097(-0.225F, -12.0F, -0.15F, 0.45F, 10.0F, 0.3F)
                        .method_32101(33, 0).method_32097(-0.55F, -11.5F, 0.0F, 1.1F, 9.0F, 0.3F),
                class_5603.method_32090(0.0F, 1.0F, 0.35F));
        t_parasit.method_32117("ranke3", class_5606.method_32108()
                        .method_32101(22, 0).method_32097(-0.225F, -7.0F, -0.15F, 0.45F, 5.0F, 0.3F)
                        .method_32101(33, 0).method_32097(-0.55F, -6.75F, 0.0F, 1.1F, 4.5F, 0.3F),
                class_5603.method_32091(0.0F, 1.0F, 0.35F, 0.0F, 0.0F, 1.309F));
        t_parasit.method_32117("ranke4", class_5606.method_32108()
                        .method_32101(22, 0).method_32097(-0.225F, -9.5F, -0.15F, 0.45F, 7.5F, 0.3F)
                        .method_32101(33, 0).method_32097(-0.55F, -9.125F, 0.0F, 1.1F, 6.75F, 0.3F),
                class_5603.method_32091(0.0F, 1.0F, 0.35F, 0.0F, 0.0F, 2.618F));

        // 6 Pilz-Säulen; Stiel und Hut liegen jeweils im Kind "pilzNh"
        class_5610 t_pilz0 = t_root.method_32117("pilz0", class_5606.method_32108(),
                class_5603.method_32091(2.198F, -27.0F, -4.713F, 1.068F, -0.436F, 0.0F));
        // Each pilzN bone has no boxes and only fixes placement and tilt; its child pilzNh carries
        // stem, collar, cap layers and three spots at a zero transform, so values a pose writes to
        // pilzNh act relative to that placement. The six columns are one shape at different sizes:
        // against pilz1, pilz0 is 1.15 times as large, e.g. cap width 4.0 becomes 4.6 and stem
        // height 2.4 becomes 2.76.
        t_pilz0.method_32117("pilz0h", class_5606.method_32108()
                        .method_32101(81, 0).method_32097(-0.517F, -2.76F, -0.517F, 1.035F, 2.76F, 1.035F)
                        .method_32101(81, 0).method_32097(-0.776F, -0.69F, -0.776F, 1.553F, 0.69F, 1.553F)
                        .method_32101(88, 0).method_32097(-1.955F, -3.162F, -1.955F, 3.91F, 0.575F, 3.91F)
                        .method_32101(52, 0).method_32097(-2.3F, -3.967F, -2.3F, 4.6F, 0.92F, 4.6F)
                        .method_32101(52, 0).method_32097(-1.668F, -4.744F, -1.668F, 3.335F, 0.863F, 3.335F)
                        .method_32101(108, 0).method_32097(-0.92F, -5.261F, -0.92F, 1.84F, 0.632F, 1.84F)
                        .method_32101(22, 0).method_32097(1.207F, -4.14F, 0.23F, 0.69F, 0.23F, 0.69F)
                        .method_32101(22, 0).method_32097(-1.61F, -4.14F, 0.862F, 0.69F, 0.23F, 0.69F)
                        .method_32101(22, 0).method_32097(-0.115F, -4.14F, -2.013F, 0.69F, 0.23F, 0.69F),
                class_5603.field_27701);
        // pilz1 is the unscaled reference shape; the columns' Y offsets from root run from -8.5
        // (pilz3) to -30 (pilz5).
        class_5610 t_pilz1 = t_root.method_32117("pilz1", class_5606.method_32108(),
                class_5603.method_32091(-3.342F, -14.0F, -3.983F, 1.032F, 0.497F, -0.348F));
        t_pilz1.method_32117("pilz1h", class_5606.method_32108()
                        .method_32101(81, 0).method_32097(-0.45F, -2.4F, -0.45F, 0.9F, 2.4F, 0.9F)
                        .method_32101(81, 0).method_32097(-0.675F, -0.6F, -0.675F, 1.35F, 0.6F, 1.35F)
                        .method_32101(88, 0).method_32097(-1.7F, -2.75F, -1.7F, 3.4F, 0.5F, 3.4F)
                        .method_32101(52, 0).method_32097(-2.0F, -3.45F, -2.0F, 4.0F, 0.8F, 4.0F)
                        .method_32101(52, 0).method_32097(-1.45F, -4.125F, -1.45F, 2.9F, 0.75F, 2.9F)
                        .method_32101(108, 0).method_32097(-0.8F, -4.575F, -0.8F, 1.6F, 0.55F, 1.6F)
                        .method_32101(22, 0).method_32097(1.05F, -3.6F, 0.2F, 0.6F, 0.2F, 0.6F)
                        .method_32101(22, 0).method_32097(-1.4F, -3.6F, 0.75F, 0.6F, 0.2F, 0.6F)
                        .method_32101(22, 0).method_32097(-0.1F, -3.6F, -1.75F, 0.6F, 0.2F, 0.6F),
                class_5603.field_27701);
        class_5610 t_pilz2 = t_root.method_32117("pilz2", class_5606.method_32108(),
                class_5603.method_32091(4.713F, -22.0F, 2.198F, 0.903F, -2.468F, -0.68F));
        // pilz2 is the largest column, 1.25 times pilz1: stem 3.0 tall, cap 5.0 wide.
        t_pilz2.method_32117("pilz2h", class_5606.method_32108()
                        .method_32101(81, 0).method_32097(-0.562F, -3.0F, -0.562F, 1.125F, 3.0F, 1.125F)
                        .method_32101(81, 0).method_32097(-0.844F, -0.75F, -0.844F, 1.688F, 0.75F, 1.688F)
                        .method_32101(88, 0).method_32097(-2.125F, -3.438F, -2.125F, 4.25F, 0.625F, 4.25F)
                        .method_32101(52, 0).method_32097(-2.5F, -4.312F, -2.5F, 5.0F, 1.0F, 5.0F)
                        .method_32101(52, 0).method_32097(-1.812F, -5.156F, -1.812F, 3.625F, 0.938F, 3.625F)
                        .method_32101(108, 0).method_32097(-1.0F, -5.719F, -1.0F, 2.0F, 0.688F, 2.0F)
                        .method_32101(22, 0).method_32097(1.312F, -4.5F, 0.25F, 0.75F, 0.25F, 0.75F)
                        .method_32101(22, 0).method_32097(-1.75F, -4.5F, 0.938F, 0.75F, 0.25F, 0.75F)
                        .method_32101(22, 0).method_32097(-0.125F, -4.5F, -2.188F, 0.75F, 0.25F, 0.75F),
                class_5603.field_27701);
        class_5610 t_pilz3 = t_root.method_32117("pilz3", class_5606.method_32108(),
                class_5603.method_32091(-4.503F, -8.5F, 2.6F, 0.583F, 1.202F, -0.956F));
        // pilz3 is 0.9 times pilz1, with cap width 3.6.
        t_pilz3.method_32117("pilz3h", class_5606.method_32108()
                        .method_32101(81, 0).method_32097(-0.405F, -2.16F, -0.405F, 0.81F, 2.16F, 0.81F)
                        .method_32101(81, 0).method_32097(-0.608F, -0.54F, -0.608F, 1.215F, 0.54F, 1.215F)
                        .method_32101(88, 0).method_32097(-1.53F, -2.475F, -1.53F, 3.06F, 0.45F, 3.06F)
                        .method_32101(52, 0).method_32097(-1.8F, -3.105F, -1.8F, 3.6F, 0.72F, 3.6F)
                        .method_32101(52, 0).method_32097(-1.305F, -3.713F, -1.305F, 2.61F, 0.675F, 2.61F)
                        .method_32101(108, 0).method_32097(-0.72F, -4.117F, -0.72F, 1.44F, 0.495F, 1.44F)
                        .method_32101(22, 0).method_32097(0.945F, -3.24F, 0.18F, 0.54F, 0.18F, 0.54F)
                        .method_32101(22, 0).method_32097(-1.26F, -3.24F, 0.675F, 0.54F, 0.18F, 0.54F)
                        .method_32101(22, 0).method_32097(-0.09F, -3.24F, -1.575F, 0.54F, 0.18F, 0.54F),
                class_5603.field_27701);
        class_5610 t_pilz4 = t_root.method_32117("pilz4", class_5606.method_32108(),
                class_5603.method_32091(0.0F, -18.0F, 5.2F, -0.053F, 1.51F, -1.067F));
        // pilz4 is 1.1 times pilz1, with cap width 4.4.
        t_pilz4.method_32117("pilz4h", class_5606.method_32108()
                        .method_32101(81, 0).method_32097(-0.495F, -2.64F, -0.495F, 0.99F, 2.64F, 0.99F)
                        .method_32101(81, 0).method_32097(-0.743F, -0.66F, -0.743F, 1.485F, 0.66F, 1.485F)
                        .method_32101(88, 0).method_32097(-1.87F, -3.025F, -1.87F, 3.74F, 0.55F, 3.74F)
                        .method_32101(52, 0).method_32097(-2.2F, -3.795F, -2.2F, 4.4F, 0.88F, 4.4F)
                        .method_32101(52, 0).method_32097(-1.595F, -4.537F, -1.595F, 3.19F, 0.825F, 3.19F)
                        .method_32101(108, 0).method_32097(-0.88F, -5.033F, -0.88F, 1.76F, 0.605F, 1.76F)
                        .method_32101(22, 0).method_32097(1.155F, -3.96F, 0.22F, 0.66F, 0.22F, 0.66F)
                        .method_32101(22, 0).method_32097(-1.54F, -3.96F, 0.825F, 0.66F, 0.22F, 0.66F)
                        .method_32101(22, 0).method_32097(-0.11F, -3.96F, -1.925F, 0.66F, 0.22F, 0.66F),
                class_5603.field_27701);
        class_5610 t_pilz5 = t_root.method_32117("pilz5", class_5606.method_32108(),
                class_5603.method_32091(-4.886F, -30.0F, -1.779F, -0.648F, -1.109F, -0.922F));
        // pilz5 is the smallest, 0.85 times pilz1, with cap width 3.4.
        t_pilz5.method_32117("pilz5h", class_5606.method_32108()
                        .method_32101(81, 0).method_32097(-0.382F, -2.04F, -0.382F, 0.765F, 2.04F, 0.765F)
                        .method_32101(81, 0).method_32097(-0.574F, -0.51F, -0.574F, 1.148F, 0.51F, 1.148F)
                        .method_32101(88, 0).method_32097(-1.445F, -2.338F, -1.445F, 2.89F, 0.425F, 2.89F)
                        .method_32101(52, 0).method_32097(-1.7F, -2.932F, -1.7F, 3.4F, 0.68F, 3.4F)
                        .method_32101(52, 0).method_32097(-1.232F, -3.506F, -1.232F, 2.465F, 0.637F, 2.465F)
                        .method_32101(108, 0).method_32097(-0.68F, -3.889F, -0.68F, 1.36F, 0.468F, 1.36F)
                        .method_32101(22, 0).method_32097(0.893F, -3.06F, 0.17F, 0.51F, 0.17F, 0.51F)
                        .method_32101(22, 0).method_32097(-1.19F, -3.06F, 0.637F, 0.51F, 0.17F, 0.51F)
                        .method_32101(22, 0).method_32097(-0.085F, -3.06F, -1.487F, 0.51F, 0.17F, 0.51F),
                class_5603.field_27701);

        // The texture sheet is 128 wide and 16 high; all UV origins above have Y 0 and X up to
        // 119, so boxes must stay inside these bounds.
        return class_5607.method_32110(mesh, 128, 16);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                                float kopfGier, float kopfNick) {
        // Resetting first makes ZehraPose.wirt start from the baked pose each call instead of from
        // what the last call left behind.
        grundstellung();
        // Passes the live map rather than a copy, so whatever the pose writes lands directly on
        // the parts drawn through root.
        ZehraPose.wirt(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // The same part sammeln indexed from, so changes made through knochen are visible on it.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe_) {
        // Draws the whole tree from root with the caller's stack, buffer, light, overlay and
        // colour; bones are drawn only as descendants of root.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe_);
    }
}
