/*
 * Builds and animates a model for EffektEntity out of 168 "wirbel" groups, one "fuss" group
 * carrying 26 "staub" groups, and 12 "schutt" groups, where every group holds one child whose name
 * ends in "K" and which carries the actual boxes. createBodyLayer describes this whole tree with
 * its offsets and boxes. The constructor walks the baked tree from its "root" child along the
 * names in KNOCHENNAMEN, and records every part in knochen and its six starting values in grund.
 * Each method_2819 call first restores all recorded parts through grundstellung and then writes
 * time-driven values on top, so changes never pile up from one frame to the next. method_2828
 * draws through root alone.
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
 * Modell der Luftsaeule: 168 kreisende Wirbel, ein Fuss mit Staubringen und
 * umherfliegender Schutt.
 */
public class LuftsaeuleModel extends class_5597<EffektEntity> {
	/**
	 * The child named "root" of the baked part handed to the constructor. method_32008 returns it
	 * and method_2828 draws it, so a part shows on screen only if createBodyLayer hangs it
	 * somewhere below "root". It is also the first entry sammeln puts into knochen, so the reset
	 * and the animation loop treat it like any other recorded part.
	 */
	private final class_630 root;
	/**
	 * Flat lookup from part name to part, filled once by sammeln during construction. With the
	 * current KNOCHENNAMEN it holds 414 entries: root, 168 wirbel groups and their 168 K children,
	 * fuss, 26 staub groups and 26 K children, and 12 schutt groups and 12 K children. Because the
	 * map is flat, a name must be unique across the whole tree. A repeated name would replace the
	 * earlier entry, and that earlier part would then be neither reset nor animated.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Static parent-to-children table that tells sammeln which named children to fetch below each
	 * part. Leaf parts (the K boxes) have no entry. It is shared by every instance and is only
	 * written in the static block below, so every model built from the same baked part collects
	 * the same set of names.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		// The 181 direct children of root: wirbel000 to wirbel167, then fuss, then schutt00 to
		// schutt11. The order here sets only the order in which sammeln visits them. The later
		// loops iterate HashMaps, so they never depend on it. Each name must match a child created
		// under root in createBodyLayer, because sammeln fetches it by exactly this string.
		KNOCHENNAMEN.put("root", new String[]{"wirbel000", "wirbel001", "wirbel002", "wirbel003", "wirbel004", "wirbel005", "wirbel006", "wirbel007", "wirbel008", "wirbel009", "wirbel010", "wirbel011", "wirbel012", "wirbel013", "wirbel014", "wirbel015", "wirbel016", "wirbel017", "wirbel018", "wirbel019", "wirbel020", "wirbel021", "wirbel022", "wirbel023", "wirbel024", "wirbel025", "wirbel026", "wirbel027", "wirbel028", "wirbel029", "wirbel030", "wirbel031", "wirbel032", "wirbel033", "wirbel034", "wirbel035", "wirbel036", "wirbel037", "wirbel038", "wirbel039", "wirbel040", "wirbel041", "wirbel042", "wirbel043", "wirbel044", "wirbel045", "wirbel046", "wirbel047", "wirbel048", "wirbel049", "wirbel050", "wirbel051", "wirbel052", "wirbel053", "wirbel054", "wirbel055", "wirbel056", "wirbel057", "wirbel058", "wirbel059", "wirbel060", "wirbel061", "wirbel062", "wirbel063", "wirbel064", "wirbel065", "wirbel066", "wirbel067", "wirbel068", "wirbel069", "wirbel070", "wirbel071", "wirbel072", "wirbel073", "wirbel074", "wirbel075", "wirbel076", "wirbel077", "wirbel078", "wirbel079", "wirbel080", "wirbel081", "wirbel082", "wirbel083", "wirbel084", "wirbel085", "wirbel086", "wirbel087", "wirbel088", "wirbel089", "wirbel090", "wirbel091", "wirbel092", "wirbel093", "wirbel094", "wirbel095", "wirbel096", "wirbel097", "wirbel098", "wirbel099", "wirbel100", "wirbel101", "wirbel102", "wirbel103", "wirbel104", "wirbel105", "wirbel106", "wirbel107", "wirbel108", "wirbel109", "wirbel110", "wirbel111", "wirbel112", "wirbel113", "wirbel114", "wirbel115", "wirbel116", "wirbel117", "wirbel118", "wirbel119", "wirbel120", "wirbel121", "wirbel122", "wirbel123", "wirbel124", "wirbel125", "wirbel126", "wirbel127", "wirbel128", "wirbel129", "wirbel130", "wirbel131", "wirbel132", "wirbel133", "wirbel134", "wirbel135", "wirbel136", "wirbel137", "wirbel138", "wirbel139", "wirbel140", "wirbel141", "wirbel142", "wirbel143", "wirbel144", "wirbel145", "wirbel146", "wirbel147", "wirbel148", "wirbel149", "wirbel150", "wirbel151", "wirbel152", "wirbel153", "wirbel154", "wirbel155", "wirbel156", "wirbel157", "wirbel158", "wirbel159", "wirbel160", "wirbel161", "wirbel162", "wirbel163", "wirbel164", "wirbel165", "wirbel166", "wirbel167", "fuss", "schutt00", "schutt01", "schutt02", "schutt03", "schutt04", "schutt05", "schutt06", "schutt07", "schutt08", "schutt09", "schutt10", "schutt11"});
		// Each wirbel group has exactly one child, named after the group plus "K". method_2819
		// depends on this suffix twice: to tell the box child from its group, and to strip the
		// last character so ziffer can recover the group's index (ziffer of "wirbel000K" is -1, of
		// "wirbel000" is 0).
		KNOCHENNAMEN.put("wirbel000", new String[]{"wirbel000K"});
		KNOCHENNAMEN.put("wirbel001", new String[]{"wirbel001K"});
		KNOCHENNAMEN.put("wirbel002", new String[]{"wirbel002K"});
		KNOCHENNAMEN.put("wirbel003", new String[]{"wirbel003K"});
		KNOCHENNAMEN.put("wirbel004", new String[]{"wirbel004K"});
		KNOCHENNAMEN.put("wirbel005", new String[]{"wirbel005K"});
		KNOCHENNAMEN.put("wirbel006", new String[]{"wirbel006K"});
		KNOCHENNAMEN.put("wirbel007", new String[]{"wirbel007K"});
		KNOCHENNAMEN.put("wirbel008", new String[]{"wirbel008K"});
		KNOCHENNAMEN.put("wirbel009", new String[]{"wirbel009K"});
		KNOCHENNAMEN.put("wirbel010", new String[]{"wirbel010K"});
		KNOCHENNAMEN.put("wirbel011", new String[]{"wirbel011K"});
		KNOCHENNAMEN.put("wirbel012", new String[]{"wirbel012K"});
		KNOCHENNAMEN.put("wirbel013", new String[]{"wirbel013K"});
		KNOCHENNAMEN.put("wirbel014", new String[]{"wirbel014K"});
		KNOCHENNAMEN.put("wirbel015", new String[]{"wirbel015K"});
		KNOCHENNAMEN.put("wirbel016", new String[]{"wirbel016K"});
		KNOCHENNAMEN.put("wirbel017", new String[]{"wirbel017K"});
		KNOCHENNAMEN.put("wirbel018", new String[]{"wirbel018K"});
		KNOCHENNAMEN.put("wirbel019", new String[]{"wirbel019K"});
		KNOCHENNAMEN.put("wirbel020", new String[]{"wirbel020K"});
		KNOCHENNAMEN.put("wirbel021", new String[]{"wirbel021K"});
		KNOCHENNAMEN.put("wirbel022", new String[]{"wirbel022K"});
		KNOCHENNAMEN.put("wirbel023", new String[]{"wirbel023K"});
		KNOCHENNAMEN.put("wirbel024", new String[]{"wirbel024K"});
		KNOCHENNAMEN.put("wirbel025", new String[]{"wirbel025K"});
		KNOCHENNAMEN.put("wirbel026", new String[]{"wirbel026K"});
		KNOCHENNAMEN.put("wirbel027", new String[]{"wirbel027K"});
		KNOCHENNAMEN.put("wirbel028", new String[]{"wirbel028K"});
		KNOCHENNAMEN.put("wirbel029", new String[]{"wirbel029K"});
		KNOCHENNAMEN.put("wirbel030", new String[]{"wirbel030K"});
		KNOCHENNAMEN.put("wirbel031", new String[]{"wirbel031K"});
		KNOCHENNAMEN.put("wirbel032", new String[]{"wirbel032K"});
		KNOCHENNAMEN.put("wirbel033", new String[]{"wirbel033K"});
		KNOCHENNAMEN.put("wirbel034", new String[]{"wirbel034K"});
		KNOCHENNAMEN.put("wirbel035", new String[]{"wirbel035K"});
		KNOCHENNAMEN.put("wirbel036", new String[]{"wirbel036K"});
		KNOCHENNAMEN.put("wirbel037", new String[]{"wirbel037K"});
		KNOCHENNAMEN.put("wirbel038", new String[]{"wirbel038K"});
		KNOCHENNAMEN.put("wirbel039", new String[]{"wirbel039K"});
		KNOCHENNAMEN.put("wirbel040", new String[]{"wirbel040K"});
		KNOCHENNAMEN.put("wirbel041", new String[]{"wirbel041K"});
		KNOCHENNAMEN.put("wirbel042", new String[]{"wirbel042K"});
		KNOCHENNAMEN.put("wirbel043", new String[]{"wirbel043K"});
		KNOCHENNAMEN.put("wirbel044", new String[]{"wirbel044K"});
		KNOCHENNAMEN.put("wirbel045", new String[]{"wirbel045K"});
		KNOCHENNAMEN.put("wirbel046", new String[]{"wirbel046K"});
		KNOCHENNAMEN.put("wirbel047", new String[]{"wirbel047K"});
		KNOCHENNAMEN.put("wirbel048", new String[]{"wirbel048K"});
		KNOCHENNAMEN.put("wirbel049", new String[]{"wirbel049K"});
		KNOCHENNAMEN.put("wirbel050", new String[]{"wirbel050K"});
		KNOCHENNAMEN.put("wirbel051", new String[]{"wirbel051K"});
		KNOCHENNAMEN.put("wirbel052", new String[]{"wirbel052K"});
		KNOCHENNAMEN.put("wirbel053", new String[]{"wirbel053K"});
		KNOCHENNAMEN.put("wirbel054", new String[]{"wirbel054K"});
		KNOCHENNAMEN.put("wirbel055", new String[]{"wirbel055K"});
		KNOCHENNAMEN.put("wirbel056", new String[]{"wirbel056K"});
		KNOCHENNAMEN.put("wirbel057", new String[]{"wirbel057K"});
		KNOCHENNAMEN.put("wirbel058", new String[]{"wirbel058K"});
		KNOCHENNAMEN.put("wirbel059", new String[]{"wirbel059K"});
		KNOCHENNAMEN.put("wirbel060", new String[]{"wirbel060K"});
		KNOCHENNAMEN.put("wirbel061", new String[]{"wirbel061K"});
		KNOCHENNAMEN.put("wirbel062", new String[]{"wirbel062K"});
		KNOCHENNAMEN.put("wirbel063", new String[]{"wirbel063K"});
		KNOCHENNAMEN.put("wirbel064", new String[]{"wirbel064K"});
		KNOCHENNAMEN.put("wirbel065", new String[]{"wirbel065K"});
		KNOCHENNAMEN.put("wirbel066", new String[]{"wirbel066K"});
		KNOCHENNAMEN.put("wirbel067", new String[]{"wirbel067K"});
		KNOCHENNAMEN.put("wirbel068", new String[]{"wirbel068K"});
		KNOCHENNAMEN.put("wirbel069", new String[]{"wirbel069K"});
		KNOCHENNAMEN.put("wirbel070", new String[]{"wirbel070K"});
		KNOCHENNAMEN.put("wirbel071", new String[]{"wirbel071K"});
		KNOCHENNAMEN.put("wirbel072", new String[]{"wirbel072K"});
		KNOCHENNAMEN.put("wirbel073", new String[]{"wirbel073K"});
		KNOCHENNAMEN.put("wirbel074", new String[]{"wirbel074K"});
		KNOCHENNAMEN.put("wirbel075", new String[]{"wirbel075K"});
		KNOCHENNAMEN.put("wirbel076", new String[]{"wirbel076K"});
		KNOCHENNAMEN.put("wirbel077", new String[]{"wirbel077K"});
		KNOCHENNAMEN.put("wirbel078", new String[]{"wirbel078K"});
		KNOCHENNAMEN.put("wirbel079", new String[]{"wirbel079K"});
		KNOCHENNAMEN.put("wirbel080", new String[]{"wirbel080K"});
		KNOCHENNAMEN.put("wirbel081", new String[]{"wirbel081K"});
		KNOCHENNAMEN.put("wirbel082", new String[]{"wirbel082K"});
		KNOCHENNAMEN.put("wirbel083", new String[]{"wirbel083K"});
		KNOCHENNAMEN.put("wirbel084", new String[]{"wirbel084K"});
		KNOCHENNAMEN.put("wirbel085", new String[]{"wirbel085K"});
		KNOCHENNAMEN.put("wirbel086", new String[]{"wirbel086K"});
		KNOCHENNAMEN.put("wirbel087", new String[]{"wirbel087K"});
		KNOCHENNAMEN.put("wirbel088", new String[]{"wirbel088K"});
		KNOCHENNAMEN.put("wirbel089", new String[]{"wirbel089K"});
		KNOCHENNAMEN.put("wirbel090", new String[]{"wirbel090K"});
		KNOCHENNAMEN.put("wirbel091", new String[]{"wirbel091K"});
		KNOCHENNAMEN.put("wirbel092", new String[]{"wirbel092K"});
		KNOCHENNAMEN.put("wirbel093", new String[]{"wirbel093K"});
		KNOCHENNAMEN.put("wirbel094", new String[]{"wirbel094K"});
		KNOCHENNAMEN.put("wirbel095", new String[]{"wirbel095K"});
		KNOCHENNAMEN.put("wirbel096", new String[]{"wirbel096K"});
		KNOCHENNAMEN.put("wirbel097", new String[]{"wirbel097K"});
		KNOCHENNAMEN.put("wirbel098", new String[]{"wirbel098K"});
		KNOCHENNAMEN.put("wirbel099", new String[]{"wirbel099K"});
		KNOCHENNAMEN.put("wirbel100", new String[]{"wirbel100K"});
		KNOCHENNAMEN.put("wirbel101", new String[]{"wirbel101K"});
		KNOCHENNAMEN.put("wirbel102", new String[]{"wirbel102K"});
		KNOCHENNAMEN.put("wirbel103", new String[]{"wirbel103K"});
		KNOCHENNAMEN.put("wirbel104", new String[]{"wirbel104K"});
		KNOCHENNAMEN.put("wirbel105", new String[]{"wirbel105K"});
		KNOCHENNAMEN.put("wirbel106", new String[]{"wirbel106K"});
		KNOCHENNAMEN.put("wirbel107", new String[]{"wirbel107K"});
		KNOCHENNAMEN.put("wirbel108", new String[]{"wirbel108K"});
		KNOCHENNAMEN.put("wirbel109", new String[]{"wirbel109K"});
		KNOCHENNAMEN.put("wirbel110", new String[]{"wirbel110K"});
		KNOCHENNAMEN.put("wirbel111", new String[]{"wirbel111K"});
		KNOCHENNAMEN.put("wirbel112", new String[]{"wirbel112K"});
		KNOCHENNAMEN.put("wirbel113", new String[]{"wirbel113K"});
		KNOCHENNAMEN.put("wirbel114", new String[]{"wirbel114K"});
		KNOCHENNAMEN.put("wirbel115", new String[]{"wirbel115K"});
		KNOCHENNAMEN.put("wirbel116", new String[]{"wirbel116K"});
		KNOCHENNAMEN.put("wirbel117", new String[]{"wirbel117K"});
		KNOCHENNAMEN.put("wirbel118", new String[]{"wirbel118K"});
		KNOCHENNAMEN.put("wirbel119", new String[]{"wirbel119K"});
		KNOCHENNAMEN.put("wirbel120", new String[]{"wirbel120K"});
		KNOCHENNAMEN.put("wirbel121", new String[]{"wirbel121K"});
		KNOCHENNAMEN.put("wirbel122", new String[]{"wirbel122K"});
		KNOCHENNAMEN.put("wirbel123", new String[]{"wirbel123K"});
		KNOCHENNAMEN.put("wirbel124", new String[]{"wirbel124K"});
		KNOCHENNAMEN.put("wirbel125", new String[]{"wirbel125K"});
		KNOCHENNAMEN.put("wirbel126", new String[]{"wirbel126K"});
		KNOCHENNAMEN.put("wirbel127", new String[]{"wirbel127K"});
		KNOCHENNAMEN.put("wirbel128", new String[]{"wirbel128K"});
		KNOCHENNAMEN.put("wirbel129", new String[]{"wirbel129K"});
		KNOCHENNAMEN.put("wirbel130", new String[]{"wirbel130K"});
		KNOCHENNAMEN.put("wirbel131", new String[]{"wirbel131K"});
		KNOCHENNAMEN.put("wirbel132", new String[]{"wirbel132K"});
		KNOCHENNAMEN.put("wirbel133", new String[]{"wirbel133K"});
		KNOCHENNAMEN.put("wirbel134", new String[]{"wirbel134K"});
		KNOCHENNAMEN.put("wirbel135", new String[]{"wirbel135K"});
		KNOCHENNAMEN.put("wirbel136", new String[]{"wirbel136K"});
		KNOCHENNAMEN.put("wirbel137", new String[]{"wirbel137K"});
		KNOCHENNAMEN.put("wirbel138", new String[]{"wirbel138K"});
		KNOCHENNAMEN.put("wirbel139", new String[]{"wirbel139K"});
		KNOCHENNAMEN.put("wirbel140", new String[]{"wirbel140K"});
		KNOCHENNAMEN.put("wirbel141", new String[]{"wirbel141K"});
		KNOCHENNAMEN.put("wirbel142", new String[]{"wirbel142K"});
		KNOCHENNAMEN.put("wirbel143", new String[]{"wirbel143K"});
		KNOCHENNAMEN.put("wirbel144", new String[]{"wirbel144K"});
		KNOCHENNAMEN.put("wirbel145", new String[]{"wirbel145K"});
		KNOCHENNAMEN.put("wirbel146", new String[]{"wirbel146K"});
		KNOCHENNAMEN.put("wirbel147", new String[]{"wirbel147K"});
		KNOCHENNAMEN.put("wirbel148", new String[]{"wirbel148K"});
		KNOCHENNAMEN.put("wirbel149", new String[]{"wirbel149K"});
		KNOCHENNAMEN.put("wirbel150", new String[]{"wirbel150K"});
		KNOCHENNAMEN.put("wirbel151", new String[]{"wirbel151K"});
		KNOCHENNAMEN.put("wirbel152", new String[]{"wirbel152K"});
		KNOCHENNAMEN.put("wirbel153", new String[]{"wirbel153K"});
		KNOCHENNAMEN.put("wirbel154", new String[]{"wirbel154K"});
		KNOCHENNAMEN.put("wirbel155", new String[]{"wirbel155K"});
		KNOCHENNAMEN.put("wirbel156", new String[]{"wirbel156K"});
		KNOCHENNAMEN.put("wirbel157", new String[]{"wirbel157K"});
		KNOCHENNAMEN.put("wirbel158", new String[]{"wirbel158K"});
		KNOCHENNAMEN.put("wirbel159", new String[]{"wirbel159K"});
		KNOCHENNAMEN.put("wirbel160", new String[]{"wirbel160K"});
		KNOCHENNAMEN.put("wirbel161", new String[]{"wirbel161K"});
		KNOCHENNAMEN.put("wirbel162", new String[]{"wirbel162K"});
		KNOCHENNAMEN.put("wirbel163", new String[]{"wirbel163K"});
		KNOCHENNAMEN.put("wirbel164", new String[]{"wirbel164K"});
		KNOCHENNAMEN.put("wirbel165", new String[]{"wirbel165K"});
		KNOCHENNAMEN.put("wirbel166", new String[]{"wirbel166K"});
		KNOCHENNAMEN.put("wirbel167", new String[]{"wirbel167K"});
		// fuss is the only group whose children are more groups rather than a K box. Its 26 staub
		// children are created under fuss, not under root, in createBodyLayer, so they sit one
		// level deeper in the tree and fuss's own values apply above theirs.
		KNOCHENNAMEN.put("fuss", new String[]{"staub00", "staub01", "staub02", "staub03", "staub04", "staub05", "staub06", "staub07", "staub08", "staub09", "staub10", "staub11", "staub12", "staub13", "staub14", "staub15", "staub16", "staub17", "staub18", "staub19", "staub20", "staub21", "staub22", "staub23", "staub24", "staub25"});
		// The staub groups follow the same one-child convention as wirbel. method_2819 strips the
		// trailing "K" from these names too, so "staub13K" yields index 13 for its phase.
		KNOCHENNAMEN.put("staub00", new String[]{"staub00K"});
		KNOCHENNAMEN.put("staub01", new String[]{"staub01K"});
		KNOCHENNAMEN.put("staub02", new String[]{"staub02K"});
		KNOCHENNAMEN.put("staub03", new String[]{"staub03K"});
		KNOCHENNAMEN.put("staub04", new String[]{"staub04K"});
		KNOCHENNAMEN.put("staub05", new String[]{"staub05K"});
		KNOCHENNAMEN.put("staub06", new String[]{"staub06K"});
		KNOCHENNAMEN.put("staub07", new String[]{"staub07K"});
		KNOCHENNAMEN.put("staub08", new String[]{"staub08K"});
		KNOCHENNAMEN.put("staub09", new String[]{"staub09K"});
		KNOCHENNAMEN.put("staub10", new String[]{"staub10K"});
		KNOCHENNAMEN.put("staub11", new String[]{"staub11K"});
		KNOCHENNAMEN.put("staub12", new String[]{"staub12K"});
		KNOCHENNAMEN.put("staub13", new String[]{"staub13K"});
		KNOCHENNAMEN.put("staub14", new String[]{"staub14K"});
		KNOCHENNAMEN.put("staub15", new String[]{"staub15K"});
		KNOCHENNAMEN.put("staub16", new String[]{"staub16K"});
		KNOCHENNAMEN.put("staub17", new String[]{"staub17K"});
		KNOCHENNAMEN.put("staub18", new String[]{"staub18K"});
		KNOCHENNAMEN.put("staub19", new String[]{"staub19K"});
		KNOCHENNAMEN.put("staub20", new String[]{"staub20K"});
		KNOCHENNAMEN.put("staub21", new String[]{"staub21K"});
		KNOCHENNAMEN.put("staub22", new String[]{"staub22K"});
		KNOCHENNAMEN.put("staub23", new String[]{"staub23K"});
		KNOCHENNAMEN.put("staub24", new String[]{"staub24K"});
		KNOCHENNAMEN.put("staub25", new String[]{"staub25K"});
		// The schutt groups are direct children of root (see the root entry). Like the others,
		// each carries a single K box that method_2819 finds by suffix and indexes by the digits
		// before it.
		KNOCHENNAMEN.put("schutt00", new String[]{"schutt00K"});
		KNOCHENNAMEN.put("schutt01", new String[]{"schutt01K"});
		KNOCHENNAMEN.put("schutt02", new String[]{"schutt02K"});
		KNOCHENNAMEN.put("schutt03", new String[]{"schutt03K"});
		KNOCHENNAMEN.put("schutt04", new String[]{"schutt04K"});
		KNOCHENNAMEN.put("schutt05", new String[]{"schutt05K"});
		KNOCHENNAMEN.put("schutt06", new String[]{"schutt06K"});
		KNOCHENNAMEN.put("schutt07", new String[]{"schutt07K"});
		KNOCHENNAMEN.put("schutt08", new String[]{"schutt08K"});
		KNOCHENNAMEN.put("schutt09", new String[]{"schutt09K"});
		KNOCHENNAMEN.put("schutt10", new String[]{"schutt10K"});
		KNOCHENNAMEN.put("schutt11", new String[]{"schutt11K"});
	}

	/**
	 * Expects the part baked from the definition that createBodyLayer returns. That part must
	 * contain a child "root", and below it every name listed in KNOCHENNAMEN under the same
	 * parent. After this constructor both knochen and grund are complete, and no shown code adds
	 * to them later.
	 */
	public LuftsaeuleModel(class_630 gebacken) {
		// Fetched by name through method_32086, the same lookup sammeln uses for every deeper
		// child. The part handed in is kept only for this call.
		root = gebacken.method_32086("root");
		// Starts the recursive walk at root, so root's own starting values are recorded as well.
		// The walk goes at most four levels deep (root, fuss, staub group, staub K) and three for
		// wirbel and schutt (root, group, K).
		sammeln("root", root);
	}

	/**
	 * Snapshot of each recorded part's six starting values, keyed like knochen. It is declared
	 * below the constructor, but Java runs every instance field initializer before the constructor
	 * body, so this map already exists when sammeln writes into it from the constructor.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Restores every recorded part to the pose it had when it was collected, then forces the
	 * remaining five fields to constants. method_2819 calls this first in every frame, which makes
	 * the += updates there start again from the snapshot each time instead of drifting. Every
	 * knochen key is expected to have a grund entry. sammeln puts both in the same call, and a
	 * part added to knochen any other way would make g null and fail at g[0].
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			// The lookup is by the same key used in knochen, so the snapshot always belongs to the
			// part being reset.
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// The indices here must mirror the order in which sammeln packs the array: field_3657,
			// field_3656, field_3655, field_3654, field_3675, field_3674. Swapping either list
			// alone would write one field's starting value into another.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// These three values and the two flags below are not part of the snapshot. They are
			// set to fixed constants for every part on every reset, so any change to them made
			// elsewhere lasts only until the next method_2819 call.
			p.field_37938 = 1.0F;
			p.field_37939 = 1.0F;
			p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Depth-first walk that records a part and then recurses into its named children. For example,
	 * "root" leads to "wirbel005", which leads to "wirbel005K". That last name has no KNOCHENNAMEN
	 * entry, so the walk stops there.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		// Copies the six current values into a new array at collection time, i.e. straight after
		// baking, before any animation has touched them. The packing order is the one
		// grundstellung unpacks.
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		// getOrDefault with an empty array is what ends the recursion at leaves without a null
		// check. Each listed child name must exist below teil, because it is fetched by exact
		// name.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			// The child is fetched from this part, not from root, so the same name under two
			// different parents would still resolve to the right part. knochen itself stays flat,
			// though, so names must not repeat.
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Describes the whole part tree and its boxes in one static definition. Every moving unit is
	 * built the same way: an empty group created with an offset pose, plus one child ending in "K"
	 * whose builder holds the boxes and whose pose is class_5603.field_27701. The split lets
	 * method_2819 set a group's values and its box child's field_3657 separately. All child names
	 * here must match KNOCHENNAMEN, or the constructor will not collect them.
	 */
	public static class_5607 createBodyLayer() {
		// The mesh collects everything. method_32111 gives the top-level part under which root is
		// created.
		class_5609 mesh = new class_5609();
		// Only root is attached here. Every other part is attached below root, so the model's
		// single entry point stays root.
		class_5610 wurzel = mesh.method_32111();

		// Root gets an offset pose of (0, 24, 0) from method_32090, the three-float form, and no
		// boxes of its own. Every wirbel, fuss and schutt pose below is relative to it.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Every wirbel group uses the six-float method_32091 pose in which only the second and
		// fifth values are non-zero. The second runs from 15.3 here down to -261.9 at wirbel167.
		// The fifth stays within about plus or minus 3.13. The group itself has no boxes.
		class_5610 t_wirbel000 = t_root.method_32117("wirbel000", class_5606.method_32108(), class_5603.method_32091(0.0F, 15.3F, 0.0F, 0.0F, 0.44F, 0.0F));
		// In every K box the second and third floats of method_32097 are minus half of the fifth
		// and sixth, so here -2.147 and -4.125 against 4.294 and 8.25. The fourth float repeats
		// 2.2, 4.6, 3.0, 5.4, 3.8 as the index climbs. The pair passed to method_32101 is one of
		// (0, 0), (108, 0) or (0, 62) for the wirbel boxes.
		t_wirbel000.method_32117("wirbel000K", class_5606.method_32108().method_32101(0, 62).method_32097(4.78F, -2.147F, -4.125F, 2.2F, 4.294F, 8.25F), class_5603.field_27701);

		class_5610 t_wirbel001 = t_root.method_32117("wirbel001", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.2F, 0.0F, 0.0F, -2.039F, 0.0F));
		// Second in the five-step cycle of fourth floats, so 4.6 here. Its half-size rule holds as
		// 12.321 / 2 is about 6.161, rounded to three decimals.
		t_wirbel001.method_32117("wirbel001K", class_5606.method_32108().method_32101(0, 0).method_32097(4.128F, -6.161F, -6.375F, 4.6F, 12.321F, 12.75F), class_5603.field_27701);

		class_5610 t_wirbel002 = t_root.method_32117("wirbel002", class_5606.method_32108(), class_5603.method_32091(0.0F, -3.4F, 0.0F, 0.0F, 1.764F, 0.0F));
		t_wirbel002.method_32117("wirbel002K", class_5606.method_32108().method_32101(108, 0).method_32097(5.476F, -5.674F, -5.875F, 3.0F, 11.349F, 11.75F), class_5603.field_27701);

		class_5610 t_wirbel003 = t_root.method_32117("wirbel003", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.145F, 0.0F, 0.0F, -0.523F, 0.0F));
		t_wirbel003.method_32117("wirbel003K", class_5606.method_32108().method_32101(0, 0).method_32097(4.883F, -5.19F, -5.375F, 5.4F, 10.379F, 10.75F), class_5603.field_27701);

		class_5610 t_wirbel004 = t_root.method_32117("wirbel004", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.655F, 0.0F, 0.0F, -3.002F, 0.0F));
		t_wirbel004.method_32117("wirbel004K", class_5606.method_32108().method_32101(0, 0).method_32097(4.119F, -4.65F, -4.875F, 3.8F, 9.301F, 9.75F), class_5603.field_27701);

		class_5610 t_wirbel005 = t_root.method_32117("wirbel005", class_5606.method_32108(), class_5603.method_32091(0.0F, -19.845F, 0.0F, 0.0F, 1.737F, 0.0F));
		t_wirbel005.method_32117("wirbel005K", class_5606.method_32108().method_32101(108, 0).method_32097(5.471F, -4.164F, -4.375F, 2.2F, 8.329F, 8.75F), class_5603.field_27701);

		class_5610 t_wirbel006 = t_root.method_32117("wirbel006", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.591F, 0.0F, 0.0F, -1.485F, 0.0F));
		t_wirbel006.method_32117("wirbel006K", class_5606.method_32108().method_32101(0, 0).method_32097(4.956F, -3.681F, -6.625F, 4.6F, 7.363F, 13.25F), class_5603.field_27701);

		class_5610 t_wirbel007 = t_root.method_32117("wirbel007", class_5606.method_32108(), class_5603.method_32091(0.0F, -10.791F, 0.0F, 0.0F, 2.319F, 0.0F));
		t_wirbel007.method_32117("wirbel007K", class_5606.method_32108().method_32101(0, 0).method_32097(6.319F, -3.195F, -6.125F, 3.0F, 6.391F, 12.25F), class_5603.field_27701);

		class_5610 t_wirbel008 = t_root.method_32117("wirbel008", class_5606.method_32108(), class_5603.method_32091(0.0F, -3.991F, 0.0F, 0.0F, 0.774F, 0.0F));
		// wirbel008 has the smallest first float of all the wirbel boxes, 3.525. From here the
		// first float broadly grows with the index, up to 70.154 at wirbel164.
		t_wirbel008.method_32117("wirbel008K", class_5606.method_32108().method_32101(108, 0).method_32097(3.525F, -2.656F, -5.625F, 5.4F, 5.311F, 11.25F), class_5603.field_27701);

		class_5610 t_wirbel009 = t_root.method_32117("wirbel009", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.736F, 0.0F, 0.0F, -2.448F, 0.0F));
		t_wirbel009.method_32117("wirbel009K", class_5606.method_32108().method_32101(0, 0).method_32097(5.071F, -2.174F, -5.125F, 3.8F, 4.349F, 10.25F), class_5603.field_27701);

		class_5610 t_wirbel010 = t_root.method_32117("wirbel010", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.236F, 0.0F, 0.0F, 2.291F, 0.0F));
		t_wirbel010.method_32117("wirbel010K", class_5606.method_32108().method_32101(108, 0).method_32097(6.449F, -6.189F, -4.625F, 2.2F, 12.377F, 9.25F), class_5603.field_27701);

		class_5610 t_wirbel011 = t_root.method_32117("wirbel011", class_5606.method_32108(), class_5603.method_32091(0.0F, -20.436F, 0.0F, 0.0F, -0.188F, 0.0F));
		t_wirbel011.method_32117("wirbel011K", class_5606.method_32108().method_32101(0, 62).method_32097(5.826F, -5.703F, -4.125F, 4.6F, 11.406F, 8.25F), class_5603.field_27701);

		class_5610 t_wirbel012 = t_root.method_32117("wirbel012", class_5606.method_32108(), class_5603.method_32091(0.0F, -18.182F, 0.0F, 0.0F, 2.873F, 0.0F));
		t_wirbel012.method_32117("wirbel012K", class_5606.method_32108().method_32101(0, 0).method_32097(5.209F, -5.168F, -6.375F, 3.0F, 10.335F, 12.75F), class_5603.field_27701);

		class_5610 t_wirbel013 = t_root.method_32117("wirbel013", class_5606.method_32108(), class_5603.method_32091(0.0F, -11.382F, 0.0F, 0.0F, 1.329F, 0.0F));
		t_wirbel013.method_32117("wirbel013K", class_5606.method_32108().method_32101(108, 0).method_32097(4.606F, -4.683F, -5.875F, 5.4F, 9.365F, 11.75F), class_5603.field_27701);

		class_5610 t_wirbel014 = t_root.method_32117("wirbel014", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.582F, 0.0F, 0.0F, -1.151F, 0.0F));
		t_wirbel014.method_32117("wirbel014K", class_5606.method_32108().method_32101(0, 0).method_32097(6.004F, -4.198F, -5.375F, 3.8F, 8.395F, 10.75F), class_5603.field_27701);

		class_5610 t_wirbel015 = t_root.method_32117("wirbel015", class_5606.method_32108(), class_5603.method_32091(0.0F, -34.627F, 0.0F, 0.0F, 2.845F, 0.0F));
		t_wirbel015.method_32117("wirbel015K", class_5606.method_32108().method_32101(0, 0).method_32097(7.737F, -3.721F, -4.875F, 2.2F, 7.442F, 9.75F), class_5603.field_27701);

		class_5610 t_wirbel016 = t_root.method_32117("wirbel016", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.827F, 0.0F, 0.0F, 0.366F, 0.0F));
		t_wirbel016.method_32117("wirbel016K", class_5606.method_32108().method_32101(108, 0).method_32097(4.778F, -3.177F, -4.375F, 4.6F, 6.354F, 8.75F), class_5603.field_27701);

		class_5610 t_wirbel017 = t_root.method_32117("wirbel017", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.027F, 0.0F, 0.0F, -1.178F, 0.0F));
		t_wirbel017.method_32117("wirbel017K", class_5606.method_32108().method_32101(0, 0).method_32097(6.199F, -2.692F, -6.625F, 3.0F, 5.385F, 13.25F), class_5603.field_27701);

		class_5610 t_wirbel018 = t_root.method_32117("wirbel018", class_5606.method_32108(), class_5603.method_32091(0.0F, -18.773F, 0.0F, 0.0F, 1.883F, 0.0F));
		t_wirbel018.method_32117("wirbel018K", class_5606.method_32108().method_32101(0, 0).method_32097(5.987F, -2.217F, -6.125F, 5.4F, 4.434F, 12.25F), class_5603.field_27701);

		class_5610 t_wirbel019 = t_root.method_32117("wirbel019", class_5606.method_32108(), class_5603.method_32091(0.0F, -11.973F, 0.0F, 0.0F, -0.597F, 0.0F));
		t_wirbel019.method_32117("wirbel019K", class_5606.method_32108().method_32101(108, 0).method_32097(7.436F, -6.233F, -5.625F, 3.8F, 12.467F, 11.25F), class_5603.field_27701);

		class_5610 t_wirbel020 = t_root.method_32117("wirbel020", class_5606.method_32108(), class_5603.method_32091(0.0F, -37.473F, 0.0F, 0.0F, -2.141F, 0.0F));
		t_wirbel020.method_32117("wirbel020K", class_5606.method_32108().method_32101(0, 0).method_32097(6.399F, -5.687F, -5.125F, 2.2F, 11.375F, 10.25F), class_5603.field_27701);

		class_5610 t_wirbel021 = t_root.method_32117("wirbel021", class_5606.method_32108(), class_5603.method_32091(0.0F, -35.218F, 0.0F, 0.0F, 0.92F, 0.0F));
		t_wirbel021.method_32117("wirbel021K", class_5606.method_32108().method_32101(108, 0).method_32097(6.238F, -5.213F, -4.625F, 4.6F, 10.427F, 9.25F), class_5603.field_27701);

		class_5610 t_wirbel022 = t_root.method_32117("wirbel022", class_5606.method_32108(), class_5603.method_32091(0.0F, -28.418F, 0.0F, 0.0F, -0.624F, 0.0F));
		t_wirbel022.method_32117("wirbel022K", class_5606.method_32108().method_32101(0, 62).method_32097(7.717F, -4.73F, -4.125F, 3.0F, 9.461F, 8.25F), class_5603.field_27701);

		class_5610 t_wirbel023 = t_root.method_32117("wirbel023", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.618F, 0.0F, 0.0F, -3.104F, 0.0F));
		t_wirbel023.method_32117("wirbel023K", class_5606.method_32108().method_32101(0, 0).method_32097(4.592F, -4.182F, -6.375F, 5.4F, 8.365F, 12.75F), class_5603.field_27701);

		// The second pose value is not ordered by index. It jumps, for example from -21.618 at
		// wirbel023 to -51.664 here and back up to -44.864 at wirbel025. The index used in
		// method_2819 comes from the name, not from this value.
		class_5610 t_wirbel024 = t_root.method_32117("wirbel024", class_5606.method_32108(), class_5603.method_32091(0.0F, -51.664F, 0.0F, 0.0F, -0.042F, 0.0F));
		t_wirbel024.method_32117("wirbel024K", class_5606.method_32108().method_32101(108, 0).method_32097(6.478F, -3.709F, -5.875F, 3.8F, 7.419F, 11.75F), class_5603.field_27701);

		class_5610 t_wirbel025 = t_root.method_32117("wirbel025", class_5606.method_32108(), class_5603.method_32091(0.0F, -44.864F, 0.0F, 0.0F, -1.587F, 0.0F));
		t_wirbel025.method_32117("wirbel025K", class_5606.method_32108().method_32101(0, 0).method_32097(7.992F, -3.227F, -5.375F, 2.2F, 6.455F, 10.75F), class_5603.field_27701);

		class_5610 t_wirbel026 = t_root.method_32117("wirbel026", class_5606.method_32108(), class_5603.method_32091(0.0F, -38.064F, 0.0F, 0.0F, 2.217F, 0.0F));
		t_wirbel026.method_32117("wirbel026K", class_5606.method_32108().method_32101(0, 0).method_32097(7.506F, -2.745F, -4.875F, 4.6F, 5.49F, 9.75F), class_5603.field_27701);

		class_5610 t_wirbel027 = t_root.method_32117("wirbel027", class_5606.method_32108(), class_5603.method_32091(0.0F, -35.809F, 0.0F, 0.0F, -0.07F, 0.0F));
		t_wirbel027.method_32117("wirbel027K", class_5606.method_32108().method_32101(108, 0).method_32097(6.698F, -2.205F, -4.375F, 3.0F, 4.41F, 8.75F), class_5603.field_27701);

		class_5610 t_wirbel028 = t_root.method_32117("wirbel028", class_5606.method_32108(), class_5603.method_32091(0.0F, -29.009F, 0.0F, 0.0F, -2.549F, 0.0F));
		t_wirbel028.method_32117("wirbel028K", class_5606.method_32108().method_32101(0, 0).method_32097(6.25F, -6.224F, -6.625F, 5.4F, 12.448F, 13.25F), class_5603.field_27701);

		class_5610 t_wirbel029 = t_root.method_32117("wirbel029", class_5606.method_32108(), class_5603.method_32091(0.0F, -54.509F, 0.0F, 0.0F, 1.255F, 0.0F));
		t_wirbel029.method_32117("wirbel029K", class_5606.method_32108().method_32101(0, 0).method_32097(7.802F, -5.743F, -6.125F, 3.8F, 11.485F, 12.25F), class_5603.field_27701);

		class_5610 t_wirbel030 = t_root.method_32117("wirbel030", class_5606.method_32108(), class_5603.method_32091(0.0F, -52.255F, 0.0F, 0.0F, -1.032F, 0.0F));
		t_wirbel030.method_32117("wirbel030K", class_5606.method_32108().method_32101(108, 0).method_32097(9.929F, -5.276F, -5.625F, 2.2F, 10.551F, 11.25F), class_5603.field_27701);

		class_5610 t_wirbel031 = t_root.method_32117("wirbel031", class_5606.method_32108(), class_5603.method_32091(0.0F, -45.455F, 0.0F, 0.0F, 2.771F, 0.0F));
		t_wirbel031.method_32117("wirbel031K", class_5606.method_32108().method_32101(0, 0).method_32097(6.481F, -4.72F, -5.125F, 4.6F, 9.439F, 10.25F), class_5603.field_27701);

		class_5610 t_wirbel032 = t_root.method_32117("wirbel032", class_5606.method_32108(), class_5603.method_32091(0.0F, -38.655F, 0.0F, 0.0F, 1.227F, 0.0F));
		t_wirbel032.method_32117("wirbel032K", class_5606.method_32108().method_32101(108, 0).method_32097(8.075F, -4.239F, -4.625F, 3.0F, 8.479F, 9.25F), class_5603.field_27701);

		class_5610 t_wirbel033 = t_root.method_32117("wirbel033", class_5606.method_32108(), class_5603.method_32091(0.0F, -36.4F, 0.0F, 0.0F, -1.995F, 0.0F));
		t_wirbel033.method_32117("wirbel033K", class_5606.method_32108().method_32101(0, 62).method_32097(8.251F, -3.774F, -4.125F, 5.4F, 7.548F, 8.25F), class_5603.field_27701);

		class_5610 t_wirbel034 = t_root.method_32117("wirbel034", class_5606.method_32108(), class_5603.method_32091(0.0F, -61.9F, 0.0F, 0.0F, 2.744F, 0.0F));
		t_wirbel034.method_32117("wirbel034K", class_5606.method_32108().method_32101(0, 0).method_32097(9.889F, -3.295F, -6.375F, 3.8F, 6.589F, 12.75F), class_5603.field_27701);

		class_5610 t_wirbel035 = t_root.method_32117("wirbel035", class_5606.method_32108(), class_5603.method_32091(0.0F, -55.1F, 0.0F, 0.0F, 0.264F, 0.0F));
		t_wirbel035.method_32117("wirbel035K", class_5606.method_32108().method_32101(108, 0).method_32097(8.314F, -2.735F, -5.875F, 2.2F, 5.471F, 11.75F), class_5603.field_27701);

		class_5610 t_wirbel036 = t_root.method_32117("wirbel036", class_5606.method_32108(), class_5603.method_32091(0.0F, -52.845F, 0.0F, 0.0F, -2.958F, 0.0F));
		t_wirbel036.method_32117("wirbel036K", class_5606.method_32108().method_32101(0, 0).method_32097(8.536F, -2.271F, -5.375F, 4.6F, 4.542F, 10.75F), class_5603.field_27701);

		class_5610 t_wirbel037 = t_root.method_32117("wirbel037", class_5606.method_32108(), class_5603.method_32091(0.0F, -46.045F, 0.0F, 0.0F, 1.781F, 0.0F));
		t_wirbel037.method_32117("wirbel037K", class_5606.method_32108().method_32101(0, 0).method_32097(10.222F, -6.293F, -4.875F, 3.0F, 12.586F, 9.75F), class_5603.field_27701);

		class_5610 t_wirbel038 = t_root.method_32117("wirbel038", class_5606.method_32108(), class_5603.method_32091(0.0F, -39.245F, 0.0F, 0.0F, -0.698F, 0.0F));
		t_wirbel038.method_32117("wirbel038K", class_5606.method_32108().method_32101(108, 0).method_32097(9.908F, -5.815F, -4.375F, 5.4F, 11.63F, 8.75F), class_5603.field_27701);

		class_5610 t_wirbel039 = t_root.method_32117("wirbel039", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.291F, 0.0F, 0.0F, -2.985F, 0.0F));
		t_wirbel039.method_32117("wirbel039K", class_5606.method_32108().method_32101(0, 0).method_32097(8.777F, -5.267F, -6.625F, 3.8F, 10.534F, 13.25F), class_5603.field_27701);

		class_5610 t_wirbel040 = t_root.method_32117("wirbel040", class_5606.method_32108(), class_5603.method_32091(0.0F, -62.491F, 0.0F, 0.0F, 0.819F, 0.0F));
		t_wirbel040.method_32117("wirbel040K", class_5606.method_32108().method_32101(0, 0).method_32097(10.514F, -4.79F, -6.125F, 2.2F, 9.581F, 12.25F), class_5603.field_27701);

		class_5610 t_wirbel041 = t_root.method_32117("wirbel041", class_5606.method_32108(), class_5603.method_32091(0.0F, -55.691F, 0.0F, 0.0F, -1.661F, 0.0F));
		t_wirbel041.method_32117("wirbel041K", class_5606.method_32108().method_32101(108, 0).method_32097(10.251F, -4.314F, -5.625F, 4.6F, 8.628F, 11.25F), class_5603.field_27701);

		class_5610 t_wirbel042 = t_root.method_32117("wirbel042", class_5606.method_32108(), class_5603.method_32091(0.0F, -53.436F, 0.0F, 0.0F, 2.336F, 0.0F));
		t_wirbel042.method_32117("wirbel042K", class_5606.method_32108().method_32101(0, 0).method_32097(12.762F, -3.857F, -5.125F, 3.0F, 7.713F, 10.25F), class_5603.field_27701);

		class_5610 t_wirbel043 = t_root.method_32117("wirbel043", class_5606.method_32108(), class_5603.method_32091(0.0F, -78.936F, 0.0F, 0.0F, -0.144F, 0.0F));
		t_wirbel043.method_32117("wirbel043K", class_5606.method_32108().method_32101(108, 0).method_32097(8.756F, -3.286F, -4.625F, 5.4F, 6.573F, 9.25F), class_5603.field_27701);

		class_5610 t_wirbel044 = t_root.method_32117("wirbel044", class_5606.method_32108(), class_5603.method_32091(0.0F, -72.136F, 0.0F, 0.0F, -1.688F, 0.0F));
		t_wirbel044.method_32117("wirbel044K", class_5606.method_32108().method_32101(0, 62).method_32097(10.547F, -2.811F, -4.125F, 3.8F, 5.622F, 8.25F), class_5603.field_27701);

		class_5610 t_wirbel045 = t_root.method_32117("wirbel045", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.882F, 0.0F, 0.0F, 1.373F, 0.0F));
		t_wirbel045.method_32117("wirbel045K", class_5606.method_32108().method_32101(0, 0).method_32097(13.108F, -2.355F, -6.375F, 2.2F, 4.71F, 12.75F), class_5603.field_27701);

		class_5610 t_wirbel046 = t_root.method_32117("wirbel046", class_5606.method_32108(), class_5603.method_32091(0.0F, -63.082F, 0.0F, 0.0F, -1.106F, 0.0F));
		t_wirbel046.method_32117("wirbel046K", class_5606.method_32108().method_32101(108, 0).method_32097(8.94F, -6.281F, -5.875F, 4.6F, 12.562F, 11.75F), class_5603.field_27701);

		class_5610 t_wirbel047 = t_root.method_32117("wirbel047", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.282F, 0.0F, 0.0F, -2.651F, 0.0F));
		t_wirbel047.method_32117("wirbel047K", class_5606.method_32108().method_32101(0, 0).method_32097(10.788F, -5.807F, -5.375F, 3.0F, 11.614F, 10.75F), class_5603.field_27701);

		class_5610 t_wirbel048 = t_root.method_32117("wirbel048", class_5606.method_32108(), class_5603.method_32091(0.0F, -86.327F, 0.0F, 0.0F, 0.41F, 0.0F));
		t_wirbel048.method_32117("wirbel048K", class_5606.method_32108().method_32101(0, 0).method_32097(11.395F, -5.352F, -4.875F, 5.4F, 10.705F, 9.75F), class_5603.field_27701);

		class_5610 t_wirbel049 = t_root.method_32117("wirbel049", class_5606.method_32108(), class_5603.method_32091(0.0F, -79.527F, 0.0F, 0.0F, -1.134F, 0.0F));
		t_wirbel049.method_32117("wirbel049K", class_5606.method_32108().method_32101(108, 0).method_32097(13.302F, -4.88F, -4.375F, 3.8F, 9.76F, 8.75F), class_5603.field_27701);

		class_5610 t_wirbel050 = t_root.method_32117("wirbel050", class_5606.method_32108(), class_5603.method_32091(0.0F, -72.727F, 0.0F, 0.0F, 2.67F, 0.0F));
		t_wirbel050.method_32117("wirbel050K", class_5606.method_32108().method_32101(0, 0).method_32097(10.966F, -4.302F, -6.625F, 2.2F, 8.603F, 13.25F), class_5603.field_27701);

		class_5610 t_wirbel051 = t_root.method_32117("wirbel051", class_5606.method_32108(), class_5603.method_32091(0.0F, -70.473F, 0.0F, 0.0F, 0.383F, 0.0F));
		t_wirbel051.method_32117("wirbel051K", class_5606.method_32108().method_32101(0, 0).method_32097(11.617F, -3.848F, -6.125F, 4.6F, 7.696F, 12.25F), class_5603.field_27701);

		class_5610 t_wirbel052 = t_root.method_32117("wirbel052", class_5606.method_32108(), class_5603.method_32091(0.0F, -63.673F, 0.0F, 0.0F, -2.097F, 0.0F));
		t_wirbel052.method_32117("wirbel052K", class_5606.method_32108().method_32101(108, 0).method_32097(13.587F, -3.377F, -5.625F, 3.0F, 6.754F, 11.25F), class_5603.field_27701);

		class_5610 t_wirbel053 = t_root.method_32117("wirbel053", class_5606.method_32108(), class_5603.method_32091(0.0F, -89.173F, 0.0F, 0.0F, 1.707F, 0.0F));
		t_wirbel053.method_32117("wirbel053K", class_5606.method_32108().method_32101(0, 0).method_32097(13.557F, -2.906F, -5.125F, 5.4F, 5.813F, 10.25F), class_5603.field_27701);

		class_5610 t_wirbel054 = t_root.method_32117("wirbel054", class_5606.method_32108(), class_5603.method_32091(0.0F, -86.918F, 0.0F, 0.0F, -0.58F, 0.0F));
		t_wirbel054.method_32117("wirbel054K", class_5606.method_32108().method_32101(108, 0).method_32097(11.767F, -2.342F, -4.625F, 3.8F, 4.683F, 9.25F), class_5603.field_27701);

		class_5610 t_wirbel055 = t_root.method_32117("wirbel055", class_5606.method_32108(), class_5603.method_32091(0.0F, -80.118F, 0.0F, 0.0F, -3.059F, 0.0F));
		// Through wirbel056 the sixth float of every wirbel box is one of 8.25, 8.75 and so on up
		// to 13.25, in steps of 0.5. Its third float is exactly minus half of that.
		t_wirbel055.method_32117("wirbel055K", class_5606.method_32108().method_32101(0, 62).method_32097(13.802F, -6.373F, -4.125F, 2.2F, 12.745F, 8.25F), class_5603.field_27701);

		class_5610 t_wirbel056 = t_root.method_32117("wirbel056", class_5606.method_32108(), class_5603.method_32091(0.0F, -73.318F, 0.0F, 0.0F, 1.68F, 0.0F));
		t_wirbel056.method_32117("wirbel056K", class_5606.method_32108().method_32101(0, 0).method_32097(13.837F, -5.903F, -6.375F, 4.6F, 11.807F, 12.75F), class_5603.field_27701);

		class_5610 t_wirbel057 = t_root.method_32117("wirbel057", class_5606.method_32108(), class_5603.method_32091(0.0F, -71.064F, 0.0F, 0.0F, -1.542F, 0.0F));
		// From wirbel057 onward the sixth float leaves that 0.5 grid, here 12.14 with a third
		// float of -6.07. It grows, unevenly, with the index.
		t_wirbel057.method_32117("wirbel057K", class_5606.method_32108().method_32101(108, 0).method_32097(16.831F, -5.458F, -6.07F, 3.0F, 10.917F, 12.14F), class_5603.field_27701);

		class_5610 t_wirbel058 = t_root.method_32117("wirbel058", class_5606.method_32108(), class_5603.method_32091(0.0F, -96.564F, 0.0F, 0.0F, 2.262F, 0.0F));
		t_wirbel058.method_32117("wirbel058K", class_5606.method_32108().method_32101(0, 0).method_32097(11.938F, -4.866F, -5.375F, 5.4F, 9.732F, 10.75F), class_5603.field_27701);

		class_5610 t_wirbel059 = t_root.method_32117("wirbel059", class_5606.method_32108(), class_5603.method_32091(0.0F, -89.764F, 0.0F, 0.0F, 0.717F, 0.0F));
		t_wirbel059.method_32117("wirbel059K", class_5606.method_32108().method_32101(0, 0).method_32097(14.042F, -4.399F, -4.875F, 3.8F, 8.797F, 9.75F), class_5603.field_27701);

		class_5610 t_wirbel060 = t_root.method_32117("wirbel060", class_5606.method_32108(), class_5603.method_32091(0.0F, -87.509F, 0.0F, 0.0F, -2.505F, 0.0F));
		t_wirbel060.method_32117("wirbel060K", class_5606.method_32108().method_32101(108, 0).method_32097(17.083F, -3.955F, -4.484F, 2.2F, 7.909F, 8.968F), class_5603.field_27701);

		class_5610 t_wirbel061 = t_root.method_32117("wirbel061", class_5606.method_32108(), class_5603.method_32091(0.0F, -80.709F, 0.0F, 0.0F, 2.234F, 0.0F));
		t_wirbel061.method_32117("wirbel061K", class_5606.method_32108().method_32101(0, 0).method_32097(17.257F, -3.489F, -7.303F, 4.6F, 6.978F, 14.606F), class_5603.field_27701);

		class_5610 t_wirbel062 = t_root.method_32117("wirbel062", class_5606.method_32108(), class_5603.method_32091(0.0F, -106.209F, 0.0F, 0.0F, -0.245F, 0.0F));
		t_wirbel062.method_32117("wirbel062K", class_5606.method_32108().method_32101(0, 0).method_32097(14.164F, -2.892F, -6.125F, 3.0F, 5.783F, 12.25F), class_5603.field_27701);

		class_5610 t_wirbel063 = t_root.method_32117("wirbel063", class_5606.method_32108(), class_5603.method_32091(0.0F, -103.955F, 0.0F, 0.0F, 2.816F, 0.0F));
		t_wirbel063.method_32117("wirbel063K", class_5606.method_32108().method_32101(108, 0).method_32097(15.252F, -2.449F, -5.691F, 5.4F, 4.898F, 11.383F), class_5603.field_27701);

		class_5610 t_wirbel064 = t_root.method_32117("wirbel064", class_5606.method_32108(), class_5603.method_32091(0.0F, -97.155F, 0.0F, 0.0F, 1.271F, 0.0F));
		t_wirbel064.method_32117("wirbel064K", class_5606.method_32108().method_32101(0, 0).method_32097(17.499F, -6.485F, -5.604F, 3.8F, 12.97F, 11.207F), class_5603.field_27701);

		class_5610 t_wirbel065 = t_root.method_32117("wirbel065", class_5606.method_32108(), class_5603.method_32091(0.0F, -90.355F, 0.0F, 0.0F, -1.208F, 0.0F));
		t_wirbel065.method_32117("wirbel065K", class_5606.method_32108().method_32101(108, 0).method_32097(19.747F, -6.021F, -5.434F, 2.2F, 12.042F, 10.869F), class_5603.field_27701);

		class_5610 t_wirbel066 = t_root.method_32117("wirbel066", class_5606.method_32108(), class_5603.method_32091(0.0F, -88.1F, 0.0F, 0.0F, 2.788F, 0.0F));
		t_wirbel066.method_32117("wirbel066K", class_5606.method_32108().method_32101(0, 62).method_32097(15.328F, -5.441F, -4.125F, 4.6F, 10.881F, 8.25F), class_5603.field_27701);

		class_5610 t_wirbel067 = t_root.method_32117("wirbel067", class_5606.method_32108(), class_5603.method_32091(0.0F, -113.6F, 0.0F, 0.0F, 0.309F, 0.0F));
		t_wirbel067.method_32117("wirbel067K", class_5606.method_32108().method_32101(0, 0).method_32097(17.652F, -4.979F, -6.882F, 3.0F, 9.958F, 13.763F), class_5603.field_27701);

		class_5610 t_wirbel068 = t_root.method_32117("wirbel068", class_5606.method_32108(), class_5603.method_32091(0.0F, -106.8F, 0.0F, 0.0F, -1.236F, 0.0F));
		t_wirbel068.method_32117("wirbel068K", class_5606.method_32108().method_32101(108, 0).method_32097(17.976F, -4.517F, -6.847F, 5.4F, 9.034F, 13.693F), class_5603.field_27701);

		class_5610 t_wirbel069 = t_root.method_32117("wirbel069", class_5606.method_32108(), class_5603.method_32091(0.0F, -104.545F, 0.0F, 0.0F, 1.826F, 0.0F));
		t_wirbel069.method_32117("wirbel069K", class_5606.method_32108().method_32101(0, 0).method_32097(15.306F, -3.93F, -5.375F, 3.8F, 7.86F, 10.75F), class_5603.field_27701);

		class_5610 t_wirbel070 = t_root.method_32117("wirbel070", class_5606.method_32108(), class_5603.method_32091(0.0F, -97.745F, 0.0F, 0.0F, -0.654F, 0.0F));
		t_wirbel070.method_32117("wirbel070K", class_5606.method_32108().method_32101(0, 0).method_32097(17.709F, -3.47F, -5.168F, 2.2F, 6.94F, 10.336F), class_5603.field_27701);

		class_5610 t_wirbel071 = t_root.method_32117("wirbel071", class_5606.method_32108(), class_5603.method_32091(0.0F, -90.945F, 0.0F, 0.0F, -2.198F, 0.0F));
		t_wirbel071.method_32117("wirbel071K", class_5606.method_32108().method_32101(108, 0).method_32097(18.112F, -3.01F, -5.033F, 4.6F, 6.021F, 10.067F), class_5603.field_27701);

		class_5610 t_wirbel072 = t_root.method_32117("wirbel072", class_5606.method_32108(), class_5603.method_32091(0.0F, -120.991F, 0.0F, 0.0F, 0.863F, 0.0F));
		// One of the deeper boxes from the later groups: a sixth float of 17.278 and a third float
		// of -8.639, still minus half of it.
		t_wirbel072.method_32117("wirbel072K", class_5606.method_32108().method_32101(0, 0).method_32097(21.635F, -2.578F, -8.639F, 3.0F, 5.157F, 17.278F), class_5603.field_27701);

		class_5610 t_wirbel073 = t_root.method_32117("wirbel073", class_5606.method_32108(), class_5603.method_32091(0.0F, -114.191F, 0.0F, 0.0F, -0.681F, 0.0F));
		t_wirbel073.method_32117("wirbel073K", class_5606.method_32108().method_32101(0, 0).method_32097(15.662F, -6.459F, -6.339F, 5.4F, 12.918F, 12.678F), class_5603.field_27701);

		class_5610 t_wirbel074 = t_root.method_32117("wirbel074", class_5606.method_32108(), class_5603.method_32091(0.0F, -107.391F, 0.0F, 0.0F, 3.123F, 0.0F));
		t_wirbel074.method_32117("wirbel074K", class_5606.method_32108().method_32101(108, 0).method_32097(18.147F, -6.001F, -6.356F, 3.8F, 12.002F, 12.711F), class_5603.field_27701);

		class_5610 t_wirbel075 = t_root.method_32117("wirbel075", class_5606.method_32108(), class_5603.method_32091(0.0F, -105.136F, 0.0F, 0.0F, -0.099F, 0.0F));
		t_wirbel075.method_32117("wirbel075K", class_5606.method_32108().method_32101(0, 0).method_32097(21.717F, -5.57F, -6.591F, 2.2F, 11.141F, 13.182F), class_5603.field_27701);

		class_5610 t_wirbel076 = t_root.method_32117("wirbel076", class_5606.method_32108(), class_5603.method_32091(0.0F, -98.336F, 0.0F, 0.0F, -1.644F, 0.0F));
		t_wirbel076.method_32117("wirbel076K", class_5606.method_32108().method_32101(108, 0).method_32097(22.286F, -5.115F, -6.409F, 4.6F, 10.229F, 12.818F), class_5603.field_27701);

		class_5610 t_wirbel077 = t_root.method_32117("wirbel077", class_5606.method_32108(), class_5603.method_32091(0.0F, -123.836F, 0.0F, 0.0F, 2.16F, 0.0F));
		t_wirbel077.method_32117("wirbel077K", class_5606.method_32108().method_32101(0, 62).method_32097(18.074F, -4.489F, -4.551F, 3.0F, 8.979F, 9.102F), class_5603.field_27701);

		class_5610 t_wirbel078 = t_root.method_32117("wirbel078", class_5606.method_32108(), class_5603.method_32091(0.0F, -121.582F, 0.0F, 0.0F, -0.127F, 0.0F));
		t_wirbel078.method_32117("wirbel078K", class_5606.method_32108().method_32101(0, 0).method_32097(19.69F, -4.06F, -8.045F, 5.4F, 8.119F, 16.09F), class_5603.field_27701);

		class_5610 t_wirbel079 = t_root.method_32117("wirbel079", class_5606.method_32108(), class_5603.method_32091(0.0F, -114.782F, 0.0F, 0.0F, -2.606F, 0.0F));
		t_wirbel079.method_32117("wirbel079K", class_5606.method_32108().method_32101(108, 0).method_32097(22.345F, -3.606F, -8.029F, 3.8F, 7.212F, 16.057F), class_5603.field_27701);

		class_5610 t_wirbel080 = t_root.method_32117("wirbel080", class_5606.method_32108(), class_5603.method_32091(0.0F, -107.982F, 0.0F, 0.0F, 1.197F, 0.0F));
		t_wirbel080.method_32117("wirbel080K", class_5606.method_32108().method_32101(0, 0).method_32097(25.001F, -3.153F, -7.907F, 2.2F, 6.305F, 15.815F), class_5603.field_27701);

		class_5610 t_wirbel081 = t_root.method_32117("wirbel081", class_5606.method_32108(), class_5603.method_32091(0.0F, -138.027F, 0.0F, 0.0F, -1.09F, 0.0F));
		t_wirbel081.method_32117("wirbel081K", class_5606.method_32108().method_32101(0, 0).method_32097(19.547F, -2.546F, -6.003F, 4.6F, 5.092F, 12.006F), class_5603.field_27701);

		class_5610 t_wirbel082 = t_root.method_32117("wirbel082", class_5606.method_32108(), class_5603.method_32091(0.0F, -131.227F, 0.0F, 0.0F, 2.714F, 0.0F));
		t_wirbel082.method_32117("wirbel082K", class_5606.method_32108().method_32101(108, 0).method_32097(22.291F, -6.595F, -5.867F, 3.0F, 13.19F, 11.733F), class_5603.field_27701);

		class_5610 t_wirbel083 = t_root.method_32117("wirbel083", class_5606.method_32108(), class_5603.method_32091(0.0F, -124.427F, 0.0F, 0.0F, 1.17F, 0.0F));
		t_wirbel083.method_32117("wirbel083K", class_5606.method_32108().method_32101(0, 0).method_32097(23.036F, -6.143F, -9.61F, 5.4F, 12.287F, 19.22F), class_5603.field_27701);

		class_5610 t_wirbel084 = t_root.method_32117("wirbel084", class_5606.method_32108(), class_5603.method_32091(0.0F, -122.173F, 0.0F, 0.0F, -2.052F, 0.0F));
		t_wirbel084.method_32117("wirbel084K", class_5606.method_32108().method_32101(0, 0).method_32097(27.088F, -5.725F, -10.007F, 3.8F, 11.449F, 20.015F), class_5603.field_27701);

		class_5610 t_wirbel085 = t_root.method_32117("wirbel085", class_5606.method_32108(), class_5603.method_32091(0.0F, -115.373F, 0.0F, 0.0F, 2.687F, 0.0F));
		t_wirbel085.method_32117("wirbel085K", class_5606.method_32108().method_32101(108, 0).method_32097(22.117F, -5.08F, -7.361F, 2.2F, 10.161F, 14.722F), class_5603.field_27701);

		class_5610 t_wirbel086 = t_root.method_32117("wirbel086", class_5606.method_32108(), class_5603.method_32091(0.0F, -140.873F, 0.0F, 0.0F, 0.207F, 0.0F));
		t_wirbel086.method_32117("wirbel086K", class_5606.method_32108().method_32101(0, 0).method_32097(22.954F, -4.631F, -7.295F, 4.6F, 9.263F, 14.59F), class_5603.field_27701);

		class_5610 t_wirbel087 = t_root.method_32117("wirbel087", class_5606.method_32108(), class_5603.method_32091(0.0F, -138.618F, 0.0F, 0.0F, -3.015F, 0.0F));
		t_wirbel087.method_32117("wirbel087K", class_5606.method_32108().method_32101(108, 0).method_32097(27.054F, -4.214F, -7.443F, 3.0F, 8.428F, 14.887F), class_5603.field_27701);

		class_5610 t_wirbel088 = t_root.method_32117("wirbel088", class_5606.method_32108(), class_5603.method_32091(0.0F, -131.818F, 0.0F, 0.0F, 1.724F, 0.0F));
		t_wirbel088.method_32117("wirbel088K", class_5606.method_32108().method_32101(0, 62).method_32097(27.985F, -3.767F, -7.134F, 5.4F, 7.534F, 14.268F), class_5603.field_27701);

		class_5610 t_wirbel089 = t_root.method_32117("wirbel089", class_5606.method_32108(), class_5603.method_32091(0.0F, -125.018F, 0.0F, 0.0F, -0.755F, 0.0F));
		t_wirbel089.method_32117("wirbel089K", class_5606.method_32108().method_32101(0, 0).method_32097(22.747F, -3.116F, -8.856F, 3.8F, 6.232F, 17.712F), class_5603.field_27701);

		class_5610 t_wirbel090 = t_root.method_32117("wirbel090", class_5606.method_32108(), class_5603.method_32091(0.0F, -122.764F, 0.0F, 0.0F, -3.042F, 0.0F));
		t_wirbel090.method_32117("wirbel090K", class_5606.method_32108().method_32101(108, 0).method_32097(26.894F, -2.7F, -9.27F, 2.2F, 5.4F, 18.54F), class_5603.field_27701);

		class_5610 t_wirbel091 = t_root.method_32117("wirbel091", class_5606.method_32108(), class_5603.method_32091(0.0F, -148.264F, 0.0F, 0.0F, 0.762F, 0.0F));
		t_wirbel091.method_32117("wirbel091K", class_5606.method_32108().method_32101(0, 0).method_32097(27.922F, -6.756F, -9.156F, 4.6F, 13.511F, 18.312F), class_5603.field_27701);

		class_5610 t_wirbel092 = t_root.method_32117("wirbel092", class_5606.method_32108(), class_5603.method_32091(0.0F, -141.464F, 0.0F, 0.0F, -1.718F, 0.0F));
		t_wirbel092.method_32117("wirbel092K", class_5606.method_32108().method_32101(0, 0).method_32097(22.41F, -6.098F, -6.57F, 3.0F, 12.196F, 13.14F), class_5603.field_27701);

		class_5610 t_wirbel093 = t_root.method_32117("wirbel093", class_5606.method_32108(), class_5603.method_32091(0.0F, -139.209F, 0.0F, 0.0F, 2.278F, 0.0F));
		t_wirbel093.method_32117("wirbel093K", class_5606.method_32108().method_32101(108, 0).method_32097(24.602F, -5.683F, -6.732F, 5.4F, 11.365F, 13.465F), class_5603.field_27701);

		class_5610 t_wirbel094 = t_root.method_32117("wirbel094", class_5606.method_32108(), class_5603.method_32091(0.0F, -132.409F, 0.0F, 0.0F, -0.201F, 0.0F));
		t_wirbel094.method_32117("wirbel094K", class_5606.method_32108().method_32101(0, 0).method_32097(27.729F, -5.241F, -11.064F, 3.8F, 10.481F, 22.127F), class_5603.field_27701);

		class_5610 t_wirbel095 = t_root.method_32117("wirbel095", class_5606.method_32108(), class_5603.method_32091(0.0F, -125.609F, 0.0F, 0.0F, -1.745F, 0.0F));
		t_wirbel095.method_32117("wirbel095K", class_5606.method_32108().method_32101(0, 0).method_32097(30.856F, -4.799F, -11.032F, 2.2F, 9.598F, 22.064F), class_5603.field_27701);

		class_5610 t_wirbel096 = t_root.method_32117("wirbel096", class_5606.method_32108(), class_5603.method_32091(0.0F, -155.655F, 0.0F, 0.0F, 1.316F, 0.0F));
		t_wirbel096.method_32117("wirbel096K", class_5606.method_32108().method_32101(108, 0).method_32097(24.171F, -4.162F, -8.392F, 4.6F, 8.324F, 16.785F), class_5603.field_27701);

		class_5610 t_wirbel097 = t_root.method_32117("wirbel097", class_5606.method_32108(), class_5603.method_32091(0.0F, -148.855F, 0.0F, 0.0F, -1.164F, 0.0F));
		t_wirbel097.method_32117("wirbel097K", class_5606.method_32108().method_32101(0, 0).method_32097(27.399F, -3.722F, -8.348F, 3.0F, 7.445F, 16.696F), class_5603.field_27701);

		class_5610 t_wirbel098 = t_root.method_32117("wirbel098", class_5606.method_32108(), class_5603.method_32091(0.0F, -142.055F, 0.0F, 0.0F, -2.708F, 0.0F));
		t_wirbel098.method_32117("wirbel098K", class_5606.method_32108().method_32101(108, 0).method_32097(28.628F, -3.283F, -8.167F, 5.4F, 6.566F, 16.333F), class_5603.field_27701);

		class_5610 t_wirbel099 = t_root.method_32117("wirbel099", class_5606.method_32108(), class_5603.method_32091(0.0F, -139.8F, 0.0F, 0.0F, 0.353F, 0.0F));
		t_wirbel099.method_32117("wirbel099K", class_5606.method_32108().method_32101(0, 62).method_32097(33.303F, -2.88F, -8.185F, 3.8F, 5.76F, 16.369F), class_5603.field_27701);

		class_5610 t_wirbel100 = t_root.method_32117("wirbel100", class_5606.method_32108(), class_5603.method_32091(0.0F, -165.3F, 0.0F, 0.0F, -1.191F, 0.0F));
		t_wirbel100.method_32117("wirbel100K", class_5606.method_32108().method_32101(0, 0).method_32097(26.927F, -6.701F, -10.071F, 2.2F, 13.401F, 20.141F), class_5603.field_27701);

		class_5610 t_wirbel101 = t_root.method_32117("wirbel101", class_5606.method_32108(), class_5603.method_32091(0.0F, -158.5F, 0.0F, 0.0F, 2.613F, 0.0F));
		t_wirbel101.method_32117("wirbel101K", class_5606.method_32108().method_32101(108, 0).method_32097(28.259F, -6.264F, -10.119F, 4.6F, 12.528F, 20.239F), class_5603.field_27701);

		class_5610 t_wirbel102 = t_root.method_32117("wirbel102", class_5606.method_32108(), class_5603.method_32091(0.0F, -156.245F, 0.0F, 0.0F, 0.326F, 0.0F));
		t_wirbel102.method_32117("wirbel102K", class_5606.method_32108().method_32101(0, 0).method_32097(32.983F, -5.862F, -10.447F, 3.0F, 11.724F, 20.894F), class_5603.field_27701);

		class_5610 t_wirbel103 = t_root.method_32117("wirbel103", class_5606.method_32108(), class_5603.method_32091(0.0F, -149.445F, 0.0F, 0.0F, -2.154F, 0.0F));
		t_wirbel103.method_32117("wirbel103K", class_5606.method_32108().method_32101(0, 0).method_32097(34.422F, -5.428F, -10.2F, 5.4F, 10.856F, 20.4F), class_5603.field_27701);

		class_5610 t_wirbel104 = t_root.method_32117("wirbel104", class_5606.method_32108(), class_5603.method_32091(0.0F, -142.645F, 0.0F, 0.0F, 1.65F, 0.0F));
		t_wirbel104.method_32117("wirbel104K", class_5606.method_32108().method_32101(108, 0).method_32097(27.745F, -4.741F, -7.31F, 3.8F, 9.482F, 14.62F), class_5603.field_27701);

		class_5610 t_wirbel105 = t_root.method_32117("wirbel105", class_5606.method_32108(), class_5603.method_32091(0.0F, -172.691F, 0.0F, 0.0F, -0.637F, 0.0F));
		t_wirbel105.method_32117("wirbel105K", class_5606.method_32108().method_32101(0, 0).method_32097(32.515F, -4.34F, -12.552F, 2.2F, 8.681F, 25.104F), class_5603.field_27701);

		class_5610 t_wirbel106 = t_root.method_32117("wirbel106", class_5606.method_32108(), class_5603.method_32091(0.0F, -165.891F, 0.0F, 0.0F, -3.116F, 0.0F));
		t_wirbel106.method_32117("wirbel106K", class_5606.method_32108().method_32101(0, 0).method_32097(34.063F, -3.909F, -12.553F, 4.6F, 7.818F, 25.107F), class_5603.field_27701);

		class_5610 t_wirbel107 = t_root.method_32117("wirbel107", class_5606.method_32108(), class_5603.method_32091(0.0F, -159.091F, 0.0F, 0.0F, 1.623F, 0.0F));
		t_wirbel107.method_32117("wirbel107K", class_5606.method_32108().method_32101(108, 0).method_32097(37.611F, -3.478F, -12.4F, 3.0F, 6.956F, 24.8F), class_5603.field_27701);

		class_5610 t_wirbel108 = t_root.method_32117("wirbel108", class_5606.method_32108(), class_5603.method_32091(0.0F, -156.836F, 0.0F, 0.0F, -1.599F, 0.0F));
		t_wirbel108.method_32117("wirbel108K", class_5606.method_32108().method_32101(0, 0).method_32097(29.893F, -2.815F, -9.415F, 5.4F, 5.63F, 18.83F), class_5603.field_27701);

		class_5610 t_wirbel109 = t_root.method_32117("wirbel109", class_5606.method_32108(), class_5603.method_32091(0.0F, -150.036F, 0.0F, 0.0F, 2.204F, 0.0F));
		t_wirbel109.method_32117("wirbel109K", class_5606.method_32108().method_32101(108, 0).method_32097(33.551F, -6.886F, -9.242F, 3.8F, 13.773F, 18.483F), class_5603.field_27701);

		class_5610 t_wirbel110 = t_root.method_32117("wirbel110", class_5606.method_32108(), class_5603.method_32091(0.0F, -175.536F, 0.0F, 0.0F, 0.66F, 0.0F));
		t_wirbel110.method_32117("wirbel110K", class_5606.method_32108().method_32101(0, 62).method_32097(37.21F, -6.458F, -8.907F, 2.2F, 12.916F, 17.814F), class_5603.field_27701);

		class_5610 t_wirbel111 = t_root.method_32117("wirbel111", class_5606.method_32108(), class_5603.method_32091(0.0F, -173.282F, 0.0F, 0.0F, -2.562F, 0.0F));
		// The half-size rule still holds on these larger boxes, 30.761 / 2 is about 15.38, as do
		// the fourth float 4.6 and the index-11-mod-5 place in the 2.2, 4.6, 3.0, 5.4, 3.8 cycle.
		t_wirbel111.method_32117("wirbel111K", class_5606.method_32108().method_32101(0, 0).method_32097(40.504F, -6.07F, -15.38F, 4.6F, 12.14F, 30.761F), class_5603.field_27701);

		class_5610 t_wirbel112 = t_root.method_32117("wirbel112", class_5606.method_32108(), class_5603.method_32091(0.0F, -166.482F, 0.0F, 0.0F, 2.177F, 0.0F));
		t_wirbel112.method_32117("wirbel112K", class_5606.method_32108().method_32101(108, 0).method_32097(32.882F, -5.36F, -11.385F, 3.0F, 10.719F, 22.77F), class_5603.field_27701);

		class_5610 t_wirbel113 = t_root.method_32117("wirbel113", class_5606.method_32108(), class_5603.method_32091(0.0F, -159.682F, 0.0F, 0.0F, -0.303F, 0.0F));
		t_wirbel113.method_32117("wirbel113K", class_5606.method_32108().method_32101(0, 0).method_32097(34.655F, -4.934F, -11.317F, 5.4F, 9.868F, 22.633F), class_5603.field_27701);

		class_5610 t_wirbel114 = t_root.method_32117("wirbel114", class_5606.method_32108(), class_5603.method_32091(0.0F, -157.427F, 0.0F, 0.0F, 2.759F, 0.0F));
		t_wirbel114.method_32117("wirbel114K", class_5606.method_32108().method_32101(0, 0).method_32097(39.999F, -4.547F, -11.513F, 3.8F, 9.095F, 23.025F), class_5603.field_27701);

		class_5610 t_wirbel115 = t_root.method_32117("wirbel115", class_5606.method_32108(), class_5603.method_32091(0.0F, -182.927F, 0.0F, 0.0F, 1.214F, 0.0F));
		t_wirbel115.method_32117("wirbel115K", class_5606.method_32108().method_32101(108, 0).method_32097(32.048F, -3.829F, -8.174F, 2.2F, 7.657F, 16.348F), class_5603.field_27701);

		class_5610 t_wirbel116 = t_root.method_32117("wirbel116", class_5606.method_32108(), class_5603.method_32091(0.0F, -176.127F, 0.0F, 0.0F, -1.265F, 0.0F));
		t_wirbel116.method_32117("wirbel116K", class_5606.method_32108().method_32101(0, 0).method_32097(33.937F, -3.406F, -13.531F, 4.6F, 6.812F, 27.062F), class_5603.field_27701);

		class_5610 t_wirbel117 = t_root.method_32117("wirbel117", class_5606.method_32108(), class_5603.method_32091(0.0F, -173.873F, 0.0F, 0.0F, 2.731F, 0.0F));
		t_wirbel117.method_32117("wirbel117K", class_5606.method_32108().method_32101(0, 0).method_32097(39.329F, -3.021F, -14.095F, 3.0F, 6.041F, 28.191F), class_5603.field_27701);

		class_5610 t_wirbel118 = t_root.method_32117("wirbel118", class_5606.method_32108(), class_5603.method_32091(0.0F, -167.073F, 0.0F, 0.0F, 0.252F, 0.0F));
		t_wirbel118.method_32117("wirbel118K", class_5606.method_32108().method_32101(108, 0).method_32097(41.336F, -7.101F, -13.961F, 5.4F, 14.202F, 27.923F), class_5603.field_27701);

		class_5610 t_wirbel119 = t_root.method_32117("wirbel119", class_5606.method_32108(), class_5603.method_32091(0.0F, -192.573F, 0.0F, 0.0F, -1.293F, 0.0F));
		t_wirbel119.method_32117("wirbel119K", class_5606.method_32108().method_32101(0, 0).method_32097(33.051F, -6.374F, -10.096F, 3.8F, 12.748F, 20.192F), class_5603.field_27701);

		class_5610 t_wirbel120 = t_root.method_32117("wirbel120", class_5606.method_32108(), class_5603.method_32091(0.0F, -190.318F, 0.0F, 0.0F, 1.769F, 0.0F));
		t_wirbel120.method_32117("wirbel120K", class_5606.method_32108().method_32101(108, 0).method_32097(38.491F, -5.99F, -10.321F, 2.2F, 11.98F, 20.641F), class_5603.field_27701);

		class_5610 t_wirbel121 = t_root.method_32117("wirbel121", class_5606.method_32108(), class_5603.method_32091(0.0F, -183.518F, 0.0F, 0.0F, -0.711F, 0.0F));
		t_wirbel121.method_32117("wirbel121K", class_5606.method_32108().method_32101(0, 62).method_32097(40.618F, -5.573F, -9.978F, 4.6F, 11.146F, 19.957F), class_5603.field_27701);

		class_5610 t_wirbel122 = t_root.method_32117("wirbel122", class_5606.method_32108(), class_5603.method_32091(0.0F, -176.718F, 0.0F, 0.0F, -2.255F, 0.0F));
		t_wirbel122.method_32117("wirbel122K", class_5606.method_32108().method_32101(0, 0).method_32097(44.744F, -5.156F, -16.616F, 3.0F, 10.312F, 33.233F), class_5603.field_27701);

		class_5610 t_wirbel123 = t_root.method_32117("wirbel123", class_5606.method_32108(), class_5603.method_32091(0.0F, -174.464F, 0.0F, 0.0F, 0.806F, 0.0F));
		t_wirbel123.method_32117("wirbel123K", class_5606.method_32108().method_32101(108, 0).method_32097(35.476F, -4.454F, -12.642F, 5.4F, 8.909F, 25.283F), class_5603.field_27701);

		class_5610 t_wirbel124 = t_root.method_32117("wirbel124", class_5606.method_32108(), class_5603.method_32091(0.0F, -199.964F, 0.0F, 0.0F, -0.738F, 0.0F));
		t_wirbel124.method_32117("wirbel124K", class_5606.method_32108().method_32101(0, 0).method_32097(39.726F, -4.041F, -12.611F, 3.8F, 8.081F, 25.222F), class_5603.field_27701);

		class_5610 t_wirbel125 = t_root.method_32117("wirbel125", class_5606.method_32108(), class_5603.method_32091(0.0F, -193.164F, 0.0F, 0.0F, 3.065F, 0.0F));
		t_wirbel125.method_32117("wirbel125K", class_5606.method_32108().method_32101(0, 0).method_32097(43.976F, -3.627F, -12.386F, 2.2F, 7.254F, 24.771F), class_5603.field_27701);

		class_5610 t_wirbel126 = t_root.method_32117("wirbel126", class_5606.method_32108(), class_5603.method_32091(0.0F, -190.909F, 0.0F, 0.0F, -0.157F, 0.0F));
		t_wirbel126.method_32117("wirbel126K", class_5606.method_32108().method_32101(108, 0).method_32097(47.983F, -3.257F, -12.399F, 4.6F, 6.514F, 24.799F), class_5603.field_27701);

		class_5610 t_wirbel127 = t_root.method_32117("wirbel127", class_5606.method_32108(), class_5603.method_32091(0.0F, -184.109F, 0.0F, 0.0F, -1.701F, 0.0F));
		t_wirbel127.method_32117("wirbel127K", class_5606.method_32108().method_32101(0, 0).method_32097(38.655F, -7.004F, -14.994F, 3.0F, 14.008F, 29.989F), class_5603.field_27701);

		class_5610 t_wirbel128 = t_root.method_32117("wirbel128", class_5606.method_32108(), class_5603.method_32091(0.0F, -177.309F, 0.0F, 0.0F, 2.103F, 0.0F));
		t_wirbel128.method_32117("wirbel128K", class_5606.method_32108().method_32101(0, 0).method_32097(41.03F, -6.593F, -15.097F, 5.4F, 13.186F, 30.194F), class_5603.field_27701);

		class_5610 t_wirbel129 = t_root.method_32117("wirbel129", class_5606.method_32108(), class_5603.method_32091(0.0F, -207.355F, 0.0F, 0.0F, -0.184F, 0.0F));
		t_wirbel129.method_32117("wirbel129K", class_5606.method_32108().method_32101(108, 0).method_32097(47.088F, -6.225F, -15.532F, 3.8F, 12.449F, 31.063F), class_5603.field_27701);

		class_5610 t_wirbel130 = t_root.method_32117("wirbel130", class_5606.method_32108(), class_5603.method_32091(0.0F, -200.555F, 0.0F, 0.0F, -2.663F, 0.0F));
		t_wirbel130.method_32117("wirbel130K", class_5606.method_32108().method_32101(0, 0).method_32097(51.59F, -5.817F, -15.22F, 2.2F, 11.635F, 30.441F), class_5603.field_27701);

		class_5610 t_wirbel131 = t_root.method_32117("wirbel131", class_5606.method_32108(), class_5603.method_32091(0.0F, -193.755F, 0.0F, 0.0F, 1.14F, 0.0F));
		t_wirbel131.method_32117("wirbel131K", class_5606.method_32108().method_32101(108, 0).method_32097(39.902F, -5.055F, -11.001F, 4.6F, 10.11F, 22.002F), class_5603.field_27701);

		class_5610 t_wirbel132 = t_root.method_32117("wirbel132", class_5606.method_32108(), class_5603.method_32091(0.0F, -191.5F, 0.0F, 0.0F, -1.147F, 0.0F));
		t_wirbel132.method_32117("wirbel132K", class_5606.method_32108().method_32101(0, 62).method_32097(46.009F, -4.688F, -11.046F, 3.0F, 9.375F, 22.092F), class_5603.field_27701);

		class_5610 t_wirbel133 = t_root.method_32117("wirbel133", class_5606.method_32108(), class_5603.method_32091(0.0F, -184.7F, 0.0F, 0.0F, 2.657F, 0.0F));
		t_wirbel133.method_32117("wirbel133K", class_5606.method_32108().method_32101(0, 0).method_32097(48.64F, -4.284F, -18.448F, 5.4F, 8.567F, 36.895F), class_5603.field_27701);

		class_5610 t_wirbel134 = t_root.method_32117("wirbel134", class_5606.method_32108(), class_5603.method_32091(0.0F, -210.2F, 0.0F, 0.0F, 1.113F, 0.0F));
		t_wirbel134.method_32117("wirbel134K", class_5606.method_32108().method_32101(108, 0).method_32097(53.272F, -3.879F, -18.269F, 3.8F, 7.759F, 36.539F), class_5603.field_27701);

		class_5610 t_wirbel135 = t_root.method_32117("wirbel135", class_5606.method_32108(), class_5603.method_32091(0.0F, -207.945F, 0.0F, 0.0F, -2.109F, 0.0F));
		t_wirbel135.method_32117("wirbel135K", class_5606.method_32108().method_32101(0, 0).method_32097(44.74F, -3.146F, -13.887F, 2.2F, 6.292F, 27.775F), class_5603.field_27701);

		class_5610 t_wirbel136 = t_root.method_32117("wirbel136", class_5606.method_32108(), class_5603.method_32091(0.0F, -201.145F, 0.0F, 0.0F, 2.63F, 0.0F));
		t_wirbel136.method_32117("wirbel136K", class_5606.method_32108().method_32101(0, 0).method_32097(47.503F, -7.245F, -13.684F, 4.6F, 14.49F, 27.369F), class_5603.field_27701);

		class_5610 t_wirbel137 = t_root.method_32117("wirbel137", class_5606.method_32108(), class_5603.method_32091(0.0F, -194.345F, 0.0F, 0.0F, 0.15F, 0.0F));
		t_wirbel137.method_32117("wirbel137K", class_5606.method_32108().method_32101(108, 0).method_32097(52.266F, -6.844F, -13.258F, 3.0F, 13.688F, 26.516F), class_5603.field_27701);

		class_5610 t_wirbel138 = t_root.method_32117("wirbel138", class_5606.method_32108(), class_5603.method_32091(0.0F, -224.391F, 0.0F, 0.0F, -3.072F, 0.0F));
		t_wirbel138.method_32117("wirbel138K", class_5606.method_32108().method_32101(0, 0).method_32097(41.275F, -6.099F, -16.42F, 5.4F, 12.199F, 32.841F), class_5603.field_27701);

		class_5610 t_wirbel139 = t_root.method_32117("wirbel139", class_5606.method_32108(), class_5603.method_32091(0.0F, -217.591F, 0.0F, 0.0F, 1.667F, 0.0F));
		t_wirbel139.method_32117("wirbel139K", class_5606.method_32108().method_32101(0, 0).method_32097(46.172F, -5.702F, -16.596F, 3.8F, 11.404F, 33.191F), class_5603.field_27701);

		class_5610 t_wirbel140 = t_root.method_32117("wirbel140", class_5606.method_32108(), class_5603.method_32091(0.0F, -210.791F, 0.0F, 0.0F, -0.812F, 0.0F));
		t_wirbel140.method_32117("wirbel140K", class_5606.method_32108().method_32101(108, 0).method_32097(51.069F, -5.304F, -16.54F, 2.2F, 10.608F, 33.08F), class_5603.field_27701);

		class_5610 t_wirbel141 = t_root.method_32117("wirbel141", class_5606.method_32108(), class_5603.method_32091(0.0F, -208.536F, 0.0F, 0.0F, -3.099F, 0.0F));
		t_wirbel141.method_32117("wirbel141K", class_5606.method_32108().method_32101(0, 0).method_32097(55.835F, -4.953F, -16.793F, 4.6F, 9.907F, 33.586F), class_5603.field_27701);

		class_5610 t_wirbel142 = t_root.method_32117("wirbel142", class_5606.method_32108(), class_5603.method_32091(0.0F, -201.736F, 0.0F, 0.0F, 0.704F, 0.0F));
		t_wirbel142.method_32117("wirbel142K", class_5606.method_32108().method_32101(108, 0).method_32097(44.641F, -4.154F, -12.028F, 3.0F, 8.307F, 24.056F), class_5603.field_27701);

		class_5610 t_wirbel143 = t_root.method_32117("wirbel143", class_5606.method_32108(), class_5603.method_32091(0.0F, -227.236F, 0.0F, 0.0F, -1.775F, 0.0F));
		t_wirbel143.method_32117("wirbel143K", class_5606.method_32108().method_32101(0, 62).method_32097(47.674F, -3.759F, -11.712F, 5.4F, 7.519F, 23.424F), class_5603.field_27701);

		class_5610 t_wirbel144 = t_root.method_32117("wirbel144", class_5606.method_32108(), class_5603.method_32091(0.0F, -224.982F, 0.0F, 0.0F, 2.221F, 0.0F));
		t_wirbel144.method_32117("wirbel144K", class_5606.method_32108().method_32101(0, 0).method_32097(54.492F, -3.41F, -20.263F, 3.8F, 6.82F, 40.525F), class_5603.field_27701);

		class_5610 t_wirbel145 = t_root.method_32117("wirbel145", class_5606.method_32108(), class_5603.method_32091(0.0F, -218.182F, 0.0F, 0.0F, -0.258F, 0.0F));
		t_wirbel145.method_32117("wirbel145K", class_5606.method_32108().method_32101(108, 0).method_32097(59.663F, -7.519F, -20.121F, 2.2F, 15.038F, 40.242F), class_5603.field_27701);

		class_5610 t_wirbel146 = t_root.method_32117("wirbel146", class_5606.method_32108(), class_5603.method_32091(0.0F, -211.382F, 0.0F, 0.0F, -1.802F, 0.0F));
		t_wirbel146.method_32117("wirbel146K", class_5606.method_32108().method_32101(0, 0).method_32097(46.077F, -6.709F, -14.656F, 4.6F, 13.419F, 29.312F), class_5603.field_27701);

		class_5610 t_wirbel147 = t_root.method_32117("wirbel147", class_5606.method_32108(), class_5603.method_32091(0.0F, -209.127F, 0.0F, 0.0F, 1.259F, 0.0F));
		t_wirbel147.method_32117("wirbel147K", class_5606.method_32108().method_32101(0, 0).method_32097(52.944F, -6.361F, -14.96F, 3.0F, 12.722F, 29.919F), class_5603.field_27701);

		class_5610 t_wirbel148 = t_root.method_32117("wirbel148", class_5606.method_32108(), class_5603.method_32091(0.0F, -234.627F, 0.0F, 0.0F, -1.221F, 0.0F));
		t_wirbel148.method_32117("wirbel148K", class_5606.method_32108().method_32101(108, 0).method_32097(56.256F, -5.974F, -14.538F, 5.4F, 11.948F, 29.076F), class_5603.field_27701);

		class_5610 t_wirbel149 = t_root.method_32117("wirbel149", class_5606.method_32108(), class_5603.method_32091(0.0F, -227.827F, 0.0F, 0.0F, -2.765F, 0.0F));
		t_wirbel149.method_32117("wirbel149K", class_5606.method_32108().method_32101(0, 0).method_32097(61.568F, -5.587F, -23.699F, 3.8F, 11.173F, 47.399F), class_5603.field_27701);

		class_5610 t_wirbel150 = t_root.method_32117("wirbel150", class_5606.method_32108(), class_5603.method_32091(0.0F, -225.573F, 0.0F, 0.0F, 0.296F, 0.0F));
		t_wirbel150.method_32117("wirbel150K", class_5606.method_32108().method_32101(0, 0).method_32097(51.187F, -4.807F, -18.051F, 2.2F, 9.614F, 36.101F), class_5603.field_27701);

		class_5610 t_wirbel151 = t_root.method_32117("wirbel151", class_5606.method_32108(), class_5603.method_32091(0.0F, -218.773F, 0.0F, 0.0F, -1.248F, 0.0F));
		t_wirbel151.method_32117("wirbel151K", class_5606.method_32108().method_32101(108, 0).method_32097(54.641F, -4.424F, -18.053F, 4.6F, 8.847F, 36.106F), class_5603.field_27701);

		class_5610 t_wirbel152 = t_root.method_32117("wirbel152", class_5606.method_32108(), class_5603.method_32091(0.0F, -211.973F, 0.0F, 0.0F, 2.556F, 0.0F));
		t_wirbel152.method_32117("wirbel152K", class_5606.method_32108().method_32101(0, 0).method_32097(60.096F, -4.04F, -17.793F, 3.0F, 8.08F, 35.585F), class_5603.field_27701);

		class_5610 t_wirbel153 = t_root.method_32117("wirbel153", class_5606.method_32108(), class_5603.method_32091(0.0F, -242.018F, 0.0F, 0.0F, 0.269F, 0.0F));
		t_wirbel153.method_32117("wirbel153K", class_5606.method_32108().method_32101(108, 0).method_32097(65.611F, -3.708F, -17.808F, 5.4F, 7.416F, 35.615F), class_5603.field_27701);

		class_5610 t_wirbel154 = t_root.method_32117("wirbel154", class_5606.method_32108(), class_5603.method_32091(0.0F, -235.218F, 0.0F, 0.0F, -2.211F, 0.0F));
		t_wirbel154.method_32117("wirbel154K", class_5606.method_32108().method_32101(0, 62).method_32097(52.813F, -7.368F, -12.721F, 3.8F, 14.736F, 25.442F), class_5603.field_27701);

		class_5610 t_wirbel155 = t_root.method_32117("wirbel155", class_5606.method_32108(), class_5603.method_32091(0.0F, -228.418F, 0.0F, 0.0F, 1.593F, 0.0F));
		t_wirbel155.method_32117("wirbel155K", class_5606.method_32108().method_32101(0, 0).method_32097(58.413F, -6.988F, -21.384F, 2.2F, 13.976F, 42.768F), class_5603.field_27701);

		class_5610 t_wirbel156 = t_root.method_32117("wirbel156", class_5606.method_32108(), class_5603.method_32091(0.0F, -226.164F, 0.0F, 0.0F, -0.694F, 0.0F));
		t_wirbel156.method_32117("wirbel156K", class_5606.method_32108().method_32101(108, 0).method_32097(63.981F, -6.657F, -21.948F, 4.6F, 13.314F, 43.896F), class_5603.field_27701);

		class_5610 t_wirbel157 = t_root.method_32117("wirbel157", class_5606.method_32108(), class_5603.method_32091(0.0F, -251.664F, 0.0F, 0.0F, 3.11F, 0.0F));
		t_wirbel157.method_32117("wirbel157K", class_5606.method_32108().method_32101(0, 0).method_32097(69.728F, -6.281F, -21.579F, 3.0F, 12.561F, 43.157F), class_5603.field_27701);

		class_5610 t_wirbel158 = t_root.method_32117("wirbel158", class_5606.method_32108(), class_5603.method_32091(0.0F, -244.864F, 0.0F, 0.0F, 1.565F, 0.0F));
		t_wirbel158.method_32117("wirbel158K", class_5606.method_32108().method_32101(0, 0).method_32097(54.513F, -5.43F, -15.721F, 5.4F, 10.861F, 31.441F), class_5603.field_27701);

		class_5610 t_wirbel159 = t_root.method_32117("wirbel159", class_5606.method_32108(), class_5603.method_32091(0.0F, -242.609F, 0.0F, 0.0F, -1.656F, 0.0F));
		t_wirbel159.method_32117("wirbel159K", class_5606.method_32108().method_32101(108, 0).method_32097(62.133F, -5.101F, -15.79F, 3.8F, 10.202F, 31.58F), class_5603.field_27701);

		class_5610 t_wirbel160 = t_root.method_32117("wirbel160", class_5606.method_32108(), class_5603.method_32091(0.0F, -235.809F, 0.0F, 0.0F, 2.147F, 0.0F));
		// wirbel160 has the largest sixth float of any wirbel box, 51.626, and its third float is
		// -25.813.
		t_wirbel160.method_32117("wirbel160K", class_5606.method_32108().method_32101(0, 0).method_32097(68.028F, -4.728F, -25.813F, 2.2F, 9.456F, 51.626F), class_5603.field_27701);

		class_5610 t_wirbel161 = t_root.method_32117("wirbel161", class_5606.method_32108(), class_5603.method_32091(0.0F, -229.009F, 0.0F, 0.0F, 0.603F, 0.0F));
		t_wirbel161.method_32117("wirbel161K", class_5606.method_32108().method_32101(0, 0).method_32097(52.391F, -3.867F, -18.881F, 4.6F, 7.735F, 37.762F), class_5603.field_27701);

		class_5610 t_wirbel162 = t_root.method_32117("wirbel162", class_5606.method_32108(), class_5603.method_32091(0.0F, -259.055F, 0.0F, 0.0F, -2.619F, 0.0F));
		t_wirbel162.method_32117("wirbel162K", class_5606.method_32108().method_32101(108, 0).method_32097(60.061F, -3.539F, -19.518F, 3.0F, 7.078F, 39.035F), class_5603.field_27701);

		class_5610 t_wirbel163 = t_root.method_32117("wirbel163", class_5606.method_32108(), class_5603.method_32091(0.0F, -252.255F, 0.0F, 0.0F, 2.12F, 0.0F));
		t_wirbel163.method_32117("wirbel163K", class_5606.method_32108().method_32101(0, 0).method_32097(64.108F, -7.67F, -19.298F, 5.4F, 15.34F, 38.597F), class_5603.field_27701);

		class_5610 t_wirbel164 = t_root.method_32117("wirbel164", class_5606.method_32108(), class_5603.method_32091(0.0F, -245.455F, 0.0F, 0.0F, -0.36F, 0.0F));
		t_wirbel164.method_32117("wirbel164K", class_5606.method_32108().method_32101(108, 0).method_32097(70.154F, -7.301F, -18.783F, 3.8F, 14.603F, 37.566F), class_5603.field_27701);

		class_5610 t_wirbel165 = t_root.method_32117("wirbel165", class_5606.method_32108(), class_5603.method_32091(0.0F, -243.2F, 0.0F, 0.0F, 2.702F, 0.0F));
		t_wirbel165.method_32117("wirbel165K", class_5606.method_32108().method_32101(0, 62).method_32097(57.76F, -6.471F, -13.685F, 2.2F, 12.943F, 27.37F), class_5603.field_27701);

		class_5610 t_wirbel166 = t_root.method_32117("wirbel166", class_5606.method_32108(), class_5603.method_32091(0.0F, -236.4F, 0.0F, 0.0F, 1.157F, 0.0F));
		t_wirbel166.method_32117("wirbel166K", class_5606.method_32108().method_32101(0, 0).method_32097(61.96F, -6.107F, -23.09F, 4.6F, 12.213F, 46.18F), class_5603.field_27701);

		class_5610 t_wirbel167 = t_root.method_32117("wirbel167", class_5606.method_32108(), class_5603.method_32091(0.0F, -261.9F, 0.0F, 0.0F, -1.322F, 0.0F));
		// wirbel167 is the last group. method_2819 divides the index by the fixed constant 168, so
		// here h = 167 / 168, about 0.994. A new wirbel168 would need its own KNOCHENNAMEN entries
		// under root and for its K child, and would reach h = 1.0.
		t_wirbel167.method_32117("wirbel167K", class_5606.method_32108().method_32101(108, 0).method_32097(68.16F, -5.741F, -23.067F, 3.0F, 11.483F, 46.134F), class_5603.field_27701);

		// fuss uses the three-float method_32090 pose (0, 2, 0) with no boxes. It exists only to
		// carry the 26 staub groups and to give them one shared field_3674 value in method_2819.
		class_5610 t_fuss = t_root.method_32117("fuss", class_5606.method_32108(), class_5603.method_32090(0.0F, 2.0F, 0.0F));

		// Every staub group sits at zero offset and differs only in its fifth pose value, here
		// 0.36. The offsets therefore live in the K boxes.
		class_5610 t_staub00 = t_fuss.method_32117("staub00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.36F, 0.0F));
		// Each staub K chains two box definitions in one builder, each introduced by its own
		// method_32101 pair. Against the first box, the second has a first float larger by 13 (10
		// to 23), a second float lower by 1.55 (-1.5 to -3.05) and a fifth float of 2.1 instead of
		// 3.0. Its fourth and sixth floats are the same.
		t_staub00.method_32117("staub00K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -1.5F, -6.5F, 4.0F, 3.0F, 13.0F).method_32101(60, 62).method_32097(23.0F, -3.05F, -6.5F, 4.0F, 2.1F, 13.0F), class_5603.field_27701);

		class_5610 t_staub01 = t_fuss.method_32117("staub01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.122F, 0.0F));
		// In staub00 to staub04 the fourth float steps 4, 5, 6, 7, 8 and the sixth 13, 17, 21, 25,
		// 29. In every staub box the third float is minus half the sixth, here -8.5 against 17.0.
		t_staub01.method_32117("staub01K", class_5606.method_32108().method_32101(60, 62).method_32097(11.5F, -2.3F, -8.5F, 5.0F, 3.0F, 17.0F).method_32101(60, 62).method_32097(24.5F, -3.85F, -8.5F, 5.0F, 2.1F, 17.0F), class_5603.field_27701);

		class_5610 t_staub02 = t_fuss.method_32117("staub02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.603F, 0.0F));
		t_staub02.method_32117("staub02K", class_5606.method_32108().method_32101(60, 62).method_32097(13.0F, -3.1F, -10.5F, 6.0F, 3.0F, 21.0F).method_32101(0, 0).method_32097(26.0F, -4.65F, -10.5F, 6.0F, 2.1F, 21.0F), class_5603.field_27701);

		class_5610 t_staub03 = t_fuss.method_32117("staub03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.085F, 0.0F));
		t_staub03.method_32117("staub03K", class_5606.method_32108().method_32101(0, 0).method_32097(14.5F, -3.9F, -12.5F, 7.0F, 3.0F, 25.0F).method_32101(60, 62).method_32097(27.5F, -5.45F, -12.5F, 7.0F, 2.1F, 25.0F), class_5603.field_27701);

		class_5610 t_staub04 = t_fuss.method_32117("staub04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.787F, 0.0F));
		t_staub04.method_32117("staub04K", class_5606.method_32108().method_32101(60, 62).method_32097(16.0F, -4.7F, -14.5F, 8.0F, 3.0F, 29.0F).method_32101(60, 62).method_32097(29.0F, -6.25F, -14.5F, 8.0F, 2.1F, 29.0F), class_5603.field_27701);

		class_5610 t_staub05 = t_fuss.method_32117("staub05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.268F, 0.0F));
		t_staub05.method_32117("staub05K", class_5606.method_32108().method_32101(60, 62).method_32097(20.0F, -1.5F, -7.0F, 4.0F, 3.0F, 14.0F).method_32101(0, 0).method_32097(33.0F, -3.05F, -7.0F, 4.0F, 2.1F, 14.0F), class_5603.field_27701);

		class_5610 t_staub06 = t_fuss.method_32117("staub06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.75F, 0.0F));
		t_staub06.method_32117("staub06K", class_5606.method_32108().method_32101(0, 0).method_32097(21.5F, -2.3F, -9.0F, 5.0F, 3.0F, 18.0F).method_32101(60, 62).method_32097(34.5F, -3.85F, -9.0F, 5.0F, 2.1F, 18.0F), class_5603.field_27701);

		class_5610 t_staub07 = t_fuss.method_32117("staub07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.452F, 0.0F));
		t_staub07.method_32117("staub07K", class_5606.method_32108().method_32101(60, 62).method_32097(23.0F, -3.1F, -11.0F, 6.0F, 3.0F, 22.0F).method_32101(60, 62).method_32097(36.0F, -4.65F, -11.0F, 6.0F, 2.1F, 22.0F), class_5603.field_27701);

		class_5610 t_staub08 = t_fuss.method_32117("staub08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.933F, 0.0F));
		t_staub08.method_32117("staub08K", class_5606.method_32108().method_32101(60, 62).method_32097(24.5F, -3.9F, -13.0F, 7.0F, 3.0F, 26.0F).method_32101(0, 0).method_32097(37.5F, -5.45F, -13.0F, 7.0F, 2.1F, 26.0F), class_5603.field_27701);

		class_5610 t_staub09 = t_fuss.method_32117("staub09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.415F, 0.0F));
		// The first float is not monotone across the rings: it drops from 24.5 at staub08 to 9.0
		// here. The +13 and -1.55 relation between the two chained boxes still holds (22.0 and
		// -6.25).
		t_staub09.method_32117("staub09K", class_5606.method_32108().method_32101(0, 0).method_32097(9.0F, -4.7F, -15.0F, 8.0F, 3.0F, 30.0F).method_32101(60, 62).method_32097(22.0F, -6.25F, -15.0F, 8.0F, 2.1F, 30.0F), class_5603.field_27701);

		class_5610 t_staub10 = t_fuss.method_32117("staub10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.117F, 0.0F));
		t_staub10.method_32117("staub10K", class_5606.method_32108().method_32101(60, 62).method_32097(13.0F, -1.5F, -7.5F, 4.0F, 3.0F, 15.0F).method_32101(60, 62).method_32097(26.0F, -3.05F, -7.5F, 4.0F, 2.1F, 15.0F), class_5603.field_27701);

		class_5610 t_staub11 = t_fuss.method_32117("staub11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.598F, 0.0F));
		t_staub11.method_32117("staub11K", class_5606.method_32108().method_32101(60, 62).method_32097(14.5F, -2.3F, -9.5F, 5.0F, 3.0F, 19.0F).method_32101(0, 0).method_32097(27.5F, -3.85F, -9.5F, 5.0F, 2.1F, 19.0F), class_5603.field_27701);

		class_5610 t_staub12 = t_fuss.method_32117("staub12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -3.08F, 0.0F));
		t_staub12.method_32117("staub12K", class_5606.method_32108().method_32101(0, 0).method_32097(16.0F, -3.1F, -11.5F, 6.0F, 3.0F, 23.0F).method_32101(60, 62).method_32097(29.0F, -4.65F, -11.5F, 6.0F, 2.1F, 23.0F), class_5603.field_27701);

		class_5610 t_staub13 = t_fuss.method_32117("staub13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.782F, 0.0F));
		t_staub13.method_32117("staub13K", class_5606.method_32108().method_32101(60, 62).method_32097(17.5F, -3.9F, -13.5F, 7.0F, 3.0F, 27.0F).method_32101(60, 62).method_32097(30.5F, -5.45F, -13.5F, 7.0F, 2.1F, 27.0F), class_5603.field_27701);

		// One of only a few positive fifth values among the first half of the rings. Each staub
		// group's fifth value is fixed here and is not touched by the animation, which writes only
		// the groups' field_3674.
		class_5610 t_staub14 = t_fuss.method_32117("staub14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.02F, 0.0F));
		t_staub14.method_32117("staub14K", class_5606.method_32108().method_32101(60, 62).method_32097(19.0F, -4.7F, -15.5F, 8.0F, 3.0F, 31.0F).method_32101(0, 0).method_32097(32.0F, -6.25F, -15.5F, 8.0F, 2.1F, 31.0F), class_5603.field_27701);

		class_5610 t_staub15 = t_fuss.method_32117("staub15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.538F, 0.0F));
		t_staub15.method_32117("staub15K", class_5606.method_32108().method_32101(0, 0).method_32097(23.0F, -1.5F, -8.0F, 4.0F, 3.0F, 16.0F).method_32101(60, 62).method_32097(36.0F, -3.05F, -8.0F, 4.0F, 2.1F, 16.0F), class_5603.field_27701);

		class_5610 t_staub16 = t_fuss.method_32117("staub16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.057F, 0.0F));
		t_staub16.method_32117("staub16K", class_5606.method_32108().method_32101(60, 62).method_32097(24.5F, -2.3F, -10.0F, 5.0F, 3.0F, 20.0F).method_32101(60, 62).method_32097(37.5F, -3.85F, -10.0F, 5.0F, 2.1F, 20.0F), class_5603.field_27701);

		class_5610 t_staub17 = t_fuss.method_32117("staub17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.355F, 0.0F));
		t_staub17.method_32117("staub17K", class_5606.method_32108().method_32101(60, 62).method_32097(9.0F, -3.1F, -12.0F, 6.0F, 3.0F, 24.0F).method_32101(0, 0).method_32097(22.0F, -4.65F, -12.0F, 6.0F, 2.1F, 24.0F), class_5603.field_27701);

		class_5610 t_staub18 = t_fuss.method_32117("staub18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.873F, 0.0F));
		t_staub18.method_32117("staub18K", class_5606.method_32108().method_32101(0, 0).method_32097(10.5F, -3.9F, -14.0F, 7.0F, 3.0F, 28.0F).method_32101(60, 62).method_32097(23.5F, -5.45F, -14.0F, 7.0F, 2.1F, 28.0F), class_5603.field_27701);

		class_5610 t_staub19 = t_fuss.method_32117("staub19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.392F, 0.0F));
		// staub19 pairs the widest fourth float, 8.0, with one of the shallowest sixth floats,
		// 13.0, so the fourth-to-sixth pairing does not follow one rule across all rings.
		t_staub19.method_32117("staub19K", class_5606.method_32108().method_32101(60, 62).method_32097(12.0F, -4.7F, -6.5F, 8.0F, 3.0F, 13.0F).method_32101(60, 62).method_32097(25.0F, -6.25F, -6.5F, 8.0F, 2.1F, 13.0F), class_5603.field_27701);

		class_5610 t_staub20 = t_fuss.method_32117("staub20", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.69F, 0.0F));
		t_staub20.method_32117("staub20K", class_5606.method_32108().method_32101(60, 62).method_32097(16.0F, -1.5F, -8.5F, 4.0F, 3.0F, 17.0F).method_32101(0, 0).method_32097(29.0F, -3.05F, -8.5F, 4.0F, 2.1F, 17.0F), class_5603.field_27701);

		class_5610 t_staub21 = t_fuss.method_32117("staub21", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.208F, 0.0F));
		t_staub21.method_32117("staub21K", class_5606.method_32108().method_32101(0, 0).method_32097(17.5F, -2.3F, -10.5F, 5.0F, 3.0F, 21.0F).method_32101(60, 62).method_32097(30.5F, -3.85F, -10.5F, 5.0F, 2.1F, 21.0F), class_5603.field_27701);

		class_5610 t_staub22 = t_fuss.method_32117("staub22", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.727F, 0.0F));
		t_staub22.method_32117("staub22K", class_5606.method_32108().method_32101(60, 62).method_32097(19.0F, -3.1F, -12.5F, 6.0F, 3.0F, 25.0F).method_32101(60, 62).method_32097(32.0F, -4.65F, -12.5F, 6.0F, 2.1F, 25.0F), class_5603.field_27701);

		class_5610 t_staub23 = t_fuss.method_32117("staub23", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.025F, 0.0F));
		t_staub23.method_32117("staub23K", class_5606.method_32108().method_32101(60, 62).method_32097(20.5F, -3.9F, -14.5F, 7.0F, 3.0F, 29.0F).method_32101(0, 0).method_32097(33.5F, -5.45F, -14.5F, 7.0F, 2.1F, 29.0F), class_5603.field_27701);

		class_5610 t_staub24 = t_fuss.method_32117("staub24", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.543F, 0.0F));
		t_staub24.method_32117("staub24K", class_5606.method_32108().method_32101(0, 0).method_32097(22.0F, -4.7F, -7.0F, 8.0F, 3.0F, 14.0F).method_32101(60, 62).method_32097(35.0F, -6.25F, -7.0F, 8.0F, 2.1F, 14.0F), class_5603.field_27701);

		class_5610 t_staub25 = t_fuss.method_32117("staub25", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.062F, 0.0F));
		// The last ring. It follows the same two-box pattern: 26 to 39 in the first float, -1.5 to
		// -3.05 in the second, and 3.0 to 2.1 in the fifth.
		t_staub25.method_32117("staub25K", class_5606.method_32108().method_32101(60, 62).method_32097(26.0F, -1.5F, -9.0F, 4.0F, 3.0F, 18.0F).method_32101(60, 62).method_32097(39.0F, -3.05F, -9.0F, 4.0F, 2.1F, 18.0F), class_5603.field_27701);

		// Each schutt group is a direct child of root with a non-zero second and fifth pose value,
		// like the wirbel groups. Its K child holds one cube.
		class_5610 t_schutt00 = t_root.method_32117("schutt00", class_5606.method_32108(), class_5603.method_32091(0.0F, -20.0F, 0.0F, 0.0F, -0.4F, 0.0F));
		// The cube sizes repeat 4, 6.5, 9 over schutt00 to schutt11. The second and third floats
		// are always minus half the size. Size-4 cubes use the pair (138, 62), and the larger ones
		// use (60, 62).
		t_schutt00.method_32117("schutt00K", class_5606.method_32108().method_32101(138, 62).method_32097(8.746F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), class_5603.field_27701);

		// schutt00 to schutt05 step the second value by -37 (-20, -57, -94, -131, -168, -205) and
		// the fifth by about -0.524 each. schutt06 to schutt10 use the same steps starting from
		// -42 and 2.742. schutt11 stands apart at -27 and 0.124.
		class_5610 t_schutt01 = t_root.method_32117("schutt01", class_5606.method_32108(), class_5603.method_32091(0.0F, -57.0F, 0.0F, 0.0F, -0.924F, 0.0F));
		t_schutt01.method_32117("schutt01K", class_5606.method_32108().method_32101(60, 62).method_32097(11.414F, -3.25F, -3.25F, 6.5F, 6.5F, 6.5F), class_5603.field_27701);

		class_5610 t_schutt02 = t_root.method_32117("schutt02", class_5606.method_32108(), class_5603.method_32091(0.0F, -94.0F, 0.0F, 0.0F, -1.447F, 0.0F));
		t_schutt02.method_32117("schutt02K", class_5606.method_32108().method_32101(60, 62).method_32097(16.694F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F), class_5603.field_27701);

		class_5610 t_schutt03 = t_root.method_32117("schutt03", class_5606.method_32108(), class_5603.method_32091(0.0F, -131.0F, 0.0F, 0.0F, -1.971F, 0.0F));
		t_schutt03.method_32117("schutt03K", class_5606.method_32108().method_32101(138, 62).method_32097(28.009F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), class_5603.field_27701);

		class_5610 t_schutt04 = t_root.method_32117("schutt04", class_5606.method_32108(), class_5603.method_32091(0.0F, -168.0F, 0.0F, 0.0F, -2.494F, 0.0F));
		t_schutt04.method_32117("schutt04K", class_5606.method_32108().method_32101(60, 62).method_32097(37.673F, -3.25F, -3.25F, 6.5F, 6.5F, 6.5F), class_5603.field_27701);

		class_5610 t_schutt05 = t_root.method_32117("schutt05", class_5606.method_32108(), class_5603.method_32091(0.0F, -205.0F, 0.0F, 0.0F, -3.018F, 0.0F));
		t_schutt05.method_32117("schutt05K", class_5606.method_32108().method_32101(60, 62).method_32097(49.309F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F), class_5603.field_27701);

		// Start of the second run of schutt groups. Its second value of -42 sits between those of
		// schutt00 and schutt01, so the two runs interleave in height order as laid out by these
		// values.
		class_5610 t_schutt06 = t_root.method_32117("schutt06", class_5606.method_32108(), class_5603.method_32091(0.0F, -42.0F, 0.0F, 0.0F, 2.742F, 0.0F));
		t_schutt06.method_32117("schutt06K", class_5606.method_32108().method_32101(138, 62).method_32097(10.733F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), class_5603.field_27701);

		class_5610 t_schutt07 = t_root.method_32117("schutt07", class_5606.method_32108(), class_5603.method_32091(0.0F, -79.0F, 0.0F, 0.0F, 2.218F, 0.0F));
		t_schutt07.method_32117("schutt07K", class_5606.method_32108().method_32101(60, 62).method_32097(15.007F, -3.25F, -3.25F, 6.5F, 6.5F, 6.5F), class_5603.field_27701);

		class_5610 t_schutt08 = t_root.method_32117("schutt08", class_5606.method_32108(), class_5603.method_32091(0.0F, -116.0F, 0.0F, 0.0F, 1.694F, 0.0F));
		t_schutt08.method_32117("schutt08K", class_5606.method_32108().method_32101(60, 62).method_32097(21.673F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F), class_5603.field_27701);

		class_5610 t_schutt09 = t_root.method_32117("schutt09", class_5606.method_32108(), class_5603.method_32091(0.0F, -153.0F, 0.0F, 0.0F, 1.171F, 0.0F));
		t_schutt09.method_32117("schutt09K", class_5606.method_32108().method_32101(138, 62).method_32097(34.255F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), class_5603.field_27701);

		class_5610 t_schutt10 = t_root.method_32117("schutt10", class_5606.method_32108(), class_5603.method_32091(0.0F, -190.0F, 0.0F, 0.0F, 0.647F, 0.0F));
		t_schutt10.method_32117("schutt10K", class_5606.method_32108().method_32101(60, 62).method_32097(45.104F, -3.25F, -3.25F, 6.5F, 6.5F, 6.5F), class_5603.field_27701);

		class_5610 t_schutt11 = t_root.method_32117("schutt11", class_5606.method_32108(), class_5603.method_32091(0.0F, -27.0F, 0.0F, 0.0F, 0.124F, 0.0F));
		// The last schutt cube, size 9 with the pair (60, 62). Its small first float, 6.761,
		// places it nearest to its group's origin of all the schutt cubes.
		t_schutt11.method_32117("schutt11K", class_5606.method_32108().method_32101(60, 62).method_32097(6.761F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F), class_5603.field_27701);

		// The mesh is finished with the two ints 256 and 128. The largest method_32101 pairs used
		// above are (138, 62) and (108, 0).
		return class_5607.method_32110(mesh, 256, 128);
	}

	/**
	 * Returns the run of decimal digits at the end of a name, or -1 when the name does not end in
	 * a digit. Examples: "wirbel042" gives 42, "staub07" gives 7, "wirbel042K" gives -1, and
	 * "root" and "fuss" give -1. method_2819 strips the "K" before calling it for box children.
	 */
	private static int ziffer(String name) {
		// Scans backward from the last character while it is a digit. i ends at the index of the
		// first trailing digit, or stays at the length if there is none.
		int i = name.length();
		while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
		// i equal to the length means no digits were found. Otherwise the suffix is parsed, so
		// leading zeros are dropped ("005" becomes 5). A digit run too long for an int would make
		// Integer.parseInt throw. The names used here carry two or three digits.
		return i == name.length() ? -1 : Integer.parseInt(name.substring(i));
	}

	/**
	 * Writes the pose for one frame from the entity's age value alter and two readings from the
	 * entity: gelaufen() and zustand(). Every part is first restored by grundstellung. The loop
	 * then picks one rule per part by its name prefix and "K" suffix. Groups get time-proportional
	 * values and K boxes get an offset wobble. Each branch writes only the part it is visiting, so
	 * the unspecified HashMap order cannot change the result.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Must run before the loop. The box branches use += on field_3657, and without the reset
		// each frame would add its wobble to the previous frame's result and drift without bound.
		grundstellung();
		// Every time-driven value below is a multiple or phase of t. With the entity parameter
		// unchanged, the same t always gives the same pose.
		float t = alter;
		float lauf = wesen.gelaufen();
		// Collapse is selected solely by the state value 1. Every other value leaves schub and eng
		// at 1.0, so the normal rates and full offsets apply.
		boolean kollaps = wesen.zustand() == 1;
		// Multiplies every rotation rate and the climb speed in the wirbel branch. In collapse,
		// for example, fuss turns at 0.16 × 2.3 = 0.368 per unit of t instead of 0.16.
		float schub = kollaps ? 2.3F : 1.0F;
		// Shrink factor for the wirbel and schutt box offsets in collapse. It is 1 - 0.9 × lauf,
		// with a floor of 0.15. For lauf = 0 it is 1.0, for lauf = 0.5 it is 0.55, and from lauf
		// of about 0.944 on it stays at 0.15. No upper clamp exists, so a negative lauf would give
		// a value above 1.
		float eng = kollaps ? Math.max(0.15F, 1.0F - lauf * 0.9F) : 1.0F;
		// Visits all 414 recorded parts. Parts whose names match no branch, only root as the tree
		// stands now, keep the values restored by grundstellung.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			String n = e.getKey();
			class_630 p = e.getValue();
			// For group names this is the index from 0 to 167, or 0 to 25 for staub. For names
			// ending in "K", and for root and fuss, it is -1, which is why the box branches call
			// ziffer again on the name without its last character.
			int nr = ziffer(n);
			// The "K" test must come before the plain "wirbel" branch. Every box name also starts
			// with "wirbel", and without this order the boxes would get the group rules, with nr =
			// -1. The same holds for the staub and schutt pairs below.
			if (n.startsWith("wirbel") && n.endsWith("K")) {
				// Adds a wobble to the box's restored field_3657. The phase advances at 0.34 per
				// unit of t and is shifted by 0.9 per group index, and the result of
				// class_3532.method_15374 is scaled by 3.4. For example, wirbel005K at t = 10 uses
				// the phase 10 × 0.34 + 5 × 0.9 = 7.9. The multiplication by eng that follows
				// scales the restored value and the wobble together.
				p.field_3657 += class_3532.method_15374(t * 0.34F + ziffer(n.substring(0, n.length() - 1)) * 0.9F) * 3.4F;
				// im Kollaps ruecken die Wirbel zur Achse
				p.field_3657 *= eng;
			} else if (n.startsWith("wirbel")) {
				// Relative place of the group among the 168, from 0 at wirbel000 to 167/168, about
				// 0.994, at wirbel167.
				float h = nr / 168.0F;
				// The rate falls linearly with the index. At nr = 0 it is 0.30, at nr = 84 it is
				// 0.30 - 0.5 × 0.20 = 0.20, and at nr = 167 it is about 0.101. In collapse each is
				// multiplied by 2.3, so wirbel000 turns at 0.69.
				float tempo = (0.30F - h * 0.20F) * schub;
				// Set, not added, so the snapshot value of this field has no effect on wirbel
				// groups. At t = 100 wirbel084 gets 100 × 0.20 = 20.0.
				p.field_3674 = t * tempo;
				// Versatz laeuft zyklisch ueber 250 Einheiten
				float stieg = (t * 0.9F * schub + nr * 1.9F) % 250.0F;
				// stieg grows with t (0.9 per unit, times schub) and starts 1.9 higher per index.
				// It is wrapped into [0, 250) by the float remainder for a non-negative alter.
				// 1.4880953 is 250 / 168, so the index also spreads the groups evenly over one 250
				// cycle. Example at t = 100 without collapse, nr = 10: stieg = (90 + 19) % 250 =
				// 109, so the value is -109 + 14.88 = -94.12.
				p.field_3655 = -stieg + nr * 1.4880953F;
				// Keeps the result in (-250, 0] for a non-negative alter. For example, at t = 0
				// and nr = 160, stieg = 304 % 250 = 54 and the value is -54 + 238.10 = 184.10,
				// which becomes -65.90 here. The largest value before wrapping is about 248.5, so
				// a wrapped result is never above -1.5.
				if (p.field_3655 > 0.0F) p.field_3655 -= 250.0F;
			} else if (n.startsWith("staub") && n.endsWith("K")) {
				// Dust boxes wobble more slowly (0.25 per unit of t) and more widely (amplitude 7)
				// than the wirbel boxes. The phase is offset by exactly the ring index, so
				// staub13K at t = 4 uses 4 × 0.25 + 13 = 14. Unlike the wirbel and schutt boxes
				// they are not multiplied by eng, so collapse leaves their offsets unchanged.
				p.field_3657 += class_3532.method_15374(t * 0.25F + ziffer(n.substring(0, n.length() - 1))) * 7.0F;
			} else if (n.startsWith("staub")) {
				// Every staub group gets the same value at once, so the rings turn together
				// relative to fuss. Their fixed fifth pose values from createBodyLayer keep them
				// spread. At t = 40 each ring gets 0.20 × 40 = 8.0, or 18.4 in collapse.
				p.field_3674 = t * (0.20F * schub);
			} else if (n.startsWith("schutt") && n.endsWith("K")) {
				// Debris boxes use a faster phase (0.4 per unit of t) shifted by 2.1 per piece,
				// with amplitude 5. For example, schutt03K at t = 10 uses 10 × 0.4 + 3 × 2.1 =
				// 10.3.
				p.field_3657 += class_3532.method_15374(t * 0.4F + ziffer(n.substring(0, n.length() - 1)) * 2.1F) * 5.0F;
				// Scaled after the wobble is added, as with the wirbel boxes, so with eng = 0.55
				// the whole sum shrinks to 55 percent, and at the 0.15 floor to 15 percent.
				p.field_3657 *= eng;
			} else if (n.startsWith("schutt")) {
				// All schutt groups share one rate, 0.26 per unit of t, or 0.598 in collapse, so
				// the debris keeps its layout from createBodyLayer while it turns.
				p.field_3674 = t * (0.26F * schub);
			} else if (n.equals("fuss")) {
				// fuss turns at 0.16 per unit of t, the slowest of the shared rates. Because the
				// staub groups hang below it, their own 0.20 rate is applied on top of this one.
				p.field_3674 = t * (0.16F * schub);
			}
		}
	}

	/**
	 * Returns the part kept in root, the same one drawn in method_2828 and the one whose subtree
	 * method_2819 animates through knochen.
	 */
	@Override
	public class_630 method_32008() {
		// No copy is made. Callers receive the live part, so changes they make to it last until
		// the next grundstellung.
		return root;
	}

	/**
	 * Drawing is delegated in full to root, passing the matrix stack, the vertex consumer and the
	 * three ints unchanged. Only parts attached below root in createBodyLayer are reached.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// All posing happens earlier, in method_2819. This call only hands the current state of
		// the tree to method_22699.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
