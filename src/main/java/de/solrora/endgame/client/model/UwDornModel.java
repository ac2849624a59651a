/*
 * Builds and animates a ground-burst thorn effect for EffektEntity. createBodyLayer declares a
 * bone tree under "root": four clods, each paired with a crack, and a three-segment thorn carrying
 * a tip and three spikes. The constructor walks the baked tree along KNOCHENNAMEN to fill the
 * name-to-bone map and record each bone's starting transform. Every pose call first restores those
 * transforms with grundstellung, then hands the shared map to TolgaPose.dorn, which sets the pose
 * from the entity's age. Lookups go by name, so the names in KNOCHENNAMEN must match the children
 * created in createBodyLayer.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TolgaPose;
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
 * Effektmodell des Dorns: vier Schollen mit Rissen am Boden, darueber ein dreigliedriger Dorn mit Spitze
 * und drei Stacheln. Die Pose setzt {@link TolgaPose#dorn}.
 */
public class UwDornModel extends class_5597<EffektEntity> {

    /**
     * The baked "root" child. Every other bone hangs below it, so returning and drawing it covers
     * the whole model.
     */
    private final class_630 root;
    /**
     * Name-to-bone map, filled once in the constructor. It is the map passed to TolgaPose.dorn, so
     * the pose code reaches bones by these same string keys.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent-to-children table, read only by sammeln while it walks the baked tree. A name without
     * an entry is a leaf. Each listed child must exist under that parent in createBodyLayer,
     * because sammeln fetches it by name.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // The nine direct children of root: each clod followed by its crack, then the base thorn
        // segment.
        KNOCHENNAMEN.put("root", new String[]{"scholle0", "riss0", "scholle1", "riss1", "scholle2", "riss2",
                "scholle3", "riss3", "dorn0"});
        KNOCHENNAMEN.put("dorn0", new String[]{"dorn1"});
        // The middle segment carries the top segment and two spikes. The third spike, stachel2,
        // sits one level higher on dorn2, next to the tip.
        KNOCHENNAMEN.put("dorn1", new String[]{"dorn2", "stachel0", "stachel1"});
        KNOCHENNAMEN.put("dorn2", new String[]{"spitze", "stachel2"});
    }


    /**
     * Expects a baked tree whose top has a "root" child. grund is declared further down, but field
     * initializers run before this body, so it is already an empty map when sammeln fills it.
     */
    public UwDornModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    // Grundstellung eines jeden Knochens, wird vor jeder Pose wiederhergestellt.
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts every collected bone back to its six recorded transform values, sets the three scale
     * fields to 1.0F and restores the two visibility flags. This way a pose never starts from what
     * the previous call left behind. grund always has an entry for each key of knochen because
     * sammeln fills both maps together.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 5 follow the same field order that sammeln used when recording, so each
            // value returns to the field it came from.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk. It stores the bone, records a new array with its current six transform
     * values, then recurses into each child listed for that name. Example: "root" leads to nine
     * children, "dorn0" to "dorn1", "dorn1" to three and "dorn2" to two. That gives 16 bones in
     * all. A name that appeared twice would overwrite its earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at leaves such as "scholle0" or
        // "spitze".
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the bone tree. Each method_32117 call adds a named child to the builder it is
     * called on, made of stacked boxes, each preceded by its texture offset. The child also gets a
     * transform: a position, plus a rotation where six values are given. The four cracks use
     * identical boxes and differ only in their rotation about the second axis.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The root holds no boxes and only anchors the children at 24 on the second axis.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Scholle0
        t_root.method_32117("scholle0", class_5606.method_32108()
                .method_32101(58, 0).method_32097(-1.64F, -2.099F, -1.41F, 3.279F, 2.099F, 2.82F)
                .method_32101(71, 0).method_32097(-0.82F, -2.295F, -1.246F, 2.295F, 1.312F, 1.967F)
                .method_32101(47, 0).method_32097(-1.395F, -2.57F, -0.82F, 2.623F, 0.55F, 2.295F),
                class_5603.method_32091(2.607F, 0.0F, -3.79F, 0.513F, -0.602F, -0.019F));
        // Riss0
        t_root.method_32117("riss0", class_5606.method_32108()
                .method_32101(39, 0).method_32097(-0.13F, -0.06F, -5.6F, 0.26F, 0.12F, 3.6F)
                .method_32101(39, 0).method_32097(0.29F, -0.05F, -7.8F, 0.22F, 0.1F, 2.4F)
                .method_32101(39, 0).method_32097(-0.15F, -0.02F, -5.73F, 0.7F, 0.08F, 0.26F),
                class_5603.method_32091(0.0F, -0.12F, 0.0F, 0.0F, -1.388F, 0.0F));
        // Scholle1
        t_root.method_32117("scholle1", class_5606.method_32108()
                .method_32101(58, 0).method_32097(-1.638F, -2.097F, -1.409F, 3.276F, 2.097F, 2.818F)
                .method_32101(71, 0).method_32097(-0.819F, -2.293F, -1.245F, 2.293F, 1.311F, 1.966F)
                .method_32101(47, 0).method_32097(-1.607F, -2.568F, -0.819F, 2.621F, 0.55F, 2.293F),
                class_5603.method_32091(4.002F, 0.0F, 2.267F, 0.32F, -2.086F, 0.102F));
        // Riss1
        t_root.method_32117("riss1", class_5606.method_32108()
                .method_32101(39, 0).method_32097(-0.13F, -0.06F, -5.6F, 0.26F, 0.12F, 3.6F)
                .method_32101(39, 0).method_32097(0.29F, -0.05F, -7.8F, 0.22F, 0.1F, 2.4F)
                .method_32101(39, 0).method_32097(-0.15F, -0.02F, -5.73F, 0.7F, 0.08F, 0.26F),
                class_5603.method_32091(0.0F, -0.12F, 0.0F, 0.0F, -2.872F, 0.0F));
        // Scholle2
        t_root.method_32117("scholle2", class_5606.method_32108()
                .method_32101(58, 0).method_32097(-1.233F, -1.579F, -1.061F, 2.467F, 1.579F, 2.121F)
                .method_32101(71, 0).method_32097(-0.617F, -1.727F, -0.937F, 1.727F, 0.987F, 1.48F)
                .method_32101(47, 0).method_32097(-1.021F, -2.002F, -0.617F, 1.973F, 0.55F, 1.727F),
                class_5603.method_32091(-0.371F, 0.0F, 4.585F, 0.329F, 3.061F, -0.096F));
        // Riss2
        t_root.method_32117("riss2", class_5606.method_32108()
                .method_32101(39, 0).method_32097(-0.13F, -0.06F, -5.6F, 0.26F, 0.12F, 3.6F)
                .method_32101(39, 0).method_32097(0.29F, -0.05F, -7.8F, 0.22F, 0.1F, 2.4F)
                .method_32101(39, 0).method_32097(-0.15F, -0.02F, -5.73F, 0.7F, 0.08F, 0.26F),
                class_5603.method_32091(0.0F, -0.12F, 0.0F, 0.0F, 2.275F, 0.0F));
        // Scholle3
        t_root.method_32117("scholle3", class_5606.method_32108()
                .method_32101(58, 0).method_32097(-1.368F, -1.751F, -1.176F, 2.736F, 1.751F, 2.353F)
                .method_32101(71, 0).method_32097(-0.684F, -1.915F, -1.04F, 1.915F, 1.094F, 1.641F)
                .method_32101(47, 0).method_32097(-1.096F, -2.19F, -0.684F, 2.188F, 0.55F, 1.915F),
                class_5603.method_32091(-4.6F, 0.0F, -0.045F, 0.323F, 1.561F, -0.098F));
        // Riss3
        t_root.method_32117("riss3", class_5606.method_32108()
                .method_32101(39, 0).method_32097(-0.13F, -0.06F, -5.6F, 0.26F, 0.12F, 3.6F)
                .method_32101(39, 0).method_32097(0.29F, -0.05F, -7.8F, 0.22F, 0.1F, 2.4F)
                .method_32101(39, 0).method_32097(-0.15F, -0.02F, -5.73F, 0.7F, 0.08F, 0.26F),
                class_5603.method_32091(0.0F, -0.12F, 0.0F, 0.0F, 0.776F, 0.0F));

        // Dorn0
        class_5610 t_dorn0 = t_root.method_32117("dorn0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.175F, -9.484F, -1.175F, 2.35F, 9.954F, 2.35F)
                .method_32101(39, 0).method_32097(-0.517F, -8.112F, -1.457F, 1.034F, 7.211F, 2.914F)
                .method_32101(10, 0).method_32097(0.611F, -9.836F, -1.034F, 2.162F, 10.659F, 2.068F)
                .method_32101(19, 0).method_32097(-1.927F, -9.836F, 0.431F, 2.162F, 10.659F, 2.068F)
                .method_32101(28, 0).method_32097(-1.927F, -9.836F, -2.499F, 2.162F, 10.659F, 2.068F)
                .method_32101(58, 0).method_32097(-0.09F, -6.3F, -2.945F, 3.0F, 2.2F, 2.6F)
                .method_32101(47, 0).method_32097(-2.98F, -8.4F, -1.2F, 2.2F, 2.4F, 3.0F),
                class_5603.method_32091(0.0F, 4.0F, 0.0F, 0.056F, -1.571F, 0.0F));
        // Dorn1
        class_5610 t_dorn1 = t_dorn0.method_32117("dorn1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.9F, -8.487F, -0.9F, 1.8F, 8.847F, 1.8F)
                .method_32101(39, 0).method_32097(-0.396F, -7.314F, -1.116F, 0.792F, 6.502F, 2.232F)
                .method_32101(19, 0).method_32097(0.165F, -8.757F, 0.041F, 1.656F, 9.387F, 1.584F)
                .method_32101(28, 0).method_32097(-2.046F, -8.757F, -0.349F, 1.656F, 9.387F, 1.584F)
                .method_32101(10, 0).method_32097(-0.603F, -8.757F, -2.068F, 1.656F, 9.387F, 1.584F)
                .method_32101(28, 0).method_32097(-3.056F, -1.985F, -1.031F, 2.604F, 3.57F, 2.436F),
                class_5603.method_32091(0.0F, -9.014F, 0.0F, 0.127F, 0.432F, -0.023F));
        // Dorn2
        class_5610 t_dorn2 = t_dorn1.method_32117("dorn2", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.6F, -7.39F, -0.6F, 1.2F, 7.63F, 1.2F)
                .method_32101(39, 0).method_32097(-0.264F, -6.435F, -0.744F, 0.528F, 5.72F, 1.488F)
                .method_32101(28, 0).method_32097(-0.402F, -7.57F, 0.323F, 1.104F, 7.99F, 1.056F)
                .method_32101(10, 0).method_32097(-1.364F, -7.57F, -0.824F, 1.104F, 7.99F, 1.056F)
                .method_32101(19, 0).method_32097(0.11F, -7.57F, -1.083F, 1.104F, 7.99F, 1.056F)
                .method_32101(28, 0).method_32097(-1.698F, -1.475F, -1.869F, 1.86F, 2.55F, 1.74F),
                class_5603.method_32091(0.0F, -8.127F, 0.0F, 0.03F, -0.152F, 0.027F));
        // Spitze (Quader verjuengt)
        t_dorn2.method_32117("spitze", class_5606.method_32108()
                .method_32101(10, 0).method_32097(-1.0F, -2.31F, -0.92F, 2.0F, 2.46F, 1.84F)
                .method_32101(10, 0).method_32097(-0.84F, -3.75F, -0.773F, 1.68F, 2.28F, 1.546F)
                .method_32101(19, 0).method_32097(-0.68F, -5.1F, -0.626F, 1.36F, 2.1F, 1.251F)
                .method_32101(19, 0).method_32097(-0.53F, -6.45F, -0.488F, 1.06F, 2.1F, 0.975F)
                .method_32101(80, 0).method_32097(-0.38F, -7.62F, -0.35F, 0.76F, 1.92F, 0.699F)
                .method_32101(80, 0).method_32097(-0.24F, -9.15F, -0.221F, 0.48F, 2.1F, 0.442F)
                .method_32101(83, 0).method_32097(-0.3F, -9.45F, -0.3F, 0.6F, 0.9F, 0.6F),
                class_5603.method_32090(0.0F, -6.75F, 0.0F));
        // Stachel2 (Quader verjuengt)
        t_dorn2.method_32117("stachel2", class_5606.method_32108()
                .method_32101(10, 0).method_32097(-0.45F, -1.062F, -0.414F, 0.9F, 1.212F, 0.828F)
                .method_32101(10, 0).method_32097(-0.378F, -1.67F, -0.348F, 0.756F, 1.136F, 0.696F)
                .method_32101(19, 0).method_32097(-0.306F, -2.24F, -0.282F, 0.612F, 1.06F, 0.563F)
                .method_32101(19, 0).method_32097(-0.238F, -2.81F, -0.219F, 0.477F, 1.06F, 0.439F)
                .method_32101(80, 0).method_32097(-0.171F, -3.304F, -0.157F, 0.342F, 0.984F, 0.315F)
                .method_32101(80, 0).method_32097(-0.108F, -3.95F, -0.099F, 0.216F, 1.06F, 0.199F),
                class_5603.method_32091(-1.064F, -3.575F, 0.188F, 1.012F, 1.745F, 0.0F));
        // Stachel0 (Quader verjuengt)
        t_dorn1.method_32117("stachel0", class_5606.method_32108()
                .method_32101(10, 0).method_32097(-0.65F, -1.35F, -0.598F, 1.3F, 1.5F, 1.196F)
                .method_32101(10, 0).method_32097(-0.546F, -2.15F, -0.502F, 1.092F, 1.4F, 1.005F)
                .method_32101(19, 0).method_32097(-0.442F, -2.9F, -0.407F, 0.884F, 1.3F, 0.813F)
                .method_32101(19, 0).method_32097(-0.345F, -3.65F, -0.317F, 0.689F, 1.3F, 0.634F)
                .method_32101(80, 0).method_32097(-0.247F, -4.3F, -0.227F, 0.494F, 1.2F, 0.454F)
                .method_32101(80, 0).method_32097(-0.156F, -5.15F, -0.144F, 0.312F, 1.3F, 0.287F)
                .method_32101(83, 0).method_32097(-0.23F, -5.45F, -0.23F, 0.46F, 0.9F, 0.46F),
                class_5603.method_32091(0.81F, -3.251F, 1.403F, 1.012F, -2.618F, 0.0F));
        // Stachel1 (Quader verjuengt)
        t_dorn1.method_32117("stachel1", class_5606.method_32108()
                .method_32101(10, 0).method_32097(-0.55F, -1.158F, -0.506F, 1.1F, 1.308F, 1.012F)
                .method_32101(10, 0).method_32097(-0.462F, -1.83F, -0.425F, 0.924F, 1.224F, 0.85F)
                .method_32101(19, 0).method_32097(-0.374F, -2.46F, -0.344F, 0.748F, 1.14F, 0.688F)
                .method_32101(19, 0).method_32097(-0.292F, -3.09F, -0.268F, 0.583F, 1.14F, 0.536F)
                .method_32101(80, 0).method_32097(-0.209F, -3.636F, -0.192F, 0.418F, 1.056F, 0.385F)
                .method_32101(80, 0).method_32097(-0.132F, -4.35F, -0.121F, 0.264F, 1.14F, 0.243F),
                class_5603.method_32091(0.554F, -6.908F, -1.522F, 1.012F, -0.349F, 0.0F));

        // Bakes the tree with a 128 by 16 texture. Every texture offset above uses v = 0, with u
        // values between 0 and 83.
        return class_5607.method_32110(mesh, 128, 16);
    }

    /**
     * Only wesen and alter are read. The movement and head arguments are ignored.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Ausgangslage zurueckholen, dann die Pose aus dem Alter setzen.
        grundstellung();
        // The reset above must run first. Otherwise any value that TolgaPose.dorn does not set
        // would keep whatever the previous call left in it. Because the map holds the same part
        // objects that root draws, the pose takes effect directly.
        TolgaPose.dorn(knochen, wesen, alter);
    }

    /**
     * The single top part of the model.
     */
    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Drawing root draws all 16 bones through the child hierarchy, using the light, overlay
        // and color passed in.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
