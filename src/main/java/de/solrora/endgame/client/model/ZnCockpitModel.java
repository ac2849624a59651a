/*
 * Defines a model for EffektEntity made of one "cockpit" part hung under a "root" part. The static
 * createBodyLayer builds the geometry. The constructor takes the resulting baked tree, fetches
 * "root", and walks the child names listed in KNOCHENNAMEN to fill a name-to-part map plus a
 * snapshot of each part's starting values. On every method_2819 call, grundstellung first restores
 * that snapshot, then ZenitPose.modul poses the parts from the entity and its age. method_2828
 * draws everything through root, so the pose call is expected to come before drawing.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ZenitPose;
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

/**Modell des Zenit-Cockpits.*/
public class ZnCockpitModel
        extends class_5597<EffektEntity> {
    /**
     * Entry point of the part tree: the name walk, method_32008 and method_2828 all start from
     * this part.
     */
    private final class_630 root;

    /**
     * Parts by name, filled once by the constructor; this is the map ZenitPose.modul receives, so
     * a part that sammeln never reached cannot be posed there.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Starting values per part name, six floats in the order sammeln reads them; it always has the
     * same keys as knochen because sammeln writes both maps together.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public ZnCockpitModel(class_630 gebacken) {
        // The name "root" must match the name createBodyLayer gives the top part, or the lookup
        // has nothing to find.
        root = gebacken.method_32086("root");
        sammeln("root", root);}

    /**
     * Child names per parent name, consulted by sammeln to decide where to descend. Because it is
     * static, it is filled when the class loads, before any constructor runs, even though it is
     * declared below the constructor.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[] {"cockpit"});}

    /**
     * Depth-first walk that records the part, snapshots it, then recurses into each child listed
     * for its name. Here "root" leads to "cockpit", which has no entry, so both maps end with two
     * entries; a repeated name would overwrite the earlier entry.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] {
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // A name without an entry yields an empty array, which is what ends the recursion at leaf
        // parts.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));}}

    /**
     * Puts every recorded part back to its construction-time values, so that changes made by the
     * previous pose call do not pile up from frame to frame.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null, since sammeln stores a snapshot under every key it puts into knochen.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices must match the order used when the snapshot was taken: g[0] came from
            // field_3657, g[5] from field_3674.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];

            //Alles sichtbar und unskaliert zurücksetzen
            p.field_37938 = 1;
            p.field_37939 = 1;
            p.field_37940 = 1;
            p.field_3665 = true;
            p.field_38456 = false;}}

    /**
     * Builds the part tree in code. "root" sits at (0, 24, 0) and "cockpit" is offset by (0, -4,
     * -27) relative to it.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The first twenty boxes form ten levels one unit apart in y, from 2.48 down to -6.52.
        // Each level is a pair: one box is wider and shorter in z, the other narrower and longer.
        // Every box is centred on x = 0 because it starts at minus half its width, for example
        // -7.535 + 15.07 / 2 = 0. Widths peak at 15.2 at y -0.52 and shrink to 12.519 at -6.52.
        // The rows at z -8.9, -9.25, -9.6 and -9.95 are thin plates that grow narrower as z falls.
        // The remaining boxes sit off centre, near x ±7 to 9 or near z 8.4.
        t_root.method_32117("cockpit", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-7.535F, 2.48F, -5.457F, 15.07F, 1.02F, 10.914F).method_32101(0, 0).method_32097(-4.822F, 2.48F, -8.527F, 9.645F, 1.02F, 17.053F)
                        .method_32101(0, 0).method_32097(-7.587F, 1.48F, -5.495F, 15.175F, 1.02F, 10.99F).method_32101(0, 0).method_32097(-4.856F, 1.48F, -8.586F, 9.712F, 1.02F, 17.171F)
                        .method_32101(0, 0).method_32097(-7.599F, 0.48F, -5.503F, 15.198F, 1.02F, 11.007F).method_32101(0, 0).method_32097(-4.863F, 0.48F, -8.599F, 9.727F, 1.02F, 17.198F)
                        .method_32101(54, 0).method_32097(-7.6F, -0.52F, -5.504F, 15.2F, 1.02F, 11.008F).method_32101(54, 0).method_32097(-4.864F, -0.52F, -8.6F, 9.728F, 1.02F, 17.2F)
                        .method_32101(54, 0).method_32097(-7.599F, -1.52F, -5.503F, 15.198F, 1.02F, 11.007F).method_32101(54, 0).method_32097(-4.863F, -1.52F, -8.599F, 9.727F, 1.02F, 17.198F)
                        .method_32101(54, 0).method_32097(-7.587F, -2.52F, -5.495F, 15.175F, 1.02F, 10.99F).method_32101(54, 0).method_32097(-4.856F, -2.52F, -8.586F, 9.712F, 1.02F, 17.171F)
                        .method_32101(54, 0).method_32097(-7.535F, -3.52F, -5.457F, 15.07F, 1.02F, 10.914F).method_32101(54, 0).method_32097(-4.822F, -3.52F, -8.527F, 9.645F, 1.02F, 17.053F)
                        .method_32101(54, 0).method_32097(-7.389F, -4.52F, -5.351F, 14.778F, 1.02F, 10.702F).method_32101(54, 0).method_32097(-4.729F, -4.52F, -8.361F, 9.458F, 1.02F, 16.722F)
                        .method_32101(108, 0).method_32097(-7.048F, -5.52F, -5.104F, 14.096F, 1.02F, 10.209F).method_32101(108, 0).method_32097(-4.511F, -5.52F, -7.976F, 9.022F, 1.02F, 15.951F)
                        .method_32101(108, 0).method_32097(-6.26F, -6.52F, -4.533F, 12.519F, 1.02F, 9.067F).method_32101(108, 0).method_32097(-4.006F, -6.52F, -7.083F, 8.012F, 1.02F, 14.167F)
                        .method_32101(158, 0).method_32097(-4.311F, 2.547F, -8.9F, 8.621F, 1.053F, 3.0F).method_32101(158, 0).method_32097(-5.704F, 1.525F, -8.9F, 11.409F, 1.053F, 3.0F)
                        .method_32101(158, 0).method_32097(-6.211F, 0.503F, -8.9F, 12.423F, 1.053F, 3.0F).method_32101(158, 0).method_32097(-6.378F, -0.52F, -8.9F, 12.755F, 1.053F, 3.0F)
                        .method_32101(158, 0).method_32097(-6.4F, -1.542F, -8.9F, 12.8F, 1.053F, 3.0F).method_32101(158, 0).method_32097(-6.375F, -2.564F, -8.9F, 12.751F, 1.053F, 3.0F)
                        .method_32101(158, 0).method_32097(-6.202F, -3.586F, -8.9F, 12.405F, 1.053F, 3.0F).method_32101(158, 0).method_32097(-5.681F, -4.608F, -8.9F, 11.361F, 1.053F, 3.0F)
                        .method_32101(158, 0).method_32097(-4.235F, -5.631F, -8.9F, 8.47F, 1.053F, 3.0F).method_32101(71, 19).method_32097(-3.839F, 1.984F, -9.25F, 7.678F, 0.916F, 0.4F)
                        .method_32101(71, 19).method_32097(-5.081F, 1.096F, -9.25F, 10.161F, 0.916F, 0.4F).method_32101(71, 19).method_32097(-5.532F, 0.207F, -9.25F, 11.064F, 0.916F, 0.4F)
                        .method_32101(71, 19).method_32097(-5.68F, -0.682F, -9.25F, 11.36F, 0.916F, 0.4F).method_32101(71, 19).method_32097(-5.7F, -1.571F, -9.25F, 11.4F, 0.916F, 0.4F)
                        .method_32101(71, 19).method_32097(-5.678F, -2.46F, -9.25F, 11.356F, 0.916F, 0.4F).method_32101(71, 19).method_32097(-5.524F, -3.349F, -9.25F, 11.048F, 0.916F, 0.4F)
                        .method_32101(71, 19).method_32097(-5.059F, -4.238F, -9.25F, 10.118F, 0.916F, 0.4F).method_32101(71, 19).method_32097(-3.772F, -5.127F, -9.25F, 7.544F, 0.916F, 0.4F)
                        .method_32101(95, 19).method_32097(-3.435F, 1.499F, -9.6F, 6.87F, 0.801F, 0.4F).method_32101(95, 19).method_32097(-4.546F, 0.721F, -9.6F, 9.092F, 0.801F, 0.4F)
                        .method_32101(95, 19).method_32097(-4.95F, -0.057F, -9.6F, 9.899F, 0.801F, 0.4F).method_32101(95, 19).method_32097(-5.082F, -0.834F, -9.6F, 10.164F, 0.801F, 0.4F)
                        .method_32101(95, 19).method_32097(-5.1F, -1.612F, -9.6F, 10.2F, 0.801F, 0.4F).method_32101(95, 19).method_32097(-5.08F, -2.39F, -9.6F, 10.161F, 0.801F, 0.4F)
                        .method_32101(95, 19).method_32097(-4.943F, -3.168F, -9.6F, 9.885F, 0.801F, 0.4F).method_32101(95, 19).method_32097(-4.527F, -3.946F, -9.6F, 9.053F, 0.801F, 0.4F)
                        .method_32101(95, 19).method_32097(-3.375F, -4.723F, -9.6F, 6.749F, 0.801F, 0.4F).method_32101(117, 19).method_32097(-3.377F, -0.448F, -9.95F, 5.554F, 0.948F, 0.35F)
                        .method_32101(117, 19).method_32097(-4.027F, -1.368F, -9.95F, 6.854F, 0.948F, 0.35F).method_32101(117, 19).method_32097(-4.1F, -2.288F, -9.95F, 7.0F, 0.948F, 0.35F)
                        .method_32101(117, 19).method_32097(-4.02F, -3.208F, -9.95F, 6.84F, 0.948F, 0.35F).method_32101(117, 19).method_32097(-3.334F, -4.128F, -9.95F, 5.467F, 0.948F, 0.35F)
                        .method_32101(71, 19).method_32097(-5.0F, -0.55F, -9.72F, 10.0F, 0.3F, 0.1F).method_32101(108, 0).method_32097(-3.6F, -3.0F, -10.12F, 2.2F, 0.4F, 0.12F)
                        .method_32101(108, 0).method_32097(-2.0F, -3.7F, -10.12F, 1.4F, 0.3F, 0.12F).method_32101(158, 0).method_32097(7.2F, -3.6F, -2.5F, 1.8F, 4.6F, 4.7F)
                        .method_32101(60, 19).method_32097(9.0F, -2.0F, -1.0F, 0.3F, 1.6F, 1.6F).method_32101(57, 19).method_32097(7.6F, -9.0F, 0.6F, 0.6F, 5.4F, 0.6F)
                        .method_32101(54, 0).method_32097(7.75F, -13.0F, 0.75F, 0.3F, 4.0F, 0.3F).method_32101(0, 19).method_32097(7.5F, -13.8F, 0.5F, 0.8F, 0.8F, 0.8F)
                        .method_32101(158, 0).method_32097(-9.0F, -3.4F, -4.0F, 1.8F, 4.0F, 5.2F).method_32101(108, 0).method_32097(-8.8F, -2.8F, -4.3F, 1.4F, 2.8F, 0.3F)
                        .method_32101(158, 0).method_32097(-6.6F, 3.4F, -7.0F, 13.2F, 0.8F, 14.0F).method_32101(0, 19).method_32097(-6.9F, 3.65F, -7.3F, 13.8F, 0.3F, 14.6F)
                        .method_32101(64, 19).method_32097(-1.6F, -4.2F, 8.4F, 3.2F, 3.2F, 0.3F).method_32101(108, 0).method_32097(-0.9F, -2.8F, 8.7F, 1.8F, 0.4F, 0.15F),
                class_5603.method_32090(0.0F, -4.0F, -27.0F));

        // The finished mesh is paired with a 256 by 64 size, and the method_32101 offsets above
        // are laid out within it. New boxes need offsets that stay inside that range.
        return class_5607.method_32110(mesh, 256, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // Resetting first means ZenitPose.modul always starts from the base values rather than
        // from the last frame's result.
        grundstellung();

        //Stellung berechnen
        ZenitPose.modul(knochen, wesen, alter);}

    @Override
    public class_630 method_32008() {
        // Returns the same root that the constructor looked up and walked.
        return root;}

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht,
                            int ueberlagerung, int farbe__) {
        // Drawing starts at root, so the cockpit child is drawn with whatever values method_2819
        // last set.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);}

}
