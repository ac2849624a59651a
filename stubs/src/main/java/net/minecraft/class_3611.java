// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): fluid.Fluid, eine Fluessigkeitsart mit ihrem Grundzustand.
package net.minecraft;

// fluid.Fluid
public abstract class class_3611 {
    private final class_3610 grundzustand = new class_3610(this);

    public class_3610 method_15785() { return grundzustand; } // getDefaultState
}
