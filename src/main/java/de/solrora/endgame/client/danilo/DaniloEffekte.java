/*
 * Draws glow effects for entities listed in DaniloKombo.alle() and AttackenClient.alle(), all into
 * the shared Typen.LEUCHTEN buffer. beimWeltRender does nothing unless the stage is
 * AFTER_TRANSLUCENT_BLOCKS, a level exists and at least one of the two maps has entries. It then
 * pushes the pose stack, shifts it by the negated camera position and hands one matrix and one
 * vertex consumer to the drawing helpers, which take world coordinates. Chain entries can draw the
 * twelve-link chain and the box ring, and Danilo attack phases each pick one helper. The buffer is
 * ended only if a helper ran, and the stack is always popped.
 */
package de.solrora.endgame.client.danilo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.network.DaniloKomboPaket;

import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

/**
 * Leuchteffekte fuer Danilos Kette, Attackenphasen und den Box-Ring, gezeichnet
 * ueber den geteilten {@link Typen#LEUCHTEN}-Layer nach den durchscheinenden Bloecken.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class DaniloEffekte {

	/** Warmes Gold: Kettenaussenseite, Haken, Box-Ring. */
	private static final Ton GOLD = new Ton(255, 206, 108, 210);
	/** Hellgold: Kettenglieder, Pfostenkoepfe. */
	private static final Ton GOLD_H = new Ton(255, 244, 205, 235);
	/** Weiss: Hagel, Fensterleuchten, Schritt. */
	private static final Ton WEISS = new Ton(255, 253, 244, 230);
	/** Seile zwischen den Pfosten. */
	private static final Ton SEIL = new Ton(248, 240, 226, 190);
	/** Pfostenkoerper. */
	private static final Ton PFOSTEN = new Ton(214, 74, 66, 220);

	/**
	 * Only static members, so no instance is ever created.
	 */
	private DaniloEffekte() {
	}

	@SubscribeEvent
	public static void beimWeltRender(RenderLevelStageEvent event) {
		// The event fires for several stages; returning here limits drawing to one pass.
		if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
			return;
		}
		final Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ == null) {
			return;
		}
		final Map<UUID, DaniloKomboPaket> ketten = DaniloKombo.alle();
		final Map<UUID, AttackenClient.Zustand> phasen = AttackenClient.alle();
		// Leaving early skips the pose stack push and the buffer lookup when there is nothing to
		// draw.
		if (ketten.isEmpty() && phasen.isEmpty()) {
			return;
		}

		final Camera kamera = event.getCamera();
		final Vec3 kam = kamera.m_90583_();
		final float tt = event.getPartialTick();
		// The level's tick count plus the partial tick, so pulses and rotations move smoothly
		// between ticks.
		final double zeit = mc.f_91073_.m_46467_() + tt;
		final PoseStack stapel = event.getPoseStack();
		final MultiBufferSource.BufferSource puffer = mc.m_91269_().m_110104_();

		stapel.m_85836_();
		// After this translation, world positions passed to the helpers end up relative to the
		// camera.
		stapel.m_85837_(-kam.f_82479_, -kam.f_82480_, -kam.f_82481_);
		final Matrix4f m = stapel.m_85850_().m_252922_();
		// Records whether any helper ran, so the batch is ended only when vertices were added.
		boolean etwas = false;

		final VertexConsumer licht = puffer.m_6299_(Typen.LEUCHTEN);

		for (var ein : ketten.entrySet()) {
			// Entries whose entity cannot be resolved are skipped.
			final LivingEntity w = AttackenClient.wesen(ein.getKey());
			if (w == null) {
				continue;
			}
			final DaniloKomboPaket p = ein.getValue();
			final float kette = DaniloKombo.weich(ein.getKey());
			// Chain values of 0.05 or less draw nothing, which avoids slivers while the value
			// fades out.
			if (kette > 0.05F) {
				kette(m, licht, w, kette, p.fenster, tt, zeit);
				etwas = true;
			}
			if (p.ring) {
				// The box ring depends only on p.ring and is drawn even when the chain is below
				// the threshold.
				boxring(m, licht, kamera, p, tt, zeit);
				etwas = true;
			}
		}

		for (var ein : phasen.entrySet()) {
			final AttackenClient.Zustand z = ein.getValue();
			if (!z.phase.istDanilo()) {
				continue;
			}
			final LivingEntity w = AttackenClient.wesen(ein.getKey());
			if (w == null) {
				continue;
			}
			// Set before the switch, so even a Danilo phase that the default branch ignores causes
			// an end call.
			etwas = true;
			switch (z.phase) {
				case DANILO_HAGEL -> hagel(m, licht, w, z.tick, tt);
				case DANILO_HAKEN -> haken(m, licht, w, z.tick, tt);
				case DANILO_SCHRITT -> schritt(m, licht, kamera, w, z.tick, tt);
				case DANILO_AUFWAERTS -> aufwaerts(m, licht, w, z.tick, tt);
				default -> {
				}
			}
		}

		if (etwas) {
			puffer.m_109912_(Typen.LEUCHTEN);
		}
		// Matches the push above and runs whether or not anything was drawn.
		stapel.m_85849_();
	}

	// ---------------- Kette: zwoelf Glieder, gefuellt nach Kettenstand ----------------

	private static void kette(Matrix4f m, VertexConsumer bau, LivingEntity w, float kette, boolean fenster,
			float tt, double zeit) {
		// Centre is raised by 0.62 of m_20206_.
		final Vec3 mitte = w.m_20318_(tt).m_82520_(0.0, w.m_20206_() * 0.62, 0.0);
		final double dreh = zeit * 0.035;
		// kette = 4.3 gives voll = 4 and rest = 0.3. Links 0 to 3 are full, link 4 spans 6.3
		// degrees around 120 degrees, and links 5 to 11 are skipped.
		final int voll = (int) Math.floor(kette);
		final float rest = kette - voll;
		final Ton innen = fenster ? WEISS : GOLD_H;
		final Ton aussen = fenster ? WEISS.mit(120) : GOLD;
		// Swings between 0.95 and 1.05 and scales both radii.
		final float puls = 1.0F + (float) Math.sin(zeit * 0.22) * 0.05F;
		for (int i = 0; i < 12; i++) {
			final float anteil = i < voll ? 1.0F : (i == voll ? rest : 0.0F);
			if (anteil <= 0.02F) {
				continue;
			}
			// Links are centred 30 degrees apart and a full link spans 21 degrees, which leaves 9
			// degree gaps.
			final double platz = 360.0 * i / 12;
			final double weite = 21.0 * anteil;
			Form.ringWeich(m, bau, mitte, 0.74F * puls, 0.92F * puls, dreh,
				platz - weite * 0.5, platz + weite * 0.5, 1, innen, aussen, 0.9F * anteil);
		}
		// ein leiser Schimmersaum direkt unter der Kette
		Form.ringWeich(m, bau, mitte.m_82520_(0.0, -0.06, 0.0), 0.8F, 0.86F, dreh, 0.0, 360.0, 1,
			aussen.blenden(0.3F), aussen.blenden(0.12F), 0.5F);
	}

	// ---------------- Hagel: Ringe in Blickrichtung ----------------

	private static void hagel(Matrix4f m, VertexConsumer bau, LivingEntity w, int tick, float tt) {
		final Vec3 augen = w.m_20299_(tt).m_82520_(0.0, -0.25, 0.0);
		final Vec3 b = w.m_20252_(tt);
		final Vec3 vor = new Vec3(b.f_82479_, 0.0, b.f_82481_).m_82541_();
		// Three rings start 3 ticks apart and each is shown for ages 0 to 10. At tick 7, ring 0
		// has age 7, f = 0.7, distance 0.9 + 0.7 * 3.45 = 3.315 and radius 0.565.
		for (int i = 0; i < 3; i++) {
			final int alter = tick - i * 3;
			if (alter < 0 || alter > 10) {
				continue;
			}
			final float f = alter / 10.0F;
			final Vec3 p = augen.m_82549_(vor.m_82490_(0.9 + f * 4.6 * 0.75));
			final float r = 0.18F + f * 0.55F;
			// Fades out as the ring ages.
			senkrecht(m, bau, p, vor, r, WEISS.blenden(1.0F - f));
		}
	}

	// ---------------- Haken: wachsender Bogen um den Koerper ----------------

	private static void haken(Matrix4f m, VertexConsumer bau, LivingEntity w, int tick, float tt) {
		final Vec3 mitte = w.m_20318_(tt).m_82520_(0.0, w.m_20206_() * 0.46, 0.0);
		// f reaches 1 at tick 14 and stays there.
		final float f = Math.min(1.0F, tick / 14.0F);
		final double blick = -Math.toRadians(w.m_146908_()) + Math.PI / 2.0;
		final double von = -75.0;
		// The arc opens from -75 degrees to +75 degrees, covering 150 degrees at f = 1.
		final double bis = von + 150.0 * f;
		// The outer radius grows from 1.1 to about 4.45, with a fixed band width of 0.42.
		final float aussen = (float) (1.1 + f * 5.4 * 0.62);
		Form.ringWeich(m, bau, mitte, aussen - 0.42F, aussen, blick, von, bis, 1,
			WEISS, GOLD.blenden(0.55F), 1.0F - f * 0.4F);
	}

	// ---------------- Schritt: Nachbilder entlang der Bewegung ----------------

	private static void schritt(Matrix4f m, VertexConsumer bau, Camera kamera, LivingEntity w, int tick, float tt) {
		final float f = Math.min(1.0F, tick / 16.0F);
		final Vec3 jetzt = w.m_20318_(tt);
		// Starts 2.5 times m_20184_ behind the current position.
		final Vec3 zurueck = jetzt.m_82546_(w.m_20184_().m_82490_(2.5));
		for (int i = 0; i < 3; i++) {
			// t = 0.25, 0.5 and 0.75 place three afterimages between zurueck and jetzt, and those
			// nearer jetzt are brighter.
			final float t = (i + 1) / 4.0F;
			final Vec3 p = zurueck.m_82549_(jetzt.m_82546_(zurueck).m_82490_(t));
			// Everything fades to zero as f reaches 1 at tick 16.
			final Ton ton = WEISS.blenden((1.0F - f) * t * 0.7F);
			Form.band(m, bau, p, p.m_82520_(0.0, w.m_20206_(), 0.0),
				kamera.m_90583_(), 0.5F, ton, ton.blenden(0.2F), 3);
		}
	}

	// ---------------- Aufwaerts: aufsteigende Ringe vor den Fuessen ----------------

	private static void aufwaerts(Matrix4f m, VertexConsumer bau, LivingEntity w, int tick, float tt) {
		final float f = Math.min(1.0F, tick / 18.0F);
		final Vec3 b = w.m_20252_(tt);
		final Vec3 vor = new Vec3(b.f_82479_, 0.0, b.f_82481_).m_82541_();
		// The base point sits 1.1 ahead along the horizontal look direction.
		final Vec3 fuss = w.m_20318_(tt).m_82549_(vor.m_82490_(1.1));
		for (int i = 0; i < 5; i++) {
			// Five rings with t from 0 to 1 in steps of 0.25. They rise up to 3.4 * f, radii go
			// from 0.35 to 1.25, and colours shift from GOLD_H toward WEISS.
			final float t = i / 4.0F;
			final float hoch = t * 3.4F * f;
			final float r = 0.35F + t * 0.9F;
			final Ton ton = GOLD_H.misch(WEISS, t).blenden((1.0F - f * 0.5F) * (1.0F - t * 0.55F));
			Form.ringWeich(m, bau, fuss.m_82520_(0.0, hoch, 0.0), r - 0.22F, r, 0.0, 0.0, 360.0, 1,
				ton, ton.blenden(0.4F), 1.0F);
		}
	}

	// ---------------- Box-Ring: vier Pfosten mit drei Seilen ----------------

	private static void boxring(Matrix4f m, VertexConsumer bau, Camera kamera, DaniloKomboPaket p,
			float tt, double zeit) {
		final double r = 9.0;
		// Builds up over 80 ticks unless ringOffen forces the full state.
		final float auf = p.ringOffen ? 1.0F : Math.min(1.0F, p.ringTick / 80.0F);
		final float hoehe = 2.6F * auf;
		final Vec3 kam = kamera.m_90583_();
		final Vec3[] ecke = new Vec3[4];
		for (int i = 0; i < 4; i++) {
			// Corners sit at 45, 135, 225 and 315 degrees at radius 9, forming a square about 12.7
			// wide around p.mitte.
			final double a = Math.PI / 4.0 + Math.PI / 2.0 * i;
			ecke[i] = p.mitte.m_82520_(Math.cos(a) * r, 0.0, Math.sin(a) * r);
		}
		// While open, the glow pulses between 0.64 and 1.0. While building, it follows auf.
		final float puls = p.ringOffen ? 0.82F + (float) Math.sin(zeit * 0.35) * 0.18F : auf;
		for (int i = 0; i < 4; i++) {
			Form.band(m, bau, ecke[i], ecke[i].m_82520_(0.0, hoehe, 0.0), kam, 0.34F, PFOSTEN,
				PFOSTEN.blenden(0.35F), 4);
			Form.ringWeich(m, bau, ecke[i].m_82520_(0.0, hoehe, 0.0), 0.1F, 0.34F, 0.0, 0.0, 360.0, 1,
				GOLD_H, GOLD.blenden(0.5F), puls);
		}
		for (int s = 0; s < 3; s++) {
			final float wo = 0.35F + s * 0.3F;
			// Rope heights are 0.35, 0.65 and 0.95 of the post height, and lower ropes stretch
			// first. At auf = 0.5, gespannt is 0.725, then 0.275, and the top rope is skipped
			// because its value is below zero.
			final float gespannt = Math.min(1.0F, Math.max(0.0F, (auf - wo * 0.6F) / 0.4F));
			if (gespannt <= 0.01F) {
				continue;
			}
			final float y = hoehe * wo;
			final Ton ton = SEIL.blenden(gespannt * puls);
			for (int i = 0; i < 4; i++) {
				final Vec3 a = ecke[i].m_82520_(0.0, y, 0.0);
				// The modulo makes the fourth rope run from corner 3 back to corner 0, closing the
				// square.
				final Vec3 b = ecke[(i + 1) % 4].m_82520_(0.0, y, 0.0);
				// Each rope is drawn from corner i only as far as the fraction gespannt toward the
				// next corner.
				Form.band(m, bau, a, a.m_82549_(b.m_82546_(a).m_82490_(gespannt)), kam, 0.11F, ton,
					ton.blenden(0.25F), 3);
			}
		}
		// bodennaher Leuchtsaum um den Ring
		Form.ringWeich(m, bau, p.mitte.m_82520_(0.0, 0.06, 0.0), (float) r - 0.3F, (float) r, 0.0, 0.0, 360.0, 1,
			GOLD.blenden(0.55F * auf), GOLD.blenden(0.12F * auf), 0.8F);
	}

	// ---------------- Form: Ring senkrecht zu einer Achse ----------------

	/**
	 * Zeichnet drei weiche, verschieden breite Ringe um {@code mitte}, deren Ebene
	 * senkrecht zu {@code achse} steht.
	 */
	private static void senkrecht(Matrix4f m, VertexConsumer bau, Vec3 mitte, Vec3 achse,
			float radius, Ton ton) {
		final Vec3 a = achse.m_82541_();
		// Uses a helper vector that is not nearly parallel to the axis, so the cross product
		// cannot collapse.
		final Vec3 hoch = Math.abs(a.f_82480_) > 0.9 ? new Vec3(1.0, 0.0, 0.0) : new Vec3(0.0, 1.0, 0.0);
		// u and v form a unit basis of the plane perpendicular to the axis.
		final Vec3 u = a.m_82537_(hoch).m_82541_();
		final Vec3 v = a.m_82537_(u).m_82541_();
		final int seg = 32;
		for (int s = 0; s < 3; s++) {
			// Widths are 0.05, 0.14 and 0.23 times the radius, with alpha factors 1, 1/3.2 and
			// 1/5.4, so wider bands are fainter.
			final float breit = radius * (0.05F + s * 0.09F);
			final Ton t = ton.blenden(1.0F / (1.0F + s * 2.2F));
			// Each of the 32 segments is one quad between the inner and outer radius.
			for (int i = 0; i < seg; i++) {
				final double w1 = Math.PI * 2.0 * i / seg;
				final double w2 = Math.PI * 2.0 * (i + 1) / seg;
				final Vec3 p1i = punkt(mitte, u, v, radius - breit, w1);
				final Vec3 p1a = punkt(mitte, u, v, radius + breit, w1);
				final Vec3 p2a = punkt(mitte, u, v, radius + breit, w2);
				final Vec3 p2i = punkt(mitte, u, v, radius - breit, w2);
				Form.viereck(m, bau, p1i, p1a, p2a, p2i, t, t.blenden(0.35F));
			}
		}
	}

	private static Vec3 punkt(Vec3 mitte, Vec3 u, Vec3 v, double r, double w) {
		// Returns mitte + u * cos(w) * r + v * sin(w) * r, a point on the circle in the u-v plane.
		return mitte.m_82549_(u.m_82490_(Math.cos(w) * r)).m_82549_(v.m_82490_(Math.sin(w) * r));
	}
}
