/*
 * Builds and animates a bone tree for EffektEntity. createBodyLayer defines root, then rumpf, then
 * seven children on a 256 by 64 texture, and the constructor walks the baked tree to record each
 * bone and its starting pose. Every animation call first restores those starting values with
 * grundstellung. It then adds offsets computed from the entity's age, gelaufen, zustand, reife and
 * verfall. The offsets are added with +=, so without the reset they would pile up from frame to
 * frame.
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

public class WaechterModel extends class_5597<EffektEntity> {

    /**
     * The child named root of the baked part; rendering and method_32008 both go through it, and
     * every animated bone hangs beneath it.
     */
    private final class_630 root;
    /**
     * Maps bone name to part and is filled once in the constructor; the lookups in method_2819
     * still check for null, so a missing name only skips that step.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six floats per bone, captured at construction: three position values, then three rotation
     * values, in the order grundstellung writes them back.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Parent-to-children names that sammeln follows; a name with no entry is a leaf. It must match
     * the children added in createBodyLayer, because sammeln fetches each listed child from the
     * baked part by that name.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"rumpf"});
        KNOCHENNAMEN.put("rumpf", new String[]{"schurz", "kopf", "armR", "armL", "speer", "beinR", "beinL"});
    }

    public WaechterModel(class_630 gebacken) {
        // The walk runs right after root is fetched, so knochen and grund are complete before any
        // animation call.
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Restores every recorded bone to its captured pose, sets all three scales to 1 and resets the
     * two visibility flags, so each frame starts from the same state before method_2819 adds to
     * it.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // g cannot be null here, because sammeln writes knochen and grund under the same key.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // durchlaeuft den Baum, merkt sich Namen und Grundlage jedes Knochens
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The six values are copied into a new array, so later edits to the part do not change the
        // stored pose.
        grund.put(name, new float[]{ teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674 });
        // With the current table the recursion is two levels deep; the empty default array ends it
        // at each leaf.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        net.minecraft.class_5610 wurzel = mesh.method_32111();

        // Root pivot sits 24 units down; its y offset is later driven to sink the model while it
        // emerges.
        net.minecraft.class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0, 24, 0));

        // rumpf pivots 34 units above root, so with root at 24 it sits at 24 - 34 = -10. The row
        // of 4 by 4 by 3 boxes with alternating texture offsets runs along its top edge at z -7.
        net.minecraft.class_5610 t_rumpf = t_root.method_32117("rumpf",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-11.0f, -20.0f, -5.5f, 22.0f, 24.0f, 11.0f)
                        .method_32101(66, 0).method_32097(-8.5f, 2.0f, -5.0f, 17.0f, 12.0f, 10.0f)
                        .method_32101(18, 35).method_32097(10.868f, -21.573f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(223, 0).method_32097(9.825f, -20.754f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(18, 35).method_32097(7.825f, -20.035f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(223, 0).method_32097(5.028f, -19.476f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(18, 35).method_32097(1.663f, -19.122f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(223, 0).method_32097(-2.0f, -19.0f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(18, 35).method_32097(-5.663f, -19.122f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(223, 0).method_32097(-9.028f, -19.476f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(18, 35).method_32097(-11.825f, -20.035f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(223, 0).method_32097(-13.825f, -20.754f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(18, 35).method_32097(-14.868f, -21.573f, -7.0f, 4.0f, 4.0f, 3.0f)
                        .method_32101(151, 0).method_32097(-12.0f, 12.0f, -6.0f, 24.0f, 4.0f, 12.0f),
                class_5603.method_32090(0, -34, 0));

        // Five panels, each 4.2 wide and spaced 4.6 apart, hang from a pivot 16 units below
        // rumpf's, with alternating texture offsets.
        t_rumpf.method_32117("schurz", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-11.3f, -0.5f, -6.0f, 4.2f, 17.0f, 10.0f)
                        .method_32101(122, 0).method_32097(-6.7f, -0.5f, -6.0f, 4.2f, 17.0f, 10.0f)
                        .method_32101(0, 0).method_32097(-2.1f, -0.5f, -6.0f, 4.2f, 17.0f, 10.0f)
                        .method_32101(122, 0).method_32097(2.5f, -0.5f, -6.0f, 4.2f, 17.0f, 10.0f)
                        .method_32101(0, 0).method_32097(7.1f, -0.5f, -6.0f, 4.2f, 17.0f, 10.0f),
                class_5603.method_32090(0, 16, 0));

        // The head pivot is 22 units above rumpf's, and the head turns about that point.
        t_rumpf.method_32117("kopf", class_5606.method_32108()
                        .method_32101(66, 0).method_32097(-7.0f, -11.0f, -7.0f, 14.0f, 14.0f, 14.0f)
                        .method_32101(66, 0).method_32097(-4.0f, -2.5f, -20.0f, 8.0f, 7.0f, 14.0f)
                        .method_32101(0, 35).method_32097(-3.0f, -1.5f, -21.5f, 6.0f, 5.0f, 3.0f)
                        .method_32101(66, 0).method_32097(-7.5f, -22.0f, -2.0f, 5.0f, 14.0f, 6.0f)
                        .method_32101(0, 0).method_32097(-6.5f, -20.0f, -3.0f, 3.0f, 10.0f, 3.0f)
                        .method_32101(32, 35).method_32097(-5.5f, -5.5f, -8.5f, 3.0f, 3.0f, 3.0f)
                        .method_32101(66, 0).method_32097(2.5f, -22.0f, -2.0f, 5.0f, 14.0f, 6.0f)
                        .method_32101(0, 0).method_32097(3.5f, -20.0f, -3.0f, 3.0f, 10.0f, 3.0f)
                        .method_32101(32, 35).method_32097(2.5f, -5.5f, -8.5f, 3.0f, 3.0f, 3.0f)
                        .method_32101(0, 0).method_32097(-10.0f, -1.0f, -6.0f, 4.0f, 6.0f, 12.0f)
                        .method_32101(223, 0).method_32097(-10.0f, 4.0f, -5.0f, 4.0f, 6.0f, 10.0f)
                        .method_32101(0, 0).method_32097(-10.0f, 9.0f, -4.0f, 4.0f, 6.0f, 8.0f)
                        .method_32101(0, 0).method_32097(6.0f, -1.0f, -6.0f, 4.0f, 6.0f, 12.0f)
                        .method_32101(223, 0).method_32097(6.0f, 4.0f, -5.0f, 4.0f, 6.0f, 10.0f)
                        .method_32101(0, 0).method_32097(6.0f, 9.0f, -4.0f, 4.0f, 6.0f, 8.0f),
                class_5603.method_32090(0, -22, 0));

        // armR and armL use identical boxes, mirrored only by their pivots at x -13 and 13.
        t_rumpf.method_32117("armR", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.0f, -1.0f, -4.0f, 8.0f, 18.0f, 8.0f)
                        .method_32101(66, 0).method_32097(-3.5f, 15.0f, -3.5f, 7.0f, 14.0f, 7.0f)
                        .method_32101(151, 0).method_32097(-4.5f, 11.5f, -4.5f, 9.0f, 3.0f, 9.0f),
                class_5603.method_32090(-13, -16, 0));

        t_rumpf.method_32117("armL", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.0f, -1.0f, -4.0f, 8.0f, 18.0f, 8.0f)
                        .method_32101(66, 0).method_32097(-3.5f, 15.0f, -3.5f, 7.0f, 14.0f, 7.0f)
                        .method_32101(151, 0).method_32097(-4.5f, 11.5f, -4.5f, 9.0f, 3.0f, 9.0f),
                class_5603.method_32090(13, -16, 0));

        // The pivot shares armR's x of -13. Segments 11 units tall are stacked from y 27.5 up to
        // -74.5, so the whole piece swings about the hand position.
        t_rumpf.method_32117("speer", class_5606.method_32108()
                        .method_32101(66, 0).method_32097(-1.5f, 16.5f, -1.5f, 3.0f, 11.0f, 3.0f)
                        .method_32101(122, 0).method_32097(-1.5f, 5.5f, -1.5f, 3.0f, 11.0f, 3.0f)
                        .method_32101(66, 0).method_32097(-1.5f, -5.5f, -1.5f, 3.0f, 11.0f, 3.0f)
                        .method_32101(122, 0).method_32097(-1.5f, -16.5f, -1.5f, 3.0f, 11.0f, 3.0f)
                        .method_32101(66, 0).method_32097(-1.5f, -27.5f, -1.5f, 3.0f, 11.0f, 3.0f)
                        .method_32101(122, 0).method_32097(-1.5f, -38.5f, -1.5f, 3.0f, 11.0f, 3.0f)
                        .method_32101(66, 0).method_32097(-1.5f, -49.5f, -1.5f, 3.0f, 11.0f, 3.0f)
                        .method_32101(151, 0).method_32097(-3.5f, -66.0f, -1.5f, 7.0f, 16.0f, 3.0f)
                        .method_32101(151, 0).method_32097(-1.5f, -74.5f, -1.5f, 3.0f, 9.0f, 3.0f)
                        .method_32101(0, 0).method_32097(-2.5f, 25.5f, -2.5f, 5.0f, 5.0f, 5.0f),
                class_5603.method_32090(-13, -8, -4));

        // The legs pivot at x -6 and 6, level with rumpf's pivot, so their swing rotates from the
        // hip.
        t_rumpf.method_32117("beinR", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.5f, 2.0f, -4.5f, 9.0f, 20.0f, 9.0f)
                        .method_32101(66, 0).method_32097(-4.0f, 20.0f, -4.0f, 8.0f, 16.0f, 8.0f)
                        .method_32101(151, 0).method_32097(-4.5f, 35.0f, -10.0f, 9.0f, 4.0f, 14.0f),
                class_5603.method_32090(-6, 0, 0));

        t_rumpf.method_32117("beinL", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.5f, 2.0f, -4.5f, 9.0f, 20.0f, 9.0f)
                        .method_32101(66, 0).method_32097(-4.0f, 20.0f, -4.0f, 8.0f, 16.0f, 8.0f)
                        .method_32101(151, 0).method_32097(-4.5f, 35.0f, -10.0f, 9.0f, 4.0f, 14.0f),
                class_5603.method_32090(6, 0, 0));

        // The texture size given here sets the frame that all the texture offsets above refer to.
        return class_5607.method_32110(mesh, 256, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // This must come first, because every step below adds to the restored values.
        grundstellung();

        float t = alter;
        float lauf = wesen.gelaufen();
        boolean schlag = wesen.zustand() == 1;
        // A full cycle of takt takes 2π / 0.28, about 22.4 age units. Breathing uses takt * 2, so
        // it runs twice as fast.
        float takt = t * 0.28f;

        // Atmen
        class_630 rumpf = knochen.get("rumpf");
        // This adds up to plus or minus 0.7 to rumpf's y position.
        if (rumpf != null) rumpf.field_3656 += class_3532.method_15374(takt * 2) * 0.7f;

        // Kopf folgt dem Blick
        class_630 kopf = knochen.get("kopf");
        if (kopf != null) {
            // Multiplying by π / 180 converts the degree inputs to radians.
            kopf.field_3675 = kopfGier * 0.017453292f;
            kopf.field_3654 = kopfNick * 0.017453292f;
        }

        // Speer: ruhig geschultert, beim Schlag ein weiter Stoss
        class_630 speer = knochen.get("speer");
        if (speer != null) {
            if (schlag) {
                // h goes from 0 to 1 as lauf goes from 0 to about 0.4545. Below h 0.5 the angle
                // moves from 0 to -1; above it, it climbs to (1 - 0.5) * 4.6 - 1 = 1.3. For
                // example, lauf 0.1 gives h 0.22 and -0.44, while lauf 0.4 gives h 0.88 and 0.748.
                float h = Math.min(1f, lauf * 2.2f);
                speer.field_3654 += h < 0.5f ? -h * 2f : (h - 0.5f) * 4.6f - 1f;
            } else {
                // Idle sway ranges from -0.7 to 0.2, that is -0.25 plus or minus 0.45.
                speer.field_3654 += -0.25f + class_3532.method_15362(takt) * 0.45f;
            }
        }

        // Arme von Natur aus herab; beim Stoss beide gestreckt nach vorne
        setz("armR", schlag ? -0.9f : class_3532.method_15362(takt) * 0.7f);
        // armL mirrors armR's swing with the opposite sign; in zustand 1 both take the same -0.9
        // offset.
        setz("armL", schlag ? -0.9f : -class_3532.method_15362(takt) * 0.7f);

        // Schreiten auf der Stelle: beim Schlag steht das Wesen fest
        setz("beinR", schlag ? 0f : -class_3532.method_15362(takt) * 0.55f);
        // Each leg swings plus or minus 0.55 in the opposite phase to the arm on its side, and in
        // zustand 1 the legs keep their base angle.
        setz("beinL", schlag ? 0f :  class_3532.method_15362(takt) * 0.55f);

        // Schurz schwingt nach
        class_630 schurz = knochen.get("schurz");
        // This lags the breathing phase by 0.6 and adds at most plus or minus 0.1.
        if (schurz != null) schurz.field_3654 += class_3532.method_15374(takt - 0.6f) * 0.1f;

        // Entstehen (aus dem Boden heben), Groesse aus Reife und Verfall
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // Emergence finishes when lauf reaches 0.15; for example lauf 0.075 gives raus 0.5 and
            // a downward y offset of 25.
            float raus = Math.min(1f, lauf / 0.15f);
            // Added to the baked y of the root, so the model starts below the ground and rises.
            wurzel.field_3656 += 50f * (1f - raus);
            // g = min(1, reife * 2) * verfall. For example, reife 0.25 and verfall 1 give 0.5, and
            // any reife of 0.5 or more leaves only verfall. The same g is applied to all three
            // axes, so the model keeps its proportions.
            float g = Math.min(1f, wesen.reife() * 2f) * wesen.verfall();
            wurzel.field_37940 = g;
            wurzel.field_37939 = g;
            wurzel.field_37938 = g;
        }
    }

    /**
     * Adds rather than sets, so it relies on grundstellung having already run in the same frame;
     * an unknown name is ignored.
     */
    private void setz(String name, float xRot) {
        class_630 p = knochen.get(name);
        if (p != null) p.field_3654 += xRot;
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Draws the whole tree from root and passes the four values through unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
