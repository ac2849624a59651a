/*
 * Builds and animates a block model of a tree whose parts grow, slide out and sway according to
 * the reife value of an EffektEntity and the alter argument. createBodyLayer defines the part
 * tree, in which most pieces are an empty joint that carries a pose and one "K" child that holds
 * the boxes. The constructor walks the baked tree along the static KNOCHENNAMEN table, stores
 * every part by name in knochen and copies its fields f_104200_ to f_104205_ into grund. Each
 * m_6973_ call first puts every part back to that snapshot through grundstellung, then rewrites
 * scale, offset, rotation or visibility for the wurzeln, stamm, ast and krone parts. m_7695_ then
 * draws the tree from root in whatever state the last m_6973_ call left.
 */
package de.solrora.endgame.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

/**
 * Animierter Weltenbaum: Wurzeln, sieben Stammringe, sechs Äste und drei Kronenstufen,
 * die mit der Reife des Effekts nacheinander wachsen.
 */
public class WeltenbaumModel extends HierarchicalModel<EffektEntity> {

    /**
     * The child named "root" of the baked part, not the baked part itself. The bone walk starts
     * here, m_142109_ returns it and m_7695_ draws from it, so all three work on the same object.
     */
    private final ModelPart root;
    /**
     * Every part reached from root through KNOCHENNAMEN, keyed by its name, with root itself under
     * "root". It is filled once in the constructor and only read afterwards. m_6973_ and
     * grundstellung iterate over it, and each step writes only to the part of the current entry,
     * so the unspecified HashMap order does not change the result.
     */
    private final Map<String, ModelPart> knochen = new HashMap<>();
    /**
     * Static parent-to-children name table that mirrors the hierarchy built in createBodyLayer; a
     * name with no entry is a leaf. The static block at the end of the class fills it, and that
     * block runs after this initializer and before any constructor, so sammeln always sees the
     * full table. Each listed name must exist as a child of its parent in the baked tree, or the
     * lookup in sammeln cannot find it.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Expects the part baked from createBodyLayer's definition, or any part with the same child
     * names, because every name in KNOCHENNAMEN is looked up with m_171324_ while this constructor
     * runs.
     */
    public WeltenbaumModel(ModelPart gebacken) {
        this.root = gebacken.m_171324_("root");
        // This runs only after all field initializers, including the one for grund declared
        // further down, so both maps exist when sammeln fills them. Starting at "root" also puts
        // the root part itself into knochen and grund, so grundstellung resets it along with
        // everything below it.
        sammeln("root", root);
    }

    // Merkt sich jeden Knochen samt seiner Ausgangslage, rekursiv über die Namensliste.
    private void sammeln(String name, ModelPart teil) {
        // A repeated name would overwrite the earlier entry here and in grund, so the first part
        // with that name would drop out of knochen and would never be reset or animated again.
        knochen.put(name, teil);
        // The six values are stored in the order f_104200_, f_104201_, f_104202_, f_104203_,
        // f_104204_, f_104205_, and grundstellung copies indexes 0 to 5 back into the same fields.
        // The snapshot is taken once, before any m_6973_ call has changed the part, so every later
        // frame starts from the values the part had straight after construction.
        grund.put(name, new float[]{teil.f_104200_, teil.f_104201_, teil.f_104202_, teil.f_104203_, teil.f_104204_, teil.f_104205_});
        // Names with no table entry get an empty array, so the recursion stops there; in the table
        // shown the leaves are exactly the names ending in "K". The walk is depth-first, so a
        // parent is always stored before its children.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is looked up on the real baked part, so knochen holds the same objects
            // that root renders, and any change m_6973_ makes to them shows up in m_7695_.
            sammeln(kind, teil.m_171324_(kind));
        }
    }

    /**
     * Returns the stored "root" child rather than the part handed to the constructor, so the part
     * returned here is the one whose descendants m_6973_ edits and m_7695_ draws.
     */
    @Override
    public ModelPart m_142109_() {
        return root;
    }

    // Liefert die letzte Zifferngruppe im Namen, 0 wenn keine vorhanden ist.
    private static int ziffer(String name) {
        // Scans from the end: first back past trailing non-digits, then back over the digit run.
        // "stamm03" gives 3, "ast00K" skips the K and gives 0, "kb1_13K" gives 13, and "sr3_05"
        // gives 5 because only the last group counts. A name with no digit, such as "root" or
        // "wurzeln", and also the empty string leave i equal to ende and give 0.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks the position one past the last digit; the next loop then moves i back to the
        // first digit of that same run.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // parseInt only ever sees a run of digit characters here, so the text always has a valid
        // form. A run long enough to exceed the int range would still throw, but the names in the
        // table carry at most two digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Every call rebuilds the pose from scratch out of reife and alter alone. It restores the
     * snapshot first and then overwrites each animated field, so the same pair of inputs always
     * gives the same pose, whatever earlier calls did.
     */
    @Override
    public void m_6973_(EffektEntity wesen, float gehen, float staerke,
                          float alter, float kopfGier, float kopfNick) {
        // This must come first. The ast branch below adds its sway to f_104205_ with +=, so
        // without the reset the sway would pile up from one call to the next instead of swinging
        // around the stored value. Branch joints that sway this way add m_14031_ of (t times 0.07
        // plus 1.1 times nr), times 0.07, to their stored value, so each of the six gets its own
        // phase.
        grundstellung();
        // t drives every sway and the krone spin, always multiplied by a small rate first: 0.055
        // for the stamm rings, 0.07 for the branches, 0.06 and 0.01 for the crown levels.
        float t = alter;
        // The single growth input for this frame, read once so that every part in one call uses
        // the same value. Each branch below maps it onto its own window of reife, which is what
        // makes the parts appear one after another.
        float reife = wesen.reife();

        // Each entry is handled on its own, and the branches write only to p. Parts nested under a
        // scaled part, such as the sr joints under a stamm ring or the kb joints under a krone,
        // are never named here and change size only because their parent does.
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            String n = e.getKey();
            ModelPart p = e.getValue();
            // nr is the last digit group of the name and serves as a stagger index: 0 to 6 for
            // stamm00 to stamm06 and 0 to 2 for krone00 to krone02. For a branch's K part the
            // slide value is -26 times (1 minus the ratio (reife - 0.5) / 0.3): at reife 0.65 the
            // ratio is 0.5 and the offset is -13, at reife 0.5 the ratio is 0 and the offset is
            // -26 with the part hidden, and at reife 0.8 the ratio reaches 1.
            int nr = ziffer(n);

            // The order of the tests matters. The K test has to come before the plain "ast" test,
            // since both kinds of name start with "ast". Only the exact name "wurzeln", the seven
            // stamm rings, the six branch joints with their six K parts and the three kroneNN
            // levels match a branch. root and the wz, sr, kb, kh and kl joints with their K
            // children fall through and keep the pose that grundstellung restored.
            if (n.equals("wurzeln")) {
                // Die Wurzeln erreichen ihre volle Größe bei Reife 0,22.
                p.f_233553_ = p.f_233555_ = Mth.m_14036_(reife / 0.22F, 0, 1);
                // All three scale fields end up with the same value, so the roots grow evenly in
                // every direction. At reife 0.11 the ratio is 0.5, and the ten wz joints below
                // wurzeln grow with it instead of on their own.
                p.f_233554_ = p.f_233553_;
            } else if (n.startsWith("stamm")) {
                // Jeder Stammring wächst zeitversetzt nach seiner Nummer in die Höhe
                // und ist vorher schon zu einem Viertel breit.
                float eigen = Mth.m_14036_((reife - 0.1F - nr * 0.055F) / 0.22F, 0, 1);
                // eigen is this ring's own progress. Ring nr starts at reife 0.1 plus 0.055 times
                // nr and needs 0.22 more: stamm00 runs from 0.10 to 0.32, and stamm06 from 0.43 to
                // 0.65. For example, stamm02 at reife 0.32 gives (0.32 - 0.21) / 0.22 = 0.5.
                p.f_233554_ = eigen;
                // The other two scale fields start at 0.25 and reach 1 along with eigen, so at
                // eigen 0.5 they are 0.625 while f_233554_ is 0.5. The sway that follows assigns
                // f_104200_ outright and replaces the snapshot value. Its multiplier is 1.2 plus
                // 0.35 times nr, from 1.2 at stamm00 to 3.3 at stamm06, and its phase moves by 0.6
                // per ring.
                p.f_233553_ = p.f_233555_ = 0.25F + 0.75F * eigen;
                // Seitliches Schwanken, nach oben hin stärker.
                p.f_104200_ = Mth.m_14031_(t * 0.055F + nr * 0.6F) * (1.2F + nr * 0.35F);
            } else if (n.startsWith("ast") && n.endsWith("K")) {
                // Der Ast schiebt sich zwischen Reife 0,5 und 0,8 aus dem Stamm heraus.
                p.f_104200_ = -26F * (1F - Mth.m_14036_((reife - 0.5F) / 0.3F, 0, 1));
                // Vorher ragt der Ast trotz Verschiebung weit aus dem Stamm, daher bleibt er verborgen.
                p.f_104207_ = reife > 0.5F;
            } else if (n.startsWith("ast")) {
                // Äste wiegen sich, jeder in seinem Takt.
                p.f_104205_ += Mth.m_14031_(t * 0.07F + nr * 1.1F) * 0.07F;
            } else if (n.startsWith("krone")) {
                // Crown level nr starts at reife 0.58 plus 0.09 times nr and needs 0.28 more:
                // krone00 runs from 0.58 to 0.86 and krone01 from 0.67 to 0.95. krone02 starts at
                // 0.76, and its ratio only reaches 1 at reife 1.04. The crown therefore begins
                // after the top stamm ring has started at 0.43 and after the branches begin to
                // slide out at 0.5.
                float eigen = Mth.m_14036_((reife - 0.58F - nr * 0.09F) / 0.28F, 0, 1);
                // All three scale fields take eigen, so a crown level and all of its kb, kh and kl
                // children shrink together and collapse to nothing at eigen 0.
                p.f_233554_ = p.f_233553_ = p.f_233555_ = eigen;
                // This value grows with t instead of swinging back and forth. At t = 100 it is 1.0
                // for krone00 and krone02 and -1.0 for krone01, because even nr turn one way and
                // odd nr the other.
                p.f_104204_ = t * 0.01F * (nr % 2 == 0 ? 1 : -1);
                // Unlike the branch sway, this assigns instead of adding, so the snapshot value of
                // f_104205_ is replaced. nr itself (0, 1 or 2) is the phase offset and 0.045 the
                // multiplier.
                p.f_104205_ = Mth.m_14031_(t * 0.06F + nr) * 0.045F;
            }
        }
    }

    /**
     * Puts every registered part back to its snapshot from construction. Every key in knochen has
     * a grund entry, because sammeln always writes both maps together, so g is never null here.
     * This method is protected, so a subclass can replace it, but m_6973_ depends on it restoring
     * f_104205_ for the branch joints before their += runs.
     */
    protected void grundstellung() {
        // Walks knochen, so only parts registered by sammeln are reset. A part added in
        // createBodyLayer without a table entry would keep whatever values it last had.
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            ModelPart p = e.getValue();
            // The indexes follow the order in which sammeln stored the values: 0 to 2 go back into
            // f_104200_ to f_104202_, and 3 to 5 into f_104203_ to f_104205_.
            p.f_104200_ = g[0]; p.f_104201_ = g[1]; p.f_104202_ = g[2];
            p.f_104203_ = g[3]; p.f_104204_ = g[4]; p.f_104205_ = g[5];
            // These four fields are not part of the snapshot and are set to fixed values instead.
            // Each frame therefore starts with every part at factor 1 and shown, before the
            // wurzeln, stamm and krone scaling and the branch hiding are applied again.
            p.f_233553_ = 1; p.f_233554_ = 1; p.f_233555_ = 1;
            p.f_104207_ = true;
        }
    }

    /**
     * The per-part snapshot, filled by sammeln in the constructor and read by grundstellung on
     * every m_6973_ call. It is declared below the constructor, but Java runs instance field
     * initializers before the constructor body, so the map already exists when sammeln first
     * writes to it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // The direct children of root, in the order createBodyLayer adds them: the wurzeln group,
        // seven trunk rings, six branch joints and three crown levels. Apart from "root", these
        // are the names that m_6973_'s branches address, together with the astNNK children listed
        // further down.
        KNOCHENNAMEN.put("root", new String[]{"wurzeln","stamm00","stamm01","stamm02","stamm03","stamm04","stamm05","stamm06","ast00","ast01","ast02","ast03","ast04","ast05","krone00","krone01","krone02"});
        // The ten root joints wz00 to wz09. Each one has a single K child holding its boxes, so
        // scaling wurzeln reaches all twenty parts.
        KNOCHENNAMEN.put("wurzeln", new String[]{"wz00","wz01","wz02","wz03","wz04","wz05","wz06","wz07","wz08","wz09"});
        KNOCHENNAMEN.put("wz00", new String[]{"wz00K"});
        KNOCHENNAMEN.put("wz01", new String[]{"wz01K"});
        KNOCHENNAMEN.put("wz02", new String[]{"wz02K"});
        KNOCHENNAMEN.put("wz03", new String[]{"wz03K"});
        KNOCHENNAMEN.put("wz04", new String[]{"wz04K"});
        KNOCHENNAMEN.put("wz05", new String[]{"wz05K"});
        KNOCHENNAMEN.put("wz06", new String[]{"wz06K"});
        KNOCHENNAMEN.put("wz07", new String[]{"wz07K"});
        KNOCHENNAMEN.put("wz08", new String[]{"wz08K"});
        KNOCHENNAMEN.put("wz09", new String[]{"wz09K"});
        // Each trunk ring holds six joints srN_00 to srN_05, where N is the ring number, and each
        // joint has one K child; the same pattern repeats for stamm01 to stamm06. For these names
        // ziffer would return the index after the underscore, but none of them reach a branch in
        // m_6973_.
        KNOCHENNAMEN.put("stamm00", new String[]{"sr0_00","sr0_01","sr0_02","sr0_03","sr0_04","sr0_05"});
        KNOCHENNAMEN.put("sr0_00", new String[]{"sr0_00K"});
        KNOCHENNAMEN.put("sr0_01", new String[]{"sr0_01K"});
        KNOCHENNAMEN.put("sr0_02", new String[]{"sr0_02K"});
        KNOCHENNAMEN.put("sr0_03", new String[]{"sr0_03K"});
        KNOCHENNAMEN.put("sr0_04", new String[]{"sr0_04K"});
        KNOCHENNAMEN.put("sr0_05", new String[]{"sr0_05K"});
        KNOCHENNAMEN.put("stamm01", new String[]{"sr1_00","sr1_01","sr1_02","sr1_03","sr1_04","sr1_05"});
        KNOCHENNAMEN.put("sr1_00", new String[]{"sr1_00K"});
        KNOCHENNAMEN.put("sr1_01", new String[]{"sr1_01K"});
        KNOCHENNAMEN.put("sr1_02", new String[]{"sr1_02K"});
        KNOCHENNAMEN.put("sr1_03", new String[]{"sr1_03K"});
        KNOCHENNAMEN.put("sr1_04", new String[]{"sr1_04K"});
        KNOCHENNAMEN.put("sr1_05", new String[]{"sr1_05K"});
        KNOCHENNAMEN.put("stamm02", new String[]{"sr2_00","sr2_01","sr2_02","sr2_03","sr2_04","sr2_05"});
        KNOCHENNAMEN.put("sr2_00", new String[]{"sr2_00K"});
        KNOCHENNAMEN.put("sr2_01", new String[]{"sr2_01K"});
        KNOCHENNAMEN.put("sr2_02", new String[]{"sr2_02K"});
        KNOCHENNAMEN.put("sr2_03", new String[]{"sr2_03K"});
        KNOCHENNAMEN.put("sr2_04", new String[]{"sr2_04K"});
        KNOCHENNAMEN.put("sr2_05", new String[]{"sr2_05K"});
        KNOCHENNAMEN.put("stamm03", new String[]{"sr3_00","sr3_01","sr3_02","sr3_03","sr3_04","sr3_05"});
        KNOCHENNAMEN.put("sr3_00", new String[]{"sr3_00K"});
        KNOCHENNAMEN.put("sr3_01", new String[]{"sr3_01K"});
        KNOCHENNAMEN.put("sr3_02", new String[]{"sr3_02K"});
        KNOCHENNAMEN.put("sr3_03", new String[]{"sr3_03K"});
        KNOCHENNAMEN.put("sr3_04", new String[]{"sr3_04K"});
        KNOCHENNAMEN.put("sr3_05", new String[]{"sr3_05K"});
        KNOCHENNAMEN.put("stamm04", new String[]{"sr4_00","sr4_01","sr4_02","sr4_03","sr4_04","sr4_05"});
        KNOCHENNAMEN.put("sr4_00", new String[]{"sr4_00K"});
        KNOCHENNAMEN.put("sr4_01", new String[]{"sr4_01K"});
        KNOCHENNAMEN.put("sr4_02", new String[]{"sr4_02K"});
        KNOCHENNAMEN.put("sr4_03", new String[]{"sr4_03K"});
        KNOCHENNAMEN.put("sr4_04", new String[]{"sr4_04K"});
        KNOCHENNAMEN.put("sr4_05", new String[]{"sr4_05K"});
        KNOCHENNAMEN.put("stamm05", new String[]{"sr5_00","sr5_01","sr5_02","sr5_03","sr5_04","sr5_05"});
        KNOCHENNAMEN.put("sr5_00", new String[]{"sr5_00K"});
        KNOCHENNAMEN.put("sr5_01", new String[]{"sr5_01K"});
        KNOCHENNAMEN.put("sr5_02", new String[]{"sr5_02K"});
        KNOCHENNAMEN.put("sr5_03", new String[]{"sr5_03K"});
        KNOCHENNAMEN.put("sr5_04", new String[]{"sr5_04K"});
        KNOCHENNAMEN.put("sr5_05", new String[]{"sr5_05K"});
        KNOCHENNAMEN.put("stamm06", new String[]{"sr6_00","sr6_01","sr6_02","sr6_03","sr6_04","sr6_05"});
        KNOCHENNAMEN.put("sr6_00", new String[]{"sr6_00K"});
        KNOCHENNAMEN.put("sr6_01", new String[]{"sr6_01K"});
        KNOCHENNAMEN.put("sr6_02", new String[]{"sr6_02K"});
        KNOCHENNAMEN.put("sr6_03", new String[]{"sr6_03K"});
        KNOCHENNAMEN.put("sr6_04", new String[]{"sr6_04K"});
        KNOCHENNAMEN.put("sr6_05", new String[]{"sr6_05K"});
        // Each branch joint has exactly one K child. The K name is the one m_6973_ slides and
        // hides, while the joint itself sways.
        KNOCHENNAMEN.put("ast00", new String[]{"ast00K"});
        KNOCHENNAMEN.put("ast01", new String[]{"ast01K"});
        KNOCHENNAMEN.put("ast02", new String[]{"ast02K"});
        KNOCHENNAMEN.put("ast03", new String[]{"ast03K"});
        KNOCHENNAMEN.put("ast04", new String[]{"ast04K"});
        KNOCHENNAMEN.put("ast05", new String[]{"ast05K"});
        // The lowest crown level holds 14 kb joints and 7 kh joints, each with one K child.
        KNOCHENNAMEN.put("krone00", new String[]{"kb0_00","kb0_01","kb0_02","kb0_03","kb0_04","kb0_05","kb0_06","kb0_07","kb0_08","kb0_09","kb0_10","kb0_11","kb0_12","kb0_13","kh0_00","kh0_01","kh0_02","kh0_03","kh0_04","kh0_05","kh0_06"});
        KNOCHENNAMEN.put("kb0_00", new String[]{"kb0_00K"});
        KNOCHENNAMEN.put("kb0_01", new String[]{"kb0_01K"});
        KNOCHENNAMEN.put("kb0_02", new String[]{"kb0_02K"});
        KNOCHENNAMEN.put("kb0_03", new String[]{"kb0_03K"});
        KNOCHENNAMEN.put("kb0_04", new String[]{"kb0_04K"});
        KNOCHENNAMEN.put("kb0_05", new String[]{"kb0_05K"});
        KNOCHENNAMEN.put("kb0_06", new String[]{"kb0_06K"});
        KNOCHENNAMEN.put("kb0_07", new String[]{"kb0_07K"});
        KNOCHENNAMEN.put("kb0_08", new String[]{"kb0_08K"});
        KNOCHENNAMEN.put("kb0_09", new String[]{"kb0_09K"});
        KNOCHENNAMEN.put("kb0_10", new String[]{"kb0_10K"});
        KNOCHENNAMEN.put("kb0_11", new String[]{"kb0_11K"});
        KNOCHENNAMEN.put("kb0_12", new String[]{"kb0_12K"});
        KNOCHENNAMEN.put("kb0_13", new String[]{"kb0_13K"});
        KNOCHENNAMEN.put("kh0_00", new String[]{"kh0_00K"});
        KNOCHENNAMEN.put("kh0_01", new String[]{"kh0_01K"});
        KNOCHENNAMEN.put("kh0_02", new String[]{"kh0_02K"});
        KNOCHENNAMEN.put("kh0_03", new String[]{"kh0_03K"});
        KNOCHENNAMEN.put("kh0_04", new String[]{"kh0_04K"});
        KNOCHENNAMEN.put("kh0_05", new String[]{"kh0_05K"});
        KNOCHENNAMEN.put("kh0_06", new String[]{"kh0_06K"});
        // The middle crown level is the largest: 16 kb, 8 kh and 8 kl joints, each with one K
        // child. kl names appear only under this level.
        KNOCHENNAMEN.put("krone01", new String[]{"kb1_00","kb1_01","kb1_02","kb1_03","kb1_04","kb1_05","kb1_06","kb1_07","kb1_08","kb1_09","kb1_10","kb1_11","kb1_12","kb1_13","kb1_14","kb1_15","kh1_00","kh1_01","kh1_02","kh1_03","kh1_04","kh1_05","kh1_06","kh1_07","kl1_00","kl1_01","kl1_02","kl1_03","kl1_04","kl1_05","kl1_06","kl1_07"});
        KNOCHENNAMEN.put("kb1_00", new String[]{"kb1_00K"});
        KNOCHENNAMEN.put("kb1_01", new String[]{"kb1_01K"});
        KNOCHENNAMEN.put("kb1_02", new String[]{"kb1_02K"});
        KNOCHENNAMEN.put("kb1_03", new String[]{"kb1_03K"});
        KNOCHENNAMEN.put("kb1_04", new String[]{"kb1_04K"});
        KNOCHENNAMEN.put("kb1_05", new String[]{"kb1_05K"});
        KNOCHENNAMEN.put("kb1_06", new String[]{"kb1_06K"});
        KNOCHENNAMEN.put("kb1_07", new String[]{"kb1_07K"});
        KNOCHENNAMEN.put("kb1_08", new String[]{"kb1_08K"});
        KNOCHENNAMEN.put("kb1_09", new String[]{"kb1_09K"});
        KNOCHENNAMEN.put("kb1_10", new String[]{"kb1_10K"});
        KNOCHENNAMEN.put("kb1_11", new String[]{"kb1_11K"});
        KNOCHENNAMEN.put("kb1_12", new String[]{"kb1_12K"});
        KNOCHENNAMEN.put("kb1_13", new String[]{"kb1_13K"});
        KNOCHENNAMEN.put("kb1_14", new String[]{"kb1_14K"});
        KNOCHENNAMEN.put("kb1_15", new String[]{"kb1_15K"});
        KNOCHENNAMEN.put("kh1_00", new String[]{"kh1_00K"});
        KNOCHENNAMEN.put("kh1_01", new String[]{"kh1_01K"});
        KNOCHENNAMEN.put("kh1_02", new String[]{"kh1_02K"});
        KNOCHENNAMEN.put("kh1_03", new String[]{"kh1_03K"});
        KNOCHENNAMEN.put("kh1_04", new String[]{"kh1_04K"});
        KNOCHENNAMEN.put("kh1_05", new String[]{"kh1_05K"});
        KNOCHENNAMEN.put("kh1_06", new String[]{"kh1_06K"});
        KNOCHENNAMEN.put("kh1_07", new String[]{"kh1_07K"});
        KNOCHENNAMEN.put("kl1_00", new String[]{"kl1_00K"});
        KNOCHENNAMEN.put("kl1_01", new String[]{"kl1_01K"});
        KNOCHENNAMEN.put("kl1_02", new String[]{"kl1_02K"});
        KNOCHENNAMEN.put("kl1_03", new String[]{"kl1_03K"});
        KNOCHENNAMEN.put("kl1_04", new String[]{"kl1_04K"});
        KNOCHENNAMEN.put("kl1_05", new String[]{"kl1_05K"});
        KNOCHENNAMEN.put("kl1_06", new String[]{"kl1_06K"});
        KNOCHENNAMEN.put("kl1_07", new String[]{"kl1_07K"});
        // The top crown level holds 12 kb joints and 6 kh joints, each with one K child.
        KNOCHENNAMEN.put("krone02", new String[]{"kb2_00","kb2_01","kb2_02","kb2_03","kb2_04","kb2_05","kb2_06","kb2_07","kb2_08","kb2_09","kb2_10","kb2_11","kh2_00","kh2_01","kh2_02","kh2_03","kh2_04","kh2_05"});
        KNOCHENNAMEN.put("kb2_00", new String[]{"kb2_00K"});
        KNOCHENNAMEN.put("kb2_01", new String[]{"kb2_01K"});
        KNOCHENNAMEN.put("kb2_02", new String[]{"kb2_02K"});
        KNOCHENNAMEN.put("kb2_03", new String[]{"kb2_03K"});
        KNOCHENNAMEN.put("kb2_04", new String[]{"kb2_04K"});
        KNOCHENNAMEN.put("kb2_05", new String[]{"kb2_05K"});
        KNOCHENNAMEN.put("kb2_06", new String[]{"kb2_06K"});
        KNOCHENNAMEN.put("kb2_07", new String[]{"kb2_07K"});
        KNOCHENNAMEN.put("kb2_08", new String[]{"kb2_08K"});
        KNOCHENNAMEN.put("kb2_09", new String[]{"kb2_09K"});
        KNOCHENNAMEN.put("kb2_10", new String[]{"kb2_10K"});
        KNOCHENNAMEN.put("kb2_11", new String[]{"kb2_11K"});
        KNOCHENNAMEN.put("kh2_00", new String[]{"kh2_00K"});
        KNOCHENNAMEN.put("kh2_01", new String[]{"kh2_01K"});
        KNOCHENNAMEN.put("kh2_02", new String[]{"kh2_02K"});
        KNOCHENNAMEN.put("kh2_03", new String[]{"kh2_03K"});
        KNOCHENNAMEN.put("kh2_04", new String[]{"kh2_04K"});
        KNOCHENNAMEN.put("kh2_05", new String[]{"kh2_05K"});
    }

    /** Baut Wurzeln, Stammringe, Äste und die drei Kronenstufen auf; jeder Teil hängt als "K"-Kind an einem drehbaren Gelenk. */
    public static LayerDefinition createBodyLayer() {
        // Every part added below is named, and each name must match KNOCHENNAMEN exactly, because
        // the constructor looks them all up by the same string. A name present in the table but
        // not added here breaks the lookup, and a part added here but not in the table is never
        // registered or animated.
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition wurzel = mesh.m_171576_();
        // The "root" part has no boxes and is placed with the values (0, 24, 0). Every other part
        // hangs below it, so this pose applies to the whole tree.
        PartDefinition t_root = wurzel.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 0F));
        // wurzeln is empty and uses f_171404_. It exists only as a common parent, so that m_6973_
        // can scale all ten roots through one part.
        PartDefinition t_wurzeln = t_root.m_171599_("wurzeln", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // The ten wz joints differ only in their fifth pose value, spaced about 0.628 apart, so
        // the ten of them cover about 6.28. All of them share 0.279 as their sixth value. Their K
        // children are identical, so the direction of each root comes only from its joint.
        PartDefinition t_wz00 = t_wurzeln.m_171599_("wz00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0F, 0.279F));
        // Three boxes per root, starting at 19, 45 and 71 on the first axis and each 30 long. The
        // other two sizes drop from 24 and 22 to 18 and 18, and then to 12 and 14. The last box
        // uses its own m_171514_ pair, (0, 305).
        t_wz00.m_171599_("wz00K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(19F, -12F, -11F, 30F, 24F, 22F).m_171514_(0, 0).m_171481_(45F, -5F, -9F, 30F, 18F, 18F).m_171514_(0, 305).m_171481_(71F, 2F, -7F, 30F, 12F, 14F), PartPose.f_171404_);
        PartDefinition t_wz01 = t_wurzeln.m_171599_("wz01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.628F, 0.279F));
        t_wz01.m_171599_("wz01K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(19F, -12F, -11F, 30F, 24F, 22F).m_171514_(0, 0).m_171481_(45F, -5F, -9F, 30F, 18F, 18F).m_171514_(0, 305).m_171481_(71F, 2F, -7F, 30F, 12F, 14F), PartPose.f_171404_);
        PartDefinition t_wz02 = t_wurzeln.m_171599_("wz02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.257F, 0.279F));
        t_wz02.m_171599_("wz02K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(19F, -12F, -11F, 30F, 24F, 22F).m_171514_(0, 0).m_171481_(45F, -5F, -9F, 30F, 18F, 18F).m_171514_(0, 305).m_171481_(71F, 2F, -7F, 30F, 12F, 14F), PartPose.f_171404_);
        PartDefinition t_wz03 = t_wurzeln.m_171599_("wz03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.885F, 0.279F));
        t_wz03.m_171599_("wz03K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(19F, -12F, -11F, 30F, 24F, 22F).m_171514_(0, 0).m_171481_(45F, -5F, -9F, 30F, 18F, 18F).m_171514_(0, 305).m_171481_(71F, 2F, -7F, 30F, 12F, 14F), PartPose.f_171404_);
        PartDefinition t_wz04 = t_wurzeln.m_171599_("wz04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.513F, 0.279F));
        t_wz04.m_171599_("wz04K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(19F, -12F, -11F, 30F, 24F, 22F).m_171514_(0, 0).m_171481_(45F, -5F, -9F, 30F, 18F, 18F).m_171514_(0, 305).m_171481_(71F, 2F, -7F, 30F, 12F, 14F), PartPose.f_171404_);
        PartDefinition t_wz05 = t_wurzeln.m_171599_("wz05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 3.142F, 0.279F));
        t_wz05.m_171599_("wz05K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(19F, -12F, -11F, 30F, 24F, 22F).m_171514_(0, 0).m_171481_(45F, -5F, -9F, 30F, 18F, 18F).m_171514_(0, 305).m_171481_(71F, 2F, -7F, 30F, 12F, 14F), PartPose.f_171404_);
        PartDefinition t_wz06 = t_wurzeln.m_171599_("wz06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.513F, 0.279F));
        t_wz06.m_171599_("wz06K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(19F, -12F, -11F, 30F, 24F, 22F).m_171514_(0, 0).m_171481_(45F, -5F, -9F, 30F, 18F, 18F).m_171514_(0, 305).m_171481_(71F, 2F, -7F, 30F, 12F, 14F), PartPose.f_171404_);
        PartDefinition t_wz07 = t_wurzeln.m_171599_("wz07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.885F, 0.279F));
        t_wz07.m_171599_("wz07K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(19F, -12F, -11F, 30F, 24F, 22F).m_171514_(0, 0).m_171481_(45F, -5F, -9F, 30F, 18F, 18F).m_171514_(0, 305).m_171481_(71F, 2F, -7F, 30F, 12F, 14F), PartPose.f_171404_);
        PartDefinition t_wz08 = t_wurzeln.m_171599_("wz08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.257F, 0.279F));
        t_wz08.m_171599_("wz08K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(19F, -12F, -11F, 30F, 24F, 22F).m_171514_(0, 0).m_171481_(45F, -5F, -9F, 30F, 18F, 18F).m_171514_(0, 305).m_171481_(71F, 2F, -7F, 30F, 12F, 14F), PartPose.f_171404_);
        PartDefinition t_wz09 = t_wurzeln.m_171599_("wz09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.628F, 0.279F));
        t_wz09.m_171599_("wz09K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(19F, -12F, -11F, 30F, 24F, 22F).m_171514_(0, 0).m_171481_(45F, -5F, -9F, 30F, 18F, 18F).m_171514_(0, 305).m_171481_(71F, 2F, -7F, 30F, 12F, 14F), PartPose.f_171404_);
        // Trunk ring 0 is a 42 by 40 by 42 box centred on its part, which sits at -14 on the
        // second axis. The rings are stacked at -14, -54, -94 and so on up to -254, 40 apart to
        // match the box height. Their width shrinks by 3.08 per ring, from 42 to 23.52, and
        // m_171514_ alternates between (0, 0) and (0, 162) from ring to ring.
        PartDefinition t_stamm00 = t_root.m_171599_("stamm00", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-21F, -20F, -21F, 42F, 40F, 42F), PartPose.m_171419_(0F, -14F, 0F));
        // Ring 0's first sr joint uses f_171404_, and the other five turn by multiples of 1.047 in
        // the fifth pose value, which places six joints around the ring.
        PartDefinition t_sr0_00 = t_stamm00.m_171599_("sr0_00", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Each sr box is 14 by 36 by 12 and starts just outside its ring. For ring 0 it starts at
        // 23, and each ring above starts 2.2 lower, down to 9.8 for ring 6, which follows the
        // narrowing trunk.
        t_sr0_00.m_171599_("sr0_00K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(23F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr0_01 = t_stamm00.m_171599_("sr0_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.047F, 0F));
        t_sr0_01.m_171599_("sr0_01K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(23F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr0_02 = t_stamm00.m_171599_("sr0_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.094F, 0F));
        t_sr0_02.m_171599_("sr0_02K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(23F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr0_03 = t_stamm00.m_171599_("sr0_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 3.142F, 0F));
        t_sr0_03.m_171599_("sr0_03K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(23F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr0_04 = t_stamm00.m_171599_("sr0_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.094F, 0F));
        t_sr0_04.m_171599_("sr0_04K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(23F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr0_05 = t_stamm00.m_171599_("sr0_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.047F, 0F));
        t_sr0_05.m_171599_("sr0_05K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(23F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        // Ring 1 is 38.92 wide, half-width 19.46, which is 1.54 less than ring 0. Each ring in
        // turn shrinks its half-width by the same 1.54.
        PartDefinition t_stamm01 = t_root.m_171599_("stamm01", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171481_(-19.46F, -20F, -19.46F, 38.92F, 40F, 38.92F), PartPose.m_171419_(0F, -54F, 0F));
        // Each ring after the first shifts its six sr angles by another -0.5: ring 1 starts at
        // -0.5 and ring 6 at -3, so the ridges twist as they go up the trunk. Angles below about
        // -3.142 appear shifted by about 6.283; for ring 1's fourth joint, -3.641 becomes 2.642.
        PartDefinition t_sr1_00 = t_stamm01.m_171599_("sr1_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.5F, 0F));
        t_sr1_00.m_171599_("sr1_00K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(20.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr1_01 = t_stamm01.m_171599_("sr1_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.547F, 0F));
        t_sr1_01.m_171599_("sr1_01K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(20.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr1_02 = t_stamm01.m_171599_("sr1_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.594F, 0F));
        t_sr1_02.m_171599_("sr1_02K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(20.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr1_03 = t_stamm01.m_171599_("sr1_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.642F, 0F));
        t_sr1_03.m_171599_("sr1_03K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(20.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr1_04 = t_stamm01.m_171599_("sr1_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.594F, 0F));
        t_sr1_04.m_171599_("sr1_04K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(20.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr1_05 = t_stamm01.m_171599_("sr1_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.547F, 0F));
        t_sr1_05.m_171599_("sr1_05K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(20.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        // Ring 2 starts its sr angles at -1. Its sixth joint lands at 0.047, because -6.235
        // shifted by 6.283 gives that value.
        PartDefinition t_stamm02 = t_root.m_171599_("stamm02", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-17.92F, -20F, -17.92F, 35.84F, 40F, 35.84F), PartPose.m_171419_(0F, -94F, 0F));
        PartDefinition t_sr2_00 = t_stamm02.m_171599_("sr2_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1F, 0F));
        t_sr2_00.m_171599_("sr2_00K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(18.6F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr2_01 = t_stamm02.m_171599_("sr2_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.047F, 0F));
        t_sr2_01.m_171599_("sr2_01K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(18.6F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr2_02 = t_stamm02.m_171599_("sr2_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -3.094F, 0F));
        t_sr2_02.m_171599_("sr2_02K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(18.6F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr2_03 = t_stamm02.m_171599_("sr2_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.142F, 0F));
        t_sr2_03.m_171599_("sr2_03K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(18.6F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr2_04 = t_stamm02.m_171599_("sr2_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.094F, 0F));
        t_sr2_04.m_171599_("sr2_04K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(18.6F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr2_05 = t_stamm02.m_171599_("sr2_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.047F, 0F));
        t_sr2_05.m_171599_("sr2_05K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(18.6F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_stamm03 = t_root.m_171599_("stamm03", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171481_(-16.38F, -20F, -16.38F, 32.76F, 40F, 32.76F), PartPose.m_171419_(0F, -134F, 0F));
        PartDefinition t_sr3_00 = t_stamm03.m_171599_("sr3_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.5F, 0F));
        t_sr3_00.m_171599_("sr3_00K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(16.4F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr3_01 = t_stamm03.m_171599_("sr3_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.547F, 0F));
        t_sr3_01.m_171599_("sr3_01K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(16.4F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr3_02 = t_stamm03.m_171599_("sr3_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.689F, 0F));
        t_sr3_02.m_171599_("sr3_02K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(16.4F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr3_03 = t_stamm03.m_171599_("sr3_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.642F, 0F));
        t_sr3_03.m_171599_("sr3_03K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(16.4F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr3_04 = t_stamm03.m_171599_("sr3_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.594F, 0F));
        t_sr3_04.m_171599_("sr3_04K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(16.4F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr3_05 = t_stamm03.m_171599_("sr3_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.453F, 0F));
        t_sr3_05.m_171599_("sr3_05K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(16.4F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_stamm04 = t_root.m_171599_("stamm04", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-14.84F, -20F, -14.84F, 29.68F, 40F, 29.68F), PartPose.m_171419_(0F, -174F, 0F));
        PartDefinition t_sr4_00 = t_stamm04.m_171599_("sr4_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2F, 0F));
        t_sr4_00.m_171599_("sr4_00K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(14.2F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr4_01 = t_stamm04.m_171599_("sr4_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -3.047F, 0F));
        t_sr4_01.m_171599_("sr4_01K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(14.2F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr4_02 = t_stamm04.m_171599_("sr4_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.189F, 0F));
        t_sr4_02.m_171599_("sr4_02K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(14.2F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr4_03 = t_stamm04.m_171599_("sr4_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.142F, 0F));
        t_sr4_03.m_171599_("sr4_03K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(14.2F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr4_04 = t_stamm04.m_171599_("sr4_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.094F, 0F));
        t_sr4_04.m_171599_("sr4_04K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(14.2F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr4_05 = t_stamm04.m_171599_("sr4_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.953F, 0F));
        t_sr4_05.m_171599_("sr4_05K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(14.2F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_stamm05 = t_root.m_171599_("stamm05", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171481_(-13.3F, -20F, -13.3F, 26.6F, 40F, 26.6F), PartPose.m_171419_(0F, -214F, 0F));
        PartDefinition t_sr5_00 = t_stamm05.m_171599_("sr5_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.5F, 0F));
        t_sr5_00.m_171599_("sr5_00K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(12F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr5_01 = t_stamm05.m_171599_("sr5_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.736F, 0F));
        t_sr5_01.m_171599_("sr5_01K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(12F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr5_02 = t_stamm05.m_171599_("sr5_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.689F, 0F));
        t_sr5_02.m_171599_("sr5_02K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(12F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr5_03 = t_stamm05.m_171599_("sr5_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.642F, 0F));
        t_sr5_03.m_171599_("sr5_03K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(12F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr5_04 = t_stamm05.m_171599_("sr5_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.406F, 0F));
        t_sr5_04.m_171599_("sr5_04K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(12F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr5_05 = t_stamm05.m_171599_("sr5_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.453F, 0F));
        t_sr5_05.m_171599_("sr5_05K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(12F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        // The topmost ring, at -254, is the narrowest at 23.52. Its sr boxes start at 9.8, the
        // smallest distance of all the rings.
        PartDefinition t_stamm06 = t_root.m_171599_("stamm06", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-11.76F, -20F, -11.76F, 23.52F, 40F, 23.52F), PartPose.m_171419_(0F, -254F, 0F));
        PartDefinition t_sr6_00 = t_stamm06.m_171599_("sr6_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -3F, 0F));
        t_sr6_00.m_171599_("sr6_00K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(9.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr6_01 = t_stamm06.m_171599_("sr6_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.236F, 0F));
        t_sr6_01.m_171599_("sr6_01K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(9.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr6_02 = t_stamm06.m_171599_("sr6_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.189F, 0F));
        t_sr6_02.m_171599_("sr6_02K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(9.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr6_03 = t_stamm06.m_171599_("sr6_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.142F, 0F));
        t_sr6_03.m_171599_("sr6_03K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(9.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr6_04 = t_stamm06.m_171599_("sr6_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.906F, 0F));
        t_sr6_04.m_171599_("sr6_04K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(9.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        PartDefinition t_sr6_05 = t_stamm06.m_171599_("sr6_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.953F, 0F));
        t_sr6_05.m_171599_("sr6_05K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(9.8F, -18F, -6F, 14F, 36F, 12F), PartPose.f_171404_);
        // All six branch joints hang directly under root with a sixth value of -0.524, so stamm
        // scaling does not reach them. Their fifth values repeat ring 1's sr angles: -0.5, -1.547,
        // -2.594, 2.642, 1.594 and 0.547. Heights -190, -224 and -258 are each used twice, once by
        // ast00 to ast02 and again by ast03 to ast05.
        PartDefinition t_ast00 = t_root.m_171599_("ast00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, -190F, 0F, 0F, -0.5F, -0.524F));
        // The boxes start at x = 13, so the retract offset of -26 in m_6973_ starts them inside
        // the trunk. Before maturity 0.5, m_6973_ hides them.
        t_ast00.m_171599_("ast00K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(13F, -7.5F, -7.5F, 30F, 15F, 15F).m_171514_(0, 0).m_171481_(39F, -6.5F, -6.5F, 30F, 13F, 13F).m_171514_(0, 0).m_171481_(65F, -5.5F, -5.5F, 30F, 11F, 11F), PartPose.f_171404_);
        // ast01 sits 34 higher than ast00, and ast02 another 34 higher at -258.
        PartDefinition t_ast01 = t_root.m_171599_("ast01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, -224F, 0F, 0F, -1.547F, -0.524F));
        t_ast01.m_171599_("ast01K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(13F, -7.5F, -7.5F, 30F, 15F, 15F).m_171514_(0, 0).m_171481_(39F, -6.5F, -6.5F, 30F, 13F, 13F).m_171514_(0, 0).m_171481_(65F, -5.5F, -5.5F, 30F, 11F, 11F), PartPose.f_171404_);
        PartDefinition t_ast02 = t_root.m_171599_("ast02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, -258F, 0F, 0F, -2.594F, -0.524F));
        t_ast02.m_171599_("ast02K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(13F, -7.5F, -7.5F, 30F, 15F, 15F).m_171514_(0, 0).m_171481_(39F, -6.5F, -6.5F, 30F, 13F, 13F).m_171514_(0, 0).m_171481_(65F, -5.5F, -5.5F, 30F, 11F, 11F), PartPose.f_171404_);
        // ast03 shares ast00's height of -190, but its fifth value differs from ast00's by 3.142.
        PartDefinition t_ast03 = t_root.m_171599_("ast03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, -190F, 0F, 0F, 2.642F, -0.524F));
        t_ast03.m_171599_("ast03K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(13F, -7.5F, -7.5F, 30F, 15F, 15F).m_171514_(0, 0).m_171481_(39F, -6.5F, -6.5F, 30F, 13F, 13F).m_171514_(0, 0).m_171481_(65F, -5.5F, -5.5F, 30F, 11F, 11F), PartPose.f_171404_);
        PartDefinition t_ast04 = t_root.m_171599_("ast04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, -224F, 0F, 0F, 1.594F, -0.524F));
        t_ast04.m_171599_("ast04K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(13F, -7.5F, -7.5F, 30F, 15F, 15F).m_171514_(0, 0).m_171481_(39F, -6.5F, -6.5F, 30F, 13F, 13F).m_171514_(0, 0).m_171481_(65F, -5.5F, -5.5F, 30F, 11F, 11F), PartPose.f_171404_);
        PartDefinition t_ast05 = t_root.m_171599_("ast05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, -258F, 0F, 0F, 0.547F, -0.524F));
        t_ast05.m_171599_("ast05K", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(13F, -7.5F, -7.5F, 30F, 15F, 15F).m_171514_(0, 0).m_171481_(39F, -6.5F, -6.5F, 30F, 13F, 13F).m_171514_(0, 0).m_171481_(65F, -5.5F, -5.5F, 30F, 11F, 11F), PartPose.f_171404_);
        // Crown level 0 is at -280 with a 46 by 34 by 46 core. The three crown cores all keep the
        // width of 46, while their heights shrink to 30 and 28 at offsets -322 and -360.
        PartDefinition t_krone00 = t_root.m_171599_("krone00", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(-23F, -17F, -23F, 46F, 34F, 46F), PartPose.m_171419_(0F, -280F, 0F));
        // The kb joints go around in 14 steps of about 0.449, starting with f_171404_; 14 times
        // 0.449 comes to about 6.28.
        PartDefinition t_kb0_00 = t_krone00.m_171599_("kb0_00", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // The kb boxes start at 79, further out than the kh boxes at 42.52, which gives two rings
        // of blocks around the core. Both kinds are 34 by 34 by 30 and use different m_171514_
        // pairs, (0, 241) and (0, 82).
        t_kb0_00.m_171599_("kb0_00K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_01 = t_krone00.m_171599_("kb0_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.449F, 0F));
        t_kb0_01.m_171599_("kb0_01K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_02 = t_krone00.m_171599_("kb0_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.898F, 0F));
        t_kb0_02.m_171599_("kb0_02K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_03 = t_krone00.m_171599_("kb0_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.346F, 0F));
        t_kb0_03.m_171599_("kb0_03K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_04 = t_krone00.m_171599_("kb0_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.795F, 0F));
        t_kb0_04.m_171599_("kb0_04K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_05 = t_krone00.m_171599_("kb0_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.244F, 0F));
        t_kb0_05.m_171599_("kb0_05K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_06 = t_krone00.m_171599_("kb0_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.693F, 0F));
        t_kb0_06.m_171599_("kb0_06K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_07 = t_krone00.m_171599_("kb0_07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 3.142F, 0F));
        t_kb0_07.m_171599_("kb0_07K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_08 = t_krone00.m_171599_("kb0_08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.693F, 0F));
        t_kb0_08.m_171599_("kb0_08K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_09 = t_krone00.m_171599_("kb0_09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.244F, 0F));
        t_kb0_09.m_171599_("kb0_09K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_10 = t_krone00.m_171599_("kb0_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.795F, 0F));
        t_kb0_10.m_171599_("kb0_10K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_11 = t_krone00.m_171599_("kb0_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.346F, 0F));
        t_kb0_11.m_171599_("kb0_11K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_12 = t_krone00.m_171599_("kb0_12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.898F, 0F));
        t_kb0_12.m_171599_("kb0_12K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kb0_13 = t_krone00.m_171599_("kb0_13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.449F, 0F));
        t_kb0_13.m_171599_("kb0_13K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(79F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        // The 7 kh joints step by about 0.898, twice the kb step, and start at -0.3, so their
        // angles do not coincide with the kb angles.
        PartDefinition t_kh0_00 = t_krone00.m_171599_("kh0_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.3F, 0F));
        t_kh0_00.m_171599_("kh0_00K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(42.52F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kh0_01 = t_krone00.m_171599_("kh0_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.198F, 0F));
        t_kh0_01.m_171599_("kh0_01K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(42.52F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kh0_02 = t_krone00.m_171599_("kh0_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.095F, 0F));
        t_kh0_02.m_171599_("kh0_02K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(42.52F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kh0_03 = t_krone00.m_171599_("kh0_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.993F, 0F));
        t_kh0_03.m_171599_("kh0_03K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(42.52F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kh0_04 = t_krone00.m_171599_("kh0_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.393F, 0F));
        t_kh0_04.m_171599_("kh0_04K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(42.52F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kh0_05 = t_krone00.m_171599_("kh0_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.495F, 0F));
        t_kh0_05.m_171599_("kh0_05K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(42.52F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        PartDefinition t_kh0_06 = t_krone00.m_171599_("kh0_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.598F, 0F));
        t_kh0_06.m_171599_("kh0_06K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(42.52F, -17F, -15F, 34F, 34F, 30F), PartPose.f_171404_);
        // Crown level 1 is at -322, 42 above level 0, with a 46 by 30 by 46 core.
        PartDefinition t_krone01 = t_root.m_171599_("krone01", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(-23F, -15F, -23F, 46F, 30F, 46F), PartPose.m_171419_(0F, -322F, 0F));
        // The 16 kb joints step by about 0.393, starting at -0.4. Their boxes start at 102 and are
        // 32 by 30 by 28.
        PartDefinition t_kb1_00 = t_krone01.m_171599_("kb1_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.4F, 0F));
        t_kb1_00.m_171599_("kb1_00K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_01 = t_krone01.m_171599_("kb1_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.793F, 0F));
        t_kb1_01.m_171599_("kb1_01K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_02 = t_krone01.m_171599_("kb1_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.185F, 0F));
        t_kb1_02.m_171599_("kb1_02K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_03 = t_krone01.m_171599_("kb1_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.578F, 0F));
        t_kb1_03.m_171599_("kb1_03K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_04 = t_krone01.m_171599_("kb1_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.971F, 0F));
        t_kb1_04.m_171599_("kb1_04K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_05 = t_krone01.m_171599_("kb1_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.364F, 0F));
        t_kb1_05.m_171599_("kb1_05K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_06 = t_krone01.m_171599_("kb1_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.756F, 0F));
        t_kb1_06.m_171599_("kb1_06K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_07 = t_krone01.m_171599_("kb1_07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 3.134F, 0F));
        t_kb1_07.m_171599_("kb1_07K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_08 = t_krone01.m_171599_("kb1_08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.742F, 0F));
        t_kb1_08.m_171599_("kb1_08K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_09 = t_krone01.m_171599_("kb1_09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.349F, 0F));
        t_kb1_09.m_171599_("kb1_09K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_10 = t_krone01.m_171599_("kb1_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.956F, 0F));
        t_kb1_10.m_171599_("kb1_10K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_11 = t_krone01.m_171599_("kb1_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.563F, 0F));
        t_kb1_11.m_171599_("kb1_11K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_12 = t_krone01.m_171599_("kb1_12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.171F, 0F));
        t_kb1_12.m_171599_("kb1_12K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_13 = t_krone01.m_171599_("kb1_13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.778F, 0F));
        t_kb1_13.m_171599_("kb1_13K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_14 = t_krone01.m_171599_("kb1_14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.385F, 0F));
        t_kb1_14.m_171599_("kb1_14K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kb1_15 = t_krone01.m_171599_("kb1_15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.007F, 0F));
        t_kb1_15.m_171599_("kb1_15K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(102F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        // The 8 kh joints step by about 0.785, starting at -0.7, with boxes at 57.16.
        PartDefinition t_kh1_00 = t_krone01.m_171599_("kh1_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.7F, 0F));
        t_kh1_00.m_171599_("kh1_00K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(57.16F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kh1_01 = t_krone01.m_171599_("kh1_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.485F, 0F));
        t_kh1_01.m_171599_("kh1_01K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(57.16F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kh1_02 = t_krone01.m_171599_("kh1_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.271F, 0F));
        t_kh1_02.m_171599_("kh1_02K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(57.16F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kh1_03 = t_krone01.m_171599_("kh1_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -3.056F, 0F));
        t_kh1_03.m_171599_("kh1_03K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(57.16F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kh1_04 = t_krone01.m_171599_("kh1_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.442F, 0F));
        t_kh1_04.m_171599_("kh1_04K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(57.16F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kh1_05 = t_krone01.m_171599_("kh1_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.656F, 0F));
        t_kh1_05.m_171599_("kh1_05K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(57.16F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kh1_06 = t_krone01.m_171599_("kh1_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.871F, 0F));
        t_kh1_06.m_171599_("kh1_06K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(57.16F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        PartDefinition t_kh1_07 = t_krone01.m_171599_("kh1_07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.085F, 0F));
        t_kh1_07.m_171599_("kh1_07K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(57.16F, -15F, -14F, 32F, 30F, 28F), PartPose.f_171404_);
        // The 8 kl joints use the same step of about 0.785 but start at -0.2, so each sits 0.5
        // away from the matching kh angle.
        PartDefinition t_kl1_00 = t_krone01.m_171599_("kl1_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.2F, 0F));
        // The kl boxes are the outermost of the whole crown, starting at 127.88, and the smallest
        // at 18 by 18 by 16. They use their own m_171514_ pair, (128, 241).
        t_kl1_00.m_171599_("kl1_00K", CubeListBuilder.m_171558_().m_171514_(128, 241).m_171481_(127.88F, -9F, -8F, 18F, 18F, 16F), PartPose.f_171404_);
        PartDefinition t_kl1_01 = t_krone01.m_171599_("kl1_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.985F, 0F));
        t_kl1_01.m_171599_("kl1_01K", CubeListBuilder.m_171558_().m_171514_(128, 241).m_171481_(127.88F, -9F, -8F, 18F, 18F, 16F), PartPose.f_171404_);
        PartDefinition t_kl1_02 = t_krone01.m_171599_("kl1_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.771F, 0F));
        t_kl1_02.m_171599_("kl1_02K", CubeListBuilder.m_171558_().m_171514_(128, 241).m_171481_(127.88F, -9F, -8F, 18F, 18F, 16F), PartPose.f_171404_);
        PartDefinition t_kl1_03 = t_krone01.m_171599_("kl1_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.556F, 0F));
        t_kl1_03.m_171599_("kl1_03K", CubeListBuilder.m_171558_().m_171514_(128, 241).m_171481_(127.88F, -9F, -8F, 18F, 18F, 16F), PartPose.f_171404_);
        PartDefinition t_kl1_04 = t_krone01.m_171599_("kl1_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.942F, 0F));
        t_kl1_04.m_171599_("kl1_04K", CubeListBuilder.m_171558_().m_171514_(128, 241).m_171481_(127.88F, -9F, -8F, 18F, 18F, 16F), PartPose.f_171404_);
        PartDefinition t_kl1_05 = t_krone01.m_171599_("kl1_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.156F, 0F));
        t_kl1_05.m_171599_("kl1_05K", CubeListBuilder.m_171558_().m_171514_(128, 241).m_171481_(127.88F, -9F, -8F, 18F, 18F, 16F), PartPose.f_171404_);
        PartDefinition t_kl1_06 = t_krone01.m_171599_("kl1_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.371F, 0F));
        t_kl1_06.m_171599_("kl1_06K", CubeListBuilder.m_171558_().m_171514_(128, 241).m_171481_(127.88F, -9F, -8F, 18F, 18F, 16F), PartPose.f_171404_);
        PartDefinition t_kl1_07 = t_krone01.m_171599_("kl1_07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.585F, 0F));
        t_kl1_07.m_171599_("kl1_07K", CubeListBuilder.m_171558_().m_171514_(128, 241).m_171481_(127.88F, -9F, -8F, 18F, 18F, 16F), PartPose.f_171404_);
        // Crown level 2 is at -360, 38 above level 1, with a 46 by 28 by 46 core.
        PartDefinition t_krone02 = t_root.m_171599_("krone02", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(-23F, -14F, -23F, 46F, 28F, 46F), PartPose.m_171419_(0F, -360F, 0F));
        // The 12 kb joints step by about 0.524, starting at -0.8, with boxes at 69 that are 30 by
        // 28 by 26.
        PartDefinition t_kb2_00 = t_krone02.m_171599_("kb2_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.8F, 0F));
        t_kb2_00.m_171599_("kb2_00K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_01 = t_krone02.m_171599_("kb2_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.324F, 0F));
        t_kb2_01.m_171599_("kb2_01K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_02 = t_krone02.m_171599_("kb2_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.847F, 0F));
        t_kb2_02.m_171599_("kb2_02K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_03 = t_krone02.m_171599_("kb2_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.371F, 0F));
        t_kb2_03.m_171599_("kb2_03K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_04 = t_krone02.m_171599_("kb2_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.894F, 0F));
        t_kb2_04.m_171599_("kb2_04K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_05 = t_krone02.m_171599_("kb2_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.865F, 0F));
        t_kb2_05.m_171599_("kb2_05K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_06 = t_krone02.m_171599_("kb2_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.342F, 0F));
        t_kb2_06.m_171599_("kb2_06K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_07 = t_krone02.m_171599_("kb2_07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.818F, 0F));
        t_kb2_07.m_171599_("kb2_07K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_08 = t_krone02.m_171599_("kb2_08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.294F, 0F));
        t_kb2_08.m_171599_("kb2_08K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_09 = t_krone02.m_171599_("kb2_09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.771F, 0F));
        t_kb2_09.m_171599_("kb2_09K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_10 = t_krone02.m_171599_("kb2_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.247F, 0F));
        t_kb2_10.m_171599_("kb2_10K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kb2_11 = t_krone02.m_171599_("kb2_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.276F, 0F));
        t_kb2_11.m_171599_("kb2_11K", CubeListBuilder.m_171558_().m_171514_(0, 241).m_171481_(69F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        // The 6 kh joints step by about 1.047, starting at -1.1, with boxes at 37.08.
        PartDefinition t_kh2_00 = t_krone02.m_171599_("kh2_00", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.1F, 0F));
        t_kh2_00.m_171599_("kh2_00K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(37.08F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kh2_01 = t_krone02.m_171599_("kh2_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -2.147F, 0F));
        t_kh2_01.m_171599_("kh2_01K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(37.08F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kh2_02 = t_krone02.m_171599_("kh2_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 3.089F, 0F));
        t_kh2_02.m_171599_("kh2_02K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(37.08F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kh2_03 = t_krone02.m_171599_("kh2_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 2.042F, 0F));
        t_kh2_03.m_171599_("kh2_03K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(37.08F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kh2_04 = t_krone02.m_171599_("kh2_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, 0.994F, 0F));
        t_kh2_04.m_171599_("kh2_04K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(37.08F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        PartDefinition t_kh2_05 = t_krone02.m_171599_("kh2_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, 0F, -0.053F, 0F));
        t_kh2_05.m_171599_("kh2_05K", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171481_(37.08F, -14F, -13F, 30F, 28F, 26F), PartPose.f_171404_);
        // Bakes the whole hierarchy together with the values 256 and 512. When a part is added
        // here, the matching name also has to go into KNOCHENNAMEN under its parent for the
        // constructor to register it.
        return LayerDefinition.m_171565_(mesh, 256, 512);
    }

    /**
     * Draws from root using the values the last m_6973_ call left in the parts, so the growth
     * state shown is that of the most recent m_6973_ call. All eight arguments are passed to root
     * unchanged.
     */
    @Override
    public void m_7695_(PoseStack stapel, VertexConsumer bau, int licht, int ueberlagerung, float r, float g, float b,
            float a) {
        // Draws the whole tree with the given light, overlay and tint. The hidden parts are the
        // ones scaled to 0 or switched invisible by m_6973_. Nothing is switched invisible here.
        root.m_104306_(stapel, bau, licht, ueberlagerung, r, g, b, a);
    }
}
