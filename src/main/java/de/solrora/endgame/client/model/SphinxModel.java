/*
 * Describes a model for EffektEntity as a named tree of parts: createBodyLayer defines the parts
 * and their boxes, the constructor finds them by name, and method_2819 poses them each frame. The
 * constructor walks KNOCHENNAMEN from "root" and fills knochen and grund with the same keys, which
 * grundstellung later relies on to restore every part. method_2819 first restores that stored pose
 * and then adds offsets taken from the age value and the entity's gelaufen(), verfall() and
 * zustand(). Drawing goes through root alone, so its children are drawn through it.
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

/**
 * Gliedertier der Sphinx: kauernder vierbeiniger Loewe mit Kopf, Kiefer, Augen und Scheibe.
 */
public class SphinxModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" in the baked tree; method_32008 returns it and method_2828 draws
     * through it.
     */
    private final class_630 root;
    /**
     * Holds one entry per name reachable from "root" through KNOCHENNAMEN, which gives ten parts;
     * a name seen twice would overwrite its earlier entry.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Instance field initializers run before this body whatever their place in the file, so grund
     * already exists when sammeln writes to it.
     */
    public SphinxModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Maps a parent name to its child names; these must match the names given in createBodyLayer,
     * and a name with no key here is a leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();



    static {
        KNOCHENNAMEN.put("root", new String[]{"leib", "pfoteR", "pfoteL", "hals"});
        KNOCHENNAMEN.put("hals", new String[]{"kopf"});
        KNOCHENNAMEN.put("kopf", new String[]{"scheibe", "augeR", "augeL", "kiefer"});
    }

    /** Grundhaltung je Knochen (Drehpunkt x/y/z, Drehung x/y/z) */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Grundhaltung wiederherstellen (vor jeder Schwingung) */
    protected void grundstellung() {
        // grund.get never returns null here, because sammeln always fills knochen and grund under
        // the same key.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // method_2819 changes these three values on the eyes and on root, so they go back to 1
            // here and a size never carries over into the next frame.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Walks the tree depth-first from the given part and stores each part along with a copy of its
     * six starting values.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The array order must match grundstellung, which reads g[0..5] back into the same six
        // fields.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default array ends the recursion at leaves.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Baut die Knochen und Quader des Gliedertiers auf einer 256x128-Textur.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108().method_32101(0, 0)

        .method_32097(-20, -47, -23, 40, 34, 26),

        class_5603.method_32090(0, 24, 0));

// Four wide slabs, each 22 deep, start at z -7, 15, 37 and 59, so each one ends where the next
// begins (-7+22=15); a narrower 5-high box sits on each slab, and two 16x26x26 boxes at x -28 and
// 12 close off the end at z 73.
t_root.method_32117("leib",

class_5606.method_32108()

.method_32101(0, 0).method_32097(-21.5f, -35, -7, 43, 30, 22)

.method_32101(0, 60).method_32097(-18.5f, -36.5f, -6, 37, 5, 20)

.method_32101(0, 0).method_32097(-23, -35, 15, 46, 30, 22)

.method_32101(0, 60).method_32097(-20, -36.5f, 16, 40, 5, 20)

.method_32101(0, 0).method_32097(-21.5f, -35, 37, 43, 30, 22)

.method_32101(0, 60).method_32097(-18.5f, -36.5f, 38, 37, 5, 20)

.method_32101(0, 0).method_32097(-20, -35, 59, 40, 30, 22)

.method_32101(0, 60).method_32097(-17, -36.5f, 60, 34, 5, 20)

.method_32101(0, 0).method_32097(-28, -29, 73, 16, 26, 26)

.method_32101(0, 0).method_32097(12, -29, 73, 16, 26, 26),

class_5603.field_27701);

// Four 16-deep boxes placed end to end toward -z (-8, -24, -40, -56), with three small boxes ahead
// of them at z -70; pfoteL repeats this exactly and differs only in placement x (17 against -17).
t_root.method_32117("pfoteR",

class_5606.method_32108()

.method_32101(0, 0).method_32097(-9, -6.5f, -8, 18, 13, 16)

.method_32101(0, 0).method_32097(-9, -6.5f, -24, 18, 13, 16)

.method_32101(0, 0).method_32097(-9, -6.5f, -40, 18, 13, 16)

.method_32101(0, 0).method_32097(-9, -6.5f, -56, 18, 13, 16)

.method_32101(120, 60).method_32097(-7.5f, 0.5f, -70, 4, 5, 8)

.method_32101(120, 60).method_32097(-2, 0.5f, -70, 4, 5, 8)

.method_32101(120, 60).method_32097(3.5f, 0.5f, -70, 4, 5, 8),

class_5603.method_32090(-17, -6, -20));

t_root.method_32117("pfoteL",

class_5606.method_32108()

.method_32101(0, 0).method_32097(-9, -6.5f, -8, 18, 13, 16)

.method_32101(0, 0).method_32097(-9, -6.5f, -24, 18, 13, 16)

.method_32101(0, 0).method_32097(-9, -6.5f, -40, 18, 13, 16)

.method_32101(0, 0).method_32097(-9, -6.5f, -56, 18, 13, 16)

.method_32101(120, 60).method_32097(-7.5f, 0.5f, -70, 4, 5, 8)

.method_32101(120, 60).method_32097(-2, 0.5f, -70, 4, 5, 8)

.method_32101(120, 60).method_32097(3.5f, 0.5f, -70, 4, 5, 8),

class_5603.method_32090(17, -6, -20));

// hals hangs from root and kopf hangs from hals, so any turn given to hals also carries the head,
// eyes, jaw and scheibe with it.
class_5610 t_hals = t_root.method_32117("hals",

class_5606.method_32108()

.method_32101(0, 0).method_32097(-15, -16, -12, 30, 20, 24),

class_5603.method_32090(0, -46, -14));

// After two base boxes come 32 thin 3-wide boxes, alternating the 136 and 172 coordinates: on each
// side four columns (x -18.5 to -27.5 and 15.5 to 24.5) by four rows (y -23, -13, -3, 7), and each
// lower row is one unit shallower, from 15 down to 12.
class_5610 t_kopf = t_hals.method_32117("kopf",

class_5606.method_32108()

.method_32101(0, 0).method_32097(-17, -25, -15, 34, 30, 30)

.method_32101(0, 0).method_32097(-14, -21, -17.5f, 28, 26, 5)

.method_32101(136, 0).method_32097(-18.5f, -23, -14.5f, 3, 11, 15)

.method_32101(172, 0).method_32097(-21.5f, -23, -14.5f, 3, 11, 15)

.method_32101(136, 0).method_32097(-24.5f, -23, -14.5f, 3, 11, 15)

.method_32101(172, 0).method_32097(-27.5f, -23, -14.5f, 3, 11, 15)

.method_32101(136, 0).method_32097(-18.5f, -13, -14, 3, 11, 14)

.method_32101(172, 0).method_32097(-21.5f, -13, -14, 3, 11, 14)

.method_32101(136, 0).method_32097(-24.5f, -13, -14, 3, 11, 14)

.method_32101(172, 0).method_32097(-27.5f, -13, -14, 3, 11, 14)

.method_32101(136, 0).method_32097(-18.5f, -3, -13.5f, 3, 11, 13)

.method_32101(172, 0).method_32097(-21.5f, -3, -13.5f, 3, 11, 13)

.method_32101(136, 0).method_32097(-24.5f, -3, -13.5f, 3, 11, 13)

.method_32101(172, 0).method_32097(-27.5f, -3, -13.5f, 3, 11, 13)

.method_32101(136, 0).method_32097(-18.5f, 7, -13, 3, 11, 12)

.method_32101(172, 0).method_32097(-21.5f, 7, -13, 3, 11, 12)

.method_32101(136, 0).method_32097(-24.5f, 7, -13, 3, 11, 12)

.method_32101(172, 0).method_32097(-27.5f, 7, -13, 3, 11, 12)

.method_32101(136, 0).method_32097(15.5f, -23, -14.5f, 3, 11, 15)

.method_32101(172, 0).method_32097(18.5f, -23, -14.5f, 3, 11, 15)

.method_32101(136, 0).method_32097(21.5f, -23, -14.5f, 3, 11, 15)

.method_32101(172, 0).method_32097(24.5f, -23, -14.5f, 3, 11, 15)

.method_32101(136, 0).method_32097(15.5f, -13, -14, 3, 11, 14)

.method_32101(172, 0).method_32097(18.5f, -13, -14, 3, 11, 14)

.method_32101(136, 0).method_32097(21.5f, -13, -14, 3, 11, 14)

.method_32101(172, 0).method_32097(24.5f, -13, -14, 3, 11, 14)

.method_32101(136, 0).method_32097(15.5f, -3, -13.5f, 3, 11, 13)

.method_32101(172, 0).method_32097(18.5f, -3, -13.5f, 3, 11, 13)

.method_32101(136, 0).method_32097(21.5f, -3, -13.5f, 3, 11, 13)

.method_32101(172, 0).method_32097(24.5f, -3, -13.5f, 3, 11, 13)

.method_32101(136, 0).method_32097(15.5f, 7, -13, 3, 11, 12)

.method_32101(172, 0).method_32097(18.5f, 7, -13, 3, 11, 12)

.method_32101(136, 0).method_32097(21.5f, 7, -13, 3, 11, 12)

.method_32101(172, 0).method_32097(24.5f, 7, -13, 3, 11, 12)

.method_32101(136, 0).method_32097(-2.5f, -24.5f, -15.5f, 5, 9, 5)

.method_32101(120, 60).method_32097(-3.5f, -27.5f, -18, 7, 5, 6),

class_5603.method_32090(0, -16, -2));

// Seven 2.2-high slabs stack from y -7.3 to 5.9, each centred on x, with half-widths that fit a
// circle of radius 8: the top row centre is y 7.0, and sqrt(64-49)=3.873.
t_kopf.method_32117("scheibe",

class_5606.method_32108()

.method_32101(120, 60).method_32097(-3.873f, 5.9f, -2, 7.746f, 2.2f, 4)

.method_32101(197, 60).method_32097(-6.4f, 3.7f, -2, 12.8f, 2.2f, 4)

.method_32101(197, 60).method_32097(-7.566f, 1.5f, -2, 15.131f, 2.2f, 4)

.method_32101(197, 60).method_32097(-7.99f, -0.7f, -2, 15.98f, 2.2f, 4)

.method_32101(197, 60).method_32097(-7.795f, -2.9f, -2, 15.59f, 2.2f, 4)

.method_32101(197, 60).method_32097(-6.928f, -5.1f, -2, 13.856f, 2.2f, 4)

.method_32101(120, 60).method_32097(-5.056f, -7.3f, -2, 10.111f, 2.2f, 4),

class_5603.method_32090(0, -30, -6));

// augeR and augeL differ only in the x of the third box (-10 against 2) and in placement x (-7
// against 7).
t_kopf.method_32117("augeR",

class_5606.method_32108()

.method_32101(120, 60).method_32097(-4, -2.5f, -1.5f, 8, 5, 3)

.method_32101(197, 60).method_32097(-2, -2, -3, 4, 4, 3)

.method_32101(0, 85).method_32097(-10, 0, -2, 8, 2, 3),

class_5603.method_32090(-7, -10, -13));

t_kopf.method_32117("augeL",

class_5606.method_32108()

.method_32101(120, 60).method_32097(-4, -2.5f, -1.5f, 8, 5, 3)

.method_32101(197, 60).method_32097(-2, -2, -3, 4, 4, 3)

.method_32101(0, 85).method_32097(2, 0, -2, 8, 2, 3),

class_5603.method_32090(7, -10, -13));

t_kopf.method_32117("kiefer",

class_5606.method_32108()

.method_32101(0, 0).method_32097(-9, 1.5f, -14, 18, 7, 14)

.method_32101(149, 60).method_32097(-7, -0.5f, -11, 14, 3, 10)

.method_32101(136, 0).method_32097(-3.5f, 5, -14, 7, 14, 6),

class_5603.method_32090(0, 0, -6));

// The sizes 256 and 128 must cover every coordinate pair used above, the largest being 197,60.
return class_5607.method_32110(mesh, 256, 128);

}

    /**
     * Alter = Standzeit. Gebruell = Kiefer und Kopf schwingen, Augen wachsen und glimmen;
     * zu Beginn faehrt der Koerper sichtbar heraus.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // The restore has to come first, because several lines below add with += and would
        // otherwise pile up from frame to frame.
        grundstellung();
        float t = alter;
        float lauf = wesen.gelaufen();
        // bruell is non-zero only for lauf strictly between 0.25 and 0.45; the argument then runs
        // from 0 to 3.14159, and lauf 0.35 gives 1.570795.
        float bruell = (lauf > 0.25f && lauf < 0.45f)
                ? class_3532.method_15374((lauf - 0.25f) / 0.2f * 3.14159f) : 0;
        // strahl is 0 up to lauf 0.45, then rises linearly and is capped at 1 from lauf 0.70 on;
        // lauf 0.575 gives 0.5.
        float strahl = lauf < 0.45f ? 0 : Math.min(1f, (lauf - 0.45f) / 0.25f);

        class_630 kiefer = knochen.get("kiefer");
        if (kiefer != null) kiefer.field_3654 += bruell * 0.85f;
        class_630 kopf = knochen.get("kopf");
        if (kopf != null) {
            kopf.field_3654 += bruell * 0.22f;
            kopf.field_3656 -= bruell * 4f;     // hebt sich waehrend des Gebruells
            // 0.017453292 is pi/180, so kopfGier is taken in degrees and then scaled by 0.4, with
            // 90 giving about 0.628; this line assigns instead of adding, so it replaces the
            // stored value.
            kopf.field_3675 = kopfGier * 0.017453292f * 0.4f;
        }
        class_630 hals = knochen.get("hals");
        // A small age-driven term of factor 0.02 keeps hals moving even when bruell is 0.
        if (hals != null) hals.field_3654 += bruell * 0.12f + class_3532.method_15374(t * 0.08f) * 0.02f;
        for (String ak : new String[]{"augeL", "augeR"}) {
            class_630 auge = knochen.get(ak);
            if (auge != null) {
                // With strahl 0, s is exactly 1 whatever the age; with strahl 1 it is 2.6 plus
                // 0.12 times method_15374(t*0.9).
                float s = 1f + strahl * 1.6f + class_3532.method_15374(t * 0.9f) * 0.12f * strahl;
                auge.field_37940 = s; auge.field_37939 = s; auge.field_37938 = s;
                auge.field_3656 -= strahl * 1.5f;
            }
        }
        class_630 scheibe = knochen.get("scheibe");
        // The value is assigned from age alone, so it grows with t without limit; t 100 gives 2.4.
        if (scheibe != null) scheibe.field_3675 = t * 0.024f; // rotiert stetig
        // schlagende Pfoten
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Only pfoteR and pfoteL match, and both names have six characters, so both get the
            // same phase and the same added value.
            if (e.getKey().startsWith("pfote")) {
                float sch = class_3532.method_15374(t * 0.09f + e.getKey().length()) * 0.03f;
                e.getValue().field_3654 += sch;
            }
        }
        // Erwachen: der Koerper faehrt nach vorn heraus und skaliert mit dem Verfall
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // raus goes from 0 at lauf 0 to 1 at lauf 0.25 and later, which moves field_3655 from
            // -70 to 0; lauf 0.125 gives -35. This overwrites the restored value.
            float raus = Math.min(1f, lauf / 0.25f);
            wurzel.field_3655 = -70f * (1f - raus);
            float g = wesen.verfall();
            wurzel.field_37940 = g; wurzel.field_37939 = g; wurzel.field_37938 = g;
            // zustand 1 cuts the three values to 40% of verfall, so verfall 0.5 gives 0.2.
            if (wesen.zustand() == 1) {
                float f = g * 0.4f;
                wurzel.field_37940 = f; wurzel.field_37939 = f; wurzel.field_37938 = f;
            }
        }
    }

    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
                            int licht, int ueberlagerung, int farbe) {
        // All arguments are passed unchanged to root, which draws itself and its children.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
