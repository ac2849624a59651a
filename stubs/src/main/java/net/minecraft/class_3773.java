// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): structure.StructurePieceType
package net.minecraft;

// structure.StructurePieceType
public interface class_3773 {

    // structure.StructurePieceType$Simple
    public interface class_6615 {
    }

    // structure.StructurePieceType$ManagerAware
    public interface class_6616 {
    }
}
