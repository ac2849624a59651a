/*
 * Defines and drives a model made of nine nested parts: a root plus a chain arm0 to arm7, where
 * each link hangs six units above the one before it and is a little narrower. createBodyLayer
 * builds the part tree. The constructor walks the baked tree through KNOCHENNAMEN and records each
 * part in knochen, along with its six starting values in grund. On each method_2819 call, every
 * part is first reset to those recorded values, and then the name map is passed to
 * YildirayPose.arm together with the entity and alter. Drawing goes through root alone.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.YildirayPose;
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
 * Robotarm aus acht hintereinander gehängten Gliedern (arm0 bis arm7) unter root.
 */
public class KfArmModel extends class_5597<EffektEntity> {

    /**
     * Top part fetched by name from the baked tree. It is returned by method_32008 and used for
     * drawing.
     */
    private final class_630 root;
    /**
     * Maps each part name (root and arm0 to arm7) to its part. It is filled once by sammeln and
     * handed unchanged to YildirayPose.arm on every method_2819 call.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Holds six floats per part name, captured when the part is collected. Its keys always match
     * those of knochen, because sammeln writes both maps together.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Maps each parent name to its child names, forming one straight chain. The names must match
     * those given to method_32117 in createBodyLayer, so that the method_32086 lookups in sammeln
     * find the parts.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"arm0"});
        KNOCHENNAMEN.put("arm0", new String[]{"arm1"});
        KNOCHENNAMEN.put("arm1", new String[]{"arm2"});
        KNOCHENNAMEN.put("arm2", new String[]{"arm3"});
        KNOCHENNAMEN.put("arm3", new String[]{"arm4"});
        KNOCHENNAMEN.put("arm4", new String[]{"arm5"});
        KNOCHENNAMEN.put("arm5", new String[]{"arm6"});
        KNOCHENNAMEN.put("arm6", new String[]{"arm7"});
    }

    /**
     * Expects the baked tree to hold a child named root with the chain from createBodyLayer below
     * it, because collection starts there.
     */
    public KfArmModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Copies back, in the same order, the six values that sammeln captured for each part. It then
     * sets the three fields that follow to 1 and the two flags to fixed values, so no change from
     * a previous call carries over.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // This lookup cannot return null, since every key in knochen was also put into grund.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Walks depth first from the given part. It records the part's current six values before
     * moving on to the children named for it in KNOCHENNAMEN. arm7 has no entry, so the empty
     * default array ends the recursion after nine parts.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // A name missing from KNOCHENNAMEN yields a new empty array rather than null, so the loop
        // simply does nothing.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the tree root, then arm0 to arm7, each attached to the one before. Every link gets
     * eight boxes with the texture offsets 0, 27, 27, 33, 45, 52, 45, 52. Its main box spans y
     * from -6.3 to 0.3 (-6.3 plus 6.6), which reaches past the 6-unit spacing at both ends so
     * neighbouring links overlap.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Places root 24 units down on y. All links are positioned relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0f, 24.0f, 0.0f));

        // The main box is centred on x: it starts at -3.4 and is 6.8 wide. Its width then shrinks
        // by 0.72 per link, so 6.8 becomes 6.08 for arm1, 5.36 for arm2, and so on down to 1.76
        // for arm7.
        class_5610 t_arm0 = t_root.method_32117("arm0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.4000f, -6.3000f, -3.1280f, 6.8000f, 6.6000f, 6.5280f)
                .method_32101(27, 0).method_32097(-1.1900f, -6.0000f, 3.3000f, 2.3800f, 6.0000f, 0.4500f)
                .method_32101(27, 0).method_32097(3.3000f, -2.6000f, -0.4000f, 0.2500f, 1.4000f, 1.2000f)
                .method_32101(33, 0).method_32097(-2.7200f, -6.0000f, -3.3780f, 5.4400f, 6.0000f, 0.3500f)
                .method_32101(45, 0).method_32097(-1.4280f, -2.9280f, -3.7780f, 2.8560f, 2.8560f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.6430f, -2.1430f, -3.8780f, 1.2850f, 1.2850f, 0.1500f)
                .method_32101(45, 0).method_32097(-1.4280f, -5.9280f, -3.7780f, 2.8560f, 2.8560f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.6430f, -5.1430f, -3.8780f, 1.2850f, 1.2850f, 0.1500f),
                class_5603.field_27701);

        // The second box with texture offset 27 switches sides from link to link. Here it sits at
        // x -3.19, y -4.4, while arm0 has it at x 3.3, y -2.6. The even links keep the positive
        // side and the odd links the negative one.
        class_5610 t_arm1 = t_arm0.method_32117("arm1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.0400f, -6.3000f, -2.7970f, 6.0800f, 6.6000f, 5.8370f)
                .method_32101(27, 0).method_32097(-1.0640f, -6.0000f, 2.9400f, 2.1280f, 6.0000f, 0.4500f)
                .method_32101(27, 0).method_32097(-3.1900f, -4.4000f, 0.0000f, 0.2500f, 1.4000f, 1.2000f)
                .method_32101(33, 0).method_32097(-2.4320f, -6.0000f, -3.0470f, 4.8640f, 6.0000f, 0.3500f)
                .method_32101(45, 0).method_32097(-1.2770f, -2.7770f, -3.4470f, 2.5540f, 2.5540f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.5750f, -2.0750f, -3.5470f, 1.1490f, 1.1490f, 0.1500f)
                .method_32101(45, 0).method_32097(-1.2770f, -5.7770f, -3.4470f, 2.5540f, 2.5540f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.5750f, -5.0750f, -3.5470f, 1.1490f, 1.1490f, 0.1500f),
                class_5603.method_32090(0.0f, -6.0f, 0.0f));

        // Each link from arm1 onward is offset 6 units up from its parent, which matches the
        // 6-unit height of the boxes.
        class_5610 t_arm2 = t_arm1.method_32117("arm2", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.6800f, -6.3000f, -2.4660f, 5.3600f, 6.6000f, 5.1460f)
                .method_32101(27, 0).method_32097(-0.9380f, -6.0000f, 2.5800f, 1.8760f, 6.0000f, 0.4500f)
                .method_32101(27, 0).method_32097(2.5800f, -2.6000f, -0.4000f, 0.2500f, 1.4000f, 1.2000f)
                .method_32101(33, 0).method_32097(-2.1440f, -6.0000f, -2.7160f, 4.2880f, 6.0000f, 0.3500f)
                .method_32101(45, 0).method_32097(-1.1260f, -2.6260f, -3.1160f, 2.2510f, 2.2510f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.5070f, -2.0070f, -3.2160f, 1.0130f, 1.0130f, 0.1500f)
                .method_32101(45, 0).method_32097(-1.1260f, -5.6260f, -3.1160f, 2.2510f, 2.2510f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.5070f, -5.0070f, -3.2160f, 1.0130f, 1.0130f, 0.1500f),
                class_5603.method_32090(0.0f, -6.0f, 0.0f));

        class_5610 t_arm3 = t_arm2.method_32117("arm3", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.3200f, -6.3000f, -2.1340f, 4.6400f, 6.6000f, 4.4540f)
                .method_32101(27, 0).method_32097(-0.8120f, -6.0000f, 2.2200f, 1.6240f, 6.0000f, 0.4500f)
                .method_32101(27, 0).method_32097(-2.4700f, -4.4000f, 0.0000f, 0.2500f, 1.4000f, 1.2000f)
                .method_32101(33, 0).method_32097(-1.8560f, -6.0000f, -2.3840f, 3.7120f, 6.0000f, 0.3500f)
                .method_32101(45, 0).method_32097(-0.9740f, -2.4740f, -2.7840f, 1.9490f, 1.9490f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.4380f, -1.9380f, -2.8840f, 0.8770f, 0.8770f, 0.1500f)
                .method_32101(45, 0).method_32097(-0.9740f, -5.4740f, -2.7840f, 1.9490f, 1.9490f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.4380f, -4.9380f, -2.8840f, 0.8770f, 0.8770f, 0.1500f),
                class_5603.method_32090(0.0f, -6.0f, 0.0f));

        class_5610 t_arm4 = t_arm3.method_32117("arm4", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.9600f, -6.3000f, -1.8030f, 3.9200f, 6.6000f, 3.7630f)
                .method_32101(27, 0).method_32097(-0.6860f, -6.0000f, 1.8600f, 1.3720f, 6.0000f, 0.4500f)
                .method_32101(27, 0).method_32097(1.8600f, -2.6000f, -0.4000f, 0.2500f, 1.4000f, 1.2000f)
                .method_32101(33, 0).method_32097(-1.5680f, -6.0000f, -2.0530f, 3.1360f, 6.0000f, 0.3500f)
                .method_32101(45, 0).method_32097(-0.8230f, -2.3230f, -2.4530f, 1.6460f, 1.6460f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.3700f, -1.8700f, -2.5530f, 0.7410f, 0.7410f, 0.1500f)
                .method_32101(45, 0).method_32097(-0.8230f, -5.3230f, -2.4530f, 1.6460f, 1.6460f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.3700f, -4.8700f, -2.5530f, 0.7410f, 0.7410f, 0.1500f),
                class_5603.method_32090(0.0f, -6.0f, 0.0f));

        class_5610 t_arm5 = t_arm4.method_32117("arm5", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.6000f, -6.3000f, -1.4720f, 3.2000f, 6.6000f, 3.0720f)
                .method_32101(27, 0).method_32097(-0.5600f, -6.0000f, 1.5000f, 1.1200f, 6.0000f, 0.4500f)
                .method_32101(27, 0).method_32097(-1.7500f, -4.4000f, 0.0000f, 0.2500f, 1.4000f, 1.2000f)
                .method_32101(33, 0).method_32097(-1.2800f, -6.0000f, -1.7220f, 2.5600f, 6.0000f, 0.3500f)
                .method_32101(45, 0).method_32097(-0.6720f, -2.1720f, -2.1220f, 1.3440f, 1.3440f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.3020f, -1.8020f, -2.2220f, 0.6050f, 0.6050f, 0.1500f)
                .method_32101(45, 0).method_32097(-0.6720f, -5.1720f, -2.1220f, 1.3440f, 1.3440f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.3020f, -4.8020f, -2.2220f, 0.6050f, 0.6050f, 0.1500f),
                class_5603.method_32090(0.0f, -6.0f, 0.0f));

        class_5610 t_arm6 = t_arm5.method_32117("arm6", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.2400f, -6.3000f, -1.1410f, 2.4800f, 6.6000f, 2.3810f)
                .method_32101(27, 0).method_32097(-0.4340f, -6.0000f, 1.1400f, 0.8680f, 6.0000f, 0.4500f)
                .method_32101(27, 0).method_32097(1.1400f, -2.6000f, -0.4000f, 0.2500f, 1.4000f, 1.2000f)
                .method_32101(33, 0).method_32097(-0.9920f, -6.0000f, -1.3910f, 1.9840f, 6.0000f, 0.3500f)
                .method_32101(45, 0).method_32097(-0.5210f, -2.0210f, -1.7910f, 1.0420f, 1.0420f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.2340f, -1.7340f, -1.8910f, 0.4690f, 0.4690f, 0.1500f)
                .method_32101(45, 0).method_32097(-0.5210f, -5.0210f, -1.7910f, 1.0420f, 1.0420f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.2340f, -4.7340f, -1.8910f, 0.4690f, 0.4690f, 0.1500f),
                class_5603.method_32090(0.0f, -6.0f, 0.0f));

        // arm7 is the last link and gets two extra boxes on top. One spans y -8.6 to -6.3 and the
        // other -10 to -8.6, extending the tip above the usual link height.
        t_arm6.method_32117("arm7", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.8800f, -6.3000f, -0.8100f, 1.7600f, 6.6000f, 1.6900f)
                .method_32101(27, 0).method_32097(-0.3080f, -6.0000f, 0.7800f, 0.6160f, 6.0000f, 0.4500f)
                .method_32101(27, 0).method_32097(-1.0300f, -4.4000f, 0.0000f, 0.2500f, 1.4000f, 1.2000f)
                .method_32101(33, 0).method_32097(-0.7040f, -6.0000f, -1.0600f, 1.4080f, 6.0000f, 0.3500f)
                .method_32101(45, 0).method_32097(-0.4500f, -1.9500f, -1.4600f, 0.9000f, 0.9000f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.2030f, -1.7020f, -1.5600f, 0.4050f, 0.4050f, 0.1500f)
                .method_32101(45, 0).method_32097(-0.4500f, -4.9500f, -1.4600f, 0.9000f, 0.9000f, 0.4500f)
                .method_32101(52, 0).method_32097(-0.2030f, -4.7020f, -1.5600f, 0.4050f, 0.4050f, 0.1500f)
                .method_32101(0, 0).method_32097(-0.5500f, -8.6000f, -0.5500f, 1.1000f, 2.3000f, 1.1000f)
                .method_32101(33, 0).method_32097(-0.3000f, -10.0000f, -0.3000f, 0.6000f, 1.4000f, 0.6000f),
                class_5603.method_32090(0.0f, -6.0f, 0.0f));

        // Builds the result from the mesh and the two numbers 128 and 16.
        return class_5607.method_32110(mesh, 128, 16);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // Resetting first means that whatever YildirayPose.arm writes starts from the captured
        // values, not from the previous call's result.
        grundstellung();
        // Of the call's parameters, only the entity and alter are passed on, together with the
        // full name map.
        YildirayPose.arm(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung,
                            int farbe) {
        // Draws through root alone, passing every argument on unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
