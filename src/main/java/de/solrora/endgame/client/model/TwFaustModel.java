/*
 * Builds and poses an arm model for an effect entity. Its bones form a tree: root, then arm, then
 * three pistons that each carry a rod, plus the fist. createBodyLayer defines the boxes and
 * pivots. The constructor takes the baked tree, walks it by the names in KNOCHENNAMEN and stores
 * every bone with its starting pose. Each animation call first restores those starting values
 * through grundstellung and then lets TitanwerkPose.faust change the bones by name, so no pose
 * carries over from one call to the next. Drawing is handed to the root bone.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TitanwerkPose;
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
 * Die Titan-Faust: ein Arm mit drei Kolben samt Stangen und der Faust am Ende.
 * Die Pose setzt {@link TitanwerkPose#faust}.
 */
public class TwFaustModel extends class_5597<EffektEntity> {

    /**
     * Top bone of the baked tree. The model returns it as its root, and drawing starts from it.
     */
    private final class_630 root;
    /**
     * All nine bones by name, filled once by sammeln. This map is what TitanwerkPose.faust
     * receives, so its keys are the only names the pose code can address.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Child names per bone. They must match the names passed in createBodyLayer. A bone with no
     * entry here, such as faust or stange0, is treated as a leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root",    new String[]{"arm"});
        KNOCHENNAMEN.put("arm",     new String[]{"kolben0", "kolben1", "kolben2", "faust"});
        KNOCHENNAMEN.put("kolben0", new String[]{"stange0"});
        KNOCHENNAMEN.put("kolben1", new String[]{"stange1"});
        KNOCHENNAMEN.put("kolben2", new String[]{"stange2"});
    }

    /**
     * Looks up root on the baked part and collects the whole tree from there. grund is declared
     * below but is already an empty map at this point, because field initializers run before the
     * constructor body.
     */
    public TwFaustModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Starting values per bone name, six floats each, in the order sammeln reads them. The map is
     * written only during construction and is read on every reset.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Setzt alle Knochen auf ihre gespeicherte Grundstellung zurück, mit Maßstab 1 und sichtbar. */
    protected void grundstellung() {
        // g is never null here, because sammeln writes knochen and grund together for each name.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale goes back to 1 and the bone is made visible and drawn again, which undoes
            // anything the pose hid or scaled on the previous call.
            p.field_37938 = 1.0f; p.field_37939 = 1.0f; p.field_37940 = 1.0f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /** Merkt sich den Knochen samt Grundstellung und steigt rekursiv in seine Kinder ab. */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at leaves. Each child name must
        // exist under the part built in createBodyLayer, or the lookup cannot find it.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Baut Knochen und Quader der Faust auf einer 128x64-Textur. */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root sits at y 24. Every later pivot is relative to its parent, so moving root moves the
        // whole fist.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The arm pivot is 9 along z from root, and its main box spans z -7 to 7 around it. Each
        // method_32101(u, v) sets the texture corner for the box after it, so repeated pairs such
        // as (46, 0) reuse one texture patch.
        class_5610 t_arm = t_root.method_32117("arm", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.5F, -4.5F, -7.0F, 9.0F, 9.0F, 14.0F)
                        .method_32101(87, 0).method_32097(-4.0F, 4.3F, -6.0F, 8.0F, 1.2F, 12.0F)
                        .method_32101(46, 0).method_32097(4.3F, -4.1F, -6.0F, 1.2F, 7.0F, 12.0F)
                        .method_32101(68, 23).method_32097(5.4F, 0.75F, -2.0F, 0.3F, 0.9F, 6.0F)
                        .method_32101(46, 0).method_32097(-5.5F, -4.1F, -6.0F, 1.2F, 7.0F, 12.0F)
                        .method_32101(68, 23).method_32097(-5.7F, 0.75F, -2.0F, 0.3F, 0.9F, 6.0F)
                        .method_32101(0, 23).method_32097(-5.2F, -5.2F, -7.1F, 10.4F, 10.4F, 1.4F)
                        .method_32101(0, 23).method_32097(-5.0F, -5.0F, 5.8F, 10.0F, 10.0F, 1.2F),
                class_5603.method_32090(0.0F, 0.0F, 9.0F));

        // All three pistons use the same box set. kolben0 sits on top at y -6.2, while kolben1 and
        // kolben2 mirror each other at x 5.9 and -5.9.
        class_5610 t_kolben0 = t_arm.method_32117("kolben0", class_5606.method_32108()
                        .method_32101(27, 23).method_32097(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F)
                        .method_32101(0, 23).method_32097(-1.75F, -1.75F, 3.65F, 3.5F, 3.5F, 0.9F)
                        .method_32101(0, 23).method_32097(-1.75F, -1.75F, -4.55F, 3.5F, 3.5F, 0.9F)
                        .method_32101(81, 23).method_32097(-1.6F, -1.6F, 0.3F, 3.2F, 3.2F, 1.0F),
                class_5603.method_32090(0.0F, -6.2F, 1.0F));
        // The rod pivot at z -4.5 is the front face of the piston body, whose box runs from -4.5
        // over a depth of 9 to 4.5. The rod box reaches 7 further forward from that face.
        t_kolben0.method_32117("stange0", class_5606.method_32108()
                        .method_32101(51, 23).method_32097(-0.65F, -0.65F, -7.0F, 1.3F, 1.3F, 7.0F)
                        .method_32101(0, 23).method_32097(-1.2F, -1.2F, -7.7F, 2.4F, 2.4F, 1.0F),
                class_5603.method_32090(0.0F, 0.0F, -4.5F));

        class_5610 t_kolben1 = t_arm.method_32117("kolben1", class_5606.method_32108()
                        .method_32101(27, 23).method_32097(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F)
                        .method_32101(0, 23).method_32097(-1.75F, -1.75F, 3.65F, 3.5F, 3.5F, 0.9F)
                        .method_32101(0, 23).method_32097(-1.75F, -1.75F, -4.55F, 3.5F, 3.5F, 0.9F)
                        .method_32101(81, 23).method_32097(-1.6F, -1.6F, 0.3F, 3.2F, 3.2F, 1.0F),
                class_5603.method_32090(5.9F, -2.4F, 1.0F));
        t_kolben1.method_32117("stange1", class_5606.method_32108()
                        .method_32101(51, 23).method_32097(-0.65F, -0.65F, -7.0F, 1.3F, 1.3F, 7.0F)
                        .method_32101(0, 23).method_32097(-1.2F, -1.2F, -7.7F, 2.4F, 2.4F, 1.0F),
                class_5603.method_32090(0.0F, 0.0F, -4.5F));

        class_5610 t_kolben2 = t_arm.method_32117("kolben2", class_5606.method_32108()
                        .method_32101(27, 23).method_32097(-1.5F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F)
                        .method_32101(0, 23).method_32097(-1.75F, -1.75F, 3.65F, 3.5F, 3.5F, 0.9F)
                        .method_32101(0, 23).method_32097(-1.75F, -1.75F, -4.55F, 3.5F, 3.5F, 0.9F)
                        .method_32101(81, 23).method_32097(-1.6F, -1.6F, 0.3F, 3.2F, 3.2F, 1.0F),
                class_5603.method_32090(-5.9F, -2.4F, 1.0F));
        t_kolben2.method_32117("stange2", class_5606.method_32108()
                        .method_32101(51, 23).method_32097(-0.65F, -0.65F, -7.0F, 1.3F, 1.3F, 7.0F)
                        .method_32101(0, 23).method_32097(-1.2F, -1.2F, -7.7F, 2.4F, 2.4F, 1.0F),
                class_5603.method_32090(0.0F, 0.0F, -4.5F));

        // The fist pivot at z -8 lies 1 beyond the arm's front face at -7. The finger groups
        // repeat at x -5.9, -2.9, 0.1 and 3.1, a step of 3.0. The last two boxes at x -8.1 form a
        // side piece.
        t_arm.method_32117("faust", class_5606.method_32108()
                        .method_32101(0, 23).method_32097(-6.0F, -6.1F, -0.1F, 12.0F, 11.0F, 1.4F)
                        .method_32101(46, 0).method_32097(-6.2F, -4.9F, -8.6F, 12.4F, 10.6F, 8.0F)
                        .method_32101(0, 0).method_32097(-5.5F, -5.8F, -7.7F, 11.0F, 1.2F, 7.0F)
                        .method_32101(90, 23).method_32097(-1.5F, -6.2F, -5.1F, 3.0F, 0.5F, 3.0F)
                        .method_32101(0, 23).method_32097(-5.9F, -3.3F, -10.7F, 2.8F, 3.4F, 2.8F)
                        .method_32101(51, 23).method_32097(-5.1F, -2.5F, -11.6F, 1.2F, 1.4F, 1.2F)
                        .method_32101(0, 0).method_32097(-5.8F, 0.4F, -10.3F, 2.6F, 3.6F, 3.0F)
                        .method_32101(46, 0).method_32097(-5.7F, 3.5F, -8.0F, 2.4F, 1.6F, 2.4F)
                        .method_32101(68, 23).method_32097(-3.2F, -3.6F, -9.8F, 0.4F, 0.4F, 1.6F)
                        .method_32101(0, 23).method_32097(-2.9F, -3.3F, -10.7F, 2.8F, 3.4F, 2.8F)
                        .method_32101(51, 23).method_32097(-2.1F, -2.5F, -11.6F, 1.2F, 1.4F, 1.2F)
                        .method_32101(0, 0).method_32097(-2.8F, 0.4F, -10.3F, 2.6F, 3.6F, 3.0F)
                        .method_32101(46, 0).method_32097(-2.7F, 3.5F, -8.0F, 2.4F, 1.6F, 2.4F)
                        .method_32101(68, 23).method_32097(-0.2F, -3.6F, -9.8F, 0.4F, 0.4F, 1.6F)
                        .method_32101(0, 23).method_32097(0.1F, -3.3F, -10.7F, 2.8F, 3.4F, 2.8F)
                        .method_32101(51, 23).method_32097(0.9F, -2.5F, -11.6F, 1.2F, 1.4F, 1.2F)
                        .method_32101(0, 0).method_32097(0.2F, 0.4F, -10.3F, 2.6F, 3.6F, 3.0F)
                        .method_32101(46, 0).method_32097(0.3F, 3.5F, -8.0F, 2.4F, 1.6F, 2.4F)
                        .method_32101(68, 23).method_32097(2.8F, -3.6F, -9.8F, 0.4F, 0.4F, 1.6F)
                        .method_32101(0, 23).method_32097(3.1F, -3.3F, -10.7F, 2.8F, 3.4F, 2.8F)
                        .method_32101(51, 23).method_32097(3.9F, -2.5F, -11.6F, 1.2F, 1.4F, 1.2F)
                        .method_32101(0, 0).method_32097(3.2F, 0.4F, -10.3F, 2.6F, 3.6F, 3.0F)
                        .method_32101(46, 0).method_32097(3.3F, 3.5F, -8.0F, 2.4F, 1.6F, 2.4F)
                        .method_32101(0, 0).method_32097(-8.1F, -0.2F, -8.3F, 2.4F, 3.6F, 5.4F)
                        .method_32101(0, 23).method_32097(-8.3F, -0.4F, -8.6F, 2.6F, 2.8F, 1.4F),
                class_5603.method_32090(0.0F, 0.0F, -8.0F));

        // The u, v offsets above are pixels on a 128 by 64 sheet, so the texture drawn with this
        // model must use that size.
        return class_5607.method_32110(mesh, 128, 64);
    }

    /**
     * Only wesen and alter reach the pose. The reset runs first so that the pose starts from the
     * built-in values rather than from the previous frame's result.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                            float alter, float kopfGier, float kopfNick) {
        grundstellung();
        TitanwerkPose.faust(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws the whole tree through the root with the given stack, buffer, light, overlay and
     * color.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
                            int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
