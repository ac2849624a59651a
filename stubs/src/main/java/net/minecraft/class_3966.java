// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.hit.EntityHitResult, ein Treffer an einem Wesen.
package net.minecraft;

public class class_3966 extends class_239 {
    private final class_1297 field_17592; // entity

    public class_3966(class_1297 wesen) {
        this(wesen, wesen.method_19538());
    }

    public class_3966(class_1297 wesen, class_243 pos) {
        super(pos);
        this.field_17592 = wesen;
    }

    @Override
    public class_239.class_240 method_17783() { return class_239.class_240.field_1331; } // getType
    public class_1297 method_17782() { return field_17592; } // getEntity
}
