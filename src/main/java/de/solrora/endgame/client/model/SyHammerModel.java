/*
 * Builds, poses and draws a hammer-shaped model for EffektEntity. createBodyLayer defines a
 * three-part tree (root, hammer, kopf) with its cuboids and a 256 by 32 texture. The constructor
 * takes the baked "root" child, walks the tree named in KNOCHENNAMEN and records each part in
 * knochen together with its starting pivot and rotation in grund. On every pose call the parts are
 * first put back to those recorded values and then handed by name to SymbiontPose.hammer with the
 * entity and its age value. Rendering draws root, which carries the other parts with it.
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

// Hammermodell für das EffektEntity
public class SyHammerModel extends class_5597<EffektEntity> {

    /**
     * Baked "root" part taken from the model passed to the constructor; the other parts are
     * reached through it, and it is both drawn and returned as the model's part.
     */
    private final class_630 root;
    /**
     * Every collected part by name ("root", "hammer", "kopf"); SymbiontPose.hammer looks parts up
     * here, so a part missing from this map cannot be posed.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * The passed part must hold a child named "root" whose children match KNOCHENNAMEN, since
     * every name is resolved here at construction.
     */
    public SyHammerModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // grund is declared further down, but instance field initializers run before the
        // constructor body, so it already exists when sammeln writes to it.
        sammeln("root", root);
    }

    // Jeder Knochen hat ein paar 'Kinder' oder Gliedmaßen, so kann man die Teile zusammensetzen
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Child lists per part name; they must match the child names in createBodyLayer, or the
        // lookup in sammeln fails. "kopf" has no entry, so the walk stops there.
        KNOCHENNAMEN.put("root", new String[]{"hammer"});
        KNOCHENNAMEN.put("hammer", new String[]{"kopf"});
    }

    /**
     * Starting pose per part name as six floats in the order pivot x, y, z, then rotation x, y, z;
     * grundstellung reads the same indexes back.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    // Setzt jeden Teil auf die beim Sammeln gemerkte Grundstellung zurück, ohne irgendwas zu posen.
    protected void grundstellung() {
        // Part state stays set from one frame to the next, so without this reset any change made
        // by SymbiontPose.hammer would pile up or leak into the next pose.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null here, because sammeln fills knochen and grund with the same key in the
            // same step.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale, visibility and the hidden flag are not recorded in grund; they are forced to
            // the plain values (scale 1, shown) instead.
            p.field_37938 = p.field_37939 = p.field_37940 = 1.0F;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    // Sammelt die Knochen rekursiv in einer Map und merkt sich ihre Grundstellung, so kann man von der aus posen
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Captured straight after baking, before any pose call, so these are the layout values
        // from createBodyLayer, e.g. root pivot y 24 and kopf pivot y -22.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Depth-first walk: "root" leads to "hammer", which leads to "kopf"; kopf has no entry, so
        // the empty default array ends the recursion with three parts stored. A name listed twice
        // would overwrite its earlier entry.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the model geometry and texture size; the result is baked elsewhere into the part
     * tree the constructor receives.
     */
    public static class_5607 createBodyLayer() {
            class_5609 mesh = new class_5609();
            class_5610 wurzel = mesh.method_32111();

            // The root carries no boxes and only moves the pivot to y 24; every child is placed
            // relative to it.
            class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

            // Each texture offset call sets where on the texture the next box samples from; the
            // box call then takes its start corner and size. The first box spans x from -3.99 to
            // 3.99 (width 7.98). The hammer keeps a zero offset, so its pivot equals the root's.
            class_5610 t_hammer = t_root.method_32117("hammer", class_5606.method_32108().method_32101(0, 0).method_32097(-3.99F, -0.263F, -3.675F, 7.98F, 3.045F, 7.35F)
                    .method_32101(39, 0).method_32097(-4.62F, -2.993F, -4.2F, 9.24F, 3.045F, 8.4F)
                    .method_32101(0, 0).method_32097(-4.2F, -5.722F, -3.885F, 8.4F, 3.045F, 7.77F)
                    .method_32101(128, 0).method_32097(1.973F, -6.72F, 1.75F, 1.102F, 6.72F, 1.102F)
                    .method_32101(128, 0).method_32097(1.973F, -6.72F, -2.853F, 1.102F, 6.72F, 1.102F)
                    .method_32101(128, 0).method_32097(-3.076F, -6.72F, -2.853F, 1.102F, 6.72F, 1.102F)
                    .method_32101(128, 0).method_32097(-3.076F, -6.72F, 1.75F, 1.102F, 6.72F, 1.102F)
                    .method_32101(101, 0).method_32097(-0.788F, -5.145F, -3.938F, 1.575F, 7.35F, 0.945F)
                    .method_32101(160, 0).method_32097(-0.368F, -4.62F, -4.043F, 0.735F, 6.3F, 0.525F)
                    .method_32101(0, 0).method_32097(-3.3F, -10.3F, -3.0F, 6.6F, 4.6F, 6.0F)
                    .method_32101(133, 0).method_32097(-3.5F, -10.3F, -3.2F, 7.0F, 1.0F, 6.4F)
                    .method_32101(0, 0).method_32097(-3.05F, -14.5F, -2.8F, 6.1F, 4.6F, 5.6F)
                    .method_32101(133, 0).method_32097(-3.25F, -14.5F, -3.0F, 6.5F, 1.0F, 6.0F)
                    .method_32101(0, 0).method_32097(-2.8F, -18.7F, -2.6F, 5.6F, 4.6F, 5.2F)
                    .method_32101(133, 0).method_32097(-3.0F, -18.7F, -2.8F, 6.0F, 1.0F, 5.6F)
                    .method_32101(101, 0).method_32097(-0.768F, -16.394F, -4.0F, 1.5F, 4.831F, 1.2F)
                    .method_32101(160, 0).method_32097(-0.483F, -16.473F, -4.45F, 0.93F, 0.93F, 0.75F)
                    .method_32101(101, 0).method_32097(0.306F, -13.932F, -4.0F, 1.5F, 5.007F, 1.2F)
                    .method_32101(160, 0).method_32097(0.591F, -13.997F, -4.45F, 0.93F, 0.93F, 0.75F)
                    .method_32101(101, 0).method_32097(1.717F, -16.498F, -4.0F, 1.5F, 6.556F, 1.2F)
                    .method_32101(160, 0).method_32097(2.002F, -16.438F, -4.45F, 0.93F, 0.93F, 0.75F)
                    .method_32101(101, 0).method_32097(-2.783F, -17.588F, -4.0F, 1.5F, 8.034F, 1.2F)
                    .method_32101(160, 0).method_32097(-2.498F, -17.41F, -4.45F, 0.93F, 0.93F, 0.75F), class_5603.field_27701);

            // The kopf boxes hang under the hammer at pivot y -22, so in model space the kopf
            // pivot sits at 24 + 0 - 22 = 2. Turning hammer moves kopf along with it.
            t_hammer.method_32117("kopf", class_5606.method_32108().method_32101(39, 0).method_32097(-6.309F, -1.595F, -5.685F, 8.817F, 7.214F, 8.016F)
                    .method_32101(0, 0).method_32097(-2.793F, -0.961F, -5.206F, 9.802F, 8.02F, 8.911F)
                    .method_32101(0, 0).method_32097(-5.138F, -2.282F, -1.443F, 8.535F, 6.983F, 7.759F)
                    .method_32101(39, 0).method_32097(-7.234F, -1.34F, -4.792F, 7.817F, 6.396F, 7.107F)
                    .method_32101(0, 0).method_32097(-2.889F, -1.17F, -3.368F, 6.486F, 5.306F, 5.896F)
                    .method_32101(0, 0).method_32097(-3.634F, -3.357F, -4.561F, 6.887F, 5.634F, 6.26F)
                    .method_32101(39, 0).method_32097(-1.283F, -5.571F, -4.553F, 8.347F, 6.829F, 7.588F)
                    .method_32101(0, 0).method_32097(-7.06F, -0.472F, -2.704F, 8.748F, 7.157F, 7.952F)
                    .method_32101(0, 0).method_32097(-5.301F, -6.59F, -6.662F, 10.01F, 8.19F, 9.1F)
                    .method_32101(75, 0).method_32097(-6.7F, -5.5F, -5.4F, 5.4F, 4.6F, 1.6F)
                    .method_32101(168, 0).method_32097(-6.3F, -5.1F, -5.7F, 4.6F, 3.8F, 0.8F)
                    .method_32101(75, 0).method_32097(-2.7F, -6.9F, -5.4F, 5.4F, 4.6F, 1.6F)
                    .method_32101(168, 0).method_32097(-2.3F, -6.5F, -5.7F, 4.6F, 3.8F, 0.8F)
                    .method_32101(75, 0).method_32097(1.3F, -5.3F, -5.4F, 5.4F, 4.6F, 1.6F)
                    .method_32101(168, 0).method_32097(1.7F, -4.9F, -5.7F, 4.6F, 3.8F, 0.8F)
                    .method_32101(75, 0).method_32097(-4.9F, 1.1F, -5.4F, 5.4F, 4.6F, 1.6F)
                    .method_32101(168, 0).method_32097(-4.5F, 1.5F, -5.7F, 4.6F, 3.8F, 0.8F)
                    .method_32101(75, 0).method_32097(-0.3F, 1.3F, -5.4F, 5.4F, 4.6F, 1.6F)
                    .method_32101(168, 0).method_32097(0.1F, 1.7F, -5.7F, 4.6F, 3.8F, 0.8F)
                    .method_32101(188, 0).method_32097(-0.75F, -5.95F, -6.9F, 1.5F, 1.5F, 3.0F)
                    .method_32101(188, 0).method_32097(2.542F, -4.957F, -6.9F, 1.5F, 1.5F, 3.0F)
                    .method_32101(188, 0).method_32097(4.576F, -2.357F, -6.9F, 1.5F, 1.5F, 3.0F)
                    .method_32101(188, 0).method_32097(4.576F, 0.857F, -6.9F, 1.5F, 1.5F, 3.0F)
                    .method_32101(188, 0).method_32097(2.542F, 3.457F, -6.9F, 1.5F, 1.5F, 3.0F)
                    .method_32101(188, 0).method_32097(-0.75F, 4.45F, -6.9F, 1.5F, 1.5F, 3.0F)
                    .method_32101(188, 0).method_32097(-4.042F, 3.457F, -6.9F, 1.5F, 1.5F, 3.0F)
                    .method_32101(188, 0).method_32097(-6.076F, 0.857F, -6.9F, 1.5F, 1.5F, 3.0F)
                    .method_32101(188, 0).method_32097(-6.076F, -2.357F, -6.9F, 1.5F, 1.5F, 3.0F)
                    .method_32101(188, 0).method_32097(-4.042F, -4.957F, -6.9F, 1.5F, 1.5F, 3.0F)
                    .method_32101(101, 0).method_32097(0.886F, -6.071F, -4.7F, 1.1F, 5.0F, 1.0F)
                    .method_32101(101, 0).method_32097(3.647F, -2.367F, -4.7F, 1.1F, 5.0F, 1.0F)
                    .method_32101(101, 0).method_32097(0.608F, 1.153F, -4.7F, 1.1F, 5.0F, 1.0F)
                    .method_32101(101, 0).method_32097(-4.032F, -0.375F, -4.7F, 1.1F, 5.0F, 1.0F)
                    .method_32101(101, 0).method_32097(-3.86F, -4.84F, -4.7F, 1.1F, 5.0F, 1.0F)
                    .method_32101(160, 0).method_32097(-1.3F, -1.3F, -5.4F, 2.6F, 2.6F, 1.0F)
                    .method_32101(0, 0).method_32097(-1.794F, -4.008F, -1.727F, 6.176F, 5.311F, 5.805F)
                    .method_32101(39, 0).method_32097(-0.89F, -2.706F, -3.122F, 8.592F, 7.389F, 8.076F)
                    .method_32101(0, 0).method_32097(-7.15F, -3.133F, -0.243F, 7.436F, 6.395F, 6.99F)
                    .method_32101(39, 0).method_32097(-3.442F, -2.62F, -4.561F, 7.976F, 6.859F, 7.497F)
                    .method_32101(0, 0).method_32097(-4.264F, -0.48F, -3.506F, 7.076F, 6.085F, 6.651F)
                    .method_32101(39, 0).method_32097(-0.22F, -4.638F, -4.243F, 7.972F, 6.856F, 7.494F)
                    .method_32101(75, 0).method_32097(-3.0F, -4.9F, 4.0F, 6.0F, 5.0F, 1.6F)
                    .method_32101(107, 0).method_32097(-2.4F, -4.688F, 4.736F, 4.8F, 4.0F, 1.28F)
                    .method_32101(75, 0).method_32097(-2.6F, 1.0F, 4.0F, 5.2F, 4.0F, 1.6F)
                    .method_32101(107, 0).method_32097(-2.08F, 1.76F, 4.736F, 4.16F, 3.2F, 1.28F)
                    .method_32101(75, 0).method_32097(-6.8F, -3.8F, -3.2F, 1.6F, 5.6F, 6.4F)
                    .method_32101(107, 0).method_32097(-7.36F, -3.36F, -2.56F, 1.28F, 4.48F, 5.12F)
                    .method_32101(75, 0).method_32097(5.2F, -4.1F, -3.0F, 1.6F, 5.0F, 6.0F)
                    .method_32101(107, 0).method_32097(6.08F, -3.792F, -2.4F, 1.28F, 4.0F, 4.8F)
                    .method_32101(75, 0).method_32097(-3.3F, -7.4F, -3.0F, 6.6F, 1.6F, 6.0F)
                    .method_32101(107, 0).method_32097(-2.64F, -8.032F, -2.4F, 5.28F, 1.28F, 4.8F)
                    .method_32101(75, 0).method_32097(-3.0F, 5.6F, -2.7F, 6.0F, 1.6F, 5.4F)
                    .method_32101(107, 0).method_32097(-2.4F, 6.528F, -2.16F, 4.8F, 1.28F, 4.32F)
                    .method_32101(75, 0).method_32097(-1.04F, 4.464F, -1.04F, 2.08F, 1.072F, 2.08F)
                    .method_32101(168, 0).method_32097(-0.8F, 3.66F, -0.8F, 1.6F, 2.68F, 1.6F)
                    .method_32101(75, 0).method_32097(2.722F, 4.456F, -1.04F, 2.08F, 1.087F, 2.08F)
                    .method_32101(181, 0).method_32097(2.435F, 3.641F, -0.8F, 1.6F, 2.718F, 1.6F)
                    .method_32101(75, 0).method_32097(5.047F, 4.348F, -1.04F, 2.08F, 1.303F, 2.08F)
                    .method_32101(168, 0).method_32097(4.435F, 3.371F, -0.8F, 1.6F, 3.258F, 1.6F)
                    .method_32101(75, 0).method_32097(5.047F, 4.183F, -1.04F, 2.08F, 1.634F, 2.08F)
                    .method_32101(181, 0).method_32097(4.435F, 2.957F, -0.8F, 1.6F, 4.086F, 1.6F)
                    .method_32101(75, 0).method_32097(2.722F, 4.461F, -1.04F, 2.08F, 1.078F, 2.08F)
                    .method_32101(168, 0).method_32097(2.435F, 3.653F, -0.8F, 1.6F, 2.695F, 1.6F)
                    .method_32101(75, 0).method_32097(-1.04F, 4.302F, -1.04F, 2.08F, 1.395F, 2.08F)
                    .method_32101(181, 0).method_32097(-0.8F, 3.256F, -0.8F, 1.6F, 3.488F, 1.6F)
                    .method_32101(75, 0).method_32097(-4.802F, 4.353F, -1.04F, 2.08F, 1.295F, 2.08F)
                    .method_32101(168, 0).method_32097(-4.035F, 3.382F, -0.8F, 1.6F, 3.236F, 1.6F)
                    .method_32101(75, 0).method_32097(-7.127F, 4.444F, -1.04F, 2.08F, 1.112F, 2.08F)
                    .method_32101(181, 0).method_32097(-6.035F, 3.61F, -0.8F, 1.6F, 2.779F, 1.6F)
                    .method_32101(75, 0).method_32097(-7.127F, 4.478F, -1.04F, 2.08F, 1.043F, 2.08F)
                    .method_32101(168, 0).method_32097(-6.035F, 3.696F, -0.8F, 1.6F, 2.608F, 1.6F)
                    .method_32101(75, 0).method_32097(-4.802F, 4.15F, -1.04F, 2.08F, 1.7F, 2.08F)
                    .method_32101(181, 0).method_32097(-4.035F, 2.875F, -0.8F, 1.6F, 4.25F, 1.6F)
                    .method_32101(75, 0).method_32097(-1.1F, -6.9F, -7.0F, 2.2F, 2.2F, 1.6F)
                    .method_32101(75, 0).method_32097(2.662F, -5.792F, -7.0F, 2.2F, 2.2F, 1.6F)
                    .method_32101(75, 0).method_32097(4.987F, -2.892F, -7.0F, 2.2F, 2.2F, 1.6F)
                    .method_32101(75, 0).method_32097(4.987F, 0.692F, -7.0F, 2.2F, 2.2F, 1.6F)
                    .method_32101(75, 0).method_32097(2.662F, 3.592F, -7.0F, 2.2F, 2.2F, 1.6F)
                    .method_32101(75, 0).method_32097(-1.1F, 4.7F, -7.0F, 2.2F, 2.2F, 1.6F)
                    .method_32101(75, 0).method_32097(-4.862F, 3.592F, -7.0F, 2.2F, 2.2F, 1.6F)
                    .method_32101(75, 0).method_32097(-7.187F, 0.692F, -7.0F, 2.2F, 2.2F, 1.6F)
                    .method_32101(75, 0).method_32097(-7.187F, -2.892F, -7.0F, 2.2F, 2.2F, 1.6F)
                    .method_32101(75, 0).method_32097(-4.862F, -5.792F, -7.0F, 2.2F, 2.2F, 1.6F)
                    .method_32101(168, 0).method_32097(-1.0F, -5.0F, 4.2F, 2.0F, 2.0F, 4.4F)
                    .method_32101(188, 0).method_32097(-0.7F, -5.9F, 7.5F, 1.4F, 1.4F, 2.6F)
                    .method_32101(168, 0).method_32097(-1.0F, -1.0F, 4.2F, 2.0F, 2.0F, 4.4F)
                    .method_32101(188, 0).method_32097(-0.7F, -1.9F, 7.5F, 1.4F, 1.4F, 2.6F)
                    .method_32101(168, 0).method_32097(-1.0F, 3.0F, 4.2F, 2.0F, 2.0F, 4.4F)
                    .method_32101(188, 0).method_32097(-0.7F, 2.1F, 7.5F, 1.4F, 1.4F, 2.6F)
                    , class_5603.method_32090(0.0F, -22.0F, 0.0F));

            // Texture is 256 wide and 32 high; every box uses a v offset of 0 and u offsets up to
            // 188, so all of them sample along the top strip.
            return class_5607.method_32110(mesh, 256, 32);
        }
        /**
         * Pose step run before drawing: the reset has to come first so that SymbiontPose.hammer
         * always starts from the layout pose. Of the incoming values only the entity and alter are
         * passed on.
         */
        @Override
        public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
            this.grundstellung();
            SymbiontPose.hammer(knochen, wesen, alter);
        }

    /**
     * Hands root to the model base class as the model's single top part.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Drawing root draws hammer and kopf as well, each placed by its own pivot and rotation on top
     * of its parent's, so the pose set in method_2819 shows up here. Light, overlay and colour
     * pass through unchanged.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
