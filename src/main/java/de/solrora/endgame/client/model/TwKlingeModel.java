/*
 * Builds and poses a model of two mirrored blades for an effect entity. Each side is a chain of
 * holder, three blade segments and a tip, hung from a shared root. createBodyLayer defines the
 * boxes and pivots. The constructor walks the baked tree by the names in KNOCHENNAMEN and stores
 * every bone with its starting pose. On each animation call grundstellung restores those values,
 * and then TitanwerkPose.klinge moves bones by name. The reset must come first, or changes from
 * the previous call would remain. Drawing goes through the root bone.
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
 * Der Titan-Klingen-Satz: zwei gespiegelte Halter mit je einer Klinge aus drei
 * Segmenten und einer Spitze. Die Pose setzt {@link TitanwerkPose#klinge}.
 */
public class TwKlingeModel extends class_5597<EffektEntity> {

    /**
     * Top bone of the baked tree. The model returns it as its root, and drawing starts from it.
     */
    private final class_630 root;
    /**
     * All eleven bones by name, filled once by sammeln. The pose code sees only these keys, so a
     * name missing here cannot be animated.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Each side is a single chain, one child per bone, from holder to tip. spitzeL and spitzeR
     * have no entry and end the recursion.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root",     new String[]{"halterL", "halterR"});
        KNOCHENNAMEN.put("halterL",  new String[]{"klingeL0"});
        KNOCHENNAMEN.put("klingeL0", new String[]{"klingeL1"});
        KNOCHENNAMEN.put("klingeL1", new String[]{"klingeL2"});
        KNOCHENNAMEN.put("klingeL2", new String[]{"spitzeL"});
        KNOCHENNAMEN.put("halterR",  new String[]{"klingeR0"});
        KNOCHENNAMEN.put("klingeR0", new String[]{"klingeR1"});
        KNOCHENNAMEN.put("klingeR1", new String[]{"klingeR2"});
        KNOCHENNAMEN.put("klingeR2", new String[]{"spitzeR"});
    }

    /**
     * grund is already an empty map here, even though it is declared below, because field
     * initializers run before the constructor body.
     */
    public TwKlingeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Six starting floats per bone, taken once during construction and copied back on every reset.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Setzt alle Knochen auf ihre gespeicherte Grundstellung zurück, mit Maßstab 1 und sichtbar. */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // g is never null, because sammeln fills grund under the same name at the same time as
            // knochen.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale 1 on all three axes undoes any stretching the pose applied on the previous
            // call.
            p.field_37938 = 1.0f;
            p.field_37939 = 1.0f;
            p.field_37940 = 1.0f;
            p.field_3665 = true; // Grund-Stellung wieder sichtbar
            p.field_38456 = false; // Zeichnen nicht überspringen
        }
    }

    /** Merkt sich den Knochen samt Grundstellung und steigt rekursiv in seine Kinder ab. */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // An empty default array stops the recursion at the tips. Each child name must match one
        // given in createBodyLayer, or the lookup cannot find it.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Baut Knochen und Quader beider Klingen auf einer 128x32-Textur. */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root sits at y 24. The holders are placed at y -22.8 relative to it, which puts them at
        // 24 - 22.8 = 1.2.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Linker Halter mit Klinge
        class_5610 t_halterL = t_root.method_32117("halterL", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-2.1F, -2.3F, -1.5F, 4.2F, 4.6F, 5.0F)
                        .method_32101(27, 0).method_32097(1.9F, -2.4F, -1.6F, 0.6F, 4.8F, 5.2F)
                        .method_32101(54, 0).method_32097(2.45F, -0.5F, -0.5F, 0.2F, 1.0F, 3.0F)
                        .method_32101(99, 0).method_32097(-1.2F, -1.2F, -2.6F, 2.4F, 2.4F, 1.6F),
                class_5603.method_32091(7.6F, -22.8F, 1.0F, 0.0F, -0.18F, 0.0F));
        // The first segment hangs 2.4 in front of the left holder. That holder sits at x 7.6 and
        // is turned -0.18 radians about the second axis, so the whole left chain is angled by that
        // turn.
        class_5610 t_klingeL0 = t_halterL.method_32117("klingeL0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-0.55F, -3.0F, -12.0F, 1.1F, 6.0F, 12.0F)
                        .method_32101(27, 0).method_32097(-0.75F, -3.6F, -12.0F, 1.5F, 0.6F, 12.0F)
                        .method_32101(54, 0).method_32097(-0.3F, 2.95F, -11.76F, 0.6F, 0.5F, 11.52F)
                        .method_32101(79, 0).method_32097(-0.65F, -0.45F, -10.2F, 1.3F, 0.5F, 8.4F)
                        .method_32101(27, 0).method_32097(-0.35F, 3.4F, -2.5F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 3.4F, -6.5F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 3.4F, -10.5F, 0.7F, 0.7F, 1.0F),
                class_5603.method_32090(0.0F, 0.0F, -2.4F));
        // Each segment's pivot lies at the previous segment's far end. klingeL0 is 12 deep, so
        // klingeL1 starts at -12. klingeL1 is 11 deep, so klingeL2 starts at -11. klingeL2 is 10
        // deep, so the tip starts at -10. Rotating one segment therefore bends everything after
        // it.
        class_5610 t_klingeL1 = t_klingeL0.method_32117("klingeL1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-0.55F, -2.3F, -11.0F, 1.1F, 4.6F, 11.0F)
                        .method_32101(27, 0).method_32097(-0.75F, -2.9F, -11.0F, 1.5F, 0.6F, 11.0F)
                        .method_32101(54, 0).method_32097(-0.3F, 2.25F, -10.78F, 0.6F, 0.5F, 10.56F)
                        .method_32101(79, 0).method_32097(-0.65F, -0.45F, -9.35F, 1.3F, 0.5F, 7.7F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.7F, -2.333F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.7F, -6.0F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.7F, -9.667F, 0.7F, 0.7F, 1.0F),
                class_5603.method_32090(0.0F, 0.0F, -12.0F));
        // Heights shrink 6, 4.6, 3.2 along the chain. The three small bumps in each segment are
        // spaced by a third of its depth, for example 10 / 3 = 3.333 here, giving -2.167, -5.5 and
        // -8.833.
        class_5610 t_klingeL2 = t_klingeL1.method_32117("klingeL2", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-0.55F, -1.6F, -10.0F, 1.1F, 3.2F, 10.0F)
                        .method_32101(27, 0).method_32097(-0.75F, -2.2F, -10.0F, 1.5F, 0.6F, 10.0F)
                        .method_32101(54, 0).method_32097(-0.3F, 1.55F, -9.8F, 0.6F, 0.5F, 9.6F)
                        .method_32101(79, 0).method_32097(-0.65F, -0.45F, -8.5F, 1.3F, 0.5F, 7.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.0F, -2.167F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.0F, -5.5F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.0F, -8.833F, 0.7F, 0.7F, 1.0F),
                class_5603.method_32090(0.0F, 0.0F, -11.0F));
        // The tip is tilted 0.18 radians about the first axis in addition to its offset of -10.
        t_klingeL2.method_32117("spitzeL", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-0.5F, -0.7F, -5.2F, 1.0F, 2.2F, 5.2F)
                        .method_32101(27, 0).method_32097(-0.45F, 0.2F, -5.6F, 0.9F, 1.2F, 1.6F)
                        .method_32101(54, 0).method_32097(-0.25F, 1.5F, -4.9F, 0.5F, 0.4F, 4.6F),
                class_5603.method_32091(0.0F, 0.0F, -10.0F, 0.18F, 0.0F, 0.0F));

        // Rechter Halter mit Klinge
        class_5610 t_halterR = t_root.method_32117("halterR", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-2.1F, -2.3F, -1.5F, 4.2F, 4.6F, 5.0F)
                        .method_32101(27, 0).method_32097(-2.5F, -2.4F, -1.6F, 0.6F, 4.8F, 5.2F)
                        .method_32101(54, 0).method_32097(-2.65F, -0.5F, -0.5F, 0.2F, 1.0F, 3.0F)
                        .method_32101(99, 0).method_32097(-1.2F, -1.2F, -2.6F, 2.4F, 2.4F, 1.6F),
                class_5603.method_32091(-7.6F, -22.8F, 1.0F, 0.0F, 0.18F, 0.0F));
        // The right chain uses the same blade boxes as the left. The mirroring comes only from the
        // holder at x -7.6 with a turn of +0.18, and from its side plate spanning x -2.5 to -1.9
        // instead of 1.9 to 2.5.
        class_5610 t_klingeR0 = t_halterR.method_32117("klingeR0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-0.55F, -3.0F, -12.0F, 1.1F, 6.0F, 12.0F)
                        .method_32101(27, 0).method_32097(-0.75F, -3.6F, -12.0F, 1.5F, 0.6F, 12.0F)
                        .method_32101(54, 0).method_32097(-0.3F, 2.95F, -11.76F, 0.6F, 0.5F, 11.52F)
                        .method_32101(79, 0).method_32097(-0.65F, -0.45F, -10.2F, 1.3F, 0.5F, 8.4F)
                        .method_32101(27, 0).method_32097(-0.35F, 3.4F, -2.5F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 3.4F, -6.5F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 3.4F, -10.5F, 0.7F, 0.7F, 1.0F),
                class_5603.method_32090(0.0F, 0.0F, -2.4F));
        class_5610 t_klingeR1 = t_klingeR0.method_32117("klingeR1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-0.55F, -2.3F, -11.0F, 1.1F, 4.6F, 11.0F)
                        .method_32101(27, 0).method_32097(-0.75F, -2.9F, -11.0F, 1.5F, 0.6F, 11.0F)
                        .method_32101(54, 0).method_32097(-0.3F, 2.25F, -10.78F, 0.6F, 0.5F, 10.56F)
                        .method_32101(79, 0).method_32097(-0.65F, -0.45F, -9.35F, 1.3F, 0.5F, 7.7F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.7F, -2.333F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.7F, -6.0F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.7F, -9.667F, 0.7F, 0.7F, 1.0F),
                class_5603.method_32090(0.0F, 0.0F, -12.0F));
        class_5610 t_klingeR2 = t_klingeR1.method_32117("klingeR2", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-0.55F, -1.6F, -10.0F, 1.1F, 3.2F, 10.0F)
                        .method_32101(27, 0).method_32097(-0.75F, -2.2F, -10.0F, 1.5F, 0.6F, 10.0F)
                        .method_32101(54, 0).method_32097(-0.3F, 1.55F, -9.8F, 0.6F, 0.5F, 9.6F)
                        .method_32101(79, 0).method_32097(-0.65F, -0.45F, -8.5F, 1.3F, 0.5F, 7.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.0F, -2.167F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.0F, -5.5F, 0.7F, 0.7F, 1.0F)
                        .method_32101(27, 0).method_32097(-0.35F, 2.0F, -8.833F, 0.7F, 0.7F, 1.0F),
                class_5603.method_32090(0.0F, 0.0F, -11.0F));
        t_klingeR2.method_32117("spitzeR", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-0.5F, -0.7F, -5.2F, 1.0F, 2.2F, 5.2F)
                        .method_32101(27, 0).method_32097(-0.45F, 0.2F, -5.6F, 0.9F, 1.2F, 1.6F)
                        .method_32101(54, 0).method_32097(-0.25F, 1.5F, -4.9F, 0.5F, 0.4F, 4.6F),
                class_5603.method_32091(0.0F, 0.0F, -10.0F, 0.18F, 0.0F, 0.0F));

        // The texture is 128 by 32, half the height of the fist sheet, because every u, v offset
        // above uses v 0.
        return class_5607.method_32110(mesh, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                            float alter, float kopfGier, float kopfNick) {
        // Only wesen and alter are passed to the pose. The reset runs first so that each call
        // starts from the built-in values.
        grundstellung();
        TitanwerkPose.klinge(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws both chains through the root with the given stack, buffer, light, overlay and color.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
                            int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
