/*
 * Defines and animates a wave model drawn for EffektEntity. createBodyLayer describes a root part
 * holding seventeen column groups of column, crest, foam and foot parts, plus four splash parts.
 * The constructor looks up "root" in the part it is given and walks the KNOCHENNAMEN table to
 * index every part by name, storing a snapshot of six starting values for each. Each animation
 * call first restores all parts from those snapshots in grundstellung. It then moves each numbered
 * part by its name prefix, using the age value and the entity's reife() and verfall(). Drawing
 * passes straight through to root.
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
 * The generic argument ties method_2819 to EffektEntity, so the animation can call its reife() and
 * verfall() directly.
 */
public class FlutwelleModel extends class_5597<EffektEntity> {
/**
 * The part named "root", fetched once in the constructor. The methods returning a part and drawing
 * both use this same object, so no lookup happens per frame.
 */
private final class_630 root;
/**
 * Every collected part keyed by its name, including "root". Only sammeln fills this map, and only
 * the constructor calls sammeln, so its contents are fixed after construction.
 */
private final Map<String, class_630> knochen = new HashMap<>();
/**
 * Per part name, the six float fields read at construction, in the order field_3657, field_3656,
 * field_3655, field_3654, field_3675, field_3674. Each key here is also a key in knochen, because
 * sammeln writes both maps together.
 */
private final Map<String, float[]> grund = new HashMap<>();
/**
 * Static table from a parent name to the names of the children sammeln descends into. A name with
 * no entry ends the recursion.
 */
private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
static {
// Lists 72 children under "root": four parts for each index 00 to 16 (68), plus spritz01,
// spritz05, spritz09 and spritz13. Each string must match a name given to method_32117 in
// createBodyLayer, because sammeln fetches children by these exact names.
KNOCHENNAMEN.put("root", new String[] {"saeule00", "kamm00", "schaum00", "fuss00", "saeule01", "kamm01", "schaum01", "spritz01", "fuss01", "saeule02", "kamm02", "schaum02", "fuss02", "saeule03", "kamm03", "schaum03", "fuss03", "saeule04", "kamm04", "schaum04", "fuss04", "saeule05", "kamm05", "schaum05", "spritz05", "fuss05", "saeule06", "kamm06", "schaum06", "fuss06", "saeule07", "kamm07", "schaum07", "fuss07", "saeule08", "kamm08", "schaum08", "fuss08", "saeule09", "kamm09", "schaum09", "spritz09", "fuss09", "saeule10", "kamm10", "schaum10", "fuss10", "saeule11", "kamm11", "schaum11", "fuss11", "saeule12", "kamm12", "schaum12", "fuss12", "saeule13", "kamm13", "schaum13", "spritz13", "fuss13", "saeule14", "kamm14", "schaum14", "fuss14", "saeule15", "kamm15", "schaum15", "fuss15", "saeule16", "kamm16", "schaum16", "fuss16"});
}
/**
 * The snapshot taken here is what every later frame resets to. Changing a part's fields between
 * construction and the first animation call would therefore change its rest pose for good.
 */
public FlutwelleModel(class_630 gebacken) { root = gebacken.method_32086("root"); sammeln("root", root); }
protected void grundstellung() {
// Every part is reset, including "root", even though method_2819 later skips root.
for (Map.Entry<String, class_630> e : knochen.entrySet()) {
// g is never null, since each knochen key was also put into grund by sammeln.
float[] g = grund.get(e.getKey());
class_630 p = e.getValue();
p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
// These three fields are not snapshotted; they are always reset to 1. The animation changes two of
// them: field_37938 on foot parts and field_37939 on the others.
p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
// These two flags are also reset to fixed values rather than to stored ones, so any change to them
// lasts only until the next frame.
p.field_3665 = true; p.field_38456 = false;
} }
/**
 * Recursive depth-first collection starting at a name and its part. Here it runs two levels:
 * "root", then the 72 names listed under it. Those child names have no table entry, so
 * getOrDefault returns an empty array and the recursion stops.
 */
private void sammeln(String name, class_630 teil) {
knochen.put(name, teil);
// Builds a new float array from the current field values. Later changes to the part's fields do
// not affect this stored rest pose.
grund.put(name, new float[] {teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
// Each child is fetched from its parent part by the name in KNOCHENNAMEN before it is recorded. A
// name missing from that table is never indexed and so never animated or reset.
for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
}
/**
 * Builds the static part tree and returns it with the numbers 256 and 512. The constructor later
 * gets its "root" from a part built from this definition, and KNOCHENNAMEN must list the same
 * child names used here.
 */
public static class_5607 createBodyLayer() {
class_5609 mesh = new class_5609();
class_5610 wurzel = mesh.method_32111();
// The root part holds no boxes and is placed at (0, 24, 0). Every other part hangs directly under
// it, which is why KNOCHENNAMEN only needs an entry for "root".
class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));
// Column 00 stacks five boxes of height 12.901, so its top lies at -64.503 (5 × 12.901, rounded).
// Its crest is placed 9 units above that top at -55.503, and its foam 10 further at -65.503.
// Columns are spaced 16 apart along the first coordinate, from -128 for index 00 to 128 for index
// 16.
t_root.method_32117("saeule00", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -12.901f, -24.215f, 16.4f, 12.901f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -25.801f, -26.405f, 16.4f, 12.901f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -38.702f, -31.4f, 16.4f, 12.901f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -51.602f, -39.513f, 16.4f, 12.901f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -64.503f, -50.966f, 16.4f, 12.901f, 58.766f), class_5603.method_32090(-128f, 0f, 0f));
// Every crest uses the same three boxes and the same -0.977 first angle. Only its first two
// placement values follow its column: first coordinate equal to the column's, second equal to the
// column top plus 9.
t_root.method_32117("kamm00", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(-128f, -55.503f, -38f, -0.977f, 0f, 0f));
// Every foam part has the same two boxes and sits at third coordinate -46. Its second coordinate
// is the crest's minus 10, so -55.503 becomes -65.503 here.
t_root.method_32117("schaum00", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(-128f, -65.503f, -46f));
// Foot parts all sit at second coordinate -3 and third coordinate -8 under their column.
t_root.method_32117("fuss00", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(-128f, -3f, -8f));
// Column 01 uses box height 17.055, so its top is at -85.276. Heights are mirrored around index
// 08: 00 matches 16, 01 matches 15, and so on down to 07 matching 09.
t_root.method_32117("saeule01", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -17.055f, -24.215f, 16.4f, 17.055f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -34.11f, -26.405f, 16.4f, 17.055f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -51.166f, -31.4f, 16.4f, 17.055f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -68.221f, -39.513f, 16.4f, 17.055f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -85.276f, -50.966f, 16.4f, 17.055f, 58.766f), class_5603.method_32090(-112f, 0f, 0f));
t_root.method_32117("kamm01", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(-112f, -76.276f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum01", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(-112f, -86.276f, -46f));
t_root.method_32117("spritz01", class_5606.method_32108().method_32101(0, 315).method_32097(-3.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(129, 241).method_32097(-6.5f, -9.5f, 2.5f, 5f, 5f, 5f), class_5603.method_32090(-109f, -97.276f, -40f));
t_root.method_32117("fuss01", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(-112f, -3f, -8f));
t_root.method_32117("saeule02", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -18.722f, -24.215f, 16.4f, 18.722f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -37.444f, -26.405f, 16.4f, 18.722f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -56.166f, -31.4f, 16.4f, 18.722f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -74.888f, -39.513f, 16.4f, 18.722f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -93.61f, -50.966f, 16.4f, 18.722f, 58.766f), class_5603.method_32090(-96f, 0f, 0f));
t_root.method_32117("kamm02", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(-96f, -84.61f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum02", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(-96f, -94.61f, -46f));
// Feet at indices 02, 05, 08, 11 and 14 carry a second box; the other feet have one.
t_root.method_32117("fuss02", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f).method_32101(0, 315).method_32097(-6.5f, -3.5f, -34f, 13f, 5f, 12f), class_5603.method_32090(-96f, -3f, -8f));
t_root.method_32117("saeule03", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -18.408f, -24.215f, 16.4f, 18.408f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -36.816f, -26.405f, 16.4f, 18.408f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -55.225f, -31.4f, 16.4f, 18.408f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -73.633f, -39.513f, 16.4f, 18.408f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -92.041f, -50.966f, 16.4f, 18.408f, 58.766f), class_5603.method_32090(-80f, 0f, 0f));
t_root.method_32117("kamm03", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(-80f, -83.041f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum03", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(-80f, -93.041f, -46f));
t_root.method_32117("fuss03", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(-80f, -3f, -8f));
t_root.method_32117("saeule04", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -21.711f, -24.215f, 16.4f, 21.711f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -43.422f, -26.405f, 16.4f, 21.711f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -65.133f, -31.4f, 16.4f, 21.711f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -86.845f, -39.513f, 16.4f, 21.711f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -108.556f, -50.966f, 16.4f, 21.711f, 58.766f), class_5603.method_32090(-64f, 0f, 0f));
t_root.method_32117("kamm04", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(-64f, -99.556f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum04", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(-64f, -109.556f, -46f));
t_root.method_32117("fuss04", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(-64f, -3f, -8f));
t_root.method_32117("saeule05", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -23.809f, -24.215f, 16.4f, 23.809f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -47.619f, -26.405f, 16.4f, 23.809f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -71.428f, -31.4f, 16.4f, 23.809f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -95.237f, -39.513f, 16.4f, 23.809f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -119.046f, -50.966f, 16.4f, 23.809f, 58.766f), class_5603.method_32090(-48f, 0f, 0f));
t_root.method_32117("kamm05", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(-48f, -110.046f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum05", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(-48f, -120.046f, -46f));
t_root.method_32117("spritz05", class_5606.method_32108().method_32101(0, 315).method_32097(-3.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(129, 241).method_32097(-6.5f, -9.5f, 2.5f, 5f, 5f, 5f), class_5603.method_32090(-45f, -131.046f, -40f));
t_root.method_32117("fuss05", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f).method_32101(0, 315).method_32097(-6.5f, -3.5f, -34f, 13f, 5f, 12f), class_5603.method_32090(-48f, -3f, -8f));
t_root.method_32117("saeule06", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -21.803f, -24.215f, 16.4f, 21.803f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -43.606f, -26.405f, 16.4f, 21.803f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -65.409f, -31.4f, 16.4f, 21.803f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -87.211f, -39.513f, 16.4f, 21.803f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -109.014f, -50.966f, 16.4f, 21.803f, 58.766f), class_5603.method_32090(-32f, 0f, 0f));
t_root.method_32117("kamm06", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(-32f, -100.014f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum06", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(-32f, -110.014f, -46f));
t_root.method_32117("fuss06", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(-32f, -3f, -8f));
t_root.method_32117("saeule07", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -23.076f, -24.215f, 16.4f, 23.076f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -46.152f, -26.405f, 16.4f, 23.076f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -69.229f, -31.4f, 16.4f, 23.076f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -92.305f, -39.513f, 16.4f, 23.076f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -115.381f, -50.966f, 16.4f, 23.076f, 58.766f), class_5603.method_32090(-16f, 0f, 0f));
t_root.method_32117("kamm07", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(-16f, -106.381f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum07", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(-16f, -116.381f, -46f));
t_root.method_32117("fuss07", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(-16f, -3f, -8f));
// Column 08 is the tallest: box height 25.6, top at -128, so its crest sits at -119 and its foam
// at -129. It is the only column placed with class_5603.field_27701 rather than a method_32090
// call with its coordinate.
t_root.method_32117("saeule08", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -25.6f, -24.215f, 16.4f, 25.6f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -51.2f, -26.405f, 16.4f, 25.6f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -76.8f, -31.4f, 16.4f, 25.6f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -102.4f, -39.513f, 16.4f, 25.6f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -128f, -50.966f, 16.4f, 25.6f, 58.766f), class_5603.field_27701);
t_root.method_32117("kamm08", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(0f, -119f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum08", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(0f, -129f, -46f));
t_root.method_32117("fuss08", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f).method_32101(0, 315).method_32097(-6.5f, -3.5f, -34f, 13f, 5f, 12f), class_5603.method_32090(0f, -3f, -8f));
t_root.method_32117("saeule09", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -23.076f, -24.215f, 16.4f, 23.076f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -46.152f, -26.405f, 16.4f, 23.076f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -69.229f, -31.4f, 16.4f, 23.076f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -92.305f, -39.513f, 16.4f, 23.076f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -115.381f, -50.966f, 16.4f, 23.076f, 58.766f), class_5603.method_32090(16f, 0f, 0f));
t_root.method_32117("kamm09", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(16f, -106.381f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum09", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(16f, -116.381f, -46f));
t_root.method_32117("spritz09", class_5606.method_32108().method_32101(0, 315).method_32097(-3.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(129, 241).method_32097(-6.5f, -9.5f, 2.5f, 5f, 5f, 5f), class_5603.method_32090(19f, -127.381f, -40f));
t_root.method_32117("fuss09", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(16f, -3f, -8f));
t_root.method_32117("saeule10", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -21.803f, -24.215f, 16.4f, 21.803f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -43.606f, -26.405f, 16.4f, 21.803f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -65.409f, -31.4f, 16.4f, 21.803f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -87.211f, -39.513f, 16.4f, 21.803f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -109.014f, -50.966f, 16.4f, 21.803f, 58.766f), class_5603.method_32090(32f, 0f, 0f));
t_root.method_32117("kamm10", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(32f, -100.014f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum10", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(32f, -110.014f, -46f));
t_root.method_32117("fuss10", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(32f, -3f, -8f));
t_root.method_32117("saeule11", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -23.809f, -24.215f, 16.4f, 23.809f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -47.619f, -26.405f, 16.4f, 23.809f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -71.428f, -31.4f, 16.4f, 23.809f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -95.237f, -39.513f, 16.4f, 23.809f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -119.046f, -50.966f, 16.4f, 23.809f, 58.766f), class_5603.method_32090(48f, 0f, 0f));
t_root.method_32117("kamm11", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(48f, -110.046f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum11", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(48f, -120.046f, -46f));
t_root.method_32117("fuss11", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f).method_32101(0, 315).method_32097(-6.5f, -3.5f, -34f, 13f, 5f, 12f), class_5603.method_32090(48f, -3f, -8f));
t_root.method_32117("saeule12", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -21.711f, -24.215f, 16.4f, 21.711f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -43.422f, -26.405f, 16.4f, 21.711f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -65.133f, -31.4f, 16.4f, 21.711f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -86.845f, -39.513f, 16.4f, 21.711f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -108.556f, -50.966f, 16.4f, 21.711f, 58.766f), class_5603.method_32090(64f, 0f, 0f));
t_root.method_32117("kamm12", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(64f, -99.556f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum12", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(64f, -109.556f, -46f));
t_root.method_32117("fuss12", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(64f, -3f, -8f));
t_root.method_32117("saeule13", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -18.408f, -24.215f, 16.4f, 18.408f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -36.816f, -26.405f, 16.4f, 18.408f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -55.225f, -31.4f, 16.4f, 18.408f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -73.633f, -39.513f, 16.4f, 18.408f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -92.041f, -50.966f, 16.4f, 18.408f, 58.766f), class_5603.method_32090(80f, 0f, 0f));
t_root.method_32117("kamm13", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(80f, -83.041f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum13", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(80f, -93.041f, -46f));
t_root.method_32117("spritz13", class_5606.method_32108().method_32101(0, 315).method_32097(-3.5f, -3.5f, -3.5f, 7f, 7f, 7f).method_32101(129, 241).method_32097(-6.5f, -9.5f, 2.5f, 5f, 5f, 5f), class_5603.method_32090(83f, -104.041f, -40f));
t_root.method_32117("fuss13", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(80f, -3f, -8f));
t_root.method_32117("saeule14", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -18.722f, -24.215f, 16.4f, 18.722f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -37.444f, -26.405f, 16.4f, 18.722f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -56.166f, -31.4f, 16.4f, 18.722f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -74.888f, -39.513f, 16.4f, 18.722f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -93.61f, -50.966f, 16.4f, 18.722f, 58.766f), class_5603.method_32090(96f, 0f, 0f));
t_root.method_32117("kamm14", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(96f, -84.61f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum14", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(96f, -94.61f, -46f));
t_root.method_32117("fuss14", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f).method_32101(0, 315).method_32097(-6.5f, -3.5f, -34f, 13f, 5f, 12f), class_5603.method_32090(96f, -3f, -8f));
t_root.method_32117("saeule15", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -17.055f, -24.215f, 16.4f, 17.055f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -34.11f, -26.405f, 16.4f, 17.055f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -51.166f, -31.4f, 16.4f, 17.055f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -68.221f, -39.513f, 16.4f, 17.055f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -85.276f, -50.966f, 16.4f, 17.055f, 58.766f), class_5603.method_32090(112f, 0f, 0f));
t_root.method_32117("kamm15", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(112f, -76.276f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum15", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(112f, -86.276f, -46f));
t_root.method_32117("fuss15", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(112f, -3f, -8f));
t_root.method_32117("saeule16", class_5606.method_32108().method_32101(0, 241).method_32097(-8.2f, -12.901f, -24.215f, 16.4f, 12.901f, 48.015f).method_32101(0, 165).method_32097(-8.2f, -25.801f, -26.405f, 16.4f, 12.901f, 48.605f).method_32101(0, 165).method_32097(-8.2f, -38.702f, -31.4f, 16.4f, 12.901f, 50.4f).method_32101(0, 85).method_32097(-8.2f, -51.602f, -39.513f, 16.4f, 12.901f, 53.713f).method_32101(0, 0).method_32097(-8.2f, -64.503f, -50.966f, 16.4f, 12.901f, 58.766f), class_5603.method_32090(128f, 0f, 0f));
t_root.method_32117("kamm16", class_5606.method_32108().method_32101(0, 0).method_32097(-8.2f, -7.5f, -37f, 16.4f, 15f, 38f).method_32101(0, 85).method_32097(-8.15f, -0.5f, -49f, 16.3f, 11f, 16f).method_32101(0, 165).method_32097(-8f, 8f, -55f, 16f, 8f, 10f), class_5603.method_32091(128f, -55.503f, -38f, -0.977f, 0f, 0f));
t_root.method_32117("schaum16", class_5606.method_32108().method_32101(0, 315).method_32097(-8.2f, -4.5f, -8.5f, 16.4f, 9f, 17f).method_32101(129, 241).method_32097(-8.1f, 0.5f, -18.5f, 16.2f, 7f, 11f), class_5603.method_32090(128f, -65.503f, -46f));
t_root.method_32117("fuss16", class_5606.method_32108().method_32101(129, 241).method_32097(-8.2f, -3.5f, -26f, 16.4f, 7f, 24f), class_5603.method_32090(128f, -3f, -8f));
// The mesh is bundled with these two numbers. Changing them changes every region set by the
// method_32101 calls above.
return class_5607.method_32110(mesh, 256, 512);
}
/**
 * Reads the run of digits at the end of a name: "saeule05" gives 5, "kamm16" gives 16, and "root"
 * has none, so it gives -1. A digit run longer than int can hold would make parseInt throw, but
 * every name here ends in two digits.
 */
private static int nummer(String name) { int i=name.length(); while (i>0 && Character.isDigit(name.charAt(i-1))) i--; return i==name.length()? -1 : Integer.parseInt(name.substring(i)); }
/**
 * Recomputes the whole pose from the snapshot each call, so the result depends only on the inputs
 * and not on earlier frames. The age argument alter is the only time source.
 */
@Override
public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
// Must come first. Several branches below add offsets to, or multiply, values that would otherwise
// still hold the previous frame's result.
grundstellung();
float t = alter;
// reife() drives growth: at 1 the column factor below is 1.0 and the crest, foam and depth terms
// are zero; at 0 the column factor is 0.18.
float reife = wesen.reife();
float rest = wesen.verfall();
// HashMap order is unspecified, but each part's values are computed from its own name and the
// shared inputs only, so the visiting order does not change the result.
for (Map.Entry<String, class_630> e : knochen.entrySet()) {
// "root" has no number, so it is skipped and keeps exactly the values grundstellung just restored.
String n = e.getKey(); class_630 p = e.getValue(); int nr = nummer(n); if (nr < 0) continue;
// Phase offset by index: index 5 gives 3.1, index 16 gives 9.92. Neighbouring columns are
// therefore out of step by 0.62 in every method_15374 term below.
float ph = nr * 0.62f;
// jede Welle hebt und senkt sich mit eigener Phase
float hub = class_3532.method_15374(t * 0.34f + ph) * 2.2f;
if (n.startsWith("saeule")) {
// For columns, hub is assigned directly, without adding the stored base value the other groups add
// to field_3656.
p.field_3656 = hub;
// A small tilt, limited to 0.035 times the method_15374 result, running at a slower rate (0.21)
// than the lift (0.34).
p.field_3674 = class_3532.method_15374(t * 0.21f + ph) * 0.035f;
// die Säulen wachsen mit der Reife in die Höhe
p.field_37939 = 0.18f + 0.82f * reife;
} else if (n.startsWith("kamm")) {
// Crests follow the same hub as the column of the same index, because both use the identical
// expression t * 0.34f + ph.
p.field_3656 = grund.get(n)[1] + hub;
// The second term tilts unripe crests. At reife 0.5 it subtracts 0.425 from the swaying angle, and
// at reife 1 it vanishes.
p.field_3654 = class_3532.method_15374(t * 0.38f + ph) * 0.2f - (1f - reife) * 0.85f;
} else if (n.startsWith("schaum")) {
// At reife 0.5 the extra term is 13, so the foam sits 13 units from its stored-plus-hub position.
// The foam also gets the same hub as its column.
p.field_3656 = grund.get(n)[1] + hub - (1f - reife) * 26f; // liegt tiefer, solange die Welle nicht ausgereift ist
// Foam sways at rate 0.45 with amplitude 0.12, independent of reife().
p.field_3654 = class_3532.method_15374(t * 0.45f + ph) * 0.12f;
} else if (n.startsWith("spritz")) {
// Math.abs keeps this offset one-sided: the splash is only ever shifted by 0 to 7 units in one
// direction from its base plus hub, never the other way.
p.field_3656 = grund.get(n)[1] + hub - Math.abs(class_3532.method_15374(t * 0.5f + ph)) * 7f;
// These two angles are set from t itself rather than from a bounded term, so they grow with age.
// Since they are assigned rather than added, nothing builds up across frames.
p.field_3654 = t * 0.22f + ph;
p.field_3674 = t * 0.17f + ph;
} else if (n.startsWith("fuss")) {
// Feet ignore hub and use their own faster term, rate 0.6 and amplitude 1.1, around their stored
// second coordinate.
p.field_3656 = grund.get(n)[1] + class_3532.method_15374(t * 0.6f + ph) * 1.1f;
// Scales the foot along field_37938 between 0.82 and 1.18 of its reset value of 1.
p.field_37938 = 1f + class_3532.method_15374(t * 0.5f + ph) * 0.18f;
}
// Applied after the branches, so for columns it multiplies the reife-based factor. With reife 1
// and verfall 0.4 the factor is 0.25 + 0.3 = 0.55, giving 0.55; at verfall 0 every numbered part
// keeps a quarter of its field_37939.
if (rest < 1f) p.field_37939 *= 0.25f + 0.75f * rest;
}
}
/**
 * Returns the same "root" object the constructor fetched and indexed.
 */
@Override public class_630 method_32008() { return root; }
/**
 * Passes all five arguments unchanged to root's method_22699; nothing here draws the indexed parts
 * separately.
 */
@Override public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) { root.method_22699(stapel, bau, licht, ueberlagerung, farbe__); }
}
