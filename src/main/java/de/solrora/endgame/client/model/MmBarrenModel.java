/*
 * Builds a gold bar model as a root part with a single child "dreh" made of twenty-three boxes.
 * The constructor records both parts and their six starting values in knochen and grund. Each
 * update restores those values and then passes the live knochen map, the entity and alter to
 * MammonPose.barren, which sets the pose. The reset must come first so the pose starts from the
 * recorded values every frame. Rendering goes through the root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MammonPose;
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

/** Mammons Goldbarren; die Bewegung des Teils "dreh" kommt aus MammonPose. */
public class MmBarrenModel extends class_5597<EffektEntity> {

    private final class_630 root;
    /**
     * Holds the root and dreh parts; this same map object is handed to MammonPose.barren on every
     * update.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Only root has children, so the walk in sammeln ends at dreh.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"dreh"});
    }

    /**
     * The baked part must contain root with a child named dreh, or the lookup in sammeln fails.
     */
    public MmBarrenModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Field initializers run before the constructor body, so this map exists by the time sammeln
     * fills it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Restores both parts' six values and resets their three factors and two flags, so anything
     * MammonPose.barren changed last frame is undone first.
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
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Records the part and its starting values, then recurses into the children listed in
     * KNOCHENNAMEN.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
                teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Geometrie: eine Wurzel, darunter der Barren "dreh" aus Körper, Deckel und
     *  aufgesetzten Verzierungen. Grundtextur 128x16. */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The root sits 24 units down; dreh hangs 2 units above it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The main body is 12 by 2.2 by 6, spanning x -6 to 6 and y -0.2 to 2, with a 10.4-wide
        // lid above it. The trim strips come in mirrored pairs, for example z -2.8 to -2.4 against
        // 2.4 to 2.8. Four corner studs sit at x 4.5 or -5.5 and z 1.5 or -2.5.
        t_root.method_32117("dreh", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-6.0F, -0.2F, -3.0F, 12.0F, 2.2F, 6.0F)
                .method_32101(72, 0).method_32097(-5.2F, -1.6F, -2.3F, 10.4F, 1.4F, 4.6F)
                .method_32101(102, 0).method_32097(-5.7F, -0.6F, -2.8F, 11.4F, 0.6F, 0.4F)
                .method_32101(0, 9).method_32097(-5.7F, -0.6F, 2.4F, 11.4F, 0.6F, 0.4F)
                .method_32101(0, 9).method_32097(5.3F, -0.6F, -2.6F, 0.5F, 0.6F, 5.2F)
                .method_32101(102, 0).method_32097(-5.8F, -0.6F, -2.6F, 0.5F, 0.6F, 5.2F)
                .method_32101(36, 0).method_32097(-5.9F, 1.7F, -2.9F, 11.8F, 0.4F, 5.8F)
                .method_32101(0, 9).method_32097(-3.0F, -1.75F, -1.4F, 6.0F, 0.15F, 2.8F)
                .method_32101(102, 0).method_32097(-2.6F, -1.82F, -1.05F, 5.2F, 0.12F, 2.1F)
                .method_32101(0, 9).method_32097(-1.6F, -1.9F, -0.7F, 0.4F, 0.1F, 1.4F)
                .method_32101(0, 9).method_32097(-0.9F, -1.9F, -0.7F, 0.4F, 0.1F, 1.4F)
                .method_32101(0, 9).method_32097(-0.2F, -1.9F, -0.7F, 0.4F, 0.1F, 1.4F)
                .method_32101(24, 9).method_32097(0.6F, -1.92F, -0.7F, 1.4F, 0.12F, 1.4F)
                .method_32101(102, 0).method_32097(-2.4F, 0.2F, -3.1F, 4.8F, 1.0F, 0.15F)
                .method_32101(102, 0).method_32097(-2.4F, 0.2F, 2.95F, 4.8F, 1.0F, 0.15F)
                .method_32101(102, 0).method_32097(4.5F, -1.7F, 1.5F, 1.0F, 0.5F, 1.0F)
                .method_32101(102, 0).method_32097(-5.5F, -1.7F, 1.5F, 1.0F, 0.5F, 1.0F)
                .method_32101(102, 0).method_32097(4.5F, -1.7F, -2.5F, 1.0F, 0.5F, 1.0F)
                .method_32101(102, 0).method_32097(-5.5F, -1.7F, -2.5F, 1.0F, 0.5F, 1.0F)
                .method_32101(102, 0).method_32097(5.95F, 0.4F, -1.6F, 0.15F, 1.0F, 3.2F)
                .method_32101(102, 0).method_32097(-6.1F, 0.4F, -1.6F, 0.15F, 1.0F, 3.2F)
                .method_32101(0, 9).method_32097(-2.4F, 1.4F, -3.12F, 4.8F, 0.35F, 0.12F)
                .method_32101(0, 9).method_32097(-2.4F, 1.4F, 3.0F, 4.8F, 0.35F, 0.12F), class_5603.method_32090(0.0F, -2.0F, 0.0F));
        // Texture size 128 by 16, matching the texture origins of rows 0 and 9 used above.
        return class_5607.method_32110(mesh, 128, 16);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        grundstellung();
        // Gets the map itself, not a copy, so it can reach both parts by the names root and dreh.
        MammonPose.barren(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Returns the same root part that the render call draws.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Draws the whole tree by handing the stack, buffer, light, overlay and colour values to
        // the root part.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
