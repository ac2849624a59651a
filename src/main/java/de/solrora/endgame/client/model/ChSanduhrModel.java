/*
 * Builds a hourglass made of two end plates, stacked glass layers, two sand stacks, corner columns
 * and a thin thread, and drives it by part name. createBodyLayer describes the part tree; the
 * constructor walks the baked tree by the names in KNOCHENNAMEN and records each part in knochen
 * and its built values in grund. Every method_2819 call first restores those values through
 * grundstellung and then hands knochen, the entity and alter to KayraPose.sanduhr. Rendering and
 * method_32008 both go through root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KayraPose;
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
 * Das Modell der Sanduhr: zwei Platten mit Glas, Sand und Säulen dazwischen.
 */
public class ChSanduhrModel extends class_5597<EffektEntity> {

    /**
     * Top of the collected tree; method_2828 renders through it and method_32008 returns it.
     */
    private final class_630 root;
    /**
     * Filled only by sammeln, so its keys are exactly the names reached from "root" through
     * KNOCHENNAMEN; KayraPose.sanduhr receives this map, so renaming a part here changes what it
     * finds.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * gebacken must hold a child "root" whose descendants carry the names listed in KNOCHENNAMEN.
     */
    public ChSanduhrModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Maps each parent name to its child names; leaf parts have no entry. These names must match
     * those given to method_32117 in createBodyLayer.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[] {"koerper"});
        KNOCHENNAMEN.put("koerper", new String[] { "glas", "sandoben", "sandunten", "faden" });
    }

    /**
     * Instance field initializers run before the constructor body, so this map already exists when
     * the constructor calls sammeln even though it is declared further down.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Stellt die Form wieder her, die sie beim Bauen bekommen hat. */
    protected void grundstellung() {
        // sammeln writes knochen and grund together for each name, so g is never missing here.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These three fields and the two flags below are forced to fixed values rather than
            // restored from grund, because sammeln never saves them.
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first: starting at "root" it records root, koerper, then glas, sandoben, sandunten and
     * faden, six entries in all; a repeated name would overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674 });
        // The empty default array ends the recursion at parts without an entry in KNOCHENNAMEN.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
            sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Baut die Teile der Sanduhr. Jedes Maß in Punkten: 16 Punkte sind einen Baustein lang.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Offsets the whole tree by 24 on y; every other part hangs below it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24F, 0.0F));

        // Reading each box as start then extent, the plates span y -22.4 to -20 and 20 to 22.4,
        // and each corner column stacks five 8-tall segments starting at 12, 4, -4, -12 and -20,
        // covering -20 to 20 and alternating 3 and 2.2 wide.
        class_5610 t_koerper = t_root.method_32117("koerper", class_5606.method_32108()
		.method_32101(0, 0).method_32097(-15f, -22.4f, -15f, 30f, 2.4f, 30f)
		.method_32101(0, 33).method_32097(-16f, -21.8f, -16f, 32f, 0.8f, 32f)
		.method_32101(83, 141).method_32097(-4f, -24f, -4f, 8f, 1.6f, 8f)
		.method_32101(0, 0).method_32097(-15f, 20f, -15f, 30f, 2.4f, 30f)
		.method_32101(0, 33).method_32097(-16f, 21f, -16f, 32f, 0.8f, 32f)
		.method_32101(83, 141).method_32097(-4f, 22.4f, -4f, 8f, 1.6f, 8f)
		// Innen A
		.method_32101(0, 33).method_32097(11.5f, 12f, 11.5f, 3f, 8f, 3f)
		.method_32101(74, 141).method_32097(11.9f, 4f, 11.9f, 2.2f, 8f, 2.2f)
		.method_32101(0, 33).method_32097(11.5f, -4f, 11.5f, 3f, 8f, 3f)
		.method_32101(74, 141).method_32097(11.9f, -12f, 11.9f, 2.2f, 8f, 2.2f)
		.method_32101(0, 33).method_32097(11.5f, -20f, 11.5f, 3f, 8f, 3f)

		// Innen B
		.method_32101(0, 33).method_32097(11.5f, 12f, -14.5f, 3f, 8f, 3f)
		.method_32101(74, 141).method_32097(11.9f, 4f, -14.1f, 2.2f, 8f, 2.2f)
		.method_32101(0, 33).method_32097(11.5f, -4f, -14.5f, 3f, 8f, 3f)
		.method_32101(74, 141).method_32097(11.9f, -12f, -14.1f, 2.2f, 8f, 2.2f)
		.method_32101(0, 33).method_32097(11.5f, -20f, -14.5f, 3f, 8f, 3f)

		// Innen C
		.method_32101(0, 33).method_32097(-14.5f, 12f, 11.5f, 3f, 8f, 3f)
		.method_32101(74, 141).method_32097(-14.1f, 4f, 11.9f, 2.2f, 8f, 2.2f)
		.method_32101(0, 33).method_32097(-14.5f, -4f, 11.5f, 3f, 8f, 3f)
		.method_32101(74, 141).method_32097(-14.1f, -12f, 11.9f, 2.2f, 8f, 2.2f)
		.method_32101(0, 33).method_32097(-14.5f, -20f, 11.5f, 3f, 8f, 3f)

		// Innen D
		.method_32101(0, 33).method_32097(-14.5f, 12f, -14.5f, 3f, 8f, 3f)
		.method_32101(74, 141).method_32097(-14.1f, 4f, -14.1f, 2.2f, 8f, 2.2f)
		.method_32101(0, 33).method_32097(-14.5f, -4f, -14.5f, 3f, 8f, 3f)
		.method_32101(74, 141).method_32097(-14.1f, -12f, -14.1f, 2.2f, 8f, 2.2f)
		.method_32101(0, 33).method_32097(-14.5f, -20f, -14.5f, 3f, 8f, 3f)

        , class_5603.field_27701);

        // Each glass layer is a pair of crossed 2.5-tall boxes, mirrored about y 0. Width shrinks
        // toward the middle: 23.021 at y -20, then 20.664, then 18.306, about 2.357 less per step,
        // down to 6.519 at -2.5 and 0. The 66 and 117 offsets alternate between layers.
        t_koerper.method_32117("glas", class_5606.method_32108()
		.method_32101(0, 66).method_32097(-11.511f, -20f, -4.029f, 23.021f, 2.5f, 8.057f)
		.method_32101(0, 66).method_32097(-4.029f, -20f, -11.511f, 8.057f, 2.5f, 23.021f)
		.method_32101(0, 66).method_32097(-11.511f, 17.500f, -4.029f, 23.021f, 2.5f, 8.057f)
		.method_32101(0, 66).method_32097(-4.029f, 17.500f, -11.511f, 8.057f, 2.5f, 23.021f)
		.method_32101(0, 117).method_32097(-10.332f, -17.5f, -3.616f, 20.664f, 2.5f, 7.232f)
		.method_32101(0, 117).method_32097(-3.616f, -17.5f, -10.332f, 7.232f, 2.5f, 20.664f)
		.method_32101(0, 117).method_32097(-10.332f, 15f, -3.616f, 20.664f, 2.5f, 7.232f)
		.method_32101(0, 117).method_32097(-3.616f, 15f, -10.332f, 7.232f, 2.5f, 20.664f)
		.method_32101(0, 66).method_32097(-9.153f, -15f, -3.204f, 18.306f, 2.5f, 6.407f)
		.method_32101(0, 66).method_32097(-3.204f, -15f, -9.153f, 6.407f, 2.5f, 18.306f)
		.method_32101(0, 66).method_32097(-9.153f, 12.5f, -3.204f, 18.306f, 2.5f, 6.407f)
		.method_32101(0, 66).method_32097(-3.204f, 12.5f, -9.153f, 6.407f, 2.5f, 18.306f)
		.method_32101(0, 117).method_32097(-7.974f, -12.5f, -2.791f, 15.949f, 2.5f, 5.582f)
		.method_32101(0, 117).method_32097(-2.791f, -12.5f, -7.974f, 5.582f, 2.5f, 15.949f)
		.method_32101(0, 117).method_32097(-7.974f, 10f, -2.791f, 15.949f, 2.5f, 5.582f)
		.method_32101(0, 117).method_32097(-2.791f, 10f, -7.974f, 5.582f, 2.5f, 15.949f)
		.method_32101(0, 66).method_32097(-6.796f, -10f, -2.378f, 13.591f, 2.5f, 4.757f)
		.method_32101(0, 66).method_32097(-2.378f, -10f, -6.796f, 4.757f, 2.5f, 13.591f)
		.method_32101(0, 66).method_32097(-6.796f, 7.5f, -2.378f, 13.591f, 2.5f, 4.757f)
		.method_32101(0, 66).method_32097(-2.378f, 7.5f, -6.796f, 4.757f, 2.5f, 13.591f)
		.method_32101(0, 117).method_32097(-5.617f, -7.5f, -1.966f, 11.234f, 2.5f, 3.932f)
		.method_32101(0, 117).method_32097(-1.966f, -7.5f, -5.617f, 3.932f, 2.5f, 11.234f)
		.method_32101(0, 117).method_32097(-5.617f, 5f, -1.966f, 11.234f, 2.5f, 3.932f)
		.method_32101(0, 117).method_32097(-1.966f, 5f, -5.617f, 3.932f, 2.5f, 11.234f)
		.method_32101(0, 66).method_32097(-4.438f, -5f, -1.553f, 8.876f, 2.5f, 3.107f)
		.method_32101(0, 66).method_32097(-1.553f, -5f, -4.438f, 3.107f, 2.5f, 8.876f)
		.method_32101(0, 66).method_32097(-4.438f, 2.5f, -1.553f, 8.876f, 2.5f, 3.107f)
		.method_32101(0, 66).method_32097(-1.553f, 2.5f, -4.438f, 3.107f, 2.5f, 8.876f)
		.method_32101(0, 117).method_32097(-3.259f, -2.5f, -1.141f, 6.519f, 2.5f, 2.282f)
		.method_32101(0, 117).method_32097(-1.141f, -2.5f, -3.259f, 2.282f, 2.5f, 6.519f)
		.method_32101(0, 117).method_32097(-3.259f, 0f, -1.141f, 6.519f, 2.5f, 2.282f)
		.method_32101(0, 117).method_32097(-1.141f, 0f, -3.259f, 2.282f, 2.5f, 6.519f)
        , class_5603.field_27701);

        // Relative to its pivot at y -1, the stack spans -13 to 0 and widens upward from 4 to 16,
        // which is y -14 to -1 in koerper's frame.
        t_koerper.method_32117("sandoben", class_5606.method_32108()
		.method_32101(0, 141).method_32097(-2f, -2.6f, -2f, 4f, 2.6f, 4f)
		.method_32101(0, 92).method_32097(-3.5f, -5.2f, -3.5f, 7f, 2.6f, 7f)
		.method_32101(0, 141).method_32097(-5f, -7.8f, -5f, 10f, 2.6f, 10f)
		.method_32101(0, 92).method_32097(-6.5f, -10.4f, -6.5f, 13f, 2.6f, 13f)
		.method_32101(0, 141).method_32097(-8f, -13f, -8f, 16f, 2.6f, 16f)
        , class_5603.method_32090(0f, -1f, 0f));

        // Relative to its pivot at y 19.6, the stack spans -12 to 0 and narrows upward from 22.6
        // to 5.8, which is y 7.6 to 19.6 in koerper's frame.
        t_koerper.method_32117("sandunten", class_5606.method_32108()
		.method_32101(0, 92).method_32097(-11.3f, -2.4f, -11.3f, 22.6f, 2.4f, 22.6f)
		.method_32101(0, 141).method_32097(-9.2f, -4.8f, -9.2f, 18.4f, 2.4f, 18.4f)
		.method_32101(0, 92).method_32097(-7.1f, -7.2f, -7.1f, 14.2f, 2.4f, 14.2f)
		.method_32101(0, 141).method_32097(-5f, -9.6f, -5f, 10f, 2.4f, 10f)
		.method_32101(0, 92).method_32097(-2.9f, -12f, -2.9f, 5.8f, 2.4f, 5.8f)
        , class_5603.method_32090(0f, 19.6f, 0f));

        // A single 1-wide box from y -1 to 19, reaching from the upper sand's pivot almost to the
        // lower sand's pivot.
        t_koerper.method_32117("faden", class_5606.method_32108()
		.method_32101(0, 92).method_32097(-0.5f, -1f, -0.5f, 1f, 20f, 1f)
        , class_5603.field_27701);

        // The 128 and 256 must cover every offset used above; the largest v offset is 141.
        return class_5607.method_32110(mesh, 128, 256);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier,
            float kopfNick) {
        // Without this reset, values set by KayraPose.sanduhr in one call would carry into the
        // next and accumulate.
        grundstellung();
        KayraPose.sanduhr(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Draws the whole hourglass through its top part, passing every argument on unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
