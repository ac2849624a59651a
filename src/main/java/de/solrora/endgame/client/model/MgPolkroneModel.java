/*
 * Builds and poses a tree of named parts for EffektEntity: root holds kranz and mitte, and kranz
 * holds thirty-six band parts and ten splitter parts. createBodyLayer describes that tree as a
 * static definition. The constructor receives a class_630, walks it by the names in KNOCHENNAMEN,
 * and records each part in knochen. It also records each part's six starting values in grund. On
 * every method_2819 call, grundstellung first puts each recorded part back to those values, and
 * then DemirPose.polkrone gets the live part map to pose it, while method_2828 draws by handing
 * everything to the root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DemirPose;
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
 * Extends class_5597 with EffektEntity as its type argument, so method_2819 receives that entity
 * type directly.
 */
public class MgPolkroneModel extends class_5597<EffektEntity>
{
	/**
	 * Top of the part tree, taken from the class_630 passed to the constructor; method_32008
	 * returns it and method_2828 draws through it.
	 */
	private final class_630	root;
	/**
	 * Every part reached from root, keyed by its name; after construction it holds 49 entries
	 * (root, kranz, mitte, 36 bands, 10 splitters). Names must be unique across the whole tree,
	 * since a repeated name would overwrite the earlier entry here and in grund.
	 */
	private final Map<String, class_630>	knochen	= new HashMap<>();
	/**
	 * For each part name, the child names sammeln descends into; a name with no entry counts as a
	 * leaf. The constructor only records parts whose names appear here, so this table has to match
	 * the names createBodyLayer uses.
	 */
	private final static Map<String, String[]>	KNOCHENNAMEN	= new HashMap<>();

	public MgPolkroneModel(class_630 gebacken)
	{
		// Looked up before sammeln runs, so the walk starts from this part and it is itself
		// recorded under "root".
		this.root=gebacken.method_32086("root");
		// Instance field initializers run before the constructor body, even for grund, which is
		// declared below, so both maps exist when sammeln fills them here.
		sammeln("root", root);
	}
	
	/**
	 * Per part name, the values of field_3657, field_3656, field_3655, field_3654, field_3675 and
	 * field_3674 as read at construction, in that order; grundstellung writes them back by the
	 * same indexes 0 to 5.
	 */
	private final Map<String, float[]>	grund	= new HashMap<>();
	
	/**
	 * Runs once when the class loads, after KNOCHENNAMEN is created and before any instance
	 * exists, so every constructor walk sees the full name table.
	 */
	static
	{
		KNOCHENNAMEN.put("root", new String[] {"kranz", "mitte"});
		// 46 names: band00 to band19, band200 to band215, then splitter0 to splitter9.
		KNOCHENNAMEN.put("kranz", new String[] { "band00", "band01", "band02", "band03",
				"band04", "band05", "band06", "band07", "band08", "band09",
				"band10", "band11", "band12", "band13", "band14", "band15",
				"band16", "band17", "band18", "band19", "band200", "band201",
				"band202", "band203", "band204", "band205", "band206",
				"band207", "band208", "band209", "band210", "band211",
				"band212", "band213", "band214", "band215", "splitter0",
				"splitter1", "splitter2", "splitter3", "splitter4", "splitter5", "splitter6",
				"splitter7", "splitter8", "splitter9"});
	}
	
	/**
	 * Puts every part in knochen back to its six recorded values and sets five further fields to
	 * fixed values (three to 1f, field_3665 true, field_38456 false), which grund does not store.
	 * grund.get does not return null here, because sammeln adds each name to both maps in the same
	 * step.
	 */
	protected void grundstellung()
	{
		for (Map.Entry<String, class_630> e : knochen.entrySet())
		{
			float[] g= grund.get(e.getKey());
			class_630 p=e.getValue();
			p.field_3657= g[0];
			p.field_3656= g[1];
			p.field_3655= g[2];
			p.field_3654= g[3];
			p.field_3675= g[4];
			p.field_3674= g[5];
			p.field_37938= 1f;
			p.field_37939= 1f;
			p.field_37940= 1f;
			p.field_3665= true;
			p.field_38456= false;
		}
	}
	
	/**
	 * Depth-first walk that records the part and then recurses into each child listed for its
	 * name. Example: sammeln("root") records root, then kranz, then all 46 of kranz's children in
	 * table order, and last mitte. For a name without an entry, getOrDefault yields an empty
	 * array, which ends the recursion at that part.
	 */
	private void sammeln(String name, class_630 teil)
	{
		knochen.put(name, teil);
		// Reads the current values into a fresh array, so later changes to the part do not alter
		// the stored starting values.
		grund.put(name, new float[]
				{	teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
		{
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Static, so the definition can be built without an instance. Every child name added under
	 * root and kranz here is listed in KNOCHENNAMEN, which is what lets the constructor find and
	 * record it.
	 */
	public static class_5607 createBodyLayer()
	{
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// root gets no boxes and is placed with method_32090(0, 24, 0); kranz gets an empty
		// builder and class_5603.field_27701 and only groups the band and splitter parts.
		class_5610 t_root = wurzel.method_32117("root",	class_5606.method_32108(),
			class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 t_kranz = t_root.method_32117("kranz", class_5606.method_32108(), class_5603.field_27701);
		// The twenty parts band00 to band19 share one box shape and differ only in placement and
		// in the method_32101 argument, which alternates 15 and 20. Their first and third
		// placement values stay the same distance from zero: for band00, 7.804² + 1.236² ≈ 62.43,
		// about 7.9; for band02, 5.587² · 2 ≈ 62.43 as well. The fifth value falls by about 0.314
		// per entry, from 2.985 to -2.985.
		t_kranz.method_32117("band00",
				class_5606.method_32108().method_32101(15, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(7.804F, 0.0F, 1.236F, 1.571F, 2.985F, 0.0F));
		t_kranz.method_32117("band01",
				class_5606.method_32108().method_32101(20, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(7.04F, 0.0F, 3.587F, 1.571F, 2.67F, 0.0F));
		t_kranz.method_32117("band02",
				class_5606.method_32108().method_32101(15, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(5.587F, 0.0F, 5.587F, 1.571F, 2.356F, 0.0F));
		t_kranz.method_32117("band03",
				class_5606.method_32108().method_32101(20, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(3.587F, 0.0F, 7.04F, 1.571F, 2.042F, 0.0F));
		t_kranz.method_32117("band04",
				class_5606.method_32108().method_32101(15, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(1.236F, 0.0F, 7.804F, 1.571F, 1.728F, 0.0F));
		t_kranz.method_32117("band05",
				class_5606.method_32108().method_32101(20, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(-1.236F, 0.0F, 7.804F, 1.571F, 1.414F, 0.0F));
		t_kranz.method_32117("band06",
				class_5606.method_32108().method_32101(15, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(-3.587F, 0.0F, 7.04F, 1.571F, 1.1F, 0.0F));
		t_kranz.method_32117("band07",
				class_5606.method_32108().method_32101(20, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(-5.587F, 0.0F, 5.587F, 1.571F, 0.785F, 0.0F));
		t_kranz.method_32117("band08",
				class_5606.method_32108().method_32101(15, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(-7.04F, 0.0F, 3.587F, 1.571F, 0.471F, 0.0F));
		t_kranz.method_32117("band09",
				class_5606.method_32108().method_32101(20, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(-7.804F, 0.0F, 1.236F, 1.571F, 0.157F, 0.0F));
		t_kranz.method_32117("band10",
				class_5606.method_32108().method_32101(15, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(-7.804F, 0.0F, -1.236F, 1.571F, -0.157F, 0.0F));
		t_kranz.method_32117("band11",
				class_5606.method_32108().method_32101(20, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(-7.04F, 0.0F, -3.587F, 1.571F, -0.471F, 0.0F));
		t_kranz.method_32117("band12",
				class_5606.method_32108().method_32101(15, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(-5.587F, 0.0F, -5.587F, 1.571F, -0.785F, 0.0F));
		t_kranz.method_32117("band13",
				class_5606.method_32108().method_32101(20, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(-3.587F, 0.0F, -7.04F, 1.571F, -1.1F, 0.0F));
		t_kranz.method_32117("band14",
				class_5606.method_32108().method_32101(15, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(-1.236F, 0.0F, -7.804F, 1.571F, -1.414F, 0.0F));
		t_kranz.method_32117("band15",
				class_5606.method_32108().method_32101(20, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(1.236F, 0.0F, -7.804F, 1.571F, -1.728F, 0.0F));
		t_kranz.method_32117("band16",
				class_5606.method_32108().method_32101(15, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(3.587F, 0.0F, -7.04F, 1.571F, -2.042F, 0.0F));
		t_kranz.method_32117("band17",
				class_5606.method_32108().method_32101(20, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(5.587F, 0.0F, -5.587F, 1.571F, -2.356F, 0.0F));
		t_kranz.method_32117("band18",
				class_5606.method_32108().method_32101(15, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(7.04F, 0.0F, -3.587F, 1.571F, -2.67F, 0.0F));
		t_kranz.method_32117("band19",
				class_5606.method_32108().method_32101(20, 0)
						.method_32097(-0.5F, -1.352F, -0.7F, 1.0F, 2.703F,
								1.4F),
				class_5603.method_32091(7.804F, 0.0F, -1.236F, 1.571F, -2.985F, 0.0F));
		// band200 to band215 are sixteen thinner parts at a smaller distance: 6.349² + 1.263² ≈
		// 41.9, about 6.47. Their fifth value steps by about 0.393 per entry, and the method_32101
		// argument alternates 46 and 49.
		t_kranz.method_32117("band200",
				class_5606.method_32108().method_32101(46, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(6.349F, 0.0F, 1.263F, 1.571F, 2.945F,
						0.0F));
		t_kranz.method_32117("band201",
				class_5606.method_32108().method_32101(49, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(5.382F, 0.0F, 3.596F, 1.571F, 2.553F,
						0.0F));
		t_kranz.method_32117("band202",
				class_5606.method_32108().method_32101(46, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(3.596F, 0.0F, 5.382F, 1.571F, 2.16F,
						0.0F));
		t_kranz.method_32117("band203",
				class_5606.method_32108().method_32101(49, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(1.263F, 0.0F, 6.349F, 1.571F, 1.767F,
						0.0F));
		t_kranz.method_32117("band204",
				class_5606.method_32108().method_32101(46, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(-1.263F, 0.0F, 6.349F, 1.571F, 1.374F,
						0.0F));
		t_kranz.method_32117("band205",
				class_5606.method_32108().method_32101(49, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(-3.596F, 0.0F, 5.382F, 1.571F, 0.982F,
						0.0F));
		t_kranz.method_32117("band206",
				class_5606.method_32108().method_32101(46, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(-5.382F, 0.0F, 3.596F, 1.571F, 0.589F,
						0.0F));
		t_kranz.method_32117("band207",
				class_5606.method_32108().method_32101(49, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(-6.349F, 0.0F, 1.263F, 1.571F, 0.196F,
						0.0F));
		t_kranz.method_32117("band208",
				class_5606.method_32108().method_32101(46, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(-6.349F, 0.0F, -1.263F, 1.571F, -0.196F,
						0.0F));
		t_kranz.method_32117("band209",
				class_5606.method_32108().method_32101(49, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(-5.382F, 0.0F, -3.596F, 1.571F, -0.589F,
						0.0F));
		t_kranz.method_32117("band210",
				class_5606.method_32108().method_32101(46, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(-3.596F, 0.0F, -5.382F, 1.571F, -0.982F,
						0.0F));
		t_kranz.method_32117("band211",
				class_5606.method_32108().method_32101(49, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(-1.263F, 0.0F, -6.349F, 1.571F, -1.374F,
						0.0F));
		t_kranz.method_32117("band212",
				class_5606.method_32108().method_32101(46, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(1.263F, 0.0F, -6.349F, 1.571F, -1.767F,
						0.0F));
		t_kranz.method_32117("band213",
				class_5606.method_32108().method_32101(49, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(3.596F, 0.0F, -5.382F, 1.571F, -2.16F,
						0.0F));
		t_kranz.method_32117("band214",
				class_5606.method_32108().method_32101(46, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(5.382F, 0.0F, -3.596F, 1.571F, -2.553F,
						0.0F));
		t_kranz.method_32117("band215",
				class_5606.method_32108().method_32101(49, 0)
						.method_32097(-0.3F, -1.391F, -0.45F, 0.6F, 2.781F,
								0.9F),
				class_5603.method_32091(6.349F, 0.0F, -1.263F, 1.571F, -2.945F,
						0.0F));
		// Each splitter stacks five boxes whose first and third values are minus half their fourth
		// and sixth, with a footprint shrinking by 0.408 per level: 2.4, 1.992, 1.584, 1.176,
		// 0.768. Even-numbered splitters use boxes 1.6 high starting at -1.5, -3.0, -4.5, -6.0 and
		// -7.5. Odd-numbered ones use boxes 2.0 high starting at -1.9, -3.8, -5.7, -7.6 and -9.5,
		// so they reach further.
		t_kranz.method_32117("splitter0",
				class_5606.method_32108().method_32101(25, 0)
						.method_32097(-1.2F, -1.5F, -1.2F, 2.4F, 1.6F, 2.4F)
						.method_32101(53, 0).method_32097(-0.996F, -3.0F,
								-0.996F, 1.992F, 1.6F, 1.992F)
						.method_32101(61, 0).method_32097(-0.792F, -4.5F,
								-0.792F, 1.584F, 1.6F, 1.584F)
						.method_32101(88, 0).method_32097(-0.588F, -6.0F,
								-0.588F, 1.176F, 1.6F, 1.176F)
						.method_32101(49, 0).method_32097(-0.384F, -7.5F,
								-0.384F, 0.768F, 1.6F, 0.768F),
				class_5603.method_32091(8.0F, -0.6F, 0.0F, 0.503F, -1.571F,
						0.0F));
		// Splitter placements sit 8 from zero in their first and third values: 6.472² + 4.702² ≈
		// 41.89 + 22.11 = 64. The fifth value moves by about 0.628 between neighbours, from -1.571
		// at splitter0 to -0.942 at splitter9, except for the wrap from -2.827 to 2.827. All ten
		// share -0.6 as second and 0.503 as fourth value.
		t_kranz.method_32117("splitter1",
				class_5606.method_32108().method_32101(25, 0)
						.method_32097(-1.2F, -1.9F, -1.2F, 2.4F, 2.0F, 2.4F)
						.method_32101(68, 0).method_32097(-0.996F, -3.8F,
								-0.996F, 1.992F, 2.0F, 1.992F)
						.method_32101(76, 0).method_32097(-0.792F, -5.7F,
								-0.792F, 1.584F, 2.0F, 1.584F)
						.method_32101(83, 0).method_32097(-0.588F, -7.6F,
								-0.588F, 1.176F, 2.0F, 1.176F)
						.method_32101(49, 0).method_32097(-0.384F, -9.5F,
								-0.384F, 0.768F, 2.0F, 0.768F),
				class_5603.method_32091(6.472F, -0.6F, 4.702F, 0.503F, -2.199F, 0.0F));
		t_kranz.method_32117("splitter2",
				class_5606.method_32108().method_32101(25, 0)
						.method_32097(-1.2F, -1.5F, -1.2F, 2.4F, 1.6F, 2.4F)
						.method_32101(53, 0).method_32097(-0.996F, -3.0F,
								-0.996F, 1.992F, 1.6F, 1.992F)
						.method_32101(61, 0).method_32097(-0.792F, -4.5F,
								-0.792F, 1.584F, 1.6F, 1.584F)
						.method_32101(88, 0).method_32097(-0.588F, -6.0F,
								-0.588F, 1.176F, 1.6F, 1.176F)
						.method_32101(49, 0).method_32097(-0.384F, -7.5F,
								-0.384F, 0.768F, 1.6F, 0.768F),
				class_5603.method_32091(2.472F, -0.6F, 7.608F, 0.503F, -2.827F, 0.0F));
		// Same odd-numbered box stack as splitter1; only the placement differs, mirrored from
		// splitter2 by flipping the sign of the first and fifth values.
		t_kranz.method_32117("splitter3",
				class_5606.method_32108().method_32101(25, 0)
						.method_32097(-1.2F, -1.9F, -1.2F, 2.4F, 2.0F, 2.4F)
						.method_32101(68, 0).method_32097(-0.996F, -3.8F,
								-0.996F, 1.992F, 2.0F, 1.992F)
						.method_32101(76, 0).method_32097(-0.792F, -5.7F,
								-0.792F, 1.584F, 2.0F, 1.584F)
						.method_32101(83, 0).method_32097(-0.588F, -7.6F,
								-0.588F, 1.176F, 2.0F, 1.176F)
						.method_32101(49, 0).method_32097(-0.384F, -9.5F,
								-0.384F, 0.768F, 2.0F, 0.768F),
				class_5603.method_32091(-2.472F, -0.6F, 7.608F, 0.503F, 2.827F, 0.0F));
		t_kranz.method_32117("splitter4",
				class_5606.method_32108().method_32101(25, 0)
						.method_32097(-1.2F, -1.5F, -1.2F, 2.4F, 1.6F, 2.4F)
						.method_32101(53, 0).method_32097(-0.996F, -3.0F,
								-0.996F, 1.992F, 1.6F, 1.992F)
						.method_32101(61, 0).method_32097(-0.792F, -4.5F,
								-0.792F, 1.584F, 1.6F, 1.584F)
						.method_32101(88, 0).method_32097(-0.588F, -6.0F,
								-0.588F, 1.176F, 1.6F, 1.176F)
						.method_32101(49, 0).method_32097(-0.384F, -7.5F,
								-0.384F, 0.768F, 1.6F, 0.768F),
				class_5603.method_32091(-6.472F, -0.6F, 4.702F, 0.503F, 2.199F, 0.0F));
		t_kranz.method_32117("splitter5",
				class_5606.method_32108().method_32101(25, 0)
						.method_32097(-1.2F, -1.9F, -1.2F, 2.4F, 2.0F, 2.4F)
						.method_32101(68, 0).method_32097(-0.996F, -3.8F,
								-0.996F, 1.992F, 2.0F, 1.992F)
						.method_32101(76, 0).method_32097(-0.792F, -5.7F,
								-0.792F, 1.584F, 2.0F, 1.584F)
						.method_32101(83, 0).method_32097(-0.588F, -7.6F,
								-0.588F, 1.176F, 2.0F, 1.176F)
						.method_32101(49, 0).method_32097(-0.384F, -9.5F,
								-0.384F, 0.768F, 2.0F, 0.768F),
				class_5603.method_32091(-8.0F, -0.6F, 0.0F, 0.503F, 1.571F, 0.0F));
		t_kranz.method_32117("splitter6",
				class_5606.method_32108().method_32101(25, 0)
						.method_32097(-1.2F, -1.5F, -1.2F, 2.4F, 1.6F, 2.4F)
						.method_32101(53, 0).method_32097(-0.996F, -3.0F,
								-0.996F, 1.992F, 1.6F, 1.992F)
						.method_32101(61, 0).method_32097(-0.792F, -4.5F,
								-0.792F, 1.584F, 1.6F, 1.584F)
						.method_32101(88, 0).method_32097(-0.588F, -6.0F,
								-0.588F, 1.176F, 1.6F, 1.176F)
						.method_32101(49, 0).method_32097(-0.384F, -7.5F,
								-0.384F, 0.768F, 1.6F, 0.768F),
				class_5603.method_32091(-6.472F, -0.6F, -4.702F, 0.503F, 0.942F, 0.0F));
		t_kranz.method_32117("splitter7",
				class_5606.method_32108().method_32101(25, 0)
						.method_32097(-1.2F, -1.9F, -1.2F, 2.4F, 2.0F, 2.4F)
						.method_32101(68, 0).method_32097(-0.996F, -3.8F,
								-0.996F, 1.992F, 2.0F, 1.992F)
						.method_32101(76, 0).method_32097(-0.792F, -5.7F,
								-0.792F, 1.584F, 2.0F, 1.584F)
						.method_32101(83, 0).method_32097(-0.588F, -7.6F,
								-0.588F, 1.176F, 2.0F, 1.176F)
						.method_32101(49, 0).method_32097(-0.384F, -9.5F,
								-0.384F, 0.768F, 2.0F, 0.768F),
				class_5603.method_32091(-2.472F, -0.6F, -7.608F, 0.503F, 0.314F, 0.0F));
		// Mirrors splitter7's placement by flipping the sign of the first and fifth values, as
		// splitter2 and splitter3 do.
		t_kranz.method_32117("splitter8",
				class_5606.method_32108().method_32101(25, 0)
						.method_32097(-1.2F, -1.5F, -1.2F, 2.4F, 1.6F, 2.4F)
						.method_32101(53, 0).method_32097(-0.996F, -3.0F,
								-0.996F, 1.992F, 1.6F, 1.992F)
						.method_32101(61, 0).method_32097(-0.792F, -4.5F,
								-0.792F, 1.584F, 1.6F, 1.584F)
						.method_32101(88, 0).method_32097(-0.588F, -6.0F,
								-0.588F, 1.176F, 1.6F, 1.176F)
						.method_32101(49, 0).method_32097(-0.384F, -7.5F,
								-0.384F, 0.768F, 1.6F, 0.768F),
				class_5603.method_32091(2.472F, -0.6F, -7.608F, 0.503F, -0.314F, 0.0F));
		t_kranz.method_32117("splitter9",
				class_5606.method_32108().method_32101(25, 0)
						.method_32097(-1.2F, -1.9F, -1.2F, 2.4F, 2.0F, 2.4F)
						.method_32101(68, 0).method_32097(-0.996F, -3.8F,
								-0.996F, 1.992F, 2.0F, 1.992F)
						.method_32101(76, 0).method_32097(-0.792F, -5.7F,
								-0.792F, 1.584F, 2.0F, 1.584F)
						.method_32101(83, 0).method_32097(-0.588F, -7.6F,
								-0.588F, 1.176F, 2.0F, 1.176F)
						.method_32101(49, 0).method_32097(-0.384F, -9.5F,
								-0.384F, 0.768F, 2.0F, 0.768F),
				class_5603.method_32091(6.472F, -0.6F, -4.702F, 0.503F, -0.942F, 0.0F));
		// mitte hangs off root directly, not off kranz. Its six boxes form three layers, each
		// 1.467 high, starting at -2.2, -0.733 and 0.733, so each layer begins where the previous
		// one ends: -2.2 + 1.467 = -0.733. Each layer is two boxes with their x and z sizes
		// swapped, and the middle layer is the widest at 4.4 against 3.28.
		t_root.method_32117("mitte",
				class_5606.method_32108().method_32101(35, 0).method_32097(-1.64F,
						0.733F, -1.017F, 3.28F, 1.467F, 2.033F)
						.method_32101(35, 0).method_32097(-1.017F,
								0.733F, -1.64F, 2.033F, 1.467F, 3.28F)
						.method_32101(0, 0).method_32097(-2.2F, -0.733F,
								-1.364F, 4.4F, 1.467F, 2.728F)
						.method_32101(0, 0).method_32097(-1.364F, -0.733F,
								-2.2F, 2.728F, 1.467F, 4.4F)
						.method_32101(35, 0).method_32097(-1.64F, -2.2F,
								-1.017F, 3.28F, 1.467F, 2.033F)
						.method_32101(35, 0).method_32097(-1.017F, -2.2F,
								-1.64F, 2.033F, 1.467F, 3.28F),
				class_5603.field_27701);
		// The returned class_5607 is the method's only output; nothing is stored on the class, so
		// each call builds a fresh definition.
		return class_5607.method_32110(mesh, 128, 8);
	}

	/**
	 * Resetting first means each call starts from the construction-time values, so whatever an
	 * earlier call set on a part is undone before DemirPose.polkrone runs. Of the five inputs,
	 * only wesen and alter are passed on, and polkrone receives the live knochen map rather than a
	 * copy, so its changes land on the same parts root draws.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke,
			float alter, float kopfGier, float kopfNick)
	{
		grundstellung();
		DemirPose.polkrone(knochen, wesen, alter);
	}

	/**
	 * Returns the same root part stored at construction, not a copy.
	 */
	@Override
	public class_630 method_32008()
	{
		return root;
	}

	/**
	 * Drawing is a single call to root.method_22699 with all five arguments passed through
	 * unchanged.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht,
			int ueberlagerung, int farbe__)
	{
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}

}
