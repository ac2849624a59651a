/*
 * Builds and poses a blossom model for EffektEntity. createBodyLayer defines a root with five flat
 * base leaves and a cup that holds six outer and five inner petals, on a 128×8 texture. The
 * constructor walks the baked part tree along KNOCHENNAMEN and records each bone by name, together
 * with its starting offsets and angles. On every pose call, grundstellung writes those starting
 * values back, and then TolgaPose.bluete moves the named bones. Rendering draws the whole tree
 * from root, so the names in KNOCHENNAMEN must match the children created in createBodyLayer.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TolgaPose;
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

/**
 * Die Seerosenblüte: eine flache Scheibe aus fünf Blättern, darüber der Kelch aus äußerer und
 * innerer Blütenkrone. Texturgröße 128×8.
 */
public class UwBlueteModel extends class_5597<EffektEntity> {

    /** Wurzel {@code root}. */
    private final class_630 root;
    /** Knochen nach Namen. */
    private final Map<String, class_630> knochen = new HashMap<>();
    /** Ursprungsstellungen für die Grundstellung. */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Baum: Wurzel → grundblatt0–4 + kelch, kelch → aussen0–5 + innen0–4. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // Only parents are keys here; a bone without an entry is a leaf, which sammeln handles
        // with an empty array. The static block runs before any constructor, so the map is
        // complete when sammeln walks it.
        KNOCHENNAMEN.put("root", new String[]{"grundblatt0", "grundblatt1", "grundblatt2", "grundblatt3", "grundblatt4", "kelch"});
        KNOCHENNAMEN.put("kelch", new String[]{
                "aussen0", "aussen1", "aussen2", "aussen3", "aussen4", "aussen5",
                "innen0", "innen1", "innen2", "innen3", "innen4"});
    }

    /**
     * Expects the baked tree of the layer from createBodyLayer. Collecting starts at the child
     * named root, so knochen ends with 18 entries: root, five base leaves, kelch, six outer petals
     * and five inner petals.
     */
    public UwBlueteModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /** Setzt alle Knochen auf ihre Ausgangsstellung zurück. */
    protected void grundstellung() {
        // sammeln fills knochen and grund together under the same key, so g is found for every
        // bone visited here.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0–2 are the three offset fields and 3–5 the three angle fields, in the same
            // order in which sammeln read them.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale goes back to 1 and the part is made visible and not hidden, so a pose that
            // shrank or hid a bone on an earlier frame does not carry that over.
            p.field_37938 = 1; p.field_37939 = 1; p.field_37940 = 1;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first recursion: stores the part and a fresh array of its six current values, then
     * descends into the children listed for this name. It runs in the constructor on the freshly
     * baked parts, so the values taken here become the rest pose. A repeated name would overwrite
     * the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default ends the recursion at leaves such as grundblatt0 or innen4.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Das Blüten-Gehäuse: Scheibe aus fünf Blättern plus der Kelch. */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root is placed 24 units along y, and every other part is positioned relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Each base leaf is three boxes pointing along negative z: a 2.2-wide blade from z -4.8 to
        // -0.2, a narrower 1.2-wide tip out to -6.2, and a 0.25-wide rib on top. Only the yaw
        // differs between leaves, and a pitch of -0.087 rad tilts each one by about 5 degrees.
        t_root.method_32117("grundblatt0", class_5606.method_32108().method_32101(11, 0).method_32097(-1.1F, -0.1F, -4.8F, 2.2F, 0.2F, 4.6F).method_32101(11, 0).method_32097(-0.6F, -0.09F, -6.2F, 1.2F, 0.18F, 1.6F).method_32101(25, 0).method_32097(-0.125F, -0.16F, -5.2F, 0.25F, 0.06F, 4.4F), class_5603.method_32091(0.0F, -0.1F, 0.0F, -0.087F, -0.628F, 0.0F));
        t_root.method_32117("grundblatt1", class_5606.method_32108().method_32101(11, 0).method_32097(-1.1F, -0.1F, -4.8F, 2.2F, 0.2F, 4.6F).method_32101(11, 0).method_32097(-0.6F, -0.09F, -6.2F, 1.2F, 0.18F, 1.6F).method_32101(25, 0).method_32097(-0.125F, -0.16F, -5.2F, 0.25F, 0.06F, 4.4F), class_5603.method_32091(0.0F, -0.1F, 0.0F, -0.087F, -1.885F, 0.0F));
        // The five yaws are -0.628, -1.885, 3.142, 1.885 and 0.628 rad, which is -36, -108, 180,
        // 108 and 36 degrees, so neighbours sit 72 degrees apart around a full circle.
        t_root.method_32117("grundblatt2", class_5606.method_32108().method_32101(11, 0).method_32097(-1.1F, -0.1F, -4.8F, 2.2F, 0.2F, 4.6F).method_32101(11, 0).method_32097(-0.6F, -0.09F, -6.2F, 1.2F, 0.18F, 1.6F).method_32101(25, 0).method_32097(-0.125F, -0.16F, -5.2F, 0.25F, 0.06F, 4.4F), class_5603.method_32091(0.0F, -0.1F, 0.0F, -0.087F, 3.142F, 0.0F));
        t_root.method_32117("grundblatt3", class_5606.method_32108().method_32101(11, 0).method_32097(-1.1F, -0.1F, -4.8F, 2.2F, 0.2F, 4.6F).method_32101(11, 0).method_32097(-0.6F, -0.09F, -6.2F, 1.2F, 0.18F, 1.6F).method_32101(25, 0).method_32097(-0.125F, -0.16F, -5.2F, 0.25F, 0.06F, 4.4F), class_5603.method_32091(0.0F, -0.1F, 0.0F, -0.087F, 1.885F, 0.0F));
        t_root.method_32117("grundblatt4", class_5606.method_32108().method_32101(11, 0).method_32097(-1.1F, -0.1F, -4.8F, 2.2F, 0.2F, 4.6F).method_32101(11, 0).method_32097(-0.6F, -0.09F, -6.2F, 1.2F, 0.18F, 1.6F).method_32101(25, 0).method_32097(-0.125F, -0.16F, -5.2F, 0.25F, 0.06F, 4.4F), class_5603.method_32091(0.0F, -0.1F, 0.0F, -0.087F, 0.628F, 0.0F));

        // The cup is a 2×1×2 base and a 1×0.5×1 cap, then five 0.25-thick stems whose centres lie
        // about 0.75 from the axis at 72-degree steps, alternating 1.4 and 1.6 tall. For example,
        // (0.625+0.125, -0.125+0.125) gives (0.75, 0). Every petal hangs from kelch, so moving it
        // carries all eleven.
        class_5610 t_kelch = t_root.method_32117("kelch", class_5606.method_32108().method_32101(47, 0).method_32097(-1.0F, -1.4F, -1.0F, 2.0F, 1.0F, 2.0F).method_32101(0, 0).method_32097(-0.5F, -1.75F, -0.5F, 1.0F, 0.5F, 1.0F).method_32101(0, 0).method_32097(0.625F, -2.7F, -0.125F, 0.25F, 1.4F, 0.25F).method_32101(0, 0).method_32097(0.107F, -2.8F, 0.588F, 0.25F, 1.6F, 0.25F).method_32101(0, 0).method_32097(-0.732F, -2.7F, 0.316F, 0.25F, 1.4F, 0.25F).method_32101(0, 0).method_32097(-0.732F, -2.8F, -0.566F, 0.25F, 1.6F, 0.25F).method_32101(0, 0).method_32097(0.107F, -2.7F, -0.838F, 0.25F, 1.4F, 0.25F), class_5603.method_32090(0.0F, -0.6F, 0.0F));

        // The outer petals repeat one shape along negative z: a narrow base, a 3.0-wide blade,
        // then tapering pieces that end at z -7.1, plus a thin rib. A pitch of -0.436 rad raises
        // each petal by about 25 degrees.
        t_kelch.method_32117("aussen0", class_5606.method_32108().method_32101(11, 0).method_32097(-0.7F, -0.17F, -2.4F, 1.4F, 0.34F, 2.4F).method_32101(35, 0).method_32097(-1.5F, -0.15F, -4.9F, 3.0F, 0.3F, 2.6F).method_32101(35, 0).method_32097(-0.8F, -0.13F, -6.4F, 1.6F, 0.26F, 1.6F).method_32101(35, 0).method_32097(-0.35F, -0.11F, -7.1F, 0.7F, 0.22F, 0.8F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -5.7F, 0.3F, 0.08F, 5.0F), class_5603.method_32091(0.0F, -0.2F, 0.0F, -0.436F, 0.0F, 0.0F));
        t_kelch.method_32117("aussen1", class_5606.method_32108().method_32101(11, 0).method_32097(-0.7F, -0.17F, -2.4F, 1.4F, 0.34F, 2.4F).method_32101(35, 0).method_32097(-1.5F, -0.15F, -4.9F, 3.0F, 0.3F, 2.6F).method_32101(35, 0).method_32097(-0.8F, -0.13F, -6.4F, 1.6F, 0.26F, 1.6F).method_32101(35, 0).method_32097(-0.35F, -0.11F, -7.1F, 0.7F, 0.22F, 0.8F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -5.7F, 0.3F, 0.08F, 5.0F), class_5603.method_32091(0.0F, -0.2F, 0.0F, -0.436F, -1.047F, 0.0F));
        // The outer yaws step by 1.047 rad, which is 60 degrees, giving 0, -60, -120, 180, 120 and
        // 60, so the six petals are evenly spaced.
        t_kelch.method_32117("aussen2", class_5606.method_32108().method_32101(11, 0).method_32097(-0.7F, -0.17F, -2.4F, 1.4F, 0.34F, 2.4F).method_32101(35, 0).method_32097(-1.5F, -0.15F, -4.9F, 3.0F, 0.3F, 2.6F).method_32101(35, 0).method_32097(-0.8F, -0.13F, -6.4F, 1.6F, 0.26F, 1.6F).method_32101(35, 0).method_32097(-0.35F, -0.11F, -7.1F, 0.7F, 0.22F, 0.8F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -5.7F, 0.3F, 0.08F, 5.0F), class_5603.method_32091(0.0F, -0.2F, 0.0F, -0.436F, -2.094F, 0.0F));
        t_kelch.method_32117("aussen3", class_5606.method_32108().method_32101(11, 0).method_32097(-0.7F, -0.17F, -2.4F, 1.4F, 0.34F, 2.4F).method_32101(35, 0).method_32097(-1.5F, -0.15F, -4.9F, 3.0F, 0.3F, 2.6F).method_32101(35, 0).method_32097(-0.8F, -0.13F, -6.4F, 1.6F, 0.26F, 1.6F).method_32101(35, 0).method_32097(-0.35F, -0.11F, -7.1F, 0.7F, 0.22F, 0.8F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -5.7F, 0.3F, 0.08F, 5.0F), class_5603.method_32091(0.0F, -0.2F, 0.0F, -0.436F, 3.142F, 0.0F));
        t_kelch.method_32117("aussen4", class_5606.method_32108().method_32101(11, 0).method_32097(-0.7F, -0.17F, -2.4F, 1.4F, 0.34F, 2.4F).method_32101(35, 0).method_32097(-1.5F, -0.15F, -4.9F, 3.0F, 0.3F, 2.6F).method_32101(35, 0).method_32097(-0.8F, -0.13F, -6.4F, 1.6F, 0.26F, 1.6F).method_32101(35, 0).method_32097(-0.35F, -0.11F, -7.1F, 0.7F, 0.22F, 0.8F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -5.7F, 0.3F, 0.08F, 5.0F), class_5603.method_32091(0.0F, -0.2F, 0.0F, -0.436F, 2.094F, 0.0F));
        t_kelch.method_32117("aussen5", class_5606.method_32108().method_32101(11, 0).method_32097(-0.7F, -0.17F, -2.4F, 1.4F, 0.34F, 2.4F).method_32101(35, 0).method_32097(-1.5F, -0.15F, -4.9F, 3.0F, 0.3F, 2.6F).method_32101(35, 0).method_32097(-0.8F, -0.13F, -6.4F, 1.6F, 0.26F, 1.6F).method_32101(35, 0).method_32097(-0.35F, -0.11F, -7.1F, 0.7F, 0.22F, 0.8F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -5.7F, 0.3F, 0.08F, 5.0F), class_5603.method_32091(0.0F, -0.2F, 0.0F, -0.436F, 1.047F, 0.0F));

        // The inner petals use the outer shape with every width and length scaled by 0.62, for
        // example 2.4 × 0.62 = 1.488 and 7.1 × 0.62 = 4.402, while the thicknesses stay the same.
        // A pivot of -0.5 and a pitch of -0.96 rad (about 55 degrees) set them higher and steeper.
        t_kelch.method_32117("innen0", class_5606.method_32108().method_32101(11, 0).method_32097(-0.434F, -0.17F, -1.488F, 0.868F, 0.34F, 1.488F).method_32101(35, 0).method_32097(-0.93F, -0.15F, -3.038F, 1.86F, 0.3F, 1.612F).method_32101(35, 0).method_32097(-0.496F, -0.13F, -3.968F, 0.992F, 0.26F, 0.992F).method_32101(35, 0).method_32097(-0.217F, -0.11F, -4.402F, 0.434F, 0.22F, 0.496F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -3.534F, 0.3F, 0.08F, 3.1F), class_5603.method_32091(0.0F, -0.5F, 0.0F, -0.96F, -0.524F, 0.0F));
        t_kelch.method_32117("innen1", class_5606.method_32108().method_32101(11, 0).method_32097(-0.434F, -0.17F, -1.488F, 0.868F, 0.34F, 1.488F).method_32101(35, 0).method_32097(-0.93F, -0.15F, -3.038F, 1.86F, 0.3F, 1.612F).method_32101(35, 0).method_32097(-0.496F, -0.13F, -3.968F, 0.992F, 0.26F, 0.992F).method_32101(35, 0).method_32097(-0.217F, -0.11F, -4.402F, 0.434F, 0.22F, 0.496F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -3.534F, 0.3F, 0.08F, 3.1F), class_5603.method_32091(0.0F, -0.5F, 0.0F, -0.96F, -1.78F, 0.0F));
        // The inner yaws are about -30, -102, -174, 114 and 42 degrees, 72 degrees apart. Each one
        // falls between two neighbouring outer petals.
        t_kelch.method_32117("innen2", class_5606.method_32108().method_32101(11, 0).method_32097(-0.434F, -0.17F, -1.488F, 0.868F, 0.34F, 1.488F).method_32101(35, 0).method_32097(-0.93F, -0.15F, -3.038F, 1.86F, 0.3F, 1.612F).method_32101(35, 0).method_32097(-0.496F, -0.13F, -3.968F, 0.992F, 0.26F, 0.992F).method_32101(35, 0).method_32097(-0.217F, -0.11F, -4.402F, 0.434F, 0.22F, 0.496F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -3.534F, 0.3F, 0.08F, 3.1F), class_5603.method_32091(0.0F, -0.5F, 0.0F, -0.96F, -3.037F, 0.0F));
        t_kelch.method_32117("innen3", class_5606.method_32108().method_32101(11, 0).method_32097(-0.434F, -0.17F, -1.488F, 0.868F, 0.34F, 1.488F).method_32101(35, 0).method_32097(-0.93F, -0.15F, -3.038F, 1.86F, 0.3F, 1.612F).method_32101(35, 0).method_32097(-0.496F, -0.13F, -3.968F, 0.992F, 0.26F, 0.992F).method_32101(35, 0).method_32097(-0.217F, -0.11F, -4.402F, 0.434F, 0.22F, 0.496F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -3.534F, 0.3F, 0.08F, 3.1F), class_5603.method_32091(0.0F, -0.5F, 0.0F, -0.96F, 1.99F, 0.0F));
        t_kelch.method_32117("innen4", class_5606.method_32108().method_32101(11, 0).method_32097(-0.434F, -0.17F, -1.488F, 0.868F, 0.34F, 1.488F).method_32101(35, 0).method_32097(-0.93F, -0.15F, -3.038F, 1.86F, 0.3F, 1.612F).method_32101(35, 0).method_32097(-0.496F, -0.13F, -3.968F, 0.992F, 0.26F, 0.992F).method_32101(35, 0).method_32097(-0.217F, -0.11F, -4.402F, 0.434F, 0.22F, 0.496F).method_32101(0, 0).method_32097(-0.15F, -0.26F, -3.534F, 0.3F, 0.08F, 3.1F), class_5603.method_32091(0.0F, -0.5F, 0.0F, -0.96F, 0.733F, 0.0F));

        // The 128×8 size is the texture area that the UV origins used above (0, 11, 25, 35 and 47
        // on row 0) are laid out in.
        return class_5607.method_32110(mesh, 128, 8);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset comes first so that every call starts the pose from the rest values, and
        // changes made by TolgaPose.bluete on earlier calls do not remain on the bones. Only the
        // entity and alter are passed to the pose code.
        grundstellung();
        TolgaPose.bluete(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // This is the same part from which sammeln began collecting and which the draw method
        // renders.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing root draws its whole subtree, so all 18 bones render in their current pose with
        // the same light, overlay and colour values.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
