/*
 * Builds and animates a layered part tree for an EffektEntity. createBodyLayer declares the named
 * parts, and the constructor walks the baked tree through the fixed parent-to-children name table,
 * storing each part and its six starting values under its name. On each call, method_2819 first
 * restores every part to those stored values through grundstellung. It then writes absolute values
 * or adds offsets, driven by the entity's age, its gelaufen progress and a recurring pulse. The
 * name table must list exactly the children that createBodyLayer creates, because the constructor
 * fetches parts by those names.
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
 * Das Schattenmal: ein kreisender Bannring aus vierzehn Runen, in seiner
 * Mitte ein Glyphenrad, darüber eine Hand mit vier Fingern und sechs
 * Fäden, die nach außen reichen. Alle Teile werden je Bild aus der
 * Grundstellung heraus bewegt.
 *
 * Bauform: 128×16.
 */
public class SchattenmalModel extends class_5597<EffektEntity> {

    /**
     * The baked child named "root", not the part passed to the constructor; both method_32008 and
     * method_2828 go through it.
     */
    private final class_630 root;
    /**
     * Name-to-part lookup for every part in the tree, 52 entries, filled once by sammeln. The
     * animation loop walks it, and its iteration order does not matter because each step only
     * changes the part it is visiting.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Static parent-to-children table that drives the recursion in sammeln. A name with no entry
     * is treated as a leaf. Each name occurs once, so no entry in knochen or grund is overwritten.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"ring", "glyphe", "hand",
                "faden0", "faden1", "faden2", "faden3", "faden4", "faden5"});
        // Lists the fourteen rune pivots. Their numeric suffixes later feed ziffer as animation
        // phase offsets.
        KNOCHENNAMEN.put("ring", new String[]{"rune00", "rune01", "rune02", "rune03", "rune04",
                "rune05", "rune06", "rune07", "rune08", "rune09",
                "rune10", "rune11", "rune12", "rune13"});
        KNOCHENNAMEN.put("rune00", new String[]{"rune00K"});
        KNOCHENNAMEN.put("rune01", new String[]{"rune01K"});
        KNOCHENNAMEN.put("rune02", new String[]{"rune02K"});
        KNOCHENNAMEN.put("rune03", new String[]{"rune03K"});
        KNOCHENNAMEN.put("rune04", new String[]{"rune04K"});
        KNOCHENNAMEN.put("rune05", new String[]{"rune05K"});
        KNOCHENNAMEN.put("rune06", new String[]{"rune06K"});
        KNOCHENNAMEN.put("rune07", new String[]{"rune07K"});
        KNOCHENNAMEN.put("rune08", new String[]{"rune08K"});
        KNOCHENNAMEN.put("rune09", new String[]{"rune09K"});
        KNOCHENNAMEN.put("rune10", new String[]{"rune10K"});
        KNOCHENNAMEN.put("rune11", new String[]{"rune11K"});
        KNOCHENNAMEN.put("rune12", new String[]{"rune12K"});
        KNOCHENNAMEN.put("rune13", new String[]{"rune13K"});
        // The four glyph bars and the four fingers are leaves that hold their own cuboids, so they
        // have no K child.
        KNOCHENNAMEN.put("glyphe", new String[]{"gb0", "gb1", "gb2", "gb3"});
        KNOCHENNAMEN.put("hand", new String[]{"fing0", "fing1", "fing2", "fing3"});
        KNOCHENNAMEN.put("faden0", new String[]{"faden0K"});
        KNOCHENNAMEN.put("faden1", new String[]{"faden1K"});
        KNOCHENNAMEN.put("faden2", new String[]{"faden2K"});
        KNOCHENNAMEN.put("faden3", new String[]{"faden3K"});
        KNOCHENNAMEN.put("faden4", new String[]{"faden4K"});
        KNOCHENNAMEN.put("faden5", new String[]{"faden5K"});
    }
    /**
     * Six starting values per part, keyed like knochen. Index order 0 to 5 must match both the
     * capture in sammeln and the restore in grundstellung.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public SchattenmalModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Recurses depth-first from "root", so knochen and grund are complete before any animation
        // call.
        sammeln("root", root);
    }

    /** Grundstellung wiederherstellen — jede Bewegungsschicht baut auf ihr auf. */
    protected void grundstellung() {
        // Every key in knochen also exists in grund because sammeln fills both together, so g is
        // found for every part.
        for (var e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Restores the six captured values in the same order they were read in sammeln.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Resets the three fields to 1f and the two flags on every part. The additive steps in
            // method_2819 rely on this; without the reset they would pile up from frame to frame.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array stops the recursion at leaves.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Baut die Bauform mit allen Gelenken und Quadern. */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Places the whole tree 24 units along the second component. Every ring, glyph, hand and
        // thread part hangs below it.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));

        // Bannring: 14 Runen um das Glyphenrad
        class_5610 t_ring = t_root.method_32117("ring",
                class_5606.method_32108(), class_5603.field_27701);
        // The rune pivots all sit at the origin and differ only in the fifth value, in steps of
        // 0.449, which is about 2π/14. Runes 0 to 6 use −0.449·k, rune07 uses π, and runes 8 to 13
        // use 2π−0.449·k; for k = 8 that is 6.283 − 3.592 ≈ 2.693. The fourteen are therefore
        // evenly spaced around the ring.
        class_5610 t_rune00 = t_ring.method_32117("rune00",
                class_5606.method_32108(), class_5603.field_27701);
        // Each rune's geometry lives in its K child, 13.8 to 18.2 units out along the first axis.
        // Runes with an index divisible by three (00, 03, 06, 09, 12) get a second cuboid from
        // texture offset 28,0. Even and odd runes alternate between offsets 55,0 and 84,0.
        t_rune00.method_32117("rune00K", class_5606.method_32108()
                        .method_32101(55, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                        .method_32101(28, 0).method_32097(15.0F, -5.4F, -1.0F, 2.0F, 4.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune01 = t_ring.method_32117("rune01",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.449f, 0f));
        t_rune01.method_32117("rune01K", class_5606.method_32108()
                        .method_32101(84, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune02 = t_ring.method_32117("rune02",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.898f, 0f));
        t_rune02.method_32117("rune02K", class_5606.method_32108()
                        .method_32101(55, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune03 = t_ring.method_32117("rune03",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.346f, 0f));
        t_rune03.method_32117("rune03K", class_5606.method_32108()
                        .method_32101(84, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                        .method_32101(28, 0).method_32097(15.0F, -5.4F, -1.0F, 2.0F, 4.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune04 = t_ring.method_32117("rune04",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.795f, 0f));
        t_rune04.method_32117("rune04K", class_5606.method_32108()
                        .method_32101(55, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune05 = t_ring.method_32117("rune05",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.244f, 0f));
        t_rune05.method_32117("rune05K", class_5606.method_32108()
                        .method_32101(84, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune06 = t_ring.method_32117("rune06",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.693f, 0f));
        t_rune06.method_32117("rune06K", class_5606.method_32108()
                        .method_32101(55, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                        .method_32101(28, 0).method_32097(15.0F, -5.4F, -1.0F, 2.0F, 4.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune07 = t_ring.method_32117("rune07",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_rune07.method_32117("rune07K", class_5606.method_32108()
                        .method_32101(84, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune08 = t_ring.method_32117("rune08",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.693f, 0f));
        t_rune08.method_32117("rune08K", class_5606.method_32108()
                        .method_32101(55, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune09 = t_ring.method_32117("rune09",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.244f, 0f));
        t_rune09.method_32117("rune09K", class_5606.method_32108()
                        .method_32101(84, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                        .method_32101(28, 0).method_32097(15.0F, -5.4F, -1.0F, 2.0F, 4.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune10 = t_ring.method_32117("rune10",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.795f, 0f));
        t_rune10.method_32117("rune10K", class_5606.method_32108()
                        .method_32101(55, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune11 = t_ring.method_32117("rune11",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.346f, 0f));
        t_rune11.method_32117("rune11K", class_5606.method_32108()
                        .method_32101(84, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune12 = t_ring.method_32117("rune12",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.898f, 0f));
        t_rune12.method_32117("rune12K", class_5606.method_32108()
                        .method_32101(55, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                        .method_32101(28, 0).method_32097(15.0F, -5.4F, -1.0F, 2.0F, 4.0F, 2.0F)
                , class_5603.field_27701);
        class_5610 t_rune13 = t_ring.method_32117("rune13",
                class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.449f, 0f));
        t_rune13.method_32117("rune13K", class_5606.method_32108()
                        .method_32101(84, 0).method_32097(13.8F, -1.0F, -1.0F, 4.4F, 2.0F, 2.0F)
                , class_5603.field_27701);

        // Glyphenrad in der Mitte
        class_5610 t_glyphe = t_root.method_32117("glyphe",
                class_5606.method_32108().method_32101(28, 0).method_32097(-2.3F, -2.3F, -2.3F, 4.6F, 4.6F, 4.6F)
                , class_5603.field_27701);
        // The bars sit in pairs at ±6.2: gb0 and gb1 on the third pivot component with −0.785
        // (about π/4), and gb2 and gb3 on the first with −2.356 (about 3π/4).
        t_glyphe.method_32117("gb0",
                class_5606.method_32108().method_32101(55, 0).method_32097(-6.0F, -1.1F, -1.1F, 12.0F, 2.2F, 2.2F)
                , class_5603.method_32091(0f, 0f, 6.2f, 0f, -0.785f, 0f));
        t_glyphe.method_32117("gb1",
                class_5606.method_32108().method_32101(55, 0).method_32097(-6.0F, -1.1F, -1.1F, 12.0F, 2.2F, 2.2F)
                , class_5603.method_32091(0f, 0f, -6.2f, 0f, -0.785f, 0f));
        t_glyphe.method_32117("gb2",
                class_5606.method_32108().method_32101(55, 0).method_32097(-6.0F, -1.1F, -1.1F, 12.0F, 2.2F, 2.2F)
                , class_5603.method_32091(6.2f, 0f, 0f, 0f, -2.356f, 0f));
        t_glyphe.method_32117("gb3",
                class_5606.method_32108().method_32101(55, 0).method_32097(-6.0F, -1.1F, -1.1F, 12.0F, 2.2F, 2.2F)
                , class_5603.method_32091(-6.2f, 0f, 0f, 0f, -2.356f, 0f));

        // Hand mit vier Fingern
        class_5610 t_hand = t_root.method_32117("hand",
                class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -5.5F, -3.0F, 8.0F, 5.0F, 6.0F)
                , class_5603.method_32090(0f, -2f, 0f));
        // The fingers are spaced 2.6 apart at −3.9, −1.3, 1.3 and 3.9, centred on the palm. They
        // are pivoted at −5.5, the upper edge of the palm cuboid, which spans −5.5 to −0.5.
        t_hand.method_32117("fing0",
                class_5606.method_32108().method_32101(47, 0).method_32097(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F)
                        .method_32101(84, 0).method_32097(-0.8F, -9.8F, -0.8F, 1.6F, 2.4F, 1.6F), class_5603.method_32090(-3.9f, -5.5f, 0f));
        t_hand.method_32117("fing1",
                class_5606.method_32108().method_32101(47, 0).method_32097(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F)
                        .method_32101(84, 0).method_32097(-0.8F, -9.8F, -0.8F, 1.6F, 2.4F, 1.6F), class_5603.method_32090(-1.3f, -5.5f, 0f));
        t_hand.method_32117("fing2",
                class_5606.method_32108().method_32101(47, 0).method_32097(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F)
                        .method_32101(84, 0).method_32097(-0.8F, -9.8F, -0.8F, 1.6F, 2.4F, 1.6F), class_5603.method_32090(1.3f, -5.5f, 0f));
        t_hand.method_32117("fing3",
                class_5606.method_32108().method_32101(47, 0).method_32097(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F)
                        .method_32101(84, 0).method_32097(-0.8F, -9.8F, -0.8F, 1.6F, 2.4F, 1.6F), class_5603.method_32090(3.9f, -5.5f, 0f));

        // sechs Fäden, die nach außen reichen
        class_5610 t_faden0 = t_root.method_32117("faden0",
                class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -0.4f, 0f));
        // The thread pivots step by about −1.047 (2π/6): −0.4, −1.447, −2.494, then −3.541,
        // written as 2.742 after adding 2π, followed by 1.694 and 0.647. Each K child's cuboid
        // runs from 17 to 27 outward.
        t_faden0.method_32117("faden0K", class_5606.method_32108()
                        .method_32101(97, 0).method_32097(17.0F, -0.7F, -0.7F, 10.0F, 1.4F, 1.4F)
                , class_5603.field_27701);
        class_5610 t_faden1 = t_root.method_32117("faden1",
                class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -1.447f, 0f));
        t_faden1.method_32117("faden1K", class_5606.method_32108()
                        .method_32101(97, 0).method_32097(17.0F, -0.7F, -0.7F, 10.0F, 1.4F, 1.4F)
                , class_5603.field_27701);
        class_5610 t_faden2 = t_root.method_32117("faden2",
                class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -2.494f, 0f));
        t_faden2.method_32117("faden2K", class_5606.method_32108()
                        .method_32101(97, 0).method_32097(17.0F, -0.7F, -0.7F, 10.0F, 1.4F, 1.4F)
                , class_5603.field_27701);
        class_5610 t_faden3 = t_root.method_32117("faden3",
                class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 2.742f, 0f));
        t_faden3.method_32117("faden3K", class_5606.method_32108()
                        .method_32101(97, 0).method_32097(17.0F, -0.7F, -0.7F, 10.0F, 1.4F, 1.4F)
                , class_5603.field_27701);
        class_5610 t_faden4 = t_root.method_32117("faden4",
                class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 1.694f, 0f));
        t_faden4.method_32117("faden4K", class_5606.method_32108()
                        .method_32101(97, 0).method_32097(17.0F, -0.7F, -0.7F, 10.0F, 1.4F, 1.4F)
                , class_5603.field_27701);
        class_5610 t_faden5 = t_root.method_32117("faden5",
                class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 0.647f, 0f));
        t_faden5.method_32117("faden5K", class_5606.method_32108()
                        .method_32101(97, 0).method_32097(17.0F, -0.7F, -0.7F, 10.0F, 1.4F, 1.4F)
                , class_5603.field_27701);

        // The two numbers are the texture dimensions that all the method_32101 offsets above refer
        // to.
        return class_5607.method_32110(mesh, 128, 16);
    }

    /** Zahl am Ende eines Gelenknamens ("rune03" → 3, sonst −1). */
    private static int ziffer(String name) {
        // Scans back over trailing digits. For "rune03", i stops at 4 and "03" parses to 3. For
        // "root", i stays at the length, so the method returns −1. A name ending in K yields −1,
        // which is why method_2819 strips the K first.
        int i = name.length();
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        return i == name.length() ? -1 : Integer.parseInt(name.substring(i));
    }

    /** Überschlag: schneller Anlauf, sanftes Ausschwingen über das Ziel. */
    private static float ueber(float t, float kraft) {
        float u = class_3532.method_15363(t, 0f, 1f) - 1f;
        return u * u * ((kraft + 1f) * u + kraft) + 1f;
    }

    /** Zittern — zwei Sinusfrequenzen übereinander. */
    private static float zittern(float t, float frequenz) {
        // Multiplies sin(t·f) by sin(2.73·t·f), so the result stays within −1 to 1. Because the
        // ratio of the two frequencies is not a whole number, the pattern does not repeat on a
        // short cycle.
        return class_3532.method_15374(t * frequenz)
                * class_3532.method_15374(t * frequenz * 2.73f);
    }

    /** Dreieckige Spitze um {@code mitte}, die nach {@code breite} auf null fällt. */
    private static float spitze(float t, float mitte, float breite) {
        // Example: spitze(0.15, 0.10, 0.11) = 1 − 0.05/0.11 ≈ 0.545. The value is 1 at mitte and 0
        // from mitte ± breite outward.
        return Math.max(0f, 1f - Math.abs(t - mitte) / breite);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                           float alter, float kopfGier, float kopfNick) {
        // Must come first: the -= and += steps below offset from the restored starting values.
        grundstellung();
        float t = alter;
        float gelaufen = wesen.gelaufen();
        // wiederkehrender Puls, dessen Periode mit dem Fortschritt kürzer wird
        float periode = 26f - gelaufen * 14f;
        // The phase (t % periode)/periode peaks at 0.10 and falls to zero past 0.21. Example with
        // gelaufen = 0 and t = 30: periode is 26, the phase is 4/26 ≈ 0.154 and puls ≈ 0.51. With
        // gelaufen = 1 the period shrinks to 12.
        float puls = spitze((t % periode) / periode, 0.10f, 0.11f);

        // Bannring — Umlauf, dessen Tempo mit dem Fortschritt steigt
        class_630 ring = knochen.get("ring");
        if (ring != null) {
            // Assigned directly from age rather than added to, so the angle keeps growing with t.
            // The rate is 0.09 per unit at gelaufen 0 and 0.43 at gelaufen 1.
            ring.field_3675 = t * (0.09f + gelaufen * 0.34f);
            ring.field_3674 = class_3532.method_15374(t * 0.13f) * 0.19f + puls * 0.10f;
            // The chained assignment gives field_37938 and field_37940 the same value, reaching
            // 1.16 at full pulse. field_37939 keeps the 1f set by grundstellung.
            ring.field_37938 = ring.field_37940 = 1f + puls * 0.16f;
        }
        // Glyphenrad schwebt und schwillt mit dem Puls
        class_630 glyphe = knochen.get("glyphe");
        if (glyphe != null) {
            // Subtracts from the restored starting value: a slow sine swing of up to 2.4, plus up
            // to 3.6 more at full pulse.
            glyphe.field_3656 -= class_3532.method_15374(t * 0.11f) * 2.4f + puls * 3.6f;
            float g = 1f + puls * 0.55f;
            glyphe.field_37940 = g; glyphe.field_37938 = g;
            glyphe.field_3674 = zittern(t, 1.9f) * 0.16f * puls;
        }
        // Hand hebt sich mit dem Fortschritt
        class_630 hand = knochen.get("hand");
        if (hand != null) {
            // At gelaufen 1 this adds a steady 4 units on top of the sine swing and the pulse.
            hand.field_3656 -= class_3532.method_15374(t * 0.09f) * 2.6f + 4f * gelaufen + puls * 2f;
            hand.field_3674 = zittern(t + 2f, 1.4f) * 0.13f;
        }
        // Kinder: Finger greifen, Fäden ziehen, Runen schlagen aus
        for (var e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Strips a trailing K so that "rune03K" and "faden2K" yield 3 and 2 instead of −1.
            // Names such as "fing1" pass through unchanged.
            int nr = ziffer(n.endsWith("K") ? n.substring(0, n.length() - 1) : n);
            if (n.startsWith("fing")) {
                // Each finger uses its index as a phase shift. At gelaufen 1 and no pulse, the
                // base bend adds 1.45 to field_3654.
                p.field_3654 += gelaufen * 1.45f + puls * 0.55f
                        + class_3532.method_15374(t * 0.22f + nr) * 0.09f;
            } else if (n.startsWith("faden") && n.endsWith("K")) {
                // Only the K children move, not their rotated pivots. The sine swings by 7,
                // gelaufen 1 pulls back by 11, and a full pulse pushes out by 5.
                p.field_3657 += class_3532.method_15374(t * 0.18f + nr * 1.3f) * 7f
                        - gelaufen * 11f + puls * 5f;
            } else if (n.startsWith("rune") && n.endsWith("K")) {
                // Rune K children swing by 2.4 along the first component and jump 6.5 at full
                // pulse. The jitter on the second component appears only while puls is above zero.
                p.field_3657 += class_3532.method_15374(t * 0.28f + nr * 0.55f) * 2.4f + puls * 6.5f;
                p.field_3656 += zittern(t + nr, 2.2f) * 2f * puls;
            }
        }
        // Entstehen und Vergehen über die Gesamtgröße
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // Example: reife 1.4 and verfall 0.5 give min(1, 1.4) · 0.5 = 0.5. All three fields of
            // the root get this value, which sizes the whole tree.
            float g = Math.min(1f, wesen.reife()) * wesen.verfall();
            wurzel.field_37940 = g; wurzel.field_37939 = g; wurzel.field_37938 = g;
        }
    }

    @Override
    public class_630 method_32008() {
        // Returns the stored root child that the animation drives.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Passes every argument unchanged to the root part, which draws the whole tree in its
        // current animated state.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
