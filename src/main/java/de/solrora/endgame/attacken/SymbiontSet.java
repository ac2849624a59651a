package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.network.SymbiontMassePaket;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDamageEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1531;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Gemeinsamer Rahmen des Symbionten-Sets: was NUR zusammen zählt.
 * Symbionten-Masse (0-100), wächst durch Kämpfen und Siege.
 *
 * <p>NUR auf dem Server lebendig. Dem Client gehen reine Anzeigewerte
 * (Masse, Anpassungs-Waffe, Beute) zu.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class SymbiontSet {

	/** Dunkles Fleisch-Rot. */
	static final class_2390 FLEISCH = Vfx.staub(0.62f, 0.10f, 0.13f, 1.4f);
	/** Leuchtendes Ader-Rot. */
	static final class_2390 ADER = Vfx.staub(1.0f, 0.22f, 0.18f, 1.1f);
	/** Tiefes Schwarz. */
	static final class_2390 SCHWARZ = Vfx.staub(0.08f, 0.05f, 0.07f, 1.9f);
	/** Leuchtendes Augen-Rot. */
	static final class_2390 AUGE = Vfx.staub(1.0f, 0.16f, 0.14f, 1.0f);

	private SymbiontSet() {}

	/**
	 * Hat der Träger ALLE vier Symbionten-Stücke an?
	 */
	public static boolean hatVollesSet(class_1309 traeger) {
		// All four slots must hold the matching symbiont piece.
		return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.SYMBIONT_HELM.get())
				&& traeger.method_6118(class_1304.field_6174).method_31574(ModItems.SYMBIONT_BRUSTPANZER.get())
				&& traeger.method_6118(class_1304.field_6172).method_31574(ModItems.SYMBIONT_BEINSCHUTZ.get())
				&& traeger.method_6118(class_1304.field_6166).method_31574(ModItems.SYMBIONT_STIEFEL.get());
	}

	// --- Symbionten-Masse --------------------------------------------------

	/** Masse, Anpassungs-Waffe und Beute-Erinnerung eines Trägers. */
	static final class Masse {
		boolean begonnen;
		int bio;
		int seit;
		int angepasst = -1;
		int anpassRest;
		float gespeichert;
		int beute = -1;
		int beuteRest;
	}

	/**
	 * Keyed by entity UUID; entries are removed on taking off the set, on death and on logout.
	 */
	private static final Map<UUID, Masse> MASSEN = new HashMap<>();

	static Masse masse(class_1309 t) {
		// Creates an entry on first access; the read-only getters below do not, and report 0 or -1
		// instead.
		return MASSEN.computeIfAbsent(t.method_5667(), k -> new Masse());
	}

	/** Symbionten-Masse des Trägers 0-100 (0 ohne Eintrag). */
	public static int bio(class_1309 t) {
		Masse m = MASSEN.get(t.method_5667());
		return m == null ? 0 : m.bio;
	}

	/** Aktuelle Anpassungs-Waffe oder -1. */
	public static int angepasst(class_1309 t) {
		Masse m = MASSEN.get(t.method_5667());
		return m == null ? -1 : m.angepasst;
	}

	/**
	 * Symbionten füttern (Masse +). Stufenübergänge geben Zeichen.
	 */
	public static void futtern(class_1309 t, int menge) {
		if (!(t.method_37908() instanceof class_3218 level)) return;
		Masse m = masse(t);
		int vorher = SymbiontAblauf.bioStufe(m.bio);
		// Mass is capped at 100; a stage change is judged from the values before and after the
		// cap.
		m.bio = Math.min(100, m.bio + menge);
		int jetzt = SymbiontAblauf.bioStufe(m.bio);
		if (jetzt > vorher) {
			klang(level, t.method_19538(), class_3417.field_37358,
					0.7f + 0.2f * jetzt, 0.5f + 0.2f * jetzt);
			level.method_14199(ADER, t.method_23317(), t.method_23323(1.2), t.method_23321(), 8 + 6 * jetzt,
					0.5, 0.6, 0.5, 0.02);
		}
	}

	/**
	 * Zieht Masse für eine Attacke ab. Unter den Kosten: eine Meldung,
	 * {@code false} — die Attacke fällt aus.
	 */
	static boolean kosten(class_1309 t, int menge) {
		Masse m = masse(t);
		if (m.bio < menge) {
			Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.symbiont_zu_wenig",
					menge - m.bio));
			return false;
		}
		// Mass is only deducted when it covers the cost, so it cannot go negative here.
		m.bio -= menge;
		return true;
	}

	/** Masse-Ablauf, Anpassungs-Ablauf, Beute-Ablauf, Wachstum. */
	private static void bioTick(class_1309 t, class_3218 level) {
		Masse m = masse(t);
		m.seit++;
		// One mass point fades every 40 ticks, about 2 seconds at 20 ticks per second; mass never
		// drops below 0.
		if (m.seit >= 40) {
			m.seit = 0;
			if (m.bio > 0) m.bio--;
		}
		// A remaining time of 0 means no adaptation is running; only the step from 1 to 0 clears
		// the weapon and the stored value.
		if (m.anpassRest > 0 && --m.anpassRest == 0) {
			m.angepasst = -1;
			m.gespeichert = 0f;
		}
		// The prey memory runs out the same way; it is cleared only when the counter reaches 0.
		if (m.beuteRest > 0 && --m.beuteRest == 0) m.beute = -1;
		int stufe = SymbiontAblauf.bioStufe(m.bio);
		// The trail interval shrinks with the stage: stage 1 every 18 ticks, stage 2 every 10,
		// stage 3 every 2.
		if (stufe > 0 && level.method_8510() % (26 - stufe * 8) == 0) {
			level.method_14199(ADER, t.method_23317(), t.method_23323(1.0), t.method_23321(), 1 + stufe,
					0.35, 0.45, 0.35, 0.005);
		}
		groesseTick(t, m);
	}

	/**
	 * Größe: Träger wachsen mit der Masse von 1.0 auf 1.1 (sanft).
	 */
	private static void groesseTick(class_1309 t, Masse m) {
		// The target size grows linearly with mass, e.g. 50 mass gives 1.05 and 100 gives 1.10.
		float soll = 1f + 0.10f * Math.min(1f, m.bio / 100f);
		float ist = GroessenSystem.faktor(t);
		// With no mass, the size is reset rather than eased, and only if it was changed.
		if (m.bio <= 0) {
			if (GroessenSystem.veraendert(t)) GroessenSystem.zuruecksetzen(t);
		} else if (Math.abs(soll - ist) > 0.01f) {
			GroessenSystem.setzenSanft(t, soll, 40);
		}
	}

	/**
	 * Ein Tick für einen Träger, der das volle Set an hat (vom Ticker
	 * gerufen).
	 */
	public static void tickFuer(class_1309 traeger) {
		if (!(traeger.method_37908() instanceof class_3218 level) || !hatVollesSet(traeger)) return;
		Masse start = masse(traeger);
		if (!start.begonnen) {
			// Start-Masse beim ersten Tick mit vollem Set.
			start.begonnen = true;
			// Takes the maximum so that existing mass is never lowered. The flag lives in the map
			// entry, so once the wearer is forgotten, the next full-set tick gives the start mass
			// again.
			start.bio = Math.max(start.bio, 45);
		}
		bioTick(traeger, level);
		SymbiontArsenal.tick(traeger, level);
		SymbiontParasiten.tick(traeger, level);
		SymbiontAnpassung.tick(traeger, level);
		SymbiontVerschlingen.tick(traeger, level);
		SymbiontPlanet.tick(traeger, level);
		bildSenden(traeger);
	}

	/** Server-Tick: je Spieler, der ein volles Set trägt. */
	@SubscribeEvent
	public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
		// Runs only once per tick, in the END phase, and only on the server.
		if (e.phase != TickEvent.Phase.END || e.player.method_37908().method_8608()) return;
		if (!hatVollesSet(e.player)) {
			// Set abgelegt: Zustand vergessen, Größe zurück.
			vergessen(e.player);
			return;
		}
		tickFuer(e.player);
	}

	/** Den Träger mit allem Flüchtigen vergessen (Ablegen, Tod). */
	static void vergessen(class_1309 wer) {
		// aufraeumen also clears the attack modules, so it is only called when a mass entry
		// exists.
		if (MASSEN.containsKey(wer.method_5667())) aufraeumen(wer.method_5667());
		if (GroessenSystem.veraendert(wer)) GroessenSystem.zuruecksetzen(wer);
	}

	private static void bildSenden(class_1309 traeger) {
		Masse m = MASSEN.get(traeger.method_5667());
		// Nothing is sent while mass is 0 and no adaptation is active; prey memory alone does not
		// cause a send.
		if (m == null || (m.bio <= 0 && m.angepasst < 0)) return;
		SymbiontMassePaket paket = new SymbiontMassePaket(traeger.method_5667(), m.bio, m.angepasst, m.beute);
		// Players go through their own send path, all other beings through the one for beings.
		if (traeger instanceof class_3222 sp) {
			ModNetwork.anAlleUm(sp, paket);
		} else {
			// Andere Wesen: das Bild geht an alle um das Wesen.
			ModNetwork.anAlleUmWesen(traeger, paket);
		}
	}

	// --- Ereignisse --------------------------------------------------------

	/** Schaden am Träger geht an die Anpassung. */
	@SubscribeEvent
	public static void beimSchaden(LivingHurtEvent e) {
		class_1309 opfer = e.getEntity();
		if (opfer.method_37908().method_8608() || !hatVollesSet(opfer)) return;
		SymbiontAnpassung.beimSchaden(e, opfer);
	}

	/** Füttern: Masse-Zuwachs nach ausgeteiltem Schaden. */
	@SubscribeEvent
	public static void beimAusteilen(LivingDamageEvent e) {
		if (e.getEntity().method_37908().method_8608() || e.getAmount() <= 0) return;
		// Self-inflicted damage and attackers without the full set do not feed.
		if (!(e.getSource().method_5529() instanceof class_1309 taeter)
				|| taeter == e.getEntity() || !hatVollesSet(taeter)) {
			return;
		}
		// Mass grows by 90 % of the damage, rounded, but at least 1: 5 damage gives 5 (4.5 rounds
		// up), 0.4 damage still gives 1.
		futtern(taeter, Math.max(1, Math.round(e.getAmount() * 0.9f)));
	}

	/** Tod: Siegesfraß für den Töter, das Opfer wird vergessen. */
	@SubscribeEvent
	public static void beimTod(LivingDeathEvent e) {
		class_1309 opfer = e.getEntity();
		if (opfer.method_37908().method_8608()) return;
		if (e.getSource().method_5529() instanceof class_1309 toeter && hatVollesSet(toeter)) {
			futtern(toeter, 14);
		}
		vergessen(opfer);
	}

	/** Abmelden: Rest räumen. */
	@SubscribeEvent
	public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
		// Logout clears all state, even when no entry exists.
		aufraeumen(e.getEntity().method_5667());
	}

	// --- Hilfen für die Attacken-Dateien -----------------------------------

	/** Abklingzeit geprüft UND Rest gemeldet ({@code false} = warte). */
	static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
		long jetzt = traeger.method_37908().method_8510();
		Long frei = abkling.get(traeger.method_5667());
		if (frei != null && jetzt < frei) {
			Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.symbiont_abkling",
					(int) ((frei - jetzt) / 20) + 1));
			return false;
		}
		return true;
	}

	static void stempeln(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
		abkling.put(traeger.method_5667(), traeger.method_37908().method_8510() + dauer);
	}

	/** Kämpfer desselben Teams gehören zusammen. */
	static boolean gehoertZusammen(class_1309 erster, class_1309 zweiter) {
		return erster instanceof KaempferEntity ka && zweiter instanceof KaempferEntity kb
				&& ka.team() == kb.team();
	}

	/** Feind-Filter für die Attacken. */
	static boolean gegner(class_1309 traeger, class_1297 wer) {
		return wer instanceof class_1309 lebend
				&& lebend != traeger && lebend.method_5805()
				&& !(lebend instanceof class_1531)
				&& !(lebend instanceof class_1321 tier && tier.method_6171(traeger))
				&& !gehoertZusammen(traeger, lebend)
				&& !lebend.method_5722(traeger);
	}

	/** Waagerechte Richtung zu einem Gier-Winkel. */
	static class_243 vorwaerts(float gierGrad) {
		double w = Math.toRadians(gierGrad);
		// Yaw 0 gives (0, 0, 1), yaw 90 gives (-1, 0, 0).
		return new class_243(-Math.sin(w), 0, Math.cos(w));
	}

	static class_243 rechts(class_243 vor) {
		// Rotates a horizontal direction a quarter turn: (0, 0, 1) becomes (-1, 0, 0).
		return new class_243(-vor.field_1350, 0, vor.field_1352);
	}

	/** Gier-Winkel einer waagerechten Richtung. */
	static float gier(class_243 richtung) {
		// The inverse of vorwaerts: (-1, 0, 0) gives 90 degrees.
		return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
	}

	static class_243 waagerecht(class_243 v, class_243 ersatz) {
		class_243 w = new class_243(v.field_1352, 0, v.field_1350);
		// A nearly vertical or zero vector has no horizontal direction, so the fallback is
		// returned.
		return w.method_1027() < 1.0e-6 ? ersatz : w.method_1029();
	}

	/** Blickziel auf [weite]; trifft der Strahl einen Block, endet er dort. */
	static class_243 blickziel(class_1309 traeger, double weite) {
		class_243 augen = traeger.method_33571();
		class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
		class_3965 treffer = traeger.method_37908().method_17742(new class_3959(augen, ende,
				class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
		// Without a block hit, the point at full range is returned.
		return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
	}

	/** Bodenhöhe unter einem Punkt ({@link Boden}). */
	static double boden(class_3218 level, class_243 p) {
		// The search starts 3 blocks above the point, so ground just above it is found too.
		return Boden.unter(level, p.field_1352, p.field_1351 + 3.0, p.field_1350);
	}

	/** Feind im Blickkegel. */
	static class_1309 imBlick(class_3218 level, class_1309 traeger, double weite) {
		class_243 augen = traeger.method_33571();
		class_243 blick = traeger.method_5720();
		class_1309 beste = null;
		// The cosine threshold 0.3 limits the cone to about 72 degrees off the gaze; the target
		// closest to the gaze direction wins.
		double bestesMass = 0.3;
		for (class_1309 l : level.method_8390(class_1309.class,
				traeger.method_5829().method_1014(weite), x -> gegner(traeger, x))) {
			// Aims at half the target's height, not at its feet.
			class_243 hin = l.method_19538().method_1031(0, l.method_17682() * 0.5, 0).method_1020(augen);
			double d = hin.method_1033();
			// Targets beyond the range, and ones at the eye point, are skipped; the latter would
			// divide by zero below.
			if (d > weite || d < 1.0e-4) continue;
			double mass = blick.method_1026(hin.method_1021(1.0 / d));
			if (mass > bestesMass) {
				bestesMass = mass;
				beste = l;
			}
		}
		return beste;
	}

	/** Lässt eine Symbionten-Effekt-Entität entstehen. */
	static EffektEntity effekt(class_3218 level, class_1309 traeger, EffektEntity.Sorte sorte,
			class_243 ort, float gierGrad, int dauer, int zustand, float groesse) {
		EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
				.besitzer(traeger).zeiten(1, 1).zustand(zustand).groesse(groesse);
		e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0f);
		// The previous yaw is set to match, so the entity does not swing in from another angle on
		// its first frame.
		e.field_5982 = gierGrad;
		level.method_8649(e);
		return e;
	}

	/**
	 * Lichteffekt ({@code SY_LICHT}); die Art wird als Zustand gesetzt,
	 * die Größe zusätzlich als Wert.
	 */
	static EffektEntity licht(class_3218 level, class_1309 traeger, int art,
			class_243 ort, float gierGrad, int dauer, float groesse) {
		EffektEntity e = effekt(level, traeger, EffektEntity.Sorte.SY_LICHT, ort, gierGrad, dauer,
				art, groesse);
		// The size is also passed as a value, in addition to the size set in effekt.
		if (e != null) e.werte(groesse, 0f);
		return e;
	}

	/** Setzt eine Effekt-Entität um. */
	static void setzen(EffektEntity e, class_243 ort, float gierGrad) {
		if (e == null || !e.method_5805()) return;
		// The old yaw becomes the previous yaw so the turn is shown smoothly.
		e.field_5982 = e.method_36454();
		e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0f);
	}

	static void weg(EffektEntity e) {
		if (e != null && e.method_5805()) e.method_31472();
	}

	/** Beben, Partikel und Klänge am Aufschlag. */
	static void wucht(class_3218 level, class_243 p, float staerke, double weite,
			class_3414 kern, float hoehe) {
		Beben.ausloesen(level, p, staerke, (int) (5 + staerke * 4), weite);
		// Particle count rises with strength: strength 1 gives 40 black, 20 vein and 13 flesh
		// particles.
		int n = (int) (16 + staerke * 24);
		level.method_14199(SCHWARZ, p.field_1352, p.field_1351, p.field_1350, n, 0.6, 0.5, 0.6, 0.16);
		level.method_14199(ADER, p.field_1352, p.field_1351, p.field_1350, Math.max(4, n / 2), 0.5, 0.45, 0.5, 0.22);
		level.method_14199(FLEISCH, p.field_1352, p.field_1351, p.field_1350, Math.max(3, n / 3), 0.42, 0.4, 0.42, 0.10);
		klang(level, p, kern, 1.0f + staerke * 0.3f, hoehe);
		klang(level, p, class_3417.field_15095, 0.85f + staerke * 0.25f, 0.42f + staerke * 0.07f);
		klang(level, p, class_3417.field_21872, 0.6f + staerke * 0.3f, 0.52f + staerke * 0.05f);
	}

	/** Ein Klang an einem Ort (alle in der Nähe hören ihn). */
	static void klang(class_3218 level, class_243 p, class_3414 ton, float laut, float hoehe) {
		level.method_8396(null, class_2338.method_49638(p), ton, class_3419.field_15248, laut, hoehe);
	}

	/** Stößt ein Wesen in eine Richtung weg. */
	static void stossen(class_1297 e, class_243 richtung, double staerke, double hoch) {
		// Keeps 30 % of the current motion, then adds the push and the upward lift.
		e.method_18799(e.method_18798().method_1021(0.3)
				.method_1019(richtung.method_1021(staerke)).method_1031(0, hoch, 0));
		e.field_6037 = true;
	}

	/** Alle Feinde in einem Radius um einen Punkt. */
	static List<class_1309> gegnerUm(class_3218 level, class_1309 traeger, class_243 mitte, double radius) {
		return level.method_8390(class_1309.class,
				new class_238(mitte, mitte).method_1009(radius, 3.0, radius),
				l -> gegner(traeger, l) && l.method_19538().method_1022(mitte) <= radius + 0.5);
	}

	/** Meldet eine Attacken-Phase. */
	static void melden(class_1309 traeger, AttackePhase phase, int tick) {
		Traeger.melden(traeger, phase, tick);
	}

	/** Biss-Schaden mit Lichtblitz und Fleisch-Partikeln. */
	static boolean beissen(class_3218 level, class_1309 traeger, class_1309 ziel, float schaden) {
		// The flash and particles appear only if the damage was applied.
		boolean sass = ziel.method_5643(Traeger.schaden(level, traeger), schaden);
		if (sass) {
			// Der Lichtblitz wächst mit dem Schaden.
			float wucht = 0.7f + Math.min(1.7f, schaden / 14f);
			licht(level, traeger, 1, ziel.method_19538().method_1031(0, ziel.method_17682() * 0.55, 0),
					ziel.method_36454(), 10, wucht);
			level.method_14199(FLEISCH, ziel.method_23317(), ziel.method_23323(0.9), ziel.method_23321(), 7,
					0.3, 0.35, 0.3, 0.03);
		}
		return sass;
	}

	/** Räumt alles Flüchtige eines Trägers auf. */
	static void aufraeumen(UUID id) {
		MASSEN.remove(id);
		SymbiontArsenal.aufraeumen(id);
		SymbiontParasiten.aufraeumen(id);
		SymbiontAnpassung.aufraeumen(id);
		SymbiontVerschlingen.aufraeumen(id);
		SymbiontPlanet.aufraeumen(id);
	}

	// --- Tasten ------------------------------------------------------------

	/**
	 * Attacken-Taste: 0 Arsenal, 1 Parasiten, 2 Anpassung, 3 Verschlingen.
	 * {@code false}, wenn die Taste nicht abgefangen wird.
	 */
	public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
		if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
		// While the planet runs, the key is swallowed (true) without starting an attack.
		if (SymbiontPlanet.aktiv(traeger.method_5667())) return true; // die Taste schweigt, bis es vorbei ist
		switch (attacke) {
			case 0 -> SymbiontArsenal.taste(traeger, level);
			case 1 -> SymbiontParasiten.taste(traeger, level);
			case 2 -> SymbiontAnpassung.taste(traeger, level);
			case 3 -> SymbiontVerschlingen.taste(traeger, level);
			// Unknown attack indices are not intercepted.
			default -> { return false; }
		}
		return true;
	}

	/**
	 * Ultimativ: das Planet. Ein {@link KaempferEntity} wird vorher voll
	 * gefüttert.
	 */
	public static boolean ultimativAbfangen(class_1309 traeger) {
		if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
		// A fighter is fed to full mass first, so the ultimate never fails for lack of mass.
		if (traeger instanceof KaempferEntity) futtern(traeger, 100);
		SymbiontPlanet.taste(traeger, level);
		return true;
	}

	/** Läuft das Planet des Trägers gerade? */
	public static boolean ultLaeuft(class_1309 traeger) {
		return SymbiontPlanet.aktiv(traeger.method_5667());
	}

	/** Alle Träger, für die eine Masse geführt wird. */
	static List<UUID> bekannte() {
		// Returns a copy, so callers can iterate while entries are removed.
		return new ArrayList<>(MASSEN.keySet());
	}
}
