/*
 * Implements the four key attacks of a full Yildiray armor set, each with a follow-up on a second
 * press, plus a passive bonus on ordinary hits. A key press reaches tasteAbfangen. That call
 * either starts an attack, storing one state object per wearer UUID in ARME, STRUDEL, TINTEN or
 * ANKER and setting a cooldown, or switches an existing state into its follow-up. tickFuer then
 * advances every active state by one tick through einzeln, which deletes the map entry once the
 * step flags it as finished. Phase announcements are recorded in GEMELDET, so a delayed AUS cannot
 * cancel a newer phase. All states are discarded by aufraeumen on death, logout or when the set is
 * incomplete.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Yildiray-Set: Krakenarm, Mahlstrom, Tintenstoß und Ankerwurf, jeweils mit einer
 * Folgeattacke beim zweiten Tastendruck.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class YildiraySet {

	/**
	 * No instances; all state lives in the static maps below, shared by every wearer and keyed by
	 * UUID.
	 */
	private YildiraySet() {
	}

	/** Partikel-Typen (Set-Farbe). */
	public static final class_2394 TIEFE = Vfx.staub(0.12F, 0.42F, 0.52F, 1.2F);
	/**
	 * Particle tint for the trail left along the Tintenstoß dash.
	 */
	public static final class_2394 TINTE = Vfx.staub(0.10F, 0.05F, 0.14F, 1.6F);

	/** Krakenarm: packt ein Opfer, hebt es an und schmettert es auf Wunsch zu Boden. */
	private static final class Arm {
		/**
		 * Ticks since the grab began; it keeps counting during the smash, but the smash stage uses
		 * schlagTick instead.
		 */
		int tick;
		/**
		 * Anchor point on the ground, placed 1.6 blocks in front of the victim on the wearer's
		 * side; both hold and smash positions derive from it.
		 */
		class_243 basis = class_243.field_1353;
		/**
		 * Horizontal unit direction from wearer towards the victim or aimed point.
		 */
		class_243 d = class_243.field_1353;
		EffektEntity arm;
		EffektEntity grund;
		class_1309 opfer;
		/**
		 * Set by schmettern; from then on armTick runs only the smash branch.
		 */
		boolean schlaegt;
		int schlagTick;
		/**
		 * Set when the grab ends unsmashed at tick 78; afterwards opferDa is false and a second
		 * press no longer smashes.
		 */
		boolean los;
	}

	/** Mahlstrom mit optionaler Wasserhose. */
	private static final class Strudel {
		/**
		 * Ticks since the whirlpool started; keeps counting after the waterspout begins.
		 */
		int tick;
		class_243 mitte = class_243.field_1353;
		EffektEntity bild;
		/**
		 * Set by wasserhose, which also resets hoseTick; a second press then does nothing.
		 */
		boolean hose;
		int hoseTick;
	}

	/** Tintenstoß mit optionalem Tiefendruck entlang der Strecke. */
	private static final class Tinte {
		int tick;
		class_243 von = class_243.field_1353;
		class_243 nach = class_243.field_1353;
		float gier;
		EffektEntity wolke;
		/**
		 * Keys of targets already struck during the dash, so each target takes the dash damage
		 * once.
		 */
		final Set<Integer> getroffen = new HashSet<>();
		boolean druck;
		int druckTick;
	}

	/** Ankerwurf mit optionalem Kielholen zurück zur Hand. */
	private static final class Anker {
		/**
		 * An anchor passes through three stages: flight while gelandet is false, lying while
		 * gelandet is true and zurueck false, and return once zurueck is true.
		 */
		int tick;
		class_243 von = class_243.field_1353;
		class_243 ziel = class_243.field_1353;
		/**
		 * Resting spot of the anchor, short of and above the aimed point; flight ends here and the
		 * return starts here.
		 */
		class_243 liegt = class_243.field_1353;
		class_243 d = class_243.field_1353;
		float gier;
		EffektEntity anker;
		EffektEntity kette;
		boolean gelandet;
		int liegtTick;
		boolean zurueck;
		int zurueckTick;
		/**
		 * Control point of the Bézier return path, set by kielholen.
		 */
		class_243 bogen = class_243.field_1353;
		/**
		 * Keys of targets already damaged during the return, so each takes the haul damage once.
		 */
		final Set<Integer> geholt = new HashSet<>();
	}

	/**
	 * At most one state per wearer per attack; a new attack of a kind starts only while its entry
	 * is absent.
	 */
	private static final Map<UUID, Arm> ARME = new HashMap<>();
	private static final Map<UUID, Strudel> STRUDEL = new HashMap<>();
	private static final Map<UUID, Tinte> TINTEN = new HashMap<>();
	private static final Map<UUID, Anker> ANKER = new HashMap<>();
	/**
	 * Running count of qualifying hits per wearer for beiSchaden; aufraeumen does not clear it.
	 */
	private static final Map<UUID, Integer> TREFFER = new HashMap<>();
	/**
	 * Last phase announced per wearer, compared by aus.
	 */
	private static final Map<UUID, AttackePhase> GEMELDET = new HashMap<>();

	/**
	 * Each cooldown map stores the world-time value at which that attack becomes ready again.
	 */
	private static final Map<UUID, Long> ABKLING_ARM = new HashMap<>();
	private static final Map<UUID, Long> ABKLING_STRUDEL = new HashMap<>();
	private static final Map<UUID, Long> ABKLING_TINTE = new HashMap<>();
	private static final Map<UUID, Long> ABKLING_ANKER = new HashMap<>();

	/** Schutz gegen Rückkopplung des eigenen Treffers. */
	private static boolean intern;

	// ══════════════════════════════════════════════════════════════
	//  Set-Erkennung
	// ══════════════════════════════════════════════════════════════

	public static boolean hatVollesSet(class_1309 traeger) {
		// All four slots must hold the matching set piece; any single mismatch returns false.
		return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.YILDIRAY_HELM.get())
			&& traeger.method_6118(class_1304.field_6174).method_31574(ModItems.YILDIRAY_BRUSTPANZER.get())
			&& traeger.method_6118(class_1304.field_6172).method_31574(ModItems.YILDIRAY_BEINSCHUTZ.get())
			&& traeger.method_6118(class_1304.field_6166).method_31574(ModItems.YILDIRAY_STIEFEL.get());
	}

	// ══════════════════════════════════════════════════════════════
	//  Abklingzeiten
	// ══════════════════════════════════════════════════════════════

	public static void abklingzeitenLoeschen(class_1309 traeger) {
		// Only clears cooldowns, so every attack is ready at once; running attack states stay
		// untouched.
		UUID id = traeger.method_5667();
		ABKLING_ARM.remove(id);
		ABKLING_STRUDEL.remove(id);
		ABKLING_TINTE.remove(id);
		ABKLING_ANKER.remove(id);
	}

	private static boolean bereit(class_1309 t, Map<UUID, Long> abkling, int dauer) {
		// Cooldown gate: returns false and reports the wait while jetzt is below the stored ready
		// time; otherwise stores jetzt + dauer and returns true, so passing the check itself
		// starts the new cooldown.
		long jetzt = t.method_37908().method_8510();
		Long frei = abkling.get(t.method_5667());
		if (frei != null && jetzt < frei) {
			// The wait shown is (frei - jetzt) / 20 + 1 in integer arithmetic: 45 remaining gives
			// 3, 40 also gives 3, 1 gives 1.
			Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.yildiray_abkling",
				new Object[]{(int) ((frei - jetzt) / 20L) + 1}));
			return false;
		}
		abkling.put(t.method_5667(), jetzt + dauer);
		return true;
	}

	private static void melden(class_1309 t, AttackePhase phase) {
		// Recorded before sending, so a later aus call can tell whose phase is current.
		GEMELDET.put(t.method_5667(), phase);
		Traeger.melden(t, phase, 0);
	}

	/** Meldet AUS nur, wenn die zuletzt gemeldete Phase zu den eigenen gehört. */
	private static void aus(class_1309 t, AttackePhase... eigene) {
		// If the wearer has since announced a different attack's phase, nothing is sent. Example:
		// the arm reaches tick 20 after a Mahlstrom started, GEMELDET holds YILDIRAY_MAHLSTROM,
		// and the arm's AUS is dropped.
		AttackePhase zuletzt = GEMELDET.get(t.method_5667());
		for (AttackePhase p : eigene) {
			if (p == zuletzt) {
				GEMELDET.remove(t.method_5667());
				Traeger.melden(t, AttackePhase.AUS, 0);
				return;
			}
		}
	}

	// ══════════════════════════════════════════════════════════════
	//  Geometrie & Werkzeuge
	// ══════════════════════════════════════════════════════════════

	static EffektEntity setzen(class_1309 t, class_3218 level, EffektEntity.Sorte sorte, class_243 ort, int dauer,
			int zustand, float groesse, float gier) {
		// Both timing values come from dauer: dauer/6 clamped to 2..6 and dauer/5 clamped to
		// 4..12. For dauer 128 that gives 6 and 12; for dauer 9 it gives 2 and 4. The entity is
		// spawned immediately and returned so callers can keep steering it.
		EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer).besitzer(t)
			.zeiten(Math.max(2, Math.min(6, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
			.zustand(zustand).groesse(groesse);
		e.method_36456(gier);
		e.field_5982 = gier;
		level.method_8649(e);
		return e;
	}

	public static EffektEntity licht(class_1309 t, class_3218 level, int art, class_243 ort, int dauer, float groesse,
			float gier) {
		// Thin wrapper: art becomes the zustand value of a KF_LICHT effect.
		return setzen(t, level, EffektEntity.Sorte.KF_LICHT, ort, dauer, art, groesse, gier);
	}

	public static float gierVon(class_243 r) {
		// Heading in degrees from a horizontal direction via atan2(-x, z): (0,0,1) gives 0,
		// (1,0,0) gives -90.
		return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
	}

	static List<class_1309> ziele(class_3218 level, class_1309 t, class_243 mitte, double r) {
		// The coarse box around mitte's block is grown by r + 1; the filter then keeps only
		// targets that are not the wearer, pass method_5805, are not allied, and lie within r of
		// mitte plus half their width.
		return level.method_8390(class_1309.class,
			new class_238(class_2338.method_49638(mitte)).method_1014(r + 1.0),
			x -> x != t && x.method_5805()
				&& x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
				&& !gehoertZusammen(t, x));
	}

	static boolean gehoertZusammen(class_1309 a, class_1309 b) {
		// Allies under Freund, or two KaempferEntity with the same team, are never targeted.
		if (Freund.verbuendet(a, b)) return true;
		return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb && ka.team() == kb.team();
	}

	/** Bodenniveau bis 48 Blöcke unter einem Punkt, sonst 20 Blöcke tiefer. */
	static class_243 bodenUnter(class_3218 level, class_243 oben) {
		// Straight-down trace of 48 blocks; any result other than a block hit falls back to a
		// point exactly 20 below.
		class_3965 t = level.method_17742(new class_3959(oben,
			oben.method_1023(0.0, 48.0, 0.0), class_3959.class_3960.field_17558,
			class_3959.class_242.field_1348, class_3726.method_16194()));
		return t.method_17783() == class_239.class_240.field_1332 ? t.method_17784()
			: oben.method_1023(0.0, 20.0, 0.0);
	}

	/**
	 * Schlagpunkt: bei Mobs das nahe Angriffsziel, sonst der Blickpunkt,
	 * jeweils auf das Bodenniveau gesetzt.
	 */
	static class_243 zielpunkt(class_1309 t, class_3218 level, double weit) {
		// Mobs use their own target only if it is closer than weit; players and everything else
		// always use the view ray.
		if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null
			&& mob.method_5968().method_5739(t) < weit) {
			// The target position is raised 1 block before dropping, so a target standing on a
			// floor maps onto that floor.
			return bodenUnter(level, mob.method_5968().method_19538().method_1031(0.0, 1.0, 0.0));
		}
		class_243 augen = t.method_33571();
		class_243 ende = augen.method_1019(t.method_5720().method_1021(weit));
		// Eye ray of length weit that stops at the first block hit; a miss uses the full end
		// point, which is then lifted 1.5 and dropped to the ground.
		class_3965 treffer = level.method_17742(new class_3959(augen, ende,
			class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
		class_243 p = treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
		return bodenUnter(level, p.method_1031(0.0, 1.5, 0.0));
	}

	/** Horizontale Blickrichtung (bei Mobs zum Angriffsziel hin). */
	static class_243 blickFlach(class_1309 t) {
		// For mobs with a target, the vector towards it; otherwise the view vector.
		class_243 d = (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null)
			? mob.method_5968().method_19538().method_1020(t.method_19538())
			: t.method_5720();
		d = new class_243(d.field_1352, 0.0, d.field_1350);
		// If nearly nothing is left after flattening (squared length below 1e-4, e.g. looking
		// straight up or down), the direction falls back to YildirayAblauf.richtung of the yaw.
		return d.method_1027() < 1.0E-4 ? YildirayAblauf.richtung(t.method_36454()) : d.method_1029();
	}

	static void klang(class_3218 level, class_243 ort, class_3414 stimme, float hoehe, float laut) {
		class_2338 p = class_2338.method_49638(ort);
		// Three layered sounds: the given one, then two fixed ones at half and 0.8 of the volume.
		level.method_8396(null, p, stimme, class_3419.field_15248, laut, hoehe);
		level.method_8396(null, p, class_3417.field_15127, class_3419.field_15248, laut * 0.5F, 0.5F);
		level.method_8396(null, p, class_3417.field_14737, class_3419.field_15248, laut * 0.8F, hoehe * 0.8F);
	}

	static void verletzen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
		// Sets intern while dealing damage so beiSchaden ignores these hits: they neither count
		// towards TREFFER nor trigger another area blow. The prior value is restored rather than
		// false, so nested calls stay flagged, and finally restores it even if damage throws.
		boolean vorher = intern;
		intern = true;
		try {
			o.method_5643(Traeger.schaden(level, t), schaden);
		} finally {
			intern = vorher;
		}
	}

	/** Schaden plus kleiner Trefferfunke. */
	static void treffen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
		verletzen(t, level, o, schaden);
		// Adds a 9-tick spark (art 11) at the centre of the target's box.
		licht(t, level, 11, o.method_5829().method_1005(), 9, 1.0F, 0.0F);
	}

	static void wegstossen(class_1309 o, class_243 von, double weit, double hoch) {
		// Horizontal direction from von to the target; within 0.1 blocks horizontally (squared
		// below 0.01) it falls back to +x so the push still has a direction.
		class_243 w = o.method_19538().method_1020(von).method_18805(1.0, 0.0, 1.0);
		w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
		// Speed weit along that direction plus vertical hoch, e.g. 0.9 and 0.45 for bystanders of
		// the smash.
		o.method_18800(w.field_1352 * weit, hoch, w.field_1350 * weit);
		o.field_6037 = true;
	}

	/** Zieht ein Opfer anteilig Richtung Ziel, höchstens um die angegebene Strecke. */
	static void ziehen(class_1309 o, class_243 ziel, double anteil, double hoechstens) {
		// Offset to ziel scaled by anteil and capped at hoechstens: 10 blocks away with anteil
		// 0.45 gives 4.5, cut to 1.2.
		class_243 d = ziel.method_1020(o.method_19538()).method_1021(anteil);
		if (d.method_1033() > hoechstens) d = d.method_1029().method_1021(hoechstens);
		o.method_18799(d);
		o.field_6037 = true;
		o.method_38785();
	}

	static void spritzen(class_3218 level, class_243 p, int zahl, double weit) {
		// Three bursts of zahl, zahl/3+1 and zahl/4+1 particles: 40 gives 40, 14 and 11.
		level.method_14199(class_2398.field_11202, p.field_1352, p.field_1351, p.field_1350, zahl, weit, weit * 0.5, weit, 0.2);
		level.method_14199(class_2398.field_11241, p.field_1352, p.field_1351, p.field_1350, zahl / 3 + 1, weit, weit * 0.5, weit, 0.05);
		level.method_14199(TIEFE, p.field_1352, p.field_1351, p.field_1350, zahl / 4 + 1, weit, weit * 0.5, weit, 0.05);
	}

	static double abstandZurStrecke(class_243 p, class_243 a, class_243 b) {
		class_243 ab = b.method_1020(a);
		// Projection parameter clamped to 0..1, so points past either end measure to that end. A
		// segment shorter than 0.001 (squared below 1e-6) measures to a. Example a=(0,0,0),
		// b=(10,0,0), p=(12,0,3): u is 1.2, clamped to 1, distance √13 ≈ 3.6.
		double u = ab.method_1027() < 1.0E-6 ? 0.0 : Math.max(0.0, Math.min(1.0, p.method_1020(a).method_1026(ab) / ab.method_1027()));
		return p.method_1022(a.method_1019(ab.method_1021(u)));
	}

	/**
	 * Same clamped projection as abstandZurStrecke, returning the point instead of the distance.
	 */
	static class_243 naechsterPunkt(class_243 p, class_243 a, class_243 b) {
		class_243 ab = b.method_1020(a);
		double u = ab.method_1027() < 1.0E-6 ? 0.0 : Math.max(0.0, Math.min(1.0, p.method_1020(a).method_1026(ab) / ab.method_1027()));
		return a.method_1019(ab.method_1021(u));
	}

	// ══════════════════════════════════════════════════════════════
	//  Taste
	// ══════════════════════════════════════════════════════════════

	public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
		// Returns false when the key does not belong to this set, so the caller may handle it
		// otherwise.
		if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
			return false;
		}
		// During the ultimate the key counts as handled but starts nothing.
		if (YildirayUlt.aktiv(traeger.method_5667())) {
			return true;
		}
		// Attack index 0..3; any other value is also reported as handled.
		switch (attacke) {
			case 0 -> krakenarm(traeger, level);
			case 1 -> mahlstrom(traeger, level);
			case 2 -> tintenstoss(traeger, level);
			case 3 -> ankerwurf(traeger, level);
			default -> {
			}
		}
		return true;
	}

	/**
	 * Ultimative Taste.
	 *
	 * @return {@code true}, wenn die Taste zum Set gehört
	 */
	public static boolean ultimativAbfangen(class_1309 traeger) {
		if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
			return false;
		}
		// The ultimate is entirely YildirayUlt's; this only checks the set and the world type.
		YildirayUlt.taste(traeger, level);
		return true;
	}

	public static boolean ultLaeuft(class_1309 traeger) {
		return YildirayUlt.aktiv(traeger.method_5667());
	}

	// ══════════════════════════════════════════════════════════════
	//  Attacken
	// ══════════════════════════════════════════════════════════════

	// ── Krakenarm ──────────────────────────────────────────────────

	private static void krakenarm(class_1309 t, class_3218 level) {
		// A second press smashes only during the grab stage, not yet released, and from tick 8 on.
		// An arm in any other stage makes the press do nothing.
		Arm alt = ARME.get(t.method_5667());
		if (alt != null && !alt.schlaegt && !alt.los && alt.tick >= 8) {
			schmettern(t, level, alt);
			return;
		}
		// alt == null is tested first, so no cooldown is consumed or reported while an arm still
		// exists.
		if (alt == null && bereit(t, ABKLING_ARM, 160)) {
			class_243 punkt = zielpunkt(t, level, 16.0);
			class_1309 opfer = null;
			// Prefers the target nearest the aimed ground point within 6 blocks.
			double best = 6.0;
			for (class_1309 o : ziele(level, t, punkt, 6.0)) {
				double d = o.method_19538().method_1022(punkt);
				if (d < best) {
					best = d;
					opfer = o;
				}
			}
			// kein Ziel am Punkt: nächstes Ziel grob in Blickrichtung
			if (opfer == null) {
				// Fallback within 10 blocks of the wearer: horizontal distance above 0.5 and
				// cosine to the flat view direction above 0.5 (within 60°), taking the nearest.
				class_243 v = blickFlach(t);
				double naechst = 10.0;
				for (class_1309 o : ziele(level, t, t.method_19538(), 10.0)) {
					class_243 r = o.method_19538().method_1020(t.method_19538()).method_18805(1.0, 0.0, 1.0);
					double d = r.method_1033();
					if (d > 0.5 && r.method_1021(1.0 / d).method_1026(v) > 0.5 && d < naechst) {
						naechst = d;
						opfer = o;
					}
				}
			}
			Arm a = new Arm();
			// Without any victim the arm still rises at the aimed point.
			class_243 bei = opfer != null ? opfer.method_19538() : punkt;
			class_243 d = bei.method_1020(t.method_19538()).method_18805(1.0, 0.0, 1.0);
			a.d = d.method_1027() < 0.01 ? blickFlach(t) : d.method_1029();
			// Base is 1.6 blocks back from the victim towards the wearer, probed from 2 blocks up
			// down to the ground.
			a.basis = bodenUnter(level, bei.method_1020(a.d.method_1021(1.6)).method_1031(0.0, 2.0, 0.0));
			a.opfer = opfer;
			float gier = gierVon(a.d);
			// The arm lasts 128 ticks, longer than the 78-tick grab window in armTick.
			a.arm = setzen(t, level, EffektEntity.Sorte.KF_ARM, a.basis, 128, 0, 3.2F, gier);
			a.grund = licht(t, level, 1, a.basis.method_1031(0.0, 0.05, 0.0), 128, 2.2F, gier);
			ARME.put(t.method_5667(), a);
			melden(t, AttackePhase.YILDIRAY_ARM);
			klang(level, a.basis, class_3417.field_14876, 0.6F, 1.6F);
			level.method_8396(null, class_2338.method_49638(a.basis), class_3417.field_14733, class_3419.field_15248,
				1.0F, 1.6F);
			spritzen(level, a.basis.method_1031(0.0, 0.5, 0.0), 40, 0.8);
			Beben.ausloesen(level, a.basis, 0.6F, 10, 24.0);
		}
	}

	private static class_243 haltepunkt(Arm a, float heben) {
		// Held position 1.9 past the base; height 0.6 + 4.2·heben, so 0.6 at heben 0 and 4.8 at
		// heben 1.
		return a.basis.method_1019(a.d.method_1021(1.9)).method_1031(0.0, 0.6 + 4.2 * heben, 0.0);
	}

	private static void armTick(class_1309 t, class_3218 level, Arm a, Streichen weg) {
		a.tick++;
		// False once the victim fails method_5805, is absent, or the grab was released.
		boolean opferDa = a.opfer != null && a.opfer.method_5805() && !a.los;
		if (!a.schlaegt) {
			// The grab hit lands at tick 4; the arm is switched to zustand 1 at tick 8, the same
			// tick from which a second press can smash.
			if (a.tick == 4 && opferDa) {
				treffen(t, level, a.opfer, 8.0F);
				level.method_8396(null, a.opfer.method_24515(), class_3417.field_15095, class_3419.field_15248, 1.6F,
					0.5F);
			}
			if (a.tick == 8 && a.arm != null && a.arm.method_5805()) {
				a.arm.zustand(1);
			}
			if (opferDa && a.tick >= 4) {
				// Lift argument runs from 0 at tick 4 to 1 at tick 14; the 10-tick effect is
				// refreshed every tick while held.
				float heben = YildirayAblauf.glatt((a.tick - 4.0F) / 10.0F);
				ziehen(a.opfer, haltepunkt(a, heben), 0.45, 1.2);
				a.opfer.method_6092(new class_1293(class_1294.field_5909, 10, 4, false, false));
				// Extra 1.5 damage on ticks 10, 20, 30 and so on while held.
				if (a.tick % 10 == 0) {
					verletzen(t, level, a.opfer, 1.5F);
					class_243 c = a.opfer.method_5829().method_1005();
					level.method_14199(class_2398.field_11202, c.field_1352, c.field_1351, c.field_1350, 8, 0.3, 0.3,
						0.3, 0.1);
				}
			}
			if (a.tick == 20) {
				aus(t, AttackePhase.YILDIRAY_ARM);
			}
			// Nicht-Spieler schmettern selbsttätig
			if (!(t instanceof class_1657) && a.tick == 34) {
				schmettern(t, level, a);
				return;
			}
			// Unsmashed grabs end at tick 78. The arm fades over 24 ticks and the ground mark over
			// 26, and the state is removed, though the 160-tick cooldown from the start may still
			// be running.
			if (a.tick >= 78) {
				a.los = true;
				if (a.arm != null && a.arm.method_5805()) {
					a.arm.zustand(3);
					a.arm.werte(a.arm.alter(), 0.0F);
					a.arm.restdauer(24);
				}
				if (a.grund != null && a.grund.method_5805()) {
					a.grund.restdauer(26);
				}
				aus(t, AttackePhase.YILDIRAY_ARM);
				weg.remove();
			}
			return;
		}
		a.schlagTick++;
		// Impact point 5 blocks past the base, dropped from 3 up; it is recomputed every tick.
		class_243 schlag = bodenUnter(level, a.basis.method_1019(a.d.method_1021(5.0)).method_1031(0.0, 3.0, 0.0));
		// Ticks 1..6 drag the victim from the held point towards the impact, with a sin(u·π)·1.5
		// hump so it arcs overhead.
		if (opferDa && a.schlagTick < 7) {
			float u = YildirayAblauf.glatt(a.schlagTick / 7.0F);
			class_243 h = haltepunkt(a, 1.0F);
			class_243 bahn = h.method_35590(schlag, u).method_1031(0.0, Math.sin(u * Math.PI) * 1.5, 0.0);
			ziehen(a.opfer, bahn, 0.8, 2.4);
		}
		// Impact at schlagTick 7: the victim takes 16, and others within 4.5 take 8 and are pushed
		// outward.
		if (a.schlagTick == 7) {
			if (opferDa) {
				a.opfer.method_18800(0.0, -0.4, 0.0);
				a.opfer.field_6037 = true;
				treffen(t, level, a.opfer, 16.0F);
			}
			for (class_1309 o : ziele(level, t, schlag, 4.5)) {
				if (o != a.opfer) {
					treffen(t, level, o, 8.0F);
					wegstossen(o, schlag, 0.9, 0.45);
				}
			}
			licht(t, level, 2, schlag.method_1031(0.0, 0.05, 0.0), 26, 4.5F, gierVon(a.d));
			klang(level, schlag, class_3417.field_15152.comp_349(), 0.7F, 1.8F);
			level.method_8396(null, class_2338.method_49638(schlag), class_3417.field_14876, class_3419.field_15248,
				2.0F, 0.5F);
			spritzen(level, schlag.method_1031(0.0, 0.6, 0.0), 80, 1.6);
			Beben.ausloesen(level, schlag, 1.2F, 16, 30.0);
		}
		if (a.schlagTick == 17) {
			// Clears either the smash or the grab phase, whichever was announced last.
			aus(t, AttackePhase.YILDIRAY_SCHMETTERN, AttackePhase.YILDIRAY_ARM);
		}
		// Ends at 41, matching the 41-tick remaining life schmettern gives the arm.
		if (a.schlagTick >= 41) {
			weg.remove();
		}
	}

	private static void schmettern(class_1309 t, class_3218 level, Arm a) {
		a.schlaegt = true;
		// Resetting schlagTick lets armTick time the impact from this press.
		a.schlagTick = 0;
		if (a.arm != null && a.arm.method_5805()) {
			a.arm.zustand(2);
			a.arm.werte(a.arm.alter(), 0.0F);
			a.arm.restdauer(41);
		}
		if (a.grund != null && a.grund.method_5805()) {
			a.grund.restdauer(43);
		}
		melden(t, AttackePhase.YILDIRAY_SCHMETTERN);
		level.method_8396(null, class_2338.method_49638(a.basis), class_3417.field_14733, class_3419.field_15248, 1.6F,
			0.6F);
		level.method_8396(null, class_2338.method_49638(a.basis), class_3417.field_15238, class_3419.field_15248, 1.6F,
			0.5F);
	}

	// ── Mahlstrom ──────────────────────────────────────────────────

	private static void mahlstrom(class_1309 t, class_3218 level) {
		Strudel alt = STRUDEL.get(t.method_5667());
		// The waterspout can be called at any tick of the whirlpool, since there is no minimum
		// tick unlike the other follow-ups.
		if (alt != null && !alt.hose) {
			wasserhose(t, level, alt);
			return;
		}
		// 180-tick cooldown, checked only when no whirlpool exists.
		if (alt == null && bereit(t, ABKLING_STRUDEL, 180)) {
			Strudel s = new Strudel();
			s.mitte = zielpunkt(t, level, 16.0);
			// Whirlpool mark lasts 130 ticks, longer than the 120-tick pull stage.
			s.bild = licht(t, level, 3, s.mitte.method_1031(0.0, 0.06, 0.0), 130, 6.0F, gierVon(blickFlach(t)));
			STRUDEL.put(t.method_5667(), s);
			melden(t, AttackePhase.YILDIRAY_MAHLSTROM);
			klang(level, s.mitte, class_3417.field_19196, 0.7F, 1.6F);
			level.method_8396(null, class_2338.method_49638(s.mitte), class_3417.field_14650, class_3419.field_15248,
				2.0F, 0.6F);
		}
	}

	private static void strudelTick(class_1309 t, class_3218 level, Strudel s, Streichen weg) {
		s.tick++;
		if (s.hose) {
			s.hoseTick++;
			// The spout hits on hoseTick 3: 10 damage within 6.5, lifting 1.25 and pushing 0.25
			// outward; a target right at the centre is only lifted.
			if (s.hoseTick == 3) {
				for (class_1309 o : ziele(level, t, s.mitte, 6.5)) {
					treffen(t, level, o, 10.0F);
					class_243 w = o.method_19538().method_1020(s.mitte).method_18805(1.0, 0.0, 1.0);
					w = w.method_1027() < 0.01 ? class_243.field_1353 : w.method_1029().method_1021(0.25);
					o.method_18800(w.field_1352, 1.25, w.field_1350);
					o.field_6037 = true;
				}
				Beben.ausloesen(level, s.mitte, 0.9F, 14, 30.0);
			}
			if (s.hoseTick == 14) {
				aus(t, AttackePhase.YILDIRAY_WASSERHOSE, AttackePhase.YILDIRAY_MAHLSTROM);
			}
			// The spout stage ends after 30 ticks whatever the whirlpool's own tick is.
			if (s.hoseTick >= 30) {
				weg.remove();
			}
			return;
		}
		// Sog: nach innen plus tangential, der Radius wächst in den ersten Ticks
		float r = 6.0F * YildirayAblauf.glatt(s.tick / 12.0F);
		for (class_1309 o : ziele(level, t, s.mitte, r)) {
			class_243 rad = s.mitte.method_1020(o.method_19538()).method_18805(1.0, 0.0, 1.0);
			double dist = rad.method_1033();
			// Unit vector towards the centre, and its perpendicular as the swirl direction; at the
			// centre both are zero.
			class_243 innen = dist < 0.01 ? class_243.field_1353 : rad.method_1021(1.0 / dist);
			class_243 tangente = new class_243(-innen.field_1350, 0.0, innen.field_1352);
			class_243 v = innen.method_1021(0.16).method_1019(tangente.method_1021(0.12));
			// Each tick halves horizontal speed, keeps vertical speed, then adds 0.16 inward and
			// 0.12 sideways.
			o.method_18799(o.method_18798().method_18805(0.5, 1.0, 0.5).method_1031(v.field_1352, 0.0, v.field_1350));
			o.field_6037 = true;
			o.method_6092(new class_1293(class_1294.field_5909, 15, 1, false, false));
			// 1.5 damage on every 10th tick to each target inside the radius.
			if (s.tick % 10 == 0) {
				verletzen(t, level, o, 1.5F);
			}
		}
		if (s.tick % 6 == 0) {
			level.method_14199(class_2398.field_11241, s.mitte.field_1352, s.mitte.field_1351 + 0.2, s.mitte.field_1350,
				10, r * 0.5, 0.1, r * 0.5, 0.02);
		}
		if (s.tick % 20 == 0) {
			level.method_8396(null, class_2338.method_49638(s.mitte), class_3417.field_14650, class_3419.field_15248,
				1.4F, 0.7F);
		}
		if (s.tick == 14) {
			aus(t, AttackePhase.YILDIRAY_MAHLSTROM);
		}
		// Wearers that are not class_1657 trigger the spout by themselves at tick 50.
		if (!(t instanceof class_1657) && s.tick == 50) {
			wasserhose(t, level, s);
			return;
		}
		// Unfollowed whirlpools end at tick 120.
		if (s.tick >= 120) {
			weg.remove();
		}
	}

	private static void wasserhose(class_1309 t, class_3218 level, Strudel s) {
		s.hose = true;
		s.hoseTick = 0;
		if (s.bild != null && s.bild.method_5805()) {
			// The whirlpool mark is cut to 10 ticks while a 42-tick spout effect replaces it.
			s.bild.restdauer(10);
		}
		licht(t, level, 4, s.mitte.method_1031(0.0, 0.05, 0.0), 42, 12.0F, 0.0F);
		melden(t, AttackePhase.YILDIRAY_WASSERHOSE);
		klang(level, s.mitte, class_3417.field_19195, 0.6F, 2.0F);
		level.method_8396(null, class_2338.method_49638(s.mitte), class_3417.field_14876, class_3419.field_15248, 2.0F,
			0.6F);
		spritzen(level, s.mitte.method_1031(0.0, 1.0, 0.0), 60, 1.4);
	}

	// ── Tintenstoß ─────────────────────────────────────────────────

	private static void tintenstoss(class_1309 t, class_3218 level) {
		Tinte alt = TINTEN.get(t.method_5667());
		// Follow-up only after the 6-tick dash has finished, and only once.
		if (alt != null && !alt.druck && alt.tick >= 6) {
			tiefendruck(t, level, alt);
			return;
		}
		if (alt == null && bereit(t, ABKLING_TINTE, 140)) {
			Tinte s = new Tinte();
			class_243 v = blickFlach(t);
			s.von = t.method_19538();
			// Dash end point found by flugZiel up to 10 blocks along the flat view.
			s.nach = flugZiel(t, level, v, 10.0);
			s.gier = gierVon(v);
			// Length is at least 1 so the cloud effect never gets a zero size.
			double lang = Math.max(1.0, s.nach.method_1022(s.von));
			s.wolke = licht(t, level, 5, s.von.method_1031(0.0, 0.9, 0.0), 100, (float) lang, s.gier);
			TINTEN.put(t.method_5667(), s);
			melden(t, AttackePhase.YILDIRAY_TINTE);
			klang(level, s.von, class_3417.field_15121, 0.6F, 1.6F);
			level.method_8396(null, t.method_24515(), class_3417.field_14606.comp_349(),
				class_3419.field_15248, 1.6F, 0.8F);
		}
	}

	/** Letzter freie Punkt in Richtung v, Stufen bis einen Block hoch werden genommen. */
	private static class_243 flugZiel(class_1309 t, class_3218 level, class_243 v, double weit) {
		class_243 von = t.method_19538();
		class_243 letzt = von;
		// Walks 20 steps of 0.5 blocks. Each step starts at the height of the last accepted point,
		// so successive steps can climb a staircase one block at a time.
		for (double d = 0.5; d <= weit; d += 0.5) {
			class_243 p = new class_243(von.field_1352 + v.field_1352 * d, letzt.field_1351,
				von.field_1350 + v.field_1350 * d);
			class_238 bb = t.method_5829().method_997(p.method_1020(t.method_19538()));
			// A box that fails the check is retried one block higher; if that fails too, the walk
			// stops at the previous point.
			if (!level.method_8587(t, bb)) {
				if (!level.method_8587(t, bb.method_989(0.0, 1.0, 0.0))) {
					break;
				}
				p = p.method_1031(0.0, 1.0, 0.0);
			}
			letzt = p;
		}
		class_243 boden = bodenUnter(level, letzt.method_1031(0.0, 0.5, 0.0));
		// Snaps to the ground when the end lies 0 to under 4 blocks above it, e.g. y 70 over
		// ground 67 becomes 67.01; higher points stay in the air.
		if (letzt.field_1351 - boden.field_1351 < 4.0 && letzt.field_1351 >= boden.field_1351) {
			letzt = new class_243(letzt.field_1352, boden.field_1351 + 0.01, letzt.field_1350);
		}
		return letzt;
	}

	private static void tinteTick(class_1309 t, class_3218 level, Tinte s, Streichen weg) {
		s.tick++;
		// Ticks 1..6 move the wearer along von→nach by fraction tick/6, reaching nach exactly at
		// tick 6.
		if (s.tick <= 6) {
			class_243 p = s.von.method_35590(s.nach, s.tick / 6.0);
			// class_3222 wearers are moved through field_13987; others are positioned directly.
			if (t instanceof class_3222 sp) {
				sp.field_13987.method_14363(p.field_1352, p.field_1351, p.field_1350, sp.method_36454(),
					sp.method_36455());
			} else {
				t.method_5859(p.field_1352, p.field_1351, p.field_1350);
			}
			t.method_38785();
			for (class_1309 o : ziele(level, t, p, 2.6)) {
				// add is false for a target already in the set, so each target is hit once per
				// dash.
				if (s.getroffen.add(o.method_5628())) {
					treffen(t, level, o, 6.0F);
					o.method_6092(new class_1293(class_1294.field_5919, 60, 0, false, true));
					o.method_6092(new class_1293(class_1294.field_5909, 60, 1, false, true));
				}
			}
			level.method_14199(TINTE, p.field_1352, p.field_1351 + 1.0, p.field_1350, 12, 0.5, 0.5, 0.5, 0.02);
			level.method_14199(class_2398.field_11233, p.field_1352, p.field_1351 + 1.0, p.field_1350, 6, 0.4, 0.4, 0.4,
				0.02);
			return;
		}
		if (s.druck) {
			s.druckTick++;
			// Blast on druckTick 10. The broad query around the segment midpoint, with radius half
			// the length plus 3.4, contains every point within 3.4 of the segment; the exact
			// capsule test follows.
			if (s.druckTick == 10) {
				class_243 a = s.von.method_1031(0.0, 0.9, 0.0);
				class_243 b = s.nach.method_1031(0.0, 0.9, 0.0);
				for (class_1309 o : ziele(level, t, a.method_35590(b, 0.5), a.method_1022(b) * 0.5 + 3.4)) {
					if (abstandZurStrecke(o.method_5829().method_1005(), a, b) <= 3.4 + o.method_17681() * 0.5) {
						treffen(t, level, o, 10.0F);
						o.method_6092(new class_1293(class_1294.field_5916, 80, 0, false, true));
						o.method_6092(new class_1293(class_1294.field_5911, 80, 1, false, true));
						// Pulls each struck target towards its nearest point on the ground-level
						// dash line.
						ziehen(o, naechsterPunkt(o.method_19538(), s.von, s.nach), 0.6, 1.2);
					}
				}
				class_243 c = a.method_35590(b, 0.5);
				klang(level, c, class_3417.field_38830, 0.5F, 1.4F);
				level.method_8396(null, class_2338.method_49638(c), class_3417.field_15065, class_3419.field_15248,
					2.0F, 0.5F);
				Beben.ausloesen(level, c, 0.8F, 12, 26.0);
				spritzen(level, c, 50, 1.6);
			}
			if (s.druckTick == 18) {
				aus(t, AttackePhase.YILDIRAY_TIEFENDRUCK, AttackePhase.YILDIRAY_TINTE);
			}
			if (s.druckTick >= 34) {
				weg.remove();
			}
			return;
		}
		// AUS at tick 12 covers the dash only; if the follow-up starts first, aus at druckTick 18
		// clears both phases.
		if (s.tick == 12) {
			aus(t, AttackePhase.YILDIRAY_TINTE);
		}
		// Wearers that are not class_1657 trigger the follow-up by themselves at tick 40.
		if (!(t instanceof class_1657) && s.tick == 40) {
			tiefendruck(t, level, s);
			return;
		}
		// Ends at tick 100, the same lifetime given to the cloud.
		if (s.tick >= 100) {
			weg.remove();
		}
	}

	private static void tiefendruck(class_1309 t, class_3218 level, Tinte s) {
		s.druck = true;
		s.druckTick = 0;
		if (s.wolke != null && s.wolke.method_5805()) {
			// The dash cloud fades over 14 ticks while a new 32-tick blast effect of the same
			// length takes its place.
			s.wolke.restdauer(14);
		}
		licht(t, level, 6, s.von.method_1031(0.0, 0.9, 0.0), 32, (float) Math.max(1.0, s.nach.method_1022(s.von)),
			s.gier);
		melden(t, AttackePhase.YILDIRAY_TIEFENDRUCK);
		level.method_8396(null, class_2338.method_49638(s.von.method_35590(s.nach, 0.5)), class_3417.field_14700,
			class_3419.field_15248, 2.0F, 0.5F);
	}

	// ── Ankerwurf ──────────────────────────────────────────────────

	/** Position der rechten Hand des Trägers. */
	private static class_243 hand(class_1309 t) {
		class_243 v = YildirayAblauf.richtung(t.method_36454());
		// Perpendicular (-z, 0, x) of the yaw direction; the point is 0.62 of height up, 0.45
		// along it and 0.3 forward.
		class_243 rechts = new class_243(-v.field_1350, 0.0, v.field_1352);
		return t.method_19538().method_1031(0.0, t.method_17682() * 0.62, 0.0).method_1019(rechts.method_1021(0.45))
			.method_1019(v.method_1021(0.3));
	}

	private static void ankerwurf(class_1309 t, class_3218 level) {
		Anker alt = ANKER.get(t.method_5667());
		// Hauling back is possible only after landing and only once.
		if (alt != null && alt.gelandet && !alt.zurueck) {
			kielholen(t, level, alt);
			return;
		}
		if (alt == null && bereit(t, ABKLING_ANKER, 160)) {
			Anker a = new Anker();
			a.ziel = zielpunkt(t, level, 20.0);
			a.von = hand(t);
			class_243 d = a.ziel.method_1020(t.method_19538()).method_18805(1.0, 0.0, 1.0);
			a.d = d.method_1027() < 0.01 ? blickFlach(t) : d.method_1029();
			a.gier = gierVon(a.d);
			double lang = 5.75;
			// Resting spot 5.75·0.93 ≈ 5.35 blocks back from the target towards the wearer and
			// 5.75·0.36 = 2.07 up.
			a.liegt = a.ziel.method_1020(a.d.method_1021(lang * 0.93)).method_1031(0.0, lang * 0.36, 0.0);
			// Anchor and chain share 144 ticks of life; their ends are shortened by the later
			// stages.
			a.anker = setzen(t, level, EffektEntity.Sorte.KF_ANKER, a.von, 144, 0, 2.0F, a.gier);
			a.kette = licht(t, level, 7, a.von, 144, 1.0F, a.gier);
			ANKER.put(t.method_5667(), a);
			melden(t, AttackePhase.YILDIRAY_ANKER);
			klang(level, a.von, class_3417.field_24063, 0.6F, 1.4F);
			level.method_8396(null, t.method_24515(), class_3417.field_14706, class_3419.field_15248, 1.6F, 0.5F);
		}
	}

	private static void ankerSetzen(Anker a, class_243 p) {
		if (a.anker != null && a.anker.method_5805()) {
			a.anker.method_5814(p.field_1352, p.field_1351, p.field_1350);
		}
		if (a.kette != null && a.kette.method_5805()) {
			a.kette.method_5814(p.field_1352, p.field_1351, p.field_1350);
		}
	}

	private static void ankerTick(class_1309 t, class_3218 level, Anker a, Streichen weg) {
		a.tick++;
		if (!a.gelandet) {
			// Flight over 10 ticks along the straight line to liegt plus a sin(u·π)·4 arc, peaking
			// 4 blocks higher at tick 5.
			float u = Math.min(1.0F, a.tick / 10.0F);
			class_243 p = a.von.method_35590(a.liegt, u).method_1031(0.0, Math.sin(u * Math.PI) * 4.0, 0.0);
			ankerSetzen(a, p);
			if (a.tick % 2 == 0) {
				level.method_8396(null, class_2338.method_49638(p), class_3417.field_24062, class_3419.field_15248,
					0.8F, 0.6F);
			}
			if (a.tick >= 10) {
				a.gelandet = true;
				if (a.anker != null && a.anker.method_5805()) {
					a.anker.zustand(1);
				}
				// The landing blow centres on the aimed ziel, not on liegt where the anchor rests:
				// 12 damage within 3.2 plus a push.
				for (class_1309 o : ziele(level, t, a.ziel, 3.2)) {
					treffen(t, level, o, 12.0F);
					o.method_6092(new class_1293(class_1294.field_5909, 100, 3, false, true));
					wegstossen(o, a.ziel, 0.4, 0.3);
				}
				licht(t, level, 8, a.ziel.method_1031(0.0, 0.05, 0.0), 24, 3.2F, a.gier);
				klang(level, a.ziel, class_3417.field_14833, 0.5F, 1.6F);
				level.method_8396(null, class_2338.method_49638(a.ziel), class_3417.field_15152.comp_349(),
					class_3419.field_15248, 1.2F, 0.8F);
				spritzen(level, a.ziel.method_1031(0.0, 0.5, 0.0), 50, 1.2);
				Beben.ausloesen(level, a.ziel, 1.1F, 14, 30.0);
			}
			return;
		}
		if (!a.zurueck) {
			a.liegtTick++;
			// Lying stage: AUS after 10 ticks; wearers that are not class_1657 haul at 22; without
			// a haul everything fades out at 100.
			if (a.liegtTick == 10) {
				aus(t, AttackePhase.YILDIRAY_ANKER);
			}
			if (!(t instanceof class_1657) && a.liegtTick == 22) {
				kielholen(t, level, a);
				return;
			}
			if (a.liegtTick >= 100) {
				if (a.anker != null && a.anker.method_5805()) {
					a.anker.restdauer(8);
				}
				if (a.kette != null && a.kette.method_5805()) {
					a.kette.restdauer(8);
				}
				weg.remove();
			}
			return;
		}
		// Rückweg als quadratische Bézierkurve über den seitlichen Bogenpunkt
		a.zurueckTick++;
		// Return over 14 ticks as the quadratic Bézier w²·liegt + 2wu·bogen + u²·hand. At u = 0.5
		// that is 0.25·liegt + 0.5·bogen + 0.25·hand. The hand is recomputed each tick, so the
		// path follows a moving wearer.
		float u = Math.min(1.0F, a.zurueckTick / 14.0F);
		class_243 ende = hand(t);
		float w = 1.0F - u;
		class_243 p = a.liegt.method_1021(w * w).method_1019(a.bogen.method_1021(2.0F * w * u))
			.method_1019(ende.method_1021(u * u));
		ankerSetzen(a, p);
		// Targets are swept around a point 1.4 below the anchor.
		class_243 unten = p.method_1031(0.0, -1.4, 0.0);
		for (class_1309 o : ziele(level, t, unten, 2.6)) {
			if (a.geholt.add(o.method_5628())) {
				treffen(t, level, o, 10.0F);
			}
			// Each target under the anchor is pulled to 1.2 beyond the sweep point towards the
			// hand until u reaches 0.85, i.e. from return tick 12 on the pull stops.
			if (u < 0.85F) {
				ziehen(o, unten.method_1019(ende.method_1020(unten).method_1029().method_1021(1.2)), 0.6, 1.4);
			}
		}
		if (a.zurueckTick % 3 == 0) {
			level.method_14199(class_2398.field_11202, unten.field_1352, unten.field_1351, unten.field_1350, 10, 0.6,
				0.2, 0.6, 0.1);
			level.method_8396(null, class_2338.method_49638(p), class_3417.field_24064, class_3419.field_15248, 1.2F,
				0.5F);
		}
		if (a.zurueckTick == 12) {
			aus(t, AttackePhase.YILDIRAY_KIELHOLEN, AttackePhase.YILDIRAY_ANKER);
		}
		// At tick 14 the anchor reaches the hand, both effects fade over 4 ticks, and the state is
		// removed.
		if (a.zurueckTick >= 14) {
			if (a.anker != null && a.anker.method_5805()) {
				a.anker.restdauer(4);
			}
			if (a.kette != null && a.kette.method_5805()) {
				a.kette.restdauer(4);
			}
			level.method_8396(null, t.method_24515(), class_3417.field_24063, class_3419.field_15248, 1.6F, 0.6F);
			weg.remove();
		}
	}

	private static void kielholen(class_1309 t, class_3218 level, Anker a) {
		a.zurueck = true;
		a.zurueckTick = 0;
		class_243 ende = hand(t);
		class_243 li = YildirayAblauf.links(a.d);
		// Control point midway between liegt and the hand, moved 7 blocks along
		// YildirayAblauf.links and 1 up, so the return swings out to that side.
		a.bogen = a.liegt.method_35590(ende, 0.5).method_1019(li.method_1021(7.0)).method_1031(0.0, 1.0, 0.0);
		if (a.anker != null && a.anker.method_5805()) {
			a.anker.zustand(2);
			a.anker.werte(a.anker.alter(), 0.0F);
			a.anker.restdauer(20);
		}
		if (a.kette != null && a.kette.method_5805()) {
			a.kette.restdauer(20);
		}
		// Effect length equals the distance from resting spot to hand at the moment of hauling.
		licht(t, level, 9, a.liegt, 30, (float) a.liegt.method_1022(ende), a.gier);
		melden(t, AttackePhase.YILDIRAY_KIELHOLEN);
		klang(level, a.liegt, class_3417.field_24065, 0.5F, 1.6F);
		level.method_8396(null, t.method_24515(), class_3417.field_14706, class_3419.field_15248, 2.0F, 0.4F);
	}

	// ══════════════════════════════════════════════════════════════
	//  Ereignisse
	// ══════════════════════════════════════════════════════════════

	@SubscribeEvent
	public static void beiSchaden(LivingHurtEvent e) {
		// Ignored when the source is not a class_1309, when the wearer hits itself, for hits from
		// verletzen (intern), without the full set, or when field_9236 is set.
		if (!(e.getSource().method_5529() instanceof class_1309 t)
			|| t.method_37908().field_9236 || e.getEntity() == t
			|| intern || !hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) {
			return;
		}
		class_1309 o = e.getEntity();
		o.method_6092(new class_1293(class_1294.field_5909, 40, 0, false, true));
		// Every qualifying hit applies a 40-tick effect to the victim; counts 4, 8, 12 and so on
		// add an area blow.
		int n = TREFFER.merge(t.method_5667(), 1, Integer::sum);
		if (n % 4 != 0) return;
		// jeder 4. Treffer: Flächenstoß um das Opfer
		class_243 c = o.method_19538();
		// The area includes the victim itself, since ziele excludes only the wearer and allies;
		// each takes 4 through verletzen, so these hits are not counted again.
		List<class_1309> wer = new ArrayList<>(ziele(level, t, c, 3.5));
		for (class_1309 x : wer) {
			verletzen(t, level, x, 4.0F);
			wegstossen(x, t.method_19538(), 0.8, 0.35);
		}
		licht(t, level, 10, c.method_1031(0.0, 0.05, 0.0), 22, 3.5F, gierVon(c.method_1020(t.method_19538())));
		level.method_8396(null, o.method_24515(), class_3417.field_14876, class_3419.field_15248, 1.0F, 1.2F);
	}

	@SubscribeEvent
	public static void beiTod(LivingDeathEvent e) {
		UUID id = e.getEntity().method_5667();
		// Only entities with a running attack are cleaned up on death.
		if (ARME.containsKey(id) || STRUDEL.containsKey(id) || TINTEN.containsKey(id) || ANKER.containsKey(id)) {
			aufraeumen(id);
		}
	}

	@SubscribeEvent
	public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
		// Only class_3222 players are advanced here, once per tick at the END phase; other wearers
		// advance only when tickFuer is called for them.
		if (e.phase == TickEvent.Phase.END && e.player instanceof class_3222 p) {
			tickFuer(p);
		}
	}

	public static void tickFuer(class_1309 t) {
		if (!(t.method_37908() instanceof class_3218 level)) return;
		UUID u = t.method_5667();
		// Losing any set piece discards all running attacks at once.
		if (!hatVollesSet(t)) {
			if (ARME.containsKey(u) || STRUDEL.containsKey(u) || TINTEN.containsKey(u) || ANKER.containsKey(u)) {
				aufraeumen(u);
			}
			return;
		}
		// Every 20 ticks the passive effects are refreshed with durations of 50 and 320, longer
		// than the interval so they never lapse; two more apply only while method_5721 holds.
		if (t.field_6012 % 20 == 0) {
			t.method_6092(new class_1293(class_1294.field_5907, 50, 0, true, false));
			t.method_6092(new class_1293(class_1294.field_5923, 320, 0, true, false));
			if (t.method_5721()) {
				t.method_6092(new class_1293(class_1294.field_5924, 50, 0, true, false));
				t.method_6092(new class_1293(class_1294.field_5900, 50, 0, true, false));
			}
		}
		// The four attacks are independent, so several can run together, and each advances once
		// per call in this fixed order.
		einzeln(ARME, t, (x, weg) -> armTick(t, level, x, weg));
		einzeln(STRUDEL, t, (x, weg) -> strudelTick(t, level, x, weg));
		einzeln(TINTEN, t, (x, weg) -> tinteTick(t, level, x, weg));
		einzeln(ANKER, t, (x, weg) -> ankerTick(t, level, x, weg));
	}

	/**
	 * Removal flag handed to each step. einzeln deletes the map entry only after the step returns,
	 * so steps never modify the map they were fetched from.
	 */
	private static final class Streichen {
		boolean weg;

		void remove() {
			weg = true;
		}
	}

	private interface Schritt<T> {
		void tun(T zustand, Streichen weg);
	}

	private static <T> void einzeln(Map<UUID, T> karte, class_1309 t, Schritt<T> schritt) {
		// No state means that attack is idle for this wearer and nothing runs.
		T z = karte.get(t.method_5667());
		if (z == null) return;
		Streichen weg = new Streichen();
		schritt.tun(z, weg);
		if (weg.weg) karte.remove(t.method_5667());
	}

	@SubscribeEvent
	public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
		aufraeumen(e.getEntity().method_5667());
	}

	/**
	 * Removes every attack state of the id and cuts any still-live effect entities to 2 ticks;
	 * cooldowns and TREFFER are kept, GEMELDET is cleared.
	 */
	public static void aufraeumen(UUID id) {
		Arm a = ARME.remove(id);
		if (a != null) {
			for (EffektEntity x : new EffektEntity[]{a.arm, a.grund}) {
				if (x != null && x.method_5805()) {
					x.restdauer(2);
				}
			}
		}
		Strudel s = STRUDEL.remove(id);
		if (s != null && s.bild != null && s.bild.method_5805()) {
			s.bild.restdauer(2);
		}
		Tinte ti = TINTEN.remove(id);
		if (ti != null && ti.wolke != null && ti.wolke.method_5805()) {
			ti.wolke.restdauer(2);
		}
		Anker an = ANKER.remove(id);
		if (an != null) {
			for (EffektEntity x : new EffektEntity[]{an.anker, an.kette}) {
				if (x != null && x.method_5805()) {
					x.restdauer(2);
				}
			}
		}
		GEMELDET.remove(id);
	}
}
