// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.VertexFormat
package net.minecraft;

// client.render.VertexFormat
public class class_293 {

    // client.render.VertexFormat$IndexType
    public enum class_5595 {
        ;
    }

    // client.render.VertexFormat$DrawMode
    public enum class_5596 {
        field_27382;
    }
}
