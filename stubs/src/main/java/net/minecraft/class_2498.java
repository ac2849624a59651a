// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): sound.BlockSoundGroup, die Geraeusche eines Blocks
package net.minecraft;

// sound.BlockSoundGroup
public class class_2498 {
    /**
     * The five sound events are built here from block. identifiers rather than taken from the
     * game's registered SoundEvents constants.
     */
    public static final class_2498 field_22151 = new class_2498(1.0F, 1.0F, neu("ancient_debris.break"), neu("ancient_debris.step"), neu("ancient_debris.place"), neu("ancient_debris.hit"), neu("ancient_debris.fall")); // ANCIENT_DEBRIS

    public final float field_11540; // volume
    public final float field_11539; // pitch
    public final class_3414 brechen, schritt, setzen, schlag, fall;

    public class_2498(float lautstaerke, float tonhoehe, class_3414 brechen, class_3414 schritt, class_3414 setzen, class_3414 schlag, class_3414 fall) {
        this.field_11540 = lautstaerke;
        this.field_11539 = tonhoehe;
        this.brechen = brechen;
        this.schritt = schritt;
        this.setzen = setzen;
        this.schlag = schlag;
        this.fall = fall;
    }

    private static class_3414 neu(String name) { return new class_3414(class_2960.method_60656("block." + name)); }
}
