/*
 * Builds and poses a two-level head model for EffektEntity. createBodyLayer defines a "root" part
 * at (0, 24, 0) with a single child "kopf" made of many boxes. The constructor receives the baked
 * counterpart of that layout, fetches "root" and walks the tree along KNOCHENNAMEN. During the
 * walk, sammeln files each part by name in knochen and stores a six-float snapshot of its starting
 * values in grund. On every animation call the parts are first reset from that snapshot, then
 * YildirayPose.kopf gets the knochen map to apply the pose, and rendering is forwarded to the root
 * part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.YildirayPose;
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
 * KfKopfModel – Kopfmodell für die EffektEntity.
 *
 * <pre>
 *  HIRARCHIE UND KNOCHENNAMEN:
 *  root                     -> Sockel (0, 24, 0)
 *      kopf                 -> Kopf
 *  </pre>
 */
public class KfKopfModel extends class_5597<EffektEntity>
{
    /**
     * Top part of the baked tree; the same object is returned by method_32008 and drawn in
     * method_2828, so both act on the tree that sammeln recorded.
     */
    private final class_630 root;

    /** Alle Teile nach Name – YildirayPose greift darüber zu. */
    private final Map<String, class_630> knochen = new HashMap<>();
    /** Eltern-Beziehungen für die `sammeln`-Funktion. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * The baked part must contain a child "root", which in turn holds "kopf", matching the names
     * in createBodyLayer and KNOCHENNAMEN. The static block below already ran when the class was
     * initialised, so KNOCHENNAMEN is filled here even though it appears later in the source.
     */
    public KfKopfModel(class_630 gebacken)
    {
        this.root = gebacken.method_32086("root");
        // Safe to call here because the field initialiser of grund runs before the constructor
        // body, whatever its position in the source; after this call knochen and grund hold the
        // same key set.
        sammeln("root", root);
    }

    static {
        // Parent-to-children table read by sammeln; "kopf" has no entry, so the walk ends there. A
        // new child part needs an entry here and a matching part in createBodyLayer.
        KNOCHENNAMEN.put("root",
                new String[]{"kopf"}
        );
    }
    /**
     * One six-float snapshot per part name, written once during construction and read on every
     * grundstellung call.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    /**
     * Setzt alle Teile auf ihre Grundstellung zurück.
     */
    protected void grundstellung()
    {
        // Every key in knochen also exists in grund because sammeln writes both maps together, so
        // g is not null for any entry visited here.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 5 restore the fields in exactly the order sammeln captured them;
            // reordering one side without the other would swap values between fields.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These three fields and the two flags below are set to fixed values, not read from
            // the snapshot, so any change a pose makes to them lasts only until the next reset.
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Rekursive Funktion, die über die oben definierten Namen die einzelnen Teile durchgeht
     * und ihre Grundstellung merkt.
     * @param name ist der Name des Teils
     * @param teil ist das Teil zu diesem Knochennamen
     */
    private void sammeln(String name, class_630 teil) {
        // A name collected twice would overwrite the earlier part and snapshot, because both maps
        // are keyed by name alone.
        knochen.put(name, teil);
        // Captures the starting values as they come from the baked part, before any pose has
        // touched them; grundstellung depends on this order of six fields.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default array ends the recursion. Traced: sammeln("root") stores root, finds
        // {"kopf"}, calls sammeln("kopf", …), which finds no entry and returns, leaving two
        // entries in each map.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is looked up by name on the current part, so this name must exist under
            // its parent in the baked tree.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Static layout used to create the baked tree that the constructor walks. Each int pair in the
     * "kopf" chain comes before the six-float box it belongs to, so a pair applies only to the box
     * that follows it.
     */
    public static class_5607 createBodyLayer()
    {
        class_5609 mesh = new class_5609();
        // Every part added from here is named and nested exactly as KNOCHENNAMEN and the
        // constructor expect; renaming one side breaks the lookup on the other.
        class_5610 wurzel = mesh.method_32111();

        // Sockel
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0f, 24f, 0f));

        // Kopf
        t_root.method_32117(
                "kopf",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-18f, -12f, -16f, 36f, 14f, 32f)
                        .method_32101(0, 0).method_32097(-19f, -26f, -14f, 38f, 14f, 34f)
                        .method_32101(0, 48).method_32097(-16f, -38f, -10f, 32f, 12f, 32f)
                        .method_32101(0, 0).method_32097(-12f, -48f, -5f, 24f, 10f, 27f)
                        .method_32101(0, 48).method_32097(-7f, -56f, 1f, 14f, 8f, 17f)
                        .method_32101(0, 0).method_32097(-3.5f, -60f, 5f, 7f, 4f, 9f)

                        // Haarbahnen front
                        .method_32101(128, 48).method_32097(3f, -18.4f, -14.8f, 6f, 4.8f, 0.8f)
                        .method_32101(128, 48).method_32097(-11.4f, -21.92f, -14.8f, 4.8f, 3.84f, 0.8f)
                        .method_32101(128, 48).method_32097(9.4f, -32.08f, -10.8f, 5.2f, 4.16f, 0.8f)
                        .method_32101(128, 48).method_32097(-8.2f, -35.56f, -10.8f, 6.4f, 5.12f, 0.8f)
                        .method_32101(128, 48).method_32097(-0.2f, -43.76f, -5.8f, 4.4f, 3.52f, 0.8f)
                        .method_32101(128, 48).method_32097(-9.8f, -45.44f, -5.8f, 3.6f, 2.88f, 0.8f)
                        .method_32101(128, 48).method_32097(-2.0f, -52.6f, 0.2f, 4f, 3.2f, 0.8f)

                        .method_32101(0, 48).method_32097(13f, -23f, -15.2f, 2f, 2f, 1.2f)
                        .method_32101(0, 48).method_32097(-16f, -17f, -15.2f, 2f, 2f, 1.2f)
                        .method_32101(0, 48).method_32097(9f, -41f, -6.2f, 2f, 2f, 1.2f)
                        .method_32101(0, 48).method_32097(-12f, -31f, -11.2f, 2f, 2f, 1.2f)
                        .method_32101(0, 48).method_32097(3f, -49f, -6.2f, 2f, 2f, 1.2f)

                        // Augenkranz rechts – Hintere Hälfte
                        .method_32101(128, 48).method_32097(5.2f, -12.4f, -17.4f, 11.6f, 11.4f, 1.6f)
                        .method_32101(155, 48).method_32097(6.0f, -11f, -18.0f, 10f, 9f, 0.8f)
                        .method_32101(185, 48).method_32097(7.0f, -7.1f, -18.4f, 8f, 1.2f, 0.6f)
                        .method_32101(203, 48).method_32097(7f, -9.8f, -18.5f, 1.4f, 1.4f, 0.4f)
                        // Vorderseite rechts Wimpern
                        .method_32101(128, 48).method_32097(5.0f, -13.4f, -18.2f, 3.4f, 2.4f, 3.2f)
                        .method_32101(128, 48).method_32097(8.0f, -14.7f, -18.2f, 3.4f, 2.4f, 3.2f)
                        .method_32101(128, 48).method_32097(11.0f, -16f, -18.2f, 3.4f, 2.4f, 3.2f)
                        .method_32101(128, 48).method_32097(14.0f, -17.3f, -18.2f, 3.4f, 2.4f, 3.2f)

                        // Augenkranz links – Hintere Hälfte
                        .method_32101(128, 48).method_32097(-16.8f, -12.4f, -17.4f, 11.6f, 11.4f, 1.6f)
                        .method_32101(155, 48).method_32097(-16.0f, -11f, -18.0f, 10f, 9f, 0.8f)
                        .method_32101(185, 48).method_32097(-15f, -7.1f, -18.4f, 8f, 1.2f, 0.6f)
                        .method_32101(203, 48).method_32097(-9f, -9.8f, -18.5f, 1.4f, 1.4f, 0.4f)
                        // Vorderseite links Wimpern
                        .method_32101(128, 48).method_32097(-8.4f, -13.4f, -18.2f, 3.4f, 2.4f, 3.2f)
                        .method_32101(128, 48).method_32097(-11.4f, -14.7f, -18.2f, 3.4f, 2.4f, 3.2f)
                        .method_32101(128, 48).method_32097(-14.4f, -16f, -18.2f, 3.4f, 2.4f, 3.2f)
                        .method_32101(128, 48).method_32097(-17.4f, -17.3f, -18.2f, 3.4f, 2.4f, 3.2f)

                        .method_32101(0, 0).method_32097(7.087f, 2f, 1.827f, 8f, 4f, 8f).method_32101(177, 48).method_32097(9.487f, 3f, 1.327f, 3.2f, 2f, .6f)
                        .method_32101(0, 48).method_32097(8.087f, 6f, 2.827f, 6f, 4f, 6f).method_32101(177, 48).method_32097(9.887f, 7f, 2.327f, 2.4f, 2f, .6f)
                        .method_32101(0, 0).method_32097(9.087f, 10f, 3.827f, 4f, 4f, 4f).method_32101(177, 48).method_32097(10.287f, 11f, 3.327f, 1.6f, 2f, .6f)

                        .method_32101(0, 0).method_32097(0.592f, 2f, 7.239f, 8f, 4f, 8f).method_32101(177, 48).method_32097(2.992f, 3f, 6.739f, 3.2f, 2f, .6f)
                        .method_32101(0, 48).method_32097(1.592f, 6f, 8.239f, 6f, 4f, 6f).method_32101(177, 48).method_32097(3.392f, 7f, 7.739f, 2.4f, 2f, .6f)
                        .method_32101(0, 0).method_32097(2.592f, 10f, 9.239f, 4f, 4f, 4f).method_32101(177, 48).method_32097(3.792f, 11f, 8.739f, 1.6f, 2f, .6f)

                        .method_32101(0, 0).method_32097(-8.592f, 2f, 7.239f, 8f, 4f, 8f).method_32101(177, 48).method_32097(-6.192f, 3f, 6.739f, 3.2f, 2f, .6f)
                        .method_32101(0, 48).method_32097(-7.592f, 6f, 8.239f, 6f, 4f, 6f).method_32101(177, 48).method_32097(-5.792f, 7f, 7.739f, 2.4f, 2f, .6f)
                        .method_32101(0, 0).method_32097(-6.592f, 10f, 9.239f, 4f, 4f, 4f).method_32101(177, 48).method_32097(-5.392f, 11f, 8.739f, 1.6f, 2f, .6f)

                        .method_32101(0, 0).method_32097(-15.087f, 2f, 1.827f, 8f, 4f, 8f).method_32101(177, 48).method_32097(-12.687f, 3f, 1.327f, 3.2f, 2f, .6f)
                        .method_32101(0, 48).method_32097(-14.087f, 6f, 2.827f, 6f, 4f, 6f).method_32101(177, 48).method_32097(-12.287f, 7f, 2.327f, 2.4f, 2f, .6f)
                        .method_32101(0, 0).method_32097(-13.087f, 10f, 3.827f, 4f, 4f, 4f).method_32101(177, 48).method_32097(-11.887f, 11f, 3.327f, 1.6f, 2f, .6f)

                        .method_32101(0, 0).method_32097(-15.087f, 2f, -5.827f, 8f, 4f, 8f).method_32101(177, 48).method_32097(-12.687f, 3f, -6.327f, 3.2f, 2f, .6f)
                        .method_32101(0, 48).method_32097(-14.087f, 6f, -4.827f, 6f, 4f, 6f).method_32101(177, 48).method_32097(-12.287f, 7f, -5.327f, 2.4f, 2f, .6f)
                        .method_32101(0, 0).method_32097(-13.087f, 10f, -3.827f, 4f, 4f, 4f).method_32101(177, 48).method_32097(-11.887f, 11f, -4.327f, 1.6f, 2f, .6f)

                        .method_32101(0, 0).method_32097(-8.592f, 2f, -11.239f, 8f, 4f, 8f).method_32101(177, 48).method_32097(-6.192f, 3f, -11.739f, 3.2f, 2f, .6f)
                        .method_32101(0, 48).method_32097(-7.592f, 6f, -10.239f, 6f, 4f, 6f).method_32101(177, 48).method_32097(-5.792f, 7f, -10.739f, 2.4f, 2f, .6f)
                        .method_32101(0, 0).method_32097(-6.592f, 10f, -9.239f, 4f, 4f, 4f).method_32101(177, 48).method_32097(-5.392f, 11f, -9.739f, 1.6f, 2f, .6f)

                        .method_32101(0, 0).method_32097(0.592f, 2f, -11.239f, 8f, 4f, 8f).method_32101(177, 48).method_32097(2.992f, 3f, -11.739f, 3.2f, 2f, .6f)
                        .method_32101(0, 48).method_32097(1.592f, 6f, -10.239f, 6f, 4f, 6f).method_32101(177, 48).method_32097(3.392f, 7f, -10.739f, 2.4f, 2f, .6f)
                        .method_32101(0, 0).method_32097(2.592f, 10f, -9.239f, 4f, 4f, 4f).method_32101(177, 48).method_32097(3.792f, 11f, -9.739f, 1.6f, 2f, .6f)

                        .method_32101(0, 0).method_32097(7.087f, 2f, -5.827f, 8f, 4f, 8f).method_32101(177, 48).method_32097(9.487f, 3f, -6.327f, 3.2f, 2f, .6f)
                        .method_32101(0, 48).method_32097(8.087f, 6f, -4.827f, 6f, 4f, 6f).method_32101(177, 48).method_32097(9.887f, 7f, -5.327f, 2.4f, 2f, .6f)
                        .method_32101(0, 0).method_32097(9.087f, 10f, -3.827f, 4f, 4f, 4f).method_32101(177, 48).method_32097(10.287f, 11f, -4.327f, 1.6f, 2f, .6f)
                ,
                class_5603.field_27701
        );

        // The two sizes given with the mesh bound the int pairs used above, whose largest values
        // are 203 in the first position and 48 in the second.
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Setzt die Körperhaltung der Figur.
     * @param gehen Winkel der Gehbewegung.
     * @param staerke Stärke der Gehbewegung.
     * @param alter Animationszeit in Ticks.
     * @param kopfGier Der Kopf-Yaw.
     * @param kopfNick Der Kopf-Pitch.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick)
    {
        // Resetting first makes YildirayPose.kopf start from the snapshot on every call, so its
        // changes do not pile up across frames.
        grundstellung();
        // Haltung
        YildirayPose.kopf(knochen, wesen, alter);
    }

    /**
     * Returns the same root that sammeln walked, so code working through the base class sees the
     * parts that the pose has changed.
     */
    @Override
    public class_630 method_32008()
    {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__)
    {
        // Forwards all five arguments unchanged to the root part; this model does no drawing of
        // its own.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
