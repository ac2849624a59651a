// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.option.GameOptions, Spieleinstellungen des Klienten
package net.minecraft;

// client.option.GameOptions
public class class_315 {
    public final class_304 field_1867 = new class_304("key.sprint", class_3675.class_307.field_1668, 341, "key.categories.movement"); // sprintKey
    public final class_304 field_1903 = new class_304("key.jump", class_3675.class_307.field_1668, 32, "key.categories.movement"); // jumpKey
    public final class_304 field_1886 = new class_304("key.attack", class_3675.class_307.field_1672, 0, "key.categories.gameplay"); // attackKey
    public final class_304 field_1904 = new class_304("key.use", class_3675.class_307.field_1672, 1, "key.categories.gameplay"); // useKey
    public final class_304 field_1871 = new class_304("key.pickItem", class_3675.class_307.field_1672, 2, "key.categories.gameplay"); // pickItemKey
    public boolean field_1842; // hudHidden
    private class_5498 field_26677 = class_5498.field_26664; // perspective
    private final class_7172<Integer> field_1870 = new class_7172<>("options.renderDistance", 12); // viewDistance
    private final class_7172<Boolean> field_1888 = new class_7172<>("options.entityShadows", true); // entityShadows
    private final class_7172<class_4063> field_1814 = new class_7172<>("options.renderClouds", class_4063.field_18162); // cloudRenderMode

    public class_5498 method_31044() { return field_26677; } // getPerspective

    public void method_31043(class_5498 blick) { // setPerspective
        this.field_26677 = blick;
    }

    public int method_38521() { // getClampedViewDistance
        // Returns the option value unchanged; the game's options cap it at the server's view
        // distance when the server has sent one.
        return field_1870.method_41753();
    }

    public class_7172<Boolean> method_42435() { return field_1888; } // getEntityShadows
    public class_7172<class_4063> method_42528() { return field_1814; } // getCloudRenderMode
}
