/*
 * Builds and poses a fourteen-part silhouette for an EffektEntity: the nine body parts plus five
 * rays named strahl0 to strahl4. The constructor walks the baked tree from root by the names in
 * KNOCHENNAMEN, keeping each part in knochen and its six starting values in grund. Every
 * method_2819 call restores those values through grundstellung before DaniloPose.silhouette moves
 * the parts, and method_2828 draws the tree from root. The names in KNOCHENNAMEN and
 * createBodyLayer have to agree.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DaniloPose;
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

// Silhouetten-Modell: die Knochen werden pro Bild auf ihre Grundstellung gesetzt und dann von DaniloPose.silhouette bewegt.
public class RbSilhouetteModel extends class_5597<EffektEntity> {

    private final class_630 root;
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * The rays are listed under root, not under kopf, so they are collected as independent parts,
     * and turning kopf or rumpf does not carry them along.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{ "rumpf", "strahl0", "strahl1", "strahl2", "strahl3", "strahl4" });
        KNOCHENNAMEN.put("rumpf", new String[]{ "kopf", "armL", "beinL", "armR", "beinR" });
        KNOCHENNAMEN.put("armL", new String[]{ "faustL" });
        KNOCHENNAMEN.put("armR", new String[]{ "faustR" });
    }
    /**
     * Written only by sammeln during construction; grundstellung reads it on every frame.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    public RbSilhouetteModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Puts every part back to its captured values, with the three fields at 1.0F, field_3665 true
     * and field_38456 false, so nothing set by the last pose call survives into the next one.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Recursive depth-first collection; the empty default array from getOrDefault ends it at
     * leaves such as kopf, faustR or the rays.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Body sizes and offsets are mostly 1.45 times those of RbSchattenModel: the torso's 8.4 by 12
     * becomes 12.18 by 17.4, and armL's offset 5.4, -4.2 becomes 7.83, -6.09. Box depths use 1.74
     * instead, so 2 becomes 3.48. Rotation values stay the same.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root has no boxes of its own; it only places its children at y 24.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
            class_5603.method_32090(0.0F, 24.0F, 0.0F));
        class_5610 t_rumpf = t_root.method_32117("rumpf", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-6.09F, -8.7F, -1.74F, 12.18F, 17.4F, 3.48F)    // Bauch
            .method_32101(32, 0).method_32097(-6.525F, -9.135F, -1.015F, 13.05F, 18.27F, 1.74F) // Bauchschicht
            .method_32101(62, 0).method_32097(-3.915F, -7.105F, -0.957F, 7.83F, 6.67F, 1.392F)   // Brust
            .method_32101(62, 0).method_32097(-2.5F, 1.4F, -2.25F, 5.0F, 4.0F, 0.7F), // Zeichen am Bauch
            class_5603.method_32090(0.0F, -15.95F, 0.0F));
        // Besides the two head layers, this adds an unlabeled 2.6 by 2.4 box just below the pivot
        // and two mirrored eyes spanning x 1.05 to 2.55 and -2.55 to -1.05.
        t_rumpf.method_32117("kopf", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-4.06F, -4.06F, -1.74F, 8.12F, 8.12F, 3.48F)
            .method_32101(32, 0).method_32097(-4.495F, -4.495F, -1.015F, 8.99F, 8.99F, 1.74F).method_32101(81, 0)
            .method_32097(-1.3F, 0.1F, -2.2F, 2.6F, 2.4F, 0.6F)
            .method_32101(81, 0).method_32097(1.05F, -1.55F, -2.15F, 1.5F, 0.7F, 0.5F) // Auge
            .method_32101(81, 0).method_32097(-2.55F, -1.55F, -2.15F, 1.5F, 0.7F, 0.5F), // Auge
            class_5603.method_32090(0.0F, -11.31F, 0.0F));
        class_5610 t_armL = t_rumpf.method_32117("armL", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-2.175F, -1.595F, -1.74F, 4.35F, 10.73F, 3.48F),
            class_5603.method_32091(7.83F, -6.09F, 0.0F, 0.0F, 0.0F, 0.454F));
        t_armL.method_32117("faustL", class_5606.method_32108()
            .method_32101(32, 0).method_32097(-3.045F, -2.9F, -2.262F, 6.09F, 5.8F, 4.524F)
            .method_32101(62, 0).method_32097(-1.885F, -0.725F, -2.436F, 3.77F, 1.45F, 1.392F),
            class_5603.method_32090(0.0F, 8.7F, -1.74F));
        t_rumpf.method_32117("beinL", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-2.465F, -0.725F, -1.74F, 4.93F, 9.57F, 3.48F)
            .method_32101(32, 0).method_32097(-2.755F, 7.83F, -4.089F, 5.51F, 2.32F, 5.568F),
            class_5603.method_32091(3.19F, 8.99F, 0.0F, 0.0F, 0.0F, 0.157F));
        class_5610 t_armR = t_rumpf.method_32117("armR", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-2.175F, -1.595F, -1.74F, 4.35F, 10.73F, 3.48F),
            class_5603.method_32091(-7.83F, -6.09F, 0.0F, 0.0F, 0.0F, -0.454F));
        t_armR.method_32117("faustR", class_5606.method_32108()
            .method_32101(32, 0).method_32097(-3.045F, -2.9F, -2.262F, 6.09F, 5.8F, 4.524F)
            .method_32101(62, 0).method_32097(-1.885F, -0.725F, -2.436F, 3.77F, 1.45F, 1.392F),
            class_5603.method_32090(0.0F, 8.7F, -1.74F));
        t_rumpf.method_32117("beinR", class_5606.method_32108()
            .method_32101(0, 0).method_32097(-2.465F, -0.725F, -1.74F, 4.93F, 9.57F, 3.48F)
            .method_32101(32, 0).method_32097(-2.755F, 7.83F, -4.089F, 5.51F, 2.32F, 5.568F),
            class_5603.method_32091(-3.19F, 8.99F, 0.0F, 0.0F, 0.0F, -0.157F));
        // Fuenf Strahlen in einer Reihe ueber dem Kopf, je ein eigenes Stueck unter root.
        t_root.method_32117("strahl0", class_5606.method_32108()
            .method_32101(32, 0).method_32097(-0.65F, -2.5F, -0.5F, 1.3F, 5.0F, 1.0F),
            class_5603.method_32090(-5.0F, -35.855F, 0.0F));
        // The rays sit at x -5, -2.5, 0, 2.5 and 5, all at y -35.855 relative to root. Their heights
        // are 5, 6.6, 8.2, 5 and 6.6, so the middle ray is the tallest.
        t_root.method_32117("strahl1", class_5606.method_32108()
            .method_32101(32, 0).method_32097(-0.65F, -3.3F, -0.5F, 1.3F, 6.6F, 1.0F),
            class_5603.method_32090(-2.5F, -35.855F, 0.0F));
        // The shared y of -35.855 puts the bottom of this tallest ray exactly on top of the head:
        // rumpf -15.95 plus kopf -11.31 plus the outer head layer's -4.495 gives -31.755, and
        // -35.855 plus 4.1 gives the same.
        t_root.method_32117("strahl2", class_5606.method_32108()
            .method_32101(32, 0).method_32097(-0.65F, -4.1F, -0.5F, 1.3F, 8.2F, 1.0F),
            class_5603.method_32090(0.0F, -35.855F, 0.0F));
        t_root.method_32117("strahl3", class_5606.method_32108()
            .method_32101(32, 0).method_32097(-0.65F, -2.5F, -0.5F, 1.3F, 5.0F, 1.0F),
            class_5603.method_32090(2.5F, -35.855F, 0.0F));
        t_root.method_32117("strahl4", class_5606.method_32108()
            .method_32101(32, 0).method_32097(-0.65F, -3.3F, -0.5F, 1.3F, 6.6F, 1.0F),
            class_5603.method_32090(5.0F, -35.855F, 0.0F));
        // Texture size is 128 by 32, twice the height used by RbSchattenModel.
        return class_5607.method_32110(mesh, 128, 32);
    }

    /**
     * Only alter is used; gehen, staerke, kopfGier and kopfNick are ignored. The reset has to run
     * first so the pose is applied to the starting values.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
            float kopfGier, float kopfNick) {
        grundstellung();
        DaniloPose.silhouette(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() { return this.root; }

    /**
     * Drawing root draws every part, as all fourteen hang beneath it.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
