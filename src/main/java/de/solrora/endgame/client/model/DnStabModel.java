/*
 * Builds a tree of named parts for an EffektEntity and poses it on every call. The tree is a tall
 * stack of boxes with a "krone" part at its upper end, and krone carries four "zacke" parts and
 * twelve "ring" parts. createBodyLayer describes the tree. The constructor takes the baked
 * class_630 and walks KNOCHENNAMEN down from "root", recording each part and its six starting
 * values. Each method_2819 call first restores those recorded values through grundstellung, then
 * hands the name-to-part map to ArzuPose.stab, so the construction-time values are the baseline
 * for every pose.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ArzuPose;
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

public class DnStabModel extends class_5597<EffektEntity> {
private final class_630 root;

/**
 * Every part collected by sammeln, keyed by its KNOCHENNAMEN name. After construction it holds 19
 * entries: root, stab, krone, four zacke and twelve ring. This is the map ArzuPose.stab receives,
 * so the pose code sees exactly these names.
 */
private final Map<String, class_630> knochen = new HashMap<>();

// Kindknochen je Knochen, fuer das rekursive Einsammeln
private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

static {
    // Each key lists the child names looked up under that part. Names without an entry, such as
    // the zacke and ring parts, end the recursion in sammeln. These names repeat the ones given to
    // method_32117 in createBodyLayer.
    KNOCHENNAMEN.put("root", new String[] { "stab" });
    KNOCHENNAMEN.put("stab", new String[] { "krone" });
    KNOCHENNAMEN.put("krone", new String[] { "zacke0", "zacke1", "zacke2", "zacke3", "ring00", "ring01", "ring02", "ring03", "ring04", "ring05", "ring06", "ring07", "ring08", "ring09", "ring10", "ring11" });
}

public DnStabModel(class_630 gebacken) {
    // Only "root" is fetched here; sammeln reaches every deeper part from it.
    this.root = gebacken.method_32086("root");
    // Although grund is declared below the constructor, Java runs all field initializers before
    // the constructor body, so both maps already exist when sammeln fills them.
    sammeln("root", this.root);
}

// Ausgangslage je Knochen: Position x/y/z, Drehung x/y/z
private final Map<String, float[]> grund = new HashMap<>();

/**
 * Writes back, for each collected part, the six values sammeln stored, in the order they were
 * read. It then sets field_37938, field_37939 and field_37940 to 1f, field_3665 to true and
 * field_38456 to false, so the result does not depend on what earlier calls left in the parts.
 * Every knochen key has a grund entry because sammeln adds both together, so g is not null here.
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
 * Depth-first walk: store the part, copy its six values into a fresh array, then recurse into each
 * child named in KNOCHENNAMEN, fetched from this part with method_32086. Starting at "root", the
 * order is root, stab, krone, then krone's sixteen children in table order. A name listed twice
 * would overwrite its earlier entries in both maps.
 */
private void sammeln(String name, class_630 teil) {
    this.knochen.put(name, teil);
    this.grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
    // getOrDefault with an empty array makes leaf names loop zero times, which is what stops the
    // recursion.
    for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
        sammeln(kind, teil.method_32086(kind));
    }
}

/**
 * Static, so it needs no instance. Root is offset with method_32090(0, 24, 0), stab hangs under it
 * with field_27701, krone hangs under stab, and the sixteen children hang under krone.
 */
public static class_5607 createBodyLayer() {
    class_5609 mesh = new class_5609();
    class_5610 wurzel = mesh.method_32111();
    class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
    // The first eight entries form four mirrored pairs along +x, -x, +z and -z, for example x
    // 1.0/3.4 against -4.0/-4.6. Higher up, seven 3x1.6x3 entries alternate method_32101(113, 0)
    // and (58, 0), with y stepping by 4.6 from -9.6 to -37.2. Each is followed by a 3.2x0.4x3.2
    // entry whose y is 0.6 greater.
    class_5610 t_stab = t_root.method_32117("stab", class_5606.method_32108()
        .method_32101(86, 0).method_32097(1.0F, -1.4F, -0.6F, 3.0F, 1.4F, 1.2F)
        .method_32101(95, 0).method_32097(3.4F, -0.4F, -0.6F, 1.2F, 1.4F, 1.2F)
        .method_32101(86, 0).method_32097(-4.0F, -1.4F, -0.6F, 3.0F, 1.4F, 1.2F)
        .method_32101(95, 0).method_32097(-4.6F, -0.4F, -0.6F, 1.2F, 1.4F, 1.2F)
        .method_32101(86, 0).method_32097(-0.6F, -1.4F, 1.0F, 1.2F, 1.4F, 3.0F)
        .method_32101(95, 0).method_32097(-0.6F, -0.4F, 3.4F, 1.2F, 1.4F, 1.2F)
        .method_32101(86, 0).method_32097(-0.6F, -1.4F, -4.0F, 1.2F, 1.4F, 3.0F)
        .method_32101(95, 0).method_32097(-0.6F, -0.4F, -4.6F, 1.2F, 1.4F, 1.2F)
        .method_32101(58, 0).method_32097(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F)
        .method_32101(95, 0).method_32097(-2.2F, -3.2F, -2.2F, 4.4F, 0.6F, 4.4F)
        .method_32101(0, 0).method_32097(-0.9F, -44.0F, -0.9F, 1.8F, 41.0F, 1.8F)
        .method_32101(113, 0).method_32097(-1.5F, -9.6F, -1.5F, 3.0F, 1.6F, 3.0F)
        .method_32101(0, 0).method_32097(-1.6F, -9.0F, -1.6F, 3.2F, 0.4F, 3.2F)
        .method_32101(58, 0).method_32097(-1.5F, -14.2F, -1.5F, 3.0F, 1.6F, 3.0F)
        .method_32101(0, 0).method_32097(-1.6F, -13.6F, -1.6F, 3.2F, 0.4F, 3.2F)
        .method_32101(113, 0).method_32097(-1.5F, -18.8F, -1.5F, 3.0F, 1.6F, 3.0F)
        .method_32101(0, 0).method_32097(-1.6F, -18.2F, -1.6F, 3.2F, 0.4F, 3.2F)
        .method_32101(58, 0).method_32097(-1.5F, -23.4F, -1.5F, 3.0F, 1.6F, 3.0F)
        .method_32101(0, 0).method_32097(-1.6F, -22.8F, -1.6F, 3.2F, 0.4F, 3.2F)
        .method_32101(113, 0).method_32097(-1.5F, -28.0F, -1.5F, 3.0F, 1.6F, 3.0F)
        .method_32101(0, 0).method_32097(-1.6F, -27.4F, -1.6F, 3.2F, 0.4F, 3.2F)
        .method_32101(58, 0).method_32097(-1.5F, -32.6F, -1.5F, 3.0F, 1.6F, 3.0F)
        .method_32101(0, 0).method_32097(-1.6F, -32.0F, -1.6F, 3.2F, 0.4F, 3.2F)
        .method_32101(113, 0).method_32097(-1.5F, -37.2F, -1.5F, 3.0F, 1.6F, 3.0F)
        .method_32101(0, 0).method_32097(-1.6F, -36.6F, -1.6F, 3.2F, 0.4F, 3.2F)
        .method_32101(13, 0).method_32097(-0.3F, -17.0F, -1.05F, 0.6F, 3.0F, 0.1F)
        .method_32101(13, 0).method_32097(0.3F, -16.0F, -1.05F, 0.7F, 1.0F, 0.1F)
        .method_32101(13, 0).method_32097(-0.3F, -33.0F, -1.05F, 0.6F, 3.0F, 0.1F)
        .method_32101(13, 0).method_32097(0.3F, -32.0F, -1.05F, 0.7F, 1.0F, 0.1F), class_5603.field_27701);
    // krone is placed at y -44.0, the same y where stab's 1.8x41x1.8 entry begins. Its own entries
    // pair up as x-wide and z-wide copies of one shape, for example 3.98 by 2.468 and then 2.468
    // by 3.98.
    class_5610 t_krone = t_stab.method_32117("krone", class_5606.method_32108()
        .method_32101(95, 0).method_32097(-1.8F, -1.2F, -1.8F, 3.6F, 1.2F, 3.6F)
        .method_32101(37, 0).method_32097(-1.99F, -2.2F, -1.234F, 3.98F, 1.2F, 2.468F)
        .method_32101(37, 0).method_32097(-1.234F, -2.2F, -1.99F, 2.468F, 1.2F, 3.98F)
        .method_32101(37, 0).method_32097(-3.118F, -3.4F, -1.933F, 6.235F, 1.2F, 3.866F)
        .method_32101(37, 0).method_32097(-1.933F, -3.4F, -3.118F, 3.866F, 1.2F, 6.235F)
        .method_32101(13, 0).method_32097(-3.55F, -4.6F, -2.201F, 7.099F, 1.2F, 4.402F)
        .method_32101(13, 0).method_32097(-2.201F, -4.6F, -3.55F, 4.402F, 1.2F, 7.099F)
        .method_32101(13, 0).method_32097(-3.55F, -5.8F, -2.201F, 7.099F, 1.2F, 4.402F)
        .method_32101(13, 0).method_32097(-2.201F, -5.8F, -3.55F, 4.402F, 1.2F, 7.099F)
        .method_32101(37, 0).method_32097(-3.118F, -7.0F, -1.933F, 6.235F, 1.2F, 3.866F)
        .method_32101(37, 0).method_32097(-1.933F, -7.0F, -3.118F, 3.866F, 1.2F, 6.235F)
        .method_32101(37, 0).method_32097(-1.99F, -8.2F, -1.234F, 3.98F, 1.2F, 2.468F)
        .method_32101(37, 0).method_32097(-1.234F, -8.2F, -1.99F, 2.468F, 1.2F, 3.98F)
        .method_32101(74, 0).method_32097(-1.4F, -6.0F, -1.4F, 2.8F, 2.8F, 2.8F)
        .method_32101(74, 0).method_32097(-0.4F, -12.0F, -0.4F, 0.8F, 4.0F, 0.8F), class_5603.method_32090(0.0F, -44.0F, 0.0F));
    // All four zacke parts share one three-entry shape: widths 1.2, 0.86 and 0.52 at y -3, -6 and
    // -9. They differ only in placement. zacke0 and zacke1 use x ±2.6 with ±0.54 as the sixth
    // method_32091 value. zacke2 and zacke3 use z ±2.6 with ∓0.54 as the fourth value.
    t_krone.method_32117("zacke0", class_5606.method_32108()
        .method_32101(86, 0).method_32097(-0.6F, -3.0F, -0.6F, 1.2F, 3.1F, 1.2F)
        .method_32101(95, 0).method_32097(-0.43F, -6.0F, -0.43F, 0.86F, 3.1F, 0.86F)
        .method_32101(74, 0).method_32097(-0.26F, -9.0F, -0.26F, 0.52F, 3.1F, 0.52F), class_5603.method_32091(2.6F, -1.0F, 0.0F, 0.0F, 0.0F, 0.54F));
    t_krone.method_32117("zacke1", class_5606.method_32108()
        .method_32101(86, 0).method_32097(-0.6F, -3.0F, -0.6F, 1.2F, 3.1F, 1.2F)
        .method_32101(95, 0).method_32097(-0.43F, -6.0F, -0.43F, 0.86F, 3.1F, 0.86F)
        .method_32101(74, 0).method_32097(-0.26F, -9.0F, -0.26F, 0.52F, 3.1F, 0.52F), class_5603.method_32091(-2.6F, -1.0F, 0.0F, 0.0F, 0.0F, -0.54F));
    t_krone.method_32117("zacke2", class_5606.method_32108()
        .method_32101(86, 0).method_32097(-0.6F, -3.0F, -0.6F, 1.2F, 3.1F, 1.2F)
        .method_32101(95, 0).method_32097(-0.43F, -6.0F, -0.43F, 0.86F, 3.1F, 0.86F)
        .method_32101(74, 0).method_32097(-0.26F, -9.0F, -0.26F, 0.52F, 3.1F, 0.52F), class_5603.method_32091(0.0F, -1.0F, 2.6F, -0.54F, 0.0F, 0.0F));
    t_krone.method_32117("zacke3", class_5606.method_32108()
        .method_32101(86, 0).method_32097(-0.6F, -3.0F, -0.6F, 1.2F, 3.1F, 1.2F)
        .method_32101(95, 0).method_32097(-0.43F, -6.0F, -0.43F, 0.86F, 3.1F, 0.86F)
        .method_32101(74, 0).method_32097(-0.26F, -9.0F, -0.26F, 0.52F, 3.1F, 0.52F), class_5603.method_32091(0.0F, -1.0F, -2.6F, 0.54F, 0.0F, 0.0F));
    // The twelve rings share one 0.7x3.019x0.8 entry and alternate method_32101(95, 0) and (86,
    // 0). Their x/z offsets lie on one circle: 5.038² + 1.35² ≈ 27.2, as is 3.688² + 3.688²,
    // giving a radius of about 5.216 at 15°, 45°, 75° and so on. The fourth value stays 1.571
    // (π/2), and the fifth drops by about 0.524 (π/6) per ring, from 2.88 to -2.88.
    t_krone.method_32117("ring00", class_5606.method_32108().method_32101(95, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(5.038F, 0.0F, 1.35F, 1.571F, 2.88F, 0.0F));
    t_krone.method_32117("ring01", class_5606.method_32108().method_32101(86, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(3.688F, 0.0F, 3.688F, 1.571F, 2.356F, 0.0F));
    t_krone.method_32117("ring02", class_5606.method_32108().method_32101(95, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(1.35F, 0.0F, 5.038F, 1.571F, 1.833F, 0.0F));
    t_krone.method_32117("ring03", class_5606.method_32108().method_32101(86, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(-1.35F, 0.0F, 5.038F, 1.571F, 1.309F, 0.0F));
    t_krone.method_32117("ring04", class_5606.method_32108().method_32101(95, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(-3.688F, 0.0F, 3.688F, 1.571F, 0.785F, 0.0F));
    t_krone.method_32117("ring05", class_5606.method_32108().method_32101(86, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(-5.038F, 0.0F, 1.35F, 1.571F, 0.262F, 0.0F));
    t_krone.method_32117("ring06", class_5606.method_32108().method_32101(95, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(-5.038F, 0.0F, -1.35F, 1.571F, -0.262F, 0.0F));
    t_krone.method_32117("ring07", class_5606.method_32108().method_32101(86, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(-3.688F, 0.0F, -3.688F, 1.571F, -0.785F, 0.0F));
    t_krone.method_32117("ring08", class_5606.method_32108().method_32101(95, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(-1.35F, 0.0F, -5.038F, 1.571F, -1.309F, 0.0F));
    t_krone.method_32117("ring09", class_5606.method_32108().method_32101(86, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(1.35F, 0.0F, -5.038F, 1.571F, -1.833F, 0.0F));
    t_krone.method_32117("ring10", class_5606.method_32108().method_32101(95, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(3.688F, 0.0F, -3.688F, 1.571F, -2.356F, 0.0F));
    t_krone.method_32117("ring11", class_5606.method_32108().method_32101(86, 0).method_32097(-0.35F, -1.509F, -0.4F, 0.7F, 3.019F, 0.8F), class_5603.method_32091(5.038F, 0.0F, -1.35F, 1.571F, -2.88F, 0.0F));
    return class_5607.method_32110(mesh, 128, 64);
}

@Override
public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
    // Resetting first means each call starts from the construction-time values rather than from
    // whatever the previous call left in the parts.
    grundstellung();
    // ArzuPose.stab receives the live map, so any change it makes lands on the same part objects
    // reachable from root.
    ArzuPose.stab(this.knochen, wesen, alter);
}

@Override
public class_630 method_32008() {
    // The part fetched in the constructor, at the top of the collected tree.
    return this.root;
}

@Override
public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
    // Only root is handed the call, with all four values unchanged; the other parts are not drawn
    // one by one here.
    this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
}
}
