// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.chunk.VerticalBlockSample, eine Blocksaeule ab einer Starthoehe.
package net.minecraft;

// world.gen.chunk.VerticalBlockSample
public class class_4966 implements class_6557 {
    private final int unten;
    private final class_2680[] zustaende;

    public class_4966(int unten, class_2680[] zustaende) {
        this.unten = unten;
        this.zustaende = zustaende;
    }

    @Override
    public class_2680 method_32892(int y) { // getState
        int i = y - unten;
        return i >= 0 && i < zustaende.length ? zustaende[i] : class_2246.field_10124.method_9564();
    }
}
