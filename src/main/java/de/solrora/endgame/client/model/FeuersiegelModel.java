/*
 * Builds and animates a flat, round sigil model for EffektEntity. createBodyLayer lays out a tree
 * of parts on a 256 by 128 texture, and the constructor walks the baked tree by the names in
 * KNOCHENNAMEN, storing each part in knochen and its starting position and rotation in grund. On
 * every frame method_2819 first restores all parts from grund through grundstellung. It then uses
 * the entity's zustand() and reife() to choose visible groups, turn speeds, lifts, tilts and
 * widening, and it moves each flame and rune by the number at the end of its name. method_2828
 * draws the whole tree through root.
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
 * Modell des Feuersiegels: Außen- und Innenring, Kern, Speichen und Boden drehen sich um die
 * Hochachse von {@code root}, dazu hängen sechzehn Runen und achtzehn Flammen lose an
 * {@code root}. Sichtbarkeit und Bewegung richten sich nach {@link EffektEntity#zustand()}
 * und {@link EffektEntity#reife()}.
 */
public class FeuersiegelModel extends class_5597<EffektEntity> {

    /**
     * Baked part named root, taken from the baked tree in the constructor. Every other part hangs
     * below it. method_32008 returns this part, and it is the only part method_2828 draws
     * directly.
     */
    private final class_630 root;
    /** Alle Zielknochen nach Name (für schnelles Zurückstellen, Drehen, Ausblenden). */
    private final Map<String, class_630> knochen = new HashMap<>();
    /** Grundstellung aller Knochen: Position x, y, z und Drehung x, y, z. */
    private final Map<String, float[]> grund = new HashMap<>();
    /** Kindknochen je Knochenname; daraus sammelt der Konstruktor den Baum rekursiv. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Fourteen constants numbered 0 to 13, the same range that the switches on zustand() in
     * method_2819 handle case by case.
     */
    private static final int S_ILYAS = 0;
    private static final int S_ABRAXA = 1;
    private static final int S_TOLGA = 2;
    private static final int S_KAYRA = 3;
    private static final int S_GAMZE = 4;
    private static final int S_ARZU = 5;
    private static final int S_BEYZA = 6;
    private static final int S_LILO = 7;
    private static final int S_YILDIRAY = 8;
    private static final int S_CIGDEM = 9;
    private static final int S_ZEHRA = 10;
    private static final int S_KAAN = 11;
    private static final int S_DYLAN = 12;
    private static final int S_EZGI = 13;

    static {
        // Direct children of root: five groups that method_2819 addresses by name, then 16 runes
        // and 18 flames. The loop at the end of method_2819 picks out the last two kinds by the
        // name prefixes rune and flamme alone, so a new child named that way is animated as a rune
        // or a flame without further changes.
        KNOCHENNAMEN.put("root", new String[]{"ringAussen", "ringInnen", "kern", "speichen", "boden",
                "rune00", "rune01", "rune02", "rune03", "rune04", "rune05", "rune06", "rune07",
                "rune08", "rune09", "rune10", "rune11", "rune12", "rune13", "rune14", "rune15",
                "flamme00", "flamme01", "flamme02", "flamme03", "flamme04", "flamme05", "flamme06",
                "flamme07", "flamme08", "flamme09", "flamme10", "flamme11", "flamme12", "flamme13",
                "flamme14", "flamme15", "flamme16", "flamme17"});
        // Segment lists of the four ring-like groups and the floor. Every name listed here must
        // exist as a child of that part in createBodyLayer, because sammeln looks each one up on
        // the baked part. Segment names themselves have no entry, which is what ends the recursion
        // at them.
        KNOCHENNAMEN.put("ringAussen", new String[]{"ra00", "ra01", "ra02", "ra03", "ra04", "ra05",
                "ra06", "ra07", "ra08", "ra09", "ra10", "ra11", "ra12", "ra13", "ra14", "ra15",
                "ra16", "ra17", "ra18", "ra19", "ra20", "ra21", "ra22", "ra23", "ra24", "ra25",
                "ra26", "ra27", "ra28", "ra29", "ra30", "ra31", "ra32", "ra33", "ra34", "ra35"});
        KNOCHENNAMEN.put("ringInnen", new String[]{"ri00", "ri01", "ri02", "ri03", "ri04", "ri05",
                "ri06", "ri07", "ri08", "ri09", "ri10", "ri11", "ri12", "ri13", "ri14", "ri15",
                "ri16", "ri17", "ri18", "ri19", "ri20", "ri21", "ri22", "ri23"});
        KNOCHENNAMEN.put("kern", new String[]{"kn00", "kn01", "kn02", "kn03", "kn04", "kn05", "kn06",
                "kn07", "kn08", "kn09", "kn10", "kn11"});
        KNOCHENNAMEN.put("speichen", new String[]{"sp00", "sp01", "sp02", "sp03", "sp04", "sp05",
                "sp06", "sp07"});
        KNOCHENNAMEN.put("boden", new String[]{"bd00", "bd01", "bd02", "bd03", "bd04", "bd05",
                "bd06", "bd07", "bd08", "bd09", "bd10", "bd11", "bd12", "bd13", "bd14", "bd15",
                "bd16", "bd17", "bd18", "bd19"});
    }

    /**
     * Registers root and, through sammeln, all 139 parts below it: 5 groups, 16 runes, 18 flames
     * and 36 + 24 + 12 + 8 + 20 segments. knochen and grund therefore both hold 140 entries before
     * the first frame, and grundstellung depends on that pairing.
     */
    public FeuersiegelModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Restores every registered part to the pose captured at construction: position and rotation
     * come from grund, all three scale fields go to 1, field_3665 to true and field_38456 to
     * false. method_2819 calls this before anything else. Without it, kippen, heben and the +=
     * cases in the rune loop would add up frame after frame, and a group or flame hidden in one
     * state would stay hidden after zustand() changes.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // grund is filled in the same sammeln step as knochen, so every key found here also
            // has its six-value array.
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
     * Depth-first walk. It stores the part under its name, copies its six pose values into a fresh
     * array, and then does the same for each child name listed under this name. A name that
     * appeared twice anywhere in the tree would overwrite the earlier entry in both maps, leaving
     * one of the two parts without reset or animation.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Leaf segments have no list in KNOCHENNAMEN, so the empty default array stops the
        // recursion without a null check.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Defines the part tree the constructor expects. Group parts carry no box of their own. Their
     * segments each repeat the same boxes and differ only in the rotation about the vertical axis,
     * so a ring is one box pattern repeated at even angular steps. Runes and flames hang directly
     * from root with their own angles.
     */
    public static class_5607 createBodyLayer() {
    class_5609 mesh = new class_5609();
    class_5610 wurzel = mesh.method_32111();

    // The root pivot sits at y 24, and all groups, runes and flames are placed relative to it.
    // Turning a group therefore spins its segments about the point under this pivot.
    class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

    // The outer ring group has no box and no offset of its own. dreh, kippen, heben and weite act
    // on it as a whole, which moves all 36 segments together.
    class_5610 t_ringAussen = t_root.method_32117("ringAussen", class_5606.method_32108(), class_5603.field_27701);

    // Thirty-six segments about 0.175 rad apart (2π/36). Each has a 9 by 3 by 21 box starting at x
    // 113.5. Every third segment (ra00, ra03, ra06 and so on) adds a 13 by 3 by 9 tab reaching out
    // to x 135.5. Every fourth segment (ra00, ra04, ra08 and so on) takes its texture at 110,0
    // instead of 0,0, so ra00, ra12 and ra24 have both features.
    t_ringAussen.method_32117("ra00", class_5606.method_32108().method_32101(110, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.field_27701);

    t_ringAussen.method_32117("ra01", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.175F, 0.0F));

    t_ringAussen.method_32117("ra02", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.349F, 0.0F));

    t_ringAussen.method_32117("ra03", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));

    t_ringAussen.method_32117("ra04", class_5606.method_32108().method_32101(110, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.698F, 0.0F));

    t_ringAussen.method_32117("ra05", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.873F, 0.0F));

    t_ringAussen.method_32117("ra06", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));

    t_ringAussen.method_32117("ra07", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.222F, 0.0F));

    t_ringAussen.method_32117("ra08", class_5606.method_32108().method_32101(110, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.396F, 0.0F));

    t_ringAussen.method_32117("ra09", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_ringAussen.method_32117("ra10", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.745F, 0.0F));

    t_ringAussen.method_32117("ra11", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.92F, 0.0F));

    t_ringAussen.method_32117("ra12", class_5606.method_32108().method_32101(110, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));

    t_ringAussen.method_32117("ra13", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.269F, 0.0F));

    t_ringAussen.method_32117("ra14", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.443F, 0.0F));

    t_ringAussen.method_32117("ra15", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

    t_ringAussen.method_32117("ra16", class_5606.method_32108().method_32101(110, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.793F, 0.0F));

    t_ringAussen.method_32117("ra17", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.967F, 0.0F));

    // ra18 is written as +3.142 rather than -3.142. Both are the same half turn, and from here on
    // the angles count down from the positive side back toward 0.175 at ra35.
    t_ringAussen.method_32117("ra18", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_ringAussen.method_32117("ra19", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.967F, 0.0F));

    t_ringAussen.method_32117("ra20", class_5606.method_32108().method_32101(110, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.793F, 0.0F));

    t_ringAussen.method_32117("ra21", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

    t_ringAussen.method_32117("ra22", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.443F, 0.0F));

    t_ringAussen.method_32117("ra23", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.269F, 0.0F));

    t_ringAussen.method_32117("ra24", class_5606.method_32108().method_32101(110, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));

    t_ringAussen.method_32117("ra25", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.92F, 0.0F));

    t_ringAussen.method_32117("ra26", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.745F, 0.0F));

    t_ringAussen.method_32117("ra27", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    t_ringAussen.method_32117("ra28", class_5606.method_32108().method_32101(110, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.396F, 0.0F));

    t_ringAussen.method_32117("ra29", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.222F, 0.0F));

    t_ringAussen.method_32117("ra30", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));

    t_ringAussen.method_32117("ra31", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.873F, 0.0F));

    t_ringAussen.method_32117("ra32", class_5606.method_32108().method_32101(110, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.698F, 0.0F));

    t_ringAussen.method_32117("ra33", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F).method_32101(0, 35).method_32097(122.5F, -3.0F, -4.5F, 13.0F, 3.0F, 9.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));

    t_ringAussen.method_32117("ra34", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.349F, 0.0F));

    t_ringAussen.method_32117("ra35", class_5606.method_32108().method_32101(0, 0).method_32097(113.5F, -3.0F, -10.5F, 9.0F, 3.0F, 21.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.175F, 0.0F));

    // The inner ring group is separate from the outer ring, so the two can turn at different
    // speeds and directions, and states 2, 7 and 12 can hide it alone.
    class_5610 t_ringInnen = t_root.method_32117("ringInnen", class_5606.method_32108(), class_5603.field_27701);

    // Twenty-four segments 0.262 rad apart (2π/24). They are pivoted at y -2 and built from 8 by 3
    // by 17 boxes starting at x 70, which keeps them well inside the outer ring's radius of 113.5.
    t_ringInnen.method_32117("ri00", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32090(0.0F, -2.0F, 0.0F));

    t_ringInnen.method_32117("ri01", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -0.262F, 0.0F));

    t_ringInnen.method_32117("ri02", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -0.524F, 0.0F));

    t_ringInnen.method_32117("ri03", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -0.785F, 0.0F));

    t_ringInnen.method_32117("ri04", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -1.047F, 0.0F));

    t_ringInnen.method_32117("ri05", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -1.309F, 0.0F));

    t_ringInnen.method_32117("ri06", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_ringInnen.method_32117("ri07", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -1.833F, 0.0F));

    t_ringInnen.method_32117("ri08", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -2.094F, 0.0F));

    t_ringInnen.method_32117("ri09", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -2.356F, 0.0F));

    t_ringInnen.method_32117("ri10", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -2.618F, 0.0F));

    t_ringInnen.method_32117("ri11", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -2.88F, 0.0F));

    t_ringInnen.method_32117("ri12", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_ringInnen.method_32117("ri13", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 2.88F, 0.0F));

    t_ringInnen.method_32117("ri14", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 2.618F, 0.0F));

    t_ringInnen.method_32117("ri15", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 2.356F, 0.0F));

    t_ringInnen.method_32117("ri16", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 2.094F, 0.0F));

    t_ringInnen.method_32117("ri17", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 1.833F, 0.0F));

    t_ringInnen.method_32117("ri18", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    t_ringInnen.method_32117("ri19", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 1.309F, 0.0F));

    t_ringInnen.method_32117("ri20", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 1.047F, 0.0F));

    t_ringInnen.method_32117("ri21", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 0.785F, 0.0F));

    t_ringInnen.method_32117("ri22", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 0.524F, 0.0F));

    t_ringInnen.method_32117("ri23", class_5606.method_32108().method_32101(60, 0).method_32097(70.0F, -1.5F, -8.5F, 8.0F, 3.0F, 17.0F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 0.262F, 0.0F));

    // The core group turns on its own speed vKern. States 4 hides it, and several states lift,
    // sink or widen it through heben and weite.
    class_5610 t_kern = t_root.method_32117("kern", class_5606.method_32108(), class_5603.field_27701);

    // Twelve plates, each 40 long from x 2 to 42 and 13 deep, spaced 0.524 rad (30°) apart. Their
    // overlap near the centre forms a solid disc.
    t_kern.method_32117("kn00", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.field_27701);

    t_kern.method_32117("kn01", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));

    t_kern.method_32117("kn02", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));

    t_kern.method_32117("kn03", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_kern.method_32117("kn04", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));

    t_kern.method_32117("kn05", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

    t_kern.method_32117("kn06", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_kern.method_32117("kn07", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

    t_kern.method_32117("kn08", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));

    t_kern.method_32117("kn09", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    t_kern.method_32117("kn10", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));

    t_kern.method_32117("kn11", class_5606.method_32108().method_32101(0, 58).method_32097(2.0F, -2.0F, -6.5F, 40.0F, 2.0F, 13.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));

    // The spokes group has its own speed vSpeichen. States 6 and 11 hide it.
    class_5610 t_speichen = t_root.method_32117("speichen", class_5606.method_32108(), class_5603.field_27701);

    // Eight spokes 0.785 rad (45°) apart, each 46 long from x 73 to 119, so they run from the
    // inner ring's radius into the outer ring's.
    t_speichen.method_32117("sp00", class_5606.method_32108().method_32101(110, 0).method_32097(73.0F, -3.5F, -3.5F, 46.0F, 3.0F, 7.0F), class_5603.field_27701);

    t_speichen.method_32117("sp01", class_5606.method_32108().method_32101(110, 0).method_32097(73.0F, -3.5F, -3.5F, 46.0F, 3.0F, 7.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

    t_speichen.method_32117("sp02", class_5606.method_32108().method_32101(110, 0).method_32097(73.0F, -3.5F, -3.5F, 46.0F, 3.0F, 7.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_speichen.method_32117("sp03", class_5606.method_32108().method_32101(110, 0).method_32097(73.0F, -3.5F, -3.5F, 46.0F, 3.0F, 7.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));

    t_speichen.method_32117("sp04", class_5606.method_32108().method_32101(110, 0).method_32097(73.0F, -3.5F, -3.5F, 46.0F, 3.0F, 7.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_speichen.method_32117("sp05", class_5606.method_32108().method_32101(110, 0).method_32097(73.0F, -3.5F, -3.5F, 46.0F, 3.0F, 7.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));

    t_speichen.method_32117("sp06", class_5606.method_32108().method_32101(110, 0).method_32097(73.0F, -3.5F, -3.5F, 46.0F, 3.0F, 7.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    t_speichen.method_32117("sp07", class_5606.method_32108().method_32101(110, 0).method_32097(73.0F, -3.5F, -3.5F, 46.0F, 3.0F, 7.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));

    // The floor group is never turned by method_2819. It is only shown, hidden, raised or widened.
    class_5610 t_boden = t_root.method_32117("boden", class_5606.method_32108(), class_5603.field_27701);

    // Twenty floor sectors 0.314 rad apart (2π/20). Each sector has three one-unit-thick boxes at
    // y 0 to 1, covering x 1 to 67, 67 to 129 and 115 to 141. The last box overlaps the second and
    // uses the texture at 0,35.
    t_boden.method_32117("bd00", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.field_27701);

    t_boden.method_32117("bd01", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.314F, 0.0F));

    t_boden.method_32117("bd02", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.628F, 0.0F));

    t_boden.method_32117("bd03", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.942F, 0.0F));

    t_boden.method_32117("bd04", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.257F, 0.0F));

    t_boden.method_32117("bd05", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

    t_boden.method_32117("bd06", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));

    t_boden.method_32117("bd07", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.199F, 0.0F));

    t_boden.method_32117("bd08", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.513F, 0.0F));

    t_boden.method_32117("bd09", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.827F, 0.0F));

    t_boden.method_32117("bd10", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

    t_boden.method_32117("bd11", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.827F, 0.0F));

    t_boden.method_32117("bd12", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.513F, 0.0F));

    t_boden.method_32117("bd13", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.199F, 0.0F));

    t_boden.method_32117("bd14", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));

    t_boden.method_32117("bd15", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

    t_boden.method_32117("bd16", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.257F, 0.0F));

    t_boden.method_32117("bd17", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.942F, 0.0F));

    t_boden.method_32117("bd18", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.628F, 0.0F));

    t_boden.method_32117("bd19", class_5606.method_32108().method_32101(0, 58).method_32097(1.0F, 0.0F, -11.0F, 66.0F, 1.0F, 22.0F).method_32101(0, 58).method_32097(67.0F, 0.0F, -11.0F, 62.0F, 1.0F, 22.0F).method_32101(0, 35).method_32097(115.0F, 0.0F, -11.0F, 26.0F, 1.0F, 22.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.314F, 0.0F));

    // Sixteen runes about 0.393 rad apart, offset by half a step (rune00 at -0.196), so none
    // shares an angle with a core or spoke segment. Each rune is a 15 by 3 by 15 base at x 88.5
    // with a 9 by 5 by 9 block on top. Their pivot is at the origin of root, so changing the pivot
    // in method_2819 moves the whole rune in root space, whatever its angle.
    t_root.method_32117("rune00", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.196F, 0.0F));

    t_root.method_32117("rune01", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.589F, 0.0F));

    t_root.method_32117("rune02", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.982F, 0.0F));

    t_root.method_32117("rune03", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.374F, 0.0F));

    t_root.method_32117("rune04", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.767F, 0.0F));

    t_root.method_32117("rune05", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.16F, 0.0F));

    t_root.method_32117("rune06", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.553F, 0.0F));

    t_root.method_32117("rune07", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.945F, 0.0F));

    t_root.method_32117("rune08", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.945F, 0.0F));

    t_root.method_32117("rune09", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.553F, 0.0F));

    t_root.method_32117("rune10", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.16F, 0.0F));

    t_root.method_32117("rune11", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.767F, 0.0F));

    t_root.method_32117("rune12", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.374F, 0.0F));

    t_root.method_32117("rune13", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.982F, 0.0F));

    t_root.method_32117("rune14", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.589F, 0.0F));

    t_root.method_32117("rune15", class_5606.method_32108().method_32101(176, 58).method_32097(91.5F, -6.5F, -4.5F, 9.0F, 5.0F, 9.0F).method_32101(0, 35).method_32097(88.5F, -3.0F, -7.5F, 15.0F, 3.0F, 15.0F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.196F, 0.0F));

    // Eighteen flames 0.349 rad (20°) apart, each made of four stacked boxes narrowing from 13 to
    // 3.2 wide. Their heights repeat every five flames: flamme00 and flamme05 have a 9.3-high
    // base, while flamme04 and flamme09 have a 21.7-high one. Their base roll repeats every four
    // flames (-0.244, -0.332, -0.419, -0.506), and method_2819 replaces that roll on every frame
    // in which flames are shown.
    t_root.method_32117("flamme00", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -9.3F, -6.5F, 13.0F, 9.3F, 13.0F).method_32101(60, 0).method_32097(113.25F, -16.05F, -4.75F, 9.5F, 7.8F, 9.5F).method_32101(110, 0).method_32097(115.0F, -20.55F, -3.0F, 6.0F, 6.3F, 6.0F).method_32101(176, 58).method_32097(116.4F, -23.55F, -1.6F, 3.2F, 4.8F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.244F));

    t_root.method_32117("flamme01", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -12.4F, -6.5F, 13.0F, 12.4F, 13.0F).method_32101(60, 0).method_32097(113.25F, -21.4F, -4.75F, 9.5F, 10.4F, 9.5F).method_32101(110, 0).method_32097(115.0F, -27.4F, -3.0F, 6.0F, 8.4F, 6.0F).method_32101(176, 58).method_32097(116.4F, -31.4F, -1.6F, 3.2F, 6.4F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -0.349F, -0.332F));

    t_root.method_32117("flamme02", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -15.5F, -6.5F, 13.0F, 15.5F, 13.0F).method_32101(60, 0).method_32097(113.25F, -26.75F, -4.75F, 9.5F, 13.0F, 9.5F).method_32101(110, 0).method_32097(115.0F, -34.25F, -3.0F, 6.0F, 10.5F, 6.0F).method_32101(176, 58).method_32097(116.4F, -39.25F, -1.6F, 3.2F, 8.0F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -0.698F, -0.419F));

    t_root.method_32117("flamme03", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -18.6F, -6.5F, 13.0F, 18.6F, 13.0F).method_32101(60, 0).method_32097(113.25F, -32.1F, -4.75F, 9.5F, 15.6F, 9.5F).method_32101(110, 0).method_32097(115.0F, -41.1F, -3.0F, 6.0F, 12.6F, 6.0F).method_32101(176, 58).method_32097(116.4F, -47.1F, -1.6F, 3.2F, 9.6F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -1.047F, -0.506F));

    t_root.method_32117("flamme04", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -21.7F, -6.5F, 13.0F, 21.7F, 13.0F).method_32101(60, 0).method_32097(113.25F, -37.45F, -4.75F, 9.5F, 18.2F, 9.5F).method_32101(110, 0).method_32097(115.0F, -47.95F, -3.0F, 6.0F, 14.7F, 6.0F).method_32101(176, 58).method_32097(116.4F, -54.95F, -1.6F, 3.2F, 11.2F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -1.396F, -0.244F));

    t_root.method_32117("flamme05", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -9.3F, -6.5F, 13.0F, 9.3F, 13.0F).method_32101(60, 0).method_32097(113.25F, -16.05F, -4.75F, 9.5F, 7.8F, 9.5F).method_32101(110, 0).method_32097(115.0F, -20.55F, -3.0F, 6.0F, 6.3F, 6.0F).method_32101(176, 58).method_32097(116.4F, -23.55F, -1.6F, 3.2F, 4.8F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -1.745F, -0.332F));

    t_root.method_32117("flamme06", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -12.4F, -6.5F, 13.0F, 12.4F, 13.0F).method_32101(60, 0).method_32097(113.25F, -21.4F, -4.75F, 9.5F, 10.4F, 9.5F).method_32101(110, 0).method_32097(115.0F, -27.4F, -3.0F, 6.0F, 8.4F, 6.0F).method_32101(176, 58).method_32097(116.4F, -31.4F, -1.6F, 3.2F, 6.4F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -2.094F, -0.419F));

    t_root.method_32117("flamme07", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -15.5F, -6.5F, 13.0F, 15.5F, 13.0F).method_32101(60, 0).method_32097(113.25F, -26.75F, -4.75F, 9.5F, 13.0F, 9.5F).method_32101(110, 0).method_32097(115.0F, -34.25F, -3.0F, 6.0F, 10.5F, 6.0F).method_32101(176, 58).method_32097(116.4F, -39.25F, -1.6F, 3.2F, 8.0F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -2.443F, -0.506F));

    t_root.method_32117("flamme08", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -18.6F, -6.5F, 13.0F, 18.6F, 13.0F).method_32101(60, 0).method_32097(113.25F, -32.1F, -4.75F, 9.5F, 15.6F, 9.5F).method_32101(110, 0).method_32097(115.0F, -41.1F, -3.0F, 6.0F, 12.6F, 6.0F).method_32101(176, 58).method_32097(116.4F, -47.1F, -1.6F, 3.2F, 9.6F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, -2.793F, -0.244F));

    t_root.method_32117("flamme09", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -21.7F, -6.5F, 13.0F, 21.7F, 13.0F).method_32101(60, 0).method_32097(113.25F, -37.45F, -4.75F, 9.5F, 18.2F, 9.5F).method_32101(110, 0).method_32097(115.0F, -47.95F, -3.0F, 6.0F, 14.7F, 6.0F).method_32101(176, 58).method_32097(116.4F, -54.95F, -1.6F, 3.2F, 11.2F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 3.142F, -0.332F));

    t_root.method_32117("flamme10", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -9.3F, -6.5F, 13.0F, 9.3F, 13.0F).method_32101(60, 0).method_32097(113.25F, -16.05F, -4.75F, 9.5F, 7.8F, 9.5F).method_32101(110, 0).method_32097(115.0F, -20.55F, -3.0F, 6.0F, 6.3F, 6.0F).method_32101(176, 58).method_32097(116.4F, -23.55F, -1.6F, 3.2F, 4.8F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 2.793F, -0.419F));

    t_root.method_32117("flamme11", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -12.4F, -6.5F, 13.0F, 12.4F, 13.0F).method_32101(60, 0).method_32097(113.25F, -21.4F, -4.75F, 9.5F, 10.4F, 9.5F).method_32101(110, 0).method_32097(115.0F, -27.4F, -3.0F, 6.0F, 8.4F, 6.0F).method_32101(176, 58).method_32097(116.4F, -31.4F, -1.6F, 3.2F, 6.4F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 2.443F, -0.506F));

    t_root.method_32117("flamme12", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -15.5F, -6.5F, 13.0F, 15.5F, 13.0F).method_32101(60, 0).method_32097(113.25F, -26.75F, -4.75F, 9.5F, 13.0F, 9.5F).method_32101(110, 0).method_32097(115.0F, -34.25F, -3.0F, 6.0F, 10.5F, 6.0F).method_32101(176, 58).method_32097(116.4F, -39.25F, -1.6F, 3.2F, 8.0F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 2.094F, -0.244F));

    t_root.method_32117("flamme13", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -18.6F, -6.5F, 13.0F, 18.6F, 13.0F).method_32101(60, 0).method_32097(113.25F, -32.1F, -4.75F, 9.5F, 15.6F, 9.5F).method_32101(110, 0).method_32097(115.0F, -41.1F, -3.0F, 6.0F, 12.6F, 6.0F).method_32101(176, 58).method_32097(116.4F, -47.1F, -1.6F, 3.2F, 9.6F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 1.745F, -0.332F));

    t_root.method_32117("flamme14", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -21.7F, -6.5F, 13.0F, 21.7F, 13.0F).method_32101(60, 0).method_32097(113.25F, -37.45F, -4.75F, 9.5F, 18.2F, 9.5F).method_32101(110, 0).method_32097(115.0F, -47.95F, -3.0F, 6.0F, 14.7F, 6.0F).method_32101(176, 58).method_32097(116.4F, -54.95F, -1.6F, 3.2F, 11.2F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 1.396F, -0.419F));

    t_root.method_32117("flamme15", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -9.3F, -6.5F, 13.0F, 9.3F, 13.0F).method_32101(60, 0).method_32097(113.25F, -16.05F, -4.75F, 9.5F, 7.8F, 9.5F).method_32101(110, 0).method_32097(115.0F, -20.55F, -3.0F, 6.0F, 6.3F, 6.0F).method_32101(176, 58).method_32097(116.4F, -23.55F, -1.6F, 3.2F, 4.8F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 1.047F, -0.506F));

    t_root.method_32117("flamme16", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -12.4F, -6.5F, 13.0F, 12.4F, 13.0F).method_32101(60, 0).method_32097(113.25F, -21.4F, -4.75F, 9.5F, 10.4F, 9.5F).method_32101(110, 0).method_32097(115.0F, -27.4F, -3.0F, 6.0F, 8.4F, 6.0F).method_32101(176, 58).method_32097(116.4F, -31.4F, -1.6F, 3.2F, 6.4F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 0.698F, -0.244F));

    t_root.method_32117("flamme17", class_5606.method_32108().method_32101(0, 0).method_32097(111.5F, -15.5F, -6.5F, 13.0F, 15.5F, 13.0F).method_32101(60, 0).method_32097(113.25F, -26.75F, -4.75F, 9.5F, 13.0F, 9.5F).method_32101(110, 0).method_32097(115.0F, -34.25F, -3.0F, 6.0F, 10.5F, 6.0F).method_32101(176, 58).method_32097(116.4F, -39.25F, -1.6F, 3.2F, 8.0F, 3.2F), class_5603.method_32091(0.0F, -2.0F, 0.0F, 0.0F, 0.349F, -0.332F));

    // The texture is 256 by 128, and every texture offset used above, up to 176,58, falls inside
    // it.
    return class_5607.method_32110(mesh, 256, 128);
}

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                             float kopfGier, float kopfNick) {
        // Must run first. Several later steps add to the current pose, and only this call brings
        // it back to the layer definition each frame.
        grundstellung();
        final float t = alter;
        // reife scales most lifts, widenings and speed-ups below. Nothing here clamps it, so its
        // range comes from the entity.
        final float reife = wesen.reife();
        // Values outside 0 to 13 match no case in either switch. Such states keep every part
        // visible, use the base speeds, and get the default flame and rune motion.
        final int satz = wesen.zustand();

        // Grundfassung: alle Teile sichtbar, Grunddrehgeschwindigkeiten je Teil.
        boolean bAussen = true, bInnen = true, bKern = true, bSpeichen = true, bBoden = true;
        boolean bFlammen = true, bRunen = true;
        // Speeds are in radians per unit of t, and the turn angle is t times the speed. For
        // example, at t = 100 the outer ring stands at 5.2 rad, while the inner ring turns the
        // other way to -9.1 rad.
        float vAussen = 0.052F, vInnen = -0.091F, vKern = 0.021F, vSpeichen = -0.034F;

        // This first switch only changes the flags and speeds above. In states 3 and 5 it also
        // sets the ring yaw directly.
        switch (satz) {
            case 0 -> { // alle Teile sichtbar, die Drehung wird mit der Reife schneller
                // Example: at reife 0.5, zug is 2.7, so the outer ring turns at 0.1404, the inner
                // ring at -0.2457, and the core at 0.021 × 5.4 = 0.1134, because the core gets the
                // factor twice.
                float zug = 1.0F + reife * 3.4F;
                vAussen *= zug;
                vInnen *= zug;
                vKern *= zug * 2.0F;
            }
            case 1 -> { // ohne Boden
                bBoden = false;
                vAussen = 0.030F;
                vInnen = -0.048F;
            }
            case 2 -> { // ohne Innenring, Kern steht still
                bInnen = false;
                vAussen = 0.011F;
                vSpeichen = 0.008F;
                vKern = 0.0F;
            }
            case 3 -> { // ohne Flammen, die Ringe rasten in 30°-Schritten weiter
                bFlammen = false;
                // The rings jump in 30° steps (π/6) whenever t × 0.06 crosses a whole number,
                // which happens every 16.67 units of t. Example: at t = 50, floor(3.0) = 3 gives
                // π/2 for the outer ring and -π/4 for the inner ring.
                float raste = (float) Math.floor(t * 0.060F) * ((float) Math.PI / 6.0F);
                dreh("ringAussen", raste);
                dreh("ringInnen", -raste * 0.5F);
                // The NaN makes the shared block after this switch skip the ring yaw, so the
                // stepped angles just set are not overwritten by t × speed.
                vAussen = Float.NaN; // NaN: Ringdrehung ist schon gesetzt
            }
            case 4 -> { // ohne Kern und Flammen
                bKern = false;
                bFlammen = false;
                vAussen = 0.070F;
                vInnen = -0.070F;
            }
            case 5 -> { // sprungweises Umspringen der Ringe
                // Example: at t = 10, floor(2.2) = 2 gives 0.84 rad for the outer ring and -1.428
                // for the inner ring. The value changes every 1/0.22 ≈ 4.55 units of t, so the
                // rings jump instead of turning smoothly.
                float sprung = (float) Math.floor(t * 0.220F) * 0.42F;
                dreh("ringAussen", sprung);
                dreh("ringInnen", -sprung * 1.7F);
                vAussen = Float.NaN; // NaN: Ringdrehung ist schon gesetzt
            }
            case 6 -> { // nur Innenring und Kern
                bAussen = false;
                bBoden = false;
                bSpeichen = false;
                vInnen = -0.160F;
                vKern = 0.240F;
            }
            case 7 -> { // ohne Innenring, gleichmäßig langsam
                bInnen = false;
                vAussen = 0.018F;
                vSpeichen = 0.018F;
                vKern = 0.018F;
            }
            case 8 -> { // gegenläufige Ringe
                vAussen = 0.020F;
                vInnen = -0.026F;
                vSpeichen = 0.012F;
            }
            case 9 -> { // ohne Boden, schnelle Drehung
                bBoden = false;
                // The outer ring speeds up with reife, from 0.2 at reife 0 to 0.42 at reife 1.
                vAussen = 0.200F + reife * 0.220F;
                vInnen = -0.060F;
                vSpeichen = 0.140F;
            }
            case 10 -> { // ohne Flammen
                bFlammen = false;
                vAussen = 0.024F;
                vInnen = -0.017F;
            }
            case 11 -> { // ohne Boden, Flammen und Speichen, umgekehrte Drehrichtung
                bBoden = false;
                bFlammen = false;
                bSpeichen = false;
                vAussen = -0.038F;
                vInnen = 0.062F;
                vKern = -0.100F;
            }
            case 12 -> { // ohne Innenring
                bInnen = false;
                vAussen = 0.014F;
                vSpeichen = -0.010F;
                vKern = 0.026F;
            }
            case 13 -> { // ohne Boden
                bBoden = false;
                vAussen = 0.075F;
                vInnen = -0.075F;
                vSpeichen = 0.030F;
            }
        }

        // Hiding a group part hides all of its segments with it. Runes and flames are not part of
        // any group, so the loop at the end handles them one by one.
        zeigen("ringAussen", bAussen);
        zeigen("ringInnen", bInnen);
        zeigen("kern", bKern);
        zeigen("speichen", bSpeichen);
        zeigen("boden", bBoden);

        // Skipped in states 3 and 5, whose stepped yaw is already set. vInnen is then ignored as
        // well, even though those states leave it at its base value.
        if (!Float.isNaN(vAussen)) {
            dreh("ringAussen", t * vAussen);
            dreh("ringInnen", t * vInnen);
        }
        // Core and spokes are turned in every state. In state 2, vKern = 0 holds the core at yaw 0
        // instead of leaving its last angle.
        dreh("kern", t * vKern);
        dreh("speichen", t * vSpeichen);

        // This second switch adds per-state offsets on top of the reset pose and the group yaw.
        // States 0, 3 and 10 fall to the default and add nothing here.
        switch (satz) {
            case 1 -> { // Ringe und Kern heben sich mit der Reife
                heben("ringAussen", reife * 7.0F);
                heben("ringInnen", reife * 11.0F);
                heben("kern", reife * 15.0F);
            }
            case 2 -> { // Außenring, Speichen und Boden weiten sich mit der Reife
                // weite replaces the scale instead of adding to it. Example: at reife 0 the outer
                // ring is scaled to 0.4 and at reife 1 to 1.3, while the floor goes from 0.6 to
                // 1.3.
                weite("ringAussen", 0.40F + reife * 0.90F);
                weite("speichen", 0.30F + reife * 1.20F);
                weite("boden", 0.60F + reife * 0.70F);
            }
            case 4 -> { // beide Ringe kippen gegeneinander, der Innenring pulsiert
                // Both rings tilt by up to ±0.3 rad in pitch, in opposite directions, on the same
                // period. The inner ring also pulses in scale between 0.78 and 1.22 on a faster
                // period.
                kippen("ringAussen", class_3532.method_15374(t * 0.080F) * 0.3F, 0.0F);
                kippen("ringInnen", -class_3532.method_15374(t * 0.080F) * 0.3F, 0.0F);
                weite("ringInnen", 1.0F + class_3532.method_15374(t * 0.150F) * 0.22F);
            }
            case 5 -> { // Zittern von Außenring und Kern
                // zuck stays between -1 and 1. The outer ring tilts by up to ±0.09 rad on both
                // axes, the core shifts by up to ±3 on y, and the core's scale grows from 1 up to
                // 1.5 with the size of the jolt in either direction.
                float zuck = zittern(t, 1.9F);
                kippen("ringAussen", zuck * 0.09F, zuck * 0.09F);
                heben("kern", zuck * 3.0F);
                weite("kern", 1.0F + Math.abs(zuck) * 0.5F);
            }
            case 6 -> { // Innenring schrumpft, der Kern wächst und sinkt
                // Example: at reife 1 the inner ring shrinks to 0.4, while the core grows to 1.9
                // and its pivot shifts by -6 on y.
                weite("ringInnen", 1.25F - reife * 0.85F);
                weite("kern", 0.5F + reife * 1.4F);
                heben("kern", -reife * 6.0F);
            }
            case 7 -> { // Boden weitet sich, der Kern sinkt
                weite("boden", 1.0F + reife * 0.8F);
                // The core's pivot is shifted by -4 even at reife 0 and by -12 at reife 1, while
                // the floor widens from 1.0 to 1.8.
                heben("kern", -4.0F - reife * 8.0F);
            }
            case 8 -> { // Ringe und Kern schwingen phasenversetzt auf und ab
                // All three share period 0.045, with phase offsets 1.6 and 3.1. Since 3.1 is close
                // to π, the core moves almost opposite to the outer ring, and the inner ring lags
                // in between.
                heben("ringAussen", class_3532.method_15374(t * 0.045F) * 5.0F);
                heben("ringInnen", class_3532.method_15374(t * 0.045F + 1.6F) * 5.0F);
                heben("kern", class_3532.method_15374(t * 0.045F + 3.1F) * 5.0F);
                kippen("ringAussen", class_3532.method_15374(t * 0.030F) * 0.12F, 0.0F);
            }
            case 9 -> { // Außenring weitet sich, Innenring und Kern sinken
                // Example: at reife 1 the outer ring widens to 1.5, and the pivots of the inner
                // ring and core shift by -9 and -16 on y.
                weite("ringAussen", 1.0F + reife * 0.5F);
                heben("ringInnen", -reife * 9.0F);
                heben("kern", -reife * 16.0F);
            }
            case 11 -> { // Kern hebt sich, Innenring schwankt
                // The inner ring rolls by up to ±0.2 rad, while the core's pivot and the outer
                // ring's scale follow reife only.
                heben("kern", reife * 10.0F);
                weite("ringAussen", 1.0F + reife * 0.35F);
                kippen("ringInnen", 0.0F, class_3532.method_15374(t * 0.100F) * 0.2F);
            }
            case 12 -> { // Boden hebt und weitet sich, der Kern pulsiert
                // The floor both shifts and widens with reife; at reife 1 that is +8 on y and
                // scale 2.0. The core's scale pulses by ±0.18 on top of a -4 shift.
                heben("ringAussen", reife * 5.0F);
                heben("boden", reife * 8.0F);
                weite("boden", 1.0F + reife * 1.0F);
                weite("kern", 1.0F + class_3532.method_15374(t * 0.120F) * 0.18F);
                heben("kern", -reife * 4.0F);
            }
            case 13 -> { // Ringe und Kern pulsieren
                // Three pulses on different periods (0.09, 0.13, 0.21). The outer ring and core
                // also grow with reife, while the inner ring swings around 1 by ±0.12 only.
                weite("ringAussen", 1.0F + class_3532.method_15374(t * 0.090F) * 0.14F + reife * 0.30F);
                weite("ringInnen", 1.0F - class_3532.method_15374(t * 0.130F) * 0.12F);
                weite("kern", 1.0F + class_3532.method_15374(t * 0.210F) * 0.30F + reife * 0.40F);
                heben("kern", -reife * 6.0F);
            }
            default -> { }
        }

        // Flammen und Runen einzeln nach ihrer Nummer bewegen
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Every registered part passes through this loop, but only names starting with flamme
            // or rune are changed. Rings, groups and segments fall through untouched. HashMap
            // order does not matter, because each part is set from its own number and the shared
            // inputs alone.
            String n = e.getKey();
            class_630 p = e.getValue();
            // Yields 0 to 17 for flames and 0 to 15 for runes. Other names are parsed too, but
            // their number is never used.
            int nr = ziffer(n);

            if (n.startsWith("flamme")) {
                // The flag is applied per flame, because flames hang from root and not from a
                // group that zeigen could hide. grundstellung made them visible again earlier in
                // this frame.
                if (!bFlammen) {
                    p.field_3665 = false;
                    continue;
                }
                // The phase offset puts neighbouring flames out of step. For example, flamme03
                // runs 5.1 rad behind flamme00.
                float ph = nr * 1.7F;
                switch (satz) {
                    case 5 -> { // jede vierte Flamme schießt hoch, alle zittern
                        // Example: at t = 4 and nr = 2, (int)(2 + 2) = 4 and 4 % 4 = 0, so the
                        // flame is stretched to 2.2. At t = 6, (int)(3 + 2) = 5 gives 0.15. The
                        // set of tall flames moves on by one every 2 units of t.
                        p.field_37939 = (int) (t * 0.5F + nr) % 4 == 0 ? 2.2F : 0.15F;
                        // The roll is assigned, not added, so the base roll from createBodyLayer
                        // is replaced by the jolt here and in every branch below.
                        p.field_3674 = zittern(t + nr, 2.2F) * 0.4F;
                    }
                    case 8 -> {
                        // The height stretch is 0.9 + 0.5 × reife ± 0.35, so at reife 1 it ranges
                        // from 1.05 to 1.75. The sway is up to ±0.42 rad.
                        p.field_37939 = 0.9F + 0.5F * reife + class_3532.method_15374(t * 0.110F + ph) * 0.35F;
                        p.field_3674 = class_3532.method_15374(t * 0.080F + ph) * 0.42F;
                    }
                    case 9 -> {
                        // Short, fast flicker. The height stays between 0.1 and 0.7 whatever reife
                        // is, and the roll swings up to ±0.7 rad.
                        p.field_37939 = 0.4F + class_3532.method_15374(t * 0.900F + ph) * 0.3F;
                        p.field_3674 = class_3532.method_15374(t * 0.600F + ph) * 0.7F;
                    }
                    default -> {
                        // Example: at reife 0 the height stays between 0.27 and 0.83, and at reife
                        // 1 between 0.72 and 1.28. The roll sways only ±0.1 rad.
                        p.field_37939 = 0.55F + 0.45F * reife + class_3532.method_15374(t * 0.420F + ph) * 0.28F;
                        p.field_3674 = class_3532.method_15374(t * 0.310F + ph) * 0.1F;
                    }
                }
                continue;
            }

            if (n.startsWith("rune")) {
                if (!bRunen) {
                    p.field_3665 = false;
                    continue;
                }
                switch (satz) {
                    // Uses the same floor(t × 0.06) as the ring steps of state 3, so each rune's
                    // pivot y jumps exactly when the rings do. Example: at t = 50 and nr = 2,
                    // sin(3 + 2) × 1.4 ≈ -1.34.
                    case 3 -> p.field_3656 = class_3532.method_15374((float) Math.floor(t * 0.060F) + nr) * 1.4F;
                    case 6 -> { // nach innen
                        // Uses the rune's own yaw from the layer definition, which grundstellung
                        // restored, so each rune moves along its own angle. Example: rune00 has
                        // yaw -0.196, so at reife 1 its x shrinks by about 14.71 and its z changes
                        // by about -2.92.
                        p.field_3657 -= reife * 15.0F * class_3532.method_15362(p.field_3675);
                        p.field_3655 += reife * 15.0F * class_3532.method_15374(p.field_3675);
                    }
                    // Pivot x is in root space, so every rune shifts the same way regardless of
                    // its angle. At reife 1 that is +26, plus a wobble of ±4 out of step per rune.
                    case 9 -> p.field_3657 += reife * 26.0F + class_3532.method_15374(t * 0.4F + nr) * 4.0F;
                    case 10 -> {
                        // Each rune gets a fixed start threshold: nr × 37 mod 100, divided by 100.
                        // It moves only once reife passes that threshold. Example: rune03 has
                        // threshold 0.11, so at reife 0.5 it shifts by 0.39 × 26 = 10.14 on y and
                        // rolls 0.468 rad. rune05, with threshold 0.85, stays put.
                        float faul = ((nr * 37) % 100) / 100.0F;
                        p.field_3656 += Math.max(0.0F, reife - faul) * 26.0F;
                        p.field_3674 = Math.max(0.0F, reife - faul) * 1.2F;
                    }
                    case 11 -> {
                        // Pivot y shifts by reife × 16 plus a ±2 wobble per rune, and the rune is
                        // stretched to 1 + 0.8 × reife in field_37939.
                        p.field_3656 -= reife * 16.0F + class_3532.method_15374(t * 0.20F + nr) * 2.0F;
                        p.field_37939 = 1.0F + reife * 0.8F;
                    }
                    case 12 -> {
                        // Like state 9, all runes shift alike along root x, here by up to 20 at
                        // reife 1, with a small ±1.2 wobble on y.
                        p.field_3657 += reife * 20.0F;
                        p.field_3656 += class_3532.method_15374(t * 0.16F + nr) * 1.2F;
                    }
                    case 13 -> {
                        // Only the positive half of takt counts, so each rune spends half of its
                        // cycle at rest. The shift grows with reife, up to 7 at reife 1, while x
                        // wobbles ±2 on a separate period.
                        float takt = class_3532.method_15374(t * 0.18F + nr * 1.7F);
                        p.field_3656 -= Math.max(0.0F, takt) * 7.0F * reife;
                        p.field_3657 += class_3532.method_15362(t * 0.11F + nr) * 2.0F;
                    }
                    // Assigns pivot y instead of adding to it. Runes start at 0 in the layer
                    // definition, so this gives a ±1.6 bob, shifted by -3 at reife 1.
                    default -> p.field_3656 = class_3532.method_15374(t * 0.25F + nr) * 1.6F - reife * 3.0F;
                }
                continue;
            }
        }
    }

    /** {@code ziffer("ra07") == 7}; ohne Ziffern am Ende -1. */
    private static int ziffer(String name) {
        // Steps back over the trailing digits. For "ra07", i stops at 2 and parses "07" as 7. For
        // "root" or "kern", i stays at the full length, so the result is -1.
        int i = name.length();
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) {
            i--;
        }
        return i == name.length() ? -1 : Integer.parseInt(name.substring(i));
    }

    /** Ungleichmäßiges Zittern aus zwei überlagerten Sinusschwingungen. */
    private static float zittern(float t, float frequenz) {
        // The two sine frequencies differ by a factor of 2.73, so the pattern does not repeat in
        // step. The product stays between -1 and 1 and is 0 whenever either sine is 0, for example
        // at t = 0.
        return class_3532.method_15374(t * frequenz) * class_3532.method_15374(t * frequenz * 2.73F);
    }

    /**
     * Assigns the yaw rather than adding to it, replacing the reset value. A name not in knochen
     * is ignored without error.
     */
    private void dreh(String name, float winkel) {
        class_630 p = knochen.get(name);
        if (p != null) {
            p.field_3675 = winkel;
        }
    }

    /**
     * Used only on the five group parts. Because of grundstellung, the setting lasts only until
     * the next frame.
     */
    private void zeigen(String name, boolean sichtbar) {
        class_630 p = knochen.get(name);
        if (p != null) {
            p.field_3665 = sichtbar;
        }
    }

    /**
     * Sets field_37938 and field_37940 to the same factor and leaves field_37939 unchanged. If
     * weite is called twice on one part in a frame, the last value wins.
     */
    private void weite(String name, float f) {
        class_630 p = knochen.get(name);
        if (p != null) {
            p.field_37940 = f;
            p.field_37938 = f;
        }
    }

    /**
     * Adds to the pitch (field_3654) and roll (field_3674) instead of assigning. The result is
     * correct only because grundstellung reset both earlier in the same frame.
     */
    private void kippen(String name, float x, float z) {
        class_630 p = knochen.get(name);
        if (p != null) {
            p.field_3654 += x;
            p.field_3674 += z;
        }
    }

    /**
     * Adds to pivot y, so calls made for the same part in one frame add up. For example, in state
     * 5 the core's jolt adds to its reset value of 0.
     */
    private void heben(String name, float y) {
        class_630 p = knochen.get(name);
        if (p != null) {
            p.field_3656 += y;
        }
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Passes all arguments unchanged to root, which draws its whole subtree. Parts hidden in
        // method_2819 are left out through their field_3665 flag.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
