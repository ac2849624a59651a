// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.BipedEntityModel
package net.minecraft;

// client.render.entity.model.BipedEntityModel
public class class_572<T extends class_1309> extends class_583<T> {
    public class_630 field_27433; // leftArm
    public class_630 field_3391; // body
    public class_630 field_3392; // rightLeg
    public class_630 field_3394; // hat
    public class_572.class_573 field_3395; // rightArmPose
    public class_630 field_3397; // leftLeg
    public class_630 field_3398; // head
    public class_572.class_573 field_3399; // leftArmPose
    public boolean field_3400; // sneaking
    public class_630 field_3401; // rightArm
    public void method_2805(boolean p0) {  } // setVisible
    public void method_2818(class_572 p0) {  } // copyBipedStateTo
    public void method_30154(class_1309 p0) {  } // positionRightArm
    public void method_30155(class_1309 p0) {  } // positionLeftArm

    // client.render.entity.model.BipedEntityModel$ArmPose
    public enum class_573 {
        field_3409;
    }
}
