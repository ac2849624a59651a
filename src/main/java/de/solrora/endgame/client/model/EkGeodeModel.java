/*
 * Builds and animates a seven-part geode entity model. createBodyLayer defines a mesh on a 128×512
 * texture: a root, two mirrored shell halves, and a core holding four crystal parts. The
 * constructor walks the baked part tree by the names in KNOCHENNAMEN and records each part with
 * its baked pivot and rotation. Each frame, method_2819 restores every part to that recorded rest
 * state and then passes the name-to-part map to ErdkolossPose.geode for posing. method_2828 draws
 * the whole tree from the root. The constructor's lookups expect the part names that
 * createBodyLayer creates.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ErdkolossPose;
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

/** Geoden-Modell fuer Effekt-Entitaeten: zwei Schalenhaelften und ein Kern aus vier Kristallen. */
public class EkGeodeModel extends class_5597<EffektEntity> {

    /**
     * The "root" child of the baked tree. It is returned by method_32008 and is the only part
     * rendered directly; all other parts are drawn through it.
     */
    private final class_630 root;
    /**
     * Every collected part by name, seven after construction: root, schale_l, schale_r, kern and
     * kern0 to kern3. It is filled only in the constructor and handed to the pose code each frame.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names and is used by sammeln to descend the tree. A name
     * without an entry is a leaf. Every name listed here must exist as a child added in
     * createBodyLayer, because sammeln looks each one up by that name.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[] { "schale_l", "schale_r", "kern" });
        KNOCHENNAMEN.put("kern", new String[] { "kern0", "kern1", "kern2", "kern3" });
    }
    /** Knochenname -> Grund {pivotX,pivotY,pivotZ,rotX,rotY,rotZ} der gebackenen Form. */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * gebacken is the baked top-level part, and its child "root" becomes the model root.
     * Collection happens here, before any pose is applied, so the recorded rest values are the
     * mesh's own.
     */
    public EkGeodeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /** Setzt alle Knochen auf ihren Grund (alle sechs Komponenten) zurueck, ebenso Skala und Sichtbarkeit. */
    protected void grundstellung() {
        // The HashMap's iteration order is unspecified, but that does not matter because each part
        // is reset on its own. grund has an entry for every key here because sammeln fills both
        // maps together.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale and visibility are not among the six recorded values, so they go back to fixed
            // defaults (scale 1, shown) rather than baked values.
            p.field_37938 = 1F; p.field_37939 = 1F; p.field_37940 = 1F;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first traversal that records the part and a snapshot of its six transform values, then
     * recurses into the children listed in KNOCHENNAMEN. For example, "root" yields schale_l,
     * schale_r and kern, and kern yields kern0 to kern3. Leaves get the empty array and stop.
     */
    private void sammeln(String name, class_630 teil) {
        this.knochen.put(name, teil);
        // A fresh array per part freezes the values at this moment, so later pose writes to the
        // part's fields leave it unchanged.
        this.grund.put(name, new float[] {
                teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Static mesh definition. Within each builder chain, method_32101 sets the texture offset for
     * the boxes that follow, and method_32097 adds a box from a corner (x, y, z) with a size
     * (width, height, depth) in model units.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The root carries no boxes and sits at pivot y 24. Every other part hangs below it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Left shell made of slabs stacked upward in y. Their depth grows toward the middle (36.8
        // at y -22.4) and shrinks again. It also has a thin 0.8-wide plate from x 0 to 0.8 and
        // small knobs on the outer side between x 14 and 20. Its pivot is 20 units down from root.
        t_root.method_32117("schale_l", class_5606.method_32108().method_32101(0, 74).method_32097(0.6F, -4.622F, -8.429F, 8.562F, 4.8F, 16.859F)
        .method_32101(0, 192).method_32097(0.4F, -4.422F, -5.962F, 5.562F, 4.4F, 11.925F)
        .method_32101(0, 74).method_32097(0.6F, -9.067F, -13.715F, 14.307F, 4.8F, 27.429F)
        .method_32101(0, 116).method_32097(0.4F, -8.867F, -11.707F, 11.307F, 4.4F, 23.414F)
        .method_32101(0, 229).method_32097(0.0F, -7.467F, -7.454F, 1.4F, 1.6F, 14.907F)
        .method_32101(0, 154).method_32097(0.6F, -13.511F, -16.483F, 17.316F, 4.8F, 32.966F)
        .method_32101(0, 229).method_32097(0.4F, -13.311F, -14.716F, 14.316F, 4.4F, 29.432F)
        .method_32101(0, 229).method_32097(0.0F, -11.911F, -8.958F, 1.4F, 1.6F, 17.916F)
        .method_32101(0, 74).method_32097(0.6F, -17.956F, -17.94F, 18.9F, 4.8F, 35.88F)
        .method_32101(0, 192).method_32097(0.4F, -17.756F, -16.3F, 15.9F, 4.4F, 32.6F)
        .method_32101(0, 229).method_32097(0.0F, -16.356F, -9.75F, 1.4F, 1.6F, 19.5F)
        .method_32101(0, 74).method_32097(0.6F, -22.4F, -18.4F, 19.4F, 4.8F, 36.8F)
        .method_32101(0, 116).method_32097(0.4F, -22.2F, -16.8F, 16.4F, 4.4F, 33.6F)
        .method_32101(0, 229).method_32097(0.0F, -20.8F, -10.0F, 1.4F, 1.6F, 20.0F)
        .method_32101(0, 74).method_32097(0.6F, -26.844F, -17.94F, 18.9F, 4.8F, 35.88F)
        .method_32101(0, 229).method_32097(0.4F, -26.644F, -16.3F, 15.9F, 4.4F, 32.6F)
        .method_32101(0, 229).method_32097(0.0F, -25.244F, -9.75F, 1.4F, 1.6F, 19.5F)
        .method_32101(0, 154).method_32097(0.6F, -31.289F, -16.483F, 17.316F, 4.8F, 32.966F)
        .method_32101(0, 192).method_32097(0.4F, -31.089F, -14.716F, 14.316F, 4.4F, 29.432F)
        .method_32101(0, 229).method_32097(0.0F, -29.689F, -8.958F, 1.4F, 1.6F, 17.916F)
        .method_32101(0, 74).method_32097(0.6F, -35.733F, -13.715F, 14.307F, 4.8F, 27.429F)
        .method_32101(0, 116).method_32097(0.4F, -35.533F, -11.707F, 11.307F, 4.4F, 23.414F)
        .method_32101(0, 229).method_32097(0.0F, -34.133F, -7.454F, 1.4F, 1.6F, 14.907F)
        .method_32101(0, 74).method_32097(0.6F, -40.178F, -8.429F, 8.562F, 4.8F, 16.859F)
        .method_32101(0, 229).method_32097(0.4F, -39.978F, -5.962F, 5.562F, 4.4F, 11.925F)
        .method_32101(0, 0).method_32097(0.0F, -38.0F, -19.0F, 0.8F, 36.0F, 38.0F)
        .method_32101(97, 229).method_32097(14.762F, -11.68F, -9.84F, 2.4F, 3.36F, 3.68F)
        .method_32101(0, 74).method_32097(14.356F, -11.022F, -9.985F, 2.032F, 2.019F, 2.12F)
        .method_32101(97, 229).method_32097(17.511F, -15.68F, 4.16F, 2.4F, 3.36F, 3.68F)
        .method_32101(0, 74).method_32097(18.174F, -16.013F, 5.282F, 1.766F, 2.061F, 3.148F)
        .method_32101(97, 229).method_32097(16.605F, -31.68F, -3.84F, 2.4F, 3.36F, 3.68F)
        .method_32101(0, 74).method_32097(16.838F, -30.987F, -3.175F, 1.5F, 2.104F, 3.025F)
        .method_32101(97, 229).method_32097(15.832F, -28.68F, 7.16F, 2.4F, 3.36F, 3.68F)
        .method_32101(0, 74).method_32097(16.76F, -28.977F, 7.367F, 1.984F, 2.146F, 2.902F)
        .method_32101(97, 229).method_32097(16.605F, -23.68F, -11.84F, 2.4F, 3.36F, 3.68F)
        .method_32101(0, 74).method_32097(17.103F, -22.951F, -12.091F, 1.718F, 2.189F, 2.779F), class_5603.method_32090(0.0F, 20.0F, 0.0F));

        // Mirror of schale_l across x: each box's x start is the negated end of the left one. For
        // example, the left 0.6 + 8.562 = 9.162 becomes -9.162 with the same width, spanning
        // -9.162 to -0.6. The small outer knobs differ slightly from the left side in offset and
        // size. The pivot is the same.
        t_root.method_32117("schale_r", class_5606.method_32108().method_32101(0, 74).method_32097(-9.162F, -4.622F, -8.429F, 8.562F, 4.8F, 16.859F)
        .method_32101(0, 192).method_32097(-5.962F, -4.422F, -5.962F, 5.562F, 4.4F, 11.925F)
        .method_32101(0, 74).method_32097(-14.907F, -9.067F, -13.715F, 14.307F, 4.8F, 27.429F)
        .method_32101(0, 116).method_32097(-11.707F, -8.867F, -11.707F, 11.307F, 4.4F, 23.414F)
        .method_32101(0, 229).method_32097(-1.4F, -7.467F, -7.454F, 1.4F, 1.6F, 14.907F)
        .method_32101(0, 154).method_32097(-17.916F, -13.511F, -16.483F, 17.316F, 4.8F, 32.966F)
        .method_32101(0, 229).method_32097(-14.716F, -13.311F, -14.716F, 14.316F, 4.4F, 29.432F)
        .method_32101(0, 229).method_32097(-1.4F, -11.911F, -8.958F, 1.4F, 1.6F, 17.916F)
        .method_32101(0, 74).method_32097(-19.5F, -17.956F, -17.94F, 18.9F, 4.8F, 35.88F)
        .method_32101(0, 192).method_32097(-16.3F, -17.756F, -16.3F, 15.9F, 4.4F, 32.6F)
        .method_32101(0, 229).method_32097(-1.4F, -16.356F, -9.75F, 1.4F, 1.6F, 19.5F)
        .method_32101(0, 74).method_32097(-20.0F, -22.4F, -18.4F, 19.4F, 4.8F, 36.8F)
        .method_32101(0, 116).method_32097(-16.8F, -22.2F, -16.8F, 16.4F, 4.4F, 33.6F)
        .method_32101(0, 229).method_32097(-1.4F, -20.8F, -10.0F, 1.4F, 1.6F, 20.0F)
        .method_32101(0, 74).method_32097(-19.5F, -26.844F, -17.94F, 18.9F, 4.8F, 35.88F)
        .method_32101(0, 229).method_32097(-16.3F, -26.644F, -16.3F, 15.9F, 4.4F, 32.6F)
        .method_32101(0, 229).method_32097(-1.4F, -25.244F, -9.75F, 1.4F, 1.6F, 19.5F)
        .method_32101(0, 154).method_32097(-17.916F, -31.289F, -16.483F, 17.316F, 4.8F, 32.966F)
        .method_32101(0, 192).method_32097(-14.716F, -31.089F, -14.716F, 14.316F, 4.4F, 29.432F)
        .method_32101(0, 229).method_32097(-1.4F, -29.689F, -8.958F, 1.4F, 1.6F, 17.916F)
        .method_32101(0, 74).method_32097(-14.907F, -35.733F, -13.715F, 14.307F, 4.8F, 27.429F)
        .method_32101(0, 116).method_32097(-11.707F, -35.533F, -11.707F, 11.307F, 4.4F, 23.414F)
        .method_32101(0, 229).method_32097(-1.4F, -34.133F, -7.454F, 1.4F, 1.6F, 14.907F)
        .method_32101(0, 74).method_32097(-9.162F, -40.178F, -8.429F, 8.562F, 4.8F, 16.859F)
        .method_32101(0, 229).method_32097(-5.962F, -39.978F, -5.962F, 5.562F, 4.4F, 11.925F)
        .method_32101(0, 0).method_32097(-0.8F, -38.0F, -19.0F, 0.8F, 36.0F, 38.0F)
        .method_32101(97, 229).method_32097(-17.162F, -11.68F, -9.84F, 2.4F, 3.36F, 3.68F)
        .method_32101(0, 74).method_32097(-17.237F, -12.096F, -9.36F, 1.363F, 1.896F, 2.999F)
        .method_32101(97, 229).method_32097(-19.911F, -15.68F, 4.16F, 2.4F, 3.36F, 3.68F)
        .method_32101(0, 74).method_32097(-19.291F, -15.07F, 4.182F, 1.847F, 1.938F, 2.876F)
        .method_32101(97, 229).method_32097(-19.005F, -31.68F, -3.84F, 2.4F, 3.36F, 3.68F)
        .method_32101(0, 74).method_32097(-18.815F, -32.06F, -4.276F, 1.581F, 1.981F, 2.754F)
        .method_32101(97, 229).method_32097(-18.232F, -28.68F, 7.16F, 2.4F, 3.36F, 3.68F)
        .method_32101(0, 74).method_32097(-17.347F, -28.034F, 8.566F, 2.065F, 2.023F, 2.631F)
        .method_32101(97, 229).method_32097(-19.005F, -23.68F, -11.84F, 2.4F, 3.36F, 3.68F)
        .method_32101(0, 74).method_32097(-18.55F, -24.024F, -10.892F, 1.799F, 2.066F, 2.508F), class_5603.method_32090(0.0F, 20.0F, 0.0F));

        // Empty grouping part at y 6 under root; its four crystal children inherit its transform.
        class_5610 kern = t_root.method_32117("kern", class_5606.method_32108(), class_5603.method_32090(0.0F, 6.0F, 0.0F));

        // Largest crystal, at the core's pivot with no rotation. It consists of a base block, a
        // narrower block above it, a tip and a thin side spur, each starting higher (more negative
        // y) than the one before.
        kern.method_32117("kern0", class_5606.method_32108().method_32101(0, 192).method_32097(-3.0F, -8.976F, -3.0F, 6.0F, 8.976F, 6.0F)
        .method_32101(0, 116).method_32097(-2.22F, -13.382F, -2.22F, 4.44F, 4.582F, 4.44F)
        .method_32101(0, 229).method_32097(-1.2F, -16.32F, -1.2F, 2.4F, 3.2F, 2.4F)
        .method_32101(0, 229).method_32097(1.65F, -9.6F, -3.12F, 1.47F, 8.0F, 1.47F), class_5603.field_27701);

        // Smaller crystal at pivot offset (3, 0, 1), tilted by rotations given in radians; 0.489
        // around z is about 28 degrees.
        kern.method_32117("kern1", class_5606.method_32108().method_32101(0, 192).method_32097(-2.2F, -6.171F, -2.2F, 4.4F, 6.171F, 4.4F)
        .method_32101(0, 116).method_32097(-1.628F, -9.2F, -1.628F, 3.256F, 3.15F, 3.256F)
        .method_32101(0, 229).method_32097(-0.88F, -11.22F, -0.88F, 1.76F, 2.2F, 1.76F)
        .method_32101(0, 229).method_32097(1.21F, -6.6F, -2.288F, 1.078F, 5.5F, 1.078F), class_5603.method_32091(3.0F, 0.0F, 1.0F, 0.195F, -0.398F, 0.489F));

        // Placed on the opposite side at (-3, 0, -1), with -0.524 around z, about -30 degrees.
        kern.method_32117("kern2", class_5606.method_32108().method_32101(0, 192).method_32097(-2.3F, -6.732F, -2.3F, 4.6F, 6.732F, 4.6F)
        .method_32101(0, 116).method_32097(-1.702F, -10.037F, -1.702F, 3.404F, 3.437F, 3.404F)
        .method_32101(0, 229).method_32097(-0.92F, -12.24F, -0.92F, 1.84F, 2.4F, 1.84F)
        .method_32101(0, 229).method_32097(1.265F, -7.2F, -2.392F, 1.127F, 6.0F, 1.127F), class_5603.method_32091(-3.0F, 0.0F, -1.0F, 0.14F, 0.0F, -0.524F));

        // Placed at (0, 0, -3), leaning by -0.524 around x and -0.698 around y, about -30 and -40
        // degrees.
        kern.method_32117("kern3", class_5606.method_32108().method_32101(0, 192).method_32097(-1.8F, -5.049F, -1.8F, 3.6F, 5.049F, 3.6F)
        .method_32101(0, 116).method_32097(-1.332F, -7.528F, -1.332F, 2.664F, 2.578F, 2.664F)
        .method_32101(0, 229).method_32097(-0.72F, -9.18F, -0.72F, 1.44F, 1.8F, 1.44F)
        .method_32101(0, 229).method_32097(0.99F, -5.4F, -1.872F, 0.882F, 4.5F, 0.882F), class_5603.method_32091(0.0F, 0.0F, -3.0F, -0.524F, -0.698F, 0.0F));
        // Texture size is 128 by 512, so UV offsets above such as (97, 229) and (0, 154) fall
        // inside it.
        return class_5607.method_32110(mesh, 128, 512);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                          float alter, float kopfGier, float kopfNick) {
        // The reset must come first because the pose code writes into the same part objects every
        // frame. Without it, any value the pose leaves untouched would keep the previous frame's
        // state.
        grundstellung();
        // Receives the shared knochen map, so it can reach any part by the names collected in
        // sammeln. The entity and alter are passed through unchanged.
        ErdkolossPose.geode(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Rendering starts at root only, and the shells, core and crystals are drawn through
        // root's hierarchy. Each part's current pivot, rotation, scale and visibility apply as it
        // is drawn.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
