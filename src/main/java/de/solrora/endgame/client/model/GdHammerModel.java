/*
 * Builds a two-part tree for an EffektEntity and poses it on every call. createBodyLayer creates
 * "root" with a single child "hammer" that carries all 32 box entries. The constructor fetches
 * root from the baked class_630, and sammeln records root and hammer with their six starting
 * values. Each method_2819 call restores those values through grundstellung before
 * AstravorPose.hammer adjusts the parts, and drawing goes through root alone.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.AstravorPose;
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

public class GdHammerModel extends class_5597<EffektEntity> {
private final class_630 root;

/**
 * Holds two entries after construction, root and hammer; this is the map AstravorPose.hammer
 * receives.
 */
private final Map<String, class_630> knochen = new HashMap<>();

// Kindknochen je Knochen, fuer das rekursive Einsammeln
private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

static {
    // Only root lists a child; hammer has no entry, so sammeln stops after it.
    KNOCHENNAMEN.put("root", new String[] { "hammer" });
}

public GdHammerModel(class_630 gebacken) {
    this.root = gebacken.method_32086("root");
    // grund, though declared below, is already initialized here because field initializers run
    // before the constructor body.
    sammeln("root", this.root);
}

// Ausgangslage je Knochen: Position x/y/z, Drehung x/y/z
private final Map<String, float[]> grund = new HashMap<>();

/**
 * Restores the six stored values for both parts and resets the three 1f fields and two flags, so
 * each pose starts from the same baseline.
 */
protected void grundstellung() {
    for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
        float[] g = this.grund.get(e.getKey());
        class_630 p = e.getValue();
        p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
        p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
        p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
        p.field_3665 = true; p.field_38456 = false;
    }
}

/**
 * Stores the part and a fresh copy of its six values, then recurses through KNOCHENNAMEN; the
 * empty default array ends it at leaf names.
 */
private void sammeln(String name, class_630 teil) {
    this.knochen.put(name, teil);
    this.grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
    for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
        sammeln(kind, teil.method_32086(kind));
    }
}

public static class_5607 createBodyLayer() {
    class_5609 mesh = new class_5609();
    class_5610 wurzel = mesh.method_32111();
    class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
    // The outer groups mirror on x: 11.0 + 1.5 = 12.5 on one side, and -12.5 + 1.5 = -11.0 on the
    // other. The twelve thin method_32101(62, 54) entries come in pairs at x -6.7/-6.0, -0.7/0.0
    // and 5.3/6.0, each pair repeated at z -6.9 and at 6.4, which is 6.9 minus their 0.5 depth.
    // The (70, 28) entry's -8.0 and 22.0 sum to 14.0, where the 5.6-wide entry begins, and the
    // four 4.6-wide entries sit 5.0 apart, from -4.2 to 10.8.
    t_root.method_32117("hammer", class_5606.method_32108()
        .method_32101(0, 28).method_32097(-11.0F, -21.0F, -6.5F, 22.0F, 13.0F, 13.0F)
        .method_32101(0, 54).method_32097(-10.0F, -22.5F, -5.5F, 20.0F, 1.5F, 11.0F)
        .method_32101(0, 0).method_32097(11.0F, -21.5F, -7.0F, 1.5F, 14.0F, 14.0F)
        .method_32101(0, 28).method_32097(12.5F, -18.5F, -4.0F, 0.5F, 8.0F, 8.0F)
        .method_32101(31, 0).method_32097(6.5F, -10.5F, -6.9F, 3.0F, 1.5F, 13.8F)
        .method_32101(31, 0).method_32097(6.5F, -20.5F, -6.9F, 3.0F, 1.5F, 13.8F)
        .method_32101(0, 0).method_32097(-12.5F, -21.5F, -7.0F, 1.5F, 14.0F, 14.0F)
        .method_32101(0, 28).method_32097(-13.0F, -18.5F, -4.0F, 0.5F, 8.0F, 8.0F)
        .method_32101(31, 0).method_32097(-9.5F, -10.5F, -6.9F, 3.0F, 1.5F, 13.8F)
        .method_32101(31, 0).method_32097(-9.5F, -20.5F, -6.9F, 3.0F, 1.5F, 13.8F)
        .method_32101(62, 54).method_32097(-6.7F, -18.0F, -6.9F, 1.4F, 7.0F, 0.5F)
        .method_32101(62, 54).method_32097(-6.0F, -16.5F, -6.9F, 2.2F, 1.0F, 0.5F)
        .method_32101(62, 54).method_32097(-6.7F, -18.0F, 6.4F, 1.4F, 7.0F, 0.5F)
        .method_32101(62, 54).method_32097(-6.0F, -16.5F, 6.4F, 2.2F, 1.0F, 0.5F)
        .method_32101(62, 54).method_32097(-0.7F, -18.0F, -6.9F, 1.4F, 7.0F, 0.5F)
        .method_32101(62, 54).method_32097(0.0F, -16.5F, -6.9F, 2.2F, 1.0F, 0.5F)
        .method_32101(62, 54).method_32097(-0.7F, -18.0F, 6.4F, 1.4F, 7.0F, 0.5F)
        .method_32101(62, 54).method_32097(0.0F, -16.5F, 6.4F, 2.2F, 1.0F, 0.5F)
        .method_32101(62, 54).method_32097(5.3F, -18.0F, -6.9F, 1.4F, 7.0F, 0.5F)
        .method_32101(62, 54).method_32097(6.0F, -16.5F, -6.9F, 2.2F, 1.0F, 0.5F)
        .method_32101(62, 54).method_32097(5.3F, -18.0F, 6.4F, 1.4F, 7.0F, 0.5F)
        .method_32101(62, 54).method_32097(6.0F, -16.5F, 6.4F, 2.2F, 1.0F, 0.5F)
        .method_32101(31, 0).method_32097(-2.5F, -21.5F, -7.0F, 5.0F, 13.5F, 14.0F)
        .method_32101(70, 28).method_32097(-2.0F, -8.0F, -2.0F, 4.0F, 22.0F, 4.0F)
        .method_32101(0, 0).method_32097(-2.3F, 10.8F, -2.3F, 4.6F, 1.2F, 4.6F)
        .method_32101(0, 0).method_32097(-2.3F, 5.8F, -2.3F, 4.6F, 1.2F, 4.6F)
        .method_32101(0, 0).method_32097(-2.3F, 0.8F, -2.3F, 4.6F, 1.2F, 4.6F)
        .method_32101(0, 0).method_32097(-2.3F, -4.2F, -2.3F, 4.6F, 1.2F, 4.6F)
        .method_32101(31, 0).method_32097(-2.8F, 14.0F, -2.8F, 5.6F, 2.5F, 5.6F)
        .method_32101(31, 0).method_32097(1.6F, 16.5F, -0.6F, 1.0F, 5.5F, 1.2F)
        .method_32101(31, 0).method_32097(-2.6F, 16.5F, -0.6F, 1.0F, 5.5F, 1.2F)
        .method_32101(31, 0).method_32097(-2.6F, 22.0F, -0.6F, 5.2F, 1.0F, 1.2F), class_5603.field_27701);
    return class_5607.method_32110(mesh, 128, 128);
}

@Override
public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
    // Resetting first keeps earlier calls from carrying over into this pose.
    grundstellung();
    AstravorPose.hammer(this.knochen, wesen, alter);
}

@Override
public class_630 method_32008() {
    // Returns the root fetched in the constructor, the parent of hammer.
    return this.root;
}

@Override
public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
    // Passes all four values straight to root; hammer is not drawn separately here.
    this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
}
}
