/*
 * Builds and animates a textured 3D entity model: an arm carrying a ring of twelve spike parts,
 * plus a hand with four fingers and a thumb. createBodyLayer defines the part tree, boxes, pivots
 * and rotations as a 128×32 textured layer. The constructor takes the baked tree and walks it by
 * the names in KNOCHENNAMEN, filling knochen with every part and grund with each part's starting
 * pivot and rotation. Each animation call first restores that starting pose through grundstellung,
 * then hands the part map to TarsPose.faust, and rendering draws the whole tree from root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TarsPose;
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
 * Modell der AK-Faust: Arm mit zwölf Kranzteilen, Hand mit vier Fingern
 * und Daumen. Texturatlas 128×32.
 */
public class AkFaustModel extends class_5597<EffektEntity> {

    /**
     * Baked top part named "root"; it is the only part drawn directly, and its children are drawn
     * with it.
     */
    private final class_630 root;

    /**
     * Every collected part keyed by its name, 28 entries in all (root, arm, hand, twelve kranz,
     * four finger, four glied, four kralle, daumen); this map is what the pose code receives.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /** Kindteile je Knochen, für das rekursive Einsammeln. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // Each name here must exist as a child of the part it is listed under in createBodyLayer,
        // or the child lookup in sammeln fails while the model is built.
        KNOCHENNAMEN.put("root", new String[]{"arm"});
        KNOCHENNAMEN.put("arm",
                new String[]{"kranz0", "kranz1", "kranz2", "kranz3", "kranz4",
                        "kranz5", "kranz6", "kranz7", "kranz8", "kranz9",
                        "kranz10", "kranz11", "hand"});
        KNOCHENNAMEN.put("hand",
                new String[]{"finger0", "finger1", "finger2", "finger3",
                        "daumen"});
        // Each finger has two children, its segment and its claw; the leaf parts (kranz, glied,
        // kralle, daumen) have no entry and end the recursion.
        KNOCHENNAMEN.put("finger0", new String[]{"glied0", "kralle0"});
        KNOCHENNAMEN.put("finger1", new String[]{"glied1", "kralle1"});
        KNOCHENNAMEN.put("finger2", new String[]{"glied2", "kralle2"});
        KNOCHENNAMEN.put("finger3", new String[]{"glied3", "kralle3"});
    }

    /** Ausgangslage je Knochen: Drehpunkt x/y/z, dann Drehung x/y/z. */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Expects the baked form of createBodyLayer's layer, whose top level contains a "root" child.
     */
    public AkFaustModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Recursive collection starts at root and reaches the whole tree once, so both maps are
        // complete before any pose is applied.
        sammeln("root", this.root);
    }

    /**
     * Returns every collected part to its captured start pose so pose changes from the previous
     * frame do not accumulate; entries are reset independently, so HashMap iteration order does
     * not matter.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> entry : knochen.entrySet()) {
            // Never null, because sammeln always writes knochen and grund for the same name
            // together.
            float[] werte = grund.get(entry.getKey());
            class_630 teil = entry.getValue();
            teil.field_3657 = werte[0];
            teil.field_3656 = werte[1];
            teil.field_3655 = werte[2];
            teil.field_3654 = werte[3];
            teil.field_3675 = werte[4];
            teil.field_3674 = werte[5];
            // Scale, visibility and the hidden flag are not stored in grund; they are forced back
            // to scale 1, visible and not hidden, so a pose that shrinks or hides a part only
            // lasts one frame.
            teil.field_37938 = 1f;
            teil.field_37939 = 1f;
            teil.field_37940 = 1f;
            teil.field_3665 = true;
            teil.field_38456 = false;
        }
    }

    /**
     * Depth-first: stores the part, records its start values, then recurses into the children
     * listed for its name.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Order matches the existing note on grund and the read order in grundstellung: pivot x,
        // y, z at indices 0–2, rotation x, y, z at 3–5.
        grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674
        });
        // Names without an entry give an empty array, so leaves add nothing further.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Static layer definition; the part names created here must match KNOCHENNAMEN exactly or
     * construction fails.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root holds no boxes and only shifts everything down by 24 units in y.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Arm body is a large central box with thin top and bottom plates and three ring bands at
        // z 1.0, 5.6 and 10.2 (4.6 apart), followed by a wider collar near z 11.6 to 14; the arm
        // pivot sits 4 units forward of root in z.
        class_5610 t_arm = t_root.method_32117("arm",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.2F, -4.0F, 0.0F, 8.4F, 8.0F, 12.0F)
                        .method_32101(41, 0).method_32097(-3.6F, -4.7F, 0.5F, 7.2F, 0.7F, 11.0F)
                        .method_32101(78, 0).method_32097(-3.8F, 4.0F, 0.5F, 7.6F, 0.6F, 11.0F)
                        .method_32101(46, 20).method_32097(-4.5F, -4.3F, 1.0F, 9.0F, 8.6F, 1.2F)
                        .method_32101(46, 20).method_32097(-4.5F, -4.3F, 5.6F, 9.0F, 8.6F, 1.2F)
                        .method_32101(46, 20).method_32097(-4.5F, -4.3F, 10.2F, 9.0F, 8.6F, 1.2F)
                        .method_32101(0, 20).method_32097(-1.0F, -4.9F, 5.4F, 2.0F, 0.6F, 1.6F)
                        .method_32101(0, 20).method_32097(-4.8F, -4.6F, 11.6F, 9.6F, 9.2F, 2.0F)
                        .method_32101(24, 20).method_32097(-5.0F, -4.8F, 13.4F, 10.0F, 9.6F, 0.6F),
                class_5603.method_32090(0.0F, 0.0F, 4.0F));

        // Spike parts share one layout: four stacked boxes that narrow in width (2.4, 2.182,
        // 1.864, 1.492) and overlap by 0.15, plus a thin stem, e.g. segment tops at y −2.125,
        // −4.25, −6.375, −8.5, each 2.275 tall. The pivots lie on a circle of radius 3.6 at z
        // 13.6, stepping 30° around the arm: kranz0 at (3.6, 0), kranz1 at (3.6·cos30°,
        // −3.6·sin30°) = (3.118, −1.8).
        t_arm.method_32117("kranz0", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -2.125F, -0.288F, 2.4F, 2.275F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -4.25F, -0.262F, 2.182F, 2.275F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -6.375F, -0.224F, 1.864F, 2.275F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -8.5F, -0.179F, 1.492F, 2.275F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -6.8F, -0.408F, 0.336F, 6.8F, 0.816F),
                class_5603.method_32091(3.6F, 0.0F, 13.6F, -2.111F, 0.0F, -1.571F)
        );
        // Odd-numbered spikes are the short variant: every length is scaled by about 0.718
        // (segment step 1.525 instead of 2.125, stem 4.88 instead of 6.8), so long and short
        // spikes alternate around the ring.
        t_arm.method_32117("kranz1", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -1.525F, -0.288F, 2.4F, 1.675F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -3.05F, -0.262F, 2.182F, 1.675F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -4.575F, -0.224F, 1.864F, 1.675F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -6.1F, -0.179F, 1.492F, 1.675F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -4.88F, -0.408F, 0.336F, 4.88F, 0.816F),
                class_5603.method_32091(3.118F, -1.8F, 13.6F, -2.111F, 0.0F, -2.094F)
        );
        // kranz2 to kranz4 use pitch 1.03 with a yaw of about ±π instead of pitch −2.111, while
        // the others vary only in roll; edit these three in that form rather than by continuing
        // the roll sequence.
        t_arm.method_32117("kranz2", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -2.125F, -0.288F, 2.4F, 2.275F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -4.25F, -0.262F, 2.182F, 2.275F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -6.375F, -0.224F, 1.864F, 2.275F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -8.5F, -0.179F, 1.492F, 2.275F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -6.8F, -0.408F, 0.336F, 6.8F, 0.816F),
                class_5603.method_32091(1.8F, -3.118F, 13.6F, 1.03F, 3.142F, -0.524F)
        );
        t_arm.method_32117("kranz3", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -1.525F, -0.288F, 2.4F, 1.675F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -3.05F, -0.262F, 2.182F, 1.675F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -4.575F, -0.224F, 1.864F, 1.675F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -6.1F, -0.179F, 1.492F, 1.675F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -4.88F, -0.408F, 0.336F, 4.88F, 0.816F),
                class_5603.method_32091(0.0F, -3.6F, 13.6F, 1.03F, -3.142F, 0.0F)
        );
        t_arm.method_32117("kranz4", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -2.125F, -0.288F, 2.4F, 2.275F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -4.25F, -0.262F, 2.182F, 2.275F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -6.375F, -0.224F, 1.864F, 2.275F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -8.5F, -0.179F, 1.492F, 2.275F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -6.8F, -0.408F, 0.336F, 6.8F, 0.816F),
                class_5603.method_32091(-1.8F, -3.118F, 13.6F, 1.03F, -3.142F, 0.524F)
        );
        t_arm.method_32117("kranz5", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -1.525F, -0.288F, 2.4F, 1.675F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -3.05F, -0.262F, 2.182F, 1.675F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -4.575F, -0.224F, 1.864F, 1.675F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -6.1F, -0.179F, 1.492F, 1.675F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -4.88F, -0.408F, 0.336F, 4.88F, 0.816F),
                class_5603.method_32091(-3.118F, -1.8F, 13.6F, -2.111F, 0.0F, 2.094F)
        );
        t_arm.method_32117("kranz6", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -2.125F, -0.288F, 2.4F, 2.275F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -4.25F, -0.262F, 2.182F, 2.275F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -6.375F, -0.224F, 1.864F, 2.275F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -8.5F, -0.179F, 1.492F, 2.275F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -6.8F, -0.408F, 0.336F, 6.8F, 0.816F),
                class_5603.method_32091(-3.6F, 0.0F, 13.6F, -2.111F, 0.0F, 1.571F)
        );
        t_arm.method_32117("kranz7", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -1.525F, -0.288F, 2.4F, 1.675F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -3.05F, -0.262F, 2.182F, 1.675F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -4.575F, -0.224F, 1.864F, 1.675F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -6.1F, -0.179F, 1.492F, 1.675F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -4.88F, -0.408F, 0.336F, 4.88F, 0.816F),
                class_5603.method_32091(-3.118F, 1.8F, 13.6F, -2.111F, 0.0F, 1.047F)
        );
        t_arm.method_32117("kranz8", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -2.125F, -0.288F, 2.4F, 2.275F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -4.25F, -0.262F, 2.182F, 2.275F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -6.375F, -0.224F, 1.864F, 2.275F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -8.5F, -0.179F, 1.492F, 2.275F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -6.8F, -0.408F, 0.336F, 6.8F, 0.816F),
                class_5603.method_32091(-1.8F, 3.118F, 13.6F, -2.111F, 0.0F, 0.524F)
        );
        t_arm.method_32117("kranz9", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -1.525F, -0.288F, 2.4F, 1.675F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -3.05F, -0.262F, 2.182F, 1.675F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -4.575F, -0.224F, 1.864F, 1.675F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -6.1F, -0.179F, 1.492F, 1.675F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -4.88F, -0.408F, 0.336F, 4.88F, 0.816F),
                class_5603.method_32091(0.0F, 3.6F, 13.6F, -2.111F, 0.0F, 0.0F)
        );
        t_arm.method_32117("kranz10", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -2.125F, -0.288F, 2.4F, 2.275F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -4.25F, -0.262F, 2.182F, 2.275F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -6.375F, -0.224F, 1.864F, 2.275F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -8.5F, -0.179F, 1.492F, 2.275F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -6.8F, -0.408F, 0.336F, 6.8F, 0.816F),
                class_5603.method_32091(1.8F, 3.118F, 13.6F, -2.111F, 0.0F, -0.524F)
        );
        t_arm.method_32117("kranz11", class_5606.method_32108()
                .method_32101(41, 0).method_32097(-1.008F, -1.525F, -0.288F, 2.4F, 1.675F, 0.576F)
                .method_32101(0, 20).method_32097(-0.917F, -3.05F, -0.262F, 2.182F, 1.675F, 0.524F)
                .method_32101(97, 20).method_32097(-0.783F, -4.575F, -0.224F, 1.864F, 1.675F, 0.447F)
                .method_32101(104, 20).method_32097(-0.627F, -6.1F, -0.179F, 1.492F, 1.675F, 0.358F)
                .method_32101(67, 20).method_32097(-0.168F, -4.88F, -0.408F, 0.336F, 4.88F, 0.816F),
                class_5603.method_32091(3.118F, 1.8F, 13.6F, -2.111F, 0.0F, -1.047F)
        );

        // Hand is fixed to the arm origin with no offset or rotation; its four small ridge boxes
        // at x −4.45, −2.15, 0.15, 2.45 (width 2) are centred at −3.45, −1.15, 1.15, 3.45, the
        // same x values as the four finger pivots.
        class_5610 t_hand = t_arm.method_32117("hand",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.6F, -4.4F, -6.5F, 9.2F, 5.9F, 7.0F)
                        .method_32101(41, 0).method_32097(-4.0F, -5.1F, -6.0F, 8.0F, 0.7F, 5.5F)
                        .method_32101(67, 20).method_32097(-4.4F, 1.5F, -5.5F, 8.8F, 2.7F, 6.0F)
                        .method_32101(0, 20).method_32097(-1.3F, -5.5F, -4.5F, 2.6F, 0.5F, 2.9F)
                        .method_32101(97, 20).method_32097(-0.6F, -5.75F, -4.0F, 1.2F, 0.35F, 1.9F)
                        .method_32101(41, 0).method_32097(-4.45F, -4.9F, -6.2F, 2.0F, 1.3F, 1.6F)
                        .method_32101(41, 0).method_32097(-2.15F, -4.9F, -6.2F, 2.0F, 1.3F, 1.6F)
                        .method_32101(41, 0).method_32097(0.15F, -4.9F, -6.2F, 2.0F, 1.3F, 1.6F)
                        .method_32101(41, 0).method_32097(2.45F, -4.9F, -6.2F, 2.0F, 1.3F, 1.6F),
                class_5603.field_27701);

        // Finger pivots sit 2.3 apart at z −6.5, the front face of the hand's main box, so the
        // fingers hinge at the edge of the hand.
        class_5610 t_finger0 = t_hand.method_32117("finger0",
                class_5606.method_32108()
                        .method_32101(41, 0).method_32097(-1.05F, -2.2F, -2.6F, 2.1F, 3.4F, 3.0F)
                        .method_32101(46, 20).method_32097(-1.15F, -2.7F, -1.8F, 2.3F, 0.7F, 1.6F)
                        .method_32101(0, 0).method_32097(-0.9F, -1.8F, -2.7F, 1.8F, 2.4F, 0.3F),
                class_5603.method_32090(-3.45F, -2.0F, -6.5F));
        // Segment pivot at z −2.6 matches the front face of the finger's first box, so it hinges
        // at the finger tip.
        t_finger0.method_32117("glied0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.95F, -1.8F, -1.6F, 1.9F, 6.4F, 1.8F)
                .method_32101(78, 0).method_32097(-0.75F, -1.2F, -2.0F, 1.5F, 5.4F, 0.5F)
                .method_32101(67, 20).method_32097(-1.0F, 2.5F, -1.75F, 2.0F, 0.4F, 0.2F)
                .method_32101(67, 20).method_32097(-1.0F, 0.1F, -1.75F, 2.0F, 0.4F, 0.2F),
                class_5603.method_32090(0.0F, 0.0F, -2.6F));
        // Claw is three stacked, narrowing boxes tilted forward by 1.234 radians in pitch; all
        // four fingers repeat these values exactly.
        t_finger0.method_32117("kralle0", class_5606.method_32108()
                .method_32101(46, 20).method_32097(-0.7F, -2.0F, -0.6F, 1.4F, 2.0F, 1.2F)
                .method_32101(24, 20).method_32097(-0.5F, -3.6F, -0.45F, 1.0F, 1.6F, 0.9F)
                .method_32101(108, 20).method_32097(-0.3F, -5.0F, -0.3F, 0.6F, 1.4F, 0.6F),
                class_5603.method_32091(0.0F, -2.7F, -1.0F, 1.234F, 0.0F, 0.0F));

        class_5610 t_finger1 = t_hand.method_32117("finger1",
                class_5606.method_32108()
                        .method_32101(41, 0).method_32097(-1.05F, -2.2F, -2.6F, 2.1F, 3.4F, 3.0F)
                        .method_32101(46, 20).method_32097(-1.15F, -2.7F, -1.8F, 2.3F, 0.7F, 1.6F)
                        .method_32101(0, 0).method_32097(-0.9F, -1.8F, -2.7F, 1.8F, 2.4F, 0.3F),
                class_5603.method_32090(-1.15F, -2.0F, -6.5F));
        t_finger1.method_32117("glied1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.95F, -1.8F, -1.6F, 1.9F, 6.4F, 1.8F)
                .method_32101(78, 0).method_32097(-0.75F, -1.2F, -2.0F, 1.5F, 5.4F, 0.5F)
                .method_32101(67, 20).method_32097(-1.0F, 2.5F, -1.75F, 2.0F, 0.4F, 0.2F)
                .method_32101(67, 20).method_32097(-1.0F, 0.1F, -1.75F, 2.0F, 0.4F, 0.2F),
                class_5603.method_32090(0.0F, 0.0F, -2.6F));
        t_finger1.method_32117("kralle1", class_5606.method_32108()
                .method_32101(46, 20).method_32097(-0.7F, -2.0F, -0.6F, 1.4F, 2.0F, 1.2F)
                .method_32101(24, 20).method_32097(-0.5F, -3.6F, -0.45F, 1.0F, 1.6F, 0.9F)
                .method_32101(108, 20).method_32097(-0.3F, -5.0F, -0.3F, 0.6F, 1.4F, 0.6F),
                class_5603.method_32091(0.0F, -2.7F, -1.0F, 1.234F, 0.0F, 0.0F));

        class_5610 t_finger2 = t_hand.method_32117("finger2",
                class_5606.method_32108()
                        .method_32101(41, 0).method_32097(-1.05F, -2.2F, -2.6F, 2.1F, 3.4F, 3.0F)
                        .method_32101(46, 20).method_32097(-1.15F, -2.7F, -1.8F, 2.3F, 0.7F, 1.6F)
                        .method_32101(0, 0).method_32097(-0.9F, -1.8F, -2.7F, 1.8F, 2.4F, 0.3F),
                class_5603.method_32090(1.15F, -2.0F, -6.5F));
        t_finger2.method_32117("glied2", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.95F, -1.8F, -1.6F, 1.9F, 6.4F, 1.8F)
                .method_32101(78, 0).method_32097(-0.75F, -1.2F, -2.0F, 1.5F, 5.4F, 0.5F)
                .method_32101(67, 20).method_32097(-1.0F, 2.5F, -1.75F, 2.0F, 0.4F, 0.2F)
                .method_32101(67, 20).method_32097(-1.0F, 0.1F, -1.75F, 2.0F, 0.4F, 0.2F),
                class_5603.method_32090(0.0F, 0.0F, -2.6F));
        t_finger2.method_32117("kralle2", class_5606.method_32108()
                .method_32101(46, 20).method_32097(-0.7F, -2.0F, -0.6F, 1.4F, 2.0F, 1.2F)
                .method_32101(24, 20).method_32097(-0.5F, -3.6F, -0.45F, 1.0F, 1.6F, 0.9F)
                .method_32101(108, 20).method_32097(-0.3F, -5.0F, -0.3F, 0.6F, 1.4F, 0.6F),
                class_5603.method_32091(0.0F, -2.7F, -1.0F, 1.234F, 0.0F, 0.0F));

        class_5610 t_finger3 = t_hand.method_32117("finger3",
                class_5606.method_32108()
                        .method_32101(41, 0).method_32097(-1.05F, -2.2F, -2.6F, 2.1F, 3.4F, 3.0F)
                        .method_32101(46, 20).method_32097(-1.15F, -2.7F, -1.8F, 2.3F, 0.7F, 1.6F)
                        .method_32101(0, 0).method_32097(-0.9F, -1.8F, -2.7F, 1.8F, 2.4F, 0.3F),
                class_5603.method_32090(3.45F, -2.0F, -6.5F));
        t_finger3.method_32117("glied3", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.95F, -1.8F, -1.6F, 1.9F, 6.4F, 1.8F)
                .method_32101(78, 0).method_32097(-0.75F, -1.2F, -2.0F, 1.5F, 5.4F, 0.5F)
                .method_32101(67, 20).method_32097(-1.0F, 2.5F, -1.75F, 2.0F, 0.4F, 0.2F)
                .method_32101(67, 20).method_32097(-1.0F, 0.1F, -1.75F, 2.0F, 0.4F, 0.2F),
                class_5603.method_32090(0.0F, 0.0F, -2.6F));
        t_finger3.method_32117("kralle3", class_5606.method_32108()
                .method_32101(46, 20).method_32097(-0.7F, -2.0F, -0.6F, 1.4F, 2.0F, 1.2F)
                .method_32101(24, 20).method_32097(-0.5F, -3.6F, -0.45F, 1.0F, 1.6F, 0.9F)
                .method_32101(108, 20).method_32097(-0.3F, -5.0F, -0.3F, 0.6F, 1.4F, 0.6F),
                class_5603.method_32091(0.0F, -2.7F, -1.0F, 1.234F, 0.0F, 0.0F));

        // Thumb sits at x 4.4, just inside the hand's right side at x 4.6, turned 0.349 radians in
        // yaw; it has no child parts.
        t_hand.method_32117("daumen", class_5606.method_32108()
                .method_32101(41, 0).method_32097(0.0F, -1.2F, -1.0F, 2.4F, 2.4F, 2.4F)
                .method_32101(0, 0).method_32097(1.4F, -1.0F, -3.8F, 1.4F, 2.0F, 3.2F)
                .method_32101(46, 20).method_32097(0.2F, -1.3F, -1.1F, 2.4F, 2.6F, 0.6F),
                class_5603.method_32091(4.4F, 1.0F, -3.0F, 0.0F, 0.349F, 0.0F));

        // Texture size 128×32 must match the texture used when rendering; the UV offsets above lie
        // inside it.
        return class_5607.method_32110(mesh, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                          float alter, float kopfGier, float kopfNick) {
        // Reset must come first so that TarsPose.faust works on the start pose each frame; the
        // gehen, staerke and head angle arguments are not used here, only the entity and alter.
        grundstellung();
        // Receives the live part map, so whatever this call sets on the parts is what the next
        // render draws.
        TarsPose.faust(knochen, wesen, alter);
    }

    /**
     * Exposes the root part so callers needing the part tree reach the same parts that are posed
     * and drawn here.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht,
                       int ueberlagerung, int farbe) {
        // Drawing the root draws the whole tree with the current pose, light, overlay and colour;
        // grundstellung and the pose must have run beforehand in the same frame.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
