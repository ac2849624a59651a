/*
 * Builds a feather-shaped model out of a fixed part hierarchy and animates it for an EffektEntity.
 * The constructor walks that hierarchy through KNOCHENNAMEN and records each part under its name
 * in knochen, along with six starting values in grund. Each animation call first resets every
 * recorded part to those values and only then hands the name map to TarsPose.feder. Drawing goes
 * through the root part alone. createBodyLayer defines the geometry, and the names it creates must
 * match the names KNOCHENNAMEN lists.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TarsPose;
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
 * Instances are built from an already baked part tree that must contain the parts named in
 * KNOCHENNAMEN, nested the same way as in createBodyLayer.
 */
public class AkFederModel extends class_5597<EffektEntity>
{
	/**
	 * The part named "root", which is both the entry point for collecting the hierarchy and the
	 * part passed to rendering.
	 */
	private final class_630 root;
	
	/**
	 * Holds five entries after construction (root, kiel, fahneR, fahneL, spitze), and it is the
	 * map TarsPose.feder receives, so these names are the keys a pose looks parts up by.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Maps each parent name to the names of its children, and sammeln recurses along these
	 * entries. A name listed here must exist as a child under that same parent in createBodyLayer,
	 * or the lookup in sammeln has no matching part.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	
	/**
	 * sammeln runs last, after root is set, so the values stored in grund are the ones the parts
	 * have at construction time.
	 */
	public AkFederModel(class_630 gebacken)
	{
		// Root-Part
		this.root = gebacken.method_32086("root");
	
		sammeln("root", root);
	}
	
	/**
	 * Although declared below the constructor, this initializer runs before the constructor body,
	 * so the map already exists when sammeln fills it.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Runs once when the class is initialised, before any constructor, so the hierarchy is
	 * complete before the first sammeln call recurses through it.
	 */
	static
	{
		KNOCHENNAMEN.put("root", new String[] { "kiel" });
		KNOCHENNAMEN.put("kiel", new String[] { "fahneR", "fahneL", "spitze" });
	}
	
	/**
	 * Every key in knochen has a matching entry in grund, because sammeln always adds both
	 * together, so g is not null here for any collected part.
	 */
	protected void grundstellung()
	{
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// Lage, Drehung, Skalierung und Sichtbarkeit auf die Grundwerte zurücksetzen
			p.field_3657 = g[0];
			// The array indices follow the order the fields were stored in sammeln, so index 1
			// goes back to the second field read there.
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// grund stores only six values per part, so these scale values and the two flags below
			// return to fixed constants rather than to captured values.
			p.field_37938 = 1;
			p.field_37939 = 1;
			p.field_37940 = 1;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}
	
	/**
	 * Sammelt rekursiv alle Knochen und merkt sich ihre Grundwerte.
	 */
	private void sammeln(String name, class_630 teil)
	{
		// Adding a second part under a name already present would overwrite both its map entry and
		// its base values.
		knochen.put(name, teil);
		grund.put(name, new float[] {
				teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674 });
		// Leaves such as fahneR have no entry and fall back to an empty array, which ends the
		// recursion. For "kiel" the loop visits three children, giving five parts in total
		// together with root and kiel.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[] {})) {
			sammeln(kind, teil.method_32086(kind));
		}
	}
	
	/**
	 * Liefert die Layer-Definition mit Textur 128 x 16.
	 */
	public static class_5607 createBodyLayer() {
		// The hierarchy is root, then kiel with no offset, then three children of kiel: fahneR at
		// x -0.45, fahneL at x +0.45 and spitze at z -15.5.
		class_5609 modelMesh = new class_5609();
		// In each builder chain, a method_32101 pair applies to the boxes after it until the next
		// pair. The right vane's boxes end at x 0, for example a start of -4.6 with a width of
		// 4.6, so they extend toward negative x. The left vane's boxes start at 0, so they extend
		// toward positive x.
		class_5610 modelPartData = modelMesh.method_32111();

		// Root-Part
		class_5610 t_root = modelPartData.method_32117("root", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24F, 0.0F));
		
		// Kiel der Feder
		class_5610 t_kiel = t_root.method_32117("kiel",
				class_5606.method_32108()
				.method_32101(70, 0)
					.method_32097(-0.65F, -0.55F, 14.5F, 1.3F, 1.1F, 3.5F)
				.method_32101(55, 0)
					.method_32097(-0.5F, -0.55F, 8F, 1, 1.1F, 6.5F)
				.method_32101(20, 0)
					.method_32097(-0.425F, -0.55F, 0, 0.85F, 1.1F, 8)
				.method_32101(0, 0)
					.method_32097(-0.35F, -0.55F, -9, 0.7F, 1.1F, 9)
				.method_32101(38, 0)
					.method_32097(-0.25F, -0.55F, -17, 0.5F, 1.1F, 8)
				
				.method_32101(20, 0)
					.method_32097(-1, -0.75F, 15, 2, 1.5F, 4)
				
				.method_32101(55, 0)
					.method_32097(-0.95F, -0.7F, 10.8F, 1.9F, 1.4F, 0.7F)
				.method_32101(55, 0)
					.method_32097(-0.87F, -0.7F, 5.8F, 1.74F, 1.4F, 0.7F)
				.method_32101(55, 0)
					.method_32097(-0.79F, -0.7F, 0.8F, 1.58F, 1.4F, 0.7F)
				.method_32101(0, 0)
					.method_32097(-0.71F, -0.7F, -4.2F, 1.42F, 1.4F, 0.7F)
				.method_32101(0, 0)
					.method_32097(-0.63F, -0.7F, -9.2F, 1.26F, 1.4F, 0.7F)
				.method_32101(38, 0)
					.method_32097(-2.75F, -0.45F, -12, 0.7F, 0.9F, 3)
					.method_32097(2.45F, -0.45F, -11.6F, 0.7F, 0.9F, 3.6F)
					
					.method_32101(80, 0)
						.method_32097(-1.95F, -0.45F, -14.9F, 0.7F, 0.9F, 2.4F)
					.method_32101(80, 0)
						.method_32097(1.65F, -0.45F, -14.6F, 0.7F, 0.9F, 2.6F)
					.method_32101(80, 0)
						.method_32097(-3.55F, -0.45F, -8, 0.7F, 0.9F, 2)
					.method_32101(80, 0)
						.method_32097(3.25F, -0.45F, -7.2F, 0.7F, 0.9F, 2.2F)
					.method_32101(92, 0)
						.method_32097(-1.2F, -0.85F, 14.2F, 2.4F, 1.7F, 0.8F),
				class_5603.field_27701);
		
		/*
		 * Rechte Fahne.
		 */
		t_kiel.method_32117("fahneR",
				class_5606.method_32108()
				.method_32101(107, 0)
					.method_32097(-4.6F, -0.35F, 11.3F, 4.6F, 0.7F, 2.2F)
				.method_32101(37, 11)
					.method_32097(-4.6F, -0.4F, 12.6F, 0.7F, 0.8F, 0.7F)
				.method_32101(107, 0)
					.method_32097(-3.907F, -0.35F, 9.2F, 3.907F, 0.7F, 2.2F)
				.method_32101(37, 11)
					.method_32097(-3.907F, -0.4F, 10.5F, 0.7F, 0.8F, 0.7F)
				.method_32101(37, 11)
					.method_32097(-3.126F, -0.42F, 10.4F, 1.758F, 0.84F, 0.4F)
				.method_32101(107, 0)
					.method_32097(-4.427F, -0.35F, 7.1F, 4.427F, 0.7F, 2.2F)
				.method_32101(37, 11)
					.method_32097(-4.427F, -0.4F, 8.4F, 0.7F, 0.8F, 0.7F)
				.method_32101(0, 11)
					.method_32097(-3.672F, -0.35F, 5.0F, 3.672F, 0.7F, 2.2F)
				.method_32101(37, 11)
					.method_32097(-3.672F, -0.4F, 6.3F, 0.7F, 0.8F, 0.7F)
				.method_32101(0, 11)
					.method_32097(-4.077F, -0.35F, 2.9F, 4.077F, 0.7F, 2.2F)
				.method_32101(37, 11)
					.method_32097(-4.077F, -0.4F, 4.2F, 0.7F, 0.8F, 0.7F)
				.method_32101(37, 11)
					.method_32097(-3.261F, -0.42F, 4.1F, 1.834F, 0.84F, 0.4F)
				.method_32101(92, 0)
					.method_32097(-3.313F, -0.35F, 0.8F, 3.313F, 0.7F, 2.2F)
				.method_32101(44, 11)
					.method_32097(-3.313F, -0.4F, 2.1F, 0.7F, 0.8F, 0.7F)
				.method_32101(92, 0)
					.method_32097(-3.599F, -0.35F, -1.3F, 3.599F, 0.7F, 2.2F)
				.method_32101(44, 11)
					.method_32097(-3.599F, -0.4F, 0, 0.7F, 0.8F, 0.7F)
				.method_32101(17, 11)
					.method_32097(-2.854F, -0.35F, -3.4F, 2.854F, 0.7F, 2.2F)
				.method_32101(44, 11)
					.method_32097(-2.854F, -0.4F, -2.1F, 0.7F, 0.8F, 0.7F)
				.method_32101(44, 11)
					.method_32097(-2.283F, -0.42F, -2.2F, 1.284F, 0.84F, 0.4F)
				.method_32101(17, 11)
					.method_32097(-3.013F, -0.35F, -5.5F, 3.013F, 0.7F, 2.2F)
				.method_32101(44, 11)
					.method_32097(-3.013F, -0.4F, -4.2F, 0.7F, 0.8F, 0.7F)
				.method_32101(80, 0)
					.method_32097(-2.309F, -0.35F, -7.6F, 2.309F, 0.7F, 2.2F)
				.method_32101(44, 11)
					.method_32097(-2.309F, -0.4F, -6.3F, 0.7F, 0.8F, 0.7F)
				.method_32101(80, 0)
					.method_32097(-2.333F, -0.35F, -9.7F, 2.333F, 0.7F, 2.2F)
				.method_32101(17, 11)
					.method_32097(-2.333F, -0.4F, -8.4F, 0.7F, 0.8F, 0.7F)
				.method_32101(44, 11)
					.method_32097(-1.866F, -0.42F, -8.5F, 1.05F, 0.84F, 0.4F)
				.method_32101(38, 0)
					.method_32097(-1.685F, -0.35F, -11.8F, 1.685F, 0.7F, 2.2F)
				.method_32101(17, 11)
					.method_32097(-1.685F, -0.4F, -10.5F, 0.7F, 0.8F, 0.7F)
				.method_32101(38, 0)
					.method_32097(-1.565F, -0.35F, -13.9F, 1.565F, 0.7F, 2.2F)
				.method_32101(17, 11)
					.method_32097(-1.565F, -0.4F, -12.6F, 0.7F, 0.8F, 0.7F)
				.method_32101(38, 0)
					.method_32097(-0.989F, -0.35F, -16, 0.989F, 0.7F, 2.2F)
				.method_32101(17, 11)
					.method_32097(-0.989F, -0.4F, -14.7F, 0.7F, 0.8F, 0.7F)
				.method_32101(44, 11)
					.method_32097(-0.791F, -0.42F, -14.8F, 0.445F, 0.84F, 0.4F)
				.method_32101(31, 11)
					.method_32097(-5.15F, -0.2F, 10.2F, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-5.076F, -0.2F, 8, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-4.924F, -0.2F, 5.8F, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-4.718F, -0.2F, 3.6F, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-4.466F, -0.2F, 1.4F, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-4.173F, -0.2F, -0.8F, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-3.842F, -0.2F, -3, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-3.476F, -0.2F, -5.2F, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-3.077F, -0.2F, -7.4F, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-2.647F, -0.2F, -9.6F, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-2.188F, -0.2F, -11.8F, 0.55F, 0.4F, 2.3F)
				.method_32101(31, 11)
					.method_32097(-1.7F, -0.2F, -14, 0.55F, 0.4F, 2.3F),
				class_5603.method_32090(-0.45F, 0.0F, 0.0F));
		
		/*
		 * Linke Fahne.
		 */
		t_kiel.method_32117("fahneL",
				class_5606.method_32108()
				.method_32101(107, 0)
					.method_32097(0, -0.35F, 11.3F, 6.6F, 0.7F, 2.2F)
				.method_32101(37, 11)
					.method_32097(5.9F, -0.4F, 12.6F, 0.7F, 0.8F, 0.7F)
				.method_32101(107, 0)
					.method_32097(0, -0.35F, 9.2F, 5.606F, 0.7F, 2.2F)
				.method_32101(37, 11)
					.method_32097(4.906F, -0.4F, 10.5F, 0.7F, 0.8F, 0.7F)
				.method_32101(37, 11)
					.method_32097(1.962F, -0.42F, 10.4F, 2.523F, 0.84F, 0.4F)
				.method_32101(107, 0)
					.method_32097(0, -0.35F, 7.1F, 6.352F, 0.7F, 2.2F)
				.method_32101(37, 11)
					.method_32097(5.652F, -0.4F, 8.4F, 0.7F, 0.8F, 0.7F)
				.method_32101(0, 11)
					.method_32097(0, -0.35F, 5, 5.268F, 0.7F, 2.2F)
				.method_32101(37, 11)
					.method_32097(4.568F, -0.4F, 6.3F, 0.7F, 0.8F, 0.7F)
				.method_32101(0, 11)
					.method_32097(0, -0.35F, 2.9F, 5.849F, 0.7F, 2.2F)
				.method_32101(37, 11)
					.method_32097(5.149F, -0.4F, 4.2F, 0.7F, 0.8F, 0.7F)
				.method_32101(37, 11)
					.method_32097(2.047F, -0.42F, 4.1F, 2.632F, 0.84F, 0.4F)
				.method_32101(92, 0)
					.method_32097(0, -0.35F, 0.8F, 4.753F, 0.7F, 2.2F)
				.method_32101(44, 11)
					.method_32097(4.053F, -0.4F, 2.1F, 0.7F, 0.8F, 0.7F)
				.method_32101(92, 0)
					.method_32097(0, -0.35F, -1.3F, 5.163F, 0.7F, 2.2F)
				.method_32101(44, 11)
					.method_32097(4.463F, -0.4F, 0, 0.7F, 0.8F, 0.7F)
				.method_32101(17, 11)
					.method_32097(0, -0.35F, -3.4F, 4.095F, 0.7F, 2.2F)
				.method_32101(44, 11)
					.method_32097(3.395F, -0.4F, -2.1F, 0.7F, 0.8F, 0.7F)
				.method_32101(44, 11)
					.method_32097(1.433F, -0.42F, -2.2F, 1.843F, 0.84F, 0.4F)
				.method_32101(17, 11)
					.method_32097(0, -0.35F, -5.5F, 4.324F, 0.7F, 2.2F)
				.method_32101(44, 11)
					.method_32097(3.624F, -0.4F, -4.2F, 0.7F, 0.8F, 0.7F)
				.method_32101(80, 0)
					.method_32097(0, -0.35F, -7.6F, 3.312F, 0.7F, 2.2F)
				.method_32101(44, 11)
					.method_32097(2.612F, -0.4F, -6.3F, 0.7F, 0.8F, 0.7F)
				.method_32101(80, 0)
					.method_32097(0, -0.35F, -9.7F, 3.347F, 0.7F, 2.2F)
				.method_32101(17, 11)
					.method_32097(2.647F, -0.4F, -8.4F, 0.7F, 0.8F, 0.7F)
				.method_32101(44, 11)
					.method_32097(1.171F, -0.42F, -8.5F, 1.506F, 0.84F, 0.4F)
				.method_32101(38, 0)
					.method_32097(0, -0.35F, -11.8F, 2.417F, 0.7F, 2.2F)
				.method_32101(17, 11)
					.method_32097(1.717F, -0.4F, -10.5F, 0.7F, 0.8F, 0.7F)
				.method_32101(38, 0)
					.method_32097(0, -0.35F, -13.9F, 2.245F, 0.7F, 2.2F)
				.method_32101(17, 11)
					.method_32097(1.545F, -0.4F, -12.6F, 0.7F, 0.8F, 0.7F)
				.method_32101(38, 0)
					.method_32097(0, -0.35F, -16, 1.419F, 0.7F, 2.2F)
				.method_32101(17, 11)
					.method_32097(0.719F, -0.4F, -14.7F, 0.7F, 0.8F, 0.7F)
				.method_32101(44, 11)
					.method_32097(0.497F, -0.42F, -14.8F, 0.639F, 0.84F, 0.4F),
				class_5603.method_32090(0.45F, 0.0F, 0.0F));
		
		/*
		 * Spitze am Kiel
		 */
		t_kiel.method_32117("spitze",
				class_5606.method_32108()
				.method_32101(80, 0)
					.method_32097(-1.4F, -0.3F, -3, 3, 0.6F, 3)
				.method_32101(38, 0)
					.method_32097(-0.7F, -0.25F, -4.6F, 1.6F, 0.5F, 2)
				.method_32101(31, 11)
					.method_32097(-0.3F, -0.2F, -5.6F, 0.7F, 0.4F, 1.2F),
				class_5603.method_32090(0F, 0.0F, -15.5F));
		
		// The 128 by 16 size must cover every texture offset used above, and the largest used are
		// 107 on the first axis and 11 on the second.
		return class_5607.method_32110(modelMesh, 128, 16);
	}

	/**
	 * Of the animation inputs, only the entity and alter reach TarsPose.feder.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
			float kopfGier, float kopfNick)
	{
		// Resetting first means each call starts from the captured base values instead of whatever
		// the previous call left in the parts.
		grundstellung();
		// The pose receives the same part objects stored in knochen, so whatever it changes on
		// them is what gets drawn.
		TarsPose.feder(knochen, wesen, alter);
	}
	
	/**
	 * Liefert den Wurzelteil des Models.
	 */
	@Override
	public class_630 method_32008()
	{
		// Returns the same part the constructor took from the baked tree and that rendering uses.
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__)
	{
		// The stack, buffer, light, overlay and color arguments pass to root without change, and
		// no other part is drawn directly from this method.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
