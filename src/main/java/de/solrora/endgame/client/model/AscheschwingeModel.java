/*
 * Builds and animates a jointed wing for EffektEntity from a fixed tree of named parts: root, arm
 * and unterarm, then handschwinge with seven feder parts, plus five deck parts on unterarm.
 * createBodyLayer defines that tree with its boxes and offsets. The constructor walks the same
 * names through KNOCHENNAMEN, storing each part in knochen and a snapshot of six of its floats in
 * grund. Each animation call first restores every part from grund, then adds time-based swings and
 * sets the arm's size from the entity's reife and verfall. Drawing is handed to the root part.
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
 * Das Modell der Ascheschwinge: Arm, Unterarm und Handschwinge, an der
 * Handschwinge sieben Federn, am Unterarm fuenf Deckfedern. Reife und
 * Verfall des Wesens bestimmen die Groesse des Fluegels.
 */
public class AscheschwingeModel extends class_5597<EffektEntity> {

    /**
     * The child named root of the part passed in, not the passed part itself; method_32008 and
     * method_2828 both work from it.
     */
    private final class_630 root;
    /**
     * Every collected part by name; its key set always equals that of grund, since sammeln fills
     * both maps together.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Per part, six floats read at construction in the order field_3657, field_3656, field_3655,
     * field_3654, field_3675, field_3674; grundstellung writes them back in that same order.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public AscheschwingeModel(class_630 root) {
        this.root = root.method_32086("root");
        // KNOCHENNAMEN is already filled here, because static initialization finishes before any
        // instance is built.
        sammeln("root", this.root);
    }

    /**
     * Parent-to-children names; they must match the names given in createBodyLayer, since sammeln
     * looks each child up by name.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"arm"});
        KNOCHENNAMEN.put("arm", new String[]{"unterarm"});
        KNOCHENNAMEN.put("unterarm", new String[]{"handschwinge", "deck00", "deck01",
                "deck02", "deck03", "deck04"});
        KNOCHENNAMEN.put("handschwinge", new String[]{"feder00", "feder01", "feder02",
                "feder03", "feder04", "feder05", "feder06"});
    }

    /**
     * method_2819 only adds to field_3674 and field_3675, so without this reset its offsets would
     * pile up from frame to frame. The three fields set to 1.0F are the ones the arm overwrites
     * each frame with its size factor.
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
     * Depth-first: stores the part, snapshots it, then recurses into each listed child. Names
     * without an entry, such as feder00, get an empty array, which ends the recursion.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Each child sits at its parent's box length: unterarm at 48, the arm's length, and
     * handschwinge at 44, the unterarm's. Feder lengths fall by about 3.667 from 78 to 56, and
     * each feder's second and third boxes start at 0.63 and 0.9 of its length, with lengths of
     * 0.34 and 0.14 of it; for feder03, 67 gives 42.21, 60.3, 22.78 and 9.38.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        class_5610 t_arm = t_root.method_32117("arm", class_5606.method_32108().method_32101(0, 0).method_32097(0.0F, -8.0F, -7.0F, 48.0F, 16.0F, 14.0F), class_5603.field_27701);
        class_5610 t_unterarm = t_arm.method_32117("unterarm", class_5606.method_32108().method_32101(0, 0).method_32097(0.0F, -6.5F, -6.0F, 44.0F, 13.0F, 12.0F), class_5603.method_32091(48.0F, 0.0F, 0.0F, 0.0F, 0.454F, 0.0F));
        class_5610 t_handschwinge = t_unterarm.method_32117("handschwinge", class_5606.method_32108().method_32101(0, 0).method_32097(0.0F, -5.5F, -5.0F, 36.0F, 11.0F, 10.0F), class_5603.method_32091(44.0F, 0.0F, 0.0F, 0.0F, 0.349F, 0.0F));
        // Feders sit 5 apart along handschwinge, from 6 to 36, with the fifth argument falling by
        // about 0.076 per step from 1.815.
        t_handschwinge.method_32117("feder00", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.5F, -8.0F, 78.0F, 7.0F, 16.0F)
            .method_32101(0, 53).method_32097(49.14F, -3.0F, -6.0F, 26.52F, 6.0F, 12.0F)
            .method_32101(78, 53).method_32097(70.2F, -2.5F, -4.0F, 10.92F, 5.0F, 8.0F),
            class_5603.method_32091(6.0F, 0.0F, 0.0F, 0.0F, 1.815F, 0.0F));
        t_handschwinge.method_32117("feder01", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.5F, -8.0F, 74.333F, 7.0F, 16.0F)
            .method_32101(0, 53).method_32097(46.83F, -3.0F, -6.0F, 25.273F, 6.0F, 12.0F)
            .method_32101(78, 53).method_32097(66.9F, -2.5F, -4.0F, 10.407F, 5.0F, 8.0F),
            class_5603.method_32091(11.0F, 0.0F, 0.0F, 0.0F, 1.74F, 0.0F));
        t_handschwinge.method_32117("feder02", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.5F, -8.0F, 70.667F, 7.0F, 16.0F)
            .method_32101(0, 53).method_32097(44.52F, -3.0F, -6.0F, 24.027F, 6.0F, 12.0F)
            .method_32101(78, 53).method_32097(63.6F, -2.5F, -4.0F, 9.893F, 5.0F, 8.0F),
            class_5603.method_32091(16.0F, 0.0F, 0.0F, 0.0F, 1.664F, 0.0F));
        t_handschwinge.method_32117("feder03", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.5F, -8.0F, 67.0F, 7.0F, 16.0F)
            .method_32101(0, 53).method_32097(42.21F, -3.0F, -6.0F, 22.78F, 6.0F, 12.0F)
            .method_32101(78, 53).method_32097(60.3F, -2.5F, -4.0F, 9.38F, 5.0F, 8.0F),
            class_5603.method_32091(21.0F, 0.0F, 0.0F, 0.0F, 1.588F, 0.0F));
        t_handschwinge.method_32117("feder04", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.5F, -8.0F, 63.333F, 7.0F, 16.0F)
            .method_32101(0, 53).method_32097(39.9F, -3.0F, -6.0F, 21.533F, 6.0F, 12.0F)
            .method_32101(78, 53).method_32097(57.0F, -2.5F, -4.0F, 8.867F, 5.0F, 8.0F),
            class_5603.method_32091(26.0F, 0.0F, 0.0F, 0.0F, 1.513F, 0.0F));
        t_handschwinge.method_32117("feder05", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.5F, -8.0F, 59.667F, 7.0F, 16.0F)
            .method_32101(0, 53).method_32097(37.59F, -3.0F, -6.0F, 20.287F, 6.0F, 12.0F)
            .method_32101(78, 53).method_32097(53.7F, -2.5F, -4.0F, 8.353F, 5.0F, 8.0F),
            class_5603.method_32091(31.0F, 0.0F, 0.0F, 0.0F, 1.437F, 0.0F));
        t_handschwinge.method_32117("feder06", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.5F, -8.0F, 56.0F, 7.0F, 16.0F)
            .method_32101(0, 53).method_32097(35.28F, -3.0F, -6.0F, 19.04F, 6.0F, 12.0F)
            .method_32101(78, 53).method_32097(50.4F, -2.5F, -4.0F, 7.84F, 5.0F, 8.0F),
            class_5603.method_32091(36.0F, 0.0F, 0.0F, 0.0F, 1.361F, 0.0F));
        // Deck parts sit 8.5 apart, from 6 to 40, sharing one angle of 1.676. Lengths fall by 2
        // from 44; the second box starts at 0.67 of the length and is 0.3 of it long, so 44 gives
        // 29.48 and 13.2.
        t_unterarm.method_32117("deck00", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.0F, -7.5F, 44.0F, 6.0F, 15.0F)
            .method_32101(0, 53).method_32097(29.48F, -2.5F, -5.5F, 13.2F, 5.0F, 11.0F),
            class_5603.method_32091(6.0F, 0.0F, 0.0F, 0.0F, 1.676F, 0.0F));
        t_unterarm.method_32117("deck01", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.0F, -7.5F, 42.0F, 6.0F, 15.0F)
            .method_32101(0, 53).method_32097(28.14F, -2.5F, -5.5F, 12.6F, 5.0F, 11.0F),
            class_5603.method_32091(14.5F, 0.0F, 0.0F, 0.0F, 1.676F, 0.0F));
        t_unterarm.method_32117("deck02", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.0F, -7.5F, 40.0F, 6.0F, 15.0F)
            .method_32101(0, 53).method_32097(26.8F, -2.5F, -5.5F, 12.0F, 5.0F, 11.0F),
            class_5603.method_32091(23.0F, 0.0F, 0.0F, 0.0F, 1.676F, 0.0F));
        t_unterarm.method_32117("deck03", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.0F, -7.5F, 38.0F, 6.0F, 15.0F)
            .method_32101(0, 53).method_32097(25.46F, -2.5F, -5.5F, 11.4F, 5.0F, 11.0F),
            class_5603.method_32091(31.5F, 0.0F, 0.0F, 0.0F, 1.676F, 0.0F));
        t_unterarm.method_32117("deck04", class_5606.method_32108().method_32101(0, 30).method_32097(0.0F, -3.0F, -7.5F, 36.0F, 6.0F, 15.0F)
            .method_32101(0, 53).method_32097(24.12F, -2.5F, -5.5F, 10.8F, 5.0F, 11.0F),
            class_5603.method_32091(40.0F, 0.0F, 0.0F, 0.0F, 1.676F, 0.0F));
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Each call starts from the snapshot, then adds one periodic term per part, all driven by
     * alter times 0.26 and lagged further down the wing: 0 for arm, 0.7 for unterarm, 1.4 for
     * handschwinge, and 1.8 plus 0.16 per number for feder and deck parts. gehen, staerke,
     * kopfGier and kopfNick are not read.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();
        float seite = wesen.zustand() == 1 ? -1.0F : 1.0F; // Zustand 1 dreht den Fluegel auf die andere Seite

        // Fluegelschlag, zur Handschwinge hin zunehmend verzoegert
        float schlag = class_3532.method_15374(t * 0.26F);

        class_630 arm = knochen.get("arm");
        // These null checks only skip a name that sammeln never collected.
        if (arm != null) {
            arm.field_3674 += schlag * 0.34F;
            // With seite at -1 the arm gets half a turn added to field_3675, on top of its
            // snapshot value.
            arm.field_3675 += seite < 0.0F ? (float) Math.PI : 0.0F;
            // reife 1 and verfall 1 give 1.0, reife 0.5 gives 0.65, and reife 0 keeps 0.3; verfall
            // scales the whole result, so verfall 0 gives 0. Only the arm gets this factor.
            float g = (0.3F + 0.7F * reife) * rest;
            arm.field_37938 = g;
            arm.field_37939 = g;
            arm.field_37940 = g;
        }
        class_630 unterarm = knochen.get("unterarm");
        if (unterarm != null) {
            unterarm.field_3674 += class_3532.method_15374(t * 0.26F - 0.7F) * 0.30F;
        }
        class_630 hand = knochen.get("handschwinge");
        if (hand != null) {
            hand.field_3674 += class_3532.method_15374(t * 0.26F - 1.4F) * 0.36F;
        }
        // Federn und Deckfedern schwingen nach, nach ihrer Nummer gestaffelt
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            // Only feder and deck parts pass; the chain parts above already got their own swing.
            if (!n.startsWith("feder") && !n.startsWith("deck")) {
                continue;
            }
            // feder02 and deck02 both yield 2, so parts with equal numbers move in step; feder06
            // lags by 1.8 + 0.96 = 2.76.
            int nr = ziffer(n);
            e.getValue().field_3674 += class_3532.method_15374(t * 0.26F - 1.8F - nr * 0.16F) * 0.20F;
        }
    }

    /**
     * Reads the last run of digits. For feder03 the first loop stops at once at 7, so ende is 7;
     * the second loop backs over 3 and 0 to 5, and "03" parses to 3. A name with no digits, such
     * as root, returns 0.
     */
    private static int ziffer(String name) {
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) {
            i--;
        }
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) {
            i--;
        }
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the part named root, the top of the collected tree.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // All arguments go unchanged to the root part.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
