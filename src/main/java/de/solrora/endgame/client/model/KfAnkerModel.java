/*
 * Defines and animates a two-bone entity model for EffektEntity: an empty root with a single
 * child, anker, that carries all the geometry. The constructor walks the names in KNOCHENNAMEN
 * from the baked root, recording each part with its baked pivot and rotation. Each animation call
 * restores those values, then passes the bone map, the entity and the alter value to
 * YildirayPose.anker. Rendering draws root, which draws anker with it.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.YildirayPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class KfAnkerModel extends class_5597<EffektEntity> {
    private final class_630 root;
    private final Map<String,class_630> knochen=new HashMap<>();
    /**
     * Only root has an entry, so the walk in sammeln stops at anker. A new child bone needs its
     * name here as well as in createBodyLayer before it can reach the pose code.
     */
    private static final Map<String,String[]> KNOCHENNAMEN=new HashMap<>();
    /**
     * Field initialisers for both maps run before this body, so sammeln can fill them. It relies
     * on the baked part holding root, and root holding anker.
     */
    public KfAnkerModel(class_630 gebacken){this.root=gebacken.method_32086("root");sammeln("root",this.root);}

    static{KNOCHENNAMEN.put("root",new String[]{"anker"});}
    /**
     * Uses the same six-value layout that grundstellung reads: pivot x, y, z, then pitch, yaw,
     * roll.
     */
    private final Map<String,float[]> grund=new HashMap<>();
    // Resets every bone to the pose it had when the model was baked.
    protected void grundstellung(){for(Map.Entry<String,class_630> e:knochen.entrySet()){float[] g=grund.get(e.getKey());class_630 p=e.getValue();p.field_3657=g[0];p.field_3656=g[1];p.field_3655=g[2];p.field_3654=g[3];p.field_3675=g[4];p.field_3674=g[5];p.field_37938=1f;p.field_37939=1f;p.field_37940=1f;p.field_3665=true;p.field_38456=false;}}
    // Registers the bone and its baked pose, then walks its children.
    private void sammeln(String name,class_630 teil){knochen.put(name,teil);grund.put(name,new float[]{teil.field_3657,teil.field_3656,teil.field_3655,teil.field_3654,teil.field_3675,teil.field_3674});for(String kind:KNOCHENNAMEN.getOrDefault(name,new String[0])){sammeln(kind,teil.method_32086(kind));}}
    public static class_5607 createBodyLayer(){
        class_5609 mesh=new class_5609();
        class_5610 wurzel=mesh.method_32111();
        // Root has no cuboids and only fixes the origin at (0, 24, 0); it serves as the attach
        // point for anker.
        class_5610 t_root=wurzel.method_32117("root",class_5606.method_32108()
                ,class_5603.method_32090(0f,24f,0f));
        // Anker sits at the root pivot with no offset or rotation, so its cuboid coordinates are
        // measured from (0, 24, 0). With y growing downward in model space, the 37-unit shaft
        // starts at y = 3 and ends at y = 40, below the rectangular frame built by the first four
        // cuboids.
        t_root.method_32117("anker",class_5606.method_32108()
                .method_32101(47,0).method_32097(-2.4f,-2.6f,-0.6f,4.8f,1f,1.2f)
                .method_32101(47,0).method_32097(-2.4f,2.2f,-0.6f,4.8f,1f,1.2f)
                .method_32101(47,0).method_32097(1.6f,-2.6f,-0.6f,1f,5.8f,1.2f)
                .method_32101(47,0).method_32097(-2.6f,-2.6f,-0.6f,1f,5.8f,1.2f)
                .method_32101(0,0).method_32097(-1.3f,3f,-1.3f,2.6f,37f,2.6f)
                .method_32101(68,0).method_32097(1.25f,9f,-1f,0.2f,3f,1.8f)
                .method_32101(68,0).method_32097(-1.45f,18.5f,-1f,0.2f,3.5f,1.8f)
                .method_32101(68,0).method_32097(1.25f,28f,-1f,0.2f,3f,1.8f)
                .method_32101(0,0).method_32097(-0.9f,6f,-10f,1.8f,2f,20f)
                .method_32101(47,0).method_32097(-1.3f,5.6f,9.6f,2.6f,2.8f,2.2f)
                .method_32101(47,0).method_32097(-1.3f,5.6f,-11.8f,2.6f,2.8f,2.2f)
                .method_32101(47,0).method_32097(-3.6f,39f,-1.5f,7.2f,4f,3f)
                .method_32101(0,0).method_32097(-1.2f,43f,-1.2f,2.4f,2.5f,2.4f)
                .method_32101(0,0).method_32097(3f,38.5f,-1.3f,3f,3.5f,2.6f)
                .method_32101(0,0).method_32097(5.6f,36f,-1.3f,3f,4f,2.6f)
                .method_32101(0,0).method_32097(8f,32f,-1.3f,2.6f,5f,2.6f)
                .method_32101(0,0).method_32097(10f,28f,-1.3f,2f,5f,2.6f)
                .method_32101(47,0).method_32097(9f,29f,-2.2f,4.6f,3f,4.4f)
                .method_32101(0,0).method_32097(8.6f,26.4f,-2.2f,4.4f,2.6f,4.4f)
                .method_32101(47,0).method_32097(9.6f,24.6f,-2.2f,2.8f,1.8f,4.4f)
                .method_32101(47,0).method_32097(10.4f,22.6f,-0.8f,1.2f,2f,1.6f)
                .method_32101(72,0).method_32097(5.7f,37.7f,-1.9f,1.4f,1.4f,0.7f)
                .method_32101(72,0).method_32097(9.1f,33.1f,-1.9f,1.4f,1.4f,0.7f)
                .method_32101(44,0).method_32097(4.05f,40f,0.6f,0.7f,6f,0.5f)
                .method_32101(44,0).method_32097(8.05f,36f,0.6f,0.7f,4.4f,0.5f)
                .method_32101(0,0).method_32097(-6f,38.5f,-1.3f,3f,3.5f,2.6f)
                .method_32101(0,0).method_32097(-8.6f,36f,-1.3f,3f,4f,2.6f)
                .method_32101(0,0).method_32097(-10.6f,32f,-1.3f,2.6f,5f,2.6f)
                .method_32101(0,0).method_32097(-12f,28f,-1.3f,2f,5f,2.6f)
                .method_32101(47,0).method_32097(-13.6f,29f,-2.2f,4.6f,3f,4.4f)
                .method_32101(0,0).method_32097(-13f,26.4f,-2.2f,4.4f,2.6f,4.4f)
                .method_32101(47,0).method_32097(-12.4f,24.6f,-2.2f,2.8f,1.8f,4.4f)
                .method_32101(47,0).method_32097(-11.6f,22.6f,-0.8f,1.2f,2f,1.6f)
                .method_32101(72,0).method_32097(-7.1f,37.7f,-1.9f,1.4f,1.4f,0.7f)
                .method_32101(72,0).method_32097(-10.5f,33.1f,-1.9f,1.4f,1.4f,0.7f)
                .method_32101(44,0).method_32097(-4.75f,40f,0.6f,0.7f,6f,0.5f)
                .method_32101(44,0).method_32097(-8.75f,36f,0.6f,0.7f,4.4f,0.5f)
                .method_32101(44,0).method_32097(1.3f,14f,-0.4f,0.5f,12f,0.8f)
                ,class_5603.field_27701);
        // The 128 by 64 texture size must match the image bound at render time; every offset here
        // uses v = 0.
        return class_5607.method_32110(mesh,128,64);
    }

    /**
     * Resetting first makes the pose routine start from the baked values every frame, instead of
     * from what it set on the previous frame.
     */
    @Override public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick){grundstellung();YildirayPose.anker(knochen,wesen,alter);}
    @Override public class_630 method_32008(){return this.root;}
    /**
     * Draws root, and with it anker, using the given light, overlay and color.
     */
    @Override public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe){this.root.method_22699(stapel,bau,licht,ueberlagerung,farbe);}
}
