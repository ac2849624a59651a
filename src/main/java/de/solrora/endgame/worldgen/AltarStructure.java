package de.solrora.endgame.worldgen;

import com.mojang.serialization.MapCodec;

import de.solrora.endgame.registry.ModStructures;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3195;
import net.minecraft.class_7151;

/**
 * Der Finder für den Altar.
 *
 * <p>Er platziert nur das Einzelstück {@link AltarStueck} in der Chunkmitte.
 *
 * <p>Platzierung: die Oberfläche muss flach genug sein (Streuung ≤ 4 im Raster ±9,
 * Schritt 2), am tiefsten Messpunkt darf keine Flüssigkeit stehen; das Stück wird
 * dann auf die tiefste gemessene Höhe gesetzt.
 */
public class AltarStructure extends class_3195 {

    /**
     * The codec builds the finder from the shared structure settings alone, so every placement
     * rule here is fixed in code.
     */
    public static final MapCodec<AltarStructure> CODEC = method_42699(AltarStructure::new);

    private static final int UNEBEN_MAX = 4;

    public AltarStructure(class_3195.class_7302 einstellungen) {
        super(einstellungen);
    }

    @Override
    public Optional<class_3195.class_7150> method_38676(class_3195.class_7149 ctx) {
        int x = ctx.comp_568().method_33940();
        int z = ctx.comp_568().method_33942();

        // Höhenprofil im Raster ±9, Schritt 2
        int r = 9;
        int tiefst = Integer.MAX_VALUE;
        int hoechst = Integer.MIN_VALUE;
        // dx and dz run -9, -7, …, 9, giving 10 × 10 = 100 samples and never the centre column
        // itself.
        for (int dx = -r; dx <= r; dx += 2) {
            for (int dz = -r; dz <= r; dz += 2) {
                int h = ctx.comp_562().method_16397(
                    x + dx, z + dz,
                    class_2902.class_2903.field_13194,
                    ctx.comp_569(), ctx.comp_564());
                tiefst = Math.min(tiefst, h);
                hoechst = Math.max(hoechst, h);
            }
        }
        // A spread of at most 4 passes: a low of 63 and a high of 67 is accepted, 63 and 68 is
        // rejected.
        if (hoechst - tiefst > UNEBEN_MAX) {
            return Optional.empty(); // zu uneben
        }
        // Am tiefsten Punkt darf keine Flüssigkeit stehen
        if (!ctx.comp_562().method_26261(x, z, ctx.comp_569(), ctx.comp_564())
                .method_32892(tiefst - 1).method_26227().method_15769()) {
            return Optional.empty();
        }

        class_2338 boden = new class_2338(x, tiefst, z);
        // The seed is drawn before the rotation, so swapping these two calls changes both values
        // for the same chunk.
        long saat = ctx.comp_566().method_43055();
        int drehung = ctx.comp_566().method_43048(4);
        return Optional.of(new class_3195.class_7150(boden,
            bauer -> bauer.method_35462(new AltarStueck(boden, drehung, saat))));
    }

    @Override
    public class_7151<?> method_41618() {
        return ModStructures.ALTAR.get();
    }
}
