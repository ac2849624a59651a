/*
 * Builds a pointer-shaped model out of boxes: a long "hand" with a stepped tip and a short shaft
 * on the far side, and a hub "nabe" with a ring of 12 pieces and 10 outer teeth around it. The
 * constructor takes the baked tree, walks it from "root" and records each named part together with
 * its six starting values. Every animation frame first restores those values and then lets
 * KayraPose.zeiger pose the parts by name, so poses never build up across frames. Drawing goes
 * through the single root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KayraPose;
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
 * The type argument ties the model to EffektEntity, which method_2819 receives and hands on to
 * KayraPose.
 */
public class ChZeigerModel extends class_5597<EffektEntity> {
    /**
     * The baked "root" child; method_32008 returns it and method_2828 draws through it.
     */
    private final class_630 root;
    /**
     * Part name to part, filled once by sammeln. After construction it holds 25 entries: root,
     * hand, nabe and the 22 hub pieces. KayraPose.zeiger looks parts up in it by these names.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    // Kinder je Knochen, damit sammeln() den ganzen Baum ab "root" erfasst.
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Only root and nabe have children here; every name without a key of its own is treated as
        // a leaf by sammeln.
        KNOCHENNAMEN.put("root", new String[]{"hand", "nabe"});
        // These 22 names must match the children that createBodyLayer adds under "nabe", or the
        // lookup in sammeln does not find the part.
        KNOCHENNAMEN.put("nabe", new String[]{"nabenrad_kranz00", "nabenrad_kranz01", "nabenrad_kranz02", "nabenrad_kranz03",
                "nabenrad_kranz04", "nabenrad_kranz05", "nabenrad_kranz06", "nabenrad_kranz07", "nabenrad_kranz08",
                "nabenrad_kranz09", "nabenrad_kranz10", "nabenrad_kranz11", "nabenrad_z00", "nabenrad_z01",
                "nabenrad_z02", "nabenrad_z03", "nabenrad_z04", "nabenrad_z05", "nabenrad_z06", "nabenrad_z07",
                "nabenrad_z08", "nabenrad_z09"});
    }

    /**
     * gebacken must be a tree baked from createBodyLayer, with "root" as a direct child.
     */
    public ChZeigerModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Filling knochen and grund here means both are complete before the first call to
        // grundstellung.
        sammeln("root", this.root);
    }

    /**
     * Six starting values per part name, in the order sammeln reads them. The field is declared
     * below the constructor, but Java runs all field initializers before the constructor body, so
     * the map already exists when sammeln writes to it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Restores every recorded part to its captured values. The lookup g is never null, because
     * sammeln always writes knochen and grund together under the same name.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3];  p.field_3675 = g[4]; p.field_3674 = g[5];
            // These three fields and the two flags are not kept in grund. Each frame sets them
            // back to 1.0f, visible and not hidden, so whatever a pose changed on them last frame
            // does not carry over.
            p.field_37938 = 1.0f; p.field_37939 = 1.0f; p.field_37940 = 1.0f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Walks the tree depth-first from the given part, storing the part and a copy of its six
     * current values before it visits the children.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default array ends the recursion at leaves such as "hand". A name reached
        // twice would overwrite its earlier entry in both maps.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Declares the part tree whose names KNOCHENNAMEN mirrors. It is meant to be baked and passed
     * to the constructor.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root sits 24 units down on y. hand and nabe are attached to it without an offset of
        // their own, so both turn around the same point.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

// Boxes are given as corner then size, each after a texture offset. The main bar runs along z from
// -34 to -3 (-34 + 31). Each side-bar pair is mirrored around x = 0; for example -6.928 + 3.928 =
// -3.0 is matched by a box from 3.0 to 6.928. Texture offsets alternate between (61,33) and (0,0).
// The tip slices that follow are 1.7 deep and stacked without gaps: -50.7 + 1.7 = -49.0, then
// -52.4 + 1.7 = -50.7, and so on. Their width shrinks from 5.9 to 1.186. The shaft boxes lie at
// positive z, from 2 to 8, on the other side of the pivot.
t_root.method_32117("hand", class_5606.method_32108().method_32101(0, 0).method_32097(-1.4F, -0.9F, -34.0F, 2.8F, 1.8F, 31.0F).method_32101(0, 33).method_32097(-0.6F, -1.1F, -33.0F, 1.2F, 2.2F, 29.0F).method_32101(61, 33).method_32097(-3.487F, -0.8F, -46.0F, 6.974F, 1.6F, 1.6F).method_32101(61, 33).method_32097(-5.713F, -0.8F, -44.4F, 11.426F, 1.6F, 1.6F).method_32101(61, 33).method_32097(-6.928F, -0.8F, -42.8F, 3.928F, 1.6F, 1.6F).method_32101(61, 33).method_32097(3.0F, -0.8F, -42.8F, 3.928F, 1.6F, 1.6F).method_32101(0, 0).method_32097(-7.632F, -0.8F, -41.2F, 3.245F, 1.6F, 1.6F).method_32101(0, 0).method_32097(4.386F, -0.8F, -41.2F, 3.245F, 1.6F, 1.6F).method_32101(61, 33).method_32097(-7.96F, -0.8F, -39.6F, 3.024F, 1.6F, 1.6F).method_32101(61, 33).method_32097(4.936F, -0.8F, -39.6F, 3.024F, 1.6F, 1.6F).method_32101(0, 0).method_32097(-7.96F, -0.8F, -38.0F, 3.024F, 1.6F, 1.6F).method_32101(0, 0).method_32097(4.936F, -0.8F, -38.0F, 3.024F, 1.6F, 1.6F).method_32101(61, 33).method_32097(-7.632F, -0.8F, -36.4F, 3.245F, 1.6F, 1.6F).method_32101(61, 33).method_32097(4.386F, -0.8F, -36.4F, 3.245F, 1.6F, 1.6F).method_32101(0, 0).method_32097(-6.928F, -0.8F, -34.8F, 3.928F, 1.6F, 1.6F).method_32101(0, 0).method_32097(3.0F, -0.8F, -34.8F, 3.928F, 1.6F, 1.6F).method_32101(61, 33).method_32097(-5.713F, -0.8F, -33.2F, 11.426F, 1.6F, 1.6F).method_32101(61, 33).method_32097(-3.487F, -0.8F, -31.6F, 6.974F, 1.6F, 1.6F)
		.method_32101(0, 33).method_32097(-0.7F, -1.0F, -44.0F, 1.4F,  2.0F, 12.0F) //spitze
	
		.method_32101(61, 33).method_32097(-2.95F,  -0.8F, -50.7F, 5.9F, 1.6F, 1.7F)  //spitze2
		.method_32101(0, 33).method_32097(-1.18F,  -1.0F, -50.7F, 2.36F, 2.0F, 1.7F)

		.method_32101(0, 0).method_32097(-2.557F, -0.8F, -52.4F, 5.114F, 1.6F, 1.7F) 
		.method_32101(0, 33).method_32097(-1.023F, -1.0F, -52.4F, 2.046F, 2.0F, 1.7F)

		.method_32101(61, 33).method_32097(-2.164F, -0.8F, -54.1F, 4.329F, 1.6F, 1.7F) 
		.method_32101(0, 33).method_32097(-0.866F, -1.0F, -54.1F, 1.731F, 2.0F, 1.7F)

		.method_32101(0, 0).method_32097(-1.771F, -0.8F, -55.8F, 3.543F, 1.6F, 1.7F) 
		.method_32101(0, 33).method_32097(-0.709F, -1.0F, -55.8F, 1.417F, 2.0F, 1.7F)

		.method_32101(61, 33).method_32097(-1.379F, -0.8F, -57.5F, 2.757F, 1.6F, 1.7F) 
		.method_32101(0, 33).method_32097(-0.551F, -1.0F, -57.5F, 1.103F, 2.0F, 1.7F)
		
		.method_32101(0, 0).method_32097(-0.986F, -0.8F, -59.2F, 1.971F, 1.6F, 1.7F) 
		.method_32101(0, 33).method_32097(-0.394F, -1.0F, -59.2F, 0.789F, 2.0F, 1.7F)

		.method_32101(61, 33).method_32097(-0.593F, -0.8F, -60.9F, 1.186F, 1.6F, 1.7F) 
		.method_32101(0, 33).method_32097(-0.237F, -1.0F, -60.9F, 0.474F, 2.0F, 1.7F)

	// schaft
		.method_32101(61, 33).method_32097(-2.6F, -0.9F, 2.0F, 5.2F, 1.8F, 6.0F)     
      .method_32101(0, 33).method_32097(-1.2F, -1.1F, 3.0F, 2.4F, 2.2F, 4.0F),

		class_5603.field_27701);

        // The hub is a 4.8 by 4.8 plate centred on the pivot with a taller thin post through it.
        // The ring pieces and teeth below hang off it, so they move with nabe.
        class_5610 nabe = t_root.method_32117("nabe", class_5606.method_32108().method_32101(88, 33).method_32097(-2.4F, -1.3F, -2.4F, 4.8F, 2.6F, 4.8F).method_32101(0, 0).method_32097(-0.9F, -1.8F, -0.9F, 1.8F, 3.6F, 1.8F), class_5603.field_27701);
        // The twelve ring pieces lie on a circle of radius about 4.06 (3.919² + 1.05² ≈ 16.46, and
        // 2.869·√2 ≈ 4.06). Each has the same first angle of 1.571, about π/2. The second angle
        // steps by about 0.524 (π/6) from one piece to the next, and the textures alternate
        // between (61,33) and (108,33).
        nabe.method_32117("nabenrad_kranz00", class_5606.method_32108().method_32101(61, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(3.919F, 0.0F, 1.05F, 1.571F, 2.88F, 0.0F));
        nabe.method_32117("nabenrad_kranz01", class_5606.method_32108().method_32101(108, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(2.869F, 0.0F, 2.869F, 1.571F, 2.356F, 0.0F));
        nabe.method_32117("nabenrad_kranz02", class_5606.method_32108().method_32101(61, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(1.05F, 0.0F, 3.919F, 1.571F, 1.833F, 0.0F));
        nabe.method_32117("nabenrad_kranz03", class_5606.method_32108().method_32101(108, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(-1.05F, 0.0F, 3.919F, 1.571F, 1.309F, 0.0F));
        nabe.method_32117("nabenrad_kranz04", class_5606.method_32108().method_32101(61, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(-2.869F, 0.0F, 2.869F, 1.571F, 0.785F, 0.0F));
        nabe.method_32117("nabenrad_kranz05", class_5606.method_32108().method_32101(108, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(-3.919F, 0.0F, 1.05F, 1.571F, 0.262F, 0.0F));
        nabe.method_32117("nabenrad_kranz06", class_5606.method_32108().method_32101(61, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(-3.919F, 0.0F, -1.05F, 1.571F, -0.262F, 0.0F));
        nabe.method_32117("nabenrad_kranz07", class_5606.method_32108().method_32101(108, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(-2.869F, 0.0F, -2.869F, 1.571F, -0.785F, 0.0F));
        nabe.method_32117("nabenrad_kranz08", class_5606.method_32108().method_32101(61, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(-1.05F, 0.0F, -3.919F, 1.571F, -1.309F, 0.0F));
        nabe.method_32117("nabenrad_kranz09", class_5606.method_32108().method_32101(108, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(1.05F, 0.0F, -3.919F, 1.571F, -1.833F, 0.0F));
        nabe.method_32117("nabenrad_kranz10", class_5606.method_32108().method_32101(61, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(2.869F, 0.0F, -2.869F, 1.571F, -2.356F, 0.0F));
        nabe.method_32117("nabenrad_kranz11", class_5606.method_32108().method_32101(108, 33).method_32097(-0.7F, -1.174F, -1.1F, 1.4F, 2.348F, 2.2F), class_5603.method_32091(3.919F, 0.0F, -1.05F, 1.571F, -2.88F, 0.0F));
        // The ten teeth sit farther out, at radius about 5.53: 5.259² + 1.709² ≈ 30.58, and z02 is
        // at (0, 5.53). Their second angle steps by about 0.628 (π/5).
        nabe.method_32117("nabenrad_z00", class_5606.method_32108().method_32101(61, 33).method_32097(-0.594F, -0.7F, -0.99F, 1.188F, 1.4F, 1.98F), class_5603.method_32091(5.259F, 0.0F, 1.709F, 1.571F, -1.885F, 0.0F));
        nabe.method_32117("nabenrad_z01", class_5606.method_32108().method_32101(61, 33).method_32097(-0.594F, -0.7F, -0.99F, 1.188F, 1.4F, 1.98F), class_5603.method_32091(3.25F, 0.0F, 4.474F, 1.571F, -2.513F, 0.0F));
        nabe.method_32117("nabenrad_z02", class_5606.method_32108().method_32101(61, 33).method_32097(-0.594F, -0.7F, -0.99F, 1.188F, 1.4F, 1.98F), class_5603.method_32091(0.0F, 0.0F, 5.53F, 1.571F, 3.142F, 0.0F));
        nabe.method_32117("nabenrad_z03", class_5606.method_32108().method_32101(61, 33).method_32097(-0.594F, -0.7F, -0.99F, 1.188F, 1.4F, 1.98F), class_5603.method_32091(-3.25F, 0.0F, 4.474F, 1.571F, 2.513F, 0.0F));
        nabe.method_32117("nabenrad_z04", class_5606.method_32108().method_32101(61, 33).method_32097(-0.594F, -0.7F, -0.99F, 1.188F, 1.4F, 1.98F), class_5603.method_32091(-5.259F, 0.0F, 1.709F, 1.571F, 1.885F, 0.0F));
        nabe.method_32117("nabenrad_z05", class_5606.method_32108().method_32101(61, 33).method_32097(-0.594F, -0.7F, -0.99F, 1.188F, 1.4F, 1.98F), class_5603.method_32091(-5.259F, 0.0F, -1.709F, 1.571F, 1.257F, 0.0F));
        nabe.method_32117("nabenrad_z06", class_5606.method_32108().method_32101(61, 33).method_32097(-0.594F, -0.7F, -0.99F, 1.188F, 1.4F, 1.98F), class_5603.method_32091(-3.25F, 0.0F, -4.474F, 1.571F, 0.628F, 0.0F));
        nabe.method_32117("nabenrad_z07", class_5606.method_32108().method_32101(61, 33).method_32097(-0.594F, -0.7F, -0.99F, 1.188F, 1.4F, 1.98F), class_5603.method_32091(0.0F, 0.0F, -5.53F, 1.571F, 0.0F, 0.0F));
        nabe.method_32117("nabenrad_z08", class_5606.method_32108().method_32101(61, 33).method_32097(-0.594F, -0.7F, -0.99F, 1.188F, 1.4F, 1.98F), class_5603.method_32091(3.25F, 0.0F, -4.474F, 1.571F, -0.628F, 0.0F));
        nabe.method_32117("nabenrad_z09", class_5606.method_32108().method_32101(61, 33).method_32097(-0.594F, -0.7F, -0.99F, 1.188F, 1.4F, 1.98F), class_5603.method_32091(5.259F, 0.0F, -1.709F, 1.571F, -1.257F, 0.0F));
        // All texture offsets used above, up to u = 108, fall inside this 128 by 128 texture.
        return class_5607.method_32110(mesh, 128, 128);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // Jeder Frame startet aus der Grundstellung, dann kommt die Pose darauf.
        grundstellung();
        // Only the entity and alter reach the pose. The movement and head-angle arguments are
        // ignored.
        KayraPose.zeiger(knochen, wesen, alter);
    }

    /**
     * Returns the same root part that is drawn, so any caller working on the part tree sees the
     * posed parts.
     */
    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Everything is drawn through root alone, with the stack, buffer, light, overlay and
        // colour passed through unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
