// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.packet.s2c.play.BlockEntityUpdateS2CPacket, schickt die Daten eines Blockwesens an den Klienten.
package net.minecraft;

public class class_2622 implements class_2596<class_2602> {
    private final class_2338 field_12040; // pos
    private final class_2591<?> field_12038; // blockEntityType
    private final class_2487 field_12039; // nbt

    private class_2622(class_2338 pos, class_2591<?> typ, class_2487 nbt) {
        this.field_12040 = pos;
        this.field_12038 = typ;
        this.field_12039 = nbt;
    }

    /**
     * Without a world, this stub uses a default registry, while Minecraft fails on the null world.
     */
    public static class_2622 method_38585(class_2586 wesen) { // create
        class_5455 register = wesen.field_11863 != null ? wesen.field_11863.method_30349() : null;
        return new class_2622(wesen.method_11016(), wesen.typ(), wesen.method_16887(register != null ? register : class_5455.standard()));
    }

    public class_2338 method_11293() { return field_12040; } // getPos
    public class_2591<?> method_11291() { return field_12038; } // getBlockEntityType
    public class_2487 method_11290() { return field_12039; } // getNbt
}
