/*
 * Builds and poses a model for EffektEntity made of a tree of named parts: createBodyLayer
 * declares root, a rumpf under it, and six parts under rumpf, each a stack of textured boxes. The
 * constructor walks the baked tree using the names in KNOCHENNAMEN. It fills knochen with each
 * part and grund with that part's six starting transform values. Each animation call first
 * restores those values through grundstellung, then passes the parts by name to ShogunPose.samurai
 * with the entity and alter. Rendering draws the whole tree through root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ShogunPose;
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
 * Samurai mit Katana.
 */
public class SgSamuraiModel extends class_5597<EffektEntity> {

    /**
     * Top part of the baked tree; method_32008 and method_2828 both go through it, so every other
     * part is reached as its descendant.
     */
    private final class_630 root;
    /**
     * Part name to live part, eight entries after construction (root, rumpf and its six children);
     * ShogunPose.samurai receives this map by reference.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Parent name to child names, filled once by the static block before any constructor runs; it
	 * defines which parts sammeln visits.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * gebacken must hold a child named "root" laid out as in createBodyLayer, because sammeln
     * looks up every descendant by those exact names.
     */
    public SgSamuraiModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

		// The part names used here must match the strings in KNOCHENNAMEN: a part added here but
		// not listed there is never collected into knochen and is not reset.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 rumpf = t_root.method_32117("rumpf", class_5606.method_32108().method_32101(18, 0).method_32097(-3.4F, -1.0F, -2.2F, 7.6F, 0.8F, 4.4F).method_32101(18, 0).method_32097(-3.985F, -2.05F, -2.0F, 6.85F, 0.8F, 4.0F).method_32101(18, 0).method_32097(-2.05F, -3.1F, -1.8F, 6.1F, 0.8F, 3.6F).method_32101(18, 0).method_32097(-3.715F, -4.15F, -1.6F, 5.35F, 0.8F, 3.2F).method_32101(18, 0).method_32097(-0.7F, -5.2F, -1.4F, 4.6F, 0.8F, 2.8F).method_32101(18, 0).method_32097(-3.445F, -6.25F, -1.2F, 3.85F, 0.8F, 2.4F).method_32101(18, 0).method_32097(-3.3F, -8.65F, -2.0F, 6.6F, 2.5F, 4.0F).method_32101(18, 0).method_32097(-3.7F, -11.05F, -2.2F, 7.4F, 2.5F, 4.4F).method_32101(42, 0).method_32097(-4.0F, -13.45F, -2.4F, 8.0F, 2.5F, 4.8F).method_32101(94, 0).method_32097(-4.1F, -13.6F, -2.8F, 8.2F, 1.2F, 0.6F).method_32101(70, 0).method_32097(-3.6F, -6.75F, -2.2F, 7.2F, 1.1F, 4.4F).method_32101(18, 0).method_32097(3.7F, -13.15F, -2.3F, 3.0F, 1.5F, 4.6F).method_32101(18, 0).method_32097(3.92F, -11.45F, -2.15F, 3.0F, 1.5F, 4.3F).method_32101(18, 0).method_32097(4.14F, -9.75F, -2.0F, 3.0F, 1.5F, 4.0F).method_32101(42, 0).method_32097(3.5F, -14.05F, -2.4F, 3.4F, 0.9F, 4.8F).method_32101(18, 0).method_32097(-6.7F, -13.15F, -2.3F, 3.0F, 1.5F, 4.6F).method_32101(18, 0).method_32097(-6.92F, -11.45F, -2.15F, 3.0F, 1.5F, 4.3F).method_32101(18, 0).method_32097(-7.14F, -9.75F, -2.0F, 3.0F, 1.5F, 4.0F).method_32101(42, 0).method_32097(-6.9F, -14.05F, -2.4F, 3.4F, 0.9F, 4.8F).method_32101(120, 0).method_32097(0.4F, -9.6F, 2.65F, 2.0F, 2.4F, 0.5F).method_32101(120, 0).method_32097(-2.4F, -7.7F, 3.15F, 2.0F, 2.4F, 0.5F).method_32101(120, 0).method_32097(0.4F, -5.8F, 3.65F, 2.0F, 2.4F, 0.5F).method_32101(120, 0).method_32097(-2.4F, -3.9F, 4.15F, 2.0F, 2.4F, 0.5F), class_5603.field_27701);

		// The remaining parts hang off rumpf, so their offsets are relative to it; kopf, for
		// example, sits 15.4 units along negative y from rumpf.
		rumpf.method_32117("kopf", class_5606.method_32108().method_32101(18, 0).method_32097(-2.5F, -0.9F, -2.5F, 5.0F, 1.8F, 5.0F).method_32101(42, 0).method_32097(-2.1F, -2.6F, -2.1F, 4.2F, 1.8F, 4.2F).method_32101(18, 0).method_32097(-1.4F, -3.8F, -1.4F, 2.8F, 1.8F, 2.8F).method_32101(94, 0).method_32097(-2.7F, 0.05F, -3.7F, 5.4F, 0.7F, 1.6F).method_32101(18, 0).method_32097(-2.7F, 0.7F, -0.1F, 5.4F, 1.2F, 3.0F).method_32101(18, 0).method_32097(-2.95F, 1.8F, 0.12F, 5.9F, 1.2F, 3.0F).method_32101(18, 0).method_32097(-3.2F, 2.9F, 0.34F, 6.4F, 1.2F, 3.0F).method_32101(4, 0).method_32097(-2.1F, 0.7F, -2.9F, 4.2F, 2.4F, 1.2F).method_32101(0, 10).method_32097(0.45F, 1.2F, -3.05F, 1.3F, 0.6F, 0.5F).method_32101(0, 10).method_32097(-1.75F, 1.2F, -3.05F, 1.3F, 0.6F, 0.5F).method_32101(112, 0).method_32097(-2.45F, -4.15F, -2.9F, 0.9F, 0.9F, 0.6F).method_32101(112, 0).method_32097(-1.45F, -3.675F, -2.9F, 0.9F, 1.25F, 0.6F).method_32101(112, 0).method_32097(-0.45F, -3.2F, -2.9F, 0.9F, 1.6F, 0.6F).method_32101(112, 0).method_32097(0.55F, -3.675F, -2.9F, 0.9F, 1.25F, 0.6F).method_32101(112, 0).method_32097(1.55F, -4.15F, -2.9F, 0.9F, 0.9F, 0.6F), class_5603.method_32090(0.0F, -15.4F, 0.0F));
		// Only klinge is created with method_32091 and six numbers instead of method_32090 and
		// three; sammeln records its starting values the same way as for the other parts.
		rumpf.method_32117("klinge", class_5606.method_32108().method_32101(4, 0).method_32097(-0.4F, 0.0F, -0.4F, 0.8F, 3.2F, 0.8F).method_32101(112, 0).method_32097(-0.95F, -0.45F, -0.95F, 1.9F, 0.5F, 1.9F).method_32101(0, 0).method_32097(-0.279F, -8.06F, -0.558F, 0.558F, 8.06F, 1.116F).method_32101(16, 0).method_32097(-0.294F, -7.899F, -0.682F, 0.589F, 7.738F, 0.31F).method_32101(4, 0).method_32097(-0.304F, -7.979F, 0.326F, 0.608F, 7.899F, 0.341F).method_32101(68, 0).method_32097(-0.14F, -7.576F, -0.016F, 0.279F, 7.093F, 0.279F).method_32101(0, 0).method_32097(-0.233F, -9.176F, -0.558F, 0.465F, 1.116F, 0.93F).method_32101(16, 0).method_32097(-0.155F, -9.734F, -0.496F, 0.31F, 0.868F, 0.62F), class_5603.method_32091(2.6F, -8.6F, 1.2F, -0.977F, 0.314F, 0.0F));

		rumpf.method_32117("armL", class_5606.method_32108().method_32101(18, 0).method_32097(-1.0F, -0.1F, -1.0F, 2.0F, 5.4F, 2.0F).method_32101(42, 0).method_32097(-0.8F, 0.2F, -1.35F, 1.6F, 4.8F, 0.5F).method_32101(4, 0).method_32097(-1.1F, 4.7F, -2.3F, 2.2F, 1.8F, 2.2F), class_5603.method_32090(4.6F, -12.2F, -0.4F));
		rumpf.method_32117("armR", class_5606.method_32108().method_32101(18, 0).method_32097(-1.0F, -0.1F, -1.0F, 2.0F, 5.4F, 2.0F).method_32101(42, 0).method_32097(-0.8F, 0.2F, -1.35F, 1.6F, 4.8F, 0.5F).method_32101(4, 0).method_32097(-1.1F, 4.7F, -2.3F, 2.2F, 1.8F, 2.2F), class_5603.method_32090(-4.6F, -12.2F, -0.4F));

		rumpf.method_32117("beinL", class_5606.method_32108().method_32101(18, 0).method_32097(-1.2F, 0.0F, -1.2F, 2.4F, 4.4F, 2.4F).method_32101(42, 0).method_32097(-1.0F, 0.6F, -1.5F, 2.0F, 3.6F, 0.6F).method_32101(4, 0).method_32097(-1.2F, 4.2F, -2.2F, 2.4F, 1.2F, 3.2F), class_5603.method_32090(1.7F, -6.6F, 0.0F));
		rumpf.method_32117("beinR", class_5606.method_32108().method_32101(18, 0).method_32097(-1.2F, 0.0F, -1.2F, 2.4F, 4.4F, 2.4F).method_32101(42, 0).method_32097(-1.0F, 0.6F, -1.5F, 2.0F, 3.6F, 0.6F).method_32101(4, 0).method_32097(-1.2F, 4.2F, -2.2F, 2.4F, 1.2F, 3.2F), class_5603.method_32090(-1.7F, -6.6F, 0.0F));

		return class_5607.method_32110(mesh, 128, 16);
	}

	/**
	 * Starting values per part name, in the order field_3657, field_3656, field_3655, field_3654,
	 * field_3675, field_3674. As an instance field initializer it exists before the constructor
	 * calls sammeln, even though it is declared further down.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	static {
		KNOCHENNAMEN.put("root", new String[]{ "rumpf" });
		KNOCHENNAMEN.put("rumpf", new String[]{ "beinL", "beinR", "armL", "armR", "kopf", "klinge" });
	}

	/** Alle Knochen auf ihre Grundstellung zurücksetzen. */
	protected void grundstellung() {
		// g is never null here, because sammeln writes knochen and grund together under the same
		// key.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// Scales and both flags are set to fixed values rather than read from grund, so
			// whatever the pose code changes in them is undone each frame too.
			p.field_37938 = 1.0f;
			p.field_37939 = 1.0f;
			p.field_37940 = 1.0f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Recursive depth-first walk: root leads to rumpf, and rumpf leads to its six children, giving
	 * eight collected parts.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		// The snapshot is taken while the part still holds its baked values, before any animation
		// has run.
		grund.put(name, new float[]{ teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
		// Names with no entry, such as kopf, get an empty array, which ends the recursion at the
		// leaves.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
            // The reset must come first because the pose code writes into the same part objects;
            // without it, changes from the previous frame would carry over into this one.
            grundstellung();
            ShogunPose.samurai(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// One call on root covers the whole model, since every other part is attached beneath it.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
