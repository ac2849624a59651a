/*
 * Builds and animates a client-side model of a neck made of eight segments that ends in a head
 * with a hinged jaw, driven by the entity's gelaufen() progress. createBodyLayer defines the bone
 * tree and its boxes. The constructor walks the baked tree along the KNOCHENNAMEN table and stores
 * each part by name, together with its starting pivot and rotation. Each animation call first
 * restores that stored pose and then adds jaw opening, sway and neck extension derived from
 * progress and age. Because of that reset, the additive offsets never pile up across frames.
 * Rendering draws the whole tree starting at root.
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

public class LeviathanModel extends class_5597<EffektEntity> {

    /**
     * The "root" child of the baked part, which is both the part handed out by method_32008 and
     * the one drawn in method_2828.
     */
    private final class_630 root;
    /**
     * Every bone reached by sammeln, keyed by its table name. Each bone is animated only from its
     * own values, so the unspecified HashMap order does not matter.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Starting pose per bone, filled at the same time as knochen, so every key in knochen has an
     * entry here: pivot x, y, z, then the three rotation values.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public LeviathanModel(class_630 gebacken) {
        // The pose read here, right after baking, becomes the base that grundstellung restores on
        // every frame.
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    // Skelett als Tabelle (name -> Kinder).
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // A chain of parent to single child: root, hals00 to hals07, kopf, then kiefer as the only
        // leaf. These names must match the ones used in createBodyLayer.
        KNOCHENNAMEN.put("root", new String[]{"hals00"});
        KNOCHENNAMEN.put("hals00", new String[]{"hals01"});
        KNOCHENNAMEN.put("hals01", new String[]{"hals02"});
        KNOCHENNAMEN.put("hals02", new String[]{"hals03"});
        KNOCHENNAMEN.put("hals03", new String[]{"hals04"});
        KNOCHENNAMEN.put("hals04", new String[]{"hals05"});
        KNOCHENNAMEN.put("hals05", new String[]{"hals06"});
        KNOCHENNAMEN.put("hals06", new String[]{"hals07"});
        KNOCHENNAMEN.put("hals07", new String[]{"kopf"});
        KNOCHENNAMEN.put("kopf", new String[]{"kiefer"});
    }

    // Jeden Knochen auf seine gemerkte Grundstellung (Pivot + Neigung) zurücksetzen.
    protected void grundstellung() {
        // Must run before the additive steps in method_2819, because those use +=. Without it, the
        // sway and jaw offsets would grow with every frame.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // The stretch factor and visibility are reset as well, because method_2819 changes
            // them only for neck and head bones and would otherwise leave stale values behind.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f; p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk from the given part. Leaves such as kiefer have no table entry, so
     * getOrDefault yields an empty array and the recursion stops there.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Copies the six values into a fresh array, so later animation of the part does not change
        // the remembered pose.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    // Knochenbaum mit Geometrie, Textur 256x128.
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // The root is pivoted 24 units down from the model origin and has no boxes of its own.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0F, 24F, 0F));
        // Each neck segment has the same five boxes: a core 24 deep (z -23 to +1), a ridge on top,
        // two side fins and a thin collar.
        class_5610 t_hals00 = t_root.method_32117("hals00", class_5606.method_32108().method_32101(0, 0).method_32097(-13.0f, -13.0f, -23.0f, 26.0f, 26.0f, 24.0f).method_32101(0, 50).method_32097(-4.42f, -18.02f, -21.0f, 8.84f, 9.0f, 20.0f).method_32101(92, 50).method_32097(-15.02f, -3.9f, -20.0f, 3.0f, 7.8f, 18.0f).method_32101(92, 50).method_32097(12.02f, -3.9f, -20.0f, 3.0f, 7.8f, 18.0f).method_32101(112, 0).method_32097(-15.5f, -15.5f, -23.0f, 31.0f, 31.0f, 4.0f), class_5603.field_27701);
        // Every later segment sits 22 units further along -z than its parent, so with 24-deep
        // boxes neighbours overlap by 2. The core shrinks by 0.8 per step, for example 26, 24.4,
        // 22.8, down to 14.8 at hals07.
        class_5610 t_hals01 = t_hals00.method_32117("hals01", class_5606.method_32108().method_32101(0, 0).method_32097(-12.2f, -12.2f, -23.0f, 24.4f, 24.4f, 24.0f).method_32101(0, 50).method_32097(-4.148f, -17.188f, -21.0f, 8.296f, 9.0f, 20.0f).method_32101(134, 50).method_32097(-14.188f, -3.66f, -20.0f, 3.0f, 7.32f, 18.0f).method_32101(134, 50).method_32097(11.188f, -3.66f, -20.0f, 3.0f, 7.32f, 18.0f).method_32101(182, 0).method_32097(-14.7f, -14.7f, -23.0f, 29.4f, 29.4f, 4.0f), class_5603.method_32090(0F, 0F, -22F));
        class_5610 t_hals02 = t_hals01.method_32117("hals02", class_5606.method_32108().method_32101(0, 0).method_32097(-11.4f, -11.4f, -23.0f, 22.8f, 22.8f, 24.0f).method_32101(0, 50).method_32097(-3.876f, -16.356f, -21.0f, 7.752f, 9.0f, 20.0f).method_32101(92, 50).method_32097(-13.356f, -3.42f, -20.0f, 3.0f, 6.84f, 18.0f).method_32101(92, 50).method_32097(10.356f, -3.42f, -20.0f, 3.0f, 6.84f, 18.0f).method_32101(182, 0).method_32097(-13.9f, -13.9f, -23.0f, 27.8f, 27.8f, 4.0f), class_5603.method_32090(0F, 0F, -22F));
        class_5610 t_hals03 = t_hals02.method_32117("hals03", class_5606.method_32108().method_32101(0, 0).method_32097(-10.6f, -10.6f, -23.0f, 21.2f, 21.2f, 24.0f).method_32101(0, 50).method_32097(-3.604f, -15.524f, -21.0f, 7.208f, 9.0f, 20.0f).method_32101(134, 50).method_32097(-12.524f, -3.18f, -20.0f, 3.0f, 6.36f, 18.0f).method_32101(134, 50).method_32097(9.524f, -3.18f, -20.0f, 3.0f, 6.36f, 18.0f).method_32101(112, 0).method_32097(-13.1f, -13.1f, -23.0f, 26.2f, 26.2f, 4.0f), class_5603.method_32090(0F, 0F, -22F));
        class_5610 t_hals04 = t_hals03.method_32117("hals04", class_5606.method_32108().method_32101(0, 0).method_32097(-9.8f, -9.8f, -23.0f, 19.6f, 19.6f, 24.0f).method_32101(0, 50).method_32097(-3.332f, -14.692f, -21.0f, 6.664f, 9.0f, 20.0f).method_32101(92, 50).method_32097(-11.692f, -2.94f, -20.0f, 3.0f, 5.88f, 18.0f).method_32101(92, 50).method_32097(8.692f, -2.94f, -20.0f, 3.0f, 5.88f, 18.0f).method_32101(182, 0).method_32097(-12.3f, -12.3f, -23.0f, 24.6f, 24.6f, 4.0f), class_5603.method_32090(0F, 0F, -22F));
        class_5610 t_hals05 = t_hals04.method_32117("hals05", class_5606.method_32108().method_32101(0, 0).method_32097(-9.0f, -9.0f, -23.0f, 18.0f, 18.0f, 24.0f).method_32101(0, 50).method_32097(-3.06f, -13.86f, -21.0f, 6.12f, 9.0f, 20.0f).method_32101(134, 50).method_32097(-10.86f, -2.7f, -20.0f, 3.0f, 5.4f, 18.0f).method_32101(134, 50).method_32097(7.86f, -2.7f, -20.0f, 3.0f, 5.4f, 18.0f).method_32101(182, 0).method_32097(-11.5f, -11.5f, -23.0f, 23.0f, 23.0f, 4.0f), class_5603.method_32090(0F, 0F, -22F));
        class_5610 t_hals06 = t_hals05.method_32117("hals06", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -8.2f, -23.0f, 16.4f, 16.4f, 24.0f).method_32101(0, 50).method_32097(-2.788f, -13.028f, -21.0f, 5.576f, 9.0f, 20.0f).method_32101(92, 50).method_32097(-10.028f, -2.46f, -20.0f, 3.0f, 4.92f, 18.0f).method_32101(92, 50).method_32097(7.028f, -2.46f, -20.0f, 3.0f, 4.92f, 18.0f).method_32101(112, 0).method_32097(-10.7f, -10.7f, -23.0f, 21.4f, 21.4f, 4.0f), class_5603.method_32090(0F, 0F, -22F));
        class_5610 t_hals07 = t_hals06.method_32117("hals07", class_5606.method_32108().method_32101(0, 0).method_32097(-7.4f, -7.4f, -23.0f, 14.8f, 14.8f, 24.0f).method_32101(0, 50).method_32097(-2.516f, -12.196f, -21.0f, 5.032f, 9.0f, 20.0f).method_32101(134, 50).method_32097(-9.196f, -2.22f, -20.0f, 3.0f, 4.44f, 18.0f).method_32101(134, 50).method_32097(6.196f, -2.22f, -20.0f, 3.0f, 4.44f, 18.0f).method_32101(182, 0).method_32097(-9.9f, -9.9f, -23.0f, 19.8f, 19.8f, 4.0f), class_5603.method_32090(0F, 0F, -22F));
        // The head is pivoted 20 units ahead of hals07 and carries skull, snout, eye boxes, two
        // rows of ridge boxes, side plates and a row of upper teeth.
        class_5610 t_kopf = t_hals07.method_32117("kopf", class_5606.method_32108().method_32101(0, 0).method_32097(-13.0f, -12.0f, -29.0f, 26.0f, 20.0f, 30.0f).method_32101(0, 50).method_32097(-11.0f, -15.5f, -24.0f, 22.0f, 7.0f, 24.0f).method_32101(0, 0).method_32097(-9.0f, -10.0f, -43.0f, 18.0f, 12.0f, 18.0f).method_32101(206, 50).method_32097(-6.5f, -9.5f, -47.0f, 13.0f, 9.0f, 8.0f).method_32101(0, 81).method_32097(-14.0f, -11.0f, -24.5f, 8.0f, 6.0f, 9.0f).method_32101(62, 81).method_32097(-14.5f, -9.5f, -23.5f, 6.0f, 3.0f, 5.0f).method_32101(0, 81).method_32097(6.0f, -11.0f, -24.5f, 8.0f, 6.0f, 9.0f).method_32101(62, 81).method_32097(8.5f, -9.5f, -23.5f, 6.0f, 3.0f, 5.0f).method_32101(112, 0).method_32097(-13.5f, -18.0f, -10.5f, 7.0f, 8.0f, 9.0f).method_32101(112, 0).method_32097(-15.4f, -22.5f, -3.5f, 6.0f, 7.0f, 9.0f).method_32101(34, 81).method_32097(-17.3f, -27.0f, 3.5f, 5.0f, 6.0f, 9.0f).method_32101(34, 81).method_32097(-19.2f, -31.5f, 10.5f, 4.0f, 5.0f, 9.0f).method_32101(112, 0).method_32097(6.5f, -18.0f, -10.5f, 7.0f, 8.0f, 9.0f).method_32101(112, 0).method_32097(9.4f, -22.5f, -3.5f, 6.0f, 7.0f, 9.0f).method_32101(34, 81).method_32097(12.3f, -27.0f, 3.5f, 5.0f, 6.0f, 9.0f).method_32101(34, 81).method_32097(15.2f, -31.5f, 10.5f, 4.0f, 5.0f, 9.0f).method_32101(182, 0).method_32097(-15.0f, -6.0f, -6.0f, 4.0f, 16.0f, 4.0f).method_32101(182, 0).method_32097(-15.0f, -4.5f, -1.0f, 4.0f, 13.0f, 4.0f).method_32101(182, 0).method_32097(-15.0f, -3.0f, 4.0f, 4.0f, 10.0f, 4.0f).method_32101(182, 0).method_32097(11.0f, -6.0f, -6.0f, 4.0f, 16.0f, 4.0f).method_32101(182, 0).method_32097(11.0f, -4.5f, -1.0f, 4.0f, 13.0f, 4.0f).method_32101(182, 0).method_32097(11.0f, -3.0f, 4.0f, 4.0f, 10.0f, 4.0f).method_32101(62, 81).method_32097(-15.5f, 1.0f, -30.0f, 3.4f, 6.0f, 4.0f).method_32101(62, 81).method_32097(-10.9f, 0.5f, -32.0f, 3.4f, 7.0f, 4.0f).method_32101(62, 81).method_32097(-6.3f, 0.0f, -34.0f, 3.4f, 8.0f, 4.0f).method_32101(62, 81).method_32097(-1.7f, -0.5f, -36.0f, 3.4f, 9.0f, 4.0f).method_32101(62, 81).method_32097(2.9f, 0.0f, -34.0f, 3.4f, 8.0f, 4.0f).method_32101(62, 81).method_32097(7.5f, 0.5f, -32.0f, 3.4f, 7.0f, 4.0f).method_32101(62, 81).method_32097(12.1f, 1.0f, -30.0f, 3.4f, 6.0f, 4.0f), class_5603.method_32090(0F, 0F, -20F));
        // The jaw pivot at (0, 4, -8) inside the head is the hinge around which the added pitch in
        // method_2819 opens it.
        t_kopf.method_32117("kiefer", class_5606.method_32108().method_32101(0, 0).method_32097(-11.0f, -0.5f, -35.0f, 22.0f, 9.0f, 34.0f).method_32101(206, 50).method_32097(-7.5f, -1.0f, -39.0f, 15.0f, 8.0f, 10.0f).method_32101(62, 81).method_32097(-14.8f, -5.5f, -26.0f, 3.2f, 5.0f, 4.0f).method_32101(62, 81).method_32097(-10.4f, -6.0f, -28.0f, 3.2f, 6.0f, 4.0f).method_32101(62, 81).method_32097(-6.0f, -6.5f, -30.0f, 3.2f, 7.0f, 4.0f).method_32101(62, 81).method_32097(-1.6f, -7.0f, -32.0f, 3.2f, 8.0f, 4.0f).method_32101(62, 81).method_32097(2.8f, -6.5f, -30.0f, 3.2f, 7.0f, 4.0f).method_32101(62, 81).method_32097(7.2f, -6.0f, -28.0f, 3.2f, 6.0f, 4.0f).method_32101(62, 81).method_32097(11.6f, -5.5f, -26.0f, 3.2f, 5.0f, 4.0f).method_32101(134, 50).method_32097(-8.0f, -2.5f, -24.0f, 16.0f, 3.0f, 20.0f), class_5603.method_32090(0F, 4F, -8F));
        // The texture coordinates used above all fall within this 256 by 128 sheet.
        return class_5607.method_32110(mesh, 256, 128);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        // Progress is expected in 0..1. Values outside it make heb negative, so every neck segment
        // gets da 0 and is hidden.
        float lauf = wesen.gelaufen();

        // Kieferöffnung je nach Abschnitt des Ablaufs (lauf 0..1):
        // geschlossen, weit aufreißen, zuschnappen, leicht mahlen, wieder öffnen.
        float kiefer = lauf < 0.30f ? 0.05f
                : lauf < 0.42f ? 0.05f + (lauf - 0.30f) / 0.12f * 0.95f
                : lauf < 0.55f ? 1f - (lauf - 0.42f) / 0.13f * 0.92f
                : lauf < 0.80f ? 0.08f + class_3532.method_15374(t * 0.4f) * 0.05f
                : 0.08f + (lauf - 0.80f) / 0.20f * 0.85f;
        // At lauf 0.36, kiefer = 0.05 + 0.06/0.12*0.95 = 0.525. It peaks at 1.0 at 0.42, falls to
        // 0.08 at 0.55, chews around 0.08 until 0.80, then rises to 0.93 at 1.0.
        class_630 kef = knochen.get("kiefer");
        // Full opening adds 0.85 to the jaw's pitch on top of its restored base value.
        if (kef != null) kef.field_3654 += kiefer * 0.85f;

        // Ausfahren des Halses: bestimmt, wie weit die Halsglieder sichtbar und gestreckt sind.
        float heb = lauf < 0.30f ? lauf / 0.30f
                : lauf < 0.55f ? 1f + class_3532.method_15374((lauf - 0.30f) / 0.25f * 3.14159f) * 0.55f
                : lauf < 0.80f ? 1f
                : 1f - (lauf - 0.80f) / 0.20f;

        // heb rises 0 to 1 over lauf 0..0.30, swells to about 1.55 near lauf 0.425, holds at 1
        // from 0.55 to 0.80, then falls back to 0 at 1.0.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 q = e.getValue();
            int nr = ziffer(n);
            if (n.startsWith("hals")) {
                // Offsetting each segment's phase by 0.78 per index makes the sway run along the
                // neck as a wave instead of moving all segments in step.
                float ph = nr * 0.78f;
                q.field_3654 += class_3532.method_15374(t * 0.19f + ph) * 0.13f;
                q.field_3675 += class_3532.method_15362(t * 0.15f + ph) * 0.16f;
                // Segment index nr is extended once heb*8 reaches nr + 1. For example, heb 0.333
                // gives 2.667 - nr: hals00 and hals01 are full, hals02 gets 0.667 and hals03
                // onward get 0. At heb 1 or more, every segment is full.
                float da = Math.max(0f, Math.min(1f, heb * 8f - nr));
                // A retracted segment keeps a scale of 0.05 rather than 0, so it shrinks toward
                // its pivot.
                q.field_37940 = 0.05f + 0.95f * da;
                // The 0.02 threshold hides segments that are almost fully retracted.
                q.field_3665 = da > 0.02f;
            } else if (n.startsWith("kopf")) {
                // The head nods slowly and tilts by up to 0.18 against the jaw while the jaw
                // opens.
                q.field_3654 += class_3532.method_15374(t * 0.21f) * 0.10f - kiefer * 0.18f;
                // The head shows only while heb exceeds 0.05, which is roughly lauf 0.015 to 0.99.
                q.field_3665 = heb > 0.05f;
            }
        }
    }

    /**
     * Returns the last run of digits in the name, for example "hals07" gives 7. A name with no
     * digits, such as "kopf", gives 0.
     */
    private static int ziffer(String name) {
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // When no digits are found, i equals ende and the result is 0 instead of parsing an empty
        // string.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Delegates to root, which draws the parts below it using the poses set by method_2819.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
