// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.BlockItem, der Gegenstand zu einem Block.
package net.minecraft;

// item.BlockItem
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 einstellungen) {
        super(einstellungen);
        this.block = block;
        block.gegenstand = this;
    }

    public class_2248 method_7711() { return block; } // getBlock
}
