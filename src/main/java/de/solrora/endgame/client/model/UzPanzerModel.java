/*
 * Builds and poses a layered, spiked model for EffektEntity out of named parts: a back with
 * spikes, a six-segment tail and a rib cage. createBodyLayer defines the part tree and box
 * geometry. The constructor looks up each named part in the baked tree and records its starting
 * six-value pose. On every method_2819 call, grundstellung restores all recorded parts to that
 * starting pose and then hands the part map to UrzeittyrannPose.panzer, which poses them.
 * Rendering always starts at the single root part, so any part outside the root's subtree would
 * not be drawn.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.UrzeittyrannPose;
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
 * Model whose parts are reached by name through knochen rather than through one field per part, so
 * the posing code in UrzeittyrannPose can address any part by the same string used in
 * createBodyLayer.
 */
public class UzPanzerModel extends class_5597<EffektEntity> {
	
	/**
	 * Top part of the baked tree, the child called "root"; both rendering and method_32008 start
	 * from it.
	 */
	private final class_630 root;
	/**
	 * Every part reachable from root through KNOCHENNAMEN, keyed by the name used in
	 * createBodyLayer; filled once by sammeln and shared with UrzeittyrannPose.panzer each frame.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	
	/**
	 * Parent-to-children name table that mirrors the tree built in createBodyLayer; sammeln walks
	 * it from "root", so a part missing here is never collected, reset or posed, even though it
	 * still renders as part of its parent.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		KNOCHENNAMEN.put("root", new String[]{"ruecken", "schwanz0", "brustkorb"});
		// The five centre spikes plus three side spikes per side all hang directly off ruecken.
		KNOCHENNAMEN.put("ruecken", new String[]{"stachel0","stachel1","stachel2","stachel3","stachel4",
			"seitenstachel0L","seitenstachel1L","seitenstachel2L","seitenstachel0R","seitenstachel1R","seitenstachel2R"});
		// The tail is a chain: each segment is the only child of the previous one, so bending an
		// earlier segment carries all later ones with it.
		KNOCHENNAMEN.put("schwanz0", new String[]{"schwanz1"});
		KNOCHENNAMEN.put("schwanz1", new String[]{"schwanz2"});
		KNOCHENNAMEN.put("schwanz2", new String[]{"schwanz3"});
		KNOCHENNAMEN.put("schwanz3", new String[]{"schwanz4"});
		KNOCHENNAMEN.put("schwanz4", new String[]{"schwanz5"});
		// Eight ribs under brustkorb, each with one tip part as its only child.
		KNOCHENNAMEN.put("brustkorb", new String[]{"rippe0L","rippe0R","rippe1L","rippe1R","rippe2L","rippe2R","rippe3L","rippe3R"});
		KNOCHENNAMEN.put("rippe0L", new String[]{"rippenspitze0L"});
		KNOCHENNAMEN.put("rippe0R", new String[]{"rippenspitze0R"});
		KNOCHENNAMEN.put("rippe1L", new String[]{"rippenspitze1L"});
		KNOCHENNAMEN.put("rippe1R", new String[]{"rippenspitze1R"});
		KNOCHENNAMEN.put("rippe2L", new String[]{"rippenspitze2L"});
		KNOCHENNAMEN.put("rippe2R", new String[]{"rippenspitze2R"});
		KNOCHENNAMEN.put("rippe3L", new String[]{"rippenspitze3L"});
		KNOCHENNAMEN.put("rippe3R", new String[]{"rippenspitze3R"});
	}
	
	/**
	 * Expects the baked form of createBodyLayer's tree, with a "root" child at the top and every
	 * name in KNOCHENNAMEN present under its listed parent.
	 */
	public UzPanzerModel(class_630 gebacken){
		this.root = gebacken.method_32086("root");
		// Safe to call here although grund is declared further down: Java runs all field
		// initializers before the constructor body, so grund is already an empty map.
		sammeln("root", this.root);
	}
	
	/**
	 * Starting pose of each part, captured once in sammeln as six floats in the order field_3657,
	 * field_3656, field_3655, field_3654, field_3675, field_3674; grundstellung reads them back in
	 * that same order.
	 */
	private final Map<String, float[]> grund = new HashMap<>();
	
	/**
	 * Undoes the previous frame's posing, so each frame's pose is built from the baked values and
	 * not on top of the last result.
	 */
	protected void grundstellung()
	{
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			// Never null, because sammeln always fills grund and knochen together under the same
			// key.
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0]; 
			p.field_3656 = g[1]; 
			p.field_3655 = g[2];
			p.field_3654 = g[3]; 
			p.field_3675 = g[4]; 
			p.field_3674 = g[5];
			// The three fields set to 1.0F and the two flags are not part of the snapshot, so they
			// are forced to these fixed values instead of restored.
			p.field_37938 = 1.0F; 
			p.field_37939 = 1.0F; 
			p.field_37940 = 1.0F; 
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}
	
	/**
	 * Depth-first walk from one part: records the part and its starting values, then recurses into
	 * each child named in KNOCHENNAMEN, looking each one up under this part. For example,
	 * "schwanz0" leads to "schwanz1" and so on down to "schwanz5".
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		// Names with no entry get an empty array, which ends the recursion at leaf parts such as
		// the spikes and rib tips.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
			sammeln(kind, teil.method_32086(kind));
	}
	
	/**
	 * Defines the part tree; each method_32117 call adds a named child with its boxes and its
	 * offset, or offset plus three angles. Each method_32097 box takes a corner and then three
	 * sizes, with the preceding method_32101 selecting its texture offset.
	 */
	public static class_5607 createBodyLayer(){
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		
		// Starts 24 units down, and the body parts below are raised with negative y offsets
		// (ruecken at -12.5, brustkorb at -18.0).
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		
		// Holds no boxes of its own; it only groups and offsets the spikes.
		class_5610 t_ruecken = t_root.method_32117("ruecken", class_5606.method_32108(), class_5603.method_32090(0.0F, -12.5F, 2.9F));
		// Each centre spike is a base plate, a shaft and a smaller tip box above the shaft. Along
		// stachel0 to stachel4, the offsets step by -2.6 in y (0, -2.6 ... -10.4), shaft heights
		// grow by 0.5 (3.6 ... 5.6), and tip tops rise by 0.75 (-4.5 ... -7.5), so the spikes grow
		// taller along the back.
		t_ruecken.method_32117("stachel0",
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.8F, -0.5F, -0.8F, 1.6F, 0.6F, 1.6F)
				.method_32101(18, 0).method_32097(-0.6F, -3.6F, -0.6F, 1.2F, 3.6F, 1.2F)
				.method_32101(40, 0).method_32097(-0.3F, -4.5F, -0.3F, 0.6F, 1.2F, 0.6F),
			class_5603.method_32091(0.0F, 0.0F, 0.3F, -0.611F, 0.0F, 0.0F));	
		t_ruecken.method_32117("stachel1",
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.8F, -0.5F, -0.8F, 1.6F, 0.6F, 1.6F)
				.method_32101(18, 0).method_32097(-0.6F, -4.1F, -0.6F, 1.2F, 4.1F, 1.2F)
				.method_32101(40, 0).method_32097(-0.3F, -5.25F, -0.3F, 0.6F, 1.2F, 0.6F),
			class_5603.method_32091(0.0F, -2.6F, 0.3F, -0.611F, 0.0F, 0.0F));	
		t_ruecken.method_32117("stachel2",
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.8F, -0.5F, -0.8F, 1.6F, 0.6F, 1.6F)
				.method_32101(18, 0).method_32097(-0.6F, -4.6F, -0.6F, 1.2F, 4.6F, 1.2F)
				.method_32101(40, 0).method_32097(-0.3F, -6.0F, -0.3F, 0.6F, 1.2F, 0.6F),
			class_5603.method_32091(0.0F, -5.2F, 0.3F, -0.611F, 0.0F, 0.0F));
		t_ruecken.method_32117("stachel3",
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.8F, -0.5F, -0.8F, 1.6F, 0.6F, 1.6F)
				.method_32101(18, 0).method_32097(-0.6F, -5.1F, -0.6F, 1.2F, 5.1F, 1.2F)
				.method_32101(40, 0).method_32097(-0.3F, -6.75F, -0.3F, 0.6F, 1.2F, 0.6F),
			class_5603.method_32091(0.0F, -7.8F, 0.3F, -0.611F, 0.0F, 0.0F));
		t_ruecken.method_32117("stachel4",
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.8F, -0.5F, -0.8F, 1.6F, 0.6F, 1.6F)
				.method_32101(18, 0).method_32097(-0.6F, -5.6F, -0.6F, 1.2F, 5.6F, 1.2F)
				.method_32101(40, 0).method_32097(-0.3F, -7.5F, -0.3F, 0.6F, 1.2F, 0.6F),
			class_5603.method_32091(0.0F, -10.4F, 0.3F, -0.611F, 0.0F, 0.0F));		
			
		// Left side spikes sit at x 3.0 with y -2.0, -5.2, -8.4 and a last angle of 0.663; the
		// right ones below mirror them with x -3.0 and -0.663.
		t_ruecken.method_32117("seitenstachel0L",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-0.45F, -2.8F, -0.45F, 0.9F, 2.8F, 0.9F)
				.method_32101(40, 0).method_32097(-0.25F, -3.65F, -0.25F, 0.5F, 0.9F, 0.5F),
			class_5603.method_32091(3.0F, -2.0F, 0.2F, -0.436F, 0.0F, 0.663F));
		t_ruecken.method_32117("seitenstachel1L",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-0.45F, -2.8F, -0.45F, 0.9F, 2.8F, 0.9F)
				.method_32101(40, 0).method_32097(-0.25F, -3.65F, -0.25F, 0.5F, 0.9F, 0.5F),
			class_5603.method_32091(3.0F, -5.2F, 0.2F, -0.436F, 0.0F, 0.663F));
		t_ruecken.method_32117("seitenstachel2L",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-0.45F, -2.8F, -0.45F, 0.9F, 2.8F, 0.9F)
				.method_32101(40, 0).method_32097(-0.25F, -3.65F, -0.25F, 0.5F, 0.9F, 0.5F),
			class_5603.method_32091(3.0F, -8.4F, 0.2F, -0.436F, 0.0F, 0.663F));
			
		t_ruecken.method_32117("seitenstachel0R",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-0.45F, -2.8F, -0.45F, 0.9F, 2.8F, 0.9F)
				.method_32101(40, 0).method_32097(-0.25F, -3.65F, -0.25F, 0.5F, 0.9F, 0.5F),
			class_5603.method_32091(-3.0F, -2.0F, 0.2F, -0.436F, 0.0F, -0.663F));
		t_ruecken.method_32117("seitenstachel1R",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-0.45F, -2.8F, -0.45F, 0.9F, 2.8F, 0.9F)
				.method_32101(40, 0).method_32097(-0.25F, -3.65F, -0.25F, 0.5F, 0.9F, 0.5F),
			class_5603.method_32091(-3.0F, -5.2F, 0.2F, -0.436F, 0.0F, -0.663F));
		t_ruecken.method_32117("seitenstachel2R",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-0.45F, -2.8F, -0.45F, 0.9F, 2.8F, 0.9F)
				.method_32101(40, 0).method_32097(-0.25F, -3.65F, -0.25F, 0.5F, 0.9F, 0.5F),
			class_5603.method_32091(-3.0F, -8.4F, 0.2F, -0.436F, 0.0F, -0.663F));
			
		// The first segment sits 11.5 up and 3.6 back and is tilted by -0.663. Each segment has a
		// main box along +z, a collar ring, a top spine and two side prongs.
		class_5610 t_schwanz0 = t_root.method_32117("schwanz0",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-1.3F, -1.3F, 0.0F, 2.6F, 2.6F, 6.0F)
				.method_32101(32, 0).method_32097(-1.45F, -1.45F, -0.05F, 2.9F, 2.9F, 0.5F)
				.method_32101(18, 0).method_32097(-0.3F, -3.1F, 2.55F, 0.6F, 2.2F, 0.9F)
				.method_32101(18, 0).method_32097(1.25F, -0.3F, 3.0F, 1.2F, 0.6F, 0.6F)
				.method_32101(18, 0).method_32097(-2.45F, -0.3F, 3.0F, 1.2F, 0.6F, 0.6F),
			class_5603.method_32091(0.0F, -11.5F, 3.6F, -0.663F, 0.0F, 0.0F));
		// Each segment is offset along z by exactly the previous segment's length, so the segments
		// join end to end. For example, schwanz0 is 6.0 deep and schwanz1 starts at z 6.0;
		// schwanz2 is 5.5 deep and schwanz3 starts at 5.5. The main box width shrinks 2.6, 2.2,
		// 1.8, 1.5, 1.2 and the tilt eases 0.314, 0.244, 0.175, 0.105.
		class_5610 t_schwanz1 = t_schwanz0.method_32117("schwanz1",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-1.1F, -1.1F, 0.0F, 2.2F, 2.2F, 6.0F)
				.method_32101(32, 0).method_32097(-1.25F, -1.25F, -0.05F, 2.5F, 2.5F, 0.5F)
				.method_32101(18, 0).method_32097(-0.3F, -2.8F, 2.55F, 0.6F, 2.0F, 0.9F)
				.method_32101(18, 0).method_32097(1.05F, -0.3F, 3.0F, 1.2F, 0.6F, 0.6F)
				.method_32101(18, 0).method_32097(-2.25F, -0.3F, 3.0F, 1.2F, 0.6F, 0.6F),
			class_5603.method_32091(0.0F, 0.0F, 6.0F, 0.314F, 0.0F, 0.0F));
		class_5610 t_schwanz2 = t_schwanz1.method_32117("schwanz2",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-0.9F, -0.9F, 0.0F, 1.8F, 1.8F, 5.5F)
				.method_32101(32, 0).method_32097(-1.05F, -1.05F, -0.05F, 2.1F, 2.1F, 0.5F)
				.method_32101(18, 0).method_32097(-0.3F, -2.5F, 2.3F, 0.6F, 1.8F, 0.9F)
				.method_32101(18, 0).method_32097(0.85F, -0.3F, 2.725F, 1.2F, 0.6F, 0.6F)
				.method_32101(18, 0).method_32097(-2.05F, -0.3F, 2.725F, 1.2F, 0.6F, 0.6F),
			class_5603.method_32091(0.0F, 0.0F, 6.0F, 0.244F, 0.0F, 0.0F));
		class_5610 t_schwanz3 = t_schwanz2.method_32117("schwanz3",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-0.75F, -0.75F, 0.0F, 1.5F, 1.5F, 5.0F)
				.method_32101(32, 0).method_32097(-0.9F, -0.9F, -0.05F, 1.8F, 1.8F, 0.5F)
				.method_32101(18, 0).method_32097(-0.3F, -2.25F, 2.05F, 0.6F, 1.6F, 0.9F)
				.method_32101(18, 0).method_32097(0.7F, -0.3F, 2.45F, 1.2F, 0.6F, 0.6F)
				.method_32101(18, 0).method_32097(-1.9F, -0.3F, 2.45F, 1.2F, 0.6F, 0.6F),
			class_5603.method_32091(0.0F, 0.0F, 5.5F, 0.175F, 0.0F, 0.0F));
		class_5610 t_schwanz4 = t_schwanz3.method_32117("schwanz4",
			class_5606.method_32108()
				.method_32101(0, 0).method_32097(-0.6F, -0.6F, 0.0F, 1.2F, 1.2F, 4.5F)
				.method_32101(32, 0).method_32097(-0.75F, -0.75F, -0.05F, 1.5F, 1.5F, 0.5F)
				.method_32101(18, 0).method_32097(-0.3F, -2.0F, 1.8F, 0.6F, 1.4F, 0.9F)
				.method_32101(18, 0).method_32097(0.55F, -0.3F, 2.175F, 1.2F, 0.6F, 0.6F)
				.method_32101(18, 0).method_32097(-1.75F, -0.3F, 2.175F, 1.2F, 0.6F, 0.6F),
			class_5603.method_32091(0.0F, 0.0F, 5.0F, 0.105F, 0.0F, 0.0F));
		// Tail end: a block with a collar, four radial spikes (up, down and both sides) and a rear
		// point, placed 4.5 along z to meet schwanz4's 4.5-deep box.
		t_schwanz4.method_32117("schwanz5",
			class_5606.method_32108()
				.method_32101(18, 0).method_32097(-1.7F, -1.2F, 0.0F, 3.4F, 2.4F, 3.6F)
				.method_32101(32, 0).method_32097(-1.75F, -1.25F, 0.4F, 3.5F, 2.5F, 0.4F)
				.method_32101(40, 0).method_32097(-0.35F, -3.3F, 1.45F, 0.7F, 2.2F, 0.7F)
				.method_32101(40, 0).method_32097(-0.35F, 1.1F, 1.45F, 0.7F, 1.8F, 0.7F)
				.method_32101(40, 0).method_32097(1.5F, -0.35F, 1.45F, 2.2F, 0.7F, 0.7F)
				.method_32101(40, 0).method_32097(-3.7F, -0.35F, 1.45F, 2.2F, 0.7F, 0.7F)
				.method_32101(40, 0).method_32097(-0.6F, -0.6F, 3.5F, 1.2F, 1.2F, 1.4F),
			class_5603.method_32090(0.0F, 0.0F, 4.5F));
			
		// Sits 18 up and 2.7 forward from root; it holds no boxes and only anchors the ribs.
		class_5610 t_brustkorb = t_root.method_32117("brustkorb", class_5606.method_32108(), class_5603.method_32090(0.0F, -18.0F, -2.7F));
		// Each rib is a small joint cube and a 7-long bar running toward -z. Left ribs use x 3.3
		// and angle 1.396, right ribs x -3.3 and -1.396, and the pairs step 2.4 in y (-3.2, -0.8,
		// 1.6, 4.0).
		class_5610 t_rippe0L = t_brustkorb.method_32117("rippe0L", 
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F)
				.method_32101(0, 0).method_32097(-0.35F, -0.35F, -7.0F, 0.7F, 0.7F, 7.0F),
			class_5603.method_32091(3.3F, -3.2F, 0.0F, 0.0F, 1.396F, 0.0F));
		// The tip is offset -7.0 in z, the far end of the rib bar, and is angled a further 0.698,
		// or -0.698 on the right side, so the rib bends at its end.
		t_rippe0L.method_32117("rippenspitze0L",
			class_5606.method_32108()
				.method_32101(18, 0).method_32097(-0.3F, -0.3F, -5.0F, 0.6F, 0.6F, 5.0F)
				.method_32101(40, 0).method_32097(-0.25F, -0.25F, -5.9F, 0.5F, 0.5F, 1.4F),
			class_5603.method_32091(0.0F, 0.0F, -7.0F, 0.0F, 0.698F, 0.0F));
		class_5610 t_rippe0R = t_brustkorb.method_32117("rippe0R", 
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F)
				.method_32101(0, 0).method_32097(-0.35F, -0.35F, -7.0F, 0.7F, 0.7F, 7.0F),
			class_5603.method_32091(-3.3F, -3.2F, 0.0F, 0.0F, -1.396F, 0.0F));
		t_rippe0R.method_32117("rippenspitze0R",
			class_5606.method_32108()
				.method_32101(18, 0).method_32097(-0.3F, -0.3F, -5.0F, 0.6F, 0.6F, 5.0F)
				.method_32101(40, 0).method_32097(-0.25F, -0.25F, -5.9F, 0.5F, 0.5F, 1.4F),
			class_5603.method_32091(0.0F, 0.0F, -7.0F, 0.0F, -0.698F, 0.0F));
		class_5610 t_rippe1L = t_brustkorb.method_32117("rippe1L", 
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F)
				.method_32101(0, 0).method_32097(-0.35F, -0.35F, -7.0F, 0.7F, 0.7F, 7.0F),
			class_5603.method_32091(3.3F, -0.8F, 0.0F, 0.0F, 1.396F, 0.0F));
		t_rippe1L.method_32117("rippenspitze1L",
			class_5606.method_32108()
				.method_32101(18, 0).method_32097(-0.3F, -0.3F, -5.0F, 0.6F, 0.6F, 5.0F)
				.method_32101(40, 0).method_32097(-0.25F, -0.25F, -5.9F, 0.5F, 0.5F, 1.4F),
			class_5603.method_32091(0.0F, 0.0F, -7.0F, 0.0F, 0.698F, 0.0F));
		class_5610 t_rippe1R = t_brustkorb.method_32117("rippe1R", 
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F)
				.method_32101(0, 0).method_32097(-0.35F, -0.35F, -7.0F, 0.7F, 0.7F, 7.0F),
			class_5603.method_32091(-3.3F, -0.8F, 0.0F, 0.0F, -1.396F, 0.0F));
		t_rippe1R.method_32117("rippenspitze1R",
			class_5606.method_32108()
				.method_32101(18, 0).method_32097(-0.3F, -0.3F, -5.0F, 0.6F, 0.6F, 5.0F)
				.method_32101(40, 0).method_32097(-0.25F, -0.25F, -5.9F, 0.5F, 0.5F, 1.4F),
			class_5603.method_32091(0.0F, 0.0F, -7.0F, 0.0F, -0.698F, 0.0F));
		class_5610 t_rippe2L = t_brustkorb.method_32117("rippe2L", 
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F)
				.method_32101(0, 0).method_32097(-0.35F, -0.35F, -7.0F, 0.7F, 0.7F, 7.0F),
			class_5603.method_32091(3.3F, 1.6F, 0.0F, 0.0F, 1.396F, 0.0F));
		t_rippe2L.method_32117("rippenspitze2L",
			class_5606.method_32108()
				.method_32101(18, 0).method_32097(-0.3F, -0.3F, -5.0F, 0.6F, 0.6F, 5.0F)
				.method_32101(40, 0).method_32097(-0.25F, -0.25F, -5.9F, 0.5F, 0.5F, 1.4F),
			class_5603.method_32091(0.0F, 0.0F, -7.0F, 0.0F, 0.698F, 0.0F));
		class_5610 t_rippe2R = t_brustkorb.method_32117("rippe2R", 
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F)
				.method_32101(0, 0).method_32097(-0.35F, -0.35F, -7.0F, 0.7F, 0.7F, 7.0F),
			class_5603.method_32091(-3.3F, 1.6F, 0.0F, 0.0F, -1.396F, 0.0F));
		t_rippe2R.method_32117("rippenspitze2R",
			class_5606.method_32108()
				.method_32101(18, 0).method_32097(-0.3F, -0.3F, -5.0F, 0.6F, 0.6F, 5.0F)
				.method_32101(40, 0).method_32097(-0.25F, -0.25F, -5.9F, 0.5F, 0.5F, 1.4F),
			class_5603.method_32091(0.0F, 0.0F, -7.0F, 0.0F, -0.698F, 0.0F));
		class_5610 t_rippe3L = t_brustkorb.method_32117("rippe3L", 
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F)
				.method_32101(0, 0).method_32097(-0.35F, -0.35F, -7.0F, 0.7F, 0.7F, 7.0F),
			class_5603.method_32091(3.3F, 4.0F, 0.0F, 0.0F, 1.396F, 0.0F));
		t_rippe3L.method_32117("rippenspitze3L",
			class_5606.method_32108()
				.method_32101(18, 0).method_32097(-0.3F, -0.3F, -5.0F, 0.6F, 0.6F, 5.0F)
				.method_32101(40, 0).method_32097(-0.25F, -0.25F, -5.9F, 0.5F, 0.5F, 1.4F),
			class_5603.method_32091(0.0F, 0.0F, -7.0F, 0.0F, 0.698F, 0.0F));
		class_5610 t_rippe3R = t_brustkorb.method_32117("rippe3R", 
			class_5606.method_32108()
				.method_32101(32, 0).method_32097(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F)
				.method_32101(0, 0).method_32097(-0.35F, -0.35F, -7.0F, 0.7F, 0.7F, 7.0F),
			class_5603.method_32091(-3.3F, 4.0F, 0.0F, 0.0F, -1.396F, 0.0F));
		t_rippe3R.method_32117("rippenspitze3R",
			class_5606.method_32108()
				.method_32101(18, 0).method_32097(-0.3F, -0.3F, -5.0F, 0.6F, 0.6F, 5.0F)
				.method_32101(40, 0).method_32097(-0.25F, -0.25F, -5.9F, 0.5F, 0.5F, 1.4F),
			class_5603.method_32091(0.0F, 0.0F, -7.0F, 0.0F, -0.698F, 0.0F));
		
		// The two numbers are the texture width and height the box texture offsets refer to; all
		// offsets used above lie in row 0 of that 256-wide strip.
		return class_5607.method_32110(mesh, 256, 16);
	}

	/**
	 * Called per frame before rendering. Of its inputs, only the entity and the alter value reach
	 * the posing code.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) 
	{
		// The reset must come before panzer, or the pose changes would add up from frame to frame.
		grundstellung();
		// Receives the live part map, so whatever it sets on those parts is what method_2828
		// draws.
		UrzeittyrannPose.panzer(knochen, wesen, alter);
	}

	/**
	 * Returns the same root that createBodyLayer's tree was baked into and that the constructor
	 * fetched.
	 */
	@Override
	public class_630 method_32008()
	{
		return root;
	}

	/**
	 * Draws the whole tree by delegating to root, which carries its children along; the matrix
	 * stack, vertex target, light, overlay and colour are passed through unchanged.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) 
	{
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
