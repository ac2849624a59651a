/*
 * Builds, poses and draws a model for EffektEntity made of a cluster of boxes under "kern" with
 * fourteen spike parts under "strahlen", plus two rings of small pieces under "ring2" and "ring".
 * createBodyLayer declares this part tree under "root" along with the numbers 128 and 8. The
 * constructor takes the baked tree, fetches "root" and walks it by the names in KNOCHENNAMEN,
 * filing each part in knochen and copying its six starting values into grund. On each method_2819
 * call, grundstellung first resets the parts from that copy, then EvrenPose.stern poses them using
 * knochen, the entity and alter, and method_2828 draws everything through root. The name table
 * must stay in step with the names used in createBodyLayer, because it alone decides which parts
 * get collected.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.EvrenPose;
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
 * knochen and grund always hold the same keys, since sammeln is the only code that fills them and
 * it puts into both together.
 */
public class SwSternModel extends class_5597<EffektEntity> {
    /**
     * This is what method_32008 returns and what method_2828 draws, so every other part is reached
     * through it.
     */
    private final class_630 root;
    /**
     * A flat name-to-part lookup handed to EvrenPose.stern. Names must be unique across the whole
     * tree, or a later part would replace an earlier one under the same key.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * A static parent-to-children name table shared by all instances. The static block fills it
     * when the class initializes, before any constructor reads it.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    public SwSternModel(class_630 gebacken) {
        // Fetches the child called "root" of the baked part, which matches the part added under
        // the mesh root in createBodyLayer.
        this.root = gebacken.method_32086("root");
        // grund already exists here even though it is declared below, because instance field
        // initializers run before the constructor body.
        sammeln("root", this.root);
    }

    /**
     * Holds each part's six values as baked, keyed like knochen. grundstellung reads it to undo
     * the previous call's pose.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // Together with the lists below, the walk collects 1 + 3 + 1 + 14 + 16 + 18 = 53 parts.
        // Names with no entry here are treated as leaves.
        KNOCHENNAMEN.put("root", new String[] {"kern", "ring2", "ring"});
        KNOCHENNAMEN.put("kern", new String[] {"strahlen"});
        KNOCHENNAMEN.put("strahlen", new String[] {"lang0", "lang1", "lang2", "lang3", "lang4", "lang5", "kurz0", "kurz1", "kurz2", "kurz3", "kurz4", "kurz5", "kurz6", "kurz7"});
        KNOCHENNAMEN.put("ring2", new String[] {"orbit200", "orbit201", "orbit202", "orbit203", "orbit204", "orbit205", "orbit206", "orbit207", "orbit208", "orbit209", "orbit210", "orbit211", "orbit212", "orbit213", "orbit214", "orbit215"});
        KNOCHENNAMEN.put("ring", new String[] {"orbit00", "orbit01", "orbit02", "orbit03", "orbit04", "orbit05", "orbit06", "orbit07", "orbit08", "orbit09", "orbit10", "orbit11", "orbit12", "orbit13", "orbit14", "orbit15", "orbit16", "orbit17"});
    }

    /**
     * Puts every collected part back to its baked state before posing. Since knochen and grund
     * share keys, g is found for each entry.
     */
    protected void grundstellung() {
        for(Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            float[] g = this.grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 5 follow the order the values were copied into the array in sammeln.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These five fields are not part of the snapshot; each call sets them to the fixed
            // values 1, 1, 1, true and false instead.
            p.field_37938 = 1;
            p.field_37939 = 1;
            p.field_37940 = 1;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // Merkt sich Teil und Grundstellung und steigt rekursiv in die Kind-Knochen ab
    private void sammeln(String name, class_630 teil) {
        this.knochen.put(name, teil);
        // The snapshot is a new array of primitive copies, so later writes to the part's fields
        // leave it unchanged.
        this.grund.put(name, new float[] {teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // Leaf names have no table entry, so getOrDefault yields an empty array and the recursion
        // stops. For example, "kern" leads to "strahlen", which leads to fourteen leaf names.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Declares the part tree as data, from which the part passed to the constructor is baked. Any
     * name added here that posing needs must also be listed in KNOCHENNAMEN.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root has no boxes of its own and is placed with method_32090(0, 24, 0); kern, ring2 and
        // ring hang off it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // kern holds twenty boxes. The first eight come in pairs whose first and third sizes are
        // swapped (2.91 by 1.804, then 1.804 by 2.91), stacked at second coordinates 1.1, 0, -1.1
        // and -2.2. The other twelve are 1.1 cubes at -0.55 on one axis and 0.794 or -1.894 on the
        // other two; since -1.894 + 1.1 = -0.794, each cube mirrors a partner across the centre.
        class_5610 t_kern = t_root.method_32117("kern", class_5606.method_32108().method_32101(14, 0).method_32097(-1.455F, 1.1F, -0.902F, 2.91F, 1.1F, 1.804F).method_32101(14, 0).method_32097(-0.902F, 1.1F, -1.455F, 1.804F, 1.1F, 2.91F).method_32101(0, 0).method_32097(-2.13F, 0.0F, -1.321F, 4.26F, 1.1F, 2.641F).method_32101(0, 0).method_32097(-1.321F, 0.0F, -2.13F, 2.641F, 1.1F, 4.26F).method_32101(0, 0).method_32097(-2.13F, -1.1F, -1.321F, 4.26F, 1.1F, 2.641F).method_32101(0, 0).method_32097(-1.321F, -1.1F, -2.13F, 2.641F, 1.1F, 4.26F).method_32101(14, 0).method_32097(-1.455F, -2.2F, -0.902F, 2.91F, 1.1F, 1.804F).method_32101(14, 0).method_32097(-0.902F, -2.2F, -1.455F, 1.804F, 1.1F, 2.91F).method_32101(14, 0).method_32097(0.794F, -0.55F, 0.794F, 1.1F, 1.1F, 1.1F).method_32101(24, 0).method_32097(-1.894F, -0.55F, 0.794F, 1.1F, 1.1F, 1.1F).method_32101(14, 0).method_32097(0.794F, -0.55F, -1.894F, 1.1F, 1.1F, 1.1F).method_32101(24, 0).method_32097(-1.894F, -0.55F, -1.894F, 1.1F, 1.1F, 1.1F).method_32101(14, 0).method_32097(0.794F, -1.894F, -0.55F, 1.1F, 1.1F, 1.1F).method_32101(24, 0).method_32097(-1.894F, -1.894F, -0.55F, 1.1F, 1.1F, 1.1F).method_32101(14, 0).method_32097(0.794F, 0.794F, -0.55F, 1.1F, 1.1F, 1.1F).method_32101(24, 0).method_32097(-1.894F, 0.794F, -0.55F, 1.1F, 1.1F, 1.1F).method_32101(14, 0).method_32097(-0.55F, -1.894F, 0.794F, 1.1F, 1.1F, 1.1F).method_32101(24, 0).method_32097(-0.55F, -1.894F, -1.894F, 1.1F, 1.1F, 1.1F).method_32101(14, 0).method_32097(-0.55F, 0.794F, 0.794F, 1.1F, 1.1F, 1.1F).method_32101(24, 0).method_32097(-0.55F, 0.794F, -1.894F, 1.1F, 1.1F, 1.1F), class_5603.field_27701);

        // strahlen has no boxes and an empty transform; it only groups the fourteen spike parts,
        // so they move together when it is turned.
        class_5610 t_strahlen = t_kern.method_32117("strahlen", class_5606.method_32108(), class_5603.field_27701);
        // Each lang part stacks three boxes of height 2.6 starting at -2.5, -5.0 and -7.5 on the
        // second axis, narrowing from 1.9 to 1.457 to 1.013. The six lang parts differ only in
        // their transforms, whose first three arguments put ±1.4 on exactly one axis each.
        t_strahlen.method_32117("lang0", class_5606.method_32108().method_32101(14, 0).method_32097(-0.95F, -2.5F, -0.95F, 1.9F, 2.6F, 1.9F).method_32101(24, 0).method_32097(-0.728F, -5.0F, -0.728F, 1.457F, 2.6F, 1.457F).method_32101(0, 0).method_32097(-0.507F, -7.5F, -0.507F, 1.013F, 2.6F, 1.013F), class_5603.method_32091(1.4F, 0.0F, 0.0F, 1.571F, -1.571F, 0.0F));
        t_strahlen.method_32117("lang1", class_5606.method_32108().method_32101(14, 0).method_32097(-0.95F, -2.5F, -0.95F, 1.9F, 2.6F, 1.9F).method_32101(24, 0).method_32097(-0.728F, -5.0F, -0.728F, 1.457F, 2.6F, 1.457F).method_32101(0, 0).method_32097(-0.507F, -7.5F, -0.507F, 1.013F, 2.6F, 1.013F), class_5603.method_32091(-1.4F, 0.0F, 0.0F, 1.571F, 1.571F, 0.0F));
        t_strahlen.method_32117("lang2", class_5606.method_32108().method_32101(14, 0).method_32097(-0.95F, -2.5F, -0.95F, 1.9F, 2.6F, 1.9F).method_32101(24, 0).method_32097(-0.728F, -5.0F, -0.728F, 1.457F, 2.6F, 1.457F).method_32101(0, 0).method_32097(-0.507F, -7.5F, -0.507F, 1.013F, 2.6F, 1.013F), class_5603.method_32091(0.0F, 0.0F, 1.4F, 1.571F, 3.142F, 0.0F));
        t_strahlen.method_32117("lang3", class_5606.method_32108().method_32101(14, 0).method_32097(-0.95F, -2.5F, -0.95F, 1.9F, 2.6F, 1.9F).method_32101(24, 0).method_32097(-0.728F, -5.0F, -0.728F, 1.457F, 2.6F, 1.457F).method_32101(0, 0).method_32097(-0.507F, -7.5F, -0.507F, 1.013F, 2.6F, 1.013F), class_5603.method_32091(0.0F, 0.0F, -1.4F, 1.571F, 0.0F, 0.0F));
        t_strahlen.method_32117("lang4", class_5606.method_32108().method_32101(14, 0).method_32097(-0.95F, -2.5F, -0.95F, 1.9F, 2.6F, 1.9F).method_32101(24, 0).method_32097(-0.728F, -5.0F, -0.728F, 1.457F, 2.6F, 1.457F).method_32101(0, 0).method_32097(-0.507F, -7.5F, -0.507F, 1.013F, 2.6F, 1.013F), class_5603.method_32091(0.0F, -1.4F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_strahlen.method_32117("lang5", class_5606.method_32108().method_32101(14, 0).method_32097(-0.95F, -2.5F, -0.95F, 1.9F, 2.6F, 1.9F).method_32101(24, 0).method_32097(-0.728F, -5.0F, -0.728F, 1.457F, 2.6F, 1.457F).method_32101(0, 0).method_32097(-0.507F, -7.5F, -0.507F, 1.013F, 2.6F, 1.013F), class_5603.method_32091(0.0F, 1.4F, 0.0F, -3.142F, -1.571F, 0.0F));
        // The eight kurz parts use the eight sign combinations of ±0.808 as their first three
        // arguments. Each has two boxes, 1.2 wide and then 0.78 wide.
        t_strahlen.method_32117("kurz0", class_5606.method_32108().method_32101(30, 0).method_32097(-0.6F, -1.9F, -0.6F, 1.2F, 2.0F, 1.2F).method_32101(14, 0).method_32097(-0.39F, -3.8F, -0.39F, 0.78F, 2.0F, 0.78F), class_5603.method_32091(-0.808F, 0.808F, -0.808F, 0.615F, 0.0F, -2.356F));
        t_strahlen.method_32117("kurz1", class_5606.method_32108().method_32101(30, 0).method_32097(-0.6F, -1.9F, -0.6F, 1.2F, 2.0F, 1.2F).method_32101(14, 0).method_32097(-0.39F, -3.8F, -0.39F, 0.78F, 2.0F, 0.78F), class_5603.method_32091(-0.808F, -0.808F, -0.808F, 0.615F, 0.0F, -0.785F));
        t_strahlen.method_32117("kurz2", class_5606.method_32108().method_32101(30, 0).method_32097(-0.6F, -1.9F, -0.6F, 1.2F, 2.0F, 1.2F).method_32101(14, 0).method_32097(-0.39F, -3.8F, -0.39F, 0.78F, 2.0F, 0.78F), class_5603.method_32091(-0.808F, 0.808F, 0.808F, -0.615F, 0.0F, -2.356F));
        t_strahlen.method_32117("kurz3", class_5606.method_32108().method_32101(30, 0).method_32097(-0.6F, -1.9F, -0.6F, 1.2F, 2.0F, 1.2F).method_32101(14, 0).method_32097(-0.39F, -3.8F, -0.39F, 0.78F, 2.0F, 0.78F), class_5603.method_32091(-0.808F, -0.808F, 0.808F, -0.615F, 0.0F, -0.785F));
        t_strahlen.method_32117("kurz4", class_5606.method_32108().method_32101(30, 0).method_32097(-0.6F, -1.9F, -0.6F, 1.2F, 2.0F, 1.2F).method_32101(14, 0).method_32097(-0.39F, -3.8F, -0.39F, 0.78F, 2.0F, 0.78F), class_5603.method_32091(0.808F, 0.808F, -0.808F, 0.615F, 0.0F, 2.356F));
        t_strahlen.method_32117("kurz5", class_5606.method_32108().method_32101(30, 0).method_32097(-0.6F, -1.9F, -0.6F, 1.2F, 2.0F, 1.2F).method_32101(14, 0).method_32097(-0.39F, -3.8F, -0.39F, 0.78F, 2.0F, 0.78F), class_5603.method_32091(0.808F, -0.808F, -0.808F, 0.615F, 0.0F, 0.785F));
        t_strahlen.method_32117("kurz6", class_5606.method_32108().method_32101(30, 0).method_32097(-0.6F, -1.9F, -0.6F, 1.2F, 2.0F, 1.2F).method_32101(14, 0).method_32097(-0.39F, -3.8F, -0.39F, 0.78F, 2.0F, 0.78F), class_5603.method_32091(0.808F, 0.808F, 0.808F, -0.615F, 0.0F, 2.356F));
        t_strahlen.method_32117("kurz7", class_5606.method_32108().method_32101(30, 0).method_32097(-0.6F, -1.9F, -0.6F, 1.2F, 2.0F, 1.2F).method_32101(14, 0).method_32097(-0.39F, -3.8F, -0.39F, 0.78F, 2.0F, 0.78F), class_5603.method_32091(0.808F, -0.808F, 0.808F, -0.615F, 0.0F, 0.785F));
        // ring2 has no boxes and holds sixteen orbit parts. Its fourth and sixth arguments are
        // -0.611 and 0.698, while ring sets only its fourth, to 0.314.
        class_5610 t_ring2 = t_root.method_32117("ring2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.611F, 0.0F, 0.698F));
        // The sixteen orbit2xx parts lie on one circle: 4.04² + 0.804² ≈ 16.97 and 3.425² + 2.289²
        // ≈ 16.97, a radius of about 4.12. Their fifth argument steps by about 0.393 (2.945 -
        // 2.553), one sixteenth of a full turn. Texture offsets alternate between 35 and 37 for
        // even and odd indices.
        t_ring2.method_32117("orbit200", class_5606.method_32108().method_32101(35, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(4.04F, 0.0F, 0.804F, 1.571F, 2.945F, 0.0F));
        t_ring2.method_32117("orbit201", class_5606.method_32108().method_32101(37, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(3.425F, 0.0F, 2.289F, 1.571F, 2.553F, 0.0F));
        t_ring2.method_32117("orbit202", class_5606.method_32108().method_32101(35, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(2.289F, 0.0F, 3.425F, 1.571F, 2.16F, 0.0F));
        t_ring2.method_32117("orbit203", class_5606.method_32108().method_32101(37, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(0.804F, 0.0F, 4.04F, 1.571F, 1.767F, 0.0F));
        t_ring2.method_32117("orbit204", class_5606.method_32108().method_32101(35, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(-0.804F, 0.0F, 4.04F, 1.571F, 1.374F, 0.0F));
        t_ring2.method_32117("orbit205", class_5606.method_32108().method_32101(37, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(-2.289F, 0.0F, 3.425F, 1.571F, 0.982F, 0.0F));
        t_ring2.method_32117("orbit206", class_5606.method_32108().method_32101(35, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(-3.425F, 0.0F, 2.289F, 1.571F, 0.589F, 0.0F));
        t_ring2.method_32117("orbit207", class_5606.method_32108().method_32101(37, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(-4.04F, 0.0F, 0.804F, 1.571F, 0.196F, 0.0F));
        t_ring2.method_32117("orbit208", class_5606.method_32108().method_32101(35, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(-4.04F, 0.0F, -0.804F, 1.571F, -0.196F, 0.0F));
        t_ring2.method_32117("orbit209", class_5606.method_32108().method_32101(37, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(-3.425F, 0.0F, -2.289F, 1.571F, -0.589F, 0.0F));
        t_ring2.method_32117("orbit210", class_5606.method_32108().method_32101(35, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(-2.289F, 0.0F, -3.425F, 1.571F, -0.982F, 0.0F));
        t_ring2.method_32117("orbit211", class_5606.method_32108().method_32101(37, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(-0.804F, 0.0F, -4.04F, 1.571F, -1.374F, 0.0F));
        t_ring2.method_32117("orbit212", class_5606.method_32108().method_32101(35, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(0.804F, 0.0F, -4.04F, 1.571F, -1.767F, 0.0F));
        t_ring2.method_32117("orbit213", class_5606.method_32108().method_32101(37, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(2.289F, 0.0F, -3.425F, 1.571F, -2.16F, 0.0F));
        t_ring2.method_32117("orbit214", class_5606.method_32108().method_32101(35, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(3.425F, 0.0F, -2.289F, 1.571F, -2.553F, 0.0F));
        t_ring2.method_32117("orbit215", class_5606.method_32108().method_32101(37, 0).method_32097(-0.15F, -0.885F, -0.225F, 0.3F, 1.77F, 0.45F), class_5603.method_32091(4.04F, 0.0F, -0.804F, 1.571F, -2.945F, 0.0F));
        // Besides its eighteen children, ring holds three 1.1 cubes of its own.
        class_5610 t_ring = t_root.method_32117("ring", class_5606.method_32108().method_32101(37, 0).method_32097(4.65F, -0.55F, -0.55F, 1.1F, 1.1F, 1.1F).method_32101(37, 0).method_32097(-3.175F, -0.55F, 3.939F, 1.1F, 1.1F, 1.1F).method_32101(37, 0).method_32097(-3.099F, -0.55F, -5.082F, 1.1F, 1.1F, 1.1F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.314F, 0.0F, 0.0F));
        // This follows the same layout as ring2, but with eighteen pieces at radius 5.121: orbit04
        // sits at 0, 0, 5.121, and 5.043² + 0.889² ≈ 26.22. The fifth argument steps by about
        // 0.349 (2.967 - 2.618), one eighteenth of a turn. Offsets alternate between 42 and 45.
        t_ring.method_32117("orbit00", class_5606.method_32108().method_32101(42, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(5.043F, 0.0F, 0.889F, 1.571F, 2.967F, 0.0F));
        t_ring.method_32117("orbit01", class_5606.method_32108().method_32101(45, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(4.435F, 0.0F, 2.561F, 1.571F, 2.618F, 0.0F));
        t_ring.method_32117("orbit02", class_5606.method_32108().method_32101(42, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(3.292F, 0.0F, 3.923F, 1.571F, 2.269F, 0.0F));
        t_ring.method_32117("orbit03", class_5606.method_32108().method_32101(45, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(1.751F, 0.0F, 4.812F, 1.571F, 1.92F, 0.0F));
        t_ring.method_32117("orbit04", class_5606.method_32108().method_32101(42, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(0.0F, 0.0F, 5.121F, 1.571F, 1.571F, 0.0F));
        t_ring.method_32117("orbit05", class_5606.method_32108().method_32101(45, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(-1.751F, 0.0F, 4.812F, 1.571F, 1.222F, 0.0F));
        t_ring.method_32117("orbit06", class_5606.method_32108().method_32101(42, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(-3.292F, 0.0F, 3.923F, 1.571F, 0.873F, 0.0F));
        t_ring.method_32117("orbit07", class_5606.method_32108().method_32101(45, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(-4.435F, 0.0F, 2.561F, 1.571F, 0.524F, 0.0F));
        t_ring.method_32117("orbit08", class_5606.method_32108().method_32101(42, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(-5.043F, 0.0F, 0.889F, 1.571F, 0.175F, 0.0F));
        t_ring.method_32117("orbit09", class_5606.method_32108().method_32101(45, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(-5.043F, 0.0F, -0.889F, 1.571F, -0.175F, 0.0F));
        t_ring.method_32117("orbit10", class_5606.method_32108().method_32101(42, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(-4.435F, 0.0F, -2.561F, 1.571F, -0.524F, 0.0F));
        t_ring.method_32117("orbit11", class_5606.method_32108().method_32101(45, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(-3.292F, 0.0F, -3.923F, 1.571F, -0.873F, 0.0F));
        t_ring.method_32117("orbit12", class_5606.method_32108().method_32101(42, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(-1.751F, 0.0F, -4.812F, 1.571F, -1.222F, 0.0F));
        t_ring.method_32117("orbit13", class_5606.method_32108().method_32101(45, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(0.0F, 0.0F, -5.121F, 1.571F, -1.571F, 0.0F));
        t_ring.method_32117("orbit14", class_5606.method_32108().method_32101(42, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(1.751F, 0.0F, -4.812F, 1.571F, -1.92F, 0.0F));
        t_ring.method_32117("orbit15", class_5606.method_32108().method_32101(45, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(3.292F, 0.0F, -3.923F, 1.571F, -2.269F, 0.0F));
        t_ring.method_32117("orbit16", class_5606.method_32108().method_32101(42, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(4.435F, 0.0F, -2.561F, 1.571F, -2.618F, 0.0F));
        t_ring.method_32117("orbit17", class_5606.method_32108().method_32101(45, 0).method_32097(-0.225F, -0.975F, -0.3F, 0.45F, 1.95F, 0.6F), class_5603.method_32091(5.043F, 0.0F, -0.889F, 1.571F, -2.967F, 0.0F));
        // The mesh is passed with 128 and 8; every method_32101 call above uses 0 as its second
        // value.
        return class_5607.method_32110(mesh, 128, 8);
    }

    /**
     * Resets the parts, then poses them, and this order matters. EvrenPose.stern receives the same
     * part objects on every call, so any field it leaves alone would otherwise keep the previous
     * call's value.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        EvrenPose.stern(knochen, wesen, alter);
    }

    /**
     * Returns the baked root, from which the whole collected tree is reached.
     */
    @Override
    public class_630 method_32008() {
        return this.root;
    }

    /**
     * Hands every argument unchanged to root.method_22699, so a single call draws the tree under
     * root with the same licht, ueberlagerung and farbe__.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
