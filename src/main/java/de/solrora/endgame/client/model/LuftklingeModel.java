/*
 * Builds and animates a spinning blade effect: a root part, under it a blade made of fifteen
 * triples of boxes, and under the blade three trailing strips. The constructor walks the part tree
 * by the names in KNOCHENNAMEN and fills two maps: knochen holds each part and grund holds its six
 * starting values. Each update first restores every part from grund, then spins and tilts the
 * blade from alter. It then stretches and pushes back each strip by its running value and sizes
 * the root from the entity's growth and decay values. Rendering and the root getter both go
 * through the same root part.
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
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/** Die Luftklinge: eine kreisende Klinge mit drei nachgezogenen Schlieren. */
public class LuftklingeModel extends class_5597<EffektEntity> {

    private final class_630 root;
    /**
     * Maps each name (root, klinge, schliere0 to schliere2) to its part; the constructor fills it
     * once and the update looks parts up by name.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent-to-children table that sammeln walks; a name with no entry, such as schliere1, has no
     * children.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"klinge"});
        KNOCHENNAMEN.put("klinge", new String[]{"schliere0", "schliere1", "schliere2"});
    }

    /**
     * The baked part must have a child named root, and below it children with the names in
     * KNOCHENNAMEN, since sammeln looks each of them up.
     */
    public LuftklingeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Declared below the constructor, but Java runs field initializers before the constructor
     * body, so this map already exists when sammeln fills it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Must run at the start of every update, because the strip offset below is subtracted from the
     * current value; without this reset, a lauf of 1 would move schliere0 a further 5 units every
     * frame. Every knochen key has a grund entry because sammeln fills both maps together.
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
     * Depth-first recursion: it records the part and a copy of its six values, then descends into
     * the children listed for that name; a repeated name would overwrite the earlier entry in both
     * maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
                teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Geometrie: eine Wurzel, darunter die Klinge aus Dreiergruppen von Quadern,
     *  an der Klinge drei Schlieren. Grundtextur 128x64. */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The root sits 24 units down; the blade and strips hang from it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The triples use texture origins 12, 34 and 49 in row 0 and are mirror-symmetric about y
        // = 0. The first triple's large box spans y 23.683 to 26.683 and the last spans -26.683 to
        // -23.683. Box heights grow from 3 to 9 toward the middle triple at x 22.5, which spans
        // -4.5 to 4.5, so the boxes trace a crescent.
        class_5610 t_klinge = t_root.method_32117("klinge", class_5606.method_32108()
                .method_32101(12, 0).method_32097(2.966F, 23.683F, -2.0F, 7.0F, 3.0F, 4.0F)
                .method_32101(34, 0).method_32097(2.673F, 19.147F, -1.25F, 5.0F, 2.0F, 2.5F)
                .method_32101(49, 0).method_32097(5.371F, 27.709F, -1.5F, 4.0F, 2.0F, 3.0F)
                .method_32101(12, 0).method_32097(7.57F, 21.918F, -2.0F, 7.0F, 3.214F, 4.0F)
                .method_32101(34, 0).method_32097(6.356F, 17.82F, -1.25F, 5.0F, 2.0F, 2.5F)
                .method_32101(49, 0).method_32097(10.62F, 25.819F, -1.5F, 4.0F, 2.0F, 3.0F)
                .method_32101(12, 0).method_32097(11.782F, 18.945F, -2.0F, 7.0F, 4.179F, 4.0F)
                .method_32101(34, 0).method_32097(9.726F, 15.574F, -1.25F, 5.0F, 2.507F, 2.5F)
                .method_32101(49, 0).method_32097(15.422F, 22.935F, -1.5F, 4.0F, 2.089F, 3.0F)
                .method_32101(12, 0).method_32097(15.453F, 15.227F, -2.0F, 7.0F, 5.143F, 4.0F)
                .method_32101(34, 0).method_32097(12.663F, 12.696F, -1.25F, 5.0F, 3.086F, 2.5F)
                .method_32101(49, 0).method_32097(19.607F, 19.004F, -1.5F, 4.0F, 2.571F, 3.0F)
                .method_32101(12, 0).method_32097(18.453F, 10.878F, -2.0F, 7.0F, 6.107F, 4.0F)
                .method_32101(34, 0).method_32097(15.062F, 9.313F, -1.25F, 5.0F, 3.664F, 2.5F)
                .method_32101(49, 0).method_32097(23.026F, 14.355F, -1.5F, 4.0F, 3.054F, 3.0F)
                .method_32101(12, 0).method_32097(20.674F, 6.036F, -2.0F, 7.0F, 7.071F, 4.0F)
                .method_32101(34, 0).method_32097(16.839F, 5.536F, -1.25F, 5.0F, 4.243F, 2.5F)
                .method_32101(49, 0).method_32097(25.559F, 9.143F, -1.5F, 4.0F, 3.536F, 3.0F)
                .method_32101(12, 0).method_32097(22.039F, 0.854F, -2.0F, 7.0F, 8.036F, 4.0F)
                .method_32101(34, 0).method_32097(17.932F, 1.487F, -1.25F, 5.0F, 4.821F, 2.5F)
                .method_32101(49, 0).method_32097(27.115F, 3.545F, -1.5F, 4.0F, 4.018F, 3.0F)
                .method_32101(12, 0).method_32097(22.5F, -4.5F, -2.0F, 7.0F, 9.0F, 4.0F)
                .method_32101(34, 0).method_32097(18.3F, -2.7F, -1.25F, 5.0F, 5.4F, 2.5F)
                .method_32101(49, 0).method_32097(27.64F, -2.25F, -1.5F, 4.0F, 4.5F, 3.0F)
                .method_32101(12, 0).method_32097(22.039F, -8.89F, -2.0F, 7.0F, 8.036F, 4.0F)
                .method_32101(34, 0).method_32097(17.932F, -6.308F, -1.25F, 5.0F, 4.821F, 2.5F)
                .method_32101(49, 0).method_32097(27.115F, -7.563F, -1.5F, 4.0F, 4.018F, 3.0F)
                .method_32101(12, 0).method_32097(20.674F, -13.107F, -2.0F, 7.0F, 7.071F, 4.0F)
                .method_32101(34, 0).method_32097(16.839F, -9.778F, -1.25F, 5.0F, 4.243F, 2.5F)
                .method_32101(49, 0).method_32097(25.559F, -12.679F, -1.5F, 4.0F, 3.536F, 3.0F)
                .method_32101(12, 0).method_32097(18.453F, -16.985F, -2.0F, 7.0F, 6.107F, 4.0F)
                .method_32101(34, 0).method_32097(15.062F, -12.977F, -1.25F, 5.0F, 3.664F, 2.5F)
                .method_32101(49, 0).method_32097(23.026F, -17.409F, -1.5F, 4.0F, 3.054F, 3.0F)
                .method_32101(12, 0).method_32097(15.453F, -20.37F, -2.0F, 7.0F, 5.143F, 4.0F)
                .method_32101(34, 0).method_32097(12.663F, -15.781F, -1.25F, 5.0F, 3.086F, 2.5F)
                .method_32101(49, 0).method_32097(19.607F, -21.576F, -1.5F, 4.0F, 2.571F, 3.0F)
                .method_32101(12, 0).method_32097(11.782F, -23.124F, -2.0F, 7.0F, 4.179F, 4.0F)
                .method_32101(34, 0).method_32097(9.726F, -18.081F, -1.25F, 5.0F, 2.507F, 2.5F)
                .method_32101(49, 0).method_32097(15.422F, -25.024F, -1.5F, 4.0F, 2.089F, 3.0F)
                .method_32101(12, 0).method_32097(7.57F, -25.133F, -2.0F, 7.0F, 3.214F, 4.0F)
                .method_32101(34, 0).method_32097(6.356F, -19.82F, -1.25F, 5.0F, 2.0F, 2.5F)
                .method_32101(49, 0).method_32097(10.62F, -27.819F, -1.5F, 4.0F, 2.0F, 3.0F)
                .method_32101(12, 0).method_32097(2.966F, -26.683F, -2.0F, 7.0F, 3.0F, 4.0F)
                .method_32101(34, 0).method_32097(2.673F, -21.147F, -1.25F, 5.0F, 2.0F, 2.5F)
                .method_32101(49, 0).method_32097(5.371F, -29.709F, -1.5F, 4.0F, 2.0F, 3.0F), class_5603.field_27701);
        // Each strip box is centred vertically on its pivot, for example -17 to 17 for height 34.
        // The pivots step outward to x -8, -15 and -22 while the heights shrink through 34, 25 and
        // 16. All three share texture origin 0,0.
        t_klinge.method_32117("schliere0", class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-2.0F, -17.0F, -1.0F, 4.0F, 34.0F, 2.0F),
                class_5603.method_32090(-8.0F, 0.0F, 0.0F));
        t_klinge.method_32117("schliere1", class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-2.0F, -12.5F, -1.0F, 4.0F, 25.0F, 2.0F),
                class_5603.method_32090(-15.0F, 0.0F, 0.0F));
        t_klinge.method_32117("schliere2", class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-2.0F, -8.0F, -1.0F, 4.0F, 16.0F, 2.0F),
                class_5603.method_32090(-22.0F, 0.0F, 0.0F));
        // Texture size 128 by 64, which must match the texture image used for the boxes above.
        return class_5607.method_32110(mesh, 128, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        float lauf = wesen.gelaufen();
        // Die Klinge kreist, die Schlieren strecken sich mit dem Lauf und bleiben zurück.
        class_630 klinge = knochen.get("klinge");
        if (klinge != null) {
            // This value grows by 0.62 per unit of alter with no wrap-around, while the second
            // value swings within ±0.22 with a period of about 31.4 (2π / 0.2).
            klinge.field_3675 = t * 0.62F;
            klinge.field_3674 = class_3532.method_15374(t * 0.2F) * 0.22F;
        }
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            // Only the three strips pass this check; each one's index comes from the trailing
            // digit in its name.
            if (!n.startsWith("schliere")) continue;
            class_630 p = e.getValue();
            int nr = ziffer(n);
            // At lauf 1 this gives 2.0, 1.65 and 1.3 for strips 0, 1 and 2; at lauf 0 every strip
            // stays at 0.4.
            p.field_37940 = 0.4F + lauf * (1.6F - nr * 0.35F);
            // Subtracts from the just-restored pivots of -8, -15 and -22: at lauf 1 they move by
            // 5, 9 and 13 to -13, -24 and -35.
            p.field_3657 -= lauf * (5.0F + nr * 4.0F);
        }
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // Example: reife 0.5 and verfall 0.8 give 0.4. A reife above 1 is capped, so 1.2 with
            // verfall 1 gives 1. Nothing bounds the value from below.
            float g = Math.min(1.0F, wesen.reife()) * wesen.verfall();
            wurzel.field_37940 = g;
            wurzel.field_37939 = g;
            wurzel.field_37938 = g;
        }
    }

    /** Liest die letzte Zahl im Namen, 0 wenn keine da ist. */
    private static int ziffer(String name) {
        // Scans back past trailing non-digits, then over the digit run. "schliere2" gives 2,
        // "a12b" gives 12, and "root" gives 0 because the run is empty. A run too large for an int
        // makes parseInt throw NumberFormatException.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    @Override
    public class_630 method_32008() {
        // Returns the root part that this model's own render call also draws.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Draws the whole tree by handing the stack, buffer, light, overlay and colour values to
        // the root part.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
