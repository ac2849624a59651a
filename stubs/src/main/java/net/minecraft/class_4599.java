// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.BufferBuilderStorage, haelt die Sammelpuffer des Klienten
package net.minecraft;

// client.render.BufferBuilderStorage
public class class_4599 {
    private final class_4597.class_4598 wesenPuffer = new class_4597.class_4598();

    public class_4597.class_4598 method_23000() { return wesenPuffer; } // getEntityVertexConsumers
}
