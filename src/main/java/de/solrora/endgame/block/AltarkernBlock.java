/*
 * Block for the altar core. It renders as a normal model and owns an AltarkernBlockEntity that
 * holds all of the altar's progress. A server-side use is passed to that entity's anfassen, and
 * the entity's static tick is hooked in as the ticker. On the client it shows ambient particles
 * until the entity reports the altar as beaten.
 */
package de.solrora.endgame.block;

import com.mojang.serialization.MapCodec;

import de.solrora.endgame.registry.ModBlockEntities;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class AltarkernBlock extends class_2237 {
    /**
     * Codec for the block registry; it rebuilds the block from its settings through the
     * constructor.
     */
    public static final MapCodec<AltarkernBlock> CODEC = method_54094(AltarkernBlock::new);

    public AltarkernBlock(class_4970.class_2251 eigenschaften) {
        super(eigenschaften);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    public class_2464 method_9604(class_2680 zustand) {
        // Renders from the block model. Without this override the block-with-entity base type
        // would draw nothing.
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 zustand) {
        return new AltarkernBlockEntity(pos, zustand);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 zustand,
                                                             class_2591<T> typ) {
        // A ticker comes back only when the requested type is the altar core's own type; otherwise
        // the result is null, so tick never receives a foreign entity. The ticker also runs on the
        // client, where tick returns at once.
        return method_31618(typ, ModBlockEntities.ALTARKERN.get(),
                (l, pos, z, kern) -> AltarkernBlockEntity.tick(l, pos, z, kern));
    }

    @Override
    protected class_1269 method_55766(class_2680 zustand, class_1937 level, class_2338 pos, class_1657 spieler,
                                      class_3965 treffer) {
        // The client only reports success for the hand swing; the ritual is started on the server
        // alone.
        if (level.field_9236) {
            return class_1269.field_5812;
        }
        // The entity is looked up fresh at pos. If it is missing, nothing happens, but the use
        // still counts as consumed.
        if (level instanceof class_3218 welt && welt.method_8321(pos) instanceof AltarkernBlockEntity kern) {
            kern.anfassen(welt, pos, spieler);
        }
        return class_1269.field_21466;
    }

    @Override
    public void method_9496(class_2680 zustand, class_1937 level, class_2338 pos, class_5819 zufall) {
        // Client-side ambient effect. It shows no particles when the entity is missing or the
        // altar is beaten.
        if (!(level.method_8321(pos) instanceof AltarkernBlockEntity kern)) {
            return;
        }
        if (kern.besiegt()) {
            return;
        }
        // Glimmende Funken über dem Kern
        for (int i = 0; i < 2; i++) {
            // Two rising sparks per call, within ±0.3 blocks of the centre horizontally and 1 to 3
            // blocks above the block.
            level.method_8406(class_2398.field_22246,
                    pos.method_10263() + 0.5 + (zufall.method_43058() - 0.5) * 0.6,
                    pos.method_10264() + 1.0 + zufall.method_43058() * 2.0,
                    pos.method_10260() + 0.5 + (zufall.method_43058() - 0.5) * 0.6,
                    0, 0.02, 0);
        }
        // On average one call in four adds a particle thrown down and outward from 1.6 blocks
        // above the centre, with a horizontal speed of up to ±0.6.
        if (zufall.method_43048(4) == 0) {
            level.method_8406(class_2398.field_11215,
                    pos.method_10263() + 0.5, pos.method_10264() + 1.6, pos.method_10260() + 0.5,
                    (zufall.method_43058() - 0.5) * 1.2, -0.4, (zufall.method_43058() - 0.5) * 1.2);
        }
    }
}
