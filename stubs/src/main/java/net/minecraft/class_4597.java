// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.VertexConsumerProvider
package net.minecraft;

// client.render.VertexConsumerProvider
public interface class_4597 {

    // client.render.VertexConsumerProvider$Immediate
    public static class class_4598 implements class_4597 {
        public void method_22993() {  } // draw
        public void method_22994(class_1921 p0) {  } // draw
    }
}
