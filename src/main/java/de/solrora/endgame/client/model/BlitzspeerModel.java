/*
 * Builds and animates a spear effect for EffektEntity on the client. It has a shaft and head that
 * spin together, a ring of eight cubes spinning the other way, and a tail with three branches. The
 * constructor records each bone named in KNOCHENNAMEN, with its baked pose, in grund. method_2819
 * calls grundstellung before setting anything, then drives the bones from the entity's age, reife
 * and verfall. Bones are matched by name, and ziffer turns the digits in a name into a phase
 * offset so that the ring cubes and the branches move out of step.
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

public class BlitzspeerModel extends class_5597<EffektEntity> {

    private final class_630 root;
    private final Map<String, class_630> knochen = new HashMap<>();
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    public BlitzspeerModel(class_630 gebacken) {
        root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    static {
        // Tree: root holds schaft, blatt, kranz and schweif. kranz holds eight fkNN holders and
        // schweif holds three astN holders, each with one cube child whose name ends in K.
        KNOCHENNAMEN.put("root", new String[]{"schaft", "blatt", "kranz", "schweif"});
        KNOCHENNAMEN.put("kranz", new String[]{"fk00", "fk01", "fk02", "fk03", "fk04", "fk05", "fk06", "fk07"});
        KNOCHENNAMEN.put("fk00", new String[]{"fk00K"});
        KNOCHENNAMEN.put("fk01", new String[]{"fk01K"});
        KNOCHENNAMEN.put("fk02", new String[]{"fk02K"});
        KNOCHENNAMEN.put("fk03", new String[]{"fk03K"});
        KNOCHENNAMEN.put("fk04", new String[]{"fk04K"});
        KNOCHENNAMEN.put("fk05", new String[]{"fk05K"});
        KNOCHENNAMEN.put("fk06", new String[]{"fk06K"});
        KNOCHENNAMEN.put("fk07", new String[]{"fk07K"});
        KNOCHENNAMEN.put("schweif", new String[]{"ast0", "ast1", "ast2"});
        KNOCHENNAMEN.put("ast0", new String[]{"ast0K"});
        KNOCHENNAMEN.put("ast1", new String[]{"ast1K"});
        KNOCHENNAMEN.put("ast2", new String[]{"ast2K"});
    }

    /**
     * Baked pose per bone as {pivot x, pivot y, pivot z, pitch, yaw, roll}, filled by sammeln and
     * read back by grundstellung.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    // Resets every bone to its baked pose, unit scale and visible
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

    // Walks the bone tree and remembers each bone's initial position and rotation
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Leaves have no entry, so the empty default array stops the recursion; each listed name
        // must be created in createBodyLayer.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Six segments, each 11 long, run from z 6.5 back to z -48.5; each is a quarter unit
        // thinner than the one before, and they alternate between two texture regions.
        t_root.method_32117("schaft", class_5606.method_32108().method_32101(169, 0).method_32097(-3.5F, -3.5F, 6.5F, 7.0F, 7.0F, 11.0F).method_32101(205, 0).method_32097(-3.25F, -3.25F, -4.5F, 6.5F, 6.5F, 11.0F).method_32101(169, 0).method_32097(-3.0F, -3.0F, -15.5F, 6.0F, 6.0F, 11.0F).method_32101(205, 0).method_32097(-2.75F, -2.75F, -26.5F, 5.5F, 5.5F, 11.0F).method_32101(169, 0).method_32097(-2.5F, -2.5F, -37.5F, 5.0F, 5.0F, 11.0F).method_32101(205, 0).method_32097(-2.25F, -2.25F, -48.5F, 4.5F, 4.5F, 11.0F), class_5603.field_27701);

        // The head pivot is at z -52, past the shaft's far end, with side prongs reaching from x
        // ±3 to ±14.
        t_root.method_32117("blatt", class_5606.method_32108().method_32101(60, 0).method_32097(-6.5F, -2.5F, -19.0F, 13.0F, 5.0F, 22.0F).method_32101(0, 0).method_32097(-4.0F, -2.0F, -29.0F, 8.0F, 4.0F, 14.0F).method_32101(0, 0).method_32097(-2.0F, -1.5F, -37.0F, 4.0F, 3.0F, 10.0F).method_32101(0, 0).method_32097(-2.0F, -4.0F, -23.0F, 4.0F, 8.0F, 26.0F).method_32101(169, 0).method_32097(-13.0F, -2.0F, -1.5F, 10.0F, 4.0F, 7.0F).method_32101(0, 34).method_32097(-14.0F, -1.5F, 3.5F, 6.0F, 3.0F, 9.0F).method_32101(169, 0).method_32097(3.0F, -2.0F, -1.5F, 10.0F, 4.0F, 7.0F).method_32101(0, 34).method_32097(8.0F, -1.5F, 3.5F, 6.0F, 3.0F, 9.0F), class_5603.method_32090(0.0F, 0.0F, -52.0F));

        // The ring center is at z -20; the eight holders below differ only in yaw.
        class_5610 t_kranz = t_root.method_32117("kranz", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -20.0F));

        class_5610 t_fk00 = t_kranz.method_32117("fk00", class_5606.method_32108(), class_5603.field_27701);
        t_fk00.method_32117("fk00K", class_5606.method_32108().method_32101(60, 0).method_32097(10.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), class_5603.field_27701);

        // Holders step their yaw by about 0.785 rad (45 degrees), so the cubes, placed 10 to 16
        // units out on local x, form an evenly spaced ring; neighbouring cubes alternate texture
        // regions.
        class_5610 t_fk01 = t_kranz.method_32117("fk01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_fk01.method_32117("fk01K", class_5606.method_32108().method_32101(130, 0).method_32097(10.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), class_5603.field_27701);

        class_5610 t_fk02 = t_kranz.method_32117("fk02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_fk02.method_32117("fk02K", class_5606.method_32108().method_32101(60, 0).method_32097(10.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), class_5603.field_27701);

        class_5610 t_fk03 = t_kranz.method_32117("fk03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        t_fk03.method_32117("fk03K", class_5606.method_32108().method_32101(130, 0).method_32097(10.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), class_5603.field_27701);

        class_5610 t_fk04 = t_kranz.method_32117("fk04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_fk04.method_32117("fk04K", class_5606.method_32108().method_32101(60, 0).method_32097(10.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), class_5603.field_27701);

        class_5610 t_fk05 = t_kranz.method_32117("fk05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));
        t_fk05.method_32117("fk05K", class_5606.method_32108().method_32101(130, 0).method_32097(10.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), class_5603.field_27701);

        class_5610 t_fk06 = t_kranz.method_32117("fk06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_fk06.method_32117("fk06K", class_5606.method_32108().method_32101(60, 0).method_32097(10.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), class_5603.field_27701);

        class_5610 t_fk07 = t_kranz.method_32117("fk07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        t_fk07.method_32117("fk07K", class_5606.method_32108().method_32101(130, 0).method_32097(10.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), class_5603.field_27701);

        // The tail pivot is at z 20, with five segments that taper toward positive z.
        class_5610 t_schweif = t_root.method_32117("schweif", class_5606.method_32108().method_32101(60, 0).method_32097(-4.5F, -4.5F, -6.5F, 9.0F, 9.0F, 13.0F).method_32101(60, 0).method_32097(-3.8F, -3.8F, 6.5F, 7.6F, 7.6F, 13.0F).method_32101(130, 0).method_32097(-3.1F, -3.1F, 19.5F, 6.2F, 6.2F, 13.0F).method_32101(130, 0).method_32097(-2.4F, -2.4F, 32.5F, 4.8F, 4.8F, 13.0F).method_32101(130, 0).method_32097(-1.7F, -1.7F, 45.5F, 3.4F, 3.4F, 13.0F), class_5603.method_32090(0.0F, 0.0F, 20.0F));

        // The branches share pivot y -20 and roll -1.047 and differ in yaw by 2.094 rad, a third
        // of a turn, so they spread evenly around the tail.
        class_5610 t_ast0 = t_schweif.method_32117("ast0", class_5606.method_32108(), class_5603.method_32091(0.0F, -20.0F, 0.0F, 0.0F, 0.0F, -1.047F));
        t_ast0.method_32117("ast0K", class_5606.method_32108().method_32101(130, 0).method_32097(7.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F).method_32101(130, 0).method_32097(18.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F).method_32101(130, 0).method_32097(29.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_ast1 = t_schweif.method_32117("ast1", class_5606.method_32108(), class_5603.method_32091(0.0F, -20.0F, 0.0F, 0.0F, -2.094F, -1.047F));
        t_ast1.method_32117("ast1K", class_5606.method_32108().method_32101(130, 0).method_32097(7.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F).method_32101(130, 0).method_32097(18.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F).method_32101(130, 0).method_32097(29.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F), class_5603.field_27701);

        class_5610 t_ast2 = t_schweif.method_32117("ast2", class_5606.method_32108(), class_5603.method_32091(0.0F, -20.0F, 0.0F, 0.0F, 2.094F, -1.047F));
        t_ast2.method_32117("ast2K", class_5606.method_32108().method_32101(130, 0).method_32097(7.0F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F).method_32101(130, 0).method_32097(18.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F).method_32101(130, 0).method_32097(29.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F), class_5603.field_27701);

        // All boxes above index into this one 256 by 64 texture.
        return class_5607.method_32110(mesh, 256, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Reset first, so each bone not set below starts from its baked pose, with scale 1 and
        // visible.
        grundstellung();
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();

        class_630 schaft = knochen.get("schaft");
        if (schaft != null) {
            // The shaft and head share a roll rate of 0.62 rad per age unit, so they turn as one
            // piece.
            schaft.field_3674 = t * 0.62F;
        }

        class_630 blatt = knochen.get("blatt");
        if (blatt != null) {
            blatt.field_3674 = t * 0.62F;
            // The head pulses between 0.76 and 1.0 on all axes; at t = 0 the scale is 0.88.
            float puls = 0.88F + class_3532.method_15374(t * 0.9F) * 0.12F;
            blatt.field_37940 = puls;
            blatt.field_37939 = puls;
            blatt.field_37938 = puls;
        }

        class_630 kranz = knochen.get("kranz");
        if (kranz != null) {
            // The ring turns opposite to the shaft and faster, at 1.15 rad per age unit.
            kranz.field_3674 = -t * 1.15F;
        }

        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Parsed for every bone; names without digits yield 0.
            int nr = ziffer(n);
            if (n.startsWith("fk")) {
                // Matches both the fkNN holder and its fkNNK cube. X and Z scale range from 0.2 to
                // 1.0, and Y stays at the reset value of 1. Each index adds 1.7 rad of phase, so
                // neighbouring cubes peak at different times.
                p.field_37938 = p.field_37940 = 0.6F + class_3532.method_15374(t * 1.4F + nr * 1.7F) * 0.4F;
            } else if (n.equals("schweif")) {
                p.field_3674 = -t * 0.3F;
                // The tail grows with reife and shrinks with verfall; with reife 0.5 and verfall
                // 1, f is 0.4 + 0.3 = 0.7.
                float f = (0.4F + 0.6F * reife) * rest;
                p.field_37940 = f;
                p.field_37939 = f;
                p.field_37938 = f;
            } else if (n.startsWith("ast") && n.endsWith("K")) {
                // Replaces the baked pivot x with a sideways swing of up to 4 units, phase-shifted
                // by the branch number.
                p.field_3657 = class_3532.method_15374(t * 1.9F + nr) * 4F;
                // A branch is hidden whenever the sine falls to -0.35 or below, so each branch
                // disappears for part of every cycle, at a different moment per branch.
                p.field_3665 = class_3532.method_15374(t * 1.2F + nr * 2.3F) > -0.35F;
            }
        }
    }

    // Last run of digits in the bone name, or 0 if there is none
    private static int ziffer(String name) {
        // Scans backward from the end, first skipping trailing non-digits and then collecting the
        // digit run. For fk03K, the first loop stops at 4 and the second at 2, which gives the
        // substring 03 and the value 3.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // If i equals ende, no digit was found; a digit run too long for int would make parseInt
        // throw.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing root draws every child bone with it, using the poses set in method_2819.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
