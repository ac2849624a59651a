/*
 * Builds and poses a spiked ball model. createBodyLayer defines a part tree on a 128 by 32
 * texture: a core made of stacked crossed slabs, 18 spikes under the core, and a ring of 20 seam
 * blocks. The constructor walks the baked tree by the names in KNOCHENNAMEN. It fills knochen with
 * every part and grund with that part's baked pivot and rotation. Each animation call first resets
 * all parts from grund, then hands them by name, with the entity and its age, to DemirPose.kugel.
 * Rendering draws the whole tree through root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DemirPose;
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
 * Modell der Kugel: Kern, Band aus Nähten und die radialen Stacheln.
 */
public class MgKugelModel extends class_5597<EffektEntity> {

    /**
     * Child named root of the baked part. It is both the model's single part and the one the
     * render method draws, so everything visible hangs below it.
     */
    private final class_630 root;
    /**
     * Every part of the tree by name, 42 entries once built: root, kern, band, stacheln, 18 spikes
     * and 20 seams. These are the same part objects that get drawn, so a change made through this
     * map shows up in rendering.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent-to-children names that sammeln follows. They must name the same children
     * createBodyLayer adds under the same parents. Names must also be unique across the whole
     * tree, because knochen and grund are keyed by name alone and a repeated name would overwrite
     * the earlier entry.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[] { "kern", "band" });
        KNOCHENNAMEN.put("kern", new String[] { "stacheln" });
        KNOCHENNAMEN.put("stacheln", new String[] { "stachel0", "stachel1", "stachel2", "stachel3", "stachel4", "stachel5", "stachel6", "stachel7", "stachel8", "stachel9", "stachel10", "stachel11", "stachel12", "stachel13", "stachel14", "stachel15", "stachel16", "stachel17" });
        KNOCHENNAMEN.put("band", new String[] { "naht00", "naht01", "naht02", "naht03", "naht04", "naht05", "naht06", "naht07", "naht08", "naht09", "naht10", "naht11", "naht12", "naht13", "naht14", "naht15", "naht16", "naht17", "naht18", "naht19" });
    }
    /**
     * Rest pose per part name as six floats: pivot x, y, z, then rotation x, y, z. They are
     * captured once from the baked values, and grundstellung reads them under the same keys as
     * knochen.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public MgKugelModel(class_630 gebacken) {
        // Expects a baked part with a child named root. sammeln must run here, before any pose is
        // applied, so that grund records the untouched baked values.
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Setzt alle Knochen auf ihre Grundstellung zurück (Position, Drehung,
     * Skalierung und Sichtbarkeit).
     */
    protected void grundstellung() {
        // Scale and the two flags are set to fixed values rather than read from grund, since grund
        // holds only pivot and rotation. Anything else the pose code changes on a part is
        // therefore wiped on every call. g is never null, because sammeln fills knochen and grund
        // under the same key.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that records the part and its rest values, then recurses into each child
     * name listed for it. Names with no entry, such as stachel0 or naht05, get an empty array,
     * which ends the recursion. Example: root leads to kern and band, kern leads to stacheln, and
     * stacheln leads to its 18 spikes.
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
        // The root has no geometry and its pivot is at y 24. kern, stacheln and band hang beneath
        // it at zero offset, so all coordinates below are relative to that pivot.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Seven layers, each 1.857 tall, run from y -6.5 up to 4.643 + 1.857 = 6.5. Each layer is
        // two crossed boxes, one long in x and one long in z, which gives a stepped round core.
        // Layer spans go 6.696, 10.668, 12.458, 13.0 and back down, so the middle layer is 13.0 by
        // 8.06. Most boxes use texture origin 0,0; the layer at y 0.929 uses 43,0 and the one at y
        // -4.643 uses 84,0.
        class_5610 t_kern = t_root.method_32117("kern", class_5606.method_32108().method_32101(0, 0).method_32097(-3.348F, 4.643F, -2.076F, 6.696F, 1.857F, 4.152F).method_32101(0, 0).method_32097(-2.076F, 4.643F, -3.348F, 4.152F, 1.857F, 6.696F).method_32101(0, 0).method_32097(-5.334F, 2.786F, -3.307F, 10.668F, 1.857F, 6.614F).method_32101(0, 0).method_32097(-3.307F, 2.786F, -5.334F, 6.614F, 1.857F, 10.668F).method_32101(43, 0).method_32097(-6.229F, 0.929F, -3.862F, 12.458F, 1.857F, 7.724F).method_32101(43, 0).method_32097(-3.862F, 0.929F, -6.229F, 7.724F, 1.857F, 12.458F).method_32101(0, 0).method_32097(-6.5F, -0.929F, -4.03F, 13.0F, 1.857F, 8.06F).method_32101(0, 0).method_32097(-4.03F, -0.929F, -6.5F, 8.06F, 1.857F, 13.0F).method_32101(0, 0).method_32097(-6.229F, -2.786F, -3.862F, 12.458F, 1.857F, 7.724F).method_32101(0, 0).method_32097(-3.862F, -2.786F, -6.229F, 7.724F, 1.857F, 12.458F).method_32101(84, 0).method_32097(-5.334F, -4.643F, -3.307F, 10.668F, 1.857F, 6.614F).method_32101(84, 0).method_32097(-3.307F, -4.643F, -5.334F, 6.614F, 1.857F, 10.668F).method_32101(0, 0).method_32097(-3.348F, -6.5F, -2.076F, 6.696F, 1.857F, 4.152F).method_32101(0, 0).method_32097(-2.076F, -6.5F, -3.348F, 4.152F, 1.857F, 6.696F), class_5603.field_27701);
        // Empty group at zero offset so that the 18 spikes share one parent and can be addressed,
        // or moved, together.
        class_5610 t_stacheln = t_kern.method_32117("stacheln", class_5606.method_32108(), class_5603.field_27701);
        // Each spike is four boxes stacked toward negative y, narrowing from 2.4 to 0.87. Each box
        // overlaps the next by 0.1 so no gap shows. Here the 1.225-tall boxes start at -1.125,
        // -2.25, -3.375 and -4.5, so the tip lies 4.5 from the pivot. The pivot sits on a sphere
        // of radius 5.6, since 1.841² + 5.289² ≈ 31.36.
        t_stacheln.method_32117("stachel0", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.125F, -1.2F, 2.4F, 1.225F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.25F, -0.945F, 1.89F, 1.225F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -3.375F, -0.69F, 1.38F, 1.225F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -4.5F, -0.435F, 0.87F, 1.225F, 0.87F), class_5603.method_32091(1.841F, -5.289F, 0.0F, -0.335F, 1.571F, 0.0F));
        // Segment height cycles with the spike index. Spikes 0, 3, 6 and so on use 1.225 per box
        // (length 4.5); spikes 1, 4, 7 use 1.525 (length 5.7); spikes 2, 5, 8 use 1.825 (length
        // 6.9). Neighbouring spikes therefore differ in length.
        t_stacheln.method_32117("stachel1", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.425F, -1.2F, 2.4F, 1.525F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.85F, -0.945F, 1.89F, 1.525F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -4.275F, -0.69F, 1.38F, 1.525F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -5.7F, -0.435F, 0.87F, 1.525F, 0.87F), class_5603.method_32091(-2.283F, -4.667F, 2.091F, 0.586F, 2.312F, 0.0F));
        t_stacheln.method_32117("stachel2", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.725F, -1.2F, 2.4F, 1.825F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -3.45F, -0.945F, 1.89F, 1.825F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -5.175F, -0.69F, 1.38F, 1.825F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -6.9F, -0.435F, 0.87F, 1.825F, 0.87F), class_5603.method_32091(0.339F, -4.044F, -3.858F, 0.764F, -0.088F, 0.0F));
        t_stacheln.method_32117("stachel3", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.125F, -1.2F, 2.4F, 1.225F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.25F, -0.945F, 1.89F, 1.225F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -3.375F, -0.69F, 1.38F, 1.225F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -4.5F, -0.435F, 0.87F, 1.225F, 0.87F), class_5603.method_32091(2.697F, -3.422F, 3.518F, 0.913F, -2.487F, 0.0F));
        // Spike pivots step in y by about 0.622, from -5.289 at stachel0 to 5.289 at stachel17,
        // while their x and z turn around the y axis. This spreads the 18 pivots over the whole
        // 5.6 sphere; for example, here (-4.776)² + 2.8² + 0.845² ≈ 31.36 again.
        t_stacheln.method_32117("stachel4", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.425F, -1.2F, 2.4F, 1.525F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.85F, -0.945F, 1.89F, 1.525F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -4.275F, -0.69F, 1.38F, 1.525F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -5.7F, -0.435F, 0.87F, 1.525F, 0.87F), class_5603.method_32091(-4.776F, -2.8F, -0.845F, 1.047F, 1.396F, 0.0F));
        t_stacheln.method_32117("stachel5", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.725F, -1.2F, 2.4F, 1.825F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -3.45F, -0.945F, 1.89F, 1.825F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -5.175F, -0.69F, 1.38F, 1.825F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -6.9F, -0.435F, 0.87F, 1.825F, 0.87F), class_5603.method_32091(4.353F, -2.178F, -2.769F, 1.171F, -1.004F, 0.0F));
        t_stacheln.method_32117("stachel6", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.125F, -1.2F, 2.4F, 1.225F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.25F, -0.945F, 1.89F, 1.225F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -3.375F, -0.69F, 1.38F, 1.225F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -4.5F, -0.435F, 0.87F, 1.225F, 0.87F), class_5603.method_32091(-1.396F, -1.556F, 5.195F, 1.289F, 2.879F, 0.0F));
        t_stacheln.method_32117("stachel7", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.425F, -1.2F, 2.4F, 1.525F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.85F, -0.945F, 1.89F, 1.525F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -4.275F, -0.69F, 1.38F, 1.525F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -5.7F, -0.435F, 0.87F, 1.525F, 0.87F), class_5603.method_32091(-2.545F, -0.933F, -4.9F, 1.403F, 0.479F, 0.0F));
        t_stacheln.method_32117("stachel8", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.725F, -1.2F, 2.4F, 1.825F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -3.45F, -0.945F, 1.89F, 1.825F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -5.175F, -0.69F, 1.38F, 1.825F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -6.9F, -0.435F, 0.87F, 1.825F, 0.87F), class_5603.method_32091(5.252F, -0.311F, 1.918F, 1.515F, -1.921F, 0.0F));
        t_stacheln.method_32117("stachel9", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.125F, -1.2F, 2.4F, 1.225F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.25F, -0.945F, 1.89F, 1.225F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -3.375F, -0.69F, 1.38F, 1.225F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -4.5F, -0.435F, 0.87F, 1.225F, 0.87F), class_5603.method_32091(-5.168F, 0.311F, 2.134F, 1.626F, 1.962F, 0.0F));
        t_stacheln.method_32117("stachel10", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.425F, -1.2F, 2.4F, 1.525F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.85F, -0.945F, 1.89F, 1.525F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -4.275F, -0.69F, 1.38F, 1.525F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -5.7F, -0.435F, 0.87F, 1.525F, 0.87F), class_5603.method_32091(2.34F, 0.933F, -5.001F, 1.738F, -0.438F, 0.0F));
        t_stacheln.method_32117("stachel11", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.725F, -1.2F, 2.4F, 1.825F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -3.45F, -0.945F, 1.89F, 1.825F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -5.175F, -0.69F, 1.38F, 1.825F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -6.9F, -0.435F, 0.87F, 1.825F, 0.87F), class_5603.method_32091(1.61F, 1.556F, 5.133F, 1.852F, -2.838F, 0.0F));
        t_stacheln.method_32117("stachel12", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.125F, -1.2F, 2.4F, 1.225F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.25F, -0.945F, 1.89F, 1.225F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -3.375F, -0.69F, 1.38F, 1.225F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -4.5F, -0.435F, 0.87F, 1.225F, 0.87F), class_5603.method_32091(-4.464F, 2.178F, -2.587F, 1.97F, 1.046F, 0.0F));
        t_stacheln.method_32117("stachel13", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.425F, -1.2F, 2.4F, 1.525F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.85F, -0.945F, 1.89F, 1.525F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -4.275F, -0.69F, 1.38F, 1.525F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -5.7F, -0.435F, 0.87F, 1.525F, 0.87F), class_5603.method_32091(4.737F, 2.8F, -1.042F, 2.094F, -1.354F, 0.0F));
        // stachel14 and stachel16 roll by 3.142, and stachel17 by -0.014; these are the only
        // spikes with a nonzero third rotation value.
        t_stacheln.method_32117("stachel14", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.725F, -1.2F, 2.4F, 1.825F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -3.45F, -0.945F, 1.89F, 1.825F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -5.175F, -0.69F, 1.38F, 1.825F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -6.9F, -0.435F, 0.87F, 1.825F, 0.87F), class_5603.method_32091(-2.549F, 3.422F, 3.626F, -0.913F, -0.613F, 3.142F));
        t_stacheln.method_32117("stachel15", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.125F, -1.2F, 2.4F, 1.225F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.25F, -0.945F, 1.89F, 1.225F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -3.375F, -0.69F, 1.38F, 1.225F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -4.5F, -0.435F, 0.87F, 1.225F, 0.87F), class_5603.method_32091(-0.498F, 4.044F, -3.841F, 2.378F, 0.129F, 0.0F));
        t_stacheln.method_32117("stachel16", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.425F, -1.2F, 2.4F, 1.525F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -2.85F, -0.945F, 1.89F, 1.525F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -4.275F, -0.69F, 1.38F, 1.525F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -5.7F, -0.435F, 0.87F, 1.525F, 0.87F), class_5603.method_32091(2.367F, 4.667F, 1.995F, -0.586F, 0.871F, 3.142F));
        t_stacheln.method_32117("stachel17", class_5606.method_32108().method_32101(0, 0).method_32097(-1.2F, -1.725F, -1.2F, 2.4F, 1.825F, 2.4F).method_32101(43, 0).method_32097(-0.945F, -3.45F, -0.945F, 1.89F, 1.825F, 1.89F).method_32101(119, 0).method_32097(-0.69F, -5.175F, -0.69F, 1.38F, 1.825F, 1.38F).method_32101(8, 15).method_32097(-0.435F, -6.9F, -0.435F, 0.87F, 1.825F, 0.87F), class_5603.method_32091(-1.839F, 5.289F, 0.076F, -2.807F, -1.571F, -0.014F));
        // Empty group holding the twenty seams, all placed at y 0 around the core.
        class_5610 t_band = t_root.method_32117("band", class_5606.method_32108(), class_5603.field_27701);
        // Each seam is a 0.7 by 2.264 by 1.0 box centred on its pivot and tipped by an x rotation
        // of 1.571. Pivots lie on a circle of radius about 6.62 (6.536² + 1.035² ≈ 43.79), just
        // past the core's 6.5 half-width. Yaw drops by 0.314 per seam (2.985, 2.67, 2.356 and so
        // on), spacing the 20 seams evenly around the ring.
        t_band.method_32117("naht00", class_5606.method_32108().method_32101(0, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(6.536F, 0.0F, 1.035F, 1.571F, 2.985F, 0.0F));
        // Texture origin alternates between 0,15 for even seams and 4,15 for odd ones, so adjacent
        // seams sample different texture areas.
        t_band.method_32117("naht01", class_5606.method_32108().method_32101(4, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(5.896F, 0.0F, 3.004F, 1.571F, 2.67F, 0.0F));
        t_band.method_32117("naht02", class_5606.method_32108().method_32101(0, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(4.679F, 0.0F, 4.679F, 1.571F, 2.356F, 0.0F));
        t_band.method_32117("naht03", class_5606.method_32108().method_32101(4, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(3.004F, 0.0F, 5.896F, 1.571F, 2.042F, 0.0F));
        t_band.method_32117("naht04", class_5606.method_32108().method_32101(0, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(1.035F, 0.0F, 6.536F, 1.571F, 1.728F, 0.0F));
        t_band.method_32117("naht05", class_5606.method_32108().method_32101(4, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(-1.035F, 0.0F, 6.536F, 1.571F, 1.414F, 0.0F));
        t_band.method_32117("naht06", class_5606.method_32108().method_32101(0, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(-3.004F, 0.0F, 5.896F, 1.571F, 1.1F, 0.0F));
        t_band.method_32117("naht07", class_5606.method_32108().method_32101(4, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(-4.679F, 0.0F, 4.679F, 1.571F, 0.785F, 0.0F));
        t_band.method_32117("naht08", class_5606.method_32108().method_32101(0, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(-5.896F, 0.0F, 3.004F, 1.571F, 0.471F, 0.0F));
        t_band.method_32117("naht09", class_5606.method_32108().method_32101(4, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(-6.536F, 0.0F, 1.035F, 1.571F, 0.157F, 0.0F));
        t_band.method_32117("naht10", class_5606.method_32108().method_32101(0, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(-6.536F, 0.0F, -1.035F, 1.571F, -0.157F, 0.0F));
        t_band.method_32117("naht11", class_5606.method_32108().method_32101(4, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(-5.896F, 0.0F, -3.004F, 1.571F, -0.471F, 0.0F));
        t_band.method_32117("naht12", class_5606.method_32108().method_32101(0, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(-4.679F, 0.0F, -4.679F, 1.571F, -0.785F, 0.0F));
        t_band.method_32117("naht13", class_5606.method_32108().method_32101(4, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(-3.004F, 0.0F, -5.896F, 1.571F, -1.1F, 0.0F));
        t_band.method_32117("naht14", class_5606.method_32108().method_32101(0, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(-1.035F, 0.0F, -6.536F, 1.571F, -1.414F, 0.0F));
        t_band.method_32117("naht15", class_5606.method_32108().method_32101(4, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(1.035F, 0.0F, -6.536F, 1.571F, -1.728F, 0.0F));
        t_band.method_32117("naht16", class_5606.method_32108().method_32101(0, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(3.004F, 0.0F, -5.896F, 1.571F, -2.042F, 0.0F));
        t_band.method_32117("naht17", class_5606.method_32108().method_32101(4, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(4.679F, 0.0F, -4.679F, 1.571F, -2.356F, 0.0F));
        t_band.method_32117("naht18", class_5606.method_32108().method_32101(0, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(5.896F, 0.0F, -3.004F, 1.571F, -2.67F, 0.0F));
        t_band.method_32117("naht19", class_5606.method_32108().method_32101(4, 15).method_32097(-0.35F, -1.132F, -0.5F, 0.7F, 2.264F, 1.0F), class_5603.method_32091(6.536F, 0.0F, -1.035F, 1.571F, -2.985F, 0.0F));
        // Every UV origin above is laid out against this 128 by 32 size, from 119,0 for the third
        // spike box to 8,15 for the spike tips.
        return class_5607.method_32110(mesh, 128, 32);
    }

    /**
     * Of the animation arguments, only the age goes on to DemirPose.kugel, together with the
     * entity and all parts by name. Resetting first lets the pose code set values absolutely each
     * frame. Without the reset, earlier changes would carry over, because the part objects persist
     * between calls.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        DemirPose.kugel(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Same part the render method draws, so anything that walks the model from here sees every
        // part in knochen.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Draws the tree from root, so the spikes, core and seams appear as the last animation
        // call left them, all with the given light, overlay and colour values.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
