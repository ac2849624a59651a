package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/**
 * Posen für die Effekt-Modelle und Arme der Angriffe des Lilo-Sets.
 */
public final class LiloPose {

	private LiloPose() {
	}

	/**
	 * Speer: im Flug schwingen die Quasten, nach dem Einschlag ({@code zustand == 1})
	 * federt der Schaft gedämpft aus.
	 */
	public static void speer(Map<String, class_630> teile, EffektEntity effekt, float alter) {
		// Every value is added to what the part already holds, so parts must start from their base
		// pose on each call; calling a method twice doubles every offset.
		class_630 root = teile.get("root");
		if (root != null) {
			root.field_3654 += (float) Math.toRadians(effekt.wertA()); // Neigung aus wertA
		}
		boolean steckt = effekt.zustand() == 1;
		// Der Ring dreht sich im Flug schnell, steckend langsam
		addZ(teile, "ring", alter * (steckt ? 0.08F : 0.35F));
		if (!steckt) {
			// In flight the tassels swing with a 1.7 phase gap so they don't move in step.
			addX(teile, "quaste0", class_3532.method_15374(alter * 0.9F) * 0.3F);
			addX(teile, "quaste2", class_3532.method_15374(alter * 0.9F + 1.7F) * 0.3F);
			addY(teile, "quaste0", class_3532.method_15374(alter * 0.6F) * 0.15F);
			addY(teile, "quaste2", -class_3532.method_15374(alter * 0.6F + 0.8F) * 0.15F);
			return;
		}
		// Clamped at zero so frames before the impact time in wertB give no negative duration and
		// the damping factor never exceeds 1.
		float dauer = Math.max(0.0F, alter - effekt.wertB());
		// Damping of the shaft sway: after 10 ticks exp(-1.8) leaves about 0.165 of the amplitude.
		float ausklang = (float) Math.exp(-dauer * 0.18F);
		// Schwingen des Schafts nach dem Einschlag
		addX(teile, "schaft", class_3532.method_15374(dauer * 2.4F) * 0.1F * ausklang);
		addY(teile, "schaft", class_3532.method_15374(dauer * 1.9F + 0.6F) * 0.05F * ausklang);
		// Quasten spreizen sich nach dem Einschlag
		addX(teile, "quaste0", FeldherrPose.glatt(dauer / 6.0F) * 0.35F + class_3532.method_15374(alter * 0.2F) * 0.05F);
		addX(teile, "quaste2", FeldherrPose.glatt(dauer / 6.0F) * 0.35F + class_3532.method_15374(alter * 0.2F + 1.0F) * 0.05F);
	}

	/**
	 * Each tripod takes legs 0 and 2 of one side and leg 1 of the other; the loop below moves the
	 * two groups half a cycle apart.
	 */
	private static final String[] DREIFUSS_A = {"L0", "R1", "L2"};
	private static final String[] DREIFUSS_B = {"R0", "L1", "R2"};

	/**
	 * Skarabäus: läuft im Dreifußgang; im Zustand 1 bäumt er sich auf,
	 * öffnet die Deckflügel und greift mit den Vorderbeinen.
	 */
	public static void skarabaeus(Map<String, class_630> teile, EffektEntity effekt, float alter) {
		class_630 root = teile.get("root");
		if (root != null) {
			// popIn is 1 at alter 0 and falls as glatt(alter / 6) rises, bringing the body in from
			// 16 below.
			float popIn = 1.0F - FeldherrPose.glatt(alter / 6.0F);
			root.field_3656 += popIn * 16.0F; // beim Erscheinen von unten herein
			// The decay offset is zero only while verfall() returns 1; lower values sink the body
			// by up to 14.
			float versiegen = 1.0F - effekt.verfall();
			root.field_3656 += versiegen * 14.0F; // beim Verfall nach unten weg
		}
		boolean baeumt = effekt.zustand() == 1;
		// Timed from wertA. kurve is given 1.12 as its middle value, so totEin can overshoot 1
		// while rearing.
		float totEin = baeumt ? FeldherrPose.kurve(alter - effekt.wertA(),
				new float[]{0.0F, 4.0F, 7.0F}, 0.0F, 1.12F, 1.0F) : 0.0F;
		// The min keeps laufFaktor at zero or above even when totEin overshoots, so the gait never
		// runs backwards.
		float laufFaktor = 1.0F - Math.min(1.0F, totEin); // beim Aufbäumen stoppt der Lauf
		float beinTempo = alter * 0.75F;
		for (int grp = 0; grp < 2; grp++) {
			String[] beine = grp == 0 ? DREIFUSS_A : DREIFUSS_B;
			// Adding π puts the second tripod half a cycle behind the first.
			float phase = beinTempo + grp * (float) Math.PI;
			float v = class_3532.method_15374(phase) * 0.38F * laufFaktor;
			// Only the positive half of the cosine lifts, so a leg is raised during half the cycle
			// and not lifted otherwise.
			float h = Math.max(0.0F, class_3532.method_15362(phase)) * 0.34F * laufFaktor;
			for (String b : beine) {
				// seite mirrors the legs so both sides swing the same way relative to the body.
				float seite = b.charAt(0) == 'L' ? 1.0F : -1.0F;
				addY(teile, "huefte" + b, v * seite);
				addZ(teile, "huefte" + b, -h * seite);
				addZ(teile, "schiene" + b, h * seite * 0.6F);
			}
		}
		class_630 leib = teile.get("leib");
		if (leib != null) {
			leib.field_3656 += class_3532.method_15374(beinTempo * 2.0F) * 0.35F * laufFaktor; // Wippen
			leib.field_3674 += class_3532.method_15374(beinTempo) * 0.03F * laufFaktor;
			leib.field_3654 -= 0.62F * totEin;
			leib.field_3656 -= 2.0F * totEin;
		}
		addX(teile, "kopf", class_3532.method_15374(beinTempo * 2.0F + 0.5F) * 0.06F * laufFaktor - 0.25F * totEin);
		for (int i = 0; i < 6; i++) {
			addX(teile, "rechen" + i, class_3532.method_15374(beinTempo * 2.0F + i * 0.4F) * 0.08F * laufFaktor
					- 0.5F * totEin);
		}
		addY(teile, "fuehler0", class_3532.method_15374(alter * 0.7F) * 0.18F + 0.3F * totEin);
		addY(teile, "fuehler2", -class_3532.method_15374(alter * 0.7F + 1.1F) * 0.18F - 0.3F * totEin);
		addZ(teile, "deckelL", -1.0F * totEin); // Deckflügel öffnen sich
		addY(teile, "deckelL", 0.35F * totEin);
		addZ(teile, "deckelR", 1.0F * totEin);
		addY(teile, "deckelR", -0.35F * totEin);
		// These grip offsets are added on top of the gait offsets the loop already gave these hip
		// parts.
		if (totEin > 0.0F) {
			// Vorderbeine greifen
			float krallen = class_3532.method_15374(alter * 1.3F) * 0.25F;
			addZ(teile, "huefteL0", -(0.9F + krallen) * totEin);
			addZ(teile, "huefteR0", (0.9F - krallen) * totEin);
			addZ(teile, "huefteL1", -0.35F * totEin);
			addZ(teile, "huefteR1", 0.35F * totEin);
		}
	}

	/**
	 * Schwingen: entfalten sich beim Erscheinen, schlagen gleichmäßig und
	 * legen sich beim Sturz ({@code zustand == 1}) an.
	 */
	public static void schwingen(Map<String, class_630> teile, EffektEntity effekt, float alter) {
		// Anteil zusammengefaltet: beim Erscheinen und beim Verfall
		float a = Math.max(
				1.0F - FeldherrPose.glatt(alter / 6.0F),
				1.0F - effekt.verfall());
		boolean fluegel = effekt.zustand() == 1;
		// In state 1, schlaff rises from 0 over about four ticks after wertA; in any other state
		// it stays 0.
		float schlaff = fluegel ? FeldherrPose.glatt((alter - effekt.wertA()) / 4.0F) : 0.0F;
		// Both beats are scaled by (1 - a) and (1 - schlaff), so there is no flapping while fully
		// folded or fully slack.
		float schlag = class_3532.method_15374(alter * 0.5F) * 0.35F * (1.0F - schlaff) * (1.0F - a);
		float trudeln = class_3532.method_15374(alter * 0.5F - 0.7F) * 0.35F * (1.0F - schlaff) * (1.0F - a);
		for (int s = 0; s < 2; s++) {
			String sd = s == 0 ? "L" : "R";
			// sgn mirrors the right wing onto the left.
			float sgn = s == 0 ? 1.0F : -1.0F;
			addZ(teile, "oberarm" + sd, sgn * (1.25F * a - 0.5F * schlag - 0.35F * schlaff));
			addY(teile, "oberarm" + sd, -sgn * (0.85F * a + 1.05F * schlaff));
			addY(teile, "unterarm" + sd, sgn * (1.9F * a) - sgn * 0.45F * schlaff);
			addZ(teile, "unterarm" + sd, -sgn * 0.35F * trudeln);
			addY(teile, "hand" + sd, -sgn * (1.7F * a) - sgn * 0.3F * schlaff);
			addZ(teile, "hand" + sd, -sgn * 0.3F * trudeln);
			// Schwungfedern wehen mit, beim Sturz hängen sie
			for (int i = 0; i < 7; i++) {
				class_630 f = teile.get("schwungfeder" + i + sd);
				if (f != null) {
					// (i - 3) is zero for the middle of the seven feathers, so feather 3 never
					// sways and feathers 0 and 6 sway most, in opposite directions.
					f.field_3675 += -sgn * (i - 3) * 0.04F * (1.0F - schlaff)
							* class_3532.method_15374(alter * 0.5F + i * 0.3F);
					f.field_3654 += 0.25F * schlaff;
				}
			}
		}
		class_630 ansatz = teile.get("ansatz");
		if (ansatz != null) {
			ansatz.field_3656 -= 1.5F * schlaff;
			ansatz.field_3654 += 0.3F * schlaff;
		}
	}

	/**
	 * Obelisk: Zustand 0 baut ihn auf, Zustand 1 sprengt die Trommeln
	 * auseinander, sonst sinkt er zitternd ab.
	 */
	public static void obelisk(Map<String, class_630> teile, EffektEntity effekt, float alter) {
		// All timing here runs from wertA; ereignis is the age since then.
		float ereignis = alter - effekt.wertA();
		class_630 root = teile.get("root");
		int zustand = effekt.zustand();
		if (zustand == 0) {
			// Aufbau: Sockel fährt ein und bebt abklingend
			if (root != null) {
				root.field_3656 += FeldherrPose.kurve(ereignis,
						new float[]{0.0F, 5.0F, 7.0F}, 30.0F, -1.5F, 0.0F);
				// Linear fade of the shaking: full at ereignis 0, half at 5, gone from 10 on.
				float beben = ereignis < 10.0F ? 1.0F - ereignis / 10.0F : 0.0F;
				root.field_3654 += FeldherrPose.zittern(alter, 2.1F) * 0.035F * beben;
				root.field_3674 += FeldherrPose.zittern(alter + 3.0F, 1.7F) * 0.035F * beben;
			}
			// Die vier Trommeln setzen nacheinander auf
			for (int i = 0; i < 4; i++) {
				// Drums start 1.5 ticks apart, at 3, 4.5, 6 and 7.5, each taking three ticks to
				// its settle point.
				float start = 3.0F + i * 1.5F;
				class_630 trommel = teile.get("trommel" + i);
				if (trommel != null) {
					trommel.field_3656 += FeldherrPose.kurve(ereignis,
							new float[]{start, start + 3.0F, start + 4.0F},
							13.0F, -1.2F, 0.0F);
				}
			}
			class_630 spitze = teile.get("spitze");
			if (spitze != null) {
				// Die Spitze folgt nach den Trommeln
				spitze.field_3656 += FeldherrPose.kurve(ereignis,
						new float[]{9.0F, 12.0F, 13.0F}, 10.0F, -1.5F, 0.0F);
				spitze.field_3675 += class_3532.method_15374(alter * 0.05F) * 0.02F;
			}
		} else if (zustand == 1) {
			// Sprengen: die Trommeln fliegen auseinander und schrumpfen
			for (int i = 0; i < 4; i++) {
				class_630 trommel = teile.get("trommel" + i);
				if (trommel != null) {
					float sx = class_3532.method_15374(i * 2.1F + 0.7F);
					float sz = class_3532.method_15362(i * 1.7F + 0.3F);
					trommel.field_3657 += sx * ereignis * 1.6F;
					trommel.field_3655 += sz * ereignis * 1.6F;
					// Parabolic throw: the offset turns back at ereignis ≈ 4.6 (2.6 / 0.56) at
					// about -6.0 and passes zero again near 9.3.
					trommel.field_3656 += -ereignis * 2.6F + ereignis * ereignis * 0.28F; // Wurfbahn
					// Drehen um die eigene Achse
					trommel.field_3654 += ereignis * 0.16F * (i % 2 == 0 ? 1.0F : -1.0F);
					trommel.field_3674 += ereignis * 0.11F * sx;
					// Fades linearly, e.g. 0.5 at ereignis 7, and holds the 0.05 floor from about
					// 13.3 on.
					float faden = Math.max(0.05F, 1.0F - ereignis / 14.0F);
					// These three are assigned, not added, so they replace whatever the part held;
					// all get the same value.
					trommel.field_37938 = faden;
					trommel.field_37939 = faden;
					trommel.field_37940 = faden;
				}
			}
			class_630 spitze = teile.get("spitze");
			if (spitze != null) {
				spitze.field_3656 += -ereignis * 3.5F + ereignis * ereignis * 0.2F;
				spitze.field_3675 += ereignis * 0.3F;
			}
			if (root != null) {
				root.field_3656 += ereignis * 1.2F;
			}
		} else {
			// Abbau: der Sockel sinkt zitternd ab
			if (root != null) {
				// Sinks by up to 70, driven by ereignis / 12.
				root.field_3656 += FeldherrPose.glatt(ereignis / 12.0F) * 70.0F;
				root.field_3654 += FeldherrPose.zittern(alter, 2.3F) * 0.03F;
				root.field_3674 += FeldherrPose.zittern(alter + 5.0F, 1.9F) * 0.03F;
			}
		}
	}

	// ===== Armtakte =====

	private static float mische(float von, float bis, float f) {
		// Linear blend: f = 0 gives von, f = 1 gives bis, f = 0.5 the midpoint.
		return von + (bis - von) * f;
	}

	/**
	 * Armpose pro Attacken-Phase als vier Werte; {@code rechts} wählt den Arm,
	 * {@code kopf} fließt bei einigen Phasen in die Neigung ein.
	 */
	public static float[] arm(AttackePhase phase, int tick, float alter, boolean rechts, float kopf) {
		// s mirrors the side-dependent values for the left arm.
		float s = rechts ? 1.0F : -1.0F;
		return switch (phase) {
			case LILO_SPEER -> {
				// Rechts ausholen und werfen, links leicht vorgestreckt
				float hub = FeldherrPose.glatt(tick / 3.0F);
				if (!rechts) {
					yield new float[]{-0.9F * hub, 0.0F, -0.35F * hub, 0.01F};
				}
				// The throw starts at tick 3 and blends from -2.9 × hub toward -1.3 plus the head
				// tilt.
				float wurf = FeldherrPose.glatt((tick - 3.0F) / 3.0F);
				yield new float[]{mische(-2.9F * hub, -1.3F + kopf, wurf), 0.0F, 0.15F, 0.03F};
			}
			case LILO_STRAHL -> {
				// Rechter Arm hoch, linker leicht abgespreizt
				float hub = FeldherrPose.glatt(tick / 3.0F);
				yield rechts ? new float[]{-2.95F * hub, 0.0F, 0.1F, 0.02F}
						: new float[]{-0.3F * hub, 0.0F, -0.5F * hub, 0.0F};
			}
			case LILO_CHEPRE -> {
				float hub = FeldherrPose.glatt(tick / 4.0F);
				yield new float[]{(-1.35F + kopf) * hub, 0.25F * s * hub, 0.0F, 0.02F};
			}
			case LILO_AUFGANG, LILO_GERICHT -> {
				// Beide Arme weit seitlich hoch
				float hub = FeldherrPose.glatt(tick / 3.0F);
				yield new float[]{-0.35F * hub, 0.0F, 2.3F * s * hub, 0.04F};
			}
			case LILO_HORUS -> {
				float hub = FeldherrPose.glatt(tick / 4.0F);
				yield new float[]{0.35F * hub, 0.0F, 1.15F * s * hub, 0.02F};
			}
			case LILO_STURZFLUG -> {
				// Arme nach hinten angelegt
				float hub = FeldherrPose.glatt(tick / 2.0F);
				yield new float[]{0.55F * hub, 0.0F, 0.22F * s * hub, 0.05F};
			}
			case LILO_MAAT -> {
				float hub = FeldherrPose.glatt(tick / 5.0F);
				yield new float[]{(-2.1F + kopf * 0.5F) * hub, 0.15F * s * hub, 0.35F * s * hub, 0.02F};
			}
			case LILO_SONNE -> sonneArm(tick, rechts, s);
			// Phases without a case get an all-zero pose.
			default -> new float[]{0.0F, 0.0F, 0.0F, 0.0F};
		};
	}

	/**
	 * Sonne: rechter Arm hebt sich und hält, danach breiten sich beide Arme
	 * seitlich aus und sinken zum Schluss wieder.
	 */
	private static float[] sonneArm(int tick, boolean rechts, float s) {
		// Timeline: raise until tick 28, hold until 100, spread from 255, lower from 274.
		if (tick < 28) {
			float hub = FeldherrPose.glatt(tick / 18.0F);
			return rechts ? new float[]{-3.0F * hub, 0.0F, 0.12F * hub, 0.02F + 0.04F * hub}
					: new float[]{-0.4F * hub, 0.0F, -0.6F * hub, 0.02F};
		}
		if (tick < 100) {
			// Ruhiges Halten
			return rechts ? new float[]{-3.05F, 0.0F, 0.08F, 0.03F}
					: new float[]{0.25F, 0.0F, -0.12F, 0.02F};
		}
		if (tick < 274) {
			// Ab Tick 255 breiten sich die Arme seitlich aus
			float hub = FeldherrPose.glatt((tick - 255) / 10.0F);
			return new float[]{-0.3F * hub, 0.0F, 2.4F * s * hub, 0.03F};
		}
		// Ausklang: die Arme sinken zurück
		float hub = 1.0F - FeldherrPose.glatt((tick - 268 - 6) / 16.0F);
		return new float[]{-0.3F * hub, 0.0F, 2.4F * s * hub, 0.01F};
	}

	/**
	 * addX, addY and addZ write field_3654, field_3675 and field_3674; names missing from the map
	 * are ignored.
	 */
	private static void addX(Map<String, class_630> teile, String teil, float wert) {
		class_630 t = teile.get(teil);
		if (t != null) {
			t.field_3654 += wert;
		}
	}

	private static void addY(Map<String, class_630> teile, String teil, float wert) {
		class_630 t = teile.get(teil);
		if (t != null) {
			t.field_3675 += wert;
		}
	}

	private static void addZ(Map<String, class_630> teile, String teil, float wert) {
		class_630 t = teile.get(teil);
		if (t != null) {
			t.field_3674 += wert;
		}
	}
}
