/*
 * Defines a model for EffektEntity made of one "root" part that holds 61 named children: 24
 * rahmen, 12 speiche, 12 glas, 12 innen and a single auge. createBodyLayer describes this
 * geometry. The constructor takes the baked result, finds each named part through KNOCHENNAMEN and
 * records its six starting float values in grund. Each call to method_2819 first restores those
 * values and some fixed flags on all 62 parts, then passes the shared knochen map, the entity and
 * alter to MordredPose.rosette to pose them. Drawing goes through root alone, which method_32008
 * also returns.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MordredPose;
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
 * Uses EffektEntity as the type argument of class_5597. All parts are looked up once, from the
 * baked tree given to the constructor, and the same objects are then reused on every pose and draw
 * call.
 */
public class MoRosetteModel extends class_5597<EffektEntity> {

	/**
	 * Holds the child named "root" of the baked part, not the baked part itself. It is the single
	 * entry point for drawing and for method_32008, so every other part is reached only through
	 * it.
	 */
	final private class_630 root;
	/**
	 * Maps each part name to its baked part, including "root" itself, so it ends with 62 entries.
	 * The map object is passed directly to MordredPose.rosette, so the pose code and grundstellung
	 * both work on the same part instances.
	 */
	final private Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Maps a parent name to the names of its children, and drives the walk in sammeln. Only "root"
	 * has an entry here, so the walk goes exactly one level deep. A child name that is not also
	 * added under "root" in createBodyLayer never gets picked up.
	 */
	private final static Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// These 61 names must match the names passed to method_32117 in createBodyLayer. The order
		// here is only the order of the walk; knochen is a HashMap, so this order is not kept.
		KNOCHENNAMEN.put("root", new String[] { "rahmen00", "rahmen01", "rahmen02", "rahmen03", "rahmen04", "rahmen05",
				"rahmen06", "rahmen07", "rahmen08", "rahmen09", "rahmen10", "rahmen11", "rahmen12", "rahmen13", "rahmen14",
				"rahmen15", "rahmen16", "rahmen17", "rahmen18", "rahmen19", "rahmen20", "rahmen21", "rahmen22", "rahmen23",
				"speiche00", "speiche01", "speiche02", "speiche03", "speiche04", "speiche05", "speiche06", "speiche07",
				"speiche08", "speiche09", "speiche10", "speiche11", "glas00", "glas01", "glas02", "glas03", "glas04", "glas05",
				"glas06", "glas07", "glas08", "glas09", "glas10", "glas11", "innen00", "innen01", "innen02", "innen03", "innen04",
				"innen05", "innen06", "innen07", "innen08", "innen09", "innen10", "innen11","auge" });
	}
	/**
	 * Snapshot of six floats per part name, taken when the part is collected. Index 0 to 5 hold
	 * field_3657, field_3656, field_3655, field_3654, field_3675 and field_3674. sammeln and
	 * grundstellung must both keep this same index order.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Expects the baked part to have a child named "root", as createBodyLayer adds one with (0,
	 * 24, 0) passed to method_32090. The snapshot is taken here, before any pose has been applied,
	 * so grund holds the unposed values.
	 */
	public MoRosetteModel(class_630 gebacken) {
		root = gebacken.method_32086("root");
		// Starts the walk at "root", so root itself is stored in knochen and grund along with all
		// of its listed children.
		sammeln("root", root);
	}
	
	/**
	 * Puts every collected part back into its starting state. The six floats come from grund.
	 * Three scale-like fields and two flags are forced to constant values rather than restored, so
	 * any change the pose code makes to them is undone here. A lookup in grund cannot return null,
	 * because sammeln always fills knochen and grund with the same key in the same step.
	 */
	protected void grundstellung() {
		// Each part is reset on its own, so the order of HashMap iteration has no effect on the
		// result.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// Indices 0 to 5 must line up with the array built in sammeln. Swapping either side
			// would write one field's starting value into another.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// Reset to 1 unconditionally, whatever the baked part started with, because these
			// fields are not stored in grund.
			p.field_37938 = 1;
			p.field_37939 = 1;
			p.field_37940 = 1;
			// field_3665 is set true and field_38456 false on every reset. So a part hidden or
			// flagged by one pose call comes back in this state on the next call, unless the pose
			// code changes it again.
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}
	/**
	 * Recursively registers a part and its listed children. For each name it stores the part,
	 * records its six floats, then looks up child names in KNOCHENNAMEN. For any name other than
	 * "root", getOrDefault returns an empty array and the recursion stops. If a name repeats, put
	 * keeps the later part and snapshot.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		// Taken at collection time, which is construction time. Values changed later by a pose do
		// not feed back into this snapshot.
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674 });
		// Children are looked up by name on the parent passed in, so each name must exist under
		// that parent in the baked tree.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Builds the full part tree as a static description and packages it with the two sizes 256 and
	 * 16. The constructor expects the baked form of this tree. Every child is added to t_root, not
	 * to wurzel, which is why KNOCHENNAMEN lists them all under "root".
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
        // The only part placed with method_32090 and a nonzero second value, 24. Every child is
        // given relative to this part.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F) );
        // rahmen00 uses field_27701 where the others use method_32091 with a nonzero sixth value.
        // The first box spans 28.0 plus 4.5, ending at 32.5. The second box's first value starts
        // there and adds 0.9, reaching 33.4. The first int argument alternates between 0 on even
        // rahmen and 51 on odd ones.
        t_root.method_32117("rahmen00", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.field_27701 );
        // Each later rahmen changes only the sixth value, by -0.262 per step: rahmen01 -0.262,
        // rahmen02 -0.524, down to rahmen11 at -2.88. rahmen12 then has 3.142, and the values fall
        // back by 0.262 until rahmen23 has 0.262. That gives 24 evenly spaced copies of the same
        // two boxes.
        t_root.method_32117("rahmen01", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.262F) );
        t_root.method_32117("rahmen02", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.524F) );
        t_root.method_32117("rahmen03", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.785F) );
        t_root.method_32117("rahmen04", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.047F) );
        t_root.method_32117("rahmen05", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F) );
        t_root.method_32117("rahmen06", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.571F) );
        t_root.method_32117("rahmen07", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.833F) );
        t_root.method_32117("rahmen08", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.094F) );
        t_root.method_32117("rahmen09", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.356F) );
        t_root.method_32117("rahmen10", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.618F) );
        t_root.method_32117("rahmen11", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.88F) );
        // The sign flips here. 3.142 continues the -0.262 step from -2.88 when taken the other way
        // around, so the sequence stays evenly spaced.
        t_root.method_32117("rahmen12", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.142F) );
        t_root.method_32117("rahmen13", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.88F) );
        t_root.method_32117("rahmen14", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.618F) );
        t_root.method_32117("rahmen15", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.356F) );
        t_root.method_32117("rahmen16", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.094F) );
        t_root.method_32117("rahmen17", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.833F) );
        t_root.method_32117("rahmen18", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.571F) );
        t_root.method_32117("rahmen19", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F) );
        t_root.method_32117("rahmen20", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.047F) );
        t_root.method_32117("rahmen21", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.785F) );
        t_root.method_32117("rahmen22", class_5606.method_32108().method_32101(0, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.524F) );
        t_root.method_32117("rahmen23", class_5606.method_32108().method_32101(51, 0).method_32097(28.0F, -4.4F, -2.6F, 4.5F, 8.8F, 5.2F).method_32101(71, 0).method_32097(32.5F, -3.6F, -1.6F, 0.9F, 7.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.262F) );
        // Every speiche uses the same two boxes. The first runs from 6.5 to 28.4 (6.5 + 21.9),
        // just past where rahmen starts at 28.0. The second box at 13.0 is slightly larger in its
        // other two sizes. The 12 sixth values are -0.262, -0.785, -1.309 and so on, stepping
        // 0.524, so each speiche sits at an odd rahmen's value.
        t_root.method_32117("speiche00", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.262F) );
        t_root.method_32117("speiche01", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.785F) );
        t_root.method_32117("speiche02", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F) );
        t_root.method_32117("speiche03", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.833F) );
        t_root.method_32117("speiche04", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.356F) );
        t_root.method_32117("speiche05", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.88F) );
        t_root.method_32117("speiche06", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.88F) );
        t_root.method_32117("speiche07", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.356F) );
        t_root.method_32117("speiche08", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.833F) );
        t_root.method_32117("speiche09", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F) );
        t_root.method_32117("speiche10", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.785F) );
        t_root.method_32117("speiche11", class_5606.method_32108().method_32101(0, 0).method_32097(6.5F, -0.9F, -1.6F, 21.9F, 1.8F, 3.2F).method_32101(51, 0).method_32097(13.0F, -1.3F, -1.9F, 1.6F, 2.6F, 3.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.262F) );
        // glas uses five boxes whose first values chain 7.0, 12.0, 17.0, 22.0, 25.5 and end at
        // 27.6 (25.5 + 2.1). The middle sizes rise to 8.0 and fall again. The first int cycles 80,
        // 101, 113, 125 across glas00 to glas03 and repeats every four parts. The last box reuses
        // (71, 0) like the rahmen detail.
        t_root.method_32117("glas00", class_5606.method_32108().method_32101(80, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(80, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(80, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(80, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(80, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.field_27701 );
        // glas sixth values step by -0.524: 0, -0.524, -1.047 and on to 3.142 at glas06. They
        // match the even rahmen, so glas pieces sit between neighbouring speiche.
        t_root.method_32117("glas01", class_5606.method_32108().method_32101(101, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(101, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(101, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(101, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(101, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.524F) );
        t_root.method_32117("glas02", class_5606.method_32108().method_32101(113, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(113, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(113, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(113, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(113, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.047F) );
        t_root.method_32117("glas03", class_5606.method_32108().method_32101(125, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(125, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(125, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(125, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(125, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.571F) );
        t_root.method_32117("glas04", class_5606.method_32108().method_32101(80, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(80, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(80, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(80, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(80, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.094F) );
        t_root.method_32117("glas05", class_5606.method_32108().method_32101(101, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(101, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(101, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(101, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(101, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.618F) );
        t_root.method_32117("glas06", class_5606.method_32108().method_32101(113, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(113, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(113, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(113, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(113, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.142F) );
        t_root.method_32117("glas07", class_5606.method_32108().method_32101(125, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(125, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(125, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(125, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(125, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.618F) );
        t_root.method_32117("glas08", class_5606.method_32108().method_32101(80, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(80, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(80, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(80, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(80, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.094F) );
        t_root.method_32117("glas09", class_5606.method_32108().method_32101(101, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(101, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(101, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(101, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(101, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.571F) );
        t_root.method_32117("glas10", class_5606.method_32108().method_32101(113, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(113, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(113, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(113, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(113, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.047F) );
        t_root.method_32117("glas11", class_5606.method_32108().method_32101(125, 0).method_32097(7.0F, -1.7F, 0.2F, 5.0F, 3.4F, 0.8F).method_32101(125, 0).method_32097(12.0F, -3.0F, 0.2F, 5.0F, 6.0F, 0.8F).method_32101(125, 0).method_32097(17.0F, -4.0F, 0.2F, 5.0F, 8.0F, 0.8F).method_32101(125, 0).method_32097(22.0F, -3.4F, 0.2F, 3.5F, 6.8F, 0.8F).method_32101(125, 0).method_32097(25.5F, -1.8F, 0.2F, 2.1F, 3.6F, 0.8F).method_32101(71, 0).method_32097(18.0F, -1.0F, -0.1F, 2.5F, 2.0F, 0.35F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.524F) );
        // innen is a single box from 5.0 to 7.0, inside the start of speiche and glas. Its 12
        // sixth values are the same as the speiche values in the same order, so each innen lines
        // up with one speiche.
        t_root.method_32117("innen00", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.262F) );
        t_root.method_32117("innen01", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.785F) );
        t_root.method_32117("innen02", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F) );
        t_root.method_32117("innen03", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.833F) );
        t_root.method_32117("innen04", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.356F) );
        t_root.method_32117("innen05", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.88F) );
        t_root.method_32117("innen06", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.88F) );
        t_root.method_32117("innen07", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.356F) );
        t_root.method_32117("innen08", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.833F) );
        t_root.method_32117("innen09", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F) );
        t_root.method_32117("innen10", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.785F) );
        t_root.method_32117("innen11", class_5606.method_32108().method_32101(51, 0).method_32097(5.0F, -1.5F, -1.8F, 2.0F, 3.0F, 3.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.262F) );
        // auge uses field_27701, and its boxes are centred on 0 in the first value. For example,
        // -5.0 with width 10.0 spans -5.0 to 5.0. Seven boxes with height 1.471 step down by about
        // 1.429 in their second value. Four more boxes with third value -0.6 and int 159 sit in
        // the middle rows, and the two widest rows use 137 instead of 80.
        t_root.method_32117("auge", class_5606.method_32108().method_32101(80, 0).method_32097(-2.611F, 3.529F, 0.0F, 5.221F, 1.471F, 0.8F).method_32101(80, 0).method_32097(-4.118F, 2.1F, 0.0F, 8.236F, 1.471F, 0.8F).method_32101(80, 0).method_32097(-4.798F, 0.671F, 0.0F, 9.596F, 1.471F, 0.8F).method_32101(137, 0).method_32097(-5.0F, -0.757F, 0.0F, 10.0F, 1.471F, 0.8F).method_32101(137, 0).method_32097(-4.785F, -2.186F, 0.0F, 9.57F, 1.471F, 0.8F).method_32101(80, 0).method_32097(-4.088F, -3.614F, 0.0F, 8.177F, 1.471F, 0.8F).method_32101(80, 0).method_32097(-2.539F, -5.043F, 0.0F, 5.079F, 1.471F, 0.8F).method_32101(159, 0).method_32097(-1.34F, 0.97F, -0.6F, 2.679F, 1.03F, 0.8F).method_32101(159, 0).method_32097(-1.94F, -0.03F, -0.6F, 3.881F, 1.03F, 0.8F).method_32101(159, 0).method_32097(-1.933F, -1.03F, -0.6F, 3.865F, 1.03F, 0.8F).method_32101(159, 0).method_32097(-1.306F, -2.03F, -0.6F, 2.611F, 1.03F, 0.8F), class_5603.field_27701 );
		// These two ints are fixed for the whole layer, so every int pair used above is read
		// against the same 256 by 16.
		return class_5607.method_32110(mesh, 256, 16);
	}
	
	/**
	 * Runs on each pose update. The reset must come first: without it, values written by the
	 * previous rosette call would still be set, and this call would start from them instead of the
	 * baked pose.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
			float kopfGier, float kopfNick) {
		grundstellung();
		// Of the pose arguments, only the entity and alter reach the pose code. The map passed in
		// is the live knochen map, so changes made through it go straight to the parts that are
		// drawn.
		MordredPose.rosette(this.knochen, wesen, alter);
	}

	/**
	 * Returns the "root" child stored by the constructor, the same part that method_2828 draws.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}

	/**
	 * Draws the whole model by handing all five arguments unchanged to root. The children are
	 * reached through root, since all of them were added under it in createBodyLayer.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung,
			int farbe__) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
