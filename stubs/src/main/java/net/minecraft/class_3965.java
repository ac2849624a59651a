// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.hit.BlockHitResult, ein Blocktreffer (oder Fehlschlag) mit Seite und Blockstelle.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2350 field_17588; // side
    private final class_2338 field_17589; // blockPos
    private final boolean field_17590; // missed
    private final boolean field_17591; // insideBlock

    public class_3965(class_243 pos, class_2350 seite, class_2338 blockPos, boolean innen) {
        this(false, pos, seite, blockPos, innen);
    }

    private class_3965(boolean verfehlt, class_243 pos, class_2350 seite, class_2338 blockPos, boolean innen) {
        super(pos);
        this.field_17590 = verfehlt;
        this.field_17588 = seite;
        this.field_17589 = blockPos;
        this.field_17591 = innen;
    }

    public static class_3965 method_17778(class_243 pos, class_2350 seite, class_2338 blockPos) { // createMissed
        return new class_3965(true, pos, seite, blockPos, false);
    }

    @Override
    public class_239.class_240 method_17783() { return field_17590 ? class_239.class_240.field_1333 : class_239.class_240.field_1332; } // getType
    public class_2338 method_17777() { return field_17589; } // getBlockPos
    public class_2350 method_17780() { return field_17588; } // getSide
    public boolean method_17781() { return field_17591; } // isInsideBlock
}
