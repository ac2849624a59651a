/*
 * Builds and animates the part tree for an EffektEntity model. createBodyLayer describes named
 * parts and their cuboids. Once that tree is baked, the constructor takes its root part, and
 * sammeln walks it using the names in KNOCHENNAMEN, filling knochen with the parts and grund with
 * their base poses under the same names. On each method_2819 call, grundstellung restores the base
 * pose and MammonPose.muenze then moves parts looked up by name. method_2828 draws everything from
 * root down.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MammonPose;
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

public class MmMuenzeModel extends class_5597<EffektEntity> {
	/**
	 * Top part taken from the baked tree; both drawing and method_32008 start from it.
	 */
	private final class_630 root;
	/**
	 * Every named part in the tree, keyed by name and filled once by sammeln, is handed to
	 * MammonPose.muenze on each call so the pose code can find parts by name.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Parent-to-children name table that drives sammeln's walk. It must match the names and
	 * nesting in createBodyLayer, because each listed child is fetched by name from its parent.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// The chain runs root, dreh, riffel, then fourteen rfNN parts, each with one rfNNK leaf.
		// Leaves have no entry, so the walk stops at them.
		KNOCHENNAMEN.put("root", new String[]{"dreh"});
		KNOCHENNAMEN.put("dreh", new String[]{"riffel"});
		KNOCHENNAMEN.put("riffel", new String[]{"rf00","rf01","rf02","rf03","rf04","rf05","rf06","rf07","rf08","rf09","rf10","rf11","rf12","rf13"});
		KNOCHENNAMEN.put("rf00", new String[]{"rf00K"});
		KNOCHENNAMEN.put("rf01", new String[]{"rf01K"});
		KNOCHENNAMEN.put("rf02", new String[]{"rf02K"});
		KNOCHENNAMEN.put("rf03", new String[]{"rf03K"});
		KNOCHENNAMEN.put("rf04", new String[]{"rf04K"});
		KNOCHENNAMEN.put("rf05", new String[]{"rf05K"});
		KNOCHENNAMEN.put("rf06", new String[]{"rf06K"});
		KNOCHENNAMEN.put("rf07", new String[]{"rf07K"});
		KNOCHENNAMEN.put("rf08", new String[]{"rf08K"});
		KNOCHENNAMEN.put("rf09", new String[]{"rf09K"});
		KNOCHENNAMEN.put("rf10", new String[]{"rf10K"});
		KNOCHENNAMEN.put("rf11", new String[]{"rf11K"});
		KNOCHENNAMEN.put("rf12", new String[]{"rf12K"});
		KNOCHENNAMEN.put("rf13", new String[]{"rf13K"});
		}
	/**
	 * Base pose per part name: six floats copied in the order grundstellung writes them back, so
	 * index 0 returns to field_3657 and index 5 to field_3674.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	public MmMuenzeModel(class_630 gebacken) {
		// The baked tree must have a child named root, which createBodyLayer provides. sammeln
		// then records root and every descendant listed in KNOCHENNAMEN.
		this.root = gebacken.method_32086("root");
		sammeln("root", this.root);
	}

	// Resets every bone to the pose recorded when the model was built.
	protected void grundstellung() {
		// sammeln always fills grund and knochen together, so g is never null for a key taken from
		// knochen.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float g[] = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// Scale goes back to 1 and the two flags to true and false on every part, whatever the
			// part held before; grund stores only the six transform floats.
			p.field_37938 = 1f;
			p.field_37939 = 1f;
			p.field_37940 = 1f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}
	
	// Walks the bone tree recursively, storing each part and its initial pose.
	private void sammeln(String name, class_630 teil) {
		// A name met twice would overwrite its earlier entry; all names in the table are distinct,
		// so each part gets its own slot.
		knochen.put(name, teil);
		grund.put(name, new float[] {teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		// Leaf names have no table entry, so the empty default ends the recursion; for example,
		// rf03K gets no children.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}
	
	/**
	 * Builds the part tree: dreh holds the body cuboids, riffel sits under dreh, and fourteen rfNN
	 * parts under riffel each carry one identical rfNNK cuboid.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// root sits 24 units down and has no cuboids; dreh is then moved 5 units back up from it.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The first nine boxes are 1.2 deep from z -0.6 and centred on x = 0 (e.g. -2.323 + 4.645
		// / 2 ≈ 0), each row about 1.111 apart in y. The next eighteen are 1.6 deep from z -0.8,
		// so they stick out 0.2 past each face; between the top and bottom rows they come in pairs
		// at mirrored x (-3.76 and 2.052 + 1.707 ≈ 3.76). The last ten form two matching sets, at
		// z -0.97 to -0.6 and at 0.6 to 0.97, so the same detail appears on both faces.
		class_5610 t_dreh = t_root.method_32117("dreh", class_5606.method_32108()
		.method_32101(0, 0).method_32097(-2.323F, 3.856F, -0.6F, 4.645F, 1.144F, 1.2F)
		.method_32101(0, 0).method_32097(-3.742F, 2.744F, -0.6F, 7.483F, 1.144F, 1.2F)
		.method_32101(0, 0).method_32097(-4.487F, 1.633F, -0.6F, 8.975F, 1.144F, 1.2F)
		.method_32101(21, 0).method_32097(-4.879F, 0.522F, -0.6F, 9.757F, 1.144F, 1.2F)
		.method_32101(21, 0).method_32097(-5.0F, -0.589F, -0.6F, 10.0F, 1.144F, 1.2F)
		.method_32101(44, 0).method_32097(-4.871F, -1.7F, -0.6F, 9.742F, 1.144F, 1.2F)
		.method_32101(44, 0).method_32097(-4.471F, -2.811F, -0.6F, 8.941F, 1.144F, 1.2F)
		.method_32101(21, 0).method_32097(-3.712F, -3.922F, -0.6F, 7.424F, 1.144F, 1.2F)
		.method_32101(21, 0).method_32097(-2.258F, -5.033F, -0.6F, 4.516F, 1.144F, 1.2F)

		.method_32101(44, 0).method_32097(-2.31F, 4.179F, -0.8F, 4.62F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(-3.76F, 3.129F, -0.8F, 1.707F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(2.052F, 3.129F, -0.8F, 1.707F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(-4.553F, 2.079F, -0.8F, 1.266F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(3.287F, 2.079F, -0.8F, 1.266F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(-5.011F, 1.029F, -0.8F, 1.114F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(3.898F, 1.029F, -0.8F, 1.114F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(-5.225F, -0.021F, -0.8F, 1.056F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(4.168F, -0.021F, -0.8F, 1.056F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(-5.223F, -1.071F, -0.8F, 1.057F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(4.166F, -1.071F, -0.8F, 1.057F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(-5.005F, -2.121F, -0.8F, 1.116F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(3.889F, -2.121F, -0.8F, 1.116F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(-4.541F, -3.171F, -0.8F, 1.27F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(3.27F, -3.171F, -0.8F, 1.27F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(-3.739F, -4.221F, -0.8F, 1.725F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(2.014F, -4.221F, -0.8F, 1.725F, 1.071F, 1.6F)
		.method_32101(44, 0).method_32097(-2.267F, -5.271F, -0.8F, 4.533F, 1.071F, 1.6F)

		.method_32101(66, 0).method_32097(-2.2F, 0.6F, -0.9F, 4.4F, 1.0F, 0.3F)
		.method_32101(66, 0).method_32097(-2.25F, -0.4F, -0.9F, 0.9F, 1.0F, 0.3F)
		.method_32101(66, 0).method_32097(-0.45F, -1.0F, -0.9F, 0.9F, 1.6F, 0.3F)
		.method_32101(66, 0).method_32097(1.35F, -0.4F, -0.9F, 0.9F, 1.0F, 0.3F)
		.method_32101(76, 0).method_32097(-0.35F, 0.85F, -0.97F, 0.7F, 0.5F, 0.44F)
		.method_32101(66, 0).method_32097(-2.2F, 0.6F, 0.6F, 4.4F, 1.0F, 0.3F)
		.method_32101(66, 0).method_32097(-2.25F, -0.4F, 0.6F, 0.9F, 1.0F, 0.3F)
		.method_32101(66, 0).method_32097(-0.45F, -1.0F, 0.6F, 0.9F, 1.6F, 0.3F)
		.method_32101(66, 0).method_32097(1.35F, -0.4F, 0.6F, 0.9F, 1.0F, 0.3F)
		.method_32101(76, 0).method_32097(-0.35F, 0.85F, 0.53F, 0.7F, 0.5F, 0.44F), class_5603.method_32090(0.0F, -5.0F, 0.0F));
		// riffel adds no cuboids and no offset; its only effect is the 1.571 (about π/2) turn in
		// the first rotation slot, which tilts the whole ring of rfNN parts together.
		class_5610 t_riffel = t_dreh.method_32117("riffel", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, 0.0F, 0.0F));
		// The rfNN parts differ only by the angle in the second rotation slot, which steps 0.449
		// per index (2π / 14 ≈ 0.4488). rf00 sits at 0, rf01 to rf06 go negative, rf07 sits at
		// 3.142, and rf08 to rf13 come back from 2.693 to 0.449, so the fourteen copies go all the
		// way round.
		class_5610 t_rf00 = t_riffel.method_32117("rf00", class_5606.method_32108(), class_5603.field_27701);
		// Each rfNNK box starts 5.2 out along x, near dreh's outer edge at about 5.0 to 5.225, so
		// turning its rfNN parent places it around the rim.
		t_rf00.method_32117("rf00K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf01 = t_riffel.method_32117("rf01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.449F, 0.0F));
		t_rf01.method_32117("rf01K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf02 = t_riffel.method_32117("rf02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.898F, 0.0F));
		t_rf02.method_32117("rf02K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf03 = t_riffel.method_32117("rf03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.346F, 0.0F));
		t_rf03.method_32117("rf03K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf04 = t_riffel.method_32117("rf04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.795F, 0.0F));
		t_rf04.method_32117("rf04K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf05 = t_riffel.method_32117("rf05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.244F, 0.0F));
		t_rf05.method_32117("rf05K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf06 = t_riffel.method_32117("rf06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.693F, 0.0F));
		t_rf06.method_32117("rf06K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf07 = t_riffel.method_32117("rf07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_rf07.method_32117("rf07K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf08 = t_riffel.method_32117("rf08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.693F, 0.0F));
		t_rf08.method_32117("rf08K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf09 = t_riffel.method_32117("rf09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.244F, 0.0F));
		t_rf09.method_32117("rf09K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf10 = t_riffel.method_32117("rf10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.795F, 0.0F));
		t_rf10.method_32117("rf10K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf11 = t_riffel.method_32117("rf11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.346F, 0.0F));
		t_rf11.method_32117("rf11K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf12 = t_riffel.method_32117("rf12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.898F, 0.0F));
		t_rf12.method_32117("rf12K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		class_5610 t_rf13 = t_riffel.method_32117("rf13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.449F, 0.0F));
		t_rf13.method_32117("rf13K", class_5606.method_32108()
		.method_32101(0, 0).method_32097(5.2F, -0.6F, -0.4F, 0.5F, 1.2F, 0.8F), class_5603.field_27701);
		// The texture sheet is declared 128 wide and 4 tall; every uv offset used above is on row
		// 0, at x 0, 21, 44, 66 or 76.
		return class_5607.method_32110(mesh, 128, 4);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick){
		// Resetting first stops changes from building up across frames, because MammonPose.muenze
		// then works on top of the base pose. Of the motion inputs, only alter is passed on.
		this.grundstellung();
		MammonPose.muenze(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		// Returns the same root that method_2828 draws.
		return root;
	}
	
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Drawing the root part also draws its children, so the whole tree uses the same light,
		// overlay and colour values.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}

}
