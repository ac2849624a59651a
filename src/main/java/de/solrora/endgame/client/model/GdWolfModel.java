/*
 * Defines and animates a three-bone entity model for EffektEntity: a root that carries a head
 * part, which in turn carries a jaw. createBodyLayer builds the geometry and texture layout. The
 * constructor then takes the baked root, walks the bone tree named in KNOCHENNAMEN, and stores
 * each part together with a copy of its baked pivot and rotation. On each animation call the model
 * restores every bone to those stored values, then hands the bone map, the entity and the alter
 * argument to AstravorPose.wolf.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.AstravorPose;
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

public class GdWolfModel extends class_5597<EffektEntity> {
    private final class_630 root;
    /**
     * Bones keyed by the names used in createBodyLayer. This is the map handed to the pose
     * routine, so a pose can only reach bones registered here.
     */
    private final Map<String,class_630> knochen=new HashMap<>();
    /**
     * Parent-to-children name table that drives the walk in sammeln; a name with no entry is
     * treated as a leaf. It is filled once in the static block, before any instance exists.
     */
    private static final Map<String,String[]> KNOCHENNAMEN=new HashMap<>();
    /**
     * Java runs the field initialisers for knochen and grund before this body, even though grund
     * is declared further down, so both maps exist when sammeln starts. The baked part must hold a
     * child named root, and each name listed in KNOCHENNAMEN must exist under its parent.
     */
    public GdWolfModel(class_630 gebacken){this.root=gebacken.method_32086("root");sammeln("root",this.root);}

    static{KNOCHENNAMEN.put("root",new String[]{"kopf"});KNOCHENNAMEN.put("kopf",new String[]{"kiefer"});}
    /**
     * Baked values per bone, stored as {pivot x, pivot y, pivot z, pitch, yaw, roll}.
     * grundstellung reads the same indices, so the two must keep this order. Scale and visibility
     * are not stored because the reset sets them to fixed values.
     */
    private final Map<String,float[]> grund=new HashMap<>();
    // Resets every bone to the pose it had when the model was baked.
    protected void grundstellung(){for(Map.Entry<String,class_630> e:knochen.entrySet()){float[] g=grund.get(e.getKey());class_630 p=e.getValue();p.field_3657=g[0];p.field_3656=g[1];p.field_3655=g[2];p.field_3654=g[3];p.field_3675=g[4];p.field_3674=g[5];p.field_37938=1f;p.field_37939=1f;p.field_37940=1f;p.field_3665=true;p.field_38456=false;}}
    // Registers the bone and its baked pose, then walks its children.
    private void sammeln(String name,class_630 teil){knochen.put(name,teil);grund.put(name,new float[]{teil.field_3657,teil.field_3656,teil.field_3655,teil.field_3654,teil.field_3675,teil.field_3674});for(String kind:KNOCHENNAMEN.getOrDefault(name,new String[0])){sammeln(kind,teil.method_32086(kind));}}
    /**
     * Each method_32101 call sets the texture offset for the cuboid added by the method_32097 call
     * after it. Cuboids are given as corner x, y, z, then size x, y, z.
     */
    public static class_5607 createBodyLayer(){
        class_5609 mesh=new class_5609();
        class_5610 wurzel=mesh.method_32111();
        class_5610 t_root=wurzel.method_32117("root",class_5606.method_32108()
                .method_32101(0,83).method_32097(-10.5f,-3f,6f,21f,4f,6f)
                .method_32101(80,83).method_32097(-1.5f,-2.5f,5.3f,3f,3f,0.9f)
                .method_32101(90,83).method_32097(8.5f,1.4f,7.5f,1f,2.2f,2f)
                .method_32101(0,83).method_32097(8f,4f,8f,2f,2.2f,1f)
                .method_32101(90,83).method_32097(8.5f,6.6f,7.5f,1f,2.2f,2f)
                .method_32101(0,83).method_32097(8f,9.2f,8f,2f,2.2f,1f),class_5603.method_32090(0f,24f,0f));
        // The head hangs off root at offset (0, -8, 2), so its pivot lands at y = 24 - 8 = 16 in
        // model space, and its cuboids are placed relative to that point.
        class_5610 t_kopf=t_root.method_32117("kopf",class_5606.method_32108()
                .method_32101(0,0).method_32097(-10f,-12f,-16f,20f,16f,20f)
                .method_32101(0,63).method_32097(-8f,-16f,-14f,16f,4f,16f)
                .method_32101(0,36).method_32097(-9f,-11f,4f,18f,14f,4f)
                .method_32101(0,36).method_32097(3f,-10f,-17f,7.5f,3f,3.5f)
                .method_32101(0,36).method_32097(-10.5f,-10f,-17f,7.5f,3f,3.5f)
                .method_32101(80,83).method_32097(4f,-7f,-17.3f,4f,3.5f,0.8f)
                .method_32101(80,83).method_32097(-8f,-7f,-17.3f,4f,3.5f,0.8f)
                .method_32101(54,83).method_32097(5.6f,-6.6f,-17.5f,0.8f,2.8f,0.4f)
                .method_32101(54,83).method_32097(-6.4f,-6.6f,-17.5f,0.8f,2.8f,0.4f)
                .method_32101(0,63).method_32097(6f,-3f,-16f,5f,8f,10f)
                .method_32101(0,63).method_32097(-11f,-3f,-16f,5f,8f,10f)
                .method_32101(0,0).method_32097(-6f,-6f,-34f,12f,8f,19f)
                .method_32101(0,63).method_32097(-4.5f,-8.5f,-32f,9f,2.5f,17f)
                .method_32101(54,83).method_32097(-3.2f,-7f,-35.5f,6.4f,5f,2.5f)
                .method_32101(0,36).method_32097(-6.4f,1.8f,-33f,12.8f,1.4f,18f)
                .method_32101(72,83).method_32097(4f,2f,-31f,1.6f,6f,2f)
                .method_32101(72,83).method_32097(-5.6f,2f,-31f,1.6f,6f,2f)
                .method_32101(72,83).method_32097(3.2f,2.6f,-28f,2.2f,2.8f,1.3f)
                .method_32101(72,83).method_32097(-5.4f,2.6f,-28f,2.2f,2.8f,1.3f)
                .method_32101(72,83).method_32097(3.2f,2.6f,-25.8f,2.2f,2f,1.3f)
                .method_32101(72,83).method_32097(-5.4f,2.6f,-25.8f,2.2f,2f,1.3f)
                .method_32101(72,83).method_32097(3.2f,2.6f,-23.6f,2.2f,2.8f,1.3f)
                .method_32101(72,83).method_32097(-5.4f,2.6f,-23.6f,2.2f,2.8f,1.3f)
                .method_32101(72,83).method_32097(3.2f,2.6f,-21.4f,2.2f,2f,1.3f)
                .method_32101(72,83).method_32097(-5.4f,2.6f,-21.4f,2.2f,2f,1.3f)
                .method_32101(72,83).method_32097(3.2f,2.6f,-19.2f,2.2f,2.8f,1.3f)
                .method_32101(72,83).method_32097(-5.4f,2.6f,-19.2f,2.2f,2.8f,1.3f)
                .method_32101(72,83).method_32097(3.2f,2.6f,-17f,2.2f,2f,1.3f)
                .method_32101(72,83).method_32097(-5.4f,2.6f,-17f,2.2f,2f,1.3f)
                .method_32101(0,36).method_32097(3.5f,-21f,-2f,5.5f,7f,5f)
                .method_32101(0,36).method_32097(5f,-25f,-1f,2.8f,4f,3.5f)
                .method_32101(64,63).method_32097(4.5f,-20f,-2.3f,3.5f,5f,0.5f)
                .method_32101(0,36).method_32097(-9f,-21f,-2f,5.5f,7f,5f)
                .method_32101(0,36).method_32097(-7.8f,-25f,-1f,2.8f,4f,3.5f)
                .method_32101(64,63).method_32097(-8f,-20f,-2.3f,3.5f,5f,0.5f)
                .method_32101(0,63).method_32097(6.759f,-3f,1f,6.4f,7f,9f)
                .method_32101(0,0).method_32097(8.125f,-9.063f,1f,6.4f,7f,11f)
                .method_32101(0,63).method_32097(4.192f,-14.394f,1f,6.4f,7f,9f)
                .method_32101(0,0).method_32097(-3.2f,-16.5f,1f,6.4f,7f,11f)
                .method_32101(0,63).method_32097(-10.592f,-14.394f,1f,6.4f,7f,9f)
                .method_32101(0,0).method_32097(-14.525f,-9.063f,1f,6.4f,7f,11f)
                .method_32101(0,63).method_32097(-13.159f,-3f,1f,6.4f,7f,9f)
                ,class_5603.method_32090(0f,-8f,2f));
        // The jaw is a child of the head at (0, 4, -12), giving a model-space pivot of (0, 20,
        // -10). Rotating this bone swings the jaw around that point without moving the head.
        t_kopf.method_32117("kiefer",class_5606.method_32108()
                .method_32101(0,36).method_32097(-5.6f,0f,-20f,11.2f,5f,22f)
                .method_32101(0,0).method_32097(-4.5f,4.5f,-20.5f,9f,1.5f,4.5f)
                .method_32101(64,63).method_32097(-2.4f,-1f,-17f,4.8f,1f,17f)
                .method_32101(72,83).method_32097(3.6f,-4.5f,-18.5f,1.4f,4.5f,1.7f)
                .method_32101(72,83).method_32097(-5f,-4.5f,-18.5f,1.4f,4.5f,1.7f)
                .method_32101(72,83).method_32097(3.2f,-1.6f,-15f,1.8f,1.6f,1.4f)
                .method_32101(72,83).method_32097(-5f,-1.6f,-15f,1.8f,1.6f,1.4f)
                .method_32101(72,83).method_32097(3.2f,-1.6f,-12.4f,1.8f,1.6f,1.4f)
                .method_32101(72,83).method_32097(-5f,-1.6f,-12.4f,1.8f,1.6f,1.4f)
                .method_32101(72,83).method_32097(3.2f,-1.6f,-9.8f,1.8f,1.6f,1.4f)
                .method_32101(72,83).method_32097(-5f,-1.6f,-9.8f,1.8f,1.6f,1.4f)
                .method_32101(72,83).method_32097(3.2f,-1.6f,-7.2f,1.8f,1.6f,1.4f)
                .method_32101(72,83).method_32097(-5f,-1.6f,-7.2f,1.8f,1.6f,1.4f)
                .method_32101(72,83).method_32097(3.2f,-1.6f,-4.6f,1.8f,1.6f,1.4f)
                .method_32101(72,83).method_32097(-5f,-1.6f,-4.6f,1.8f,1.6f,1.4f)
                ,class_5603.method_32090(0f,4f,-12f));
        // The 128 by 128 texture size must match the image the renderer binds; the largest offsets
        // used, such as (90, 83), lie inside it.
        return class_5607.method_32110(mesh,128,128);
    }

    /**
     * Bones are mutable and kept between frames, so the reset comes first; without it, whatever
     * the pose routine set last frame would become the starting point for this one. Only the
     * entity and alter are passed on.
     */
    @Override public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick){grundstellung();AstravorPose.wolf(knochen,wesen,alter);}
    /**
     * Returns the part looked up as root in the constructor, not the baked top-level part that was
     * handed in.
     */
    @Override public class_630 method_32008(){return this.root;}
    /**
     * Rendering root also draws kopf and kiefer beneath it with the same light, overlay and color.
     */
    @Override public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe){this.root.method_22699(stapel,bau,licht,ueberlagerung,farbe);}
}
