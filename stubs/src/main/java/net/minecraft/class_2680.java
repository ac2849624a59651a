// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.BlockState, ein Blockzustand (Block mit Eigenschaftswerten).
package net.minecraft;

import java.util.Map;

// block.BlockState
public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> werte) {
        super(block, werte);
    }
}
