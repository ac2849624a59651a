/*
 * Defines a drone model for EffektEntity: a body with three arms, each carrying a rotor.
 * createBodyLayer builds the geometry. The constructor walks the baked tree from "root" along
 * KNOCHENNAMEN, recording each part by name together with a snapshot of its starting values. Every
 * method_2819 call restores that snapshot through grundstellung and then lets ZenitPose.drohne
 * pose the parts from the entity and its age. method_2828 draws the whole tree through root.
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

/**Modell der Zenit-Drohne.*/
public class ZnDrohneModel
        extends class_5597<EffektEntity> {
    /**
     * Top of the part tree; it is walked in the constructor and drawn in method_2828.
     */
    private final class_630 root;

    /**
     * Name-to-part map handed to ZenitPose.drohne; only names reached by sammeln appear here.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six starting floats per name, with the same keys as knochen.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public ZnDrohneModel(class_630 gebacken) {
        root = gebacken.method_32086("root");
        sammeln("root", root);}

    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Nesting is root, koerper, arm0 to arm2, then one rotor under each arm. The walk
        // therefore records eight parts, and moving an arm also carries its rotor.
        KNOCHENNAMEN.put("root", new String[] {"koerper"});
        KNOCHENNAMEN.put("koerper", new String[] {"arm0", "arm1", "arm2"});
        KNOCHENNAMEN.put("arm0", new String[] {"rotor0"});
        KNOCHENNAMEN.put("arm1", new String[] {"rotor1"});
        KNOCHENNAMEN.put("arm2", new String[] {"rotor2"});}

    /**
     * Records the part, snapshots its six values, then recurses into the listed children. The
     * rotor names have no entry, so they end the walk.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] {
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));}}

    /**
     * Restores the snapshot and resets the scale and visibility fields, so each pose call starts
     * from the same base.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Cannot be null, because sammeln fills both maps under the same key.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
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

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The body is seven slabs stepping 0.914 along z from -3.2. Each slab is centred on x = 0,
        // for example -1.671 + 3.342 / 2 = 0. Widths rise to 6.4 and fall again, which gives a
        // rounded outline. Smaller layers sit above it at y -2.2 and below it at y 0.2.
        class_5610 t_koerper = t_root.method_32117("koerper", class_5606.method_32108()
                        .method_32101(13, 0).method_32097(-1.671F, -1.4F, -3.2F, 3.342F, 1.6F, 0.942F)
                        .method_32101(13, 0).method_32097(-2.636F, -1.4F, -2.286F, 5.271F, 1.6F, 0.942F)
                        .method_32101(13, 0).method_32097(-3.071F, -1.4F, -1.371F, 6.141F, 1.6F, 0.942F)
                        .method_32101(28, 0).method_32097(-3.2F, -1.4F, -0.457F, 6.4F, 1.6F, 0.942F)
                        .method_32101(28, 0).method_32097(-3.062F, -1.4F, 0.457F, 6.125F, 1.6F, 0.942F)
                        .method_32101(13, 0).method_32097(-2.616F, -1.4F, 1.371F, 5.233F, 1.6F, 0.942F)
                        .method_32101(13, 0).method_32097(-1.625F, -1.4F, 2.286F, 3.25F, 1.6F, 0.942F)
                        .method_32101(28, 0).method_32097(-1.216F, -2.2F, -2.0F, 2.432F, 0.8F, 0.824F)
                        .method_32101(28, 0).method_32097(-1.838F, -2.2F, -1.2F, 3.676F, 0.8F, 0.824F)
                        .method_32101(28, 0).method_32097(-2.0F, -2.2F, -0.4F, 4.0F, 0.8F, 0.824F)
                        .method_32101(28, 0).method_32097(-1.828F, -2.2F, 0.4F, 3.655F, 0.8F, 0.824F)
                        .method_32101(28, 0).method_32097(-1.184F, -2.2F, 1.2F, 2.368F, 0.8F, 0.824F)
                        .method_32101(0, 0).method_32097(-1.581F, 0.2F, -2.6F, 3.161F, 0.8F, 1.071F)
                        .method_32101(0, 0).method_32097(-2.39F, 0.2F, -1.56F, 4.779F, 0.8F, 1.071F)
                        .method_32101(0, 0).method_32097(-2.6F, 0.2F, -0.52F, 5.2F, 0.8F, 1.071F)
                        .method_32101(0, 0).method_32097(-2.376F, 0.2F, 0.52F, 4.752F, 0.8F, 1.071F)
                        .method_32101(0, 0).method_32097(-1.539F, 0.2F, 1.56F, 3.078F, 0.8F, 1.071F)
                        .method_32101(50, 0).method_32097(-3.3F, -0.8F, -0.4F, 6.6F, 0.5F, 0.8F)
                        .method_32101(65, 0).method_32097(-0.9F, -1.4F, -3.5F, 1.8F, 1.4F, 0.4F)
                        .method_32101(43, 0).method_32097(-0.8F, 1.0F, -0.8F, 1.6F, 0.6F, 1.6F),
                class_5603.field_27701);
        // The three arms share the same box, running from x 2.6 to 5.4, and the same pivot. They
        // differ only in the fifth transform value: -1.571, 0.524 and 2.618. Each is 2.094 (2π/3,
        // a third of a turn) from the next, so the arms are evenly spread.
        class_5610 t_arm0 = t_koerper.method_32117("arm0", class_5606.method_32108()
                        .method_32101(70, 0).method_32097(2.6F, -0.3F, -0.4F, 2.8F, 0.6F, 0.8F),
                class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, -1.571F, 0.0F));
        // The rotor pivot at x 5.6 lies just past the arm's end at 2.6 + 2.8 = 5.4. It carries two
        // crossed 4.8-long blades and a hub.
        t_arm0.method_32117("rotor0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-2.4F, -0.1F, -0.35F, 4.8F, 0.2F, 0.7F)
                        .method_32101(0, 0).method_32097(-0.35F, -0.1F, -2.4F, 0.7F, 0.2F, 4.8F)
                        .method_32101(50, 0).method_32097(-0.5F, -0.3F, -0.5F, 1.0F, 0.7F, 1.0F),
                class_5603.method_32090(5.6F, -0.5F, 0.0F));
        class_5610 t_arm1 = t_koerper.method_32117("arm1", class_5606.method_32108()
                        .method_32101(70, 0).method_32097(2.6F, -0.3F, -0.4F, 2.8F, 0.6F, 0.8F),
                class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, 2.618F, 0.0F));
        t_arm1.method_32117("rotor1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-2.4F, -0.1F, -0.35F, 4.8F, 0.2F, 0.7F)
                        .method_32101(0, 0).method_32097(-0.35F, -0.1F, -2.4F, 0.7F, 0.2F, 4.8F)
                        .method_32101(50, 0).method_32097(-0.5F, -0.3F, -0.5F, 1.0F, 0.7F, 1.0F),
                class_5603.method_32090(5.6F, -0.5F, 0.0F));
        class_5610 t_arm2 = t_koerper.method_32117("arm2", class_5606.method_32108()
                        .method_32101(70, 0).method_32097(2.6F, -0.3F, -0.4F, 2.8F, 0.6F, 0.8F),
                class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, 0.524F, 0.0F));
        t_arm2.method_32117("rotor2", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-2.4F, -0.1F, -0.35F, 4.8F, 0.2F, 0.7F)
                        .method_32101(0, 0).method_32097(-0.35F, -0.1F, -2.4F, 0.7F, 0.2F, 4.8F)
                        .method_32101(50, 0).method_32097(-0.5F, -0.3F, -0.5F, 1.0F, 0.7F, 1.0F),
                class_5603.method_32090(5.6F, -0.5F, 0.0F));

        // The mesh is paired with a 128 by 8 size; the method_32101 offsets above stay within it.
        return class_5607.method_32110(mesh, 128, 8);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // Reset before posing so that the rotor and arm values do not build up from frame to
        // frame.
        grundstellung();
        // Only the entity and its age are passed on, along with the part map.
        ZenitPose.drohne(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Returns the part the constructor walked.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht,
                            int ueberlagerung, int farbe__) {
        // Draws the tree from root, so the body, arms and rotors are drawn with the values from
        // the last method_2819 call.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);}

}
