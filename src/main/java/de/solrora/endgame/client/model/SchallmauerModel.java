/*
 * Builds and animates a wall-shaped entity model. createBodyLayer defines 33 beams (eleven rows of
 * three), two horizontal rails, two posts and a core, all under one "root" part. The constructor
 * walks the baked part tree via KNOCHENNAMEN and records each part in knochen and its six starting
 * pose values in grund. Each method_2819 call first restores those poses, then adds wave offsets
 * and scaling driven by the entity's gelaufen() and verfall(). method_2828 draws everything
 * through root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Die ragende <em>Wand</em> – animiertes Modell der Schallmauer.
 *
 * <p>Elf Balkenzeilen (jede drei Balken hoch), zwei Rahmenriegel, zwei
 * Pfosten, ein pulsierender Kern. Die Bewegung zeigt die <em>Auffahrt</em>:
 * die Balken wogen in einer Welle entlang der Zeilen und wachsen in die Höhe,
 * der Rahmen und die Pfosten fahren mit aus, der Kern pulst – im Verfall wird
 * das Ganze mit dem Verfallswert skaliert.</p>
 */
public class SchallmauerModel extends class_5597<EffektEntity> {

    private final class_630 root;
    /**
     * Holds every part reachable from root, keyed by name, root included; the animation loop
     * visits all of them.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six values per part, in the order field_3657, field_3656, field_3655, field_3654,
     * field_3675, field_3674; grundstellung writes them back by the same indices.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Eltern → Kinder (die Teile unter der Wurzel). */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Only "root" lists children, so the tree is two levels deep; each name must match one
        // that createBodyLayer adds, because sammeln fetches every child by this name.
        KNOCHENNAMEN.put("root", new String[]{
            "balken0_0", "balken0_1", "balken0_2", "balken1_0", "balken1_1", "balken1_2",
            "balken2_0", "balken2_1", "balken2_2", "balken3_0", "balken3_1", "balken3_2",
            "balken4_0", "balken4_1", "balken4_2", "balken5_0", "balken5_1", "balken5_2",
            "balken6_0", "balken6_1", "balken6_2", "balken7_0", "balken7_1", "balken7_2",
            "balken8_0", "balken8_1", "balken8_2", "balken9_0", "balken9_1", "balken9_2",
            "balken10_0", "balken10_1", "balken10_2", "rahmen_o", "rahmen_u",
            "pfosten_r", "pfosten_l", "kern"});
    }

    public SchallmauerModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Records the part and a snapshot of its pose, then recurses into the children listed for its
     * name; a name with no entry gets an empty array, which ends the recursion.
     */
    private void sammeln(String name, class_630 teil) {
        this.knochen.put(name, teil);
        this.grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Grundposen wiederherstellen, Skalierung und Sichtbarkeit zurücksetzen. */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            float[] g = this.grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale goes back to 1 and visibility is restored, so no factor from the previous
            // frame carries over.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    // --- Hilfsfunktionen ---

    private static float ueber(float t, float kraft) {
        // With u in [-1, 0] the curve is 0 at t=0 and 1 at t=1 but can overshoot in between: kraft
        // 1.7, t 0.8 gives u -0.2 and a result of about 1.046.
        float u = class_3532.method_15363(t, 0f, 1f) - 1f;
        return u * u * ((kraft + 1f) * u + kraft) + 1f;
    }

    private static float zittern(float t, float frequenz) {
        // Product of two sines, the second at 2.73 times the frequency, so the result stays within
        // [-1, 1].
        return class_3532.method_15374(t * frequenz) * class_3532.method_15374(t * frequenz * 2.73f);
    }

    private static float spitze(float t, float mitte, float breite) {
        // Triangle peak: 1 at mitte, falling linearly to 0 at distance breite; mitte 0.5, breite
        // 0.2, t 0.6 gives 0.5.
        return Math.max(0f, 1f - Math.abs(t - mitte) / breite);
    }

    /** Alle Ziffern eines Namens, zu einer Zahl zusammengesetzt. */
    private static int ziffer(String n) {
        // Concatenates every digit in order: "balken10_2" yields 102, and a name without digits
        // yields 0.
        int z = 0;
        for (int i = 0; i < n.length(); i++) {
            char c = n.charAt(i);
            if (c >= '0' && c <= '9') z = z * 10 + (c - '0');
        }
        return z;
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                            float alter, float kopfGier, float kopfNick) {
        // Must come first: every offset below is added with +=, so without the reset they would
        // pile up from frame to frame.
        grundstellung();
        float t = alter;
        float lauf = wesen.gelaufen();
        // Rise progress reaches 1 once gelaufen() is 0.1; for example, 0.05 gives 0.5.
        float auf = class_3532.method_15363(lauf / 0.1f, 0f, 1f);

        for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            if (n.startsWith("balken")) {
                // Welle entlang der Zeilen, Phase nach pivotX; die Höhe wächst mit dem Auffahren, außen später
                float phase = p.field_3657 * 0.085f;
                float welle = class_3532.method_15374(t * 0.42f - phase);
                p.field_3655 += welle * 2.2f;
                // Sine on z and cosine on y, with amplitudes 2.2 and 1.4, move each beam along an
                // ellipse with a slight roll.
                p.field_3656 += class_3532.method_15362(t * 0.42f - phase) * 1.4f;
                p.field_3674 += welle * 0.1f;
                // Outer beams rise later: at auf 0.5 the middle row scales to 0.8 and the x=30
                // rows to 0.44. The lower bound of 0.02 keeps beams from collapsing to zero.
                p.field_37939 = class_3532.method_15363(auf * 1.6f - Math.abs(p.field_3657) * 0.012f, 0.02f, 1f);
            } else if (n.startsWith("pfosten")) {
                p.field_37939 = auf;
            } else if (n.equals("kern")) {
                // Pulse ranges from 0.4 to 1.2 and is applied equally on all three axes.
                float puls = 0.8f + class_3532.method_15374(t * 0.7f) * 0.4f;
                p.field_37940 = puls; p.field_37939 = puls; p.field_37938 = puls;
            } else if (n.startsWith("rahmen")) {
                // The rails widen with auf and sway in z in phase with the middle row's wave,
                // whose phase is 0.
                p.field_37938 = auf;
                p.field_3655 += class_3532.method_15374(t * 0.42f) * 1f;
            }
        }

        // Der Verfall skaliert das ganze Modell.
        class_630 wurzel = this.knochen.get("root");
        if (wurzel != null) {
            float verfall = wesen.verfall();
            // Scaling root also scales every child part attached to it.
            wurzel.field_37940 = verfall; wurzel.field_37939 = verfall; wurzel.field_37938 = verfall;
        }
    }

    @Override
    public class_630 method_32008() { return this.root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Rendering root draws the child parts as well; the colour argument is passed through
        // unchanged.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }

    /**
     * Das Netz des gebackenen Modells: elf Balkenzeilen, zwei Rahmenriegel,
     * zwei Pfosten und der Kern.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 partdefinition = mesh.method_32111();
        // Root pivot sits at y=24; every part below is placed relative to it.
        class_5610 root = partdefinition.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // --- die elf Balkenzeilen (Zeile 0 bei x=30, Zeile 10 bei x=-30), je drei Balken übereinander ---
        // zeile: {pivotX, pivotZ, u0, v0, u1, v1, u2, v2} – Texturursprung je Balken
        Object[][] zeilen = {
            {30f, -6f, 26, 0, 43, 0, 60, 0},
            {24f, -7.8f, 77, 0, 94, 0, 111, 0},
            {18f, -9.2f, 128, 0, 145, 0, 162, 0},
            {12f, -10.2f, 179, 0, 196, 0, 213, 0},
            {6f, -10.8f, 230, 0, 0, 53, 17, 53},
            {0f, -11f, 34, 53, 51, 53, 68, 53},
            {-6f, -10.8f, 85, 53, 102, 53, 119, 53},
            {-12f, -10.2f, 136, 53, 153, 53, 170, 53},
            {-18f, -9.2f, 187, 53, 204, 53, 221, 53},
            {-24f, -7.8f, 238, 53, 0, 71, 17, 71},
            {-30f, -6f, 34, 71, 51, 71, 68, 71}
        };
        // Beam names are built as "balken" + row + suffix and must match KNOCHENNAMEN. Texture
        // coordinates come from table columns 2+2s and 3+2s. The Integer and Float casts require
        // the table entries to keep exactly those boxed types.
        String[] suffixe = {"_0", "_1", "_2"};
        for (int z = 0; z < zeilen.length; z++) {
            for (int s = 0; s < suffixe.length; s++) {
                // Pivot y is -8.75 - 15s, giving -8.75, -23.75 and -38.75; with a box height of
                // 13.5, stacked beams leave a 1.5 gap.
                root.method_32117("balken" + z + suffixe[s],
                    class_5606.method_32108()
                        .method_32101(((Integer) zeilen[z][2 + 2 * s]).intValue(), ((Integer) zeilen[z][3 + 2 * s]).intValue())
                        .method_32098(-2.3f, -6.75f, -1.1f, 4.6f, 13.5f, 2.2f, new class_5605(0f)),
                    class_5603.method_32090(((Float) zeilen[z][0]).floatValue(),
                        -8.75f - 15f * s, ((Float) zeilen[z][1]).floatValue()));
            }
        }

        // --- die zwei Rahmenriegel und die zwei Pfosten ---
        root.method_32117("rahmen_o", class_5606.method_32108().method_32101(102, 71)
            .method_32098(-33f, -1.4f, -1.4f, 66f, 2.4f, 2.8f, new class_5605(0f)),
            class_5603.method_32090(0f, -47f, -11f));
        // The lower rail sits at y -1 and the upper one at -47; both span x from -33 to 33, just
        // outside the posts at ±31.
        root.method_32117("rahmen_u", class_5606.method_32108().method_32101(0, 89)
            .method_32098(-33f, -1.4f, -1.4f, 66f, 2.4f, 2.8f, new class_5605(0f)),
            class_5603.method_32090(0f, -1f, -11f));
        // The post box runs from -24.4 to 24 around pivot y -24, so each post reaches from the
        // root's base up to about the upper rail.
        root.method_32117("pfosten_r", class_5606.method_32108().method_32101(0, 0)
            .method_32098(-0.4f, -24.4f, -1.4f, 2.8f, 48.4f, 2.8f, new class_5605(0f)),
            class_5603.method_32090(31f, -24f, -6f));
        root.method_32117("pfosten_l", class_5606.method_32108().method_32101(13, 0)
            .method_32098(-2.4f, -24.4f, -1.4f, 2.8f, 48.4f, 2.8f, new class_5605(0f)),
            class_5603.method_32090(-31f, -24f, -6f));

        // --- der pulsierende Kern ---
        root.method_32117("kern", class_5606.method_32108().method_32101(85, 71)
            .method_32098(-2f, -2f, -2f, 4f, 4f, 4f, new class_5605(0f)),
            class_5603.method_32090(0f, -24f, -11f));

        // Texture size is 256 by 128; every uv origin above must fall within it.
        return class_5607.method_32110(mesh, 256, 128);
    }
}
