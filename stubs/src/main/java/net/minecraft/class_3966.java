// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.hit.EntityHitResult
package net.minecraft;

// util.hit.EntityHitResult
public class class_3966 extends class_239 {
    public class_1297 method_17782() { return null; } // getEntity
}
