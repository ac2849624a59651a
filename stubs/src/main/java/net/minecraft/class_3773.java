// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): structure.StructurePieceType, liest ein Bauwerksstueck aus gespeicherten Daten.
package net.minecraft;

// structure.StructurePieceType
public interface class_3773 {
    class_3443 load(class_6625 kontext, class_2487 tag);

    // structure.StructurePieceType$Simple
    public interface class_6615 extends class_3773 {
        class_3443 load(class_2487 tag);

        @Override
        default class_3443 load(class_6625 kontext, class_2487 tag) { return load(tag); }
    }

    // structure.StructurePieceType$ManagerAware
    public interface class_6616 {
    }
}
