// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.BlockBox, ein ganzzahliger Quader (Grenzen eingeschlossen).
package net.minecraft;

public class class_3341 {
    private final int field_14380, field_14379, field_14378; // minX, minY, minZ
    private final int field_14377, field_14376, field_14381; // maxX, maxY, maxZ

    /**
     * Inverted bounds are swapped silently here; the game's BlockBox reports an error about them
     * before swapping.
     */
    public class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.field_14380 = Math.min(minX, maxX);
        this.field_14379 = Math.min(minY, maxY);
        this.field_14378 = Math.min(minZ, maxZ);
        this.field_14377 = Math.max(minX, maxX);
        this.field_14376 = Math.max(minY, maxY);
        this.field_14381 = Math.max(minZ, maxZ);
    }

    public boolean method_14662(class_2382 p) { // contains
        return p.method_10263() >= field_14380 && p.method_10263() <= field_14377 && p.method_10264() >= field_14379
                && p.method_10264() <= field_14376 && p.method_10260() >= field_14378 && p.method_10260() <= field_14381;
    }

    public int method_35415() { return field_14380; } // getMinX
    public int method_35416() { return field_14379; } // getMinY
    public int method_35417() { return field_14378; } // getMinZ
    public int method_35418() { return field_14377; } // getMaxX
    public int method_35419() { return field_14376; } // getMaxY
    public int method_35420() { return field_14381; } // getMaxZ

    @Override
    public String toString() {
        return "BlockBox[" + field_14380 + ", " + field_14379 + ", " + field_14378 + " -> " + field_14377 + ", " + field_14376 + ", " + field_14381 + "]";
    }
}
