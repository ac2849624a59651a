/*
 * Builds and drives a two-part lance model for an effect entity. createBodyLayer describes the
 * geometry. The constructor takes the baked result, looks up root and its child, and records each
 * part's starting pivot and rotation. On each frame method_2819 restores that record and then
 * hands the parts, keyed by name, to CansuPose.lanze. method_2828 then draws root with everything
 * beneath it. The names walked by sammeln must match the names createBodyLayer creates.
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
 * Modell der Lanze.
 *
 *   • root                          (Pivot 0/24/0)
 *       • lanze                     (sämtliche Cubes)
 *
 * Texturgröße: 128×32.
 *
 * Die Pose setzt {@link CansuPose#lanze}; das Modell stellt nur die Knochen
 * zurück in die Grundstellung und zeichnet die Geometrie.
 */
public class BpLanzeModel extends class_5597<EffektEntity> {
    private final class_630 root;
    /**
     * Parts keyed by name and filled once by sammeln. The same map goes to the pose code, which
     * finds parts by the keys "root" and "lanze".
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a part name to the names of its children. A name with no entry is a leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"lanze"});
    }

    // Ausgangswerte je Knochen: Pivot x/y/z, Rotation x/y/z.
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Expects the baked form of the layer from createBodyLayer. Afterwards knochen and grund each
     * hold exactly two entries, root and lanze.
     */
    public BpLanzeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /** Setzt alle Knochen auf die beim Aufbau gemerkten Werte zurück. */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // sammeln fills grund and knochen together, so every key met here has a six-value
            // array and g is never null.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale and visibility are not part of the recorded values, so they are forced back to
            // their defaults in case the pose changed them on the previous frame.
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /** Merkt sich den Knochen samt Ausgangswerten und läuft rekursiv durch seine Kinder. */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // For "root" this yields "lanze". Because "lanze" has no entry, the empty default ends the
        // recursion.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
            sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Builds the unbaked layer whose baked form the constructor expects as gebacken.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The lance child is attached with the zero transform, so every cube coordinate in the
        // chain is measured from this pivot.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Sämtliche Cubes liegen direkt am `lanze`-Knochen.
        t_root.method_32117("lanze", class_5606.method_32108()
                // Hauptschaft — 26 lang, einheitlich dick auf der ganzen Länge.
                .method_32101(0, 0).method_32097(-0.6F, -0.6F, -8.0F, 1.2F, 1.2F, 26.0F)
                .method_32101(95, 0).method_32097(-0.8F, -0.8F, -6.0F, 1.6F, 1.6F, 0.8F)
                .method_32101(95, 0).method_32097(-0.8F, -0.8F, 2.0F, 1.6F, 1.6F, 0.8F)
                .method_32101(95, 0).method_32097(-0.8F, -0.8F, 10.0F, 1.6F, 1.6F, 0.8F)
                .method_32101(95, 0).method_32097(-0.8F, -0.8F, 16.0F, 1.6F, 1.6F, 0.8F)
                .method_32101(103, 0).method_32097(-1.0F, -1.0F, 18.0F, 2.0F, 2.0F, 1.8F)
                .method_32101(95, 0).method_32097(-0.5F, -0.5F, 19.8F, 1.0F, 1.0F, 1.0F)
                .method_32101(55, 0).method_32097(-1.3F, -1.04F, -12.0F, 2.6F, 2.08F, 4.0F)
                .method_32101(83, 0).method_32097(-0.39F, -1.235F, -12.0F, 0.78F, 0.195F, 4.0F)
                .method_32101(69, 0).method_32097(-1.0F, -0.8F, -17.0F, 2.0F, 1.6F, 5.0F)
                .method_32101(83, 0).method_32097(-0.3F, -0.95F, -17.0F, 0.6F, 0.15F, 5.0F)
                .method_32101(69, 0).method_32097(-0.68F, -0.544F, -21.0F, 1.36F, 1.088F, 4.0F)
                .method_32101(83, 0).method_32097(-0.204F, -0.646F, -21.0F, 0.408F, 0.102F, 4.0F)
                .method_32101(83, 0).method_32097(-0.36F, -0.288F, -24.0F, 0.72F, 0.576F, 3.0F)
                .method_32101(83, 0).method_32097(-0.108F, -0.342F, -24.0F, 0.216F, 0.054F, 3.0F)
                .method_32101(95, 0).method_32097(-1.5F, -1.5F, -8.6F, 3.0F, 3.0F, 1.0F)
                .method_32101(69, 0).method_32097(1.3F, -0.4F, -11.0F, 0.8F, 0.8F, 1.4F)
                .method_32101(83, 0).method_32097(2.0F, -0.35F, -9.8F, 0.6F, 0.7F, 1.4F)
                .method_32101(69, 0).method_32097(-2.1F, -0.4F, -11.0F, 0.8F, 0.8F, 1.4F)
                .method_32101(83, 0).method_32097(-2.6F, -0.35F, -9.8F, 0.6F, 0.7F, 1.4F)
                .method_32101(69, 0).method_32097(-0.25F, 0.8F, -10.0F, 0.5F, 1.8F, 0.5F)
                .method_32101(83, 0).method_32097(-0.35F, 2.6F, -10.05F, 0.7F, 0.4F, 0.6F)
                .method_32101(69, 0).method_32097(-0.25F, 0.8F, -14.0F, 0.5F, 1.3F, 0.5F)
                .method_32101(83, 0).method_32097(-0.35F, 2.1F, -14.05F, 0.7F, 0.4F, 0.6F)
                .method_32101(69, 0).method_32097(-0.25F, 0.8F, -6.5F, 0.5F, 1.1F, 0.5F)
                .method_32101(83, 0).method_32097(-0.35F, 1.9F, -6.55F, 0.7F, 0.4F, 0.6F)
                .method_32101(69, 0).method_32097(-0.65F, -0.2F, -4.0F, 0.1F, 0.4F, 2.5F)
                .method_32101(69, 0).method_32097(-0.65F, -0.2F, 6.0F, 0.1F, 0.4F, 2.5F)
                .method_32101(69, 0).method_32097(-0.65F, -0.2F, 13.0F, 0.1F, 0.4F, 2.5F),
                class_5603.field_27701);

        // The lance spans z from -24 to 20.8. The shaft covers -8 to 18, and a collar plus a cap
        // extend it to 20.8. The head tapers in four steps down to -24, with widths of 2.6, 2.0,
        // 1.36 and 0.72. The box at u=103 is 2·(1.8+2.0)=7.6 texels wide, so it ends near u 110.6
        // of 128.
        return class_5607.method_32110(mesh, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset must run first, because the pose writes onto the parts. Without it, values
        // from the last frame would remain wherever the pose leaves a field untouched.
        grundstellung();
        // Only the entity and alter reach the pose. The walk and head values are not passed on.
        CansuPose.lanze(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing root also draws lanze, using the transforms set in method_2819.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
