/*
 * Builds a single-part chalice model for an EffektEntity and animates it through CansuPose.kelch.
 * The constructor collects root and "kelch" into knochen, together with a snapshot of their six
 * starting float fields in grund. method_2819 restores that snapshot and resets the remaining
 * fields to fixed values before the pose runs, so each frame starts again from the baked state.
 * method_2828 draws everything through root.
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
 * Modell eines Kelchs aus einem einzigen Knochen; die Pose setzt {@link CansuPose#kelch}.
 */
public class BpKelchModel extends class_5597<EffektEntity> {
    private final class_630 root;
    /**
     * Holds exactly two entries, "root" and "kelch", filled by sammeln from the constructor.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    public BpKelchModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Only root has children. "kelch" has no entry and so counts as a leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"kelch"});
    }

    private final Map<String, float[]> grund = new HashMap<>();

    // Setzt Lage, Drehung, Groesse und Sichtbarkeit aller Knochen zurueck.
    protected void grundstellung() {
        // Each key in knochen has a grund entry because sammeln adds both together. The five
        // fields after the snapshot are always forced to the same values, undoing anything the
        // pose changed.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Registers the part and its six fields, then recurses into the children listed in
     * KNOCHENNAMEN. Names missing from the table yield an empty array.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Beside the stem and bowl, five thin cubes 0.15 deep sit at z = −8.15. From y = −14.6 upward
     * their rows widen from 0.8 to 2.0 to 2.8, and the top row splits into two 1.25-wide pieces.
     * These leave a 0.3 gap across x = 0, from −0.15 to 0.15.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Root's pivot is at (0, 24, 0). The whole shape hangs from there, with negative y values
        // rising up the stem to the rim at y ≈ −20.3.
        class_5610 root = partdefinition.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0f, 24.0f, 0.0f));

        // Every stripe starts at y = −20.1, and the 0.9-tall cube after it begins where the stripe
        // ends. For example, −20.1 + 6.6 = −13.5, −20.1 + 8.6 = −11.5 and −20.1 + 5.1 = −15.0.
        // Each face carries three stripes, 12 in total. The four 1×1×1 studs are centred 2.5 from
        // the axis at y −6.3 to −5.3, inside the collar's span of −6.6 to −5.0.
        root.method_32117("kelch", class_5606.method_32108()
                // Fuss und Stiel
                .method_32101(63, 38).method_32097(-7.0f, -1.0f, -7.0f, 14.0f, 1.0f, 14.0f)
                .method_32101(0, 0).method_32097(-7.2f, -0.3f, -7.2f, 14.4f, 0.3f, 14.4f)
                .method_32101(64, 19).method_32097(-5.2f, -2.0f, -5.2f, 10.4f, 1.0f, 10.4f)
                .method_32101(64, 19).method_32097(-1.4f, -9.0f, -1.4f, 2.8f, 7.0f, 2.8f)
                .method_32101(0, 0).method_32097(-2.4f, -6.6f, -2.4f, 4.8f, 1.6f, 4.8f)
                .method_32101(12, 55).method_32097(-0.5f, -6.3f, -3.0f, 1.0f, 1.0f, 1.0f)
                .method_32101(12, 55).method_32097(-0.5f, -6.3f, 2.0f, 1.0f, 1.0f, 1.0f)
                .method_32101(12, 55).method_32097(2.0f, -6.3f, -0.5f, 1.0f, 1.0f, 1.0f)
                .method_32101(12, 55).method_32097(-3.0f, -6.3f, -0.5f, 1.0f, 1.0f, 1.0f)

                // Schale
                .method_32101(63, 38).method_32097(-3.0f, -11.0f, -3.0f, 6.0f, 2.0f, 6.0f)
                .method_32101(64, 19).method_32097(-5.0f, -13.0f, -5.0f, 10.0f, 2.0f, 10.0f)
                .method_32101(64, 19).method_32097(-7.0f, -16.0f, -7.0f, 14.0f, 3.0f, 14.0f)
                .method_32101(0, 19).method_32097(-8.0f, -19.0f, -8.0f, 16.0f, 3.0f, 16.0f)
                .method_32101(0, 0).method_32097(-8.6f, -20.0f, -8.6f, 17.2f, 1.0f, 17.2f)
                .method_32101(0, 38).method_32097(-7.8f, -20.2f, -7.8f, 15.6f, 0.8f, 15.6f)
                .method_32101(0, 55).method_32097(-3.0f, -20.3f, -3.0f, 4.0f, 0.1f, 2.0f)
                // Herablaufende Streifen an allen vier Seiten
                .method_32101(0, 38).method_32097(8.0f, -20.1f, -3.5f, 0.6f, 6.6f, 1.0f)
                .method_32101(0, 55).method_32097(7.9f, -13.5f, -3.6f, 0.8f, 0.9f, 1.2f)
                .method_32101(0, 38).method_32097(8.0f, -20.1f, 1.0f, 0.6f, 8.6f, 1.0f)
                .method_32101(0, 55).method_32097(7.9f, -11.5f, 0.9f, 0.8f, 0.9f, 1.2f)
                .method_32101(0, 38).method_32097(8.0f, -20.1f, 4.0f, 0.6f, 5.1f, 1.0f)
                .method_32101(0, 55).method_32097(7.9f, -15.0f, 3.9f, 0.8f, 0.9f, 1.2f)
                .method_32101(0, 38).method_32097(-8.6f, -20.1f, -3.5f, 0.6f, 6.6f, 1.0f)
                .method_32101(0, 55).method_32097(-8.7f, -13.5f, -3.6f, 0.8f, 0.9f, 1.2f)
                .method_32101(0, 38).method_32097(-8.6f, -20.1f, 1.0f, 0.6f, 8.6f, 1.0f)
                .method_32101(0, 55).method_32097(-8.7f, -11.5f, 0.9f, 0.8f, 0.9f, 1.2f)
                .method_32101(0, 38).method_32097(-8.6f, -20.1f, 4.0f, 0.6f, 5.1f, 1.0f)
                .method_32101(0, 55).method_32097(-8.7f, -15.0f, 3.9f, 0.8f, 0.9f, 1.2f)
                .method_32101(0, 38).method_32097(-3.5f, -20.1f, 8.0f, 1.0f, 6.6f, 0.6f)
                .method_32101(0, 55).method_32097(-3.6f, -13.5f, 7.9f, 1.2f, 0.9f, 0.8f)
                .method_32101(0, 38).method_32097(1.0f, -20.1f, 8.0f, 1.0f, 8.6f, 0.6f)
                .method_32101(0, 55).method_32097(0.9f, -11.5f, 7.9f, 1.2f, 0.9f, 0.8f)
                .method_32101(0, 38).method_32097(4.0f, -20.1f, 8.0f, 1.0f, 5.1f, 0.6f)
                .method_32101(0, 55).method_32097(3.9f, -15.0f, 7.9f, 1.2f, 0.9f, 0.8f)
                .method_32101(0, 38).method_32097(-3.5f, -20.1f, -8.6f, 1.0f, 6.6f, 0.6f)
                .method_32101(0, 55).method_32097(-3.6f, -13.5f, -8.7f, 1.2f, 0.9f, 0.8f)
                .method_32101(0, 38).method_32097(1.0f, -20.1f, -8.6f, 1.0f, 8.6f, 0.6f)
                .method_32101(0, 55).method_32097(0.9f, -11.5f, -8.7f, 1.2f, 0.9f, 0.8f)
                .method_32101(0, 38).method_32097(4.0f, -20.1f, -8.6f, 1.0f, 5.1f, 0.6f)
                .method_32101(0, 55).method_32097(3.9f, -15.0f, -8.7f, 1.2f, 0.9f, 0.8f)
                .method_32101(12, 55).method_32097(-0.4f, -15.4f, -8.15f, 0.8f, 0.8f, 0.15f)
                .method_32101(12, 55).method_32097(-1.0f, -16.2f, -8.15f, 2.0f, 0.8f, 0.15f)
                .method_32101(12, 55).method_32097(-1.4f, -17.0f, -8.15f, 2.8f, 0.8f, 0.15f)
                .method_32101(12, 55).method_32097(-1.4f, -17.6f, -8.15f, 1.25f, 0.6f, 0.15f)
                .method_32101(12, 55).method_32097(0.15f, -17.6f, -8.15f, 1.25f, 0.6f, 0.15f)
                , class_5603.field_27701);

        // All method_32101 pairs above stay below 128 and 64, the two sizes passed here.
        return class_5607.method_32110(meshdefinition, 128, 64);
    }

    @Override
    public void method_2819(EffektEntity entity, float limbSwing, float limbSwingAmount,
                          float ageInTicks, float headYaw, float headPitch) {
        // The reset must come before the pose, so that offsets set in the previous frame do not
        // accumulate.
        grundstellung();
        // The pose code finds the chalice by the key "kelch" in the map.
        CansuPose.kelch(knochen, entity, ageInTicks);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 matrixStack, class_4588 vertexBuilder,
                              int packedLight, int packedOverlay, int color) {
        root.method_22699(matrixStack, vertexBuilder, packedLight, packedOverlay, color);
    }
}
