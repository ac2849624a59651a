/*
 * Lays out and animates a model for EffektEntity made of one core box, three horizontal rings of
 * boxes and four stacked circles of six boxes, all built by createBodyLayer as direct children of
 * a part named "root". The constructor takes that root from the baked part, walks each name in
 * KNOCHENNAMEN, and stores each part's six starting field values in grund. Each method_2819 call
 * first restores those values through grundstellung. It then works out the pose from alter,
 * wesen.gelaufen() and wesen.verfall(): rings and columns spread out, drop and turn, and the
 * field_37938 to field_37940 values of kern and root are set. method_32008 returns the same root,
 * and method_2828 forwards its arguments to it.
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
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * The starting values are read once at construction and never rewritten, while the live fields of
 * each part are scratch state that method_2819 rebuilds from them on every call.
 */
public class ResonanzModel extends class_5597<EffektEntity> {

	/**
	 * The child named "root" of the baked part; every animated piece sits beneath it, and
	 * method_32008 and method_2828 both go through it.
	 */
	private final class_630 root;
	/**
	 * Every collected part by name, including "root" itself and "kern"; method_2819 iterates it
	 * and picks the update by name prefix.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Per part name, the six values read in sammeln in the order field_3657, field_3656,
	 * field_3655, field_3654, field_3675, field_3674; grundstellung writes them back by the same
	 * index, so both places must keep that order.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Parent name to child names, walked by sammeln. Only "root" has an entry, so the collected
	 * tree is one level deep, and its 73 names match the children createBodyLayer adds under root
	 * one for one. A part added in createBodyLayer but missing here is never collected, so
	 * method_2819 never changes its fields.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		KNOCHENNAMEN.put("root", new String[] { "kern", "ring0_00", "ring0_01", "ring0_02", "ring0_03", "ring0_04",
				"ring0_05", "ring0_06", "ring0_07", "ring0_08", "ring0_09", "ring0_10", "ring0_11", "ring1_00",
				"ring1_01", "ring1_02", "ring1_03", "ring1_04", "ring1_05", "ring1_06", "ring1_07", "ring1_08",
				"ring1_09", "ring1_10", "ring1_11", "ring1_12", "ring1_13", "ring1_14", "ring1_15", "ring2_00",
				"ring2_01", "ring2_02", "ring2_03", "ring2_04", "ring2_05", "ring2_06", "ring2_07", "ring2_08",
				"ring2_09", "ring2_10", "ring2_11", "ring2_12", "ring2_13", "ring2_14", "ring2_15", "ring2_16",
				"ring2_17", "ring2_18", "ring2_19", "saeule0_0", "saeule0_1", "saeule0_2", "saeule0_3", "saeule0_4",
				"saeule0_5", "saeule1_0", "saeule1_1", "saeule1_2", "saeule1_3", "saeule1_4", "saeule1_5", "saeule2_0",
				"saeule2_1", "saeule2_2", "saeule2_3", "saeule2_4", "saeule2_5", "saeule3_0", "saeule3_1", "saeule3_2",
				"saeule3_3", "saeule3_4", "saeule3_5" });
	}

	public ResonanzModel(class_630 gebacken) {
		// The baked part must come from createBodyLayer's definition, since the lookups here and
		// in sammeln use the names built there.
		this.root = gebacken.method_32086("root");
		sammeln("root", root);
	}

	/**
	 * Stores the part and its six current values, then recurses into each child name listed for
	 * it; a name without an entry yields an empty array, which ends the recursion. A repeated name
	 * would overwrite the earlier entries in both maps.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
				teil.field_3675, teil.field_3674 });
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * method_2819 adds to and multiplies the part fields in place, so without this reset each call
	 * would stack on the previous one and the pieces would drift further every frame.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] grundwerte = grund.get(e.getKey());
			class_630 teil = e.getValue();
			teil.field_3657 = grundwerte[0];
			teil.field_3656 = grundwerte[1];
			teil.field_3655 = grundwerte[2];
			teil.field_3654 = grundwerte[3];
			teil.field_3675 = grundwerte[4];
			teil.field_3674 = grundwerte[5];
			// These values and the two flags below are not kept in grund; every part is forced to
			// the same constants instead.
			teil.field_37938 = 1.0F;
			teil.field_37939 = 1.0F;
			teil.field_37940 = 1.0F;
			teil.field_3665 = true;
			teil.field_38456 = false;
		}
	}

	// Easing that overshoots past 1 before settling; kraft sets the overshoot.
	private static float ueber(float t, float kraft) {
		// With t already inside 0..1: t=0 gives u=-1 and a result of 0, t=1 gives u=0 and a result
		// of 1, and t=0.5 with kraft 2.1 gives 0.25*(3.1*-0.5+2.1)+1 = 1.1375, which is the
		// overshoot above 1.
		float u = class_3532.method_15363(t, 0.0F, 1.0F) - 1.0F;
		return u * u * ((kraft + 1.0F) * u + kraft) + 1.0F;
	}

	private static float zittern(float t, float frequenz) {
		// Product of two method_15374 terms whose frequencies are in ratio 1:2.73; method_2819
		// uses it with frequency 3.1 for the jitter on root's field_3657.
		return class_3532.method_15374(t * frequenz) * class_3532.method_15374(t * frequenz * 2.73F);
	}

	private static float spitze(float t, float mitte, float breite) {
		// Triangle shape: 1 when t equals mitte, falling linearly to 0 at a distance of breite on
		// either side, and 0 beyond. For spitze(lauf, 0.09, 0.11), lauf 0.09 gives 1, lauf 0 gives
		// 1-0.09/0.11 ≈ 0.18, and any lauf at or above 0.20 gives 0.
		return Math.max(0.0F, 1.0F - Math.abs(t - mitte) / breite);
	}

	// Joins all digits in the name into one number, e.g. "ring1_05" -> 105.
	private static int ziffer(String n) {
		// Non-digit characters are skipped, so "kern" and "root" give 0 and "saeule2_3" gives 23;
		// method_2819 uses the result only as a phase offset for the ring wobble.
		int z = 0;
		for (int i = 0; i < n.length(); i++) {
			char c = n.charAt(i);
			if (c >= '0' && c <= '9')
				z = z * 10 + (c - '0');
		}
		return z;
	}

	/**
	 * Works out the whole pose from three inputs: alter as the time t, wesen.gelaufen() as lauf,
	 * which drives the spread and the early burst, and wesen.verfall() for root. The steps run as
	 * reset, then core, then the ring and column loop, then root.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier,
			float kopfNick) {
		// Must run first so that every later += and *= applies to the stored starting values, not
		// to the values left by the previous call.
		grundstellung();
		float t = alter;
		float lauf = wesen.gelaufen();
		// lauf is divided by 0.40, so 0.40 reaches the top of the 0..1 input, and the result is
		// then eased with overshoot 2.1. lauf 0.20 gives input 0.5 and raus 1.1375, so pieces
		// briefly spread beyond their final spacing; lauf at or past 0.40 gives exactly 1.
		float raus = ueber(class_3532.method_15363(lauf / 0.40F, 0.0F, 1.0F), 2.10F);
		// knall peaks at 1 when lauf is 0.09 and is 0 once lauf reaches 0.20, so the core swell
		// and root jitter it drives happen only in that early window.
		float knall = spitze(lauf, 0.09F, 0.11F);

		class_630 kern = knochen.get("kern");
		if (kern != null) {
			// At lauf 0 this is 0.30+0.18*3 ≈ 0.85, at lauf 0.09 it is 0.30+3.00-0.0225 = 3.2775,
			// and at lauf 1 it is 0.05. The Math.max floor keeps the value at 0.05 or above as
			// lauf keeps growing.
			float k = 0.30F + knall * 3.00F - lauf * 0.25F;
			float max = Math.max(0.05F, k);
			kern.field_37940 = max;
			kern.field_37939 = max;
			kern.field_37938 = max;
			// Because grundstellung restores field_3675 every call, this is t*0.34 on top of the
			// base value, not a running sum.
			kern.field_3675 += t * 0.34F;
		}

		// HashMap order is unspecified, but each part's update reads only its own fields plus
		// shared values computed above, so the order does not change the result. "kern" and "root"
		// match neither prefix and pass through untouched.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			String n = e.getKey();
			class_630 teil = e.getValue();
			int nr = ziffer(n);

			if (n.startsWith("ring")) {
				// The ring number must be a single digit at index 4, e.g. "ring1_05" gives 1.
				int ring = n.charAt(4) - '0';
				// Outer rings spread more: with raus 1, weite is 2.5, 3.05 and 3.6 for rings 0, 1
				// and 2, so ring1_04, with a base field_3655 of 14, moves out to 42.7 before the
				// turn.
				float weite = 1.0F + raus * (1.5F + ring * 0.55F);
				// Outer rings turn more slowly: 0.05, 0.033 and 0.016 per unit of t for rings 0 to
				// 2. The spread is applied before the turn, and both start from the values
				// restored this call.
				float dreh = t * (0.05F - ring * 0.017F);
				float c = class_3532.method_15362(dreh);
				float s = class_3532.method_15374(dreh);
				float bx = teil.field_3657 * weite;
				float bz = teil.field_3655 * weite;
				// Turns the spread pair (field_3657, field_3655) by dreh. Both new values use bx
				// and bz captured above, so the first assignment cannot feed into the second.
				teil.field_3657 = bx * c + bz * s;
				teil.field_3655 = bz * c - bx * s;
				teil.field_3675 += dreh;
				// field_3656 drops by raus times 2, 5 and 8 for rings 0 to 2, so the rings
				// separate in that direction as they spread.
				teil.field_3656 -= raus * (2.0F + ring * 3.0F);
				// Wobble of amplitude 0.22 on field_3674. The number from ziffer (e.g. 105 for
				// ring1_05) offsets the phase, so neighbouring pieces do not move together.
				teil.field_3674 += class_3532.method_15374(t * 0.8F + nr) * 0.22F;
			} else if (n.startsWith("saeule")) {
				// The level is the digit at index 6, right after "saeule": "saeule2_3" gives 2.
				int stufe = n.charAt(6) - '0';
				// field_3656 drops by raus times 14, 25, 36 and 47 for levels 0 to 3, stretching
				// the stack apart; at the raus peak of 1.1375, level 3 drops about 53.5.
				teil.field_3656 -= raus * (14.0F + stufe * 11.0F);
				// Levels spread by 1.4, 1.7, 2.0 and 2.3 at raus 1. Unlike the rings, these
				// positions are only scaled and never turned; the change over time goes into
				// field_3675 alone, at 0.12 to 0.27 per unit of t.
				float weite = 1.0F + raus * (0.4F + stufe * 0.3F);
				teil.field_3657 *= weite;
				teil.field_3655 *= weite;
				teil.field_3675 += t * (0.12F + stufe * 0.05F);
			}
		}

		class_630 wurzel = knochen.get("root");
		if (wurzel != null) {
			float verfall = wesen.verfall();
			// Replaces the 1.0 that grundstellung set with verfall() on all three fields; the
			// returned value is used without any clamp.
			wurzel.field_37940 = verfall;
			wurzel.field_37939 = verfall;
			wurzel.field_37938 = verfall;
			// Multiplied by knall, so the jitter is 3*zittern at lauf 0.09 and vanishes once lauf
			// reaches 0.20.
			wurzel.field_3657 += zittern(t, 3.1F) * 3.0F * knall;
		}
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// Passes every argument straight to root.method_22699; the parts keep whatever field
		// values the last method_2819 call left on them.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}

	/**
	 * Builds the definition the constructor expects: a "root" part at (0, 24, 0) whose 73 direct
	 * children carry the placement values that later become the grund entries.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 teilDefinition = mesh.method_32111();

		class_5610 root = teilDefinition.method_32117("root", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The core is the only box that is 6.8 on every side, placed at (0, -10, 0); as with every
		// box here, its first three numbers are minus half of the next three.
		root.method_32117("kern",
				class_5606.method_32108().method_32101(0, 0).method_32098(-3.4F, -3.4F, -3.4F, 6.8F, 6.8F, 6.8F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -10.0F, 0.0F));
		// Ring 0 has twelve pieces at radius 8 and height -3, spaced 0.5236 rad apart. For the
		// angle a passed as the fifth value, x is -8*cos(a) and z is 8*sin(a), e.g. a=0.5236 gives
		// (-6.9282, 4). Its boxes are 5.2 long.
		root.method_32117("ring0_00",
				class_5606.method_32108().method_32101(129, 15).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-8.0F, -3.0F, 0.0F));
		root.method_32117("ring0_01",
				class_5606.method_32108().method_32101(91, 15).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-6.9282F, -3.0F, 4.0F, 0.0F, 0.5236F, 0.0F));
		root.method_32117("ring0_02",
				class_5606.method_32108().method_32101(146, 15).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, -3.0F, 6.9282F, 0.0F, 1.0472F, 0.0F));
		root.method_32117("ring0_03",
				class_5606.method_32108().method_32101(163, 15).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -3.0F, 8.0F, 0.0F, 1.5708F, 0.0F));
		root.method_32117("ring0_04",
				class_5606.method_32108().method_32101(180, 15).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(4.0F, -3.0F, 6.9282F, 0.0F, 2.0944F, 0.0F));
		root.method_32117("ring0_05",
				class_5606.method_32108().method_32101(110, 15).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(6.9282F, -3.0F, 4.0F, 0.0F, 2.618F, 0.0F));
		root.method_32117("ring0_06",
				class_5606.method_32108().method_32101(197, 15).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(8.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		root.method_32117("ring0_07",
				class_5606.method_32108().method_32101(214, 15).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(6.9282F, -3.0F, -4.0F, 0.0F, 3.6652F, 0.0F));
		root.method_32117("ring0_08",
				class_5606.method_32108().method_32101(231, 15).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(4.0F, -3.0F, -6.9282F, 0.0F, 4.1888F, 0.0F));
		root.method_32117("ring0_09",
				class_5606.method_32108().method_32101(0, 23).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -3.0F, -8.0F, 0.0F, 4.7124F, 0.0F));
		root.method_32117("ring0_10",
				class_5606.method_32108().method_32101(17, 23).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, -3.0F, -6.9282F, 0.0F, 5.236F, 0.0F));
		root.method_32117("ring0_11",
				class_5606.method_32108().method_32101(34, 23).method_32098(-2.6F, -1.2F, -1.0F, 5.2F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-6.9282F, -3.0F, -4.0F, 0.0F, 5.7596F, 0.0F));
		// Ring 1 has sixteen pieces at radius 14 and height -5, spaced 0.3927 rad apart, placed by
		// the same x=-r*cos(a), z=r*sin(a) rule; its boxes are 6.8 long.
		root.method_32117("ring1_00",
				class_5606.method_32108().method_32101(51, 23).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-14.0F, -5.0F, 0.0F));
		root.method_32117("ring1_01",
				class_5606.method_32108().method_32101(70, 23).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-12.9343F, -5.0F, 5.3576F, 0.0F, 0.3927F, 0.0F));
		root.method_32117("ring1_02",
				class_5606.method_32108().method_32101(89, 23).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-9.8995F, -5.0F, 9.8995F, 0.0F, 0.7854F, 0.0F));
		root.method_32117("ring1_03",
				class_5606.method_32108().method_32101(108, 23).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-5.3576F, -5.0F, 12.9343F, 0.0F, 1.1781F, 0.0F));
		root.method_32117("ring1_04",
				class_5606.method_32108().method_32101(127, 23).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -5.0F, 14.0F, 0.0F, 1.5708F, 0.0F));
		root.method_32117("ring1_05",
				class_5606.method_32108().method_32101(146, 23).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(5.3576F, -5.0F, 12.9343F, 0.0F, 1.9635F, 0.0F));
		root.method_32117("ring1_06",
				class_5606.method_32108().method_32101(165, 23).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(9.8995F, -5.0F, 9.8995F, 0.0F, 2.3562F, 0.0F));
		root.method_32117("ring1_07",
				class_5606.method_32108().method_32101(184, 23).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(12.9343F, -5.0F, 5.3576F, 0.0F, 2.7489F, 0.0F));
		root.method_32117("ring1_08",
				class_5606.method_32108().method_32101(203, 23).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(14.0F, -5.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		root.method_32117("ring1_09",
				class_5606.method_32108().method_32101(222, 23).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(12.9343F, -5.0F, -5.3576F, 0.0F, 3.5343F, 0.0F));
		root.method_32117("ring1_10",
				class_5606.method_32108().method_32101(0, 29).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(9.8995F, -5.0F, -9.8995F, 0.0F, 3.927F, 0.0F));
		root.method_32117("ring1_11",
				class_5606.method_32108().method_32101(19, 29).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(5.3576F, -5.0F, -12.9343F, 0.0F, 4.3197F, 0.0F));
		root.method_32117("ring1_12",
				class_5606.method_32108().method_32101(38, 29).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -5.0F, -14.0F, 0.0F, 4.7124F, 0.0F));
		root.method_32117("ring1_13",
				class_5606.method_32108().method_32101(57, 29).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-5.3576F, -5.0F, -12.9343F, 0.0F, 5.1051F, 0.0F));
		root.method_32117("ring1_14",
				class_5606.method_32108().method_32101(76, 29).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-9.8995F, -5.0F, -9.8995F, 0.0F, 5.4978F, 0.0F));
		root.method_32117("ring1_15",
				class_5606.method_32108().method_32101(95, 29).method_32098(-3.4F, -1.2F, -1.0F, 6.8F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-12.9343F, -5.0F, -5.3576F, 0.0F, 5.8905F, 0.0F));
		// Ring 2 has twenty pieces at radius 20 and height -7, spaced 0.3142 rad apart; its boxes
		// are 8.4 long, so box length grows by 1.6 with each ring.
		root.method_32117("ring2_00",
				class_5606.method_32108().method_32101(114, 29).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-20.0F, -7.0F, 0.0F));
		root.method_32117("ring2_01",
				class_5606.method_32108().method_32101(137, 29).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-19.0211F, -7.0F, 6.1803F, 0.0F, 0.3142F, 0.0F));
		root.method_32117("ring2_02",
				class_5606.method_32108().method_32101(160, 29).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-16.1803F, -7.0F, 11.7557F, 0.0F, 0.6283F, 0.0F));
		root.method_32117("ring2_03",
				class_5606.method_32108().method_32101(183, 29).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-11.7557F, -7.0F, 16.1803F, 0.0F, 0.9425F, 0.0F));
		root.method_32117("ring2_04",
				class_5606.method_32108().method_32101(206, 29).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-6.1803F, -7.0F, 19.0211F, 0.0F, 1.2566F, 0.0F));
		root.method_32117("ring2_05",
				class_5606.method_32108().method_32101(229, 29).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -7.0F, 20.0F, 0.0F, 1.5708F, 0.0F));
		root.method_32117("ring2_06",
				class_5606.method_32108().method_32101(0, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(6.1803F, -7.0F, 19.0211F, 0.0F, 1.885F, 0.0F));
		root.method_32117("ring2_07",
				class_5606.method_32108().method_32101(23, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(11.7557F, -7.0F, 16.1803F, 0.0F, 2.1991F, 0.0F));
		root.method_32117("ring2_08",
				class_5606.method_32108().method_32101(46, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(16.1803F, -7.0F, 11.7557F, 0.0F, 2.5133F, 0.0F));
		root.method_32117("ring2_09",
				class_5606.method_32108().method_32101(69, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(19.0211F, -7.0F, 6.1803F, 0.0F, 2.8274F, 0.0F));
		root.method_32117("ring2_10",
				class_5606.method_32108().method_32101(92, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(20.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		root.method_32117("ring2_11",
				class_5606.method_32108().method_32101(115, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(19.0211F, -7.0F, -6.1803F, 0.0F, 3.4558F, 0.0F));
		root.method_32117("ring2_12",
				class_5606.method_32108().method_32101(138, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(16.1803F, -7.0F, -11.7557F, 0.0F, 3.7699F, 0.0F));
		root.method_32117("ring2_13",
				class_5606.method_32108().method_32101(161, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(11.7557F, -7.0F, -16.1803F, 0.0F, 4.0841F, 0.0F));
		root.method_32117("ring2_14",
				class_5606.method_32108().method_32101(184, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(6.1803F, -7.0F, -19.0211F, 0.0F, 4.3982F, 0.0F));
		root.method_32117("ring2_15",
				class_5606.method_32108().method_32101(207, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -7.0F, -20.0F, 0.0F, 4.7124F, 0.0F));
		root.method_32117("ring2_16",
				class_5606.method_32108().method_32101(230, 35).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-6.1803F, -7.0F, -19.0211F, 0.0F, 5.0265F, 0.0F));
		root.method_32117("ring2_17",
				class_5606.method_32108().method_32101(0, 41).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-11.7557F, -7.0F, -16.1803F, 0.0F, 5.3407F, 0.0F));
		root.method_32117("ring2_18",
				class_5606.method_32108().method_32101(23, 41).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-16.1803F, -7.0F, -11.7557F, 0.0F, 5.6549F, 0.0F));
		root.method_32117("ring2_19",
				class_5606.method_32108().method_32101(46, 41).method_32098(-4.2F, -1.2F, -1.0F, 8.4F, 2.4F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-19.0211F, -7.0F, -6.1803F, 0.0F, 5.969F, 0.0F));
		// The columns are four levels of six identical boxes spaced 1.0472 rad apart, placed by
		// the same x=-r*cos(a), z=r*sin(a) rule. Level 0 has radius 3.4, height -8 and a start
		// angle of 0.
		root.method_32117("saeule0_0",
				class_5606.method_32108().method_32101(29, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32090(-3.4F, -8.0F, 0.0F));
		root.method_32117("saeule0_1",
				class_5606.method_32108().method_32101(42, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-1.7F, -8.0F, 2.9445F, 0.0F, 1.0472F, 0.0F));
		root.method_32117("saeule0_2",
				class_5606.method_32108().method_32101(55, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(1.7F, -8.0F, 2.9445F, 0.0F, 2.0944F, 0.0F));
		root.method_32117("saeule0_3",
				class_5606.method_32108().method_32101(68, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(3.4F, -8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		root.method_32117("saeule0_4",
				class_5606.method_32108().method_32101(81, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(1.7F, -8.0F, -2.9445F, 0.0F, 4.1888F, 0.0F));
		root.method_32117("saeule0_5",
				class_5606.method_32108().method_32101(94, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-1.7F, -8.0F, -2.9445F, 0.0F, 5.236F, 0.0F));
		// Level 1 has radius 4.5, height -15 and a start angle of 0.26; for example,
		// -4.5*cos(0.26) ≈ -4.3488 and 4.5*sin(0.26) ≈ 1.1569.
		root.method_32117("saeule1_0",
				class_5606.method_32108().method_32101(107, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-4.3488F, -15.0F, 1.1569F, 0.0F, 0.26F, 0.0F));
		root.method_32117("saeule1_1",
				class_5606.method_32108().method_32101(120, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-1.1725F, -15.0F, 4.3446F, 0.0F, 1.3072F, 0.0F));
		root.method_32117("saeule1_2",
				class_5606.method_32108().method_32101(133, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(3.1762F, -15.0F, 3.1877F, 0.0F, 2.3544F, 0.0F));
		root.method_32117("saeule1_3",
				class_5606.method_32108().method_32101(146, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(4.3488F, -15.0F, -1.1569F, 0.0F, 3.4016F, 0.0F));
		root.method_32117("saeule1_4",
				class_5606.method_32108().method_32101(159, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(1.1725F, -15.0F, -4.3446F, 0.0F, 4.4488F, 0.0F));
		root.method_32117("saeule1_5",
				class_5606.method_32108().method_32101(172, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-3.1762F, -15.0F, -3.1877F, 0.0F, 5.496F, 0.0F));
		// Level 2 has radius 5.6, height -22 and a start angle of 0.52. Each level adds 1.1 to the
		// radius, -7 to the height and 0.26 rad to the start angle.
		root.method_32117("saeule2_0",
				class_5606.method_32108().method_32101(185, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-4.8598F, -22.0F, 2.7825F, 0.0F, 0.52F, 0.0F));
		root.method_32117("saeule2_1",
				class_5606.method_32108().method_32101(198, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-0.0202F, -22.0F, 5.6F, 0.0F, 1.5672F, 0.0F));
		root.method_32117("saeule2_2",
				class_5606.method_32108().method_32101(211, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(4.8396F, -22.0F, 2.8174F, 0.0F, 2.6144F, 0.0F));
		root.method_32117("saeule2_3",
				class_5606.method_32108().method_32101(224, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(4.8598F, -22.0F, -2.7825F, 0.0F, 3.6616F, 0.0F));
		root.method_32117("saeule2_4",
				class_5606.method_32108().method_32101(237, 0).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0202F, -22.0F, -5.6F, 0.0F, 4.7088F, 0.0F));
		root.method_32117("saeule2_5",
				class_5606.method_32108().method_32101(0, 15).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-4.8396F, -22.0F, -2.8174F, 0.0F, 5.756F, 0.0F));
		// Level 3 has radius 6.7, height -29 and a start angle of 0.78; it is the last of the 24
		// names saeule0_0 to saeule3_5 that method_2819 picks up by prefix.
		root.method_32117("saeule3_0",
				class_5606.method_32108().method_32101(13, 15).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-4.7631F, -29.0F, 4.712F, 0.0F, 0.78F, 0.0F));
		root.method_32117("saeule3_1",
				class_5606.method_32108().method_32101(26, 15).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(1.6991F, -29.0F, 6.481F, 0.0F, 1.8272F, 0.0F));
		root.method_32117("saeule3_2",
				class_5606.method_32108().method_32101(39, 15).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(6.4622F, -29.0F, 1.769F, 0.0F, 2.8744F, 0.0F));
		root.method_32117("saeule3_3",
				class_5606.method_32108().method_32101(52, 15).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(4.7631F, -29.0F, -4.712F, 0.0F, 3.9216F, 0.0F));
		root.method_32117("saeule3_4",
				class_5606.method_32108().method_32101(65, 15).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-1.6991F, -29.0F, -6.481F, 0.0F, 4.9688F, 0.0F));
		root.method_32117("saeule3_5",
				class_5606.method_32108().method_32101(78, 15).method_32098(-1.8F, -2.4F, -0.9F, 3.6F, 4.8F, 1.8F,
						new class_5605(0.0F)),
				class_5603.method_32091(-6.4622F, -29.0F, -1.769F, 0.0F, 6.016F, 0.0F));

		// All method_32101 pairs above stay below these two numbers: the largest first value is
		// 237 and the largest second value is 41.
		return class_5607.method_32110(mesh, 256, 128);
	}
}
