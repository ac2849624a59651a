/*
 * Builds, poses and draws a bone-tree model for EffektEntity. createBodyLayer declares every named
 * part with its boxes and placement. The constructor walks the baked tree from "root" along the
 * KNOCHENNAMEN table, filling knochen with the parts and grund with a six-float snapshot of each
 * part's values at that moment. On each call, method_2819 first restores that snapshot through
 * grundstellung, then adds offsets driven by the entity's zustand, reife and verfall and by the
 * alter and kopfGier arguments. method_2828 hands drawing to root, so it sees whatever method_2819
 * last wrote.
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
 * Skelettmodell des Astravor-Fressers: Becken, Lenden, Brustkorb mit Rippen,
 * Sternherz, Hals mit Schädel und Kiefer, vier Beine und Schwanz.
 */
public class AstravorFresserModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" in the baked tree. It is the starting point of the recursive walk in
     * sammeln, and both method_32008 and method_2828 go through it.
     */
    private final class_630 root;
    /**
     * Filled once by sammeln in the constructor and read by every grundstellung and method_2819
     * call. It is a HashMap, so its iteration order is unspecified, but each loop body writes only
     * its own part, so order has no effect on the result.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    // Kindknochen je Knochen, zum Einsammeln des Knochenbaums.
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // This table must mirror the method_32117 nesting in createBodyLayer. A child listed here
        // is looked up under that parent in sammeln. A part created there but missing here never
        // reaches knochen, so it is neither reset nor animated.
        KNOCHENNAMEN.put("root", new String[]{"becken"});
        // becken carries four branches: the spine toward brust, both hind legs and the tail. Every
        // bone except root therefore lies below becken in this table.
        KNOCHENNAMEN.put("becken", new String[]{"lende0","hinterbein10","hinterbein00","schwanz0"});
        // The three lende entries form one chain ending in brust, matching t_lende0, t_lende1,
        // t_lende2 and t_brust in createBodyLayer.
        KNOCHENNAMEN.put("lende0", new String[]{"lende1"});
        KNOCHENNAMEN.put("lende1", new String[]{"lende2"});
        KNOCHENNAMEN.put("lende2", new String[]{"brust"});
        // sternherz has no entry of its own, so the walk stops there. The two schulterblatt
        // entries lead on into the front legs.
        KNOCHENNAMEN.put("brust", new String[]{"brustw0","sternherz","schulterblatt1","schulterblatt0","hals0"});
        // Each brustw entry lists its two ribs before the next vertebra, and brustw4 ends with
        // ribs only. A rib name carries two digits, the vertebra index and then the side.
        // method_2819 reads the first as ziffer / 10 and the second through endsWith("1").
        KNOCHENNAMEN.put("brustw0", new String[]{"rippe01","rippe00","brustw1"});
        KNOCHENNAMEN.put("brustw1", new String[]{"rippe11","rippe10","brustw2"});
        KNOCHENNAMEN.put("brustw2", new String[]{"rippe21","rippe20","brustw3"});
        KNOCHENNAMEN.put("brustw3", new String[]{"rippe31","rippe30","brustw4"});
        KNOCHENNAMEN.put("brustw4", new String[]{"rippe41","rippe40"});
        // Each leg is a three-part chain. The first digit after the base name is the side and the
        // second is the segment, so vorderbein12 is side 1, segment 2.
        KNOCHENNAMEN.put("schulterblatt1", new String[]{"vorderbein10"});
        KNOCHENNAMEN.put("vorderbein10", new String[]{"vorderbein11"});
        KNOCHENNAMEN.put("vorderbein11", new String[]{"vorderbein12"});
        KNOCHENNAMEN.put("schulterblatt0", new String[]{"vorderbein00"});
        KNOCHENNAMEN.put("vorderbein00", new String[]{"vorderbein01"});
        KNOCHENNAMEN.put("vorderbein01", new String[]{"vorderbein02"});
        KNOCHENNAMEN.put("hinterbein10", new String[]{"hinterbein11"});
        KNOCHENNAMEN.put("hinterbein11", new String[]{"hinterbein12"});
        KNOCHENNAMEN.put("hinterbein00", new String[]{"hinterbein01"});
        KNOCHENNAMEN.put("hinterbein01", new String[]{"hinterbein02"});
        // The neck chain ends in schaedel and then kiefer. kiefer has no entry, so it is a leaf.
        KNOCHENNAMEN.put("hals0", new String[]{"hals1"});
        KNOCHENNAMEN.put("hals1", new String[]{"hals2"});
        KNOCHENNAMEN.put("hals2", new String[]{"schaedel"});
        KNOCHENNAMEN.put("schaedel", new String[]{"kiefer"});
        // The seven tail segments schwanz0 to schwanz6 get indices 0 to 6 from ziffer. method_2819
        // uses that index for the tail's phase lag and amplitude.
        KNOCHENNAMEN.put("schwanz0", new String[]{"schwanz1"});
        KNOCHENNAMEN.put("schwanz1", new String[]{"schwanz2"});
        KNOCHENNAMEN.put("schwanz2", new String[]{"schwanz3"});
        KNOCHENNAMEN.put("schwanz3", new String[]{"schwanz4"});
        KNOCHENNAMEN.put("schwanz4", new String[]{"schwanz5"});
        KNOCHENNAMEN.put("schwanz5", new String[]{"schwanz6"});
    }
    // Grund-Drehung/Position je Knochen — der Stillstand pro Bild.
    private final Map<String, float[]> grund = new HashMap<>();
    /**
     * gebacken must contain a child named "root" whose descendants carry every name in
     * KNOCHENNAMEN under the same parents.
     */
    public AstravorFresserModel(class_630 gebacken) {
        // createBodyLayer adds "root" as the first named part, so the name looked up here has to
        // stay in step with that call.
        root = gebacken.method_32086("root");
        // One recursive pass puts every reachable name into knochen and grund together. From then
        // on both maps hold the same key set.
        sammeln("root", root);
    }
    /** Alle Positionen, Drehungen und Skalierungen zurück auf den Grund — der Stillstand pro Bild. */
    protected void grundstellung() {
        // method_2819 changes most values with += and -=. Without this reset at the start of each
        // call, the offsets from one call would pile onto the last.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // g is never null for a key of knochen, because sammeln writes both maps under the
            // same name in one step.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The six values go back in the same order sammeln read them: field_3657, field_3656
            // and field_3655, then field_3654, field_3675 and field_3674.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // method_2819 overwrites these three fields only for sternherz and becken. Setting
            // them to 1.0f for every bone returns those two parts to the shared default before the
            // next write.
            p.field_37938 = 1.0f; p.field_37939 = 1.0f; p.field_37940 = 1.0f;
            // Nothing else in this class writes these two fields, so every call simply sets them
            // to true and false again.
            p.field_3665 = true; p.field_38456 = false;
        }
    }
    /** Sammelt alle Knochen + ihren Grund (Rotation UND Position). */
    private void sammeln(String name, class_630 teil) {
        // The parent is stored before its children are visited. A name that appeared twice in the
        // table would overwrite its earlier entry in both maps.
        knochen.put(name, teil);
        // The snapshot is taken once, right after baking and before any animation has touched the
        // part. grundstellung later restores exactly these six numbers.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array stops the recursion at leaves such as rippe41,
        // sternherz, kiefer, vorderbein12 and schwanz6. The deepest path runs root, becken, the
        // three lende, brust, the five brustw, then a rippe4x, which is twelve levels. A name that
        // listed one of its own ancestors would recurse without end.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Every name passed to method_32117 here is also a key or child in KNOCHENNAMEN. Renaming or
     * adding a part means editing both places, or it drops out of the animation.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
    // root's second placement value of 24 is matched by becken's -24 on the next line.
    class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
    // The central box is centred on the origin, for example -3.8 with width 7.6. Each flank box is
    // mirrored as -(x + width): 3.5 with width 2.2 gives -5.7, and 5.1 with width 1.0 gives -6.1.
    class_5610 t_becken = t_root.method_32117("becken", class_5606.method_32108().method_32101(0, 0).method_32097(-3.8F, -2.6F, -3.2F, 7.6F, 5.2F, 6.4F).method_32101(35, 0).method_32097(3.5F, -5.0F, -2.1F, 2.2F, 5.6F, 7.0F).method_32101(95, 0).method_32097(5.1F, -4.9F, -1.6F, 1.0F, 1.0F, 6.0F).method_32101(35, 0).method_32097(-5.7F, -5.0F, -2.1F, 2.2F, 5.6F, 7.0F).method_32101(95, 0).method_32097(-6.1F, -4.9F, -1.6F, 1.0F, 1.0F, 6.0F), class_5603.method_32090(0.0F, -24.0F, 9.0F));
    // This vertebra pattern recurs in lende, brustw and hals. It has a centred body box, a thin
    // process reaching into negative second values, a small tip box, and two side stubs at 1.7 and
    // -3.7, which is -(1.7 + 2.0). Each vertebra sits 5.4, 5.0 or 4.8 further along the negative
    // third axis than its parent.
    class_5610 t_lende0 = t_becken.method_32117("lende0", class_5606.method_32108().method_32101(0, 0).method_32097(-1.8F, -1.656F, -1.6F, 3.6F, 3.312F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -4.4F, -1.2F, 1.3F, 2.6F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -4.855F, -0.328F, 1.0F, 0.91F, 1.8F).method_32101(35, 0).method_32097(1.7F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-3.7F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.method_32090(0.0F, 0.0F, -5.4F));
    // The process height grows along the lumbar chain: 2.6 in lende0, 3.4 here and 4.4 in lende2.
    class_5610 t_lende1 = t_lende0.method_32117("lende1", class_5606.method_32108().method_32101(0, 0).method_32097(-1.8F, -1.656F, -1.6F, 3.6F, 3.312F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -5.2F, -1.2F, 1.3F, 3.4F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -5.795F, -0.152F, 1.0F, 1.19F, 1.8F).method_32101(35, 0).method_32097(1.7F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-3.7F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.method_32090(0.0F, 0.0F, -5.0F));
    class_5610 t_lende2 = t_lende1.method_32117("lende2", class_5606.method_32108().method_32101(0, 0).method_32097(-1.8F, -1.656F, -1.6F, 3.6F, 3.312F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -6.2F, -1.2F, 1.3F, 4.4F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -6.97F, 0.068F, 1.0F, 1.54F, 1.8F).method_32101(35, 0).method_32097(1.7F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-3.7F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.method_32090(0.0F, 0.0F, -4.8F));
    // brust holds a single 2.6 by 2.2 by 9.0 box. It serves as the parent for the chest vertebrae,
    // sternherz, both shoulder blades and the neck.
    class_5610 t_brust = t_lende2.method_32117("brust", class_5606.method_32108().method_32101(0, 0).method_32097(-1.3F, 8.3F, -7.5F, 2.6F, 2.2F, 9.0F), class_5603.method_32090(0.0F, -0.4F, -5.2F));
    // brustw0 takes the constant class_5603.field_27701 placement instead of explicit numbers. The
    // following brustw parts each step -4.6 along the third axis. Chest vertebrae are wider than
    // lumbar ones, 3.8 against 3.6, with stubs at 1.8 and -3.8.
    class_5610 t_brustw0 = t_brust.method_32117("brustw0", class_5606.method_32108().method_32101(0, 0).method_32097(-1.9F, -1.748F, -1.6F, 3.8F, 3.496F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -8.1F, -1.2F, 1.3F, 6.2F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -9.185F, 0.464F, 1.0F, 2.17F, 1.8F).method_32101(35, 0).method_32097(1.8F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-3.8F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.field_27701);
    // Each rib is eight 2 by 2.8 by 2 boxes along a curve, with method_32101 alternating between
    // 35 and 0. Its placement is (1.8, 1.0, 0) with -0.16 in the last angle slot. The matching rib
    // below has position -1.8 and angle +0.16.
    t_brustw0.method_32117("rippe01", class_5606.method_32108().method_32101(35, 0).method_32097(0.277F, -1.093F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(2.687F, -0.148F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(4.681F, 1.193F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(6.033F, 2.834F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(6.59F, 4.646F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(6.29F, 6.481F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(5.166F, 8.188F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(3.346F, 9.632F, -1.0F, 2.0F, 2.8F, 2.0F), class_5603.method_32091(1.8F, 1.0F, 0.0F, 0.0F, 0.0F, -0.16F));
    // Each box mirrors its partner in rippe01 as -(x + 2), so 0.277 becomes -2.277 and 6.59
    // becomes -8.59. The second values are identical on both sides.
    t_brustw0.method_32117("rippe00", class_5606.method_32108().method_32101(35, 0).method_32097(-2.277F, -1.093F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-4.687F, -0.148F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-6.681F, 1.193F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-8.033F, 2.834F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-8.59F, 4.646F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-8.29F, 6.481F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-7.166F, 8.188F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-5.346F, 9.632F, -1.0F, 2.0F, 2.8F, 2.0F), class_5603.method_32091(-1.8F, 1.0F, 0.0F, 0.0F, 0.0F, 0.16F));
    // The ribs' last boxes reach further down the chest: 9.632 at brustw0, 15.147 here, 17.354 at
    // brustw2, then 15.975 and 11.562. The middle of the rib cage is therefore the deepest.
    class_5610 t_brustw1 = t_brustw0.method_32117("brustw1", class_5606.method_32108().method_32101(0, 0).method_32097(-1.9F, -1.748F, -1.6F, 3.8F, 3.496F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -9.5F, -1.2F, 1.3F, 7.6F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -10.83F, 0.772F, 1.0F, 2.66F, 1.8F).method_32101(35, 0).method_32097(1.8F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-3.8F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.method_32090(0.0F, 0.0F, -4.6F));
    t_brustw1.method_32117("rippe11", class_5606.method_32108().method_32101(35, 0).method_32097(0.748F, -0.94F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(4.046F, 0.479F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(6.774F, 2.489F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(8.624F, 4.951F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(9.386F, 7.669F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(8.976F, 10.422F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(7.438F, 12.983F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(4.947F, 15.147F, -1.0F, 2.0F, 2.8F, 2.0F), class_5603.method_32091(1.8F, 1.0F, 0.0F, 0.0F, 0.0F, -0.16F));
    t_brustw1.method_32117("rippe10", class_5606.method_32108().method_32101(35, 0).method_32097(-2.748F, -0.94F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-6.046F, 0.479F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-8.774F, 2.489F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-10.624F, 4.951F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-11.386F, 7.669F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-10.976F, 10.422F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-9.438F, 12.983F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-6.947F, 15.147F, -1.0F, 2.0F, 2.8F, 2.0F), class_5603.method_32091(-1.8F, 1.0F, 0.0F, 0.0F, 0.0F, 0.16F));
    // The process height follows the same rise and fall as the ribs: 6.2, 7.6, 8.4 here, then 7.4
    // and 5.6.
    class_5610 t_brustw2 = t_brustw1.method_32117("brustw2", class_5606.method_32108().method_32101(0, 0).method_32097(-1.9F, -1.748F, -1.6F, 3.8F, 3.496F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -10.3F, -1.2F, 1.3F, 8.4F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -11.77F, 0.948F, 1.0F, 2.94F, 1.8F).method_32101(35, 0).method_32097(1.8F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-3.8F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.method_32090(0.0F, 0.0F, -4.6F));
    t_brustw2.method_32117("rippe21", class_5606.method_32108().method_32101(35, 0).method_32097(0.916F, -0.878F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(4.531F, 0.729F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(7.522F, 3.008F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(9.549F, 5.797F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(10.385F, 8.878F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(9.935F, 11.998F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(8.249F, 14.9F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(5.518F, 17.354F, -1.0F, 2.0F, 2.8F, 2.0F), class_5603.method_32091(1.8F, 1.0F, 0.0F, 0.0F, 0.0F, -0.16F));
    t_brustw2.method_32117("rippe20", class_5606.method_32108().method_32101(35, 0).method_32097(-2.916F, -0.878F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-6.531F, 0.729F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-9.522F, 3.008F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-11.549F, 5.797F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-12.385F, 8.878F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-11.935F, 11.998F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-10.249F, 14.9F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-7.518F, 17.354F, -1.0F, 2.0F, 2.8F, 2.0F), class_5603.method_32091(-1.8F, 1.0F, 0.0F, 0.0F, 0.0F, 0.16F));
    class_5610 t_brustw3 = t_brustw2.method_32117("brustw3", class_5606.method_32108().method_32101(0, 0).method_32097(-1.9F, -1.748F, -1.6F, 3.8F, 3.496F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -9.3F, -1.2F, 1.3F, 7.4F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -10.595F, 0.728F, 1.0F, 2.59F, 1.8F).method_32101(35, 0).method_32097(1.8F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-3.8F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.method_32090(0.0F, 0.0F, -4.6F));
    t_brustw3.method_32117("rippe31", class_5606.method_32108().method_32101(35, 0).method_32097(0.748F, -0.917F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(4.046F, 0.572F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(6.774F, 2.684F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(8.624F, 5.268F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(9.386F, 8.122F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(8.976F, 11.013F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(7.438F, 13.702F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(4.947F, 15.975F, -1.0F, 2.0F, 2.8F, 2.0F), class_5603.method_32091(1.8F, 1.0F, 0.0F, 0.0F, 0.0F, -0.16F));
    t_brustw3.method_32117("rippe30", class_5606.method_32108().method_32101(35, 0).method_32097(-2.748F, -0.917F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-6.046F, 0.572F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-8.774F, 2.684F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-10.624F, 5.268F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-11.386F, 8.122F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-10.976F, 11.013F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-9.438F, 13.702F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-6.947F, 15.975F, -1.0F, 2.0F, 2.8F, 2.0F), class_5603.method_32091(-1.8F, 1.0F, 0.0F, 0.0F, 0.0F, 0.16F));
    class_5610 t_brustw4 = t_brustw3.method_32117("brustw4", class_5606.method_32108().method_32101(0, 0).method_32097(-1.9F, -1.748F, -1.6F, 3.8F, 3.496F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -7.5F, -1.2F, 1.3F, 5.6F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -8.48F, 0.332F, 1.0F, 1.96F, 1.8F).method_32101(35, 0).method_32097(1.8F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-3.8F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.method_32090(0.0F, 0.0F, -4.6F));
    t_brustw4.method_32117("rippe41", class_5606.method_32108().method_32101(35, 0).method_32097(0.277F, -1.039F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(2.687F, 0.072F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(4.681F, 1.647F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(6.033F, 3.575F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(6.59F, 5.704F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(6.29F, 7.86F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(5.166F, 9.866F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(3.346F, 11.562F, -1.0F, 2.0F, 2.8F, 2.0F), class_5603.method_32091(1.8F, 1.0F, 0.0F, 0.0F, 0.0F, -0.16F));
    t_brustw4.method_32117("rippe40", class_5606.method_32108().method_32101(35, 0).method_32097(-2.277F, -1.039F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-4.687F, 0.072F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-6.681F, 1.647F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-8.033F, 3.575F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-8.59F, 5.704F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-8.29F, 7.86F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(35, 0).method_32097(-7.166F, 9.866F, -1.0F, 2.0F, 2.8F, 2.0F).method_32101(0, 0).method_32097(-5.346F, 11.562F, -1.0F, 2.0F, 2.8F, 2.0F), class_5603.method_32091(-1.8F, 1.0F, 0.0F, 0.0F, 0.0F, 0.16F));
    // Four centred cubes of 7.4, 5.0, 3.6 and 2.4 each start at minus half their size, and eight 3
    // by 3 by 1.2 plates surround them. The part has no children, and method_2819 only changes its
    // three scale fields.
    t_brust.method_32117("sternherz", class_5606.method_32108().method_32101(65, 0).method_32097(-3.7F, -3.7F, -3.7F, 7.4F, 7.4F, 7.4F).method_32101(121, 0).method_32097(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F).method_32101(162, 0).method_32097(-1.8F, -1.8F, -1.8F, 3.6F, 3.6F, 3.6F).method_32101(200, 0).method_32097(-1.2F, -1.2F, -1.2F, 2.4F, 2.4F, 2.4F).method_32101(162, 0).method_32097(2.768F, -3.268F, -0.6F, 3.0F, 3.0F, 1.2F).method_32101(121, 0).method_32097(-0.195F, -4.65F, -0.6F, 3.0F, 3.0F, 1.2F).method_32101(162, 0).method_32097(-3.268F, -5.768F, -0.6F, 3.0F, 3.0F, 1.2F).method_32101(121, 0).method_32097(-4.65F, -2.805F, -0.6F, 3.0F, 3.0F, 1.2F).method_32101(162, 0).method_32097(-5.768F, 0.268F, -0.6F, 3.0F, 3.0F, 1.2F).method_32101(121, 0).method_32097(-2.805F, 1.65F, -0.6F, 3.0F, 3.0F, 1.2F).method_32101(162, 0).method_32097(0.268F, 2.768F, -0.6F, 3.0F, 3.0F, 1.2F).method_32101(121, 0).method_32097(1.65F, -0.195F, -0.6F, 3.0F, 3.0F, 1.2F), class_5603.method_32090(0.0F, 8.4F, -9.4F));
    // The shoulder blades sit at +5.0 and -5.0. The small strip box mirrors as 0.65 against -1.55,
    // which is -(0.65 + 0.9).
    class_5610 t_schulterblatt1 = t_brust.method_32117("schulterblatt1", class_5606.method_32108().method_32101(35, 0).method_32097(-1.0F, -1.9F, -4.7F, 2.0F, 9.0F, 7.4F).method_32101(95, 0).method_32097(0.65F, -2.0F, -4.2F, 0.9F, 1.2F, 6.4F), class_5603.method_32090(5.0F, 1.0F, -3.0F));
    // Each leg segment box runs from -10 to 0 on the third axis, and the next segment is placed at
    // -10. Each joint therefore sits at the far end of the segment before it. The front leg's base
    // angles are 2.0, -0.75 and -0.25.
    class_5610 t_vorderbein10 = t_schulterblatt1.method_32117("vorderbein10", class_5606.method_32108().method_32101(35, 0).method_32097(-1.7F, -1.7F, -10.0F, 3.4F, 3.4F, 10.0F).method_32101(95, 0).method_32097(-2.55F, -2.55F, -3.15F, 5.1F, 5.1F, 5.1F), class_5603.method_32091(0.6F, 7.0F, -1.6F, 2.0F, 0.0F, 0.0F));
    class_5610 t_vorderbein11 = t_vorderbein10.method_32117("vorderbein11", class_5606.method_32108().method_32101(0, 0).method_32097(-1.45F, -1.45F, -10.0F, 2.9F, 2.9F, 10.0F).method_32101(95, 0).method_32097(-2.175F, -2.175F, -2.775F, 4.35F, 4.35F, 4.35F), class_5603.method_32091(0.0F, 0.0F, -10.0F, -0.75F, 0.0F, 0.0F));
    // Three toes, each a 1.5 by 1.5 by 3.2 box plus a 1 by 1 by 2.2 tip, start at -2.875, -0.75
    // and 1.375, which are 2.125 apart.
    t_vorderbein11.method_32117("vorderbein12", class_5606.method_32108().method_32101(35, 0).method_32097(-1.25F, -1.25F, -6.0F, 2.5F, 2.5F, 6.0F).method_32101(95, 0).method_32097(-1.875F, -1.875F, -2.475F, 3.75F, 3.75F, 3.75F).method_32101(0, 0).method_32097(-2.875F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(-2.625F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F).method_32101(0, 0).method_32097(-0.75F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(-0.5F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F).method_32101(0, 0).method_32097(1.375F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(1.625F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F), class_5603.method_32091(0.0F, 0.0F, -10.0F, -0.25F, 0.0F, 0.0F));
    class_5610 t_schulterblatt0 = t_brust.method_32117("schulterblatt0", class_5606.method_32108().method_32101(35, 0).method_32097(-1.0F, -1.9F, -4.7F, 2.0F, 9.0F, 7.4F).method_32101(95, 0).method_32097(-1.55F, -2.0F, -4.2F, 0.9F, 1.2F, 6.4F), class_5603.method_32090(-5.0F, 1.0F, -3.0F));
    // This side mirrors schulterblatt1's leg through the -0.6 placement; the box numbers are the
    // same on both sides.
    class_5610 t_vorderbein00 = t_schulterblatt0.method_32117("vorderbein00", class_5606.method_32108().method_32101(35, 0).method_32097(-1.7F, -1.7F, -10.0F, 3.4F, 3.4F, 10.0F).method_32101(95, 0).method_32097(-2.55F, -2.55F, -3.15F, 5.1F, 5.1F, 5.1F), class_5603.method_32091(-0.6F, 7.0F, -1.6F, 2.0F, 0.0F, 0.0F));
    class_5610 t_vorderbein01 = t_vorderbein00.method_32117("vorderbein01", class_5606.method_32108().method_32101(0, 0).method_32097(-1.45F, -1.45F, -10.0F, 2.9F, 2.9F, 10.0F).method_32101(95, 0).method_32097(-2.175F, -2.175F, -2.775F, 4.35F, 4.35F, 4.35F), class_5603.method_32091(0.0F, 0.0F, -10.0F, -0.75F, 0.0F, 0.0F));
    t_vorderbein01.method_32117("vorderbein02", class_5606.method_32108().method_32101(35, 0).method_32097(-1.25F, -1.25F, -6.0F, 2.5F, 2.5F, 6.0F).method_32101(95, 0).method_32097(-1.875F, -1.875F, -2.475F, 3.75F, 3.75F, 3.75F).method_32101(0, 0).method_32097(-2.875F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(-2.625F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F).method_32101(0, 0).method_32097(-0.75F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(-0.5F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F).method_32101(0, 0).method_32097(1.375F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(1.625F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F), class_5603.method_32091(0.0F, 0.0F, -10.0F, -0.25F, 0.0F, 0.0F));
    // The three neck vertebrae take first-slot angles of -0.3, -0.14 and 0.24. Their second-axis
    // offsets shrink from -1.6 to -1.2 to -0.8.
    class_5610 t_hals0 = t_brust.method_32117("hals0", class_5606.method_32108().method_32101(0, 0).method_32097(-2.1F, -1.932F, -1.6F, 4.2F, 3.864F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -5.9F, -1.2F, 1.3F, 3.8F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -6.565F, -0.064F, 1.0F, 1.33F, 1.8F).method_32101(35, 0).method_32097(2.0F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-4.0F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.method_32091(0.0F, -1.6F, -4.6F, -0.3F, 0.0F, 0.0F));
    class_5610 t_hals1 = t_hals0.method_32117("hals1", class_5606.method_32108().method_32101(0, 0).method_32097(-2.1F, -1.932F, -1.6F, 4.2F, 3.864F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -5.1F, -1.2F, 1.3F, 3.0F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -5.625F, -0.24F, 1.0F, 1.05F, 1.8F).method_32101(35, 0).method_32097(2.0F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-4.0F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.method_32091(0.0F, -1.2F, -4.8F, -0.14F, 0.0F, 0.0F));
    class_5610 t_hals2 = t_hals1.method_32117("hals2", class_5606.method_32108().method_32101(0, 0).method_32097(-2.1F, -1.932F, -1.6F, 4.2F, 3.864F, 3.2F).method_32101(95, 0).method_32097(-0.65F, -4.5F, -1.2F, 1.3F, 2.4F, 2.4F).method_32101(95, 0).method_32097(-0.5F, -4.92F, -0.372F, 1.0F, 0.84F, 1.8F).method_32101(35, 0).method_32097(2.0F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F).method_32101(35, 0).method_32097(-4.0F, -0.15F, -0.75F, 2.0F, 1.1F, 1.5F), class_5603.method_32091(0.0F, -0.8F, -4.8F, 0.24F, 0.0F, 0.0F));
    // Most boxes come in mirrored pairs, such as 3.65 and -4.95, which is -(3.65 + 1.3). The boxes
    // chained on method_32101 values 177 and 190 near the end differ in size and position between
    // the two sides.
    class_5610 t_schaedel = t_hals2.method_32117("schaedel", class_5606.method_32108().method_32101(0, 0).method_32097(-4.3F, -4.6F, -5.9F, 8.6F, 7.6F, 8.6F).method_32101(35, 0).method_32097(-3.5F, -2.8F, -13.0F, 7.0F, 6.0F, 7.6F).method_32101(0, 0).method_32097(-2.8F, -1.6F, -18.0F, 5.6F, 4.8F, 5.6F).method_32101(95, 0).method_32097(-2.2F, -0.9F, -19.3F, 4.4F, 3.8F, 1.8F).method_32101(95, 0).method_32097(3.65F, 0.5F, -11.8F, 1.3F, 1.8F, 9.6F).method_32101(95, 0).method_32097(-4.95F, 0.5F, -11.8F, 1.3F, 1.8F, 9.6F).method_32101(145, 0).method_32097(1.4F, -3.6F, -8.0F, 4.0F, 4.4F, 4.4F).method_32101(65, 0).method_32097(2.2F, -2.6F, -7.6F, 2.4F, 2.4F, 2.4F).method_32101(200, 0).method_32097(2.75F, -2.05F, -7.75F, 1.3F, 1.3F, 1.3F).method_32101(95, 0).method_32097(1.1F, -4.8F, -8.5F, 4.6F, 1.6F, 5.0F).method_32101(145, 0).method_32097(-5.4F, -3.6F, -8.0F, 4.0F, 4.4F, 4.4F).method_32101(65, 0).method_32097(-4.6F, -2.6F, -7.6F, 2.4F, 2.4F, 2.4F).method_32101(200, 0).method_32097(-4.05F, -2.05F, -7.75F, 1.3F, 1.3F, 1.3F).method_32101(95, 0).method_32097(-5.7F, -4.8F, -8.5F, 4.6F, 1.6F, 5.0F).method_32101(95, 0).method_32097(-2.35F, 3.8F, -17.95F, 1.3F, 2.2F, 1.5F).method_32101(95, 0).method_32097(1.05F, 3.8F, -17.95F, 1.3F, 2.2F, 1.5F).method_32101(95, 0).method_32097(-3.55F, 3.8F, -15.15F, 1.3F, 4.6F, 1.5F).method_32101(95, 0).method_32097(2.25F, 3.8F, -15.15F, 1.3F, 4.6F, 1.5F).method_32101(95, 0).method_32097(-4.05F, 3.8F, -11.75F, 1.3F, 2.6F, 1.5F).method_32101(95, 0).method_32097(2.75F, 3.8F, -11.75F, 1.3F, 2.6F, 1.5F).method_32101(95, 0).method_32097(-4.05F, 3.8F, -8.95F, 1.3F, 2.4F, 1.5F).method_32101(95, 0).method_32097(2.75F, 3.8F, -8.95F, 1.3F, 2.4F, 1.5F).method_32101(177, 0).method_32097(-6.272F, -8.144F, 0.35F, 1.6F, 3.528F, 3.696F).method_32101(177, 0).method_32097(-6.644F, -10.72F, 1.946F, 1.25F, 3.528F, 3.696F).method_32101(190, 0).method_32097(-7.016F, -13.296F, 3.542F, 0.9F, 3.528F, 3.696F).method_32101(95, 0).method_32097(-6.572F, -5.092F, 0.1F, 2.2F, 1.6F, 2.6F).method_32101(177, 0).method_32097(-1.49F, -4.878F, 1.234F, 1.6F, 1.26F, 1.32F).method_32101(177, 0).method_32097(-1.384F, -5.798F, 2.222F, 1.25F, 1.26F, 1.32F).method_32101(190, 0).method_32097(-1.278F, -6.718F, 3.21F, 0.9F, 1.26F, 1.32F).method_32101(95, 0).method_32097(-1.79F, -3.788F, 0.1F, 2.2F, 1.6F, 2.6F).method_32101(177, 0).method_32097(3.785F, -7.103F, 0.782F, 1.6F, 2.604F, 2.728F).method_32101(177, 0).method_32097(4.418F, -9.004F, 2.274F, 1.25F, 2.604F, 2.728F).method_32101(190, 0).method_32097(5.052F, -10.906F, 3.766F, 0.9F, 2.604F, 2.728F).method_32101(95, 0).method_32097(3.485F, -4.85F, 0.1F, 2.2F, 1.6F, 2.6F), class_5603.method_32090(0.0F, -0.4F, -5.0F));
    // kiefer starts with a -0.22 angle. method_2819 subtracts maul * auf from its field_3654.
    t_schaedel.method_32117("kiefer", class_5606.method_32108().method_32101(0, 0).method_32097(2.05F, -1.6F, -15.3F, 2.1F, 3.2F, 15.4F).method_32101(35, 0).method_32097(1.7F, -3.9F, -1.3F, 1.8F, 4.6F, 3.4F).method_32101(0, 0).method_32097(-4.15F, -1.6F, -15.3F, 2.1F, 3.2F, 15.4F).method_32101(35, 0).method_32097(-3.5F, -3.9F, -1.3F, 1.8F, 4.6F, 3.4F).method_32101(95, 0).method_32097(-3.2F, -1.4F, -16.4F, 6.4F, 2.8F, 2.8F).method_32101(95, 0).method_32097(-2.2F, -3.4F, -15.1F, 1.2F, 2.0F, 1.4F).method_32101(95, 0).method_32097(1.0F, -3.4F, -15.1F, 1.2F, 2.0F, 1.4F).method_32101(95, 0).method_32097(-3.3F, -5.4F, -12.5F, 1.2F, 4.0F, 1.4F).method_32101(95, 0).method_32097(2.1F, -5.4F, -12.5F, 1.2F, 4.0F, 1.4F).method_32101(95, 0).method_32097(-3.6F, -3.8F, -8.9F, 1.2F, 2.4F, 1.4F).method_32101(95, 0).method_32097(2.4F, -3.8F, -8.9F, 1.2F, 2.4F, 1.4F).method_32101(121, 0).method_32097(-0.5F, 1.15F, -12.5F, 1.0F, 0.7F, 11.0F), class_5603.method_32091(0.0F, 4.8F, -2.8F, -0.22F, 0.0F, 0.0F));
    // The hind legs sit at +4.4 and -4.4 on becken and are thicker than the front legs, 4.2
    // against 3.4. Their base angles are 1.25, 0.85 and -0.95.
    class_5610 t_hinterbein10 = t_becken.method_32117("hinterbein10", class_5606.method_32108().method_32101(35, 0).method_32097(-2.1F, -2.1F, -10.0F, 4.2F, 4.2F, 10.0F).method_32101(95, 0).method_32097(-3.15F, -3.15F, -3.75F, 6.3F, 6.3F, 6.3F), class_5603.method_32091(4.4F, 1.6F, 0.0F, 1.25F, 0.0F, 0.0F));
    class_5610 t_hinterbein11 = t_hinterbein10.method_32117("hinterbein11", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -1.7F, -10.0F, 3.4F, 3.4F, 10.0F).method_32101(95, 0).method_32097(-2.55F, -2.55F, -3.15F, 5.1F, 5.1F, 5.1F), class_5603.method_32091(0.0F, 0.0F, -10.0F, 0.85F, 0.0F, 0.0F));
    t_hinterbein11.method_32117("hinterbein12", class_5606.method_32108().method_32101(35, 0).method_32097(-1.4F, -1.4F, -6.0F, 2.8F, 2.8F, 6.0F).method_32101(95, 0).method_32097(-2.1F, -2.1F, -2.7F, 4.2F, 4.2F, 4.2F).method_32101(0, 0).method_32097(-3.13F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(-2.88F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F).method_32101(0, 0).method_32097(-0.75F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(-0.5F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F).method_32101(0, 0).method_32097(1.63F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(1.88F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F), class_5603.method_32091(0.0F, 0.0F, -10.0F, -0.95F, 0.0F, 0.0F));
    class_5610 t_hinterbein00 = t_becken.method_32117("hinterbein00", class_5606.method_32108().method_32101(35, 0).method_32097(-2.1F, -2.1F, -10.0F, 4.2F, 4.2F, 10.0F).method_32101(95, 0).method_32097(-3.15F, -3.15F, -3.75F, 6.3F, 6.3F, 6.3F), class_5603.method_32091(-4.4F, 1.6F, 0.0F, 1.25F, 0.0F, 0.0F));
    class_5610 t_hinterbein01 = t_hinterbein00.method_32117("hinterbein01", class_5606.method_32108().method_32101(0, 0).method_32097(-1.7F, -1.7F, -10.0F, 3.4F, 3.4F, 10.0F).method_32101(95, 0).method_32097(-2.55F, -2.55F, -3.15F, 5.1F, 5.1F, 5.1F), class_5603.method_32091(0.0F, 0.0F, -10.0F, 0.85F, 0.0F, 0.0F));
    t_hinterbein01.method_32117("hinterbein02", class_5606.method_32108().method_32101(35, 0).method_32097(-1.4F, -1.4F, -6.0F, 2.8F, 2.8F, 6.0F).method_32101(95, 0).method_32097(-2.1F, -2.1F, -2.7F, 4.2F, 4.2F, 4.2F).method_32101(0, 0).method_32097(-3.13F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(-2.88F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F).method_32101(0, 0).method_32097(-0.75F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(-0.5F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F).method_32101(0, 0).method_32097(1.63F, -0.45F, -9.2F, 1.5F, 1.5F, 3.2F).method_32101(95, 0).method_32097(1.88F, 0.4F, -10.9F, 1.0F, 1.0F, 2.2F), class_5603.method_32091(0.0F, 0.0F, -10.0F, -0.95F, 0.0F, 0.0F));
    // Each tail box runs from 0 to 4.6 on the third axis, and the next segment is placed at 4.6.
    // The width shrinks by 0.36 per segment, from 3.4 down to 1.24. The base angles fall from 0.16
    // to -0.12.
    class_5610 t_schwanz0 = t_becken.method_32117("schwanz0", class_5606.method_32108().method_32101(35, 0).method_32097(-1.7F, -1.7F, 0.0F, 3.4F, 3.4F, 4.6F).method_32101(95, 0).method_32097(-0.5F, -3.5F, 1.0F, 1.0F, 1.8F, 2.6F), class_5603.method_32091(0.0F, -1.2F, 4.0F, 0.16F, 0.0F, 0.0F));
    class_5610 t_schwanz1 = t_schwanz0.method_32117("schwanz1", class_5606.method_32108().method_32101(0, 0).method_32097(-1.52F, -1.52F, 0.0F, 3.04F, 3.04F, 4.6F).method_32101(95, 0).method_32097(-0.5F, -3.32F, 1.0F, 1.0F, 1.8F, 2.6F), class_5603.method_32091(0.0F, 0.0F, 4.6F, 0.12F, 0.0F, 0.0F));
    class_5610 t_schwanz2 = t_schwanz1.method_32117("schwanz2", class_5606.method_32108().method_32101(35, 0).method_32097(-1.34F, -1.34F, 0.0F, 2.68F, 2.68F, 4.6F).method_32101(95, 0).method_32097(-0.5F, -3.14F, 1.0F, 1.0F, 1.8F, 2.6F), class_5603.method_32091(0.0F, 0.0F, 4.6F, 0.06F, 0.0F, 0.0F));
    class_5610 t_schwanz3 = t_schwanz2.method_32117("schwanz3", class_5606.method_32108().method_32101(0, 0).method_32097(-1.16F, -1.16F, 0.0F, 2.32F, 2.32F, 4.6F).method_32101(95, 0).method_32097(-0.5F, -2.96F, 1.0F, 1.0F, 1.8F, 2.6F), class_5603.method_32091(0.0F, 0.0F, 4.6F, -0.04F, 0.0F, 0.0F));
    class_5610 t_schwanz4 = t_schwanz3.method_32117("schwanz4", class_5606.method_32108().method_32101(35, 0).method_32097(-0.98F, -0.98F, 0.0F, 1.96F, 1.96F, 4.6F), class_5603.method_32091(0.0F, 0.0F, 4.6F, -0.09F, 0.0F, 0.0F));
    class_5610 t_schwanz5 = t_schwanz4.method_32117("schwanz5", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -0.8F, 0.0F, 1.6F, 1.6F, 4.6F), class_5603.method_32091(0.0F, 0.0F, 4.6F, -0.11F, 0.0F, 0.0F));
    // The last segment adds two end boxes starting at 4.0 and 7.8, past the 4.6 length of its own
    // shaft.
    t_schwanz5.method_32117("schwanz6", class_5606.method_32108().method_32101(35, 0).method_32097(-0.62F, -0.62F, 0.0F, 1.24F, 1.24F, 4.6F).method_32101(177, 0).method_32097(-1.1F, -1.1F, 4.0F, 2.2F, 2.2F, 4.0F).method_32101(200, 0).method_32097(-0.8F, -0.8F, 7.8F, 1.6F, 1.6F, 1.6F), class_5603.method_32091(0.0F, 0.0F, 4.6F, -0.12F, 0.0F, 0.0F));
        // Every method_32101 call in this method uses 0 as its second value and at most 200 as its
        // first, with 256 and 32 passed here alongside the mesh.
        return class_5607.method_32110(mesh, 256, 32);
    }

    /**
     * Animation aus Zustand und Reife des Wesens: Aufrichten in Zustand 0, Laufen sonst,
     * Ansprung in Zustand 2. Rippen spreizen sich, Herz pulsiert, Schwanz schwingt.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // The reset must come first. All changes below except the sternherz and becken scale
        // writes are relative, so without it they would build up across calls.
        grundstellung();
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();
        int zu = wesen.zustand();
        // In zustand 0, auf grows with reife: reife 0.25 gives 0.45, and auf reaches 1 at about
        // reife 0.556. In any other zustand it is 1.
        float auf = (zu == 0) ? Math.min(1.0f, reife * 1.8f) : 1.0f;
        // lauf stays 0 in zustand 0, so legs, tail and becken get no stride swing there. Otherwise
        // it is t * 0.42, so t = 10 gives 4.2.
        float lauf = (zu == 0) ? 0.0f : t * 0.42f;
        // sprung is non-zero only in zustand 2. reife 0.25 gives 0.5, and it is full from reife
        // 0.5 on.
        float sprung = (zu == 2) ? Math.min(1.0f, reife * 2.0f) : 0.0f;
        // Bones that match no branch below keep their reset values: root, lende, brust, brustw and
        // schulterblatt.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // For ribs, nr is the tens digit, so rippe41 gives 41 / 10 = 4. For every other bone
            // nr is the whole trailing number: hals2 gives 2, schwanz6 gives 6 and vorderbein12
            // gives 12.
            int nr = n.startsWith("rippe") ? ziffer(n) / 10 : ziffer(n);
            if (n.startsWith("rippe")) {
                // welle staggers the opening. With auf 0.5 the value 1.1 - nr * 0.35 gives 1 for
                // nr 0 after clamping, 0.4 for nr 2 and 0 for nr 4. With auf 1 every rib reaches
                // at least 0.8.
                float welle = Math.max(0.0f, Math.min(1.0f, auf * 2.2f - nr * 0.35f));
                // Ribs whose names end in 1 turn negative and those ending in 0 turn positive. The
                // size runs from 0.16 when welle is 0 to 0.50 when welle is 1.
                p.field_3675 += (n.endsWith("1") ? -1 : 1) * (0.16f + 0.34f * welle);
                // This swing has amplitude 0.05 * auf, and its phase shifts by 0.4 per vertebra,
                // so neighbouring ribs do not move in lockstep.
                p.field_3675 += (n.endsWith("1") ? -1 : 1) * class_3532.method_15374(t * 0.16f + nr * 0.4f) * 0.05f * auf;
            } else if (n.startsWith("vorderbein") || n.startsWith("hinterbein")) {
                boolean vorn = n.startsWith("vorderbein");
                // Die erste Ziffer nach dem Namen gibt die Seite an.
                boolean links = n.charAt(vorn ? "vorderbein".length() : "hinterbein".length()) == '1';
                // vorderbein1x and hinterbein0x get phase 0, while vorderbein0x and hinterbein1x
                // get 3.1416. Diagonally opposite legs therefore swing together.
                float phase = (vorn == links) ? 0.0f : 3.1416f;
                // vorderbein12 gives 12 % 10 = 2. The first segment of each leg, such as
                // hinterbein00, gives 0.
                int glied = ziffer(n) % 10;
                // glied is the last digit of the trailing number, so the swing amplitude is 0.30 minus
                // glied × 0.07.
                float schwung = class_3532.method_15374(lauf + phase) * (0.30f - glied * 0.07f);
                // Segments 0, 1 and 2 swing by 0.30, 0.23 and 0.16. Front legs take schwung as it
                // is and hind legs take it negated.
                p.field_3654 += schwung * (vorn ? 1 : -1);
                // The (vorn ? -1 : 1) factor makes the subtraction add to front legs and subtract
                // from hind legs. At sprung 1 that is 0.36 for segment 0 down to 0.18 for segment
                // 2.
                p.field_3654 -= sprung * (0.36f - glied * 0.09f) * (vorn ? -1 : 1);
                // At auf 0, segments 0, 1 and 2 gain 0.9, 0.7 and 0.5. The term vanishes once auf
                // reaches 1, which is always the case outside zustand 0.
                p.field_3654 += (1.0f - auf) * (0.9f - glied * 0.2f);
            } else if (n.startsWith("hals")) {
                // Each neck bone sways by 0.05 with a phase offset of nr radians, so hals0, hals1
                // and hals2 are 1 radian apart.
                p.field_3654 += class_3532.method_15374(t * 0.20f + nr) * 0.05f;
                // Each of the three neck bones takes kopfGier * 0.0087 * 0.4, and schaedel adds
                // 0.6 more. Summed over the chain the factors make 1.8 * 0.0087 per unit of
                // kopfGier.
                p.field_3654 -= sprung * 0.18f; p.field_3675 += kopfGier * 0.0087f * 0.4f;
            } else if (n.equals("schaedel")) {
                // The skull sway has amplitude 0.04 and no phase offset. At sprung 1 it dips by
                // 0.22.
                p.field_3654 += class_3532.method_15374(t * 0.20f) * 0.04f - sprung * 0.22f;
                p.field_3675 += kopfGier * 0.0087f * 0.6f;
            } else if (n.equals("kiefer")) {
                // The idle value swings between 0.10 and 0.30.
                float maul = 0.20f + 0.10f * class_3532.method_15374(t * 0.30f);
                // The sine covers half a turn as reife grows: reife 0 gives 0, reife 0.3125 peaks
                // at 0.95, and from reife 0.625 the value is near 0. The jaw thus opens and closes
                // once.
                if (zu == 2) maul = 0.95f * class_3532.method_15374(Math.min(1.0f, reife * 1.6f) * 3.1416f);
                // The factor auf keeps the jaw almost shut in zustand 0 while reife is low.
                p.field_3654 -= maul * auf;
            } else if (n.startsWith("schwanz")) {
                // Each segment lags the one before it by 0.55. The amplitude rises from 0.07 at
                // schwanz0 to 0.178 at schwanz6. In zustand 0, lauf is 0 and this becomes a fixed
                // bend: schwanz2 gets sin(-1.1) * 0.106, about -0.094.
                p.field_3674 += class_3532.method_15374(lauf * 0.7f - nr * 0.55f) * (0.07f + nr * 0.018f);
                // sprung adds 0.10 per segment, 0.70 in total across the seven tail bones.
                p.field_3654 += sprung * 0.10f;
            } else if (n.equals("sternherz")) {
                // puls runs from 0.9 to 1.1 and replaces, rather than adds to, the three fields
                // that grundstellung set to 1.0f.
                float puls = 1.0f + class_3532.method_15374(t * 0.34f) * 0.10f;
                p.field_37938 = puls; p.field_37939 = puls; p.field_37940 = puls;
            } else if (n.equals("becken")) {
                // sin(lauf * 2) runs twice as fast as the legs' sin(lauf), so becken bobs twice
                // per stride with amplitude 0.6. Together with the subtraction, sprung 1 raises
                // field_3656 by 4.0.
                p.field_3656 -= class_3532.method_15374(lauf * 2.0f) * 0.6f - sprung * 4.0f;
                // verfall() goes straight into the three fields without clamping. Every bone
                // except root lies below becken in KNOCHENNAMEN.
                p.field_37938 = rest; p.field_37939 = rest; p.field_37940 = rest;
            }
        }
    }

    // Letzte Ziffernfolge im Namen als Zahl, 0 wenn keine vorhanden.
    private static int ziffer(String name) {
        // The first loop skips trailing non-digits and the second collects the digits before them.
        // For "rippe41" i stops at 7 and b at 5, giving "41". For "becken" both end at 0.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int b = i;
        while (b > 0 && Character.isDigit(name.charAt(b - 1))) b--;
        // b == i means no digit was found, so the result is 0. A run of more than nine or ten
        // digits could leave the int range and make parseInt throw; the names here have at most
        // two.
        return b == i ? 0 : Integer.parseInt(name.substring(b, i));
    }

    /**
     * Returns the same part the constructor looked up and walked.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
                            int licht, int ueberlagerung, int farbe) {
        // All drawing is handed to root with the five arguments unchanged, so whatever method_2819
        // last wrote to the parts is what gets drawn.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
