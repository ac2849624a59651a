// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.structure.StructureType, die Art eines Bauwerks mit ihrem Codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

// world.gen.structure.StructureType
public interface class_7151<S extends class_3195> {
    MapCodec<S> codec();
}
