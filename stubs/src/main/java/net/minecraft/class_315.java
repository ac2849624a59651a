// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.option.GameOptions
package net.minecraft;

// client.option.GameOptions
public class class_315 {
    public boolean field_1842; // hudHidden
    public class_304 field_1867; // sprintKey
    public class_304 field_1871; // pickItemKey
    public class_304 field_1886; // attackKey
    public class_304 field_1903; // jumpKey
    public class_304 field_1904; // useKey
    public void method_31043(class_5498 p0) {  } // setPerspective
    public class_5498 method_31044() { return null; } // getPerspective
    public int method_38521() { return 0; } // getClampedViewDistance
    public class_7172 method_42435() { return null; } // getEntityShadows
    public class_7172 method_42528() { return null; } // getCloudRenderMode

    // client.option.GameOptions$Visitor
    public interface class_5823 {
    }

    // client.option.GameOptions$OptionVisitor
    public interface class_9242 {
    }
}
