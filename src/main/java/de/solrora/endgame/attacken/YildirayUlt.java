/*
 * Runs one scripted cast per carrier, keyed by UUID in AKTIV, with a per-carrier cooldown kept in
 * ABKLINGEN. taste registers a cast, and beiTick then advances every active cast once per server
 * tick and calls ablauf. ablauf walks the timeline in YildirayAblauf: it steers the carrier onto
 * the column, plays thunder, pulls enemies in while the wave builds, spawns and moves the head,
 * captures and drags enemies during the roll, and calls brechen once at BRUCH. A cast ends at ENDE
 * or as soon as the carrier dies or is removed, and aufraeumen runs on both paths. While a cast is
 * in AKTIV, beiAngriff cancels every attack on the carrier.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Yildirays Ult: eine Welle rollt über das Feld, fängt Feinde ein, trägt sie mit und bricht
 * schließlich.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class YildirayUlt {

	private YildirayUlt() {}

	/**
	 * Holds per-cast state. m is the ground centre, v is the fixed horizontal forward direction
	 * and li is the matching sideways axis. gefangen maps an entity id to the sideways offset it
	 * had when captured, and wesen maps the same ids to the entities; the two maps are filled
	 * together.
	 */
	private static final class Ult {
		net.minecraft.class_1309 traeger;

		net.minecraft.class_3218 level;
		net.minecraft.class_243 m = net.minecraft.class_243.field_1353, v = net.minecraft.class_243.field_1353,
				li = net.minecraft.class_243.field_1353;
		float gier;
		int tick;
		EffektEntity anker, kopf;
		final Map<Integer, Double> gefangen = new HashMap<>();
		final Map<Integer, net.minecraft.class_1309> wesen = new HashMap<>();
	}

	/**
	 * Holds at most one running cast per carrier UUID, because taste returns early for a carrier
	 * already present.
	 */
	private static final Map<UUID, Ult> AKTIV = new HashMap<>();
	/**
	 * Maps a carrier to the level time from which it may cast again.
	 */
	private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

	public static boolean aktiv(UUID wer) {
		return AKTIV.containsKey(wer);
	}

	// ===================================================================== Start
	static void taste(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
		// A second key press during a running cast does nothing, so it neither restarts the cast
		// nor resets the cooldown.
		if (AKTIV.containsKey(t.method_5667())) {
			return;
		}

		long jetzt = level.method_8510();
		Long frei = ABKLINGEN.get(t.method_5667());
		// The cast is refused only while the stored time is still ahead and at most 5000 ticks
		// ahead; a stored time further in the future lets the cast through.
		if (frei != null && jetzt < frei && frei - jetzt <= 5000L) {
			// Remaining seconds are (frei - jetzt) / 20 + 1 with integer division. For example, 19
			// ticks left shows 1, and 2000 ticks left shows 101.
			Traeger.sagen(t, net.minecraft.class_2561.method_43469("meldung.tarsendgamearmor.yildiray_abkling",
					(int) ((frei - jetzt) / 20) + 1));
			return;
		}
		// The cooldown is stamped before the cast starts, so it still applies if the cast later
		// ends early.
		ABKLINGEN.put(t.method_5667(), jetzt + 5000L);
		YildiraySet.aufraeumen(t.method_5667());

		Ult u = new Ult();
		u.traeger = t;
		u.level = level;
		// Yaw is read once, so the wave's direction stays fixed even if the carrier turns during
		// the cast.
		u.gier = t.method_36454();
		u.v = YildirayAblauf.richtung(u.gier);
		u.li = YildirayAblauf.links(u.v);
		u.m = YildiraySet.bodenUnter(level, t.method_19538().method_1031(0, 0.5, 0));

		// The anchor is kept in u.anker so aufraeumen can shorten it when the cast ends before
		// ENDE.
		u.anker = YildiraySet.setzen(t, level, EffektEntity.Sorte.KF_ULT, u.m,
				344, 0, 1f, u.gier);

		AKTIV.put(t.method_5667(), u);

		// The effect lasts 380 ticks, which covers the 340-tick timeline.
		t.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5907,
				380, 4, true, false));
		Traeger.melden(t, AttackePhase.YILDIRAY_FLUT, 0);
		Traeger.sagen(t, net.minecraft.class_2561.method_43471("meldung.tarsendgamearmor.yildiray_ult_start")
				.method_27692(net.minecraft.class_124.field_1062));

		net.minecraft.class_2338 p = t.method_24515();
		level.method_8396(null, p, net.minecraft.class_3417.field_14896.comp_349(),
				net.minecraft.class_3419.field_15248, 3f, 0.6f);
		level.method_8396(null, p, net.minecraft.class_3417.field_15203,
				net.minecraft.class_3419.field_15248, 2f, 0.6f);
		Beben.ausloesen(level, u.m, 1.4f, 18, 60.0);
	}

	// ===================================================================== jeder Takt
	@SubscribeEvent
	public static void beiTick(TickEvent.ServerTickEvent e) {
		// Only the END phase is handled, so each cast advances exactly once per server tick.
		if (e.phase != TickEvent.Phase.END) {
			return;
		}
		Iterator<Ult> it = AKTIV.values().iterator();
		while (it.hasNext()) {
			Ult u = it.next();
			// A dead or removed carrier is cleaned up without the AUS phase message that a normal
			// end sends.
			if (!u.traeger.method_5805() || u.traeger.method_31481()) {
				aufraeumen(u);
				it.remove();
				continue;
			}
			// The counter is incremented before ablauf, so the first call sees tick 1.
			u.tick++;
			ablauf(u);
			// At ENDE, aufraeumen leaves the anchor alone because its tick check fails, so the
			// anchor runs out on its own.
			if (u.tick >= YildirayAblauf.ENDE) {
				aufraeumen(u);
				Traeger.melden(u.traeger, AttackePhase.AUS, 0);
				it.remove();
			}
		}
	}

	/** Während der Ult nimmt der Träger keinen Schaden. */
	@SubscribeEvent
	public static void beiAngriff(LivingAttackEvent e) {
		if (AKTIV.containsKey(e.getEntity().method_5667())) {
			e.setCanceled(true);
		}
	}

	/**
	 * Shared by the early-end path and the normal end. The head is always cut to 2 ticks, and the
	 * anchor is cut only when tick < ENDE.
	 */
	private static void aufraeumen(Ult u) {
		if (u.kopf != null && u.kopf.method_5805()) {
			u.kopf.restdauer(2);
		}
		if (u.anker != null && u.anker.method_5805() && u.tick < YildirayAblauf.ENDE) {
			u.anker.restdauer(2);
		}
		// Removes the effect from every entity captured during this cast, including ones no longer
		// alive.
		for (net.minecraft.class_1309 o : u.wesen.values()) {
			o.method_6016(net.minecraft.class_1294.field_5902);
		}
		u.traeger.method_38785();
	}

	// ===================================================================== der Ablauf
	private static void ablauf(Ult u) {
		net.minecraft.class_3218 level = u.level;
		net.minecraft.class_1309 t = u.traeger;
		int tick = u.tick;

		// Den Träger auf die Säule über dem Mittelpunkt führen.
		net.minecraft.class_243 soll = u.m.method_1031(0, YildirayAblauf.saeule(tick) + 0.05, 0);
		net.minecraft.class_243 d = soll.method_1020(t.method_19538());
		// A horizontal offset over 0.6 squared, about 0.77 blocks, makes a player teleport onto
		// the column's x and z, keeping the player's own y and view angles.
		if (d.method_18805(1, 0, 1).method_1027() > 0.6 && t instanceof net.minecraft.class_3222 sp) {
			sp.field_13987.method_14363(soll.field_1352, t.method_23318(), soll.field_1350,
					sp.method_36454(), sp.method_36455());
		}
		// The velocity is 30% of the remaining offset each tick, with the vertical part clamped to
		// -0.6..0.9. Being 10 blocks below the target gives 3.0, which is clamped to 0.9.
		t.method_18800(d.field_1352 * 0.3, Math.max(-0.6, Math.min(0.9, d.field_1351 * 0.3)),
				d.field_1350 * 0.3);
		// Marks the velocity as changed so the new motion is sent to the client.
		t.field_6037 = true;
		t.method_38785();
		if (tick > YildirayAblauf.WALZE) {
			t.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5906, 10, 0, true, false));
		}

		// Splashes appear on ticks 4 to 28, in steps of 4, scaled by meer, which ramps up over the
		// first 40 ticks.
		if (tick % 4 == 0 && tick < YildirayAblauf.STURM) {
			YildiraySet.spritzen(level, u.m.method_1031(0, 0.3, 0), 20, YildirayAblauf.meer(tick) * 0.4);
		}

		// Donner an festen, pseudozufällig verteilten Orten.
		for (int b : YildirayAblauf.BLITZE) {
			if (tick == b) {
				net.minecraft.class_243 blitz = u.m
						.method_1019(u.v.method_1021(YildirayAblauf.zufall(31L, b) * 120.0 - 40.0))
						.method_1019(u.li.method_1021(YildirayAblauf.zufall(37L, b) * 140.0 - 70.0));
				level.method_8396(null, net.minecraft.class_2338.method_49638(blitz),
						net.minecraft.class_3417.field_14865, net.minecraft.class_3419.field_15252, 6f,
						0.6f + YildirayAblauf.zufall(41L, b) * 0.3f);
			}
		}

		// Während sich die Welle auftürmt, zieht sie Feinde vor ihr zu sich.
		if (tick >= YildirayAblauf.AUFTUERMEN && tick < YildirayAblauf.WALZE && tick % 2 == 0) {
			float f = YildirayAblauf.front(tick);
			for (net.minecraft.class_1309 o : feinde(u, f - 6.0, f + 26.0)) {
				net.minecraft.class_243 sog = u.v.method_1021(-0.12);
				o.method_18799(o.method_18798().method_1031(sog.field_1352, 0, sog.field_1350));
				o.field_6037 = true;
			}
		}

		// Both wave sounds play 45 blocks behind m, at ticks 60 and 90.
		if (tick == YildirayAblauf.AUFTUERMEN || tick == 90) {
			net.minecraft.class_243 w = u.m.method_1019(u.v.method_1021(-45.0));
			level.method_8396(null, net.minecraft.class_2338.method_49638(w),
					net.minecraft.class_3417.field_14756, net.minecraft.class_3419.field_15248, 6f, 0.5f);
			level.method_8396(null, net.minecraft.class_2338.method_49638(w),
					net.minecraft.class_3417.field_15127, net.minecraft.class_3419.field_15248, 6f, 0.4f);
		}

		// The head spawns once at KRAKE, and the block below repositions it every later tick.
		if (tick == YildirayAblauf.KRAKE) {
			u.kopf = YildiraySet.setzen(t, level, EffektEntity.Sorte.KF_KOPF,
					YildirayAblauf.kopf(u.m, u.v, tick), 190, 0, 7f, u.gier);

			net.minecraft.class_243 k = YildirayAblauf.kopf(u.m, u.v, tick);
			level.method_8396(null, net.minecraft.class_2338.method_49638(k),
					net.minecraft.class_3417.field_14733, net.minecraft.class_3419.field_15251, 8f, 0.4f);
			level.method_8396(null, net.minecraft.class_2338.method_49638(k),
					net.minecraft.class_3417.field_38075, net.minecraft.class_3419.field_15251, 8f, 0.5f);
		}
		// kopf moves with the front and rises as krake() ramps up, so the head has to be moved
		// every tick.
		if (u.kopf != null && u.kopf.method_5805()) {
			net.minecraft.class_243 k = YildirayAblauf.kopf(u.m, u.v, tick);
			u.kopf.method_5814(k.field_1352, k.field_1351, k.field_1350);
		}

		// ===================================================================== die Walze
		if (tick >= YildirayAblauf.WALZE && tick < YildirayAblauf.BRUCH) {
			float f = YildirayAblauf.front(tick);

			// Feinde an der Front einfangen.
			for (net.minecraft.class_1309 o : feinde(u, f - 3, f + 1.5)) {
				if (u.gefangen.containsKey(o.method_5628())) {
					continue;
				}
				u.gefangen.put(o.method_5628(), o.method_19538().method_1020(u.m).method_1026(u.li));
				u.wesen.put(o.method_5628(), o);
				YildiraySet.verletzen(t, level, o, 4f);
				level.method_8396(null, o.method_24515(), net.minecraft.class_3417.field_14876,
						net.minecraft.class_3419.field_15248, 1.4f, 0.7f);
			}

			// Gefangene mit der Front mitziehen und in der Welle wirbeln.
			for (Map.Entry<Integer, Double> g : u.gefangen.entrySet()) {
				net.minecraft.class_1309 o = u.wesen.get(g.getKey());
				if (o == null || !o.method_5805()) {
					continue;
				}
				double q = g.getValue();
				float hoch = YildirayAblauf.hoehe(tick, q);
				double wirbel = hoch * (0.25 + 0.2 * Math.sin(tick * 0.31 + g.getKey()));
				net.minecraft.class_243 ziel = u.m.method_1019(u.v.method_1021(YildirayAblauf.front(tick, q) - 1.2))
						.method_1019(u.li.method_1021(q)).method_1031(0, wirbel, 0);
				YildiraySet.ziehen(o, ziel, 0.5, 2.2);
				o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5919, 20, 0, false, false));

				// Every 10th tick, each live captive also takes 2 damage and emits particles.
				if (tick % 10 == 0) {
					YildiraySet.verletzen(t, level, o, 2f);
					net.minecraft.class_243 c = o.method_5829().method_1005();
					level.method_14199(net.minecraft.class_2398.field_11247, c.field_1352, c.field_1351, c.field_1350,
							12, 0.4, 0.4, 0.4, 0.1);
				}
			}

			if (tick % 8 == 0) {
				net.minecraft.class_243 vorn = u.m.method_1019(u.v.method_1021(f));
				level.method_8396(null, net.minecraft.class_2338.method_49638(vorn),
						net.minecraft.class_3417.field_15020, net.minecraft.class_3419.field_15248, 4f, 0.5f);
				level.method_8396(null, net.minecraft.class_2338.method_49638(vorn),
						net.minecraft.class_3417.field_19196, net.minecraft.class_3419.field_15248, 3f, 0.5f);
			}
		}

		// ===================================================================== der Bruch
		if (tick == YildirayAblauf.BRUCH) {
			brechen(u);
		}
	}

	/** Feinde, die längs der Richtung zwischen von und bis liegen, gemessen an der seitlich versetzten Front. */
	private static Iterable<net.minecraft.class_1309> feinde(Ult u, double von, double bis) {
		// The axis-aligned box is widened by HALB plus half the band length on both horizontal
		// axes, so it covers the band for any direction v. The exact test then keeps only |q| ≤ 50
		// and shifts the band by the front's sideways lag -q²*0.004; at q=30 the band sits 3.6
		// blocks further back.
		net.minecraft.class_243 mitte = u.m.method_1019(u.v.method_1021((von + bis) * 0.5));
		double halbLang = Math.abs(bis - von) * 0.5 + 2;
		net.minecraft.class_238 kasten = new net.minecraft.class_238(mitte, mitte)
				.method_1009(YildirayAblauf.HALB + halbLang, 40.0, YildirayAblauf.HALB + halbLang);

		List<net.minecraft.class_1309> raus = new ArrayList<>();
		for (net.minecraft.class_1309 o : u.level.method_8390(net.minecraft.class_1309.class, kasten,
				x -> x != u.traeger && x.method_5805() && !YildiraySet.gehoertZusammen(u.traeger, x))) {
			net.minecraft.class_243 r = o.method_19538().method_1020(u.m);
			double q = r.method_1026(u.li);
			if (Math.abs(q) > YildirayAblauf.HALB) {
				continue;
			}
			double s = r.method_1026(u.v);
			double f = YildirayAblauf.front(u.tick, q) - YildirayAblauf.front(u.tick);
			if (s >= von + f && s <= bis + f) {
				raus.add(o);
			}
		}
		return raus;
	}

	// ===================================================================== der Bruch
	private static void brechen(Ult u) {
		net.minecraft.class_3218 level = u.level;
		net.minecraft.class_1309 t = u.traeger;
		// The break point lies 73 blocks ahead of m.
		net.minecraft.class_243 p = YildirayAblauf.bruch(u.m, u.v);

		// Gefangene werden verdampft oder mit voller Wucht nach vorn geschleudert.
		for (Map.Entry<Integer, net.minecraft.class_1309> g : u.wesen.entrySet()) {
			net.minecraft.class_1309 o = g.getValue();
			if (!o.method_5805()) {
				continue;
			}
			// A captive with maximum health of 40 or less that Traeger.verdampfbar accepts is
			// discarded with particles. Any other live captive takes 30 damage and is flung
			// forward and downward.
			if (o.method_6063() <= 40.0f && Traeger.verdampfbar(o)) {
				level.method_14199(net.minecraft.class_2398.field_11241, o.method_23317(),
						o.method_23318() + 0.6, o.method_23321(), 30, 0.4, 0.6, 0.4, 0.2);
				o.method_31472();
			} else {
				YildiraySet.verletzen(t, level, o, 30.0f);
				o.method_18800(u.v.field_1352 * 1.3, -0.6, u.v.field_1350 * 1.3);
				o.field_6037 = true;
			}
		}

		// Nicht gefangene Feinde am Bruchpunkt treffen und wegstoßen.
		for (net.minecraft.class_1309 o : YildiraySet.ziele(level, t, p, 14.0)) {
			// Entities captured earlier are skipped here, even if they died or were discarded, so
			// no entity is hit by both loops.
			if (!u.gefangen.containsKey(o.method_5628())) {
				YildiraySet.verletzen(t, level, o, 18.0f);
				YildiraySet.wegstossen(o, p, 1.4, 0.6);
			}
		}

		net.minecraft.class_2338 b = net.minecraft.class_2338.method_49638(p);
		level.method_8396(null, b, net.minecraft.class_3417.field_15152.comp_349(),
				net.minecraft.class_3419.field_15248, 6f, 0.4f);
		level.method_8396(null, b, net.minecraft.class_3417.field_14876,
				net.minecraft.class_3419.field_15248, 6f, 0.4f);
		level.method_8396(null, b, net.minecraft.class_3417.field_14956,
				net.minecraft.class_3419.field_15248, 4f, 0.5f);

		Beben.ausloesen(level, p, 2.8f, 36, 110.0);
		YildiraySet.spritzen(level, p.method_1031(0, 2, 0), 250, 6.0);
	}
}
