/*
 * Builds and animates a ring-shaped model for EffektEntity. createBodyLayer declares a part tree:
 * root, one child rad, and sixty pieces under rad laid out on circles. The constructor walks the
 * baked tree by the names in KNOCHENNAMEN and stores each part along with a snapshot of six of its
 * float fields. Each animation call first restores every part from that snapshot and then passes
 * the name-to-part map to KayraPose.zahnrad. Drawing goes to the root part with all arguments, so
 * the names in KNOCHENNAMEN must match those passed to method_32117.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KayraPose;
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
 * Parameterized on EffektEntity, so method_2819 receives that entity type and forwards it to
 * KayraPose.
 */
public class ChZahnradModel extends class_5597<EffektEntity> {

    /**
     * The child named "root", fetched once in the constructor; it is where the name walk starts,
     * what method_32008 returns and what method_2828 draws.
     */
    private final class_630 root;
    /**
     * Name-to-part lookup filled by sammeln; after construction it holds 62 entries (root, rad and
     * rad's sixty children), and this same map object goes to KayraPose.zahnrad on every animation
     * call.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Static parent-to-children name table that drives the recursive walk in sammeln; a name with
     * no entry counts as a leaf. It is shared by all instances and written only in the static
     * block below.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // The walk begins at "root", whose only listed child is "rad", matching the single child
        // added to t_root in createBodyLayer.
        KNOCHENNAMEN.put("root", new String[]{"rad"});
        // Sixty names in four groups (18 kranz_kranz, 18 kranz_z, 18 innen, 6 speiche), spelled
        // exactly as in the method_32117 calls on t_rad, because sammeln fetches each one by this
        // string from the rad part.
        KNOCHENNAMEN.put("rad", new String[]{
            "kranz_kranz00", "kranz_kranz01", "kranz_kranz02", "kranz_kranz03", "kranz_kranz04",
            "kranz_kranz05", "kranz_kranz06", "kranz_kranz07", "kranz_kranz08", "kranz_kranz09",
            "kranz_kranz10", "kranz_kranz11", "kranz_kranz12", "kranz_kranz13", "kranz_kranz14",
            "kranz_kranz15", "kranz_kranz16", "kranz_kranz17", "kranz_z00", "kranz_z01",
            "kranz_z02", "kranz_z03", "kranz_z04", "kranz_z05", "kranz_z06",
            "kranz_z07", "kranz_z08", "kranz_z09", "kranz_z10", "kranz_z11",
            "kranz_z12", "kranz_z13", "kranz_z14", "kranz_z15", "kranz_z16",
            "kranz_z17", "innen00", "innen01", "innen02", "innen03",
            "innen04", "innen05", "innen06", "innen07", "innen08",
            "innen09", "innen10", "innen11", "innen12", "innen13",
            "innen14", "innen15", "innen16", "innen17", "speiche0",
            "speiche1", "speiche2", "speiche3", "speiche4", "speiche5"
        });
    }
    /**
     * Per-name snapshot of six floats, read in sammeln; index 0 to 5 holds field_3657, field_3656,
     * field_3655, field_3654, field_3675, field_3674 in that order, and grundstellung writes them
     * back in the same order.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Returns every collected part to its captured values. Every key in knochen also has an entry
     * in grund, since sammeln writes both maps together, so g is never null here.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These five fields are not in the snapshot, so they are set to fixed values instead:
            // the three floats to 1 and the two flags to true and false, whatever they held when
            // the model was built.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: stores the part under its name, snapshots its six fields, then recurses
     * into each child name listed for it in KNOCHENNAMEN. For example "root" leads to "rad", and
     * "rad" leads to sixty names that have no entry, so their loops are empty and the recursion
     * stops.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A fresh array per part, taken before any animation runs, so it keeps the starting values
        // even after later calls change the part's fields.
        grund.put(name, new float[]{
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674
        });
        // getOrDefault with an empty array lets leaf names skip the loop without a null check.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // A repeated name would overwrite the earlier entry in both knochen and grund.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Expects a part that has a child named "root" carrying the subtree declared in
     * createBodyLayer.
     */
    public ChZahnradModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Collecting once here fills knochen and fixes the snapshot in grund before the first
        // method_2819 call.
        sammeln("root", root);
    }

    /**
     * Each piece's pose puts its first two numbers on a circle around rad. The sixth number
     * follows from their angle, so within a ring only the angle changes between pieces while the
     * box shape stays the same.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The only child of the top-level part; its three offset values are (0, 24, 0).
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Three boxes, each centered on rad because every origin is minus half its size: -5 + 10 =
		// 5, -3.6 + 7.2 = 3.6, -1.4 + 2.8 = 1.4.
		class_5610 t_rad = t_root.method_32117("rad", class_5606.method_32108().method_32101(28, 0).method_32097(-5.0F, -5.0F, -3.0F, 10.0F, 10.0F, 6.0F)
		.method_32101(0, 18).method_32097(-3.0F, -3.0F, -3.6F, 6.0F, 6.0F, 7.2F)
		.method_32101(96, 0).method_32097(-1.4F, -1.4F, -4.4F, 2.8F, 2.8F, 8.8F), class_5603.field_27701);

		// Outer ring of 18 pieces 0.349 (20 degrees) apart. The first two numbers lie on radius
		// 21.666, since 21.337² + 3.762² ≈ 469.4 ≈ 21.666², and the sixth equals their angle:
		// atan2(-3.762, 21.337) ≈ -0.175. kranz_kranz04 at (0, -21.666) gets -1.571. Texture
		// origins cycle 60, 78, 96 every three pieces.
		t_rad.method_32117("kranz_kranz00", class_5606.method_32108().method_32101(60, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(21.337F, -3.762F, 0.0F, 0.0F, 0.0F, -0.175F));

		t_rad.method_32117("kranz_kranz01", class_5606.method_32108().method_32101(78, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(18.763F, -10.833F, 0.0F, 0.0F, 0.0F, -0.524F));

		t_rad.method_32117("kranz_kranz02", class_5606.method_32108().method_32101(96, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(13.926F, -16.597F, 0.0F, 0.0F, 0.0F, -0.873F));

		t_rad.method_32117("kranz_kranz03", class_5606.method_32108().method_32101(60, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(7.41F, -20.359F, 0.0F, 0.0F, 0.0F, -1.222F));

		t_rad.method_32117("kranz_kranz04", class_5606.method_32108().method_32101(78, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(0.0F, -21.666F, 0.0F, 0.0F, 0.0F, -1.571F));

		t_rad.method_32117("kranz_kranz05", class_5606.method_32108().method_32101(96, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(-7.41F, -20.359F, 0.0F, 0.0F, 0.0F, -1.92F));

		t_rad.method_32117("kranz_kranz06", class_5606.method_32108().method_32101(60, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(-13.926F, -16.597F, 0.0F, 0.0F, 0.0F, -2.269F));

		t_rad.method_32117("kranz_kranz07", class_5606.method_32108().method_32101(78, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(-18.763F, -10.833F, 0.0F, 0.0F, 0.0F, -2.618F));

		t_rad.method_32117("kranz_kranz08", class_5606.method_32108().method_32101(96, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(-21.337F, -3.762F, 0.0F, 0.0F, 0.0F, -2.967F));

		t_rad.method_32117("kranz_kranz09", class_5606.method_32108().method_32101(60, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(-21.337F, 3.762F, 0.0F, 0.0F, 0.0F, 2.967F));

		t_rad.method_32117("kranz_kranz10", class_5606.method_32108().method_32101(78, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(-18.763F, 10.833F, 0.0F, 0.0F, 0.0F, 2.618F));

		t_rad.method_32117("kranz_kranz11", class_5606.method_32108().method_32101(96, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(-13.926F, 16.597F, 0.0F, 0.0F, 0.0F, 2.269F));

		t_rad.method_32117("kranz_kranz12", class_5606.method_32108().method_32101(60, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(-7.41F, 20.359F, 0.0F, 0.0F, 0.0F, 1.92F));

		t_rad.method_32117("kranz_kranz13", class_5606.method_32108().method_32101(78, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(0.0F, 21.666F, 0.0F, 0.0F, 0.0F, 1.571F));

		t_rad.method_32117("kranz_kranz14", class_5606.method_32108().method_32101(96, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(7.41F, 20.359F, 0.0F, 0.0F, 0.0F, 1.222F));

		t_rad.method_32117("kranz_kranz15", class_5606.method_32108().method_32101(60, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(13.926F, 16.597F, 0.0F, 0.0F, 0.0F, 0.873F));

		t_rad.method_32117("kranz_kranz16", class_5606.method_32108().method_32101(78, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(18.763F, 10.833F, 0.0F, 0.0F, 0.0F, 0.524F));

		t_rad.method_32117("kranz_kranz17", class_5606.method_32108().method_32101(96, 0).method_32097(-2.0F, -4.126F, -2.5F, 4.0F, 8.252F, 5.0F), class_5603.method_32091(21.337F, 3.762F, 0.0F, 0.0F, 0.0F, 0.175F));

		// Second ring of 18 on radius 25.8 (25.408² + 4.48² ≈ 665.6 ≈ 25.8²) at the same angles as
		// the first. Here the sixth number is the angle plus 1.571, so -0.175 + 1.571 = 1.396. All
		// share texture origin 60, 0 and a smaller 3.456 by 4 by 4.5 box.
		t_rad.method_32117("kranz_z00", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(25.408F, -4.48F, 0.0F, 0.0F, 0.0F, 1.396F));

		t_rad.method_32117("kranz_z01", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(22.343F, -12.9F, 0.0F, 0.0F, 0.0F, 1.047F));

		t_rad.method_32117("kranz_z02", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(16.584F, -19.764F, 0.0F, 0.0F, 0.0F, 0.698F));

		t_rad.method_32117("kranz_z03", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(8.824F, -24.244F, 0.0F, 0.0F, 0.0F, 0.349F));

		// At angle -1.571 the added 1.571 gives 0, so this piece uses the three-argument
		// method_32090 with no rotation numbers.
		t_rad.method_32117("kranz_z04", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32090(0.0F, -25.8F, 0.0F));

		t_rad.method_32117("kranz_z05", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(-8.824F, -24.244F, 0.0F, 0.0F, 0.0F, -0.349F));

		t_rad.method_32117("kranz_z06", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(-16.584F, -19.764F, 0.0F, 0.0F, 0.0F, -0.698F));

		t_rad.method_32117("kranz_z07", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(-22.343F, -12.9F, 0.0F, 0.0F, 0.0F, -1.047F));

		t_rad.method_32117("kranz_z08", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(-25.408F, -4.48F, 0.0F, 0.0F, 0.0F, -1.396F));

		t_rad.method_32117("kranz_z09", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(-25.408F, 4.48F, 0.0F, 0.0F, 0.0F, -1.745F));

		t_rad.method_32117("kranz_z10", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(-22.343F, 12.9F, 0.0F, 0.0F, 0.0F, -2.094F));

		t_rad.method_32117("kranz_z11", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(-16.584F, 19.764F, 0.0F, 0.0F, 0.0F, -2.443F));

		t_rad.method_32117("kranz_z12", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(-8.824F, 24.244F, 0.0F, 0.0F, 0.0F, -2.793F));

		// At angle 1.571 the sum is 3.142, the half turn; kranz_z17 closes the ring at 0.175 +
		// 1.571 = 1.745.
		t_rad.method_32117("kranz_z13", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(0.0F, 25.8F, 0.0F, 0.0F, 0.0F, 3.142F));

		t_rad.method_32117("kranz_z14", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(8.824F, 24.244F, 0.0F, 0.0F, 0.0F, 2.793F));

		t_rad.method_32117("kranz_z15", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(16.584F, 19.764F, 0.0F, 0.0F, 0.0F, 2.443F));

		t_rad.method_32117("kranz_z16", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(22.343F, 12.9F, 0.0F, 0.0F, 0.0F, 2.094F));

		t_rad.method_32117("kranz_z17", class_5606.method_32108().method_32101(60, 0).method_32097(-1.728F, -2.0F, -2.25F, 3.456F, 4.0F, 4.5F), class_5603.method_32091(25.408F, 4.48F, 0.0F, 0.0F, 0.0F, 1.745F));

		// Inner ring of 18 on radius 14.772 (14.548² + 2.565² ≈ 218.2 ≈ 14.772²). As on the outer
		// ring, the sixth number equals the angle. Texture origins alternate between 0, 0 and 14,
		// 0.
		t_rad.method_32117("innen00", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(14.548F, -2.565F, 0.0F, 0.0F, 0.0F, -0.175F));

		t_rad.method_32117("innen01", class_5606.method_32108().method_32101(14, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(12.793F, -7.386F, 0.0F, 0.0F, 0.0F, -0.524F));

		t_rad.method_32117("innen02", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(9.495F, -11.316F, 0.0F, 0.0F, 0.0F, -0.873F));

		t_rad.method_32117("innen03", class_5606.method_32108().method_32101(14, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(5.052F, -13.881F, 0.0F, 0.0F, 0.0F, -1.222F));

		t_rad.method_32117("innen04", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(0.0F, -14.772F, 0.0F, 0.0F, 0.0F, -1.571F));

		t_rad.method_32117("innen05", class_5606.method_32108().method_32101(14, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(-5.052F, -13.881F, 0.0F, 0.0F, 0.0F, -1.92F));

		t_rad.method_32117("innen06", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(-9.495F, -11.316F, 0.0F, 0.0F, 0.0F, -2.269F));

		t_rad.method_32117("innen07", class_5606.method_32108().method_32101(14, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(-12.793F, -7.386F, 0.0F, 0.0F, 0.0F, -2.618F));

		t_rad.method_32117("innen08", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(-14.548F, -2.565F, 0.0F, 0.0F, 0.0F, -2.967F));

		t_rad.method_32117("innen09", class_5606.method_32108().method_32101(14, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(-14.548F, 2.565F, 0.0F, 0.0F, 0.0F, 2.967F));

		t_rad.method_32117("innen10", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(-12.793F, 7.386F, 0.0F, 0.0F, 0.0F, 2.618F));

		t_rad.method_32117("innen11", class_5606.method_32108().method_32101(14, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(-9.495F, 11.316F, 0.0F, 0.0F, 0.0F, 2.269F));

		t_rad.method_32117("innen12", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(-5.052F, 13.881F, 0.0F, 0.0F, 0.0F, 1.92F));

		t_rad.method_32117("innen13", class_5606.method_32108().method_32101(14, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(0.0F, 14.772F, 0.0F, 0.0F, 0.0F, 1.571F));

		t_rad.method_32117("innen14", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(5.052F, 13.881F, 0.0F, 0.0F, 0.0F, 1.222F));

		t_rad.method_32117("innen15", class_5606.method_32108().method_32101(14, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(9.495F, 11.316F, 0.0F, 0.0F, 0.0F, 0.873F));

		t_rad.method_32117("innen16", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(12.793F, 7.386F, 0.0F, 0.0F, 0.0F, 0.524F));

		t_rad.method_32117("innen17", class_5606.method_32108().method_32101(14, 0).method_32097(-1.0F, -2.813F, -2.0F, 2.0F, 5.626F, 4.0F), class_5603.method_32091(14.548F, 2.565F, 0.0F, 0.0F, 0.0F, 0.175F));

		// Six pieces 1.047 (60 degrees) apart on radius 10, e.g. (5, -8.66), since 5² + 8.66² ≈
		// 100. The sixth number is the angle plus 1.571: (10, 0) gets 1.571, and (5, -8.66) at
		// -1.047 gets 0.524. Each box spans -7 to 7 along its 14-long side.
		t_rad.method_32117("speiche0", class_5606.method_32108().method_32101(0, 0).method_32097(-1.6F, -7.0F, -1.8F, 3.2F, 14.0F, 3.6F), class_5603.method_32091(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.571F));

		t_rad.method_32117("speiche1", class_5606.method_32108().method_32101(14, 0).method_32097(-1.6F, -7.0F, -1.8F, 3.2F, 14.0F, 3.6F), class_5603.method_32091(5.0F, -8.66F, 0.0F, 0.0F, 0.0F, 0.524F));

		t_rad.method_32117("speiche2", class_5606.method_32108().method_32101(0, 0).method_32097(-1.6F, -7.0F, -1.8F, 3.2F, 14.0F, 3.6F), class_5603.method_32091(-5.0F, -8.66F, 0.0F, 0.0F, 0.0F, -0.524F));

		t_rad.method_32117("speiche3", class_5606.method_32108().method_32101(14, 0).method_32097(-1.6F, -7.0F, -1.8F, 3.2F, 14.0F, 3.6F), class_5603.method_32091(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.571F));

		t_rad.method_32117("speiche4", class_5606.method_32108().method_32101(0, 0).method_32097(-1.6F, -7.0F, -1.8F, 3.2F, 14.0F, 3.6F), class_5603.method_32091(-5.0F, 8.66F, 0.0F, 0.0F, 0.0F, -2.618F));

		t_rad.method_32117("speiche5", class_5606.method_32108().method_32101(14, 0).method_32097(-1.6F, -7.0F, -1.8F, 3.2F, 14.0F, 3.6F), class_5603.method_32091(5.0F, 8.66F, 0.0F, 0.0F, 0.0F, 2.618F));
        // Wraps the mesh with the two integers 128 and 32; every texture origin above, at most 96
        // across and 18 down, lies inside them.
        return class_5607.method_32110(mesh, 128, 32);
    }

    /**
     * Called for each animation update with the entity and several floats, of which only the
     * entity and alter are forwarded.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Resetting first means each call starts from the same state, and nothing written in an
        // earlier call stays unless zahnrad writes it again.
        grundstellung();
        // zahnrad gets the live map, so any change it makes acts on the parts themselves, while
        // the separate float arrays in grund keep the starting values for the next reset.
        KayraPose.zahnrad(knochen, wesen, alter);
    }

    /**
     * The same part that was collected first and is drawn in method_2828, at the top of the
     * 62-part tree.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Drawing goes to root with every argument unchanged; this model adds no transform of its own
     * before the call.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
