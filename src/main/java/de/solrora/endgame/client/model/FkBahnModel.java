/*
 * Builds and poses a jointed model: a bahn part with a kiel and four stueck parts under root,
 * where each stueck carries a zacke and three zapfen and each of those has one D child.
 * createBodyLayer describes the geometry. The constructor takes the baked tree and walks it by the
 * names in KNOCHENNAMEN, storing every part in knochen and its starting pivot and rotation in
 * grund. Each method_2819 call first resets all parts to those stored values and then passes the
 * part map to AyazPose.bahn, while method_2828 draws from root. The names in KNOCHENNAMEN and in
 * createBodyLayer have to stay in step.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.AyazPose;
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
 * FK-Bahn: eine Bahn aus Kiel und vier Stuecken, jedes mit einer Zacke und drei Zapfen.
 */
public class FkBahnModel extends class_5597<EffektEntity> {

    /**
     * Part found under the name root in the baked tree; it is what method_32008 returns and what
     * method_2828 draws.
     */
    private final class_630 root;
    /**
     * Every part reached from root by sammeln, keyed by its KNOCHENNAMEN name. It has 39 entries
     * once the constructor finishes: root, bahn, kiel, the four stueck parts and eight parts under
     * each. This same map object goes to AyazPose.bahn on each frame, so parts can be found there
     * only under these names.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    // Gelenk-Baum: Teil -> Kinder.
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Only parents are listed. A name with no entry, such as kiel or any name ending in D, is
        // a leaf, and sammeln stops there. Each child listed must be created under the same parent
        // in createBodyLayer, because sammeln fetches it from the baked part by that name.
        KNOCHENNAMEN.put("root",  new String[] { "bahn" });
        // The order here only sets the order in which sammeln visits the children of bahn; it has
        // no effect on the geometry.
        KNOCHENNAMEN.put("bahn",  new String[] { "kiel", "stueck0", "stueck1", "stueck2", "stueck3" });
        // Jedes Stueck traegt eine Zacke und drei Zapfen, jeweils mit einem Kind-Teil.
        KNOCHENNAMEN.put("stueck0", new String[] { "zacke0", "zapfen00", "zapfen01", "zapfen02" });
        // Each zacke and zapfen has exactly one child, named after it with a trailing D, and none
        // of these D parts has children of its own.
        KNOCHENNAMEN.put("zacke0", new String[] { "zacke0D" });
        KNOCHENNAMEN.put("zapfen00", new String[] { "zapfen00D" });
        KNOCHENNAMEN.put("zapfen01", new String[] { "zapfen01D" });
        KNOCHENNAMEN.put("zapfen02", new String[] { "zapfen02D" });
        // stueck1 to stueck3 follow the stueck0 pattern, with the stueck digit as the first digit
        // of each zapfen name. For example, zapfen12 is the third zapfen listed under stueck1.
        KNOCHENNAMEN.put("stueck1", new String[] { "zacke1", "zapfen10", "zapfen11", "zapfen12" });
        KNOCHENNAMEN.put("zacke1", new String[] { "zacke1D" });
        KNOCHENNAMEN.put("zapfen10", new String[] { "zapfen10D" });
        KNOCHENNAMEN.put("zapfen11", new String[] { "zapfen11D" });
        KNOCHENNAMEN.put("zapfen12", new String[] { "zapfen12D" });
        KNOCHENNAMEN.put("stueck2", new String[] { "zacke2", "zapfen20", "zapfen21", "zapfen22" });
        KNOCHENNAMEN.put("zacke2", new String[] { "zacke2D" });
        KNOCHENNAMEN.put("zapfen20", new String[] { "zapfen20D" });
        KNOCHENNAMEN.put("zapfen21", new String[] { "zapfen21D" });
        KNOCHENNAMEN.put("zapfen22", new String[] { "zapfen22D" });
        KNOCHENNAMEN.put("stueck3", new String[] { "zacke3", "zapfen30", "zapfen31", "zapfen32" });
        KNOCHENNAMEN.put("zacke3", new String[] { "zacke3D" });
        KNOCHENNAMEN.put("zapfen30", new String[] { "zapfen30D" });
        KNOCHENNAMEN.put("zapfen31", new String[] { "zapfen31D" });
        KNOCHENNAMEN.put("zapfen32", new String[] { "zapfen32D" });
    }

    // Grundstellung pro Teil: Drehpunkt x/y/z, Drehung x/y/z.
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * gebacken has to hold a child named root whose subtree matches KNOCHENNAMEN, as the baked
     * form of createBodyLayer does. knochen and grund are instance field initializers, so both
     * maps exist when this body runs, even though grund is declared after the static block.
     */
    public FkBahnModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // root is stored before the walk, and sammeln then records root itself as the first entry.
        sammeln("root", this.root);
    }

    /** Erfasst die Grundstellungen rekursiv ab {@code teil}. */
    private void sammeln(String name, class_630 teil) {
        // Part and pose are stored before any child is visited, so a parent is always recorded
        // before its descendants.
        knochen.put(name, teil);
        // The six values are copied now, straight after baking, so grundstellung can later restore
        // the built pose instead of whatever a previous frame left. The index order here has to
        // match the assignments in grundstellung.
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        // getOrDefault with an empty array ends the recursion at leaves. The deepest chain is five
        // levels (root, bahn, stueck0, zapfen00, zapfen00D), so the recursion depth stays small.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is looked up on the baked part by name, which ties each KNOCHENNAMEN entry
            // to the matching name passed to method_32117 under the same parent.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Setzt alle Teile auf ihre Grundstellung zurueck. */
    protected void grundstellung() {
        // HashMap iteration order is arbitrary but does no harm here, since each part is reset
        // only from its own grund entry.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // sammeln fills grund and knochen together under the same key, so g exists for every
            // part iterated here.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices follow the array built in sammeln: 0 to 2 are the pivot, 3 to 5 the
            // rotation.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These three fields are not kept in grund; every reset sets them to 1f instead of
            // restoring a stored value.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            // Visibility is forced on every reset as well, so a part hidden during one frame shows
            // again in the next unless AyazPose.bahn hides it again.
            p.field_3665 = true;             // sichtbar
            p.field_38456 = false;           // nicht verstecken
        }
    }

    /** Modell mit Textur 64x128. */
    public static class_5607 createBodyLayer() {
        // The mesh is built anew on each call, and the method touches no instance state, so it can
        // run before any FkBahnModel exists.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root has no boxes of its own and is placed at (0, 24, 0); every other part is added
        // beneath it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));

        // bahn and kiel both take the constant field_27701 as their pose, whereas every other part
        // gets explicit numbers. Read as corner (-0.3, -0.3, -12.5) plus size (0.6, 0.3, 25), the
        // spine box spans z from -12.5 to 12.5.
        class_5610 t_bahn = t_root.method_32117("bahn", class_5606.method_32108()
                // Rueckgrat entlang der Z-Achse.
                .method_32101(0, 0).method_32097(-0.3f, -0.3f, -12.5f, 0.6f, 0.3f, 25f),
                class_5603.field_27701);
        // The first kiel box starts at y 1.6 with height 2.4, so it ends at 4.0 and spans z -11 to
        // 11. The second box starts at y 3.8 and so overlaps the first by 0.2; it is 2 wide and
        // spans z -9 to 9.
        t_bahn.method_32117("kiel", class_5606.method_32108()
                .method_32101(0, 26).method_32097(-2.5f, 1.6f, -11f, 5f, 2.4f, 22f)
                .method_32101(0, 51).method_32097(-1.0f, 3.8f, -9f, 2f, 0.5f, 18f),
                class_5603.field_27701);

  // STUECK 0
  class_5610 t_stueck0 = t_bahn.method_32117("stueck0",
          class_5606.method_32108()
                  .method_32101(0, 70).method_32097(-3.6f, 0f, -6.5f, 7.2f, 1.8f, 13f)
                  .method_32101(0, 100).method_32097(-2.1f, -0.3f, -6.2f, 5.4f, 0.4f, 12.4f)
                  .method_32101(0, 85).method_32097(-3.8f, -1.2f, -6.5f, 1.4f, 1.4f, 13f)
                  .method_32101(0, 51).method_32097(-2.35f, -0.47f, -4.839f, 0.3f, 0.3f, 5.977f)
                  .method_32101(0, 26).method_32097(-3.394f, 1.5f, -4.168f, 2.11f, 1.2f, 4.733f),
                  class_5603.method_32090(-3.6f, 0f, -6.5f));
          // The four stueck pivots are the four sign combinations of x ±3.6 and z ±6.5. Each
          // stueck has the same first box, 7.2 by 13 starting at (-3.6, 0, -6.5), so together they
          // cover x -7.2 to 7.2 and z -13 to 13. zacke0 sits at the left rim of its stueck (x
          // -3.4, y -0.4), and its three boxes narrow from 1.3 to 0.789 to 0.182.
          class_5610 t_zacke0 = t_stueck0.method_32117("zacke0",
                  class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.650f, -2.855f, -0.650f, 1.300f, 2.855f, 1.300f)
                          .method_32101(0, 85).method_32097(-0.394f, -4.005f, -0.394f, 0.789f, 0.750f, 0.789f)
                          .method_32101(0, 85).method_32097(-0.091f, -5.039f, -0.091f, 0.182f, 0.750f, 0.182f),
                          class_5603.method_32091(-3.4f, -0.4f, -3.709f, 1.454f, 2.467f, 0f));
          // Every D child uses the same pose: pivot at its parent's origin, with only the second
          // rotation value set, to -0.785. Its three boxes repeat the parent's tier heights (0.75
          // here) but with other widths and texture offsets, for example 1.04 against 1.3 for the
          // lowest box.
          t_zacke0.method_32117("zacke0D", class_5606.method_32108()
                          .method_32101(0, 85).method_32097(-0.520f, -2.867f, -0.520f, 1.040f, 2.798f, 1.040f)
                          .method_32101(0, 100).method_32097(-0.546f, -3.489f, -0.546f, 1.092f, 0.750f, 1.092f)
                          .method_32101(0, 85).method_32097(-0.243f, -4.522f, -0.243f, 0.485f, 0.750f, 0.485f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          // Each zapfen stack grows from y 0 toward negative y, with gaps between its boxes. Here
          // the base spans -1.946 to 0, the middle -2.730 to -2.219 and the top -3.435 to -2.924,
          // which leaves gaps of 0.273 and 0.194. All twelve zapfen pivots share y 1.6 and have a
          // third rotation value between -3.12 and -3.0.
          class_5610 t_zapfen00 = t_stueck0.method_32117("zapfen00",
                  class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.946f, -0.7f, 1.4f, 1.946f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.730f, -0.425f, 0.849f, 0.511f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -3.435f, -0.098f, 0.196f, 0.511f, 0.196f),
                          class_5603.method_32091(-1.374f, 1.6f, 4.682f, -0.114f, 0.591f, -3.032f));
          // The base of the D copy is 1.12 wide, narrower than the parent's 1.4, while its middle
          // box at 1.176 is wider than the parent's 0.849.
          t_zapfen00.method_32117("zapfen00D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.967f, -0.560f, 1.120f, 1.907f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -2.378f, -0.588f, 1.176f, 0.511f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -3.083f, -0.261f, 0.523f, 0.511f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          // Zapfen differ only in base height, tier height and pose. Here the base is 1.483 and
          // each tier 0.389, so the top box starts at y -2.616.
          class_5610 t_zapfen01 = t_stueck0.method_32117("zapfen01",
                  class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.483f, -0.7f, 1.4f, 1.483f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.080f, -0.425f, 0.849f, 0.389f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -2.616f, -0.098f, 0.196f, 0.389f, 0.196f),
                          class_5603.method_32091(-2.911f, 1.6f, -3.899f, -0.240f, 0.224f, -3.111f));
          t_zapfen01.method_32117("zapfen01D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.508f, -0.560f, 1.120f, 1.453f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -1.811f, -0.588f, 1.176f, 0.389f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -2.348f, -0.261f, 0.523f, 0.389f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          class_5610 t_zapfen02 = t_stueck0.method_32117("zapfen02",
                  class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.759f, -0.7f, 1.4f, 1.759f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.467f, -0.425f, 0.849f, 0.462f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -3.104f, -0.098f, 0.196f, 0.462f, 0.196f),
                          class_5603.method_32091(-0.800f, 1.6f, -2.222f, -0.195f, 0.299f, -3.052f));
          t_zapfen02.method_32117("zapfen02D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.781f, -0.560f, 1.120f, 1.724f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -2.149f, -0.588f, 1.176f, 0.462f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -2.786f, -0.261f, 0.523f, 0.462f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));

  // STUECK 1
  class_5610 t_stueck1 = t_bahn.method_32117("stueck1",
          class_5606.method_32108()
                  .method_32101(0, 70).method_32097(-3.6f, 0f, -6.5f, 7.2f, 1.8f, 13f)
                  .method_32101(0, 100).method_32097(-3.3f, -0.3f, -6.2f, 5.4f, 0.4f, 12.4f)
                  .method_32101(0, 85).method_32097(2.4f, -1.2f, -6.5f, 1.4f, 1.4f, 13f)
                  .method_32101(0, 51).method_32097(2.05f, -0.47f, -4.84f, 0.3f, 0.3f, 3.697f)
                  .method_32101(0, 26).method_32097(0.317f, 1.5f, -1.335f, 3.108f, 1.2f, 4.302f),
                  class_5603.method_32090(3.6f, 0f, -6.5f));
          // stueck1 mirrors stueck0 across its own pivot in x. Its second box spans x -3.3 to 2.1
          // instead of -2.1 to 3.3, and its side box spans 2.4 to 3.8 instead of -3.8 to -2.4.
          // zacke1 moves to x +3.4 to match, and the thin strip box is 3.697 long against 5.977 in
          // stueck0.
          class_5610 t_zacke1 = t_stueck1.method_32117("zacke1",
                  class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.65f, -2.842f, -0.650f, 1.300f, 2.842f, 1.300f)
                          .method_32101(0, 85).method_32097(-0.394f, -3.986f, -0.394f, 0.789f, 0.746f, 0.789f)
                          .method_32101(0, 85).method_32097(-0.091f, -5.015f, -0.091f, 0.182f, 0.746f, 0.182f),
                          class_5603.method_32091(3.4f, -0.4f, -2.203f, 1.449f, -2.503f, -0.298f));
          t_zacke1.method_32117("zacke1D", class_5606.method_32108()
                          .method_32101(0, 85).method_32097(-0.520f, -2.853f, -0.520f, 1.040f, 2.785f, 1.040f)
                          .method_32101(0, 100).method_32097(-0.546f, -3.472f, -0.546f, 1.092f, 0.746f, 1.092f)
                          .method_32101(0, 85).method_32097(-0.243f, -4.500f, -0.243f, 0.485f, 0.746f, 0.485f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          // The x values of zapfen pivots follow the same mirroring: they are negative in stueck0
          // and stueck2 and positive in stueck1 and stueck3. Here the value is 1.947.
          class_5610 t_zapfen10 = t_stueck1.method_32117("zapfen10", class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.487f, -0.7f, 1.4f, 1.487f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.086f, -0.425f, 0.849f, 0.390f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -2.625f, -0.098f, 0.196f, 0.390f, 0.196f),
                          class_5603.method_32091(1.947f, 1.6f, 2.987f, -0.110f, 1.417f, -3.081f));
          t_zapfen10.method_32117("zapfen10D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.512f, -0.560f, 1.120f, 1.457f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -1.817f, -0.588f, 1.176f, 0.390f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -2.355f, -0.261f, 0.523f, 0.390f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          class_5610 t_zapfen11 = t_stueck1.method_32117("zapfen11", class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.657f, -0.7f, 1.4f, 1.657f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.324f, -0.425f, 0.849f, 0.435f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -2.924f, -0.098f, 0.196f, 0.435f, 0.196f),
                          class_5603.method_32091(3.189f, 1.6f, 1.407f, -0.286f, -0.001f, -3.109f));
          t_zapfen11.method_32117("zapfen11D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.680f, -0.560f, 1.120f, 1.624f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -2.024f, -0.588f, 1.176f, 0.435f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -2.624f, -0.261f, 0.523f, 0.435f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          class_5610 t_zapfen12 = t_stueck1.method_32117("zapfen12", class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.502f, -0.7f, 1.4f, 1.502f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.107f, -0.425f, 0.849f, 0.394f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -2.651f, -0.098f, 0.196f, 0.394f, 0.196f),
                          class_5603.method_32091(2.153f, 1.6f, 4.391f, -0.245f, -0.369f, -3.038f));
          t_zapfen12.method_32117("zapfen12D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.527f, -0.560f, 1.120f, 1.472f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -1.835f, -0.588f, 1.176f, 0.394f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -2.379f, -0.261f, 0.523f, 0.394f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));

  // STUECK 2
  class_5610 t_stueck2 = t_bahn.method_32117("stueck2",
          class_5606.method_32108()
                  .method_32101(0, 70).method_32097(-3.6f, 0f, -6.5f, 7.2f, 1.8f, 13f)
                  .method_32101(0, 100).method_32097(-2.1f, -0.3f, -6.2f, 5.4f, 0.4f, 12.4f)
                  .method_32101(0, 85).method_32097(-3.8f, -1.2f, -6.5f, 1.4f, 1.4f, 13f)
                  .method_32101(0, 51).method_32097(-2.35f, -0.47f, -1.720f, 0.3f, 0.3f, 4.150f)
                  .method_32101(0, 26).method_32097(-3.412f, 1.5f, -4.797f, 2.054f, 1.2f, 4.348f),
                  class_5603.method_32090(-3.6f, 0f, 6.5f));
          // stueck2 repeats the x layout of stueck0 at z +6.5. Its strip starts at z -1.720 and
          // runs 4.150, ending at 2.430, and zacke2 sits at z 1.108 instead of -3.709.
          class_5610 t_zacke2 = t_stueck2.method_32117("zacke2",
                  class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.650f, -2.540f, -0.650f, 1.300f, 2.540f, 1.300f)
                          .method_32101(0, 85).method_32097(-0.394f, -3.563f, -0.394f, 0.789f, 0.667f, 0.789f)
                          .method_32101(0, 85).method_32097(-0.091f, -4.482f, -0.091f, 0.182f, 0.667f, 0.182f),
                          class_5603.method_32091(-3.4f, -0.4f, 1.108f, 1.430f, 2.387f, -0.595f));
          t_zacke2.method_32117("zacke2D", class_5606.method_32108()
                          .method_32101(0, 85).method_32097(-0.520f, -2.554f, -0.520f, 1.040f, 2.489f, 1.040f)
                          .method_32101(0, 100).method_32097(-0.546f, -3.103f, -0.546f, 1.092f, 0.667f, 1.092f)
                          .method_32101(0, 85).method_32097(-0.243f, -4.023f, -0.243f, 0.485f, 0.667f, 0.485f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          class_5610 t_zapfen20 = t_stueck2.method_32117("zapfen20", class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.824f, -0.7f, 1.4f, 1.824f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.559f, -0.425f, 0.849f, 0.479f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -3.219f, -0.098f, 0.196f, 0.479f, 0.196f),
                          class_5603.method_32091(-1.520f, 1.6f, -4.235f, -0.126f, -0.578f, -3.100f));
          t_zapfen20.method_32117("zapfen20D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.846f, -0.560f, 1.120f, 1.787f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -2.228f, -0.588f, 1.176f, 0.479f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -2.889f, -0.261f, 0.523f, 0.479f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          class_5610 t_zapfen21 = t_stueck2.method_32117("zapfen21", class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.501f, -0.7f, 1.4f, 1.501f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.106f, -0.425f, 0.849f, 0.394f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -2.650f, -0.098f, 0.196f, 0.394f, 0.196f),
                          class_5603.method_32091(-2.328f, 1.6f, -0.276f, -0.246f, 0.797f, -3.063f));
          t_zapfen21.method_32117("zapfen21D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.526f, -0.560f, 1.120f, 1.471f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -1.834f, -0.588f, 1.176f, 0.394f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -2.378f, -0.261f, 0.523f, 0.394f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          // zapfen22 has the shortest base of all twelve zapfen, 1.263, so its top box starts at y
          // -2.228.
          class_5610 t_zapfen22 = t_stueck2.method_32117("zapfen22", class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.263f, -0.7f, 1.4f, 1.263f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -1.771f, -0.425f, 0.849f, 0.331f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -2.228f, -0.098f, 0.196f, 0.331f, 0.196f),
                          class_5603.method_32091(-3.087f, 1.6f, -3.565f, -0.168f, 1.003f, -3.120f));
          t_zapfen22.method_32117("zapfen22D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.290f, -0.560f, 1.120f, 1.237f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -1.543f, -0.588f, 1.176f, 0.331f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -2.000f, -0.261f, 0.523f, 0.331f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));

  // STUECK 3
  class_5610 t_stueck3 = t_bahn.method_32117("stueck3",
          class_5606.method_32108()
                  .method_32101(0, 70).method_32097(-3.6f, 0f, -6.5f, 7.2f, 1.8f, 13f)
                  .method_32101(0, 100).method_32097(-3.3f, -0.3f, -6.2f, 5.4f, 0.4f, 12.4f)
                  .method_32101(0, 85).method_32097(2.4f, -1.2f, -6.5f, 1.4f, 1.4f, 13f)
                  .method_32101(0, 51).method_32097(2.05f, -0.47f, -3.462f, 0.3f, 0.3f, 5.106f)
                  .method_32101(0, 26).method_32097(1.005f, 1.5f, 0.004f, 2.775f, 1.2f, 4.092f),
                  class_5603.method_32090(3.6f, 0f, 6.5f));
          // stueck3 repeats the x layout of stueck1 at z +6.5. zacke3 is the only zacke whose
          // first rotation value is negative: -1.757, against 1.430 to 1.454 in the other three.
          class_5610 t_zacke3 = t_stueck3.method_32117("zacke3",
                  class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.650f, -2.599f, -0.650f, 1.300f, 2.599f, 1.300f)
                          .method_32101(0, 85).method_32097(-0.394f, -3.646f, -0.394f, 0.789f, 0.682f, 0.789f)
                          .method_32101(0, 85).method_32097(-0.091f, -4.587f, -0.091f, 0.182f, 0.682f, 0.182f),
                          class_5603.method_32091(3.4f, -0.4f, 2.347f, -1.757f, 0.529f, -2.250f));
          t_zacke3.method_32117("zacke3D", class_5606.method_32108()
                          .method_32101(0, 85).method_32097(-0.520f, -2.613f, -0.520f, 1.040f, 2.547f, 1.040f)
                          .method_32101(0, 100).method_32097(-0.546f, -3.175f, -0.546f, 1.092f, 0.682f, 1.092f)
                          .method_32101(0, 85).method_32097(-0.243f, -4.116f, -0.243f, 0.485f, 0.682f, 0.485f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          class_5610 t_zapfen30 = t_stueck3.method_32117("zapfen30", class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.476f, -0.7f, 1.4f, 1.476f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.071f, -0.425f, 0.849f, 0.387f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -2.605f, -0.098f, 0.196f, 0.387f, 0.196f),
                          class_5603.method_32091(2.879f, 1.6f, 0.386f, -0.207f, 0.059f, -3.109f));
          t_zapfen30.method_32117("zapfen30D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.501f, -0.560f, 1.120f, 1.446f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -1.803f, -0.588f, 1.176f, 0.387f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -2.338f, -0.261f, 0.523f, 0.387f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          class_5610 t_zapfen31 = t_stueck3.method_32117("zapfen31", class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.604f, -0.7f, 1.4f, 1.604f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.249f, -0.425f, 0.849f, 0.421f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -2.830f, -0.098f, 0.196f, 0.421f, 0.196f),
                          class_5603.method_32091(0.857f, 1.6f, -1.662f, -0.146f, 0.531f, -3.009f));
          t_zapfen31.method_32117("zapfen31D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -1.628f, -0.560f, 1.120f, 1.571f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -1.959f, -0.588f, 1.176f, 0.421f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -2.540f, -0.261f, 0.523f, 0.421f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
          // zapfen32 has the tallest base of the twelve, 1.997, so its top box starts at y -3.524.
          class_5610 t_zapfen32 = t_stueck3.method_32117("zapfen32", class_5606.method_32108()
                          .method_32101(0, 70).method_32097(-0.7f, -1.997f, -0.7f, 1.4f, 1.997f, 1.4f)
                          .method_32101(0, 100).method_32097(-0.425f, -2.801f, -0.425f, 0.849f, 0.524f, 0.849f)
                          .method_32101(0, 85).method_32097(-0.098f, -3.524f, -0.098f, 0.196f, 0.524f, 0.196f),
                          class_5603.method_32091(2.114f, 1.6f, 4.761f, -0.098f, 0.021f, -3.044f));
          t_zapfen32.method_32117("zapfen32D", class_5606.method_32108()
                          .method_32101(0, 100).method_32097(-0.560f, -2.017f, -0.560f, 1.120f, 1.957f, 1.120f)
                          .method_32101(0, 70).method_32097(-0.588f, -2.440f, -0.588f, 1.176f, 0.524f, 1.176f)
                          .method_32101(0, 100).method_32097(-0.261f, -3.163f, -0.261f, 0.523f, 0.524f, 0.523f),
                          class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
        // The 64 and 128 here match the texture size named above. Every method_32101 call in this
        // method has 0 as its first value and one of 0, 26, 51, 70, 85 or 100 as its second.
        return class_5607.method_32110(mesh, 64, 128);
    }

    /**
     * Of the values passed in, the entity and alter reach AyazPose.bahn together with knochen;
     * grund itself is never passed on.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset has to come first. AyazPose.bahn then starts from the built pose on each call,
        // so its changes do not stack up across frames, and any part it leaves alone is back at
        // its built place.
        grundstellung();
        // The map itself is passed, so AyazPose.bahn changes the same part objects that
        // method_2828 draws through root.
        AyazPose.bahn(knochen, wesen, alter);
    }

    /**
     * This is the same root that sammeln started from and that method_2828 draws.
     */
    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Only root is drawn directly here. The stapel, bau, licht, ueberlagerung and farbe__
        // values are passed on unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
