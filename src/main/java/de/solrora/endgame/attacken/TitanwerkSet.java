/*
 * Runs the five Titanwerk armour abilities for any living wearer of the full four-piece set:
 * punch, rail ride, turret station, shield and the mech ultimate. Key presses come in through
 * tasteAbfangen and ultimativAbfangen, and mech orders through befehl. Each press creates a state
 * object in a static map keyed by the wearer's UUID and spawns EffektEntity visuals. Every server
 * tick, tickFuer advances punch, rail, station, shield, rockets and mech in that order, and
 * cancels everything when the wearer dies or loses a piece. Shield and mech salvo both add rockets
 * to one shared per-wearer list that tickRaketen steers and detonates. beiSchaden lowers incoming
 * damage while the shield is closed or the mech runs, and logout or death calls abbrechen.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2388;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Die Attacken des Titanwerk-Sets: Faust, Schiene, Fabrik und Panzer auf den
 * Tasten, dazu der Mech als Ultimative. Alles läuft nur mit vollem Set.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class TitanwerkSet {

	/**
	 * Particle options are built once and shared: GLUT trails the flying station core and marks
	 * the beam impact, and FUNKE is the spark burst used by funken and by the rail ride.
	 */
	public static final class_2394 GLUT = Vfx.staub(1.0F, 0.45F, 0.07F, 1.1F);
	public static final class_2394 FUNKE = Vfx.staub(1.0F, 0.84F, 0.5F, 0.7F);
	public static final class_2394 RUSS = Vfx.staub(0.09F, 0.09F, 0.1F, 2.4F);

	/**
	 * Per-wearer state of one punch, created by faust and advanced by tickFaust. It lives until
	 * the punch effect entity is gone.
	 */
	private static final class Faust {

		/** Der Faust-Effekt. */
		EffektEntity faust;

		/** Das Opfer, solange es festgenagelt ist. */
		class_1309 ziel;

		/** Einschlagpunkt. */
		class_243 nagel = class_243.field_1353;

		/**
		 * Horizontal unit vector of the dash, fixed at the key press. The pinned target sits on
		 * the nail point, and the fist hovers 1.3 behind it along this direction.
		 */
		class_243 richtung = new class_243(0, 0, 1);

		/**
		 * Ticks since the key press. It is incremented before any check, so the first tickFaust
		 * sees 1.
		 */
		int tick;

		/** Tick beim Einschlag, -1 solange in der Luft. */
		int treffer = -1;

		/** Anzahl schon gezündeter Kolben. */
		int feuer;

		/** Boden getroffen. */
		boolean boden;
	}

	/**
	 * Rail ride state. klingen is the blade effect that follows the wearer, richtung the current
	 * travel direction, letzter where the last rail piece was laid and stueck the running piece
	 * index passed as effect state. mit holds the carried enemies, and seit the tick each was
	 * grabbed, under the same UUID key.
	 */
	private static final class Schiene {
		EffektEntity klingen; class_243 richtung = new class_243(0, 0, 1), letzter = class_243.field_1353;
		int tick, stueck; final Map<UUID, class_1309> mit = new HashMap<>(); final Map<UUID, Integer> seit = new HashMap<>(); }

	/**
	 * State of one deployed station, from the core's flight through active work to relocation.
	 * fabrikEnde removes it from FABRIKEN.
	 */
	private static final class Fabrik {

		/** Der Stations-Effekt. */
		EffektEntity station;

		/** Der Glutkern: erst im Flug, danach am Sockel. */
		EffektEntity kern;

		/** Stand der Station. */
		class_243 ort = class_243.field_1353;

		/** Startpunkt des Kernflugs. */
		class_243 kernStart = class_243.field_1353;

		/** Zielpunkt des Kernflugs. */
		class_243 zielOrt = class_243.field_1353;

		/**
		 * Yaw the station faces, taken from the wearer at placement or relocation. Grab slots and
		 * turret aim are laid out relative to it.
		 */
		float gier;

		/** 0 Anflug, 1 Aufbau, 2 aktiv, 3 Umzug. */
		int phase;

		/**
		 * tick restarts at 0 on every phase change. aktiv counts working ticks over the whole life
		 * and is never reset, so relocating does not extend the 200-tick working limit.
		 */
		int tick, aktiv;

		/** Die zwei gehaltenen Gegner. */
		final class_1309[] gehalten = new class_1309[2];
	}

	/**
	 * One guided rocket. ort and tempo are its position and per-tick velocity, ziel the entity it
	 * homes on, and zielOrt the fallback point used while there is no live target.
	 */
	private static final class Rakete {
		EffektEntity e; class_243 ort = class_243.field_1353, tempo = class_243.field_1353; class_1309 ziel;
		class_243 zielOrt = class_243.field_1353; double geschwindigkeit; float schaden; double radius;
		int tick, max; }

	/**
	 * Shield state. tick restarts at 0 when the shield opens, and treffer counts absorbed hits,
	 * capped at 12. After opening, gestartet of zuStarten rockets have been launched, one every
	 * two ticks.
	 */
	private static final class Panzer {
		EffektEntity panzer; int tick, treffer; boolean offen;
		int gestartet, zuStarten; }

	/**
	 * Zustand je Mech: Standpunkt und Gier, Waffenstarts und Abklingzeiten,
	 * Sprung, markierte Ziele, Schrittzähler und die vorherige Schwerkraft.
	 */
	private static final class Mech {

		/**
		 * Mech effect entity. Its age drives every mech phase: under 114 assembly, 114 to 513
		 * control, 514 onward finale, and the end at 733.
		 */
		EffektEntity mech;

		/** Standpunkt beim Aufbau. */
		class_243 boden = class_243.field_1353;

		/**
		 * Body yaw, eased towards the wearer's look on each control tick. Strike cone, marks,
		 * salvo shafts and beam all aim from it.
		 */
		float gier;

		/** Startalter der Waffen, 1023 solange unbenutzt. */
		int hieb = 1023, salve = 1023, sprung = 1023;

		/** Alter, ab dem die Waffen wieder bereit sind. */
		int hiebFrei, salveFrei, sprungFrei;

		/**
		 * Wearer position when the jump was ordered. The flight arc and ground sampling during the
		 * jump are measured from here.
		 */
		class_243 sprungStart = class_243.field_1353;

		/**
		 * Horizontal unit vector of the jump. The flight covers 6 blocks along it.
		 */
		class_243 sprungRichtung = new class_243(0, 0, 1);

		/** Die markierten Ziele der Raketensalve und ihre Marken. */
		final List<class_1309> markiert = new ArrayList<>();

		/**
		 * Mark effects, parallel to markiert by index: marken.get(i) floats above markiert.get(i).
		 */
		final List<EffektEntity> marken = new ArrayList<>();

		/** Zurückgelegte Strecke seit dem letzten Schritt. */
		float schritt;

		/** Schwerelosigkeit vor dem Mech. */
		boolean vorherSchwerelos;
	}

	/**
	 * All ability state is static and keyed by the wearer's UUID, one entry per wearer per
	 * ability. RAKETEN holds a list because shield and salvo launch several rockets at once.
	 */
	private static final Map<UUID, Faust> FAEUSTE = new HashMap<>();
	private static final Map<UUID, Schiene> SCHIENEN = new HashMap<>();
	private static final Map<UUID, Fabrik> FABRIKEN = new HashMap<>();
	private static final Map<UUID, Panzer> PANZER = new HashMap<>();
	private static final Map<UUID, Mech> MECHS = new HashMap<>();
	private static final Map<UUID, List<Rakete>> RAKETEN = new HashMap<>();

	/** Abklingen. */
	private static final Map<UUID, Long> ABKLING_FAUST = new HashMap<>();
	/**
	 * Each cooldown map stores the game time, in ticks, at which the ability becomes free again.
	 * Only bereit writes these maps.
	 */
	private static final Map<UUID, Long> ABKLING_SCHIENE = new HashMap<>();
	private static final Map<UUID, Long> ABKLING_FABRIK = new HashMap<>();
	private static final Map<UUID, Long> ABKLING_PANZER = new HashMap<>();
	private static final Map<UUID, Long> ABKLING_MECH = new HashMap<>();

	private TitanwerkSet() {
	}

	/**
	 * True only when the head, chest, legs and feet slots each hold the matching Titanwerk item.
	 * Every entry point and tickFuer checks it.
	 */
	public static boolean hatVollesSet(class_1309 traeger) {
		return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.TITANWERK_HELM.get())
				&& traeger.method_6118(class_1304.field_6174).method_31574(ModItems.TITANWERK_BRUSTPANZER.get())
				&& traeger.method_6118(class_1304.field_6172).method_31574(ModItems.TITANWERK_BEINSCHUTZ.get())
				&& traeger.method_6118(class_1304.field_6166).method_31574(ModItems.TITANWERK_STIEFEL.get());
	}

	/**
	 * Checks and starts a cooldown in one step. On success the free time is stored at once, so the
	 * cooldown runs from activation, not from the ability's end.
	 */
	private static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
		long jetzt = traeger.method_37908().method_8510();
		Long frei = abkling.get(traeger.method_5667());
		if (frei != null && jetzt < frei) {
			// Remaining seconds are rounded up: with 45 ticks left, 45 / 20 + 1 = 3 is shown.
			Traeger.sagen(traeger, class_2561.method_43469(
					"meldung.tarsendgamearmor.titanwerk_abkling",
					(int) ((frei - jetzt) / 20) + 1));
			return false;
		}
		abkling.put(traeger.method_5667(), jetzt + dauer);
		return true;
	}

	/** Passt als Ziel: lebendig, nicht der Träger, kein Rüstungsständer. */
	private static boolean gegner(class_1309 traeger, class_1297 wer) {
		// Dead entities and armour stands are excluded, and the wearer is excluded by identity.
		return wer instanceof class_1309 lebend && lebend != traeger && lebend.method_5805()
				&& !(lebend instanceof class_1531);
	}

	/** Brusthöhe eines Wesens. */
	private static class_243 brust(class_1309 e) {
		// Feet position raised by 62% of the entity height: a 2-block-tall mob gives a point 1.24
		// above its feet.
		return e.method_19538().method_1031(0, e.method_17682() * 0.62, 0);
	}

	private static class_243 vorwaerts(float gierGrad) {
		// Yaw 0 gives (0, 0, 1) and yaw 90 gives (-1, 0, 0). gier inverts this mapping.
		double w = Math.toRadians(gierGrad);
		return new class_243(-Math.sin(w), 0, Math.cos(w));
	}

	private static class_243 rechts(float gierGrad) {
		// Perpendicular to vorwaerts in the same yaw convention: yaw 0 gives (-1, 0, 0).
		double w = Math.toRadians(gierGrad);
		return new class_243(-Math.cos(w), 0, -Math.sin(w));
	}

	private static class_243 blickziel(class_1309 traeger, double weite) {
		// Casts from the eyes along the look vector for weite blocks against blocks. It returns
		// the hit point, or the ray end when no block is hit.
		class_243 augen = traeger.method_33571();
		class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
		class_3965 treffer = traeger.method_37908().method_17742(new class_3959(
				augen, ende, class_3959.class_3960.field_17558,
				class_3959.class_242.field_1348, traeger));
		return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
	}

	/** Bodentreffer unter einem Punkt: Block oder die volle Tiefe. */
	private static class_243 boden(class_1309 traeger, class_243 p, double tiefe) {
		// The ray starts 1.5 above p, so a point slightly inside the ground still finds its
		// surface, and ends tiefe below p. With no hit, that lowest point is returned.
		class_3965 t = traeger.method_37908().method_17742(new class_3959(
				p.method_1031(0, 1.5, 0), p.method_1023(0, tiefe, 0),
				class_3959.class_3960.field_17558,
				class_3959.class_242.field_1348, traeger));
		return t.method_17783() == class_239.class_240.field_1332 ? t.method_17784() : p.method_1023(0, tiefe, 0);
	}

	/** Gier eines Richtungsvektors in Grad. */
	private static float gier(class_243 richtung) {
		// Inverse of vorwaerts: (-1, 0, 0) gives atan2(1, 0) = 90 degrees.
		return (float) (Math.atan2(-richtung.field_1352, richtung.field_1350) * (180.0 / Math.PI));
	}

	private static class_243 waagerecht(class_243 v, class_243 ersatz) {
		// Drops the vertical part and normalises. A vector pointing almost straight up or down
		// (squared length under 1.0E-6 after flattening) returns ersatz instead.
		class_243 w = new class_243(v.field_1352, 0, v.field_1350);
		return w.method_1027() < 1.0E-6 ? ersatz : w.method_1029();
	}

	/** Ein Effekt im Spiel. Zeiten in Ticks. */
	private static EffektEntity effekt(class_3218 level, class_1309 traeger, EffektEntity.Sorte sorte,
			class_243 ort, int dauer, int aufbau, int abbau, int zustand, float groesse) {
		// Every effect is owned by the wearer and added to the world at once. Callers keep the
		// returned entity to move it, change its state or shorten it with restdauer.
		EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
				.besitzer(traeger).zeiten(aufbau, abbau).zustand(zustand).groesse(groesse);
		level.method_8649(e);
		return e;
	}

	private static void weg(EffektEntity e) {
		// Null-tolerant removal used when abilities are cut short; entities already gone are
		// skipped.
		if (e != null && e.method_5805()) {
			e.method_31472();
		}
	}

	/** Welle (Art) an einem Punkt. */
	private static void welle(class_3218 level, class_1309 traeger, class_243 ort, int art, float radius, int dauer) {
		// The fade-out takes half the duration but at least 2 ticks: dauer 14 gives 7, and dauer 3
		// gives 2.
		effekt(level, traeger, EffektEntity.Sorte.TW_WELLE, ort, dauer, 1, Math.max(2, dauer / 2), art, radius);
	}

	private static void klang(class_3218 level, class_243 p, class_3414 ton, float laut, float hoehe) {
		level.method_8396(null, class_2338.method_49638(p), ton,
				class_3419.field_15248, laut, hoehe);
	}

	/** Blockstaub vom Block unter dem Punkt. */
	private static void blockstaub(class_3218 level, class_243 p, int zahl, double breite) {
		// Reads the block half a block below the point. Over air, no particles are spawned.
		class_2680 block = level.method_8320(class_2338.method_49637(p.field_1352, p.field_1351 - 0.5, p.field_1350));
		if (!block.method_26215()) {
			level.method_14199(new class_2388(class_2398.field_11217, block),
					p.field_1352, p.field_1351 + 0.2, p.field_1350, zahl, breite, 0.25, breite, 0.25);
		}
	}

	/** Funken. */
	private static void funken(class_3218 level, class_243 p, int zahl) {
		level.method_14199(FUNKE, p.field_1352, p.field_1351, p.field_1350, zahl, 0.35, 0.35, 0.35, 0.06);
	}

	/** Der nächste Gegner im Umkreis um einen Punkt. */
	private static class_1309 naechster(class_3218 level, class_1309 traeger, class_243 mitte, double radius,
			Predicate<class_1309> auch) {
		// Starts from radius squared, so entities inside the search box but outside the sphere,
		// such as in its corners, are never chosen. Returns null when nothing passes gegner and
		// auch.
		class_1309 best = null;
		double bestAbstand = radius * radius;
		for (class_1309 e : level.method_8390(class_1309.class,
				new class_238(mitte, mitte).method_1014(radius),
				x -> gegner(traeger, x) && auch.test(x))) {
			double d = e.method_5707(mitte);
			if (d < bestAbstand) {
				bestAbstand = d;
				best = e;
			}
		}
		return best;
	}

	/** Treffer des Trägers ohne Unverwundbarkeitsfenster. */
	private static void treffen(class_3218 level, class_1309 traeger, class_1309 ziel, float schaden) {
		// Clearing the invulnerability timer first lets hits on consecutive ticks all apply, such
		// as rail, grab, piston and turret damage.
		ziel.field_6008 = 0;
		ziel.method_5643(Traeger.schaden(level, traeger), schaden);
	}

	/** Wegschleudern waagerecht in {@code richtung}, mit Schub nach oben. */
	private static void schleudern(class_1309 e, class_243 richtung, double weit, double hoch) {
		// Replaces the velocity instead of adding to it, and a flat-zero direction falls back to
		// +z. The flag afterwards marks the velocity as changed.
		class_243 w = waagerecht(richtung, new class_243(0, 0, 1));
		e.method_18800(w.field_1352 * weit, hoch, w.field_1350 * weit);
		e.field_6037 = true;
	}

	/** Punkt der rechten Hand, leicht vor der Brust. */
	private static class_243 handOrt(class_1309 t) {
		// Eye position, 0.7 along the look, 0.45 to the right of the body yaw and 0.75 down.
		return t.method_33571()
				.method_1019(t.method_5720().method_1021(0.7))
				.method_1019(rechts(t.method_36454()).method_1021(0.45))
				.method_1031(0, -0.75, 0);
	}

	/** 1) Die Faust. */
	private static void faust(class_1309 t, class_3218 level) {
		UUID u = t.method_5667();
		// The map check comes first, so a press during a running punch neither spends nor reports
		// the 300-tick cooldown.
		if (FAEUSTE.containsKey(u) || !bereit(t, ABKLING_FAUST, 300)) {
			return;
		}
		Faust f = new Faust();
		f.richtung = waagerecht(t.method_5720(), vorwaerts(t.method_36454()));
		// 71 ticks cover the 8-tick windup, the 8-tick dash and the pinned phase. A hit cuts the
		// effect with restdauer(53), a ground slam with restdauer(12).
		int dauer = 71;
		f.faust = effekt(level, t, EffektEntity.Sorte.TW_FAUST, handOrt(t),
				dauer, 8, 10, 0, 1.6F);
		f.faust.method_36456(t.method_36454());
		FAEUSTE.put(u, f);
		klang(level, t.method_19538(), class_3417.field_15134, 1.2F, 0.5F);
		klang(level, t.method_19538(), class_3417.field_21077, 1.0F, 0.7F);
	}

	private static void tickFaust(class_1309 t, class_3218 level) {
		Faust f = FAEUSTE.get(t.method_5667());
		if (f == null) {
			return;
		}
		// tick advances before the liveness check, so every tick threshold below counts from 1.
		f.tick++;
		if (f.faust == null || !f.faust.method_5805()) {
			FAEUSTE.remove(t.method_5667());
			return;
		}

		// Flying phase: the fist rides the hand. On ticks 8 to 15 the wearer dashes at 0.95 blocks
		// per tick, with upward speed capped at 0.1, and checks for a target within 1.7 of a point
		// 2.3 ahead of the chest. With no hit, tick 16 slams the ground.
		if (f.treffer < 0 && !f.boden) {
			class_243 h = handOrt(t);
			f.faust.method_5814(h.field_1352, h.field_1351, h.field_1350);
			f.faust.method_36456(t.method_36454());
			int ab = 8;
			if (f.tick >= ab && f.tick < ab + 8) {
				class_243 v = f.richtung.method_1021(0.95);
				t.method_18800(v.field_1352, Math.min(t.method_18798().field_1351, 0.1), v.field_1350);
				t.field_6037 = true;
				class_243 spitze = brust(t).method_1019(f.richtung.method_1021(2.3));
				class_1309 ziel = naechster(level, t, spitze, 1.7, x -> true);
				if (ziel != null) {
					faustTreffer(t, level, f, ziel);
				}
			} else if (f.tick >= ab + 8) {
				faustBoden(t, level, f);
			}
			return;
		}
		// After a ground slam nothing more happens here. The effect runs out, and the next tick
		// removes the state.
		if (f.treffer < 0) {
			return;
		}

		// seit is 0 on the hit tick, because faustTreffer stores the tick in which it was called.
		int seit = f.tick - f.treffer;

		class_243 ort = f.nagel.method_1020(f.richtung.method_1021(1.3)).method_1031(0, 0.75, 0);
		f.faust.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);
		// The target is pinned to the nail with no upward speed until the third piston has fired.
		// Death or the final fling stops the pinning.
		if (f.ziel != null && f.ziel.method_5805() && f.feuer < 3) {
			f.ziel.method_5814(f.nagel.field_1352, f.nagel.field_1351, f.nagel.field_1350);
			f.ziel.method_18800(0, Math.min(0, f.ziel.method_18798().field_1351), 0);
			f.ziel.field_6037 = true;
		}

		// Pistons fire 10, 22 and 36 ticks after the hit. feuer indexes the next firing time, so
		// each piston fires once, and the wearer's horizontal speed is held at zero meanwhile.
		if (f.feuer < 3) {
			t.method_18800(0, t.method_18798().field_1351, 0);
			t.field_6037 = true;
			int[] feuer = {10, 22, 36};
			if (seit == feuer[f.feuer]) {
				kolbenZuenden(t, level, f, f.feuer);
			}
		}
	}

	private static void faustTreffer(class_1309 t, class_3218 level, Faust f, class_1309 ziel) {
		f.ziel = ziel;
		f.treffer = f.tick;
		// Nail point: the ground below the target within 4 blocks, sunk 0.35 into it.
		f.nagel = boden(t, ziel.method_19538(), 4).method_1031(0, -0.35, 0);
		treffen(level, t, ziel, 5);
		ziel.method_5814(f.nagel.field_1352, f.nagel.field_1351, f.nagel.field_1350);
		ziel.method_18799(class_243.field_1353);
		ziel.field_6037 = true;
		// Applies a 50-tick status effect at amplifier 6 to the pinned target.
		ziel.method_6092(new class_1293(class_1294.field_5909, 50, 6, false, false));

		t.method_18800(0, t.method_18798().field_1351, 0);
		t.field_6037 = true;

		f.faust.restdauer(53);
		welle(level, t, f.nagel.method_1031(0, 0.35, 0), 6, 2.0F, 14);
		blockstaub(level, f.nagel.method_1031(0, 0.35, 0), 24, 0.6);
		Beben.ausloesen(level, f.nagel, 1.2F, 8, 16.0);
		klang(level, f.nagel, class_3417.field_14833, 1.4F, 0.5F);
		klang(level, f.nagel, class_3417.field_15152.comp_349(), 0.7F, 1.5F);
	}

	private static void kolbenZuenden(class_1309 t, class_3218 level, Faust f, int nr) {
		// Advanced first, so the tick loop moves on to the next firing time.
		f.feuer = nr + 1;
		float[] schaden = {5, 8, 13};
		double[] radius = {2.5, 3.5, 5.0};
		// The state packs the piston number in the low two bits and the count fired above them: nr
		// 1 gives 1 | (2 << 2) = 9.
		f.faust.zustand(nr | ((nr + 1) << 2));
		f.faust.werte(f.faust.alter(), 0f);
		class_243 p = f.nagel.method_1031(0, 0.35, 0);

		// The pinned target takes 5, then 8, then 13. Others in a box reaching 2.5, 3.5, then 5
		// blocks take 4, 6, then 8 and are flung harder each time.
		if (f.ziel != null && f.ziel.method_5805()) {
			treffen(level, t, f.ziel, schaden[nr]);
		}

		for (class_1309 e : level.method_8390(class_1309.class,
				new class_238(p, p).method_1014(radius[nr]),
				x -> gegner(t, x) && x != f.ziel)) {
			e.method_5643(Traeger.schaden(level, t), 4f * (1f + nr * 0.5f));
			schleudern(e, e.method_19538().method_1020(p), 0.5 + 0.3 * nr, 0.35 + 0.15 * nr);
		}
		welle(level, t, p, 0 + nr, (float) radius[nr], 16 + nr * 4);
		blockstaub(level, p, 20 + nr * 20, 0.8 + nr * 0.4);
		level.method_14199(class_2398.field_11204, p.field_1352, p.field_1351 + 0.4, p.field_1350,
				6 + nr * 6, 0.6, 0.2, 0.6, 0.08);
		Beben.ausloesen(level, p, 1.4F + nr * 1.1F, 8 + nr * 4, 18.0 + nr * 6.0);
		klang(level, p, class_3417.field_15134, 1.6F, 0.6F - nr * 0.1F);
		klang(level, p, class_3417.field_15152.comp_349(), 1.0F + nr * 0.5F, 1.2F - nr * 0.2F);

		// The last piston throws the target along the dash direction and clears f.ziel, which also
		// ends the pinning in tickFaust.
		if (nr == 2 && f.ziel != null && f.ziel.method_5805()) {
			schleudern(f.ziel, f.richtung, 1.4, 0.9);
			f.ziel = null;
		}
	}

	private static void faustBoden(class_1309 t, class_3218 level, Faust f) {
		f.boden = true;
		// Slam point: 2 blocks ahead of the wearer, dropped to the ground within 3 blocks.
		class_243 p = boden(t, t.method_19538().method_1019(f.richtung.method_1021(2.0)), 3.0);
		for (class_1309 e : level.method_8390(class_1309.class,
				new class_238(p, p).method_1014(3.2), x -> gegner(t, x))) {
			e.method_5643(Traeger.schaden(level, t), 7f);
			schleudern(e, e.method_19538().method_1020(p), 0.6, 0.6);
		}
		welle(level, t, p.method_1031(0, 0.05, 0), 6, 3.2F, 16);
		blockstaub(level, p, 30, 1.0);
		Beben.ausloesen(level, p, 1.6F, 10, 18.0);
		klang(level, p, class_3417.field_14833, 1.4F, 0.5F);
		klang(level, p, class_3417.field_15152.comp_349(), 0.9F, 1.3F);
		f.faust.method_5814(p.field_1352 - f.richtung.field_1352 * 1.3, p.field_1351 + 0.8,
				p.field_1350 - f.richtung.field_1350 * 1.3);
		f.faust.zustand(4);
		f.faust.werte(f.faust.alter(), 0f);
		f.faust.restdauer(12);
	}

	/** 2) Die Schiene. Zweiter Tastendruck springt ab. */
	private static void schiene(class_1309 t, class_3218 level) {
		UUID u = t.method_5667();
		Schiene s = SCHIENEN.get(u);
		// A second press during a ride jumps off instead of starting a new one. The cooldown is
		// only checked for a new ride.
		if (s != null) {
			abspringen(t, level, s);
			return;
		}
		if (!bereit(t, ABKLING_SCHIENE, 360)) {
			return;
		}
		s = new Schiene();
		// Starts along the full look vector, vertical part included, so the ride can climb or
		// dive.
		s.richtung = t.method_5720();
		s.letzter = t.method_19538();
		// 108-tick blade effect; tickSchiene ends the ride after tick 100 at the latest.
		s.klingen = effekt(level, t, EffektEntity.Sorte.TW_KLINGE, t.method_19538(), 108, 8, 8, 0, 1.0F);
		s.klingen.method_36456(t.method_36454());
		SCHIENEN.put(u, s);
		klang(level, t.method_19538(), class_3417.field_15134, 1.2F, 0.8F);
		klang(level, t.method_19538(), class_3417.field_14559, 0.8F, 1.4F);
	}

	private static void tickSchiene(class_1309 t, class_3218 level) {
		Schiene s = SCHIENEN.get(t.method_5667());
		if (s == null) {
			return;
		}
		s.tick++;
		// Jumps off when the blade effect is gone or after tick 100.
		if (s.klingen == null || !s.klingen.method_5805() || s.tick > 100) {
			abspringen(t, level, s);
			return;
		}

		// Steering is smoothed: each tick the direction keeps 65% of itself and takes 35% of the
		// look, so a sharp turn takes several ticks. Speed stays at 1.15 blocks per tick, and fall
		// distance is cleared.
		s.richtung = s.richtung.method_1021(0.65).method_1019(t.method_5720().method_1021(0.35)).method_1029();
		class_243 v = s.richtung.method_1021(1.15);
		t.method_18799(v);
		t.field_6037 = true;
		t.field_6017 = 0;
		s.klingen.method_5814(t.method_23317(), t.method_23318(), t.method_23321());
		s.klingen.method_36456(gier(s.richtung));

		// Schienenstücke im Abstand von 1.4 Blöcken hinter dem Träger legen.
		class_243 fuss = t.method_19538();
		// At most four pieces are laid per tick. Example: moving 3.0 blocks lays pieces at 1.4 and
		// 2.8 and leaves 0.2 for the next tick. If the feet are still more than 5.6 blocks (four
		// pieces) from the last piece, the chain restarts at the feet.
		int schutz = 0;
		while (fuss.method_1022(s.letzter) >= 1.4 && schutz++ < 4) {
			class_243 d = fuss.method_1020(s.letzter).method_1029();
			class_243 neu = s.letzter.method_1019(d.method_1021(1.4));
			effekt(level, t, EffektEntity.Sorte.TW_SCHIENE,
					neu, 24, 2, 10, s.stueck++, 1.0F)
					.groesse((float) d.field_1352, (float) d.field_1351, (float) d.field_1350);
			s.letzter = neu;
		}
		if (fuss.method_1022(s.letzter) > 5.6) {
			s.letzter = fuss;
		}
		if (s.tick % 3 == 0) {
			level.method_14199(FUNKE, t.method_23317(), t.method_23318() + 0.1, t.method_23321(), 4, 0.3, 0.05, 0.3,
					0.05);
		}

		float g = gier(s.richtung);
		class_243 r = rechts(g);
		// Enemies within 2.4 horizontally and 1.2 vertically of the wearer's box are hit for 6 and
		// carried, at most six at once. Released entries leave mit, so an enemy that was flung off
		// can be caught again.
		for (class_1309 e : level.method_8390(class_1309.class,
				t.method_5829().method_1009(2.4, 1.2, 2.4), x -> gegner(t, x))) {
			if (!s.mit.containsKey(e.method_5667()) && s.mit.size() < 6) {
				treffen(level, t, e, 6);
				s.mit.put(e.method_5667(), e);
				s.seit.put(e.method_5667(), s.tick);
				funken(level, brust(e), 14);
				klang(level, e.method_19538(), class_3417.field_14833, 0.8F, 1.6F);
			}
		}
		int i = 0;
		Iterator<Map.Entry<UUID, class_1309>> it = s.mit.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<UUID, class_1309> ein = it.next();
			class_1309 e = ein.getValue();
			// A carried enemy is flung forward and released after 30 ticks or when dead. While
			// carried, it takes 3 more damage every 10 ticks.
			int seit = s.tick - s.seit.get(ein.getKey());
			if (!e.method_5805() || seit > 30) {
				schleudern(e, s.richtung, 1.6, 0.7);
				it.remove();
				continue;
			}
			// Mitgerissene abwechselnd links und rechts vor dem Träger.
			double quer = (i % 2 == 0 ? 1.0 : -1.0) * (1.1 + 0.5 * (i / 2));
			class_243 ort = t.method_19538().method_1019(s.richtung.method_1021(1.9)).method_1019(r.method_1021(quer));
			e.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);
			e.method_18799(v);
			e.field_6037 = true;
			e.field_6017 = 0;
			if (seit > 0 && seit % 10 == 0) {
				treffen(level, t, e, 3);
			}
			i++;
		}
	}

	private static void abspringen(class_1309 t, class_3218 level, Schiene s) {
		// Everything still carried is flung forward before the state is dropped.
		for (class_1309 e : s.mit.values()) {
			if (e.method_5805()) {
				schleudern(e, s.richtung, 1.6, 0.7);
			}
		}
		SCHIENEN.remove(t.method_5667());
		if (s.klingen != null && s.klingen.method_5805()) {
			s.klingen.restdauer(8);
		}
		class_243 v = s.richtung.method_1021(0.6);
		// Jump-off: 0.6 along the travel direction horizontally plus 0.45 upward, fall distance
		// cleared, and a 40-tick status effect.
		t.method_18800(v.field_1352, 0.45, v.field_1350);
		t.field_6037 = true;
		t.field_6017 = 0;
		t.method_6092(new class_1293(class_1294.field_5906, 40, 0, false, false));
		klang(level, t.method_19538(), class_3417.field_15228, 1.0F, 0.8F);
	}

	/** 3) Die Fabrik. Zielpunkt der Station: Blickziel, auf den Boden gelegt. */
	private static class_243 stationsOrt(class_1309 t) {
		// Look target up to 22 blocks away, dropped to the ground within 12 blocks below, then
		// raised 2.4. Grab slots sit 1.1 below this point and the core 0.45 above it.
		class_243 grund = boden(t, blickziel(t, 22.0), 12.0);
		return grund.method_1031(0, 2.4, 0);
	}

	private static void fabrik(class_1309 t, class_3218 level) {
		UUID u = t.method_5667();
		Fabrik fb = FABRIKEN.get(u);
		// A second press relocates only while the station works (phase 2). During flight, assembly
		// or relocation the press is ignored, and no cooldown is spent.
		if (fb != null) {
			if (fb.phase == 2) {
				umziehen(t, level, fb);
			}
			return;
		}
		if (!bereit(t, ABKLING_FABRIK, 600)) {
			return;
		}
		fb = new Fabrik();
		fb.kernStart = brust(t).method_1019(t.method_5720().method_1021(0.5));
		fb.zielOrt = stationsOrt(t);
		fb.gier = t.method_36454();
		// 432 ticks for the core: 12 flight, 20 assembly and 200 working ticks leave room for
		// relocations. The state ends whenever the core is gone.
		int dauer = 432;
		fb.kern = effekt(level, t, EffektEntity.Sorte.TW_KERN, fb.kernStart, dauer, 2, 10, 0, 1.0F);
		FABRIKEN.put(u, fb);
		klang(level, fb.kernStart, class_3417.field_14703, 1.0F, 1.6F);
		klang(level, fb.kernStart, class_3417.field_15228, 1.0F, 0.6F);
	}

	private static void stationStellen(class_1309 t, class_3218 level, Fabrik fb) {
		fb.ort = fb.zielOrt;
		// Station lifetime 220 − aktiv + 10 shrinks with work already done. The first placement
		// gets 230 ticks; after 120 working ticks, 110, which covers 20 assembly, the remaining 80
		// working ticks and 10 spare.
		fb.station = effekt(level, t, EffektEntity.Sorte.TW_STATION, fb.ort, 220 - fb.aktiv + 10, 20, 10, 0, 1.0F);
		fb.station.method_36456(fb.gier);
		fb.kern.zustand(1);
		fb.phase = 1;
		fb.tick = 0;
		klang(level, fb.ort, class_3417.field_14559, 1.2F, 0.7F);
		klang(level, fb.ort, class_3417.field_21077, 1.2F, 0.6F);
	}

	private static void tickFabrik(class_1309 t, class_3218 level) {
		Fabrik fb = FABRIKEN.get(t.method_5667());
		if (fb == null) {
			return;
		}
		fb.tick++;
		// The core anchors the state: if it is gone in any phase, the whole station ends.
		if (fb.kern == null || !fb.kern.method_5805()) {
			fabrikEnde(t, level, fb);
			return;
		}

		switch (fb.phase) {
			case 0, 3 -> { // Anflug oder Umzug
				// The flight lasts 12 ticks from the chest, and a relocation 24 ticks from the
				// core's current spot. The path eases with u²(3 − 2u) and adds an arc of up to
				// 1.6: at u 0.5 the core is halfway across and 1.6 higher.
				int dauer = fb.phase == 0 ? 12 : 24;
				float u = Math.min(1f, (float) fb.tick / dauer);
				float s = u * u * (3 - 2 * u);
				class_243 p = fb.kernStart.method_35590(fb.zielOrt.method_1031(0, 0.45, 0), s)
						.method_1031(0, Math.sin(u * Math.PI) * 1.6, 0);
				fb.kern.method_5814(p.field_1352, p.field_1351, p.field_1350);
				if (fb.tick % 2 == 0) {
					level.method_14199(GLUT, p.field_1352, p.field_1351, p.field_1350, 2, 0.08, 0.08, 0.08, 0.01);
				}
				if (fb.tick >= dauer) {
					stationStellen(t, level, fb);
				}
			}
			case 1 -> { // Aufbau
				// After 20 assembly ticks the station starts working, and tick restarts at 0.
				if (fb.tick >= 20) {
					fb.phase = 2;
					fb.tick = 0;
					klang(level, fb.ort, class_3417.field_14891, 1.0F, 1.5F);
				}
			}
			default -> { // Station arbeitet
				fb.aktiv++;
				// Stops after 200 working ticks in total or when the station effect is gone.
				if (fb.station == null || !fb.station.method_5805() || fb.aktiv >= 200) {
					fabrikEnde(t, level, fb);
					return;
				}
				// Kern hält am Sockel.
				fb.kern.method_5814(fb.ort.field_1352, fb.ort.field_1351 + 0.45, fb.ort.field_1350);
				greifen(t, level, fb);
				turm(t, level, fb);
			}
		}
	}

	/** Hält die zwei nächsten Gegner vor der Station fest und verletzt sie. */
	private static void greifen(class_1309 t, class_3218 level, Fabrik fb) {
		class_243 vor = vorwaerts(fb.gier);
		class_243 r = rechts(fb.gier);
		boolean haelt = false;
		// The two slots are handled separately. A slot is cleared when its enemy dies or is more
		// than 12 blocks (144 squared) from the station. It is then refilled with the nearest
		// enemy within 7 that the other slot does not hold.
		for (int i = 0; i < fb.gehalten.length; i++) {
			class_1309 e = fb.gehalten[i];

			if (e != null && (!e.method_5805() || e.method_5707(fb.ort) > 144)) {
				fb.gehalten[i] = null;
				e = null;
			}
			if (e == null) {
				final int nr = i;
				e = naechster(level, t, fb.ort, 7.0,
						x -> {
							for (int k = 0; k < fb.gehalten.length; k++) {
								if (k != nr && fb.gehalten[k] == x) {
									return false;
								}
							}
							return true;
						});
				fb.gehalten[i] = e;
				if (e != null) {
					klang(level, e.method_19538(), class_3417.field_15134, 0.9F, 1.3F);
				}
			}
			if (e == null) {
				continue;
			}
			haelt = true;
			// Slot 0 sits 1.2 to the left and slot 1 1.2 to the right, both 1.9 in front of and
			// 1.1 below the station point. Each tick the enemy covers 35% of the remaining way
			// there, with velocity and fall distance cleared.
			class_243 platz = fb.ort.method_1019(vor.method_1021(1.9)).method_1019(r.method_1021(i == 0 ? -1.2 : 1.2))
					.method_1031(0, -1.1, 0);
			class_243 neu = e.method_19538().method_35590(platz, 0.35);
			e.method_5814(neu.field_1352, neu.field_1351, neu.field_1350);
			e.method_18799(class_243.field_1353);
			e.field_6037 = true;
			e.field_6017 = 0;
		}
		// Every 8 working ticks, while anything is held, each live held enemy takes 3.
		if (haelt && fb.aktiv % 8 == 0) {
			for (class_1309 e : fb.gehalten) {
				if (e != null && e.method_5805()) {
					treffen(level, t, e, 3);
					funken(level, brust(e), 10);
				}
			}
			klang(level, fb.ort, class_3417.field_16865, 1.1F, 0.8F);
		}
		// Station state is 1 while holding and 0 when idle.
		fb.station.zustand(haelt ? 1 : 0);
	}

	/** Der Turm zielt auf den nächsten nicht gehaltenen Gegner und schießt alle 12 Ticks. */
	private static void turm(class_1309 t, class_3218 level, Fabrik fb) {
		// Turret point: 0.4 behind and 0.65 above the station. Held enemies are excluded, so the
		// turret picks another enemy within 24.
		class_243 turmOrt = fb.ort.method_1019(vorwaerts(fb.gier).method_1021(-0.4)).method_1031(0, 0.65, 0);
		class_1309 ziel = naechster(level, t, turmOrt, 24.0,
				x -> {
					for (class_1309 g : fb.gehalten) {
						if (g == x) {
							return false;
						}
					}
					return true;
				});
		if (ziel == null) {
			// With no target, the turret sways by sin(aktiv * 0.05) * 0.6.
			fb.station.werte(class_3532.method_15374(fb.aktiv * 0.05F) * 0.6F, 0f);
			return;
		}
		class_243 d = brust(ziel).method_1020(turmOrt);
		// Yaw relative to the station, wrapped, plus pitch from height over horizontal distance,
		// both sent in radians. A target 5 up at a horizontal distance of 5 gives a pitch of −45
		// degrees (−0.785).
		float relGier = class_3532.method_15393(gier(d) - fb.gier);
		double waag = Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350);
		float nick = (float) -Math.atan2(d.field_1351, waag);
		fb.station.werte((float) Math.toRadians(relGier), nick);
		// Fires every 12 working ticks for 5 damage. The impact wave receives the vector back to
		// the muzzle, 1 block out along the aim, as its size.
		if (fb.aktiv % 12 == 0) {
			treffen(level, t, ziel, 5);
			class_243 muendung = turmOrt.method_1019(d.method_1029().method_1021(1.0));
			class_243 aufschlag = brust(ziel);
			class_243 zurueck = muendung.method_1020(aufschlag);
			effekt(level, t, EffektEntity.Sorte.TW_WELLE, aufschlag, 6, 1, 4, 5, 1.0F)
					.groesse((float) zurueck.field_1352, (float) zurueck.field_1351, (float) zurueck.field_1350);
			funken(level, aufschlag, 6);
			klang(level, turmOrt, class_3417.field_14917, 1.0F, 1.7F);
		}
	}

	/** Umzug: Gehaltene loslassen, alte Station abbauen, Kern fliegt zum neuen Platz. */
	private static void umziehen(class_1309 t, class_3218 level, Fabrik fb) {
		// Releases held enemies, dismantles the old station over 12 ticks and sends the core from
		// its current spot to the new look target. aktiv is kept.
		loslassen(fb);
		fb.phase = 3;
		fb.tick = 0;
		fb.kernStart = fb.kern.method_19538();
		fb.zielOrt = stationsOrt(t);
		fb.gier = t.method_36454();
		if (fb.station != null && fb.station.method_5805()) {
			fb.station.zustand(2);
			fb.station.restdauer(12);
		}
		fb.station = null;
		fb.kern.zustand(0);
		klang(level, fb.kernStart, class_3417.field_15228, 1.2F, 0.7F);
		klang(level, fb.kernStart, class_3417.field_14703, 0.8F, 1.8F);
	}

	private static void loslassen(Fabrik fb) {
		// Live held enemies get a 0.3 upward push; every slot is cleared either way.
		for (int i = 0; i < fb.gehalten.length; i++) {
			if (fb.gehalten[i] != null && fb.gehalten[i].method_5805()) {
				fb.gehalten[i].method_18800(0, 0.3, 0);
				fb.gehalten[i].field_6037 = true;
			}
			fb.gehalten[i] = null;
		}
	}

	private static void fabrikEnde(class_1309 t, class_3218 level, Fabrik fb) {
		// Runs when the core or station is gone or the work limit is reached. Both effects get 10
		// ticks to fade, and the state is removed.
		loslassen(fb);
		if (fb.station != null && fb.station.method_5805()) {
			fb.station.zustand(2);
			fb.station.restdauer(10);
		}
		if (fb.kern != null && fb.kern.method_5805()) {
			fb.kern.restdauer(10);
		}
		FABRIKEN.remove(t.method_5667());
		klang(level, fb.ort, class_3417.field_15228, 1.0F, 0.6F);
	}

	/** 4) Der Panzer. Jeder abgefangene Treffer lädt eine Rakete. */
	private static void panzer(class_1309 t, class_3218 level) {
		UUID u = t.method_5667();
		Panzer p = PANZER.get(u);
		if (p != null) {
			// A second press while closed opens the shield early. Once it is open, presses do
			// nothing.
			if (!p.offen) {
				oeffnen(t, level, p);
			}
			return;
		}
		if (!bereit(t, ABKLING_PANZER, 500)) {
			return;
		}
		p = new Panzer();
		// The 94-tick effect covers 80 closed ticks plus the opening; oeffnen then cuts it to 12
		// more.
		p.panzer = effekt(level, t, EffektEntity.Sorte.TW_PANZER, t.method_19538(), 94, 8, 10, 0, 1.0F);
		p.panzer.method_36456(t.method_36454());
		PANZER.put(u, p);
		klang(level, t.method_19538(), class_3417.field_14785, 1.2F, 0.6F);
		klang(level, t.method_19538(), class_3417.field_15228, 1.2F, 0.5F);
	}

	private static void tickPanzer(class_1309 t, class_3218 level) {
		Panzer p = PANZER.get(t.method_5667());
		if (p == null) {
			return;
		}
		p.tick++;

		// Closed: horizontal movement stops and upward speed is removed, and the effect follows
		// the wearer. The shield opens after 80 ticks or when its effect is gone.
		if (!p.offen) {
			t.method_18800(0, Math.min(0, t.method_18798().field_1351), 0);
			t.field_6037 = true;
			if (p.panzer != null && p.panzer.method_5805()) {
				p.panzer.method_5814(t.method_23317(), t.method_23318(), t.method_23321());
			}
			if (p.tick >= 80 || p.panzer == null || !p.panzer.method_5805()) {
				oeffnen(t, level, p);
			}
			return;
		}

		// Launches one rocket on every even tick after opening; tick restarts at 0 and is
		// incremented first, so on ticks 2, 4 and so on. Five absorbed hits launch five rockets
		// over 10 ticks.
		if (p.gestartet < p.zuStarten && p.tick % 2 == 0) {
			class_243 vor = vorwaerts(t.method_36454());
			class_243 start = t.method_19538().method_1031(0, 1.55, 0).method_1020(vor.method_1021(0.45));
			// Launches alternate right and left and spread wider: +0.25, −0.30, +0.35, −0.40. The
			// initial velocity points mostly up and slightly backwards.
			double seite = (p.gestartet % 2 == 0 ? 1 : -1) * (0.25 + 0.05 * p.gestartet);
			class_243 tempo = new class_243(0, 0.75, 0)
					.method_1020(vor.method_1021(0.25))
					.method_1019(rechts(t.method_36454()).method_1021(seite));
			class_1309 ziel = raketenziel(level, t, p.gestartet);
			// Without a target, the rocket aims 12 blocks ahead and 1 up.
			class_243 zielOrt = ziel != null ? brust(ziel)
					: t.method_19538().method_1019(vor.method_1021(12.0)).method_1031(0, 1.0, 0);
			// Shield rockets: speed 0.9, 6 damage, radius 2.5, forced detonation at tick 40.
			raketeStarten(t, level, start, tempo, ziel, zielOrt, 0.90, 6f, 2.5, 40);
			p.gestartet++;
			klang(level, start, class_3417.field_14702, 1.0F, 0.7F + 0.05F * p.gestartet);
		}
		// The state stays until all rockets are out and the effect has expired, so no new shield
		// can start in between.
		if (p.gestartet >= p.zuStarten && (p.panzer == null || !p.panzer.method_5805())) {
			PANZER.remove(t.method_5667());
		}
	}

	/** Das i-te Ziel nach Abstand, reihum über alle Gegner im Umkreis. */
	private static class_1309 raketenziel(class_3218 level, class_1309 t, int i) {
		// Enemies in a box reaching 28 blocks around the wearer, nearest first. i wraps around, so
		// with 3 enemies the fourth rocket targets the nearest again.
		List<class_1309> alle = level.method_8390(class_1309.class,
				t.method_5829().method_1014(28), x -> gegner(t, x));
		if (alle.isEmpty()) {
			return null;
		}
		alle.sort((a, b) -> Double.compare(a.method_5858(t), b.method_5858(t)));
		return alle.get(i % alle.size());
	}

	private static void oeffnen(class_1309 t, class_3218 level, Panzer p) {
		p.offen = true;
		// At least one rocket is launched, even with no absorbed hits.
		p.zuStarten = Math.max(1, p.treffer);
		p.tick = 0;
		if (p.panzer != null && p.panzer.method_5805()) {
			p.panzer.restdauer(12);
			p.panzer.zustand(p.treffer);
		}
		welle(level, t, t.method_19538().method_1031(0, 0.05, 0), 1, 3.0F, 14);
		// Enemies within 2.5 of the wearer are pushed outwards on opening.
		for (class_1309 e : level.method_8390(class_1309.class,
				t.method_5829().method_1014(2.5), x -> gegner(t, x))) {
			schleudern(e, e.method_19538().method_1020(t.method_19538()), 0.9, 0.4);
		}
		klang(level, t.method_19538(), class_3417.field_15134, 1.4F, 0.6F);
		klang(level, t.method_19538(), class_3417.field_15152.comp_349(), 0.8F, 1.5F);
	}

	/**
	 * Startet eine gelenkte Rakete.
	 *
	 * @param geschwindigkeit Blöcke je Tick nach der Startphase
	 * @param schaden         Schaden im Explosionsradius
	 * @param radius          Explosionsradius
	 * @param max             Tick, nach dem die Rakete spätestens explodiert
	 */
	private static void raketeStarten(class_1309 t, class_3218 level, class_243 start, class_243 tempo,
			class_1309 ziel, class_243 zielOrt, double geschwindigkeit, float schaden, double radius, int max) {
		Rakete r = new Rakete();
		r.ort = start;
		r.tempo = tempo;
		r.ziel = ziel;
		r.zielOrt = zielOrt;
		r.geschwindigkeit = geschwindigkeit;
		r.schaden = schaden;
		r.radius = radius;
		r.max = max;
		// The effect lives max + 6 ticks, a few past the forced detonation.
		r.e = effekt(level, t, EffektEntity.Sorte.TW_RAKETE, start, max + 6, 1, 3, 0, 1.0F);
		r.e.groesse((float) tempo.field_1352, (float) tempo.field_1351, (float) tempo.field_1350);
		// Rockets are listed under the launcher's UUID, and tickRaketen moves them each tick.
		RAKETEN.computeIfAbsent(t.method_5667(), k -> new ArrayList<>()).add(r);
	}

	/** Bewegt und lenkt alle Raketen des Trägers und lässt sie explodieren. */
	private static void tickRaketen(class_1309 t, class_3218 level) {
		List<Rakete> liste = RAKETEN.get(t.method_5667());
		if (liste == null) {
			return;
		}
		Iterator<Rakete> it = liste.iterator();
		while (it.hasNext()) {
			Rakete r = it.next();
			r.tick++;

			// Lenkung: erst schwach, danach stärker zum Ziel.
			class_243 ziel = r.ziel != null && r.ziel.method_5805() ? brust(r.ziel) : r.zielOrt;
			class_243 wunsch = ziel.method_1020(r.ort).method_1029().method_1021(r.geschwindigkeit);
			// For the first 6 ticks the velocity blends 6% towards the target at 75% speed, then
			// 30% at full speed. The length is rescaled afterwards, so steering only turns the
			// rocket. At speed 0.9 it flies 0.675, then 0.9 blocks per tick.
			double lenk = r.tick < 7 ? 0.06 : 0.30;
			r.tempo = r.tempo.method_1021(1 - lenk).method_1019(wunsch.method_1021(lenk));
			// Gleichmäßige Geschwindigkeit (Lenkung darf nicht schneller machen).
			double laenge = r.tempo.method_1033();
			double soll = r.tick < 7 ? r.geschwindigkeit * 0.75 : r.geschwindigkeit;
			if (laenge > 1.0E-4) {
				r.tempo = r.tempo.method_1021(soll / laenge);
			}
			r.ort = r.ort.method_1019(r.tempo);

			if (r.e != null && r.e.method_5805()) {
				r.e.method_5814(r.ort.field_1352, r.ort.field_1351, r.ort.field_1350);
				r.e.groesse((float) r.tempo.field_1352, (float) r.tempo.field_1351, (float) r.tempo.field_1350);
			}
			level.method_14199(class_2398.field_11251, r.ort.field_1352, r.ort.field_1351, r.ort.field_1350, 1, 0.02,
					0.02, 0.02, 0);

			// Block contact counts only from tick 5, so a launch point inside a block does not
			// detonate at once.
			boolean block = r.tick > 4 && !level.method_8320(class_2338.method_49638(r.ort)).method_26215();
			// Detonates when the squared distance to the aim point is under 1.4, inside a non-air
			// block, or at tick max. Every enemy in a box of the rocket's radius takes the full
			// damage.
			if (ziel.method_1025(r.ort) < 1.4 || block || r.tick >= r.max) {
				for (class_1309 e : level.method_8390(class_1309.class,
						new class_238(r.ort, r.ort).method_1014(r.radius), x -> gegner(t, x))) {
					treffen(level, t, e, r.schaden);
					schleudern(e, e.method_19538().method_1020(r.ort), 0.5, 0.45);
				}
				welle(level, t, r.ort, 3, (float) r.radius, 18);
				level.method_14199(class_2398.field_11236, r.ort.field_1352, r.ort.field_1351, r.ort.field_1350, 1, 0,
						0, 0, 0);
				klang(level, r.ort, class_3417.field_15152.comp_349(), 1.2F, 1.1F);
				if (r.e != null && r.e.method_5805()) {
					r.e.restdauer(2);
				}
				it.remove();
			}
		}
		// The empty list is dropped, so tickFuer stops seeing rocket state.
		if (liste.isEmpty()) {
			RAKETEN.remove(t.method_5667());
		}
	}

	/** Ultimative: beschwört den Mech. */
	public static boolean ultimativAbfangen(class_1309 t) {
		// Returns false only without the full set, leaving the key unhandled. Otherwise the press
		// is consumed, even when the mech already runs, the world is not a server world or the
		// 6000-tick cooldown blocks it.
		if (!hatVollesSet(t)) {
			return false;
		}
		if (MECHS.containsKey(t.method_5667()) || !(t.method_37908() instanceof class_3218 level)) {
			return true;
		}
		if (!bereit(t, ABKLING_MECH, 6000)) {
			return true;
		}
		// A running punch, rail, station or shield is ended first; rockets already flying keep
		// going.
		faehigkeitenBeenden(t, level);
		Mech m = new Mech();
		// The mech stands on the ground within 6 below the wearer. The earlier no-gravity flag is
		// saved for mechEnde to restore, then gravity is switched off for the ride.
		m.boden = boden(t, t.method_19538(), 6.0);
		m.gier = t.method_36454();
		m.vorherSchwerelos = t.method_5740();
		// 738-tick effect; tickMech ends the mech at age 733.
		m.mech = effekt(level, t, EffektEntity.Sorte.TW_MECH, m.boden, 738, 1, 10, packen(m), 3.5F);
		m.mech.method_36456(m.gier);
		MECHS.put(t.method_5667(), m);
		t.method_5875(true);
		klang(level, m.boden, class_3417.field_14891, 3.0F, 0.5F);
		klang(level, m.boden, class_3417.field_23116, 2.0F, 0.5F);
		return true;
	}

	public static boolean ultLaeuft(class_1309 t) {
		return MECHS.containsKey(t.method_5667());
	}

	/** Der Mech ist steuerbar (zwischen Aufbau und Finale). */
	public static boolean steuert(class_1309 t) {
		Mech m = MECHS.get(t.method_5667());
		if (m == null || m.mech == null) {
			return false;
		}
		// The control window covers ages 114 to 513, and befehlIntern refuses orders outside it.
		int a = m.mech.alter();
		return a >= 114 && a < 514;
	}

	/** Packt die drei Waffenstarts zu je 10 Bit in den Zustand. */
	private static int packen(Mech m) {
		// Three 10-bit fields: hieb in bits 0–9, salve in 10–19, sprung in 20–29. Ages stay below
		// 1023, so 1023 means unused. Example: hieb 200 with the others unused gives 200 | 1023 <<
		// 10 | 1023 << 20.
		return m.hieb | (m.salve << 10) | (m.sprung << 20);
	}

	private static class_243 mechOrt(Mech m) {
		return m.mech.method_19538();
	}

	/** Bodenhöhe unter einem Punkt, ab knapp über der groben Höhe gesucht. */
	private static double mechBoden(class_1309 t, double x, double yGrob, double z) {
		// Searches from 4.5 above the rough height down to 15 below it.
		return boden(t, new class_243(x, yGrob + 3, z), 18.0).field_1351;
	}

	private static void tickMech(class_1309 t, class_3218 level) {
		Mech m = MECHS.get(t.method_5667());
		if (m == null) {
			return;
		}
		// If the mech effect vanishes early, the mech ends and the wearer is restored.
		if (m.mech == null || !m.mech.method_5805()) {
			mechEnde(t, level, m);
			return;
		}
		int alter = m.mech.alter();
		// Fall distance is cleared on every mech tick.
		t.field_6017 = 0;
		double cockpit = 11.375;
		mechOrt(m);
		if (alter < 114) {
			// Aufbau: der Träger steigt ins Cockpit.
			float u = Math.min(1f, alter / 24f);
			double y = m.boden.field_1351 + cockpit * (u * u * (3 - 2 * u));
			ziehen(t, new class_243(m.boden.field_1352, y, m.boden.field_1350), 0.6);
			if (alter == 108) {
				welle(level, t, m.boden.method_1031(0, 0.1, 0), 4, 11.0F, 22);
				Beben.ausloesen(level, m.boden, 2.2F, 14, 40.0);
				klang(level, m.boden, class_3417.field_38831, 3.0F, 0.6F);
				klang(level, m.boden, class_3417.field_21077, 3.0F, 0.4F);
			}
			// Assembly clank every 5 ticks past the age in TitanwerkWerte.MONTAGE_AB[0], at a
			// random pitch from 0.5 to 0.9.
			if (alter % 5 == 0 && alter > TitanwerkWerte.MONTAGE_AB[0]) {
				klang(level, m.boden.method_1031(0, cockpit * 0.5, 0), class_3417.field_14559, 1.4F,
						0.5F + level.field_9229.method_43057() * 0.4F);
			}
		} else if (alter < 514) {
			steuerungTick(t, level, m, alter);
		} else {
			finaleTick(t, level, m, alter);
		}
		// Ends at age 733, five ticks before the effect's own lifetime, so mechEnde runs while the
		// effect still lives.
		if (alter >= 733) {
			mechEnde(t, level, m);
			return;
		}
		// Marken folgen ihren Zielen.
		for (int i = 0; i < m.marken.size() && i < m.markiert.size(); i++) {
			EffektEntity mk = m.marken.get(i);
			class_1309 z = m.markiert.get(i);
			if (mk.method_5805() && z.method_5805()) {
				mk.method_5814(z.method_23317(), z.method_23318() + z.method_17682() + 0.6, z.method_23321());
			}
		}
		// Weapon start ages are written into the effect state every tick.
		m.mech.zustand(packen(m));
	}

	/** Zieht den Träger per Geschwindigkeit zu einem Punkt. */
	private static void ziehen(class_1309 t, class_243 ziel, double staerke) {
		class_243 d = ziel.method_1020(t.method_19538());
		// Velocity is set to the full offset times staerke, so 0.5 closes half the gap per tick.
		t.method_18799(d.method_1021(staerke));
		t.field_6037 = true;
	}

	/** Steuerphase: Sprung, Bodenhaltung, Drehung, Schritte und Waffen. */
	private static void steuerungTick(class_1309 t, class_3218 level, Mech m, int alter) {
		double cockpit = 11.375;
		// Jump phases by ticks since the order: 0–9 windup at the start point, 10–35 flight, 36
		// landing with stampfen, then normal ground tracking.
		int sprungSeit = m.sprung == 1023 ? Integer.MAX_VALUE : alter - m.sprung;
		int luft = 26;

		// For non-player wearers, kiSteuern issues orders and movement before the movement below.
		if (!(t instanceof class_1657)) {
			kiSteuern(t, level, m, alter);
		}

		if (sprungSeit < 10) {
			// Ausholen: am Startpunkt halten.
			double grund = mechBoden(t, m.sprungStart.field_1352, m.sprungStart.field_1351 - cockpit,
					m.sprungStart.field_1350);
			ziehen(t, new class_243(m.sprungStart.field_1352, grund + cockpit, m.sprungStart.field_1350), 0.5);
		} else if (sprungSeit < 10 + luft) {
			// Flug: Sprungbogen über dem Boden.
			float u = (float) (sprungSeit - 10) / luft;
			class_243 waag = m.sprungStart.method_1019(m.sprungRichtung.method_1021(6.0 * u));
			double grund = mechBoden(t, waag.field_1352, m.sprungStart.field_1351 - cockpit, waag.field_1350);
			double y = grund + cockpit + 36.0 * u * (1 - u);
			ziehen(t, new class_243(waag.field_1352, y, waag.field_1350), 0.7);
			if (sprungSeit == 10) {
				klang(level, t.method_19538(), class_3417.field_14970, 3.0F, 0.5F);
				level.method_14199(class_2398.field_11204, t.method_23317(), t.method_23318() - cockpit,
						t.method_23321(), 30, 2.0, 0.2, 2.0, 0.1);
			}
		} else {
			if (sprungSeit == 10 + luft) {
				stampfen(t, level, m);
			}
			// Cockpit auf Höhe über dem Boden halten.
			double grund = mechBoden(t, t.method_23317(), t.method_23318() - cockpit, t.method_23321());
			double fehlt = grund + cockpit - t.method_23318();
			if (!(t instanceof class_1657) || Math.abs(fehlt) > 1.5) {
				class_243 v = t.method_18798();
				t.method_18800(v.field_1352, fehlt * 0.35, v.field_1350);
				t.field_6037 = true;
			}
		}

		// The mech effect is placed under the wearer, at cockpit height below.
		m.mech.method_5814(t.method_23317(), t.method_23318() - cockpit, t.method_23321());
		// Rumpf folgt der Blickrichtung.
		float soll = t.method_36454();
		// Body yaw closes 25% of the wrapped gap per tick: 40 degrees off becomes 30 after one
		// tick.
		m.gier += class_3532.method_15393(soll - m.gier) * 0.25F;
		m.mech.method_36456(m.gier);

		// Horizontal distance moved since the previous tick. A footstep with sound, quake and dust
		// fires once the total passes 0.95·π / TitanwerkWerte.gangFaktor(lauf).
		double lauf = Math.hypot(t.method_23317() - t.field_6014, t.method_23321() - t.field_5969);
		m.schritt += (float) lauf;
		if (m.schritt > (float) (Math.PI / TitanwerkWerte.gangFaktor(lauf)) * 0.95F) {
			m.schritt = 0;
			class_243 fuss = m.mech.method_19538();
			klang(level, fuss, class_3417.field_15233, 3.0F, 0.4F);
			Beben.ausloesen(level, fuss, 0.6F, 5, 14.0);
			blockstaub(level, fuss.method_1031(0, 0.5, 0), 12, 1.2);
		}

		// Waffen.
		if (m.hieb != 1023 && alter - m.hieb == 8) {
			hiebTreffen(t, level, m);
		}
		if (m.salve != 1023 && alter - m.salve == 14) {
			salveStarten(t, level, m);
		}
	}

	public static void befehl(class_3222 spieler, int befehl) {
		// Entry point for player orders; ignored outside a server world.
		if (!(spieler.method_37908() instanceof class_3218 level)) {
			return;
		}
		befehlIntern(spieler, level, befehl);
	}

	/** Befehle: 0 Hieb, 1 Raketensalve, 2 Sprung. */
	private static void befehlIntern(class_1309 t, class_3218 level, int befehl) {
		Mech m = MECHS.get(t.method_5667());
		if (m == null || m.mech == null || !steuert(t)) {
			return;
		}
		int alter = m.mech.alter();
		switch (befehl) {
			case 0 -> {
				// Each weapon stays blocked until its free age: strike 20 ticks after use, salvo
				// 60, jump 80. Free ages start at 0, so a first use goes through at once.
				if (alter < m.hiebFrei) {
					return;
				}
				m.hieb = alter;
				m.hiebFrei = alter + 20;
				klang(level, t.method_19538(), class_3417.field_15134, 2.0F, 0.5F);
			}
			case 1 -> {
				if (alter < m.salveFrei) {
					return;
				}
				m.salve = alter;
				m.salveFrei = alter + 60;
				// The salvo marks targets when ordered; salveStarten fires at them 14 ticks later.
				markieren(t, level, m);
			}
			case 2 -> {
				int seit = m.sprung == 1023 ? Integer.MAX_VALUE : alter - m.sprung;
				// A jump is also refused within 46 ticks of the previous one.
				if (alter < m.sprungFrei || seit < 46) {
					return;
				}
				m.sprung = alter;
				m.sprungFrei = alter + 80;
				m.sprungStart = t.method_19538();
				m.sprungRichtung = waagerecht(t.method_5720(), vorwaerts(m.gier));
				klang(level, t.method_19538(), class_3417.field_15228, 2.5F, 0.4F);
			}
			default -> {
			}
		}
		// The state is refreshed at once, so the effect reflects the new start this tick.
		m.mech.zustand(packen(m));
	}

	/** Hieb: trifft alles in einem Kegel vor dem Mech. */
	private static void hiebTreffen(class_1309 t, class_3218 level, Mech m) {
		class_243 fuss = m.mech.method_19538();
		class_243 vor = vorwaerts(m.gier);
		// cos 75° ≈ 0.259: enemies within 75 degrees either side of forward, a 150-degree wedge up
		// to 9 blocks out horizontally.
		double cosGrenze = Math.cos(Math.toRadians(75.0));
		// The box reaches 9 around the feet horizontally, from 1 below to 12 above the feet.
		class_238 feld = new class_238(fuss, fuss)
				.method_1009(9.0, 0, 9.0)
				.method_1012(0, 13.0, 0)
				.method_989(0, -1.0, 0);
		for (class_1309 e : level.method_8390(class_1309.class, feld, x -> gegner(t, x))) {
			class_243 d = waagerecht(e.method_19538().method_1020(fuss), vor);
			double abstand = Math.hypot(e.method_23317() - fuss.field_1352, e.method_23321() - fuss.field_1350);
			if (abstand > 9.0 || d.method_1026(vor) < cosGrenze) {
				continue;
			}
			// 14 damage each; enemies are flung along their own horizontal direction from the
			// mech.
			treffen(level, t, e, 14.0F);
			schleudern(e, d, 1.3, 0.8);
			funken(level, brust(e), 16);
		}
		class_243 mitte = fuss.method_1019(vor.method_1021(5.0)).method_1031(0, 5, 0);
		// Slash wave 5 ahead and 5 up, turned to the body yaw.
		effekt(level, t, EffektEntity.Sorte.TW_WELLE, mitte, 12, 1, 8, 8, 9.0F).method_36456(m.gier);
		Beben.ausloesen(level, mitte, 1.2F, 6, 24.0);
		klang(level, mitte, class_3417.field_14706, 3.0F, 0.5F);
		klang(level, mitte, class_3417.field_16865, 2.0F, 0.6F);
	}

	/** Markiert bis zu 8 Gegner, die am weitesten vorn stehen. */
	private static void markieren(class_1309 t, class_3218 level, Mech m) {
		// Old marks are removed before marking anew.
		for (EffektEntity mk : m.marken) {
			weg(mk);
		}
		m.marken.clear();
		m.markiert.clear();
		class_243 fuss = m.mech.method_19538();
		class_243 vor = vorwaerts(m.gier);
		List<class_1309> kandidaten = level.method_8390(class_1309.class,
				new class_238(fuss, fuss).method_1009(32.0, 16.0, 32.0),
				x -> gegner(t, x));
		// Sorted by the cosine between forward and each enemy's horizontal direction, highest
		// first. An enemy straight ahead at 30 blocks ranks before one at 45 degrees and 3 blocks.
		kandidaten.sort((a, b) -> {
			double va = waagerecht(a.method_19538().method_1020(fuss), vor).method_1026(vor);
			double vb = waagerecht(b.method_19538().method_1020(fuss), vor).method_1026(vor);
			return Double.compare(vb, va);
		});
		for (class_1309 e : kandidaten) {
			if (m.markiert.size() >= 8) {
				break;
			}
			m.markiert.add(e);
			// Each mark gets its index as state and lives 44 ticks, longer than the 14-tick delay
			// to launch.
			m.marken.add(effekt(level, t, EffektEntity.Sorte.TW_MARKE,
					e.method_19538().method_1031(0, e.method_17682() + 0.6, 0), 44, 3, 4, m.markiert.size() - 1, 1.0F));
		}
		klang(level, fuss, class_3417.field_14703, 2.0F, 1.8F);
	}

	/** Startet die Salve auf die markierten Ziele, ohne Ziele 4 Raketen nach vorn. */
	private static void salveStarten(class_1309 t, class_3218 level, Mech m) {
		class_243 fuss = m.mech.method_19538();
		class_243 vor = vorwaerts(m.gier);
		class_243 r = rechts(m.gier);
		double s = 0.21875;
		// Eight rockets cycle over the marks: 3 marks give targets 0, 1, 2, 0, 1, 2, 0, 1. With no
		// marks only four are fired, each at a point 20 ahead.
		int n = Math.max(1, m.markiert.size());
		for (int i = 0; i < 8; i++) {
			class_1309 ziel = m.markiert.isEmpty() ? null : m.markiert.get(i % n);
			if (ziel == null && !m.markiert.isEmpty()) {
				continue;
			}
			if (m.markiert.isEmpty() && i >= 4) {
				break;
			}
			// Startschächte abwechselnd links und rechts auf der Schulter.
			double seite = (i % 2 == 0 ? 1 : -1) * 9.6 * s;
			class_243 kapsel = fuss.method_1031(0, 57.6 * s, 0).method_1019(r.method_1021(seite))
					.method_1020(vor.method_1021(6.8 * s));
			class_243 tempo = new class_243(0, 1.0, 0)
					.method_1019(vor.method_1021(0.25))
					.method_1019(r.method_1021(seite > 0 ? 0.2 : -0.2));
			class_243 zielOrt = ziel != null ? brust(ziel) : fuss.method_1019(vor.method_1021(20));
			// Salvo rockets: speed 1.1, 12 damage, radius 3, forced detonation at tick 44.
			raketeStarten(t, level, kapsel, tempo, ziel, zielOrt, 1.1, 12.0F, 3.0, 44);
		}
		klang(level, fuss.method_1031(0, 12, 0), class_3417.field_14702, 3.0F, 0.6F);
		klang(level, fuss.method_1031(0, 12, 0), class_3417.field_15188, 2.0F, 0.5F);
	}

	/** Landung nach dem Sprung: Schaden nach Abstand, Welle, Beben. */
	private static void stampfen(class_1309 t, class_3218 level, Mech m) {
		class_243 fuss = new class_243(t.method_23317(), t.method_23318() - 11.375, t.method_23321());
		for (class_1309 e : level.method_8390(class_1309.class,
				new class_238(fuss, fuss).method_1009(9.0, 4.0, 9.0),
				x -> gegner(t, x))) {
			double abstand = Math.hypot(e.method_23317() - fuss.field_1352, e.method_23321() - fuss.field_1350);
			if (abstand > 9.0) {
				continue;
			}
			// Damage and throw fall off with horizontal distance: f = 1 − d / 9 gives 18 at the
			// centre, 13.5 at 4.5 blocks and 9 at the edge.
			float f = (float) (1 - abstand / 9.0);
			treffen(level, t, e, 18.0F * (0.5F + 0.5F * f));
			schleudern(e, e.method_19538().method_1020(fuss), 1.0 + f, 0.9 + f * 0.6);
		}
		welle(level, t, fuss.method_1031(0, 0.1, 0), 4, 9.0F, 22);
		blockstaub(level, fuss.method_1031(0, 0.5, 0), 80, 3.5);
		level.method_14199(class_2398.field_11221, fuss.field_1352, fuss.field_1351 + 0.5, fuss.field_1350, 1, 0, 0,
				0, 0);
		Beben.ausloesen(level, fuss, 3.5F, 16, 48.0);
		klang(level, fuss, class_3417.field_15152.comp_349(), 3.0F, 0.5F);
		klang(level, fuss, class_3417.field_14833, 3.0F, 0.4F);
	}

	/** Steuerung für Nicht-Spieler: zum nächsten Gegner laufen, Waffe nach Abstand. */
	private static void kiSteuern(class_1309 t, class_3218 level, Mech m, int alter) {
		// Searches 48 blocks around the mech's feet with no extra filter.
		class_1309 ziel = naechster(level, t, t.method_19538().method_1023(0, 11.375, 0),
				48.0, x -> true);
		if (ziel == null) {
			return;
		}
		class_243 fuss = m.mech.method_19538();
		class_243 d = waagerecht(ziel.method_19538().method_1020(fuss), vorwaerts(m.gier));
		double abstand = Math.hypot(ziel.method_23317() - fuss.field_1352, ziel.method_23321() - fuss.field_1350);
		// Turns the wearer towards the target, which the body then follows in steuerungTick. The
		// wearer walks at 0.22 when farther than 6.5.
		t.method_36456(gier(d));
		t.method_5847(gier(d));
		if (abstand > 6.5) {
			class_243 v = t.method_18798();
			t.method_18800(d.field_1352 * 0.22, v.field_1351, d.field_1350 * 0.22);
			t.field_6037 = true;
		}
		// Strike under 8, salvo between 12 and 32, and a jump between 8 and 16 on every 40th tick.
		// The cooldowns in befehlIntern decide whether an order takes effect.
		if (abstand < 8.0) {
			befehlIntern(t, level, 0);
		} else if (abstand > 12.0 && abstand < 32.0) {
			befehlIntern(t, level, 1);
		}
		if (abstand > 8.0 && abstand < 16.0 && alter % 40 == 0) {
			befehlIntern(t, level, 2);
		}
	}

	/** Finale: Aufladen, Strahl, dann Absenken des Trägers. */
	private static void finaleTick(class_1309 t, class_3218 level, Mech m, int alter) {
		double cockpit = 11.375;
		class_243 fuss = m.mech.method_19538();
		double hoehe = cockpit;
		// From age 686 the cockpit height shrinks to 0 over 36 ticks with smoothstep, lowering the
		// wearer to the ground before the end at 733.
		if (alter >= 686) {
			float u = Math.min(1f, (alter - 686) / 36f);
			hoehe = cockpit * (1 - u * u * (3 - 2 * u));
		}
		ziehen(t, fuss.method_1031(0, hoehe, 0), 0.5);
		if (alter == 514) {
			klang(level, fuss, class_3417.field_15134, 3.0F, 0.4F);
		}
		if (alter == 531) {
			Beben.ausloesen(level, fuss, 2.4F, 12, 36.0);
			blockstaub(level, fuss.method_1031(0, 0.5, 0), 60, 2.5);
			klang(level, fuss, class_3417.field_14833, 3.0F, 0.3F);
		}

		// Charge sounds every 10 ticks from 528 to 578, with pitch 0.5 + 0.9 · (age − 528) / 60:
		// 0.5 at 528 and 1.25 at 578.
		if (alter >= 528 && alter < 588 && alter % 10 == 0) {
			float folge = 0.5F + (alter - 528) / 60f * 0.9F;
			klang(level, fuss.method_1031(0, 11, 0), class_3417.field_38831, 2.5F, folge);
		}

		// The beam runs for 80 ticks, ages 588 to 667. At other ages the effect's aim is reset.
		if (alter >= 588 && alter < 668) {
			strahlTick(t, level, m, alter);
		} else {
			m.mech.werte(0f, 0f);
		}

		if (alter == 686) {
			klang(level, fuss.method_1031(0, 10, 0), class_3417.field_15055, 3.0F, 0.5F);
		}
	}

	/** Strahl aus dem Reaktor auf den Boden vor dem Mech, bis zum ersten Block. */
	private static void strahlTick(class_1309 t, class_3218 level, Mech m, int alter) {
		class_243 fuss = m.mech.method_19538();
		double s = 0.21875;

		// Spieler lenken den Strahl, sonst schwenkt er von links nach rechts.
		float relativ;
		// Players aim within 70 degrees either side of the body. Other wearers sweep from −40 to
		// +40 over the 80 beam ticks, passing 0 at age 628.
		if (t instanceof class_1657) {
			relativ = class_3532.method_15363(
					class_3532.method_15393(t.method_36454() - m.gier),
					-70.0F, 70.0F);
		} else {
			float u = (alter - 588) / 80f;
			relativ = -40.0F + 80.0F * u;
		}
		m.mech.werte((float) -Math.toRadians(relativ), 0f);
		float richtungsGier = m.gier + relativ;
		class_243 vor = vorwaerts(richtungsGier);

		// Reactor at 11.29 up and 1.18 forward of the feet (51.6 and 5.4 times 0.21875). The beam
		// aims at a ground point 34 ahead and stops at the first block within 56.
		class_243 reaktor = fuss.method_1031(0, 51.6 * s, 0).method_1019(vorwaerts(m.gier).method_1021(5.4 * s));
		class_243 bodenPunkt = fuss.method_1019(vor.method_1021(34.0));
		class_243 richtung = bodenPunkt.method_1020(reaktor).method_1029();
		class_243 ende = reaktor.method_1019(richtung.method_1021(56.0));
		class_3965 block = level.method_17742(new class_3959(reaktor, ende,
				class_3959.class_3960.field_17558,
				class_3959.class_242.field_1348, t));
		class_243 aufschlag = block.method_17783() == class_239.class_240.field_1332 ? block.method_17784() : ende;

		// Every 4 ticks, points are sampled every 1.5 blocks from 2 blocks out to the impact,
		// collecting enemies within 2.6 of any point. The set means each enemy is hit once per
		// pulse: 10 damage, 4 seconds of fire and a push away from the reactor.
		if (alter % 4 == 0) {
			Set<class_1309> getroffen = new HashSet<>();
			double laenge = aufschlag.method_1022(reaktor);
			for (double d = 2; d <= laenge; d += 1.5) {
				class_243 p = reaktor.method_1019(richtung.method_1021(d));
				getroffen.addAll(level.method_8390(class_1309.class,
						new class_238(p, p).method_1014(2.6), x -> gegner(t, x)));
			}
			for (class_1309 e : getroffen) {
				treffen(level, t, e, 10.0F);
				e.method_5639(4.0F);
				schleudern(e, e.method_19538().method_1020(reaktor), 0.4, 0.5);
			}
		}
		if (alter % 5 == 0) {
			welle(level, t, aufschlag, 7, 4.0F, 16);
			blockstaub(level, aufschlag.method_1031(0, 0.5, 0), 30, 1.5);
			Beben.ausloesen(level, aufschlag, 1.6F, 6, 40.0);
			klang(level, aufschlag, class_3417.field_15152.comp_349(), 2.0F, 0.7F);
		}
		if (alter == 588) {
			klang(level, reaktor, class_3417.field_38830, 4.0F, 0.5F);
			Beben.ausloesen(level, fuss, 3.0F, 20, 60.0);
		}
		level.method_14199(GLUT, aufschlag.field_1352, aufschlag.field_1351 + 0.3, aufschlag.field_1350, 6, 0.8, 0.3,
				0.8, 0.05);
	}

	private static void mechEnde(class_1309 t, class_3218 level, Mech m) {
		// State is removed first, so nothing ticks the mech again. Then the marks are removed, the
		// effect fades in 3 ticks, and the wearer's former gravity flag is restored, with fall
		// distance cleared and a 40-tick status effect.
		MECHS.remove(t.method_5667());
		for (EffektEntity mk : m.marken) {
			weg(mk);
		}
		if (m.mech != null && m.mech.method_5805()) {
			m.mech.restdauer(3);
		}
		t.method_5875(m.vorherSchwerelos);
		t.field_6017 = 0;
		t.method_6092(new class_1293(class_1294.field_5906, 40, 0, false, false));
		welle(level, t, t.method_19538().method_1031(0, 0.1, 0), 2, 6.0F, 16);
		klang(level, t.method_19538(), class_3417.field_14785, 2.0F, 0.8F);
	}

	/** Beendet Faust, Schiene, Fabrik und Panzer des Trägers. */
	private static void faehigkeitenBeenden(class_1309 t, class_3218 level) {
		UUID u = t.method_5667();
		// Punch and shield are dropped at once along with their effects, so unlaunched shield
		// rockets never fire. Rail and station go through their own endings, so carried or held
		// enemies are released.
		Faust f = FAEUSTE.remove(u);
		if (f != null) {
			weg(f.faust);
		}
		Schiene s = SCHIENEN.get(u);
		if (s != null) {
			abspringen(t, level, s);
		}
		Fabrik fb = FABRIKEN.get(u);
		if (fb != null) {
			fabrikEnde(t, level, fb);
		}
		Panzer p = PANZER.remove(u);
		if (p != null) {
			weg(p.panzer);
		}
	}

	/** Bricht alles ab: Fähigkeiten, Mech und fliegende Raketen. */
	private static void abbrechen(class_1309 t, class_3218 level) {
		// Flying rockets are removed without exploding.
		faehigkeitenBeenden(t, level);
		Mech m = MECHS.get(t.method_5667());
		if (m != null) {
			mechEnde(t, level, m);
		}
		List<Rakete> r = RAKETEN.remove(t.method_5667());
		if (r != null) {
			for (Rakete x : r) {
				weg(x.e);
			}
		}
	}

	@SubscribeEvent
	public static void beiTick(TickEvent.PlayerTickEvent e) {
		// Players are ticked only at the end phase and only as server players.
		if (e.phase != TickEvent.Phase.END || !(e.player instanceof class_3222 traeger)) {
			return;
		}
		tickFuer(traeger);
	}

	@SubscribeEvent
	public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
		if (e.getEntity().method_37908() instanceof class_3218 level) {
			// Logout ends everything, so no state stays keyed to the departed player.
			abbrechen(e.getEntity(), level);
		}
	}

	@SubscribeEvent
	public static void beiTod(LivingDeathEvent e) {
		// Only wearers with a punch, rail, station, shield or mech in their state are cleaned up
		// here.
		if (e.getEntity().method_37908() instanceof class_3218 level
				&& (MECHS.containsKey(e.getEntity().method_5667())
				|| PANZER.containsKey(e.getEntity().method_5667())
				|| SCHIENEN.containsKey(e.getEntity().method_5667())
				|| FABRIKEN.containsKey(e.getEntity().method_5667())
				|| FAEUSTE.containsKey(e.getEntity().method_5667()))) {
			abbrechen(e.getEntity(), level);
		}
	}

	@SubscribeEvent
	public static void beiSchaden(LivingHurtEvent e) {
		class_1309 t = e.getEntity();

		// Geschlossener Panzer dämpft Schaden und zählt die Treffer.
		Panzer p = PANZER.get(t.method_5667());
		// After its first 4 ticks the closed shield cuts incoming damage to about 15% and counts
		// each hit, up to 12; the shield later launches that many rockets. The return keeps the
		// mech reduction from also applying.
		if (p != null && !p.offen && p.tick >= 4) {
			e.setAmount(e.getAmount() * 0.14999998F);
			if (p.treffer < 12) {
				p.treffer++;
				if (p.panzer != null && p.panzer.method_5805()) {
					p.panzer.zustand(p.treffer);
				}
			}
			if (t.method_37908() instanceof class_3218 level) {
				funken(level, brust(t), 8);
				klang(level, t.method_19538(), class_3417.field_14833, 0.7F, 1.7F);
			}
			return;
		}

		if (MECHS.containsKey(t.method_5667())) {
			// While the mech runs, incoming damage drops to about 40%.
			e.setAmount(e.getAmount() * 0.39999998F);
		}
	}

	/** Ein Tick für einen Träger (auch für Nicht-Spieler, die das Set tragen). */
	public static void tickFuer(class_1309 traeger) {
		if (!(traeger.method_37908() instanceof class_3218 level)) return;
		UUID u = traeger.method_5667();
		// Cheap exit for wearers with no state, before the armour check.
		boolean etwas = FAEUSTE.containsKey(u) || SCHIENEN.containsKey(u) || FABRIKEN.containsKey(u)
				|| PANZER.containsKey(u) || MECHS.containsKey(u) || RAKETEN.containsKey(u);
		if (!etwas) {
			return;
		}

		// Death or losing any set piece cancels every running ability and flying rocket.
		if (!traeger.method_5805() || !hatVollesSet(traeger)) {
			abbrechen(traeger, level);
			return;
		}
		// Order matters: the shield adds rockets before tickRaketen moves them in the same tick.
		tickFaust(traeger, level);
		tickSchiene(traeger, level);
		tickFabrik(traeger, level);
		tickPanzer(traeger, level);
		tickRaketen(traeger, level);
		tickMech(traeger, level);
	}

	/**
	 * Attacken-Tasten: 0 Faust, 1 Schiene, 2 Fabrik, 3 Panzer. Während der Mech
	 * läuft, werden alle Tasten geschluckt.
	 */
	public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
		// Returns false so other handling can take the key when the set is incomplete or the world
		// is not a server world. While the mech runs, every key is swallowed.
		if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
			return false;
		}
		if (MECHS.containsKey(traeger.method_5667())) {
			return true;
		}
		switch (attacke) {
			case 0 -> faust(traeger, level);
			case 1 -> schiene(traeger, level);
			case 2 -> fabrik(traeger, level);
			case 3 -> panzer(traeger, level);
			default -> {
				// Unknown key numbers are not consumed.
				return false;
			}
		}
		return true;
	}
}
