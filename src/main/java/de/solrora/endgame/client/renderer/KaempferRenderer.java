/*
 * Renders the fighter with a vanilla humanoid model and a fixed texture, plus one added feature
 * layer.
 */
package de.solrora.endgame.client.renderer;

import de.solrora.endgame.entity.KaempferEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class KaempferRenderer
        extends class_909<KaempferEntity, class_572<KaempferEntity>> {

    private static final class_2960 TEXTUR = class_2960
            .method_60655("tarsendgamearmor",
                    "textures/entity/kaempfer.png");

    public KaempferRenderer(class_5617.class_5618 context) {
        super(context, new class_572<>(context
                .method_32167(class_5602.field_27638)), 0.5f);
        // The feature receives this renderer, two more humanoid models baked from their own
        // vanilla layers, and a value from the context. It is added once in the constructor, so it
        // applies to every fighter this renderer draws.
        this.method_4046(new class_970<>(this,
                new class_572<>(context
                        .method_32167(class_5602.field_27642)),
                new class_572<>(context
                        .method_32167(class_5602.field_27643)),
                context.method_48481()));
    }

    @Override
    public class_2960 method_3931(KaempferEntity wesen) {
        return TEXTUR;
    }
}
