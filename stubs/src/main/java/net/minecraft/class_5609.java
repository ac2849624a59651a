// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.ModelData, haelt die Wurzel eines Modellbaums
package net.minecraft;

import java.util.List;

// client.model.ModelData
public class class_5609 {
    private final class_5610 field_27727 = new class_5610(List.of(), class_5603.field_27701); // data

    public class_5610 method_32111() { return field_27727; } // getRoot
}
