/*
 * Builds and animates a drill-tower model for an EffektEntity. The constructor takes the baked
 * part tree, finds "root" and walks KNOCHENNAMEN from there, so each named part goes into knochen
 * and its starting pose goes into grund. createBodyLayer defines the mesh with the same three part
 * names: root, turm under it and bohrer under turm. Each animation call first restores every part
 * to that stored pose with grundstellung. It then derives the tower's scale and tilt from reife
 * and verfall and turns and shifts the bohrer by the age value. Rendering draws root, and root
 * carries both of the other parts.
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
 * Der Bohr-Turm: wächst mit der Reife in die Höhe, schrumpft beim Verfall,
 * und der Bohrkopf an seinem Ende dreht sich.
 */
public class MrTntBohrturmModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" in the baked tree; method_32008 returns it and method_2828 draws it.
     */
    private final class_630 root;
    /** Alle Knochen nach Namen. */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Maps a parent part name to its child names and drives the recursion in sammeln, giving the
     * chain root, turm, bohrer. These names must match the ones used in createBodyLayer.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"turm"});
        KNOCHENNAMEN.put("turm", new String[]{"bohrer"});
    }

    /**
     * One six-value snapshot per part name, taken once at construction; grundstellung reads it
     * back by index in the order given here.
     */
    private final Map<String, float[]> grund = new HashMap<>(); // x, y, z, nick, gier, rollen

    /**
     * A single sammeln call from "root" fills knochen and grund with exactly the three parts named
     * in KNOCHENNAMEN.
     */
    public MrTntBohrturmModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Restores every registered part to its snapshot, resets the three factors to 1.0F and sets
     * both flags. method_2819 adds to angles with +=, so without this reset each frame's rotation
     * and tilt would pile onto the last one. A grund entry exists for every knochen key because
     * sammeln always writes both together.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first: it registers the part, copies its current values as the rest pose, then
     * recurses into the children listed for that name.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // A name with no entry, such as "bohrer", gets an empty array, which ends the recursion
        // there.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the mesh definition whose part names sammeln later looks up. In each builder chain,
     * the two-number calls set texture coordinates and the six-number calls that follow each add a
     * box at those coordinates.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root sits 24 units down. turm shares root's origin, and bohrer's pivot is set 20.6 up on
        // turm, the height of the top leg segments.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Der Turm: vier sich nach oben neigende Beine mit Plattformen, oben das Gehäuse.
        class_5610 t_turm = t_root.method_32117("turm", class_5606.method_32108().method_32101(100, 0).method_32097(3.775F, -3.6F, 3.775F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(3.304F, -7.0F, 3.304F, 1.5F, 3.6F, 1.5F).method_32101(100, 0).method_32097(2.833F, -10.4F, 2.833F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(2.361F, -13.8F, 2.361F, 1.5F, 3.6F, 1.5F).method_32101(100, 0).method_32097(1.89F, -17.2F, 1.89F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(1.418F, -20.6F, 1.418F, 1.5F, 3.6F, 1.5F).method_32101(78, 0).method_32097(2.967F, -1.4F, 2.967F, 3.4F, 1.4F, 3.4F).method_32101(100, 0).method_32097(-5.275F, -3.6F, 3.775F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(-4.804F, -7.0F, 3.304F, 1.5F, 3.6F, 1.5F).method_32101(100, 0).method_32097(-4.333F, -10.4F, 2.833F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(-3.861F, -13.8F, 2.361F, 1.5F, 3.6F, 1.5F).method_32101(100, 0).method_32097(-3.39F, -17.2F, 1.89F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(-2.918F, -20.6F, 1.418F, 1.5F, 3.6F, 1.5F).method_32101(78, 0).method_32097(-6.367F, -1.4F, 2.967F, 3.4F, 1.4F, 3.4F).method_32101(100, 0).method_32097(-5.275F, -3.6F, -5.275F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(-4.804F, -7.0F, -4.804F, 1.5F, 3.6F, 1.5F).method_32101(100, 0).method_32097(-4.333F, -10.4F, -4.333F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(-3.861F, -13.8F, -3.861F, 1.5F, 3.6F, 1.5F).method_32101(100, 0).method_32097(-3.39F, -17.2F, -3.39F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(-2.918F, -20.6F, -2.918F, 1.5F, 3.6F, 1.5F).method_32101(78, 0).method_32097(-6.367F, -1.4F, -6.367F, 3.4F, 1.4F, 3.4F).method_32101(100, 0).method_32097(3.775F, -3.6F, -5.275F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(3.304F, -7.0F, -4.804F, 1.5F, 3.6F, 1.5F).method_32101(100, 0).method_32097(2.833F, -10.4F, -4.333F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(2.361F, -13.8F, -3.861F, 1.5F, 3.6F, 1.5F).method_32101(100, 0).method_32097(1.89F, -17.2F, -3.39F, 1.5F, 3.6F, 1.5F).method_32101(106, 0).method_32097(1.418F, -20.6F, -2.918F, 1.5F, 3.6F, 1.5F).method_32101(78, 0).method_32097(2.967F, -1.4F, -6.367F, 3.4F, 1.4F, 3.4F).method_32101(78, 0).method_32097(1.62F, -4.0F, -2.7F, 5.4F, 0.8F, 5.4F).method_32101(78, 0).method_32097(-2.7F, -4.0F, 1.62F, 5.4F, 0.8F, 5.4F).method_32101(78, 0).method_32097(-7.02F, -4.0F, -2.7F, 5.4F, 0.8F, 5.4F).method_32101(78, 0).method_32097(-2.7F, -4.0F, -7.02F, 5.4F, 0.8F, 5.4F).method_32101(78, 0).method_32097(0.315F, -7.4F, 0.315F, 4.8F, 0.8F, 4.8F).method_32101(78, 0).method_32097(-5.115F, -7.4F, 0.315F, 4.8F, 0.8F, 4.8F).method_32101(78, 0).method_32097(-5.115F, -7.4F, -5.115F, 4.8F, 0.8F, 4.8F).method_32101(78, 0).method_32097(0.315F, -7.4F, -5.115F, 4.8F, 0.8F, 4.8F).method_32101(78, 0).method_32097(1.26F, -10.8F, -2.1F, 4.2F, 0.8F, 4.2F).method_32101(78, 0).method_32097(-2.1F, -10.8F, 1.26F, 4.2F, 0.8F, 4.2F).method_32101(78, 0).method_32097(-5.46F, -10.8F, -2.1F, 4.2F, 0.8F, 4.2F).method_32101(78, 0).method_32097(-2.1F, -10.8F, -5.46F, 4.2F, 0.8F, 4.2F).method_32101(78, 0).method_32097(0.236F, -14.2F, 0.236F, 3.6F, 0.8F, 3.6F).method_32101(78, 0).method_32097(-3.836F, -14.2F, 0.236F, 3.6F, 0.8F, 3.6F).method_32101(78, 0).method_32097(-3.836F, -14.2F, -3.836F, 3.6F, 0.8F, 3.6F).method_32101(78, 0).method_32097(0.236F, -14.2F, -3.836F, 3.6F, 0.8F, 3.6F).method_32101(78, 0).method_32097(0.9F, -17.6F, -1.5F, 3.0F, 0.8F, 3.0F).method_32101(78, 0).method_32097(-1.5F, -17.6F, 0.9F, 3.0F, 0.8F, 3.0F).method_32101(78, 0).method_32097(-3.9F, -17.6F, -1.5F, 3.0F, 0.8F, 3.0F).method_32101(78, 0).method_32097(-1.5F, -17.6F, -3.9F, 3.0F, 0.8F, 3.0F).method_32101(0, 0).method_32097(-3.7F, -24.4F, -3.7F, 7.4F, 3.2F, 7.4F).method_32101(30, 0).method_32097(-2.8F, -27.1F, -2.8F, 5.6F, 3.0F, 5.6F).method_32101(53, 0).method_32097(-3.1F, -27.65F, -3.1F, 6.2F, 0.9F, 6.2F).method_32101(0, 11).method_32097(2.008F, -23.55F, 2.008F, 1.5F, 1.5F, 1.5F).method_32101(0, 11).method_32097(-3.508F, -23.55F, 2.008F, 1.5F, 1.5F, 1.5F).method_32101(0, 11).method_32097(-3.508F, -23.55F, -3.508F, 1.5F, 1.5F, 1.5F).method_32101(0, 11).method_32097(2.008F, -23.55F, -3.508F, 1.5F, 1.5F, 1.5F), class_5603.field_27701);

        // Der Bohrkopf: sich verjüngende Stufen mit je drei Zähnen und der Spitze.
        t_turm.method_32117("bohrer", class_5606.method_32108().method_32101(106, 0).method_32097(-1.7F, -1.0F, -1.7F, 3.4F, 2.0F, 3.4F).method_32101(120, 0).method_32097(1.35F, -0.8F, -0.65F, 1.3F, 1.6F, 1.3F).method_32101(120, 0).method_32097(-1.65F, -0.8F, 1.082F, 1.3F, 1.6F, 1.3F).method_32101(120, 0).method_32097(-1.65F, -0.8F, -2.382F, 1.3F, 1.6F, 1.3F).method_32101(106, 0).method_32097(-1.4F, 1.2F, -1.4F, 2.8F, 2.0F, 2.8F).method_32101(120, 0).method_32097(0.652F, 1.4F, 0.443F, 1.3F, 1.6F, 1.3F).method_32101(120, 0).method_32097(-2.247F, 1.4F, -0.069F, 1.3F, 1.6F, 1.3F).method_32101(120, 0).method_32097(-0.355F, 1.4F, -2.324F, 1.3F, 1.6F, 1.3F).method_32101(106, 0).method_32097(-1.1F, 3.4F, -1.1F, 2.2F, 2.0F, 2.2F).method_32101(120, 0).method_32097(-0.407F, 3.6F, 0.729F, 1.3F, 1.6F, 1.3F).method_32101(120, 0).method_32097(-1.966F, 3.6F, -1.129F, 1.3F, 1.6F, 1.3F).method_32101(120, 0).method_32097(0.422F, 3.6F, -1.55F, 1.3F, 1.6F, 1.3F).method_32101(106, 0).method_32097(-0.8F, 5.6F, -0.8F, 1.6F, 2.0F, 1.6F).method_32101(120, 0).method_32097(-1.2F, 5.8F, 0.303F, 1.3F, 1.6F, 1.3F).method_32101(120, 0).method_32097(-1.2F, 5.8F, -1.603F, 1.3F, 1.6F, 1.3F).method_32101(120, 0).method_32097(0.45F, 5.8F, -0.65F, 1.3F, 1.6F, 1.3F).method_32101(120, 0).method_32097(-0.7F, 8.0F, -0.7F, 1.4F, 2.4F, 1.4F), class_5603.method_32090(0.0F, -20.6F, 0.0F));
        // The texture is 128 by 16. The largest coordinate used above is 120 and is followed by
        // boxes 1.3 wide, so it still fits inside this width.
        return class_5607.method_32110(mesh, 128, 16);
    }

    /**
     * Resets the pose, then reads reife and verfall from the entity each call. For example, reife
     * 0.25 and verfall 1 give hoch 0.4, a height factor of 0.472, two width factors of 0.73 and an
     * extra tilt of 0.3. A verfall of 0 sets all three turm factors to zero.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();

        // Der Turm wächst mit der Reife in die Höhe und Breite, der Verfall
        // skaliert ihn wieder herunter; der Bohrkopf dreht sich.
        class_630 turm = knochen.get("turm");
        if (turm != null) {
            // reife is scaled by 1.6 and capped at 1, so the tower reaches full size once reife is
            // 0.625 or more.
            float hoch = Math.min(1.0F, reife * 1.6F);
            // This factor starts at 0.12 and the other two at 0.55, so the tower grows mostly in
            // one direction. Multiplying by rest lets verfall shrink all three together.
            turm.field_37939 = (0.12F + 0.88F * hoch) * rest;
            turm.field_37938 = (0.55F + 0.45F * hoch) * rest;
            turm.field_37940 = (0.55F + 0.45F * hoch) * rest;
            // The added tilt is (1 - hoch) * 0.5 on top of the rest angle. It is 0.5 at hoch 0 and
            // disappears at full size.
            turm.field_3674 += (1.0F - hoch) * 0.5F; // beim Wachsen noch schief
        }
        class_630 bohr = knochen.get("bohrer");
        if (bohr != null) {
            // * and % bind at the same level from left to right, so the angle is (t * 0.55)
            // wrapped to below 2π. That makes one full turn about every 11.4 units of alter, and
            // the value stays bounded as alter grows.
            bohr.field_3675 += t * 0.55F % (float) (Math.PI * 2);
            // Subtracts class_3532.method_15374(t * 0.2) times 0.9 from the third position value.
            // Since the reset restores that value each frame, the offset never builds up.
            bohr.field_3655 -= class_3532.method_15374(t * 0.2F) * 0.9F; // mahlt im Gestein
        }
    }

    /**
     * Returns the same part that method_2828 draws.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * turm and bohrer are built as descendants of root, so drawing root also draws them with the
     * transforms set in method_2819.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
