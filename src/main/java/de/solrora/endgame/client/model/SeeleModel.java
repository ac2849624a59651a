/*
 * Builds the part tree for EffektEntity: a head carrying a jaw, seven tongues and a four-segment
 * tail chain. It stores each part's baked transform values once and restores them every frame
 * before KaanPose.seele animates the parts. createBodyLayer defines the geometry on a 64x32
 * texture. The constructor walks the baked tree by the names in KNOCHENNAMEN and fills knochen and
 * grund under the same keys. Each frame method_2819 calls grundstellung first, so the pose code
 * starts from the stored baseline rather than from last frame's values, and method_2828 draws
 * everything from root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KaanPose;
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

// ==========================================================================
//  Seele — Geisterform, keine Beine. Kopf mit Kiefer, Zungen und Schweif.
// ==========================================================================
public class SeeleModel extends class_5597<EffektEntity> {

    /**
     * Child "root" of the baked part passed to the constructor; method_32008 returns it and
     * method_2828 draws from it.
     */
    private final class_630 root;
    /**
     * Name-to-part map that KaanPose.seele receives, so its keys are the names the pose code looks
     * parts up by.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * For each name, a six-float copy of field_3657, field_3656, field_3655, field_3654,
     * field_3675 and field_3674 in that order; grundstellung writes them back in the same order.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Each name visited from "root" downward must exist as a child in the baked tree; the names
     * here match those created in createBodyLayer.
     */
    public SeeleModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Maps a parent name to its child names and covers 14 parts; names with no entry (kiefer,
     * zunge0 to zunge6, schweif3) are leaves. It is a static field, so it is filled when the class
     * initializes, before any constructor call reads it.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"kopf"});
        KNOCHENNAMEN.put("kopf", new String[]{"kiefer", "zunge0", "zunge1", "zunge2", "zunge3", "zunge4", "zunge5", "zunge6", "schweif0"});
        KNOCHENNAMEN.put("schweif0", new String[]{"schweif1"});
        KNOCHENNAMEN.put("schweif1", new String[]{"schweif2"});
        KNOCHENNAMEN.put("schweif2", new String[]{"schweif3"});
    }

    /**
     * Every key in knochen has a grund entry because sammeln fills both maps together, so g is
     * never null here.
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
            // These three fields and the two flags below are not in grund; every reset forces them
            // to 1.0F, true and false whatever the baked values were.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // Sammelt die Knochen rekursiv und merkt sich ihre Ausgangslage und -drehung.
    private void sammeln(String name, class_630 teil) {
        // Runs during construction, so grund records the baked values before any animation changes
        // them; a repeated name would overwrite the earlier entry.
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default array ends recursion at leaves; for example root leads to kopf and its
        // nine children, and schweif0 then nests three levels down to schweif3.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Each method_32101 call sets the texture offset used by the method_32097 box that follows it;
     * the layer is returned with 64 and 32 as texture size.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root adds no boxes and only offsets the tree by (0, 24, 0); kopf then sits at (0, -9, 0)
        // relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0, 24, 0));
        class_5610 t_kopf = t_root.method_32117("kopf", class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-3.0F, -4.2F, -2.6F, 6, 4.8F, 5.6F)
                .method_32101(0, 0)
                .method_32097(-2.4F, -5.0F, -2.0F, 4.8F, 0.8F, 4.4F)
                .method_32101(38, 0)
                .method_32097(-3.3F, -3.4F, -1.4F, 6.6F, 3, 3.6F)
                .method_32101(0, 0)
                .method_32097(-2.5F, -3.2F, -3.0F, 5, 5, 0.6F)
                .method_32101(24, 11)
                .method_32097(0.35F, -2.2F, -3.15F, 1.75F, 1.8F, 0.25F)
                .method_32101(20, 11)
                .method_32097(0.8F, -1.8F, -3.3F, 0.8F, 1, 0.25F)
                .method_32101(24, 11)
                .method_32097(-2.1F, -2.2F, -3.15F, 1.75F, 1.8F, 0.25F)
                .method_32101(20, 11)
                .method_32097(-1.6F, -1.8F, -3.3F, 0.8F, 1, 0.25F)
                .method_32101(24, 11)
                .method_32097(-0.4F, -0.1F, -3.15F, 0.8F, 1, 0.25F), class_5603.method_32090(0, -9, 0));
        t_kopf.method_32117("kiefer", class_5606.method_32108()
                .method_32101(38, 0)
                .method_32097(-2.2F, 0, -2.4F, 4.4F, 1.6F, 4.2F)
                .method_32101(0, 0)
                .method_32097(-1.6F, -0.9F, -2.55F, 0.5F, 1, 0.35F)
                .method_32101(0, 0)
                .method_32097(-0.7F, -0.9F, -2.55F, 0.5F, 1, 0.35F)
                .method_32101(0, 0)
                .method_32097(0.2F, -0.9F, -2.55F, 0.5F, 1, 0.35F)
                .method_32101(0, 0)
                .method_32097(1.1F, -0.9F, -2.55F, 0.5F, 1, 0.35F), class_5603.method_32090(0, 1.6F, -0.6F));
        // Each tongue stacks four boxes narrowing 3.2, 2.4, 1.6, 0.8, with box height equal to the
        // upward step plus 0.4. For zunge0 the step is 2.5 and the height 2.9: the first box spans
        // -2.5 to 0.4 and the second starts at -5.0, reaching -2.1, so each overlaps the one below
        // by 0.4.
        t_kopf.method_32117("zunge0", class_5606.method_32108()
                .method_32101(0, 11)
                .method_32097(-1.6F, -2.5F, -1.6F, 3.2F, 2.9F, 3.2F)
                .method_32101(24, 0)
                .method_32097(-1.2F, -5.0F, -1.2F, 2.4F, 2.9F, 2.4F)
                .method_32101(13, 11)
                .method_32097(-0.8F, -7.5F, -0.8F, 1.6F, 2.9F, 1.6F)
                .method_32101(20, 11)
                .method_32097(-0.4F, -10.0F, -0.4F, 0.8F, 2.9F, 0.8F), class_5603.method_32091(0, -4.4F, 1, 0.423F, 3.142F, 0));
        // zunge1 and zunge2 share geometry; their placements mirror across x (plus or minus 2.4)
        // with the second angle negated, as zunge5 and zunge6 do with plus or minus 3.1.
        t_kopf.method_32117("zunge1", class_5606.method_32108()
                .method_32101(0, 11)
                .method_32097(-1.6F, -1.875F, -1.6F, 3.2F, 2.275F, 3.2F)
                .method_32101(24, 0)
                .method_32097(-1.2F, -3.75F, -1.2F, 2.4F, 2.275F, 2.4F)
                .method_32101(13, 11)
                .method_32097(-0.8F, -5.625F, -0.8F, 1.6F, 2.275F, 1.6F)
                .method_32101(20, 11)
                .method_32097(-0.4F, -7.5F, -0.4F, 0.8F, 2.275F, 0.8F), class_5603.method_32091(-2.4F, -3.2F, 1.4F, 0.592F, 2.409F, 0));
        t_kopf.method_32117("zunge2", class_5606.method_32108()
                .method_32101(0, 11)
                .method_32097(-1.6F, -1.875F, -1.6F, 3.2F, 2.275F, 3.2F)
                .method_32101(24, 0)
                .method_32097(-1.2F, -3.75F, -1.2F, 2.4F, 2.275F, 2.4F)
                .method_32101(13, 11)
                .method_32097(-0.8F, -5.625F, -0.8F, 1.6F, 2.275F, 1.6F)
                .method_32101(20, 11)
                .method_32097(-0.4F, -7.5F, -0.4F, 0.8F, 2.275F, 0.8F), class_5603.method_32091(2.4F, -3.2F, 1.4F, 0.592F, -2.409F, 0));
        t_kopf.method_32117("zunge3", class_5606.method_32108()
                .method_32101(0, 11)
                .method_32097(-1.6F, -2.125F, -1.6F, 3.2F, 2.525F, 3.2F)
                .method_32101(24, 0)
                .method_32097(-1.2F, -4.25F, -1.2F, 2.4F, 2.525F, 2.4F)
                .method_32101(13, 11)
                .method_32097(-0.8F, -6.375F, -0.8F, 1.6F, 2.525F, 1.6F)
                .method_32101(20, 11)
                .method_32097(-0.4F, -8.5F, -0.4F, 0.8F, 2.525F, 0.8F), class_5603.method_32091(-1.2F, -2, 2.8F, 0.69F, 2.897F, 0));
        t_kopf.method_32117("zunge4", class_5606.method_32108()
                .method_32101(0, 11)
                .method_32097(-1.6F, -1.75F, -1.6F, 3.2F, 2.15F, 3.2F)
                .method_32101(24, 0)
                .method_32097(-1.2F, -3.5F, -1.2F, 2.4F, 2.15F, 2.4F)
                .method_32101(13, 11)
                .method_32097(-0.8F, -5.25F, -0.8F, 1.6F, 2.15F, 1.6F)
                .method_32101(20, 11)
                .method_32097(-0.4F, -7, -0.4F, 0.8F, 2.15F, 0.8F), class_5603.method_32091(1.3F, -2, 2.8F, 0.698F, -2.839F, 0));
        t_kopf.method_32117("zunge5", class_5606.method_32108()
                .method_32101(0, 11)
                .method_32097(-1.6F, -1.25F, -1.6F, 3.2F, 1.65F, 3.2F)
                .method_32101(24, 0)
                .method_32097(-1.2F, -2.5F, -1.2F, 2.4F, 1.65F, 2.4F)
                .method_32101(13, 11)
                .method_32097(-0.8F, -3.75F, -0.8F, 1.6F, 1.65F, 1.6F)
                .method_32101(20, 11)
                .method_32097(-0.4F, -5, -0.4F, 0.8F, 1.65F, 0.8F), class_5603.method_32091(-3.1F, -1, 0, 0.69F, 1.816F, 0));
        t_kopf.method_32117("zunge6", class_5606.method_32108()
                .method_32101(0, 11)
                .method_32097(-1.6F, -1.25F, -1.6F, 3.2F, 1.65F, 3.2F)
                .method_32101(24, 0)
                .method_32097(-1.2F, -2.5F, -1.2F, 2.4F, 1.65F, 2.4F)
                .method_32101(13, 11)
                .method_32097(-0.8F, -3.75F, -0.8F, 1.6F, 1.65F, 1.6F)
                .method_32101(20, 11)
                .method_32097(-0.4F, -5, -0.4F, 0.8F, 1.65F, 0.8F), class_5603.method_32091(3.1F, -1, 0, 0.69F, -1.816F, 0));
        // Each tail segment is 4.3 tall starting at -0.3, and the next one attaches at y 3.8 with
        // a further 0.279 tilt relative to its parent. Segment one therefore reaches 4.0 while
        // segment two begins at 3.5, and widths shrink by 0.7 per step from 3.4 to 1.3.
        class_5610 t_schweif0 = t_kopf.method_32117("schweif0", class_5606.method_32108()
                .method_32101(24, 0)
                .method_32097(-1.7F, -0.3F, -1.7F, 3.4F, 4.3F, 3.4F), class_5603.method_32091(0, 0.5F, 2.8F, 0.489F, 0, 0));
        class_5610 t_schweif1 = t_schweif0.method_32117("schweif1", class_5606.method_32108()
                .method_32101(0, 11)
                .method_32097(-1.35F, -0.3F, -1.35F, 2.7F, 4.3F, 2.7F), class_5603.method_32091(0, 3.8F, 0, 0.279F, 0, 0));
        class_5610 t_schweif2 = t_schweif1.method_32117("schweif2", class_5606.method_32108()
                .method_32101(24, 0)
                .method_32097(-1.0F, -0.3F, -1.0F, 2, 4.3F, 2.0F), class_5603.method_32091(0, 3.8F, 0, 0.279F, 0, 0));
        t_schweif2.method_32117("schweif3", class_5606.method_32108()
                .method_32101(13, 11)
                .method_32097(-0.65F, -0.3F, -0.65F, 1.3F, 4.3F, 1.3F), class_5603.method_32091(0, 3.8F, 0, 0.279F, 0, 0));
        return class_5607.method_32110(mesh, 64, 32);
    }

    /**
     * Only the entity and alter are used; the reset must come before KaanPose.seele so its changes
     * apply to the baseline.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        KaanPose.seele(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Passes every argument unchanged to root.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
