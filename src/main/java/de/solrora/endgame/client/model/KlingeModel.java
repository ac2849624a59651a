/*
 * Describes a curved blade made of jointed parts and animates it from two values supplied by
 * EffektEntity. The static createBodyLayer builds the geometry: one root holding a bow of 13
 * mirrored segments, each carrying a child with three boxes, plus a grip. The constructor walks
 * the baked tree by the names in KNOCHENNAMEN, so each part is reachable by name and its starting
 * values are saved. On every animation call, every part is first reset to those saved values; then
 * the bow is resized and turned from reife(), and the segment children and grip follow verfall().
 * Drawing hands the whole tree to root.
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
 * Modell der geschwungenen Klinge.
 *
 * <p>Aufgebaut als Knochenbaum ({@code root} &rarr; {@code bogen} &rarr;
 * 13&times;{@code seg..} mit je einem {@code segNNK}-Kind, dazu {@code griff}
 * unter {@code root}).</p>
 */
public class KlingeModel extends class_5597<EffektEntity> {

    /** Wurzel der ganzen Klinge. */
    private final class_630 root;
    /** Jeder Knochen nach Namen erreichbar. */
    private final Map<String, class_630> knochen = new HashMap<>();
    /** Eltern-Knochen &rarr; seine Kind-Knochen. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Each key must match a name used in createBodyLayer, because sammeln looks children up by
        // these exact strings; a part left out here is never collected, reset or animated.
        KNOCHENNAMEN.put("root",   new String[] {"bogen", "griff"});
        KNOCHENNAMEN.put("bogen",  new String[] {"seg00", "seg01", "seg02", "seg03",
            "seg04", "seg05", "seg06", "seg07", "seg08", "seg09", "seg10", "seg11", "seg12"});
        KNOCHENNAMEN.put("seg00",   new String[] {"seg00K"});
        KNOCHENNAMEN.put("seg01",   new String[] {"seg01K"});
        KNOCHENNAMEN.put("seg02",   new String[] {"seg02K"});
        KNOCHENNAMEN.put("seg03",   new String[] {"seg03K"});
        KNOCHENNAMEN.put("seg04",   new String[] {"seg04K"});
        KNOCHENNAMEN.put("seg05",   new String[] {"seg05K"});
        KNOCHENNAMEN.put("seg06",   new String[] {"seg06K"});
        KNOCHENNAMEN.put("seg07",   new String[] {"seg07K"});
        KNOCHENNAMEN.put("seg08",   new String[] {"seg08K"});
        KNOCHENNAMEN.put("seg09",   new String[] {"seg09K"});
        KNOCHENNAMEN.put("seg10",   new String[] {"seg10K"});
        KNOCHENNAMEN.put("seg11",   new String[] {"seg11K"});
        KNOCHENNAMEN.put("seg12",   new String[] {"seg12K"});
    }
    /** Normallage jedes Knochens (pos + drehung) fuer {@link #grundstellung()}. */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Collects all 29 parts (root, bogen, griff, 13 segments, 13 segment children) and fills
     * grund, so grundstellung and method_2819 depend on this having run.
     */
    public KlingeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Every key in knochen also has an entry in grund, since sammeln writes both under the same
     * name, so g is never null here.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The six values written back are the ones captured in sammeln, in the same order.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // The three fields reset to 1.0F here are the ones method_2819 changes on bogen and
            // griff, so their previous values are never carried into the next frame.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Recurses depth-first through KNOCHENNAMEN; leaves such as "seg03K" and "griff" have no
     * entry, so getOrDefault yields an empty array and the recursion stops there.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The values read here are the baked starting pose, so grundstellung restores exactly what
        // createBodyLayer set up.
        grund.put(name, new float[] {
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Geometrie der Klinge (Textur 256&times;128). */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Only root carries an offset, (0, 24, 0); the bow and grip are placed relative to it
        // through the tree.
        class_5610 root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        class_5610 bogen = root.method_32117("bogen", class_5606.method_32108(),
                class_5603.field_27701);

        // Segments are mirrored in pairs: segN and seg(12-N) use the same last two rotation values
        // with opposite sign (seg00 0.908/0.279, seg12 -0.908/-0.279) and identical boxes.
        class_5610 seg00 = bogen.method_32117("seg00", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.908F, 0.279F));
        // Across seg00..seg06 the first box starts 4.333 further out in x (47, 51.333, … 73) and
        // grows in height (5 up to 30). Its y start is always minus half the height, for example
        // -2.5 for height 5, so each box stays centred on the segment axis.
        seg00.method_32117("seg00K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(47.0F, -2.5F, -6.5F, 20.0F, 5.0F, 13.0F)
                .method_32101(146, 0).method_32097(63.0F, -2.0F, -5.0F, 14.0F, 4.0F, 10.0F)
                .method_32101(120, 43).method_32097(75.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F),
                class_5603.field_27701);

        class_5610 seg01 = bogen.method_32117("seg01", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.756F, 0.233F));
        seg01.method_32117("seg01K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(51.333F, -3.998F, -6.5F, 20.0F, 7.995F, 13.0F)
                .method_32101(146, 0).method_32097(67.333F, -3.278F, -5.0F, 14.0F, 6.556F, 10.0F)
                .method_32101(120, 43).method_32097(79.333F, -2.399F, -3.0F, 8.0F, 4.797F, 6.0F),
                class_5603.field_27701);

        class_5610 seg02 = bogen.method_32117("seg02", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.605F, 0.186F));
        seg02.method_32117("seg02K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(55.667F, -7.471F, -6.5F, 20.0F, 14.942F, 13.0F)
                .method_32101(146, 0).method_32097(71.667F, -6.126F, -5.0F, 14.0F, 12.252F, 10.0F)
                .method_32101(120, 43).method_32097(83.667F, -4.483F, -3.0F, 8.0F, 8.965F, 6.0F),
                class_5603.field_27701);

        class_5610 seg03 = bogen.method_32117("seg03", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.454F, 0.140F));
        seg03.method_32117("seg03K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(60.0F, -10.383F, -6.5F, 20.0F, 20.766F, 13.0F)
                .method_32101(146, 0).method_32097(76.0F, -8.514F, -5.0F, 14.0F, 17.028F, 10.0F)
                .method_32101(120, 43).method_32097(88.0F, -6.23F, -3.0F, 8.0F, 12.46F, 6.0F),
                class_5603.field_27701);

        class_5610 seg04 = bogen.method_32117("seg04", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.303F, 0.093F));
        seg04.method_32117("seg04K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(64.333F, -12.683F, -6.5F, 20.0F, 25.365F, 13.0F)
                .method_32101(146, 0).method_32097(80.333F, -10.400F, -5.0F, 14.0F, 20.8F, 10.0F)
                .method_32101(120, 43).method_32097(92.333F, -7.610F, -3.0F, 8.0F, 15.219F, 6.0F),
                class_5603.field_27701);

        class_5610 seg05 = bogen.method_32117("seg05", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.151F, 0.047F));
        seg05.method_32117("seg05K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(68.667F, -14.287F, -6.5F, 20.0F, 28.574F, 13.0F)
                .method_32101(146, 0).method_32097(84.667F, -11.715F, -5.0F, 14.0F, 23.43F, 10.0F)
                .method_32101(120, 43).method_32097(96.667F, -8.572F, -3.0F, 8.0F, 17.144F, 6.0F),
                class_5603.field_27701);

        // seg06 is the middle of the fan and gets the same unrotated pose as bogen and griff;
        // nothing else is done with it, so it is not kept in a variable.
        bogen.method_32117("seg06", class_5606.method_32108(), class_5603.field_27701)
                .method_32117("seg06K", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(73.0F, -15.0F, -6.5F, 20.0F, 30.0F, 13.0F)
                        .method_32101(146, 0).method_32097(89.0F, -12.300F, -5.0F, 14.0F, 24.6F, 10.0F)
                        .method_32101(120, 43).method_32097(101.0F, -9.0F, -3.0F, 8.0F, 18.0F, 6.0F),
                        class_5603.field_27701);

        class_5610 seg07 = bogen.method_32117("seg07", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.151F, -0.047F));
        seg07.method_32117("seg07K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(68.667F, -14.287F, -6.5F, 20.0F, 28.574F, 13.0F)
                .method_32101(146, 0).method_32097(84.667F, -11.715F, -5.0F, 14.0F, 23.43F, 10.0F)
                .method_32101(120, 43).method_32097(96.667F, -8.572F, -3.0F, 8.0F, 17.144F, 6.0F),
                class_5603.field_27701);

        class_5610 seg08 = bogen.method_32117("seg08", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.303F, -0.093F));
        seg08.method_32117("seg08K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(64.333F, -12.683F, -6.5F, 20.0F, 25.365F, 13.0F)
                .method_32101(146, 0).method_32097(80.333F, -10.400F, -5.0F, 14.0F, 20.8F, 10.0F)
                .method_32101(120, 43).method_32097(92.333F, -7.610F, -3.0F, 8.0F, 15.219F, 6.0F),
                class_5603.field_27701);

        class_5610 seg09 = bogen.method_32117("seg09", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.454F, -0.140F));
        seg09.method_32117("seg09K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(60.0F, -10.383F, -6.5F, 20.0F, 20.766F, 13.0F)
                .method_32101(146, 0).method_32097(76.0F, -8.514F, -5.0F, 14.0F, 17.028F, 10.0F)
                .method_32101(120, 43).method_32097(88.0F, -6.23F, -3.0F, 8.0F, 12.46F, 6.0F),
                class_5603.field_27701);

        class_5610 seg10 = bogen.method_32117("seg10", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.605F, -0.186F));
        seg10.method_32117("seg10K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(55.667F, -7.471F, -6.5F, 20.0F, 14.942F, 13.0F)
                .method_32101(146, 0).method_32097(71.667F, -6.126F, -5.0F, 14.0F, 12.252F, 10.0F)
                .method_32101(120, 43).method_32097(83.667F, -4.483F, -3.0F, 8.0F, 8.965F, 6.0F),
                class_5603.field_27701);

        class_5610 seg11 = bogen.method_32117("seg11", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.756F, -0.233F));
        seg11.method_32117("seg11K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(51.333F, -3.998F, -6.5F, 20.0F, 7.995F, 13.0F)
                .method_32101(146, 0).method_32097(67.333F, -3.278F, -5.0F, 14.0F, 6.556F, 10.0F)
                .method_32101(120, 43).method_32097(79.333F, -2.399F, -3.0F, 8.0F, 4.797F, 6.0F),
                class_5603.field_27701);

        class_5610 seg12 = bogen.method_32117("seg12", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.908F, -0.279F));
        seg12.method_32117("seg12K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(47.0F, -2.5F, -6.5F, 20.0F, 5.0F, 13.0F)
                .method_32101(146, 0).method_32097(63.0F, -2.0F, -5.0F, 14.0F, 4.0F, 10.0F)
                .method_32101(120, 43).method_32097(75.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F),
                class_5603.field_27701);

        // The grip hangs directly under root, not under bogen, so the growth scaling on bogen in
        // method_2819 does not reach it.
        root.method_32117("griff", class_5606.method_32108()
                .method_32101(0, 43).method_32097(13.0F, -6.0F, -7.0F, 46.0F, 12.0F, 14.0F)
                .method_32101(66, 0).method_32097(1.0F, -9.0F, -9.0F, 22.0F, 18.0F, 18.0F),
                class_5603.field_27701);

        // The sizes 256 and 128 must match the texture, since every int pair passed before a box
        // points into it.
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Runs in a fixed order: reset, then the bow, then one pass over every part by name. Only the
     * segment children and the grip are changed in the loop; the parent segments keep their baked
     * rotation, so each child sways around a fixed fan position.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // Immer aus der Normallage starten.
        grundstellung();
        float t = alter;
        // Neither value is clamped here; the worked numbers below assume reife runs from 0 to 1.
        float reife = wesen.reife();
        float rest = wesen.verfall();

        // Der Bogen waechst mit der Reife und dreht sich dabei auf.
        class_630 bogen = knochen.get("bogen");
        if (bogen != null) {
            // Scales two of the three axes together: reife 0 gives 0.25, reife 0.5 gives 0.625,
            // reife 1 gives the full 1.0.
            bogen.field_37938 = bogen.field_37940 = 0.25F + 0.75F * reife;
            // The turn fades as the bow matures: reife 0 gives 0.55, reife 0.5 gives 0.275, and
            // reife 1 gives 0.
            bogen.field_3675  = (1.0F - reife) * 0.55F;
        }

        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Both tests are needed: "seg04" also starts with "seg" but ends in a digit, so only
            // the children such as "seg04K" are moved.
            if (n.startsWith("seg") && n.endsWith("K")) {
                // For the children this yields 0 through 12, used as the phase step below.
                int nr = ziffer(n);
                // Jedes Glied pendelt phasenversetzt; der seitliche Ausschlag folgt rest.
                p.field_3657 = class_3532.method_15374(t * 0.62F + nr * 0.90F) * 1.8F * rest;
                // The second motion uses its own rate (0.44) and phase step (1.30), and its
                // amplitude 1.2 is not multiplied by rest. With rest 0 the sideways sway vanishes,
                // but this one keeps running.
                p.field_3656 = class_3532.method_15374(t * 0.44F + nr * 1.30F) * 1.2F;
            } else if (n.equals("griff")) {
                // Der Griff wird in der Hoehe mit rest skaliert.
                p.field_37939 = rest;
            }
        }
    }

    /** Zahl am Ende eines Knochennamens ("seg06K" &rarr; 6), sonst 0. */
    private static int ziffer(String name) {
        // Scans backwards: first past trailing non-digits, then over the digit run. For "seg06K":
        // i drops from 6 to 5 past 'K', ende is 5, then to 3 past "06", and parseInt("06") gives
        // 6.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // A name with no digits, such as "root", leaves i equal to ende, so 0 is returned instead
        // of parsing an empty string.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    @Override
    public class_630 method_32008() {
        // Returns the same part that the constructor took from the baked tree and walked in
        // sammeln.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung,
                            int farbe) {
        // Drawing root draws the whole tree, with every argument passed on unchanged, so the poses
        // set in method_2819 apply to each child part.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
