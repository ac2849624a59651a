/*
 * Renders the Knochenfuerst with its own model, baked from ModModelLayers.KNOCHENFUERST, and a
 * fixed texture, scaled to 0.92 each frame.
 */
package de.solrora.endgame.client.renderer;

import de.solrora.endgame.client.ModModelLayers;
import de.solrora.endgame.client.model.KnochenfuerstModel;
import de.solrora.endgame.entity.KnochenfuerstEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Renderer fuer den Knochenfuersten, auf 0,92 verkleinert und ohne
 * Umkipp-Drehung beim Tod.
 */
public class KnochenfuerstRenderer
        extends class_927<KnochenfuerstEntity,
        KnochenfuerstModel<KnochenfuerstEntity>> {

    private static final class_2960 TEXTUR = class_2960
            .method_60655("tarsendgamearmor",
                    "textures/entity/knochenfuerst.png");

    public KnochenfuerstRenderer(class_5617.class_5618 context) {
        // The model comes from its own layer; the 1.2f passed here is twice the 0.6f that the
        // Grabritter renderer uses.
        super(context, new KnochenfuerstModel<>(context
                .method_32167(ModModelLayers.KNOCHENFUERST)), 1.2f);
    }

    @Override
    protected void method_4042(KnochenfuerstEntity wesen, class_4587 stapel,
            float teilTick) {
        // The scale is uniform on all three axes, so a part 3 units long is drawn 2.76 long.
        stapel.method_22905(0.92f, 0.92f, 0.92f);
    }

    @Override
    protected float method_4039(KnochenfuerstEntity wesen) {
        // This constant 0f replaces the inherited value for every entity of this type, whatever
        // its state.
        return 0f;
    }

    @Override
    public class_2960 method_3931(KnochenfuerstEntity wesen) {
        return TEXTUR;
    }
}
