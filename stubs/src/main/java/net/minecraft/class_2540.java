// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.PacketByteBuf
package net.minecraft;

// network.PacketByteBuf
public class class_2540 {
    public java.util.UUID method_10790() { return null; } // readUuid
    public class_2540 method_10797(java.util.UUID p0) { return null; } // writeUuid
    public int[] method_10799(int p0) { return null; } // readIntArray
    public byte[] method_10803(int p0) { return null; } // readByteArray
    public class_2540 method_10804(int p0) { return null; } // writeVarInt
    public class_2540 method_10806(int[] p0) { return null; } // writeIntArray
    public class_2540 method_10807(class_2338 p0) { return null; } // writeBlockPos
    public class_2960 method_10810() { return null; } // readIdentifier
    public class_2338 method_10811() { return null; } // readBlockPos
    public class_2540 method_10812(class_2960 p0) { return null; } // writeIdentifier
    public class_2540 method_10813(byte[] p0) { return null; } // writeByteArray
    public int method_10816() { return 0; } // readVarInt
}
