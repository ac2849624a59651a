/*
 * Builds and animates a rocket-shaped entity model. createBodyLayer defines a part tree of boxes
 * on a 128 by 64 texture. The constructor walks the baked tree through the KNOCHENNAMEN child
 * lists and records each part with its starting transform. method_2819 then poses every frame: it
 * first restores all recorded parts with grundstellung, then adds offsets computed from the
 * entity's zustand, reife and verfall and the age value, so per-frame changes never pile up. The
 * knochen and grund maps are filled once in the constructor and read on every frame.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3532;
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
 * Modell der Rakete von Mr. TNT. Die Animation richtet sich nach Zustand,
 * Reife und Verfall des zugehörigen {@link EffektEntity}.
 */
public class MrTntRaketeModel extends class_5597<EffektEntity> {
	/**
	 * Top part fetched by the name "root" from the baked tree; drawing it draws every descendant.
	 */
	private final class_630 root;
	/**
	 * Every collected part keyed by its bare name. The map is flat, so part names must be unique
	 * across the whole tree, or a later part overwrites an earlier one.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Parent-to-children names that sammeln follows. Each name must match a child added in
	 * createBodyLayer. Parts left out here are still drawn but never reset or animated. Names that
	 * are not keys, such as flosse0, end their branch.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>(); static {
		KNOCHENNAMEN.put("root", new String[]{"koerper"});
		KNOCHENNAMEN.put("koerper", new String[]{"schraeg", "kopf", "flosse0", "flosse1", "flosse2", "flosse3", "duese", "luke1", "luke0"});
		KNOCHENNAMEN.put("kopf", new String[]{"kopf_s", "maul"});
		KNOCHENNAMEN.put("duese", new String[]{"duese_s"});
	}
	/**
	 * Starting values per part name: six floats, position x, y, z and then rotation about x, y, z,
	 * read by sammeln before any animation touches the part.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	public MrTntRaketeModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// Must run after root is set. Because it fills knochen and grund together, both maps
		// always hold the same keys, which grundstellung relies on.
		sammeln("root", this.root);
	}

	/**
	 * Undoes the previous frame, since method_2819 adds to fields with += instead of assigning.
	 * Without this reset, offsets such as the fin spin would grow on every frame.
	 */
	protected   void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
			p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			// Scale is not part of the stored snapshot, so it is forced back to 1 here, and the
			// two boolean flags are reset as well. koerper, duese and maul overwrite their scales
			// afterwards.
			p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
			p.field_3665 = true; p.field_38456 = false;
		}
	}

	/**
	 * Depth-first: stores the part and a fresh array of its six transform values, then recurses
	 * into each child name, fetched from this part with method_32086. A name with no entry yields
	 * an empty array and ends that branch.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
	}

	/**
	 * Each method_32101 sets the texture corner for the method_32097 box that follows it, given as
	 * origin then size. All boxes use the 128 by 64 texture passed at the end.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// Empty root part offset 24 along y. Every other part hangs below it, so transforming root
		// moves the whole rocket.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Hull along the z axis: three square sections of shrinking width from z 2.5 back to
		// -19.5, plus two thin rings near the joins. It has no transform of its own.
		class_5610 t_koerper = t_root.method_32117("koerper", class_5606.method_32108().method_32101(0, 0).method_32097(-6.5F, -6.5F, -6.5F, 13.0F, 13.0F, 9.0F)
		.method_32101(48, 0).method_32097(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 8.0F)
		.method_32101(0, 0).method_32097(-4.8F, -4.8F, -19.5F, 9.6F, 9.6F, 6.0F)
		.method_32101(32, 24).method_32097(-6.9F, -6.9F, -6.8F, 13.8F, 13.8F, 1.6F)
		.method_32101(32, 24).method_32097(-6.4F, -6.4F, -13.9F, 12.8F, 12.8F, 1.4F), class_5603.field_27701);

		// The hull's boxes scaled by 0.72 on x and y (13 × 0.72 = 9.36) and rolled 0.785 about z.
		// Together with the hull this gives a roughly eight-sided outline.
		t_koerper.method_32117("schraeg", class_5606.method_32108().method_32101(0, 0).method_32097(-4.68F, -4.68F, -6.5F, 9.36F, 9.36F, 9.0F)
		.method_32101(48, 0).method_32097(-4.32F, -4.32F, -14.0F, 8.64F, 8.64F, 8.0F)
		.method_32101(0, 0).method_32097(-3.456F, -3.456F, -19.5F, 6.912F, 6.912F, 6.0F)
		.method_32101(32, 24).method_32097(-4.968F, -4.968F, -6.8F, 9.936F, 9.936F, 1.6F)
		.method_32101(32, 24).method_32097(-4.608F, -4.608F, -13.9F, 9.216F, 9.216F, 1.4F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.785F));

		// Nose pivoted 6 forward on z from the hull. It tapers over four boxes to z 14.2, with
		// three small boxes mirrored on each side at x about ±7.
		class_5610 t_kopf = t_koerper.method_32117("kopf", class_5606.method_32108().method_32101(0, 0).method_32097(-7.3F, -7.3F, -2.5F, 14.6F, 14.6F, 9.0F)
		.method_32101(0, 0).method_32097(-6.5F, -6.5F, 6.4F, 13.0F, 13.0F, 4.0F)
		.method_32101(88, 0).method_32097(-4.8F, -4.8F, 10.3F, 9.6F, 9.6F, 2.6F)
		.method_32101(88, 0).method_32097(-2.8F, -2.8F, 12.6F, 5.6F, 5.6F, 1.6F)
		.method_32101(0, 42).method_32097(6.2F, -4.6F, 2.1F, 1.6F, 4.0F, 4.6F)
		.method_32101(40, 42).method_32097(7.15F, -3.3F, 4.5F, 0.9F, 2.2F, 2.2F)
		.method_32101(48, 0).method_32097(6.45F, -6.3F, 0.2F, 1.5F, 1.8F, 6.4F)
		.method_32101(0, 42).method_32097(-7.8F, -4.6F, 2.1F, 1.6F, 4.0F, 4.6F)
		.method_32101(40, 42).method_32097(-8.05F, -3.3F, 4.5F, 0.9F, 2.2F, 2.2F)
		.method_32101(48, 0).method_32097(-7.95F, -6.3F, 0.2F, 1.5F, 1.8F, 6.4F), class_5603.method_32090(0.0F, 0.0F, 6.0F));

		// Rolled copy of the first four nose boxes at 0.72 scale (14.6 × 0.72 = 10.512), matching
		// what schraeg does for the hull.
		t_kopf.method_32117("kopf_s", class_5606.method_32108().method_32101(0, 0).method_32097(-5.256F, -5.256F, -2.5F, 10.512F, 10.512F, 9.0F)
		.method_32101(0, 0).method_32097(-4.68F, -4.68F, 6.4F, 9.36F, 9.36F, 4.0F)
		.method_32101(88, 0).method_32097(-3.456F, -3.456F, 10.3F, 6.912F, 6.912F, 2.6F)
		.method_32101(88, 0).method_32097(-2.016F, -2.016F, 12.6F, 4.032F, 4.032F, 1.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.785F));

		// Two mirrored side strips near x 5 and x -7. Each has a long base box, 18 small boxes
		// whose y cycles through four heights, and a thin plate. method_2819 stretches this part
		// along z.
		t_kopf.method_32117("maul", class_5606.method_32108().method_32101(0, 24).method_32097(5.1F, -2.3F, -6.5F, 2.6F, 4.6F, 13.0F)
        .method_32101(0, 42).method_32097(5.95F, -2.7F, -5.925F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, 0.85F, -5.325F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, -2.15F, -4.575F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, 0.3F, -3.975F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, -2.7F, -3.225F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, 0.85F, -2.625F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, -2.15F, -1.875F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, 0.3F, -1.275F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, -2.7F, -0.525F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, 0.85F, 0.075F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, -2.15F, 0.825F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, 0.3F, 1.425F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, -2.7F, 2.175F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, 0.85F, 2.775F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, -2.15F, 3.525F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, 0.3F, 4.125F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, -2.7F, 4.875F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(5.95F, 0.85F, 5.475F, 1.9F, 1.5F, 1.05F)
        .method_32101(88, 0).method_32097(4.95F, -2.6F, -6.8F, 0.9F, 5.2F, 13.6F)
        .method_32101(0, 24).method_32097(-7.7F, -2.3F, -6.5F, 2.6F, 4.6F, 13.0F)
        .method_32101(0, 42).method_32097(-7.85F, -2.7F, -5.925F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, 0.85F, -5.325F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, -2.15F, -4.575F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, 0.3F, -3.975F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, -2.7F, -3.225F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, 0.85F, -2.625F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, -2.15F, -1.875F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, 0.3F, -1.275F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, -2.7F, -0.525F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, 0.85F, 0.075F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, -2.15F, 0.825F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, 0.3F, 1.425F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, -2.7F, 2.175F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, 0.85F, 2.775F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, -2.15F, 3.525F, 1.9F, 1.5F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, 0.3F, 4.125F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, -2.7F, 4.875F, 1.9F, 2.6F, 1.05F)
        .method_32101(0, 42).method_32097(-7.85F, 0.85F, 5.475F, 1.9F, 1.5F, 1.05F)
        .method_32101(88, 0).method_32097(-5.85F, -2.6F, -6.8F, 0.9F, 5.2F, 13.6F), class_5603.method_32090(0.0F, 3.0F, 4.0F));

		// The four fins share identical boxes and differ only in pivot (±3.111, ±3.111, -17), one
		// per diagonal, and in roll. method_2819 reads each fin's trailing digit through ziffer.
		t_koerper.method_32117("flosse0", class_5606.method_32108().method_32101(13, 42).method_32097(-0.65F, -5.2F, -1.5F, 1.3F, 5.2F, 3.0F)
		.method_32101(13, 42).method_32097(-0.65F, -6.6F, -4.1F, 1.3F, 4.2F, 3.0F)
		.method_32101(13, 42).method_32097(-0.65F, -8.0F, -6.7F, 1.3F, 3.2F, 3.0F)
		.method_32101(32, 24).method_32097(-0.85F, -7.9F, -4.9F, 1.7F, 1.4F, 3.0F), class_5603.method_32091(3.111F, -3.111F, -17.0F, 0.0F, 0.0F, -0.785F));

		t_koerper.method_32117("flosse1", class_5606.method_32108().method_32101(13, 42).method_32097(-0.65F, -5.2F, -1.5F, 1.3F, 5.2F, 3.0F)
		.method_32101(13, 42).method_32097(-0.65F, -6.6F, -4.1F, 1.3F, 4.2F, 3.0F)
		.method_32101(13, 42).method_32097(-0.65F, -8.0F, -6.7F, 1.3F, 3.2F, 3.0F)
		.method_32101(32, 24).method_32097(-0.85F, -7.9F, -4.9F, 1.7F, 1.4F, 3.0F), class_5603.method_32091(-3.111F, -3.111F, -17.0F, 0.0F, 0.0F, -2.356F));

		t_koerper.method_32117("flosse2", class_5606.method_32108().method_32101(13, 42).method_32097(-0.65F, -5.2F, -1.5F, 1.3F, 5.2F, 3.0F)
		.method_32101(13, 42).method_32097(-0.65F, -6.6F, -4.1F, 1.3F, 4.2F, 3.0F)
		.method_32101(13, 42).method_32097(-0.65F, -8.0F, -6.7F, 1.3F, 3.2F, 3.0F)
		.method_32101(32, 24).method_32097(-0.85F, -7.9F, -4.9F, 1.7F, 1.4F, 3.0F), class_5603.method_32091(-3.111F, 3.111F, -17.0F, 0.0F, 0.0F, 2.356F));

		t_koerper.method_32117("flosse3", class_5606.method_32108().method_32101(13, 42).method_32097(-0.65F, -5.2F, -1.5F, 1.3F, 5.2F, 3.0F)
		.method_32101(13, 42).method_32097(-0.65F, -6.6F, -4.1F, 1.3F, 4.2F, 3.0F)
		.method_32101(13, 42).method_32097(-0.65F, -8.0F, -6.7F, 1.3F, 3.2F, 3.0F)
		.method_32101(32, 24).method_32097(-0.85F, -7.9F, -4.9F, 1.7F, 1.4F, 3.0F), class_5603.method_32091(3.111F, 3.111F, -17.0F, 0.0F, 0.0F, 0.785F));

		// Nozzle pivoted at z -20, just behind the hull's last section, which ends at -19.5.
		// method_2819 scales it on x and z only.
		class_5610 t_duese = t_koerper.method_32117("duese", class_5606.method_32108().method_32101(63, 24).method_32097(-4.5F, -4.5F, -2.3F, 9.0F, 9.0F, 3.4F)
		.method_32101(92, 24).method_32097(-5.3F, -5.3F, -3.9F, 10.6F, 10.6F, 1.8F)
		.method_32101(22, 42).method_32097(-3.0F, -3.0F, -3.7F, 6.0F, 6.0F, 3.0F)
		.method_32101(47, 42).method_32097(-1.7F, -1.7F, -4.2F, 3.4F, 3.4F, 1.6F), class_5603.method_32090(0.0F, 0.0F, -20.0F));

		// Rolled 0.72-scale copy of the two outer nozzle boxes (4.5 × 0.72 = 3.24). As a child, it
		// follows the nozzle's pulse.
		t_duese.method_32117("duese_s", class_5606.method_32108().method_32101(63, 24).method_32097(-3.24F, -3.24F, -2.3F, 6.48F, 6.48F, 3.4F)
		.method_32101(92, 24).method_32097(-3.816F, -3.816F, -3.9F, 7.632F, 7.632F, 1.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.785F));

		// Mirrored hatches: pivots at x 5.8 and -5.8 on the hull sides, with trim rods on the
		// outward face. method_2819 tells them apart by the name's last character.
		t_koerper.method_32117("luke1", class_5606.method_32108().method_32101(0, 0).method_32097(-0.6F, -3.5F, -6.5F, 1.2F, 7.0F, 13.0F)
		.method_32101(63, 24).method_32097(0.85F, -3.95F, -6.7F, 0.7F, 0.7F, 13.4F)
		.method_32101(63, 24).method_32097(0.85F, 3.25F, -6.7F, 0.7F, 0.7F, 13.4F), class_5603.method_32090(5.8F, 0.0F, -6.0F));

		t_koerper.method_32117("luke0", class_5606.method_32108().method_32101(0, 0).method_32097(-0.6F, -3.5F, -6.5F, 1.2F, 7.0F, 13.0F)
		.method_32101(63, 24).method_32097(-1.55F, -3.95F, -6.7F, 0.7F, 0.7F, 13.4F)
		.method_32101(63, 24).method_32097(-1.55F, 3.25F, -6.7F, 0.7F, 0.7F, 13.4F), class_5603.method_32090(-5.8F, 0.0F, -6.0F));
		return class_5607.method_32110(mesh, 128, 64);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		grundstellung();
		// Age is the time base for every sine wave, so the factors below are radians per age unit.
		float t = alter;
		float reife = wesen.reife();
		float rest = wesen.verfall();
		// zustand selects the extra motion: 0 grows, 2 shakes the hull and stretches the maul, 3
		// swings the hatches out. Any other value gets only the steady motions.
		int zu = wesen.zustand();

		// auf is build-up progress. In zustand 0 it is reife × 1.4 capped at 1, so reife 0.5 gives
		// 0.7, and reife from about 0.714 gives 1; other states use 1. Once auf is 1, schnapp
		// follows a half sine over reife 0.70 to about 1.0. Reife 0.85 gives sin(0.495π) ≈ 1, a
		// peak near 1.10, and reife 1.0 gives about 1.003. The sine argument has no lower clamp,
		// so in other states reife 0.5 gives about 0.91.
		float auf  = zu == 0 ? Math.min(1.0f, reife * 1.4f) : 1.0f;
		// nach dem Aufbau kurzes Überschwingen der Größe
		float schnapp = auf < 1.0f ? 1.0f + (1.0f - auf) * 0.0f
				: 1.0f + class_3532.method_15374(Math.min(1.0f, (reife - 0.70f) * 3.3f) * 3.1416f) * 0.10f;

		// Parts with no branch here (root, schraeg, kopf_s, duese_s) keep their reset pose and
		// follow their parent.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			String n = e.getKey();
			class_630 p = e.getValue();
			// Only the fin branch reads this number.
			int nr = ziffer(n);

			if (n.equals("koerper")) {
				// Uniform hull scale is (0.30 + 0.70 × auf) × schnapp × verfall. Growth starts at
				// 30 % size. auf 0.7 with schnapp and verfall at 1 gives 0.79, and verfall 0
				// shrinks the hull and all its children to nothing.
				float g = (0.30f + 0.70f * auf) * schnapp * rest;
				p.field_37938 = g; p.field_37939 = g; p.field_37940 = g;
				if (zu == 2) { // Zittern, das mit der Reife abklingt
					// Shake strength is 1 − 2 × reife, floored at 0. Reife 0.25 gives 0.5, and
					// from reife 0.5 on there is no shake. The two axes use different rates (2.1
					// and 1.7), so they do not move in step.
					float d = Math.max(0f, 1f - reife * 2f);
					p.field_3654 += class_3532.method_15374(t * 2.1f) * 0.09f * d;
					p.field_3674  += class_3532.method_15362(t * 1.7f) * 0.07f * d;
				} else {
					p.field_3674 += class_3532.method_15374(t * 0.13f) * 0.05f;             // schwebt ruhig
				}
			} else if (n.startsWith("flosse")) {
				// Because grundstellung resets the angle first, the y rotation is the base plus
				// 0.22 × t, not a per-frame sum, so the spin rate stays fixed.
				p.field_3675 += t * 0.22f + nr * 1.57f * 0.0f;
				// nr shifts each fin's wobble phase by one radian, so fins 0 to 3 do not tilt
				// together.
				p.field_3654 += class_3532.method_15374(t * 0.4f + nr) * 0.05f;
			} else if (n.equals("duese")) {
				float puls = 1.0f + class_3532.method_15374(t * 0.8f) * 0.16f;        // Düse pulsiert
				// The nozzle widens and deepens between 0.84 and 1.16, while its y size stays 1.
				p.field_37938 = puls; p.field_37940 = puls;
			} else if (n.equals("maul")) {
				// In zustand 2, auf2 ramps as reife × 3 and is full from reife 1/3. z scale is 1 +
				// 0.8 × auf2 plus a ±0.06 ripple; for example, reife 0.2 gives about 1.48.
				float auf2 = zu == 2 ? Math.min(1.0f, reife * 3.0f) : 0.0f;
				p.field_37940 = 1.0f + auf2 * 0.80f + class_3532.method_15374(t * 0.5f) * 0.06f;
			} else if (n.startsWith("luke")) {
				// In zustand 3, reife × 2.2 is capped at 1 (reife 0.3 gives 0.66). luke1 moves
				// along +x and luke0 along −x, by up to 5 units with up to 0.9 roll each, away
				// from their ±5.8 pivots.
				float schwenk = zu == 3 ? Math.min(1.0f, reife * 2.2f) : 0.0f; // Luken klappen seitlich aus
				float sg = n.endsWith("1") ? 1f : -1f;
				p.field_3657 += sg * schwenk * 5.0f;
				p.field_3674 += sg * schwenk * 0.9f;
			} else if (n.equals("kopf")) {
				// Slow nod of at most 0.04; kopf_s and maul follow as its children.
				p.field_3654 += class_3532.method_15374(t * 0.11f) * 0.04f;
			}
		}
	}

	// letzte Zahl im Knochennamen, sonst 0
	private static int ziffer(String name) {
		// Trailing non-digits are skipped first, then the digit run before them is taken.
		// "flosse3" gives i = 7 and b = 6, so the result is 3. "kopf_s" has no digits, so b equals
		// i and the result is 0.
		int i = name.length();
		while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
		int b = i;
		while (b > 0 && Character.isDigit(name.charAt(b - 1))) b--;
		return b == i ? 0 : Integer.parseInt(name.substring(b, i));
	}
	/**
	 * Returns the same root part that the render method draws.
	 */
	@Override
	public class_630 method_32008() { return root; }

	/**
	 * Draws whatever pose the last method_2819 call left in the parts, using the given light,
	 * overlay and colour values.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
