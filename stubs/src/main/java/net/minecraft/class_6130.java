// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): structure.StructurePiecesHolder, nimmt die Stuecke eines Bauwerks auf.
package net.minecraft;

// structure.StructurePiecesHolder
public interface class_6130 {
    void method_35462(class_3443 stueck); // addPiece
}
