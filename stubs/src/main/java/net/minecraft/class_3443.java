// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): structure.StructurePiece
package net.minecraft;

// structure.StructurePiece
public abstract class class_3443 {
    public class_3341 field_15315; // boundingBox
    public void method_14931(class_5281 p0, class_5138 p1, class_2794 p2, class_5819 p3, class_3341 p4, class_1923 p5, class_2338 p6) {  } // generate
    public void method_14943(class_6625 p0, class_2487 p1) {  } // writeNbt

    // structure.StructurePiece$BlockRandomizer
    public interface class_3444 {
    }
}
