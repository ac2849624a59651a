/*
 * Renders the FeldherrEntity mob. It uses a model baked from the FELDHERR layer and one base
 * texture, and adds a feature layer that draws a second texture through an eyes-type render layer.
 * Before drawing, the model is scaled down to 0.68 of its size on all three axes. The renderer
 * also reports a lying angle of zero.
 */
package de.solrora.endgame.client.renderer;

import de.solrora.endgame.client.ModModelLayers;
import de.solrora.endgame.client.model.FeldherrModel;
import de.solrora.endgame.entity.FeldherrEntity;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4606;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FeldherrRenderer extends class_927<FeldherrEntity, FeldherrModel<FeldherrEntity>> {

    /**
     * The same base texture is returned for every entity instance, whatever its state.
     */
    private static final class_2960 TEXTUR = class_2960.method_60655("tarsendgamearmor", "textures/entity/feldherr.png");
    private static final class_1921 GLUT = class_1921.method_23026(
            class_2960.method_60655("tarsendgamearmor", "textures/entity/feldherr_glut.png"));

    public FeldherrRenderer(class_5617.class_5618 context) {
        // The third argument, 1.9, is the shadow radius given to the mob renderer.
        super(context, new FeldherrModel<>(context.method_32167(ModModelLayers.FELDHERR)), 1.9f);
        // Leuchtende Glut-Schicht über der normalen Textur.
        this.method_4046(new class_4606<FeldherrEntity, FeldherrModel<FeldherrEntity>>(this) {
            @Override
            public class_1921 method_23193() {
                // Returns the prebuilt GLUT layer, so no new render layer is created on each
                // frame.
                return GLUT;
            }
        });
    }

    @Override
    protected void method_4042(FeldherrEntity wesen, class_4587 stapel, float teilTick) {
        // Uniform scale on the pose stack; it applies to this entity's model and to its feature
        // layers.
        stapel.method_22905(0.68f, 0.68f, 0.68f);
    }

    /**
     * With a lying angle of 0, the death animation does not tip the model onto its side.
     */
    @Override
    protected float method_4039(FeldherrEntity wesen) {
        // Knochen sind aufrecht und starr.
        return 0f;
    }

    @Override
    public class_2960 method_3931(FeldherrEntity wesen) {
        return TEXTUR;
    }
}
