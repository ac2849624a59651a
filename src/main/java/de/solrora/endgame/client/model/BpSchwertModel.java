/*
 * Builds and poses a two-part sword model for an effect entity, following the same pattern as the
 * lance model. createBodyLayer lays out about fifty cubes on one part. The constructor records the
 * starting pivot and rotation of root and schwert from the baked tree. On each frame method_2819
 * restores those values before CansuPose.schwert applies the current pose, and method_2828 renders
 * from root down.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.CansuPose;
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
 * Modell des Schwerts.
 *
 *   • root                          (Pivot 0/24/0)
 *       • schwert                   (sämtliche Cubes)
 *
 * Texturgröße: 128×32.
 *
 * Die Pose setzt {@link CansuPose#schwert}; das Modell stellt nur die Knochen
 * zurück in die Grundstellung und zeichnet die Geometrie.
 */
public class BpSchwertModel extends class_5597<EffektEntity> {
    private final class_630 root;
    /**
     * Filled by sammeln and passed to CansuPose.schwert, which looks parts up by the keys "root"
     * and "schwert".
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Lists the child names of each part for the walk in sammeln. Any name without an entry is
     * treated as a leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"schwert"});
    }

    // Ausgangswerte je Knochen: Pivot x/y/z, Rotation x/y/z.
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * gebacken must contain a child named "root" that in turn has "schwert", as createBodyLayer
     * builds it.
     */
    public BpSchwertModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /** Setzt alle Knochen auf die beim Aufbau gemerkten Werte zurück. */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // sammeln adds an entry here for each part, so g is always present and holds pivot
            // then rotation.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These values are outside the record, so they are set to fixed defaults instead.
            // Scale is 1, the part is visible and it is not skipped.
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /** Merkt sich den Knochen samt Ausgangswerten und läuft rekursiv durch seine Kinder. */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // The walk is root → schwert. schwert has no entry, so getOrDefault returns an empty array
        // and the recursion stops.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
            sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Describes the geometry once, with texture coordinates laid out in a 128×32 sheet.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root sits 24 units along y. The schwert child is attached with the zero transform, so
        // all cube coordinates in the chain below are relative to this pivot.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Sämtliche Cubes liegen direkt am `schwert`-Knochen.
        t_root.method_32117("schwert", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.0F, -4.0F, -0.8F, 2.0F, 4.0F, 1.6F)
                .method_32101(27, 0).method_32097(0.6F, -4.0F, -0.5F, 0.4F, 4.0F, 1.0F)
                .method_32101(27, 0).method_32097(-1.0F, -4.0F, -0.5F, 0.4F, 4.0F, 1.0F)
                .method_32101(47, 0).method_32097(-2.2F, -12.0F, -0.8F, 4.4F, 8.0F, 1.6F)
                .method_32101(27, 0).method_32097(1.8F, -12.0F, -0.5F, 0.4F, 8.0F, 1.0F)
                .method_32101(27, 0).method_32097(-2.2F, -12.0F, -0.5F, 0.4F, 8.0F, 1.0F)
                .method_32101(66, 0).method_32097(-0.6F, -11.8F, -0.95F, 1.2F, 7.3F, 1.9F)
                .method_32101(0, 0).method_32097(-3.2F, -26.0F, -0.8F, 6.4F, 14.0F, 1.6F)
                .method_32101(27, 0).method_32097(2.8F, -26.0F, -0.5F, 0.4F, 14.0F, 1.0F)
                .method_32101(27, 0).method_32097(-3.2F, -26.0F, -0.5F, 0.4F, 14.0F, 1.0F)
                .method_32101(20, 0).method_32097(-0.6F, -25.8F, -0.95F, 1.2F, 13.3F, 1.9F)
                .method_32101(47, 0).method_32097(-3.8F, -44.0F, -0.8F, 7.6F, 18.0F, 1.6F)
                .method_32101(27, 0).method_32097(3.4F, -44.0F, -0.5F, 0.4F, 18.0F, 1.0F)
                .method_32101(27, 0).method_32097(-3.8F, -44.0F, -0.5F, 0.4F, 18.0F, 1.0F)
                .method_32101(66, 0).method_32097(-0.6F, -43.8F, -0.95F, 1.2F, 17.3F, 1.9F)
                .method_32101(0, 0).method_32097(-4.2F, -64.0F, -0.8F, 8.4F, 20.0F, 1.6F)
                .method_32101(27, 0).method_32097(3.8F, -64.0F, -0.5F, 0.4F, 20.0F, 1.0F)
                .method_32101(27, 0).method_32097(-4.2F, -64.0F, -0.5F, 0.4F, 20.0F, 1.0F)
                .method_32101(20, 0).method_32097(-0.6F, -63.8F, -0.95F, 1.2F, 19.3F, 1.9F)
                .method_32101(66, 0).method_32097(0.6F, -20.4F, -0.9F, 1.0F, 0.4F, 1.8F)
                .method_32101(66, 0).method_32097(-2.0F, -34.4F, -0.9F, 2.6F, 0.4F, 1.8F)
                .method_32101(66, 0).method_32097(0.6F, -50.4F, -0.9F, 1.6F, 0.4F, 1.8F)
                .method_32101(66, 0).method_32097(-1.4F, -56.4F, -0.9F, 2.0F, 0.4F, 1.8F)
                .method_32101(27, 0).method_32097(-3.2F, -67.0F, -1.6F, 6.4F, 3.0F, 3.2F)
                .method_32101(82, 0).method_32097(-1.2F, -66.6F, -1.8F, 2.4F, 2.0F, 3.6F)
                .method_32101(0, 0).method_32097(3.2F, -67.6F, -1.0F, 3.8F, 3.0F, 2.0F)
                .method_32101(0, 0).method_32097(7.0F, -69.4F, -0.9F, 3.0F, 3.4F, 1.8F)
                .method_32101(47, 0).method_32097(10.0F, -71.6F, -0.8F, 2.0F, 3.8F, 1.6F)
                .method_32101(66, 0).method_32097(3.6F, -64.6F, -0.6F, 6.4F, 2.0F, 1.2F)
                .method_32101(66, 0).method_32097(5.0F, -62.6F, -0.6F, 1.2F, 1.2F, 1.2F)
                .method_32101(98, 0).method_32097(8.2F, -62.6F, -0.6F, 1.2F, 0.8F, 1.2F)
                .method_32101(0, 0).method_32097(-7.0F, -67.6F, -1.0F, 3.8F, 3.0F, 2.0F)
                .method_32101(0, 0).method_32097(-10.0F, -69.4F, -0.9F, 3.0F, 3.4F, 1.8F)
                .method_32101(47, 0).method_32097(-12.0F, -71.6F, -0.8F, 2.0F, 3.8F, 1.6F)
                .method_32101(66, 0).method_32097(-10.0F, -64.6F, -0.6F, 6.4F, 2.0F, 1.2F)
                .method_32101(66, 0).method_32097(-6.2F, -62.6F, -0.6F, 1.2F, 1.2F, 1.2F)
                .method_32101(98, 0).method_32097(-9.4F, -62.6F, -0.6F, 1.2F, 0.8F, 1.2F)
                .method_32101(66, 0).method_32097(-1.2F, -78.0F, -1.2F, 2.4F, 11.0F, 2.4F)
                .method_32101(98, 0).method_32097(-1.4F, -68.7F, -1.4F, 2.8F, 0.7F, 2.8F)
                .method_32101(98, 0).method_32097(-1.4F, -71.3F, -1.4F, 2.8F, 0.7F, 2.8F)
                .method_32101(98, 0).method_32097(-1.4F, -73.9F, -1.4F, 2.8F, 0.7F, 2.8F)
                .method_32101(98, 0).method_32097(-1.4F, -76.5F, -1.4F, 2.8F, 0.7F, 2.8F)
                .method_32101(27, 0).method_32097(-1.0F, -79.0F, -1.0F, 2.0F, 1.0F, 2.0F)
                .method_32101(82, 0).method_32097(-2.0F, -82.0F, -2.0F, 4.0F, 3.0F, 4.0F)
                .method_32101(27, 0).method_32097(-0.8F, -83.4F, -0.8F, 1.6F, 1.4F, 1.6F)
                .method_32101(66, 0).method_32097(-3.0F, -64.0F, -0.95F, 0.8F, 12.0F, 0.1F)
                .method_32101(20, 0).method_32097(-3.15F, -52.0F, -1.0F, 1.1F, 1.2F, 0.15F)
                .method_32101(66, 0).method_32097(2.4F, -64.0F, -0.95F, 0.8F, 8.0F, 0.1F)
                .method_32101(20, 0).method_32097(2.25F, -56.0F, -1.0F, 1.1F, 1.2F, 0.15F)
                .method_32101(66, 0).method_32097(-1.6F, -64.0F, -0.95F, 0.8F, 16.0F, 0.1F)
                .method_32101(20, 0).method_32097(-1.75F, -48.0F, -1.0F, 1.1F, 1.2F, 0.15F),
                class_5603.field_27701);

        // Along y the blade runs from 0 to -64. It widens in five segments of 2.0, 4.4, 6.4, 7.6
        // and 8.4, and each segment has 0.4-wide strips on both sides. The guard, between about
        // -62 and -71.6, reaches x ±12. The grip runs from -67 to -78 and carries bands at -68.7,
        // -71.3, -73.9 and -76.5, each 2.6 apart. The pommel ends at -83.4. The box at u=98 with
        // width 2.8 and depth 2.8 spans 2·(2.8+2.8)=11.2 texels, ending near u 109.2.
        return class_5607.method_32110(mesh, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Restoring first means the pose always starts from the recorded values. Otherwise any
        // field it does not set would keep the last frame's value.
        grundstellung();
        // Only the entity and alter are passed on, and the remaining animation parameters go
        // unused here.
        CansuPose.schwert(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // The top of the part tree, which the constructor looked up as "root".
        return this.root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Rendering root draws schwert with it, using the transforms applied in method_2819.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
