/*
 * Renders the Grabritter with its own model, baked from ModModelLayers.GRABRITTER, and a fixed
 * texture, scaling it to 0.82 each frame.
 */
package de.solrora.endgame.client.renderer;

import de.solrora.endgame.client.ModModelLayers;
import de.solrora.endgame.client.model.GrabritterModel;
import de.solrora.endgame.entity.GrabritterEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GrabritterRenderer extends class_927<GrabritterEntity,
        GrabritterModel<GrabritterEntity>> {

    /**
     * The identifier is built once and shared by every instance.
     */
    private static final class_2960 TEXTUR = class_2960
            .method_60655("tarsendgamearmor",
                    "textures/entity/grabritter.png");

    public GrabritterRenderer(class_5617.class_5618 context) {
        super(context, new GrabritterModel<>(context
                .method_32167(ModModelLayers.GRABRITTER)), 0.6f);
    }

    @Override
    protected void method_4042(GrabritterEntity wesen, class_4587 stapel,
            float teilTick) {
        // The scale is uniform on all three axes, so a part 2 units long is drawn 1.64 long.
        stapel.method_22905(0.82f, 0.82f, 0.82f);
    }

    @Override
    public class_2960 method_3931(GrabritterEntity wesen) {
        return TEXTUR;
    }
}
