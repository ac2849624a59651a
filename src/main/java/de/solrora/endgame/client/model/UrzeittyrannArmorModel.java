/*
 * Defines and sets up a layered armor model for a living entity. createBodyLayer lays out a
 * definition tree with seven top-level parts. Six of them get named containers, and each container
 * is filled with many small posed boxes; the tree is returned with a 256 by 128 texture size. The
 * constructor takes a root baked from that tree and passes it to the superclass. It then calls
 * method_2805(false), and for one slot it sets field_3665 to true on the parts that slot covers.
 * Where the two leg slots share a part, it hides the other slot's container. The constructor looks
 * up child names as strings written in createBodyLayer, so the two methods must change together.
 */
package de.solrora.endgame.client.model;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Each per-slot choice is made once, in the constructor, and field_3665 is written nowhere else in
 * this class. The flags are set on part objects, not on the model itself. So an instance draws one
 * fixed slot. If two instances shared the same part objects, the later constructor's flags would
 * win, which means each slot's instance needs its own part objects.
 */
public class UrzeittyrannArmorModel extends class_572<class_1309> {
    /**
     * root has to come from baking the tree that createBodyLayer returns, or a tree with the same
     * child names. The two leg cases fetch the children "urzeittyrann_stiefel" and
     * "urzeittyrann_bein" by string, and only that method creates them. slot only selects a case
     * below; it is not stored.
     */
    public UrzeittyrannArmorModel(class_630 root, class_1304 slot) {
        super(root);

        // This runs before the switch so that, as the comment on the switch says, only the parts a
        // case turns back on are shown. The cases set field_3665 to true only on the parts they
        // want, and to false only on children they want gone. Without this call, nothing below
        // would switch off the parts a case leaves out.
        this.method_2805(false);

        // Only the parts of the given slot are shown; leggings and boots share the leg bones
        switch (slot) {
            // For field_6169 a single part is switched on. Its children are not touched here, so
            // every container hung under it in the baked root draws along with it.
            case field_6169 -> this.field_3398.field_3665 = true;
            // For field_6174 three parts turn on together and none of their children is hidden, so
            // everything under those three draws. Showing a further part for this slot takes
            // another assignment in this block.
            case field_6174 -> {
                this.field_27433.field_3665 = true;
                this.field_3401.field_3665 = true;
                this.field_3391.field_3665 = true;
            }
            // field_3397 and field_3392 must be left_leg and right_leg. They own a child named
            // "urzeittyrann_stiefel", and createBodyLayer gives that child to no other parts. For
            // field_6172 both parts turn on and that child is hidden again. That leaves
            // "urzeittyrann_bein", the only other child those parts get, as the geometry that
            // draws.
            case field_6172 -> {
                this.field_3397.field_3665 = true;
                // Switching the parent on by itself would draw both leg containers, since they
                // share that parent. Setting false on the child is what stops the two leg slots
                // from drawing each other's boxes. Its order relative to the line above does not
                // matter, because the two lines set different objects.
                this.field_3397.method_32086("urzeittyrann_stiefel").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("urzeittyrann_stiefel").field_3665 = false;
            }
            // This is the reverse of the field_6172 case. The same two parts turn on, their
            // "urzeittyrann_bein" child is hidden, and only the "urzeittyrann_stiefel" boxes draw.
            // If a leg container is renamed in createBodyLayer, the string lookups in both leg
            // cases must be renamed with it.
            case field_6166 -> {
                this.field_3397.field_3665 = true;
                this.field_3397.method_32086("urzeittyrann_bein").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("urzeittyrann_bein").field_3665 = false;
            }
            // Any other slot value switches nothing back on. After the method_2805(false) call
            // above, an instance built for such a slot draws no part at all.
            default -> {
            }
        }
    }

    /**
     * Describes the whole part tree as data and returns it with the texture size. It touches no
     * instance, so it can run before any model exists. The tree has three levels: seven top-level
     * parts, one or two named containers under six of them, and the posed boxes inside each
     * container. The constructor depends on the container names written here, and the boxes depend
     * on the top-level offsets they are placed relative to.
     */
    public static class_5607 createBodyLayer() {
        // meshdefinition owns the tree. partdefinition, taken from it on the next line, is the
        // root that the seven top-level parts are added to. The same meshdefinition is handed back
        // in the final return.
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The top-level names are plain strings, and the constructor passes the baked root to the
        // superclass, so these seven names and poses are kept as they are. head, hat and body use
        // the same constant pose, field_27701, that every container uses. The four limbs get
        // explicit offsets instead.
        class_5610 head_part = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        // hat gets a builder with no boxes chained on and no children, so it draws nothing. Unlike
        // the other six top-level parts, it is not kept in a local, because nothing is attached to
        // it.
        partdefinition.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        class_5610 body_part = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
        // The two arm offsets mirror each other in x, -5.0 and 5.0, both at y 2.0. Every a_ box
        // below is placed relative to its own arm part. For example, a_handharz_l at (1.0, 10.05,
        // 0.0) on the left arm's pivot (5.0, 2.0, 0.0) lands at (6.0, 12.05, 0.0) before any arm
        // rotation.
        class_5610 rightArm_part = partdefinition.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 leftArm_part = partdefinition.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        // The leg offsets are -1.9 and 1.9 in x, both at y 12.0. Both leg containers,
        // "urzeittyrann_bein" and "urzeittyrann_stiefel", hang off these two parts. So leggings
        // and boots move with the same leg part, and the constructor tells them apart only through
        // the containers.
        class_5610 rightLeg_part = partdefinition.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 leftLeg_part = partdefinition.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // This container holds every h_ box. It adds no boxes itself and uses field_27701, like
        // the other containers, so each h_ offset below is given in the head part's space. Showing
        // or hiding the head part takes all of these boxes with it.
        class_5610 head_helm = head_part.method_32117("urzeittyrann_helm", class_5606.method_32108(), class_5603.field_27701);
        // The box numbers follow one pattern throughout: the first three are minus half of the
        // last three. Here -0.7, -0.275 and -0.07 are half of 1.4, 0.55 and 0.14, so the box is
        // centred on its pose point (1.7, -3.575, -4.35) and spans x 1.0 to 2.4. When resizing a
        // box, change both halves together and leave the pose alone.
        head_helm.method_32117("h_auge_l", class_5606.method_32108().method_32101(32, 83).method_32097(-0.7F, -0.275F, -0.07F, 1.4F, 0.55F, 0.14F), class_5603.method_32090(1.7F, -3.575F, -4.35F));
        // This mirrors h_auge_l: the same box, x negated to -1.7, and the texture offset moved
        // four columns to (36, 83). The _l and _r pairs below follow the same rule, with x negated
        // and any y or z rotation negated. An edit to one side therefore needs the matching edit
        // on the other.
        head_helm.method_32117("h_auge_r", class_5606.method_32108().method_32101(36, 83).method_32097(-0.7F, -0.275F, -0.07F, 1.4F, 0.55F, 0.14F), class_5603.method_32090(-1.7F, -3.575F, -4.35F));
        // h_augenglut_l sits 0.1 further out than h_augenhoehle_l (x 4.71 against 4.61) and is
        // thinner. Its x span is 4.62 to 4.80, against the other box's 4.50 to 4.72, so its outer
        // face stands 0.08 proud of the larger box rather than lying inside it.
        head_helm.method_32117("h_augenglut_l", class_5606.method_32108().method_32101(85, 74).method_32097(-0.09F, -0.325F, -0.35F, 0.18F, 0.65F, 0.7F), class_5603.method_32090(4.71F, -6.725F, -1.2F));
        head_helm.method_32117("h_augenglut_r", class_5606.method_32108().method_32101(87, 74).method_32097(-0.09F, -0.325F, -0.35F, 0.18F, 0.65F, 0.7F), class_5603.method_32090(-4.71F, -6.725F, -1.2F));
        // The h_augenhoehle boxes are 2.0 tall and 1.8 deep, against 0.65 and 0.7 for the glut
        // boxes, so in y and z they enclose the glut boxes, which share their z centre. If these
        // shrank below the glut size, the glut boxes would stick out past them on every side.
        head_helm.method_32117("h_augenhoehle_l", class_5606.method_32108().method_32101(199, 57).method_32097(-0.11F, -1.0F, -0.9F, 0.22F, 2.0F, 1.8F), class_5603.method_32090(4.61F, -6.9F, -1.2F));
        head_helm.method_32117("h_augenhoehle_r", class_5606.method_32108().method_32101(204, 57).method_32097(-0.11F, -1.0F, -0.9F, 0.22F, 2.0F, 1.8F), class_5603.method_32090(-4.61F, -6.9F, -1.2F));
        // h_augenkern_l is moved to z -4.435. Its front face then lies at -4.435 - 0.035 = -4.47,
        // which is 0.05 in front of h_auge_l's front face at -4.35 - 0.07 = -4.42. At equal depth
        // the two front faces would coincide.
        head_helm.method_32117("h_augenkern_l", class_5606.method_32108().method_32101(40, 83).method_32097(-0.225F, -0.155F, -0.035F, 0.45F, 0.31F, 0.07F), class_5603.method_32090(1.725F, -3.575F, -4.435F));
        head_helm.method_32117("h_augenkern_r", class_5606.method_32108().method_32101(42, 83).method_32097(-0.225F, -0.155F, -0.035F, 0.45F, 0.31F, 0.07F), class_5603.method_32090(-1.725F, -3.575F, -4.435F));
        // Each h_braue box is 2.7 deep and sits at y -8.275 with half-height 0.375. That reaches y
        // -8.65, so the brows stand 0.25 above h_schaedel's top face at -6.8 - 1.6 = -8.4.
        head_helm.method_32117("h_braue_l", class_5606.method_32108().method_32101(209, 57).method_32097(-0.825F, -0.375F, -1.35F, 1.65F, 0.75F, 2.7F), class_5603.method_32090(4.025F, -8.275F, -1.1F));
        head_helm.method_32117("h_braue_r", class_5606.method_32108().method_32101(218, 57).method_32097(-0.825F, -0.375F, -1.35F, 1.65F, 0.75F, 2.7F), class_5603.method_32090(-4.025F, -8.275F, -1.1F));
        // One x rotation, 0.2094, is shared by the fenster, fensterbogen, fensterglut, gaumen,
        // nasengrat, nasenhoecker, nasenloch, oberkiefer, schnauze, schnauzenfleck,
        // schnauzenspitze, spitzenkappe, unterkante, vorderzahn and zahn boxes. They tilt as one
        // front section, and their offsets fit that tilt. Changing the angle on one box without
        // the others pulls it out of line.
        head_helm.method_32117("h_fenster2_l", class_5606.method_32108().method_32101(89, 74).method_32097(-0.06F, -0.4F, -0.4F, 0.12F, 0.8F, 0.8F), class_5603.method_32091(4.33F, -5.6512F, -8.3713F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_fenster2_r", class_5606.method_32108().method_32101(91, 74).method_32097(-0.06F, -0.4F, -0.4F, 0.12F, 0.8F, 0.8F), class_5603.method_32091(-4.33F, -5.6512F, -8.3713F, 0.2094F, 0.0F, 0.0F));
        // The h_fenster boxes are only 0.12 wide in x and sit at x 4.33, so they are thin panels
        // on the sides of the tilted front section. h_fenster2 is the smaller 0.8 by 0.8 panel
        // further forward, at z -8.3713 against -7.005.
        head_helm.method_32117("h_fenster_l", class_5606.method_32108().method_32101(227, 57).method_32097(-0.06F, -0.65F, -1.1F, 0.12F, 1.3F, 2.2F), class_5603.method_32091(4.33F, -6.1972F, -7.005F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_fenster_r", class_5606.method_32108().method_32101(232, 57).method_32097(-0.06F, -0.65F, -1.1F, 0.12F, 1.3F, 2.2F), class_5603.method_32091(-4.33F, -6.1972F, -7.005F, 0.2094F, 0.0F, 0.0F));
        // The h_fensterbogen boxes are wider, 0.3, and sit at x 4.4, so they stand out 0.07 to
        // 0.09 beyond the 0.12-thick panels. Their x span of 4.25 to 4.55 covers the panels' 4.27
        // to 4.39.
        head_helm.method_32117("h_fensterbogen_l", class_5606.method_32108().method_32101(122, 57).method_32097(-0.15F, -0.25F, -1.9F, 0.3F, 0.5F, 3.8F), class_5603.method_32091(4.4F, -7.2732F, -7.2337F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_fensterbogen_r", class_5606.method_32108().method_32101(131, 57).method_32097(-0.15F, -0.25F, -1.9F, 0.3F, 0.5F, 3.8F), class_5603.method_32091(-4.4F, -7.2732F, -7.2337F, 0.2094F, 0.0F, 0.0F));
        // The h_fensterglut boxes sit at x 4.39 with a half-width of 0.05, ending at x 4.44. That
        // puts them just outside the fenster panels' outer face at 4.39, so they are not hidden
        // inside the panels.
        head_helm.method_32117("h_fensterglut_l", class_5606.method_32108().method_32101(80, 67).method_32097(-0.05F, -0.11F, -0.95F, 0.1F, 0.22F, 1.9F), class_5603.method_32091(4.39F, -5.5981F, -7.0821F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_fensterglut_r", class_5606.method_32108().method_32101(84, 67).method_32097(-0.05F, -0.11F, -0.95F, 0.1F, 0.22F, 1.9F), class_5603.method_32091(-4.39F, -5.5981F, -7.0821F, 0.2094F, 0.0F, 0.0F));
        // h_fleck0 and h_fleck1 are 0.15-thick plates centred at y -8.425, so they span -8.5 to
        // -8.35. h_schaedel's top face is at -8.4, so each plate straddles that face and rises 0.1
        // above it. A plate thinner than 0.05 would not reach above the face at all.
        head_helm.method_32117("h_fleck0", class_5606.method_32108().method_32101(88, 67).method_32097(-1.2F, -0.075F, -1.2F, 2.4F, 0.15F, 2.4F), class_5603.method_32090(2.2F, -8.425F, 1.7F));
        head_helm.method_32117("h_fleck1", class_5606.method_32108().method_32101(98, 67).method_32097(-1.2F, -0.075F, -1.25F, 2.4F, 0.15F, 2.5F), class_5603.method_32090(-2.7F, -8.425F, -0.55F));
        // h_gaumen is an 8.0 by 8.4 plate only 0.15 thick. It shares the front section's 0.2094
        // tilt, so its offset (0.0, -4.4096, -7.2384) fits that tilted plane, not a level one.
        head_helm.method_32117("h_gaumen", class_5606.method_32108().method_32101(135, 30).method_32097(-4.0F, -0.075F, -4.2F, 8.0F, 0.15F, 8.4F), class_5603.method_32091(0.0F, -4.4096F, -7.2384F, 0.2094F, 0.0F, 0.0F));
        // h_gelenk_l spans x 4.4 to 5.05. h_gelenkglut_l, centred at 5.075 with a half-width of
        // 0.125, spans 4.95 to 5.2, so its outer face clears the larger box by 0.15. The right
        // pair mirrors this with negated x.
        head_helm.method_32117("h_gelenk_l", class_5606.method_32108().method_32101(0, 57).method_32097(-0.325F, -2.1F, -0.8F, 0.65F, 4.2F, 1.6F), class_5603.method_32090(4.725F, -2.5F, 1.7F));
        head_helm.method_32117("h_gelenk_r", class_5606.method_32108().method_32101(5, 57).method_32097(-0.325F, -2.1F, -0.8F, 0.65F, 4.2F, 1.6F), class_5603.method_32090(-4.725F, -2.5F, 1.7F));
        head_helm.method_32117("h_gelenkglut_l", class_5606.method_32108().method_32101(108, 67).method_32097(-0.125F, -0.75F, -0.5F, 0.25F, 1.5F, 1.0F), class_5603.method_32090(5.075F, -2.55F, 1.7F));
        head_helm.method_32117("h_gelenkglut_r", class_5606.method_32108().method_32101(111, 67).method_32097(-0.125F, -0.75F, -0.5F, 0.25F, 1.5F, 1.0F), class_5603.method_32090(-5.075F, -2.55F, 1.7F));
        // The two h_hintergrat ridges lean in opposite directions through z rotations of -0.5236
        // and 0.5236. Each h_hintergrathell pair below uses the same angle as its ridge; flipping
        // one sign without the other separates a ridge from its lighter strip.
        head_helm.method_32117("h_hintergrat_l", class_5606.method_32108().method_32101(10, 57).method_32097(-0.475F, -2.7F, -0.25F, 0.95F, 5.4F, 0.5F), class_5603.method_32091(2.3F, -4.3F, 4.72F, 0.0F, 0.0F, -0.5236F));
        head_helm.method_32117("h_hintergrat_r", class_5606.method_32108().method_32101(13, 57).method_32097(-0.475F, -2.7F, -0.25F, 0.95F, 5.4F, 0.5F), class_5603.method_32091(-2.3F, -4.3F, 4.72F, 0.0F, 0.0F, 0.5236F));
        // h_hintergrathell sits at z 4.92 against the ridge's 4.72. Its z span of 4.82 to 5.02
        // ends 0.05 past the ridge's back face at 4.97, so the strip shows on the ridge's surface.
        head_helm.method_32117("h_hintergrathell_l", class_5606.method_32108().method_32101(114, 67).method_32097(-0.3F, -1.1F, -0.1F, 0.6F, 2.2F, 0.2F), class_5603.method_32091(1.7F, -5.3392F, 4.92F, 0.0F, 0.0F, -0.5236F));
        head_helm.method_32117("h_hintergrathell_r", class_5606.method_32108().method_32101(116, 67).method_32097(-0.3F, -1.1F, -0.1F, 0.6F, 2.2F, 0.2F), class_5603.method_32091(-1.7F, -5.3392F, 4.92F, 0.0F, 0.0F, 0.5236F));
        // h_hinterhaupt is an 8.8 by 6.6 plate spanning z 4.1 to 4.55. h_leere ends at z 4.25, so
        // the plate overlaps it by 0.15 and extends 0.3 past it, closing off the back of the
        // helmet boxes.
        head_helm.method_32117("h_hinterhaupt", class_5606.method_32108().method_32101(108, 40).method_32097(-4.4F, -3.3F, -0.225F, 8.8F, 6.6F, 0.45F), class_5603.method_32090(0.0F, -4.3F, 4.325F));
        // h_hinterhauptkamm is narrower, 6.8 wide, and sits higher, at y -7.225, with its z span
        // of 4.45 to 5.15 reaching past the plate below.
        head_helm.method_32117("h_hinterhauptkamm", class_5606.method_32108().method_32101(93, 74).method_32097(-3.4F, -0.425F, -0.35F, 6.8F, 0.85F, 0.7F), class_5603.method_32090(0.0F, -7.225F, 4.8F));
        // h_hinterschraege and h_hinterschraegekante share the x rotation -0.6632, the same angle
        // the b_dorn boxes on the body use. The edge box's offset fits that slope, so the two must
        // be rotated together.
        head_helm.method_32117("h_hinterschraege", class_5606.method_32108().method_32101(0, 63).method_32097(-4.3F, -0.55F, -1.0F, 8.6F, 1.1F, 2.0F), class_5603.method_32091(0.0F, -8.05F, 4.3F, -0.6632F, 0.0F, 0.0F));
        head_helm.method_32117("h_hinterschraegekante", class_5606.method_32108().method_32101(118, 67).method_32097(-4.4F, -0.125F, -1.05F, 8.8F, 0.25F, 2.1F), class_5603.method_32091(0.0F, -7.5772F, 3.9306F, -0.6632F, 0.0F, 0.0F));
        // h_hoecker0_l reaches up to y -8.85 - 0.25 = -9.1. h_hoecker1_l, centred at -9.275 with a
        // half-height of 0.175, starts at exactly -9.1, so the smaller bump rests on the larger
        // one. Moving either in y opens a gap or buries one in the other.
        head_helm.method_32117("h_hoecker0_l", class_5606.method_32108().method_32101(22, 63).method_32097(-0.825F, -0.25F, -1.4F, 1.65F, 0.5F, 2.8F), class_5603.method_32090(3.425F, -8.85F, -0.8F));
        head_helm.method_32117("h_hoecker0_r", class_5606.method_32108().method_32101(31, 63).method_32097(-0.825F, -0.25F, -1.4F, 1.65F, 0.5F, 2.8F), class_5603.method_32090(-3.425F, -8.85F, -0.8F));
        head_helm.method_32117("h_hoecker1_l", class_5606.method_32108().method_32101(140, 67).method_32097(-0.45F, -0.175F, -1.1F, 0.9F, 0.35F, 2.2F), class_5603.method_32090(3.45F, -9.275F, -0.1F));
        head_helm.method_32117("h_hoecker1_r", class_5606.method_32108().method_32101(147, 67).method_32097(-0.45F, -0.175F, -1.1F, 0.9F, 0.35F, 2.2F), class_5603.method_32090(-3.45F, -9.275F, -0.1F));
        // The h_jochbein boxes use their own x rotation, 0.3491. They are 6.6 deep, centred at z
        // -1.4, and span x 4.27 to 4.97 on the left side.
        head_helm.method_32117("h_jochbein_l", class_5606.method_32108().method_32101(127, 40).method_32097(-0.35F, -0.55F, -3.3F, 0.7F, 1.1F, 6.6F), class_5603.method_32091(4.62F, -3.9F, -1.4F, 0.3491F, 0.0F, 0.0F));
        head_helm.method_32117("h_jochbein_r", class_5606.method_32108().method_32101(142, 40).method_32097(-0.35F, -0.55F, -3.3F, 0.7F, 1.1F, 6.6F), class_5603.method_32091(-4.62F, -3.9F, -1.4F, 0.3491F, 0.0F, 0.0F));
        // h_kinn, h_kinnkante and the h_kinnzahn boxes share the x rotation 0.1745, a tilt
        // different from the front section's 0.2094. Their offsets fit this angle.
        head_helm.method_32117("h_kinn", class_5606.method_32108().method_32101(154, 67).method_32097(-2.7F, -0.85F, -0.6F, 5.4F, 1.7F, 1.2F), class_5603.method_32091(0.0F, -0.1F, -8.7F, 0.1745F, 0.0F, 0.0F));
        head_helm.method_32117("h_kinnkante", class_5606.method_32108().method_32101(109, 74).method_32097(-2.8F, -0.175F, -0.625F, 5.6F, 0.35F, 1.25F), class_5603.method_32091(0.0F, 0.8703F, -8.732F, 0.1745F, 0.0F, 0.0F));
        // h_kinnzahn0s sits 0.6106 further toward negative y and 0.1076 further forward than
        // h_kinnzahn0. 0.1076 / 0.6106 ≈ 0.176, the tangent of the shared 0.1745 tilt, so the
        // small box lies on the tooth's own tilted axis. The three pairs sit at x -1.1, 0.0 and
        // 1.1.
        head_helm.method_32117("h_kinnzahn0", class_5606.method_32108().method_32101(123, 74).method_32097(-0.23F, -0.4F, -0.23F, 0.46F, 0.8F, 0.46F), class_5603.method_32091(-1.1F, -1.331F, -8.9171F, 0.1745F, 0.0F, 0.0F));
        head_helm.method_32117("h_kinnzahn0s", class_5606.method_32108().method_32101(44, 83).method_32097(-0.115F, -0.275F, -0.115F, 0.23F, 0.55F, 0.23F), class_5603.method_32091(-1.1F, -1.9416F, -9.0247F, 0.1745F, 0.0F, 0.0F));
        head_helm.method_32117("h_kinnzahn1", class_5606.method_32108().method_32101(125, 74).method_32097(-0.23F, -0.4F, -0.23F, 0.46F, 0.8F, 0.46F), class_5603.method_32091(0.0F, -1.331F, -8.9171F, 0.1745F, 0.0F, 0.0F));
        head_helm.method_32117("h_kinnzahn1s", class_5606.method_32108().method_32101(45, 83).method_32097(-0.115F, -0.275F, -0.115F, 0.23F, 0.55F, 0.23F), class_5603.method_32091(0.0F, -1.9416F, -9.0247F, 0.1745F, 0.0F, 0.0F));
        head_helm.method_32117("h_kinnzahn2", class_5606.method_32108().method_32101(127, 74).method_32097(-0.23F, -0.4F, -0.23F, 0.46F, 0.8F, 0.46F), class_5603.method_32091(1.1F, -1.331F, -8.9171F, 0.1745F, 0.0F, 0.0F));
        head_helm.method_32117("h_kinnzahn2s", class_5606.method_32108().method_32101(46, 83).method_32097(-0.115F, -0.275F, -0.115F, 0.23F, 0.55F, 0.23F), class_5603.method_32091(1.1F, -1.9416F, -9.0247F, 0.1745F, 0.0F, 0.0F));
        // h_leere is an 8.5 cube centred at y -4.05, so it spans x and z from -4.25 to 4.25 and y
        // from -8.3 to 0.2. Many h_ boxes sit on or just outside that volume. For example,
        // h_schaedel spans x ±4.55, which is 0.3 wider on each side.
        head_helm.method_32117("h_leere", class_5606.method_32108().method_32101(56, 0).method_32097(-4.25F, -4.25F, -4.25F, 8.5F, 8.5F, 8.5F), class_5603.method_32090(0.0F, -4.05F, 0.0F));
        // h_mundboden is a 0.2-thick plate at y -0.65, 7.2 wide. It spans z -8.4 to -4.25, ending
        // at h_leere's front face.
        head_helm.method_32117("h_mundboden", class_5606.method_32108().method_32101(140, 57).method_32097(-3.6F, -0.1F, -2.075F, 7.2F, 0.2F, 4.15F), class_5603.method_32090(0.0F, -0.65F, -6.325F));
        // The three h_nackendorn spikes step 1.7 apart in y (-5.25, -3.55, -1.85) at the same z
        // and the same -0.6981 rotation. The h_nackenglut and h_nackenwirbel rows below use the
        // same step, so adding a fourth spike means extending all three rows together.
        head_helm.method_32117("h_nackendorn0", class_5606.method_32108().method_32101(168, 67).method_32097(-0.3F, -0.35F, -0.95F, 0.6F, 0.7F, 1.9F), class_5603.method_32091(0.0F, -5.25F, 6.35F, -0.6981F, 0.0F, 0.0F));
        head_helm.method_32117("h_nackendorn1", class_5606.method_32108().method_32101(173, 67).method_32097(-0.3F, -0.35F, -0.95F, 0.6F, 0.7F, 1.9F), class_5603.method_32091(0.0F, -3.55F, 6.35F, -0.6981F, 0.0F, 0.0F));
        head_helm.method_32117("h_nackendorn2", class_5606.method_32108().method_32101(178, 67).method_32097(-0.3F, -0.35F, -0.95F, 0.6F, 0.7F, 1.9F), class_5603.method_32091(0.0F, -1.85F, 6.35F, -0.6981F, 0.0F, 0.0F));
        // Each h_nackenglut box is 0.85 further along y than its h_nackenwirbel box (-4.2 against
        // -5.05). Its z span of 4.65 to 5.95 ends 0.05 past the wirbel's 5.9, so the glut face
        // shows through.
        head_helm.method_32117("h_nackenglut0", class_5606.method_32108().method_32101(129, 74).method_32097(-0.9F, -0.2F, -0.65F, 1.8F, 0.4F, 1.3F), class_5603.method_32090(0.0F, -4.2F, 5.3F));
        head_helm.method_32117("h_nackenglut1", class_5606.method_32108().method_32101(136, 74).method_32097(-0.9F, -0.2F, -0.65F, 1.8F, 0.4F, 1.3F), class_5603.method_32090(0.0F, -2.5F, 5.3F));
        head_helm.method_32117("h_nackenglut2", class_5606.method_32108().method_32101(143, 74).method_32097(-0.9F, -0.2F, -0.65F, 1.8F, 0.4F, 1.3F), class_5603.method_32090(0.0F, -0.8F, 5.3F));
        // The h_nackenwirbel boxes are 2.6 by 1.3 by 1.3 at z 5.25. Each spike above sits 0.2
        // further toward negative y than its wirbel: -5.25 against -5.05.
        head_helm.method_32117("h_nackenwirbel0", class_5606.method_32108().method_32101(183, 67).method_32097(-1.3F, -0.65F, -0.65F, 2.6F, 1.3F, 1.3F), class_5603.method_32090(0.0F, -5.05F, 5.25F));
        head_helm.method_32117("h_nackenwirbel1", class_5606.method_32108().method_32101(191, 67).method_32097(-1.3F, -0.65F, -0.65F, 2.6F, 1.3F, 1.3F), class_5603.method_32090(0.0F, -3.35F, 5.25F));
        head_helm.method_32117("h_nackenwirbel2", class_5606.method_32108().method_32101(199, 67).method_32097(-1.3F, -0.65F, -0.65F, 2.6F, 1.3F, 1.3F), class_5603.method_32090(0.0F, -1.65F, 5.25F));
        // h_nasengrat is an 8.6-long ridge on the tilted front section. It is 2.4 wide, centred on
        // x 0.0, and the nasenhoecker bumps below run along it.
        head_helm.method_32117("h_nasengrat", class_5606.method_32108().method_32101(112, 18).method_32097(-1.2F, -0.3F, -4.3F, 2.4F, 0.6F, 8.6F), class_5603.method_32091(0.0F, -7.5397F, -7.9037F, 0.2094F, 0.0F, 0.0F));
        // The three h_nasenhoecker bumps step 2.1519 in z and 0.4574 in y. 0.4574 / 2.1519 ≈
        // 0.2126, the tangent of the shared 0.2094 tilt, so they follow the tilted ridge. Moving a
        // bump along the ridge keeps that ratio between its y and z changes.
        head_helm.method_32117("h_nasenhoecker0", class_5606.method_32108().method_32101(150, 74).method_32097(-0.7F, -0.25F, -0.5F, 1.4F, 0.5F, 1.0F), class_5603.method_32091(0.0F, -7.3072F, -10.9213F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_nasenhoecker1", class_5606.method_32108().method_32101(155, 74).method_32097(-0.8F, -0.25F, -0.5F, 1.6F, 0.5F, 1.0F), class_5603.method_32091(0.0F, -7.7646F, -8.7694F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_nasenhoecker2", class_5606.method_32108().method_32101(161, 74).method_32097(-0.65F, -0.25F, -0.5F, 1.3F, 0.5F, 1.0F), class_5603.method_32091(0.0F, -8.222F, -6.6175F, 0.2094F, 0.0F, 0.0F));
        // The h_nasenloch plates are only 0.1 thick in y. They sit at x ±1.15 on the same tilted
        // plane as the bumps.
        head_helm.method_32117("h_nasenloch_l", class_5606.method_32108().method_32101(166, 74).method_32097(-0.375F, -0.05F, -0.65F, 0.75F, 0.1F, 1.3F), class_5603.method_32091(1.15F, -6.5058F, -10.6999F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_nasenloch_r", class_5606.method_32108().method_32101(171, 74).method_32097(-0.375F, -0.05F, -0.65F, 0.75F, 0.1F, 1.3F), class_5603.method_32091(-1.15F, -6.5058F, -10.6999F, 0.2094F, 0.0F, 0.0F));
        // h_oberkante_l is 0.12 wide at x 4.58, so it spans 4.52 to 4.64. h_schaedel ends at 4.55,
        // so this strip stands 0.09 proud of the skull's side face. h_seitenfleck_l further down,
        // spanning 4.50 to 4.62, is placed the same way.
        head_helm.method_32117("h_oberkante_l", class_5606.method_32108().method_32101(157, 40).method_32097(-0.06F, -0.125F, -3.4F, 0.12F, 0.25F, 6.8F), class_5603.method_32090(4.58F, -8.175F, 1.2F));
        head_helm.method_32117("h_oberkante_r", class_5606.method_32108().method_32101(171, 40).method_32097(-0.06F, -0.125F, -3.4F, 0.12F, 0.25F, 6.8F), class_5603.method_32090(-4.58F, -8.175F, 1.2F));
        // h_oberkiefer is the largest box on the tilted front section, 8.6 by 3.0 by 6.4. The
        // tilted side and front boxes above are positioned around its surfaces.
        head_helm.method_32117("h_oberkiefer", class_5606.method_32108().method_32101(135, 18).method_32097(-4.3F, -1.5F, -3.2F, 8.6F, 3.0F, 6.4F), class_5603.method_32091(0.0F, -6.3F, -5.8F, 0.2094F, 0.0F, 0.0F));
        // h_schaedel is 9.1 by 3.2 by 6.8, centred at y -6.8. Its top face at y -8.4 is the height
        // that the flecks, hoecker and scheitelgrat are placed against.
        head_helm.method_32117("h_schaedel", class_5606.method_32108().method_32101(2, 18).method_32097(-4.55F, -1.6F, -3.4F, 9.1F, 3.2F, 6.8F), class_5603.method_32090(0.0F, -6.8F, 1.2F));
        // h_scheitelgrat's lower face is at -8.8 + 0.4 = -8.4, exactly h_schaedel's top face, so
        // the crest rests on the skull box. If the skull's y or height changes, this offset must
        // follow.
        head_helm.method_32117("h_scheitelgrat", class_5606.method_32108().method_32101(185, 40).method_32097(-0.8F, -0.4F, -3.35F, 1.6F, 0.8F, 6.7F), class_5603.method_32090(0.0F, -8.8F, 1.45F));
        // h_schnauze is 6.2 wide and tilted with the front section. h_schnauzenspitze further
        // forward, at z -11.4598, is narrower at 3.8.
        head_helm.method_32117("h_schnauze", class_5606.method_32108().method_32101(16, 57).method_32097(-3.1F, -1.3F, -1.3F, 6.2F, 2.6F, 2.6F), class_5603.method_32091(0.0F, -5.2874F, -10.0831F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_schnauzenfleck", class_5606.method_32108().method_32101(207, 67).method_32097(-1.0F, -0.05F, -1.2F, 2.0F, 0.1F, 2.4F), class_5603.method_32091(2.2F, -7.371F, -8.0723F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_schnauzenspitze", class_5606.method_32108().method_32101(216, 67).method_32097(-1.9F, -0.95F, -0.5F, 3.8F, 1.9F, 1.0F), class_5603.method_32091(0.0F, -4.7903F, -11.4598F, 0.2094F, 0.0F, 0.0F));
        // The h_seitenfleck pairs are 0.12-thick panels at x ±4.56, which puts their outer faces
        // at 4.62, just outside h_schaedel's side at 4.55.
        head_helm.method_32117("h_seitenfleck2_l", class_5606.method_32108().method_32101(176, 74).method_32097(-0.06F, -0.3F, -0.4F, 0.12F, 0.6F, 0.8F), class_5603.method_32090(4.56F, -5.9F, 3.2F));
        head_helm.method_32117("h_seitenfleck2_r", class_5606.method_32108().method_32101(178, 74).method_32097(-0.06F, -0.3F, -0.4F, 0.12F, 0.6F, 0.8F), class_5603.method_32090(-4.56F, -5.9F, 3.2F));
        head_helm.method_32117("h_seitenfleck_l", class_5606.method_32108().method_32101(180, 74).method_32097(-0.06F, -0.35F, -0.6F, 0.12F, 0.7F, 1.2F), class_5603.method_32090(4.56F, -6.95F, 1.8F));
        head_helm.method_32117("h_seitenfleck_r", class_5606.method_32108().method_32101(183, 74).method_32097(-0.06F, -0.35F, -0.6F, 0.12F, 0.7F, 1.2F), class_5603.method_32090(-4.56F, -6.95F, 1.8F));
        // h_spitzenkappe sits at z -11.4262 on the tilted front section, close to
        // h_schnauzenspitze's z. It is 3.0 wide.
        head_helm.method_32117("h_spitzenkappe", class_5606.method_32108().method_32101(186, 74).method_32097(-1.5F, -0.275F, -0.65F, 3.0F, 0.55F, 1.3F), class_5603.method_32091(0.0F, -6.0753F, -11.4262F, 0.2094F, 0.0F, 0.0F));
        // h_unterkante_l is a 0.12-wide strip, 8.4 long, at x 4.32 on the tilted front section. It
        // matches h_gaumen's 8.4 depth, and its z of -7.28 is close to h_gaumen's -7.2384.
        head_helm.method_32117("h_unterkante_l", class_5606.method_32108().method_32101(168, 30).method_32097(-0.06F, -0.15F, -4.2F, 0.12F, 0.3F, 8.4F), class_5603.method_32091(4.32F, -4.6053F, -7.28F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_unterkante_r", class_5606.method_32108().method_32101(186, 30).method_32097(-0.06F, -0.15F, -4.2F, 0.12F, 0.3F, 8.4F), class_5603.method_32091(-4.32F, -4.6053F, -7.28F, 0.2094F, 0.0F, 0.0F));
        // The unterkiefer, unterkieferkante and unterzahn boxes are the only h_ boxes with two
        // rotations. They share x 0.1745 with the chin group and add y ±0.2094, negated on the
        // right. Their offsets assume both angles.
        head_helm.method_32117("h_unterkiefer_l", class_5606.method_32108().method_32101(124, 0).method_32097(-0.325F, -0.9F, -5.6F, 0.65F, 1.8F, 11.2F), class_5603.method_32091(4.05F, -0.55F, -3.4F, 0.1745F, 0.2094F, 0.0F));
        head_helm.method_32117("h_unterkiefer_r", class_5606.method_32108().method_32101(148, 0).method_32097(-0.325F, -0.9F, -5.6F, 0.65F, 1.8F, 11.2F), class_5603.method_32091(-4.05F, -0.55F, -3.4F, 0.1745F, -0.2094F, 0.0F));
        // h_unterkieferkante_l has the same length, 11.2, and the same rotations as
        // h_unterkiefer_l. It is shifted by (0.085, 0.9848, 0.1595), which places it along the jaw
        // box's lower edge.
        head_helm.method_32117("h_unterkieferkante_l", class_5606.method_32108().method_32101(208, 0).method_32097(-0.375F, -0.175F, -5.6F, 0.75F, 0.35F, 11.2F), class_5603.method_32091(4.135F, 0.4348F, -3.2405F, 0.1745F, 0.2094F, 0.0F));
        head_helm.method_32117("h_unterkieferkante_r", class_5606.method_32108().method_32101(232, 0).method_32097(-0.375F, -0.175F, -5.6F, 0.75F, 0.35F, 11.2F), class_5603.method_32091(-4.135F, 0.4348F, -3.2405F, 0.1745F, -0.2094F, 0.0F));
        // From h_unterzahn0_l to h_unterzahn1_l, x grows by 0.3721 while z grows by 1.7509. 0.3721
        // / 1.7509 ≈ 0.2125, the tangent of the 0.2094 y rotation, so the teeth follow the angled
        // jaw. The heights shrink from 1.0 to 0.8 to 0.65.
        head_helm.method_32117("h_unterzahn0_l", class_5606.method_32108().method_32101(195, 74).method_32097(-0.26F, -0.5F, -0.26F, 0.52F, 1.0F, 0.52F), class_5603.method_32091(2.9439F, -1.1994F, -7.642F, 0.1745F, 0.2094F, 0.0F));
        // Each trailing-s box is half its tooth's width (0.26 against 0.52) and sits about 0.71
        // further along negative y. The small s boxes use the same rotations as their teeth.
        head_helm.method_32117("h_unterzahn0_ls", class_5606.method_32108().method_32101(47, 83).method_32097(-0.13F, -0.275F, -0.13F, 0.26F, 0.55F, 0.26F), class_5603.method_32091(2.9179F, -1.9085F, -7.7643F, 0.1745F, 0.2094F, 0.0F));
        head_helm.method_32117("h_unterzahn0_r", class_5606.method_32108().method_32101(198, 74).method_32097(-0.26F, -0.5F, -0.26F, 0.52F, 1.0F, 0.52F), class_5603.method_32091(-2.9439F, -1.1994F, -7.642F, 0.1745F, -0.2094F, 0.0F));
        head_helm.method_32117("h_unterzahn0_rs", class_5606.method_32108().method_32101(49, 83).method_32097(-0.13F, -0.275F, -0.13F, 0.26F, 0.55F, 0.26F), class_5603.method_32091(-2.9179F, -1.9085F, -7.7643F, 0.1745F, -0.2094F, 0.0F));
        head_helm.method_32117("h_unterzahn1_l", class_5606.method_32108().method_32101(201, 74).method_32097(-0.26F, -0.4F, -0.26F, 0.52F, 0.8F, 0.52F), class_5603.method_32091(3.316F, -1.4135F, -5.8911F, 0.1745F, 0.2094F, 0.0F));
        head_helm.method_32117("h_unterzahn1_ls", class_5606.method_32108().method_32101(51, 83).method_32097(-0.13F, -0.275F, -0.13F, 0.26F, 0.55F, 0.26F), class_5603.method_32091(3.2936F, -2.0241F, -5.9964F, 0.1745F, 0.2094F, 0.0F));
        head_helm.method_32117("h_unterzahn1_r", class_5606.method_32108().method_32101(204, 74).method_32097(-0.26F, -0.4F, -0.26F, 0.52F, 0.8F, 0.52F), class_5603.method_32091(-3.316F, -1.4135F, -5.8911F, 0.1745F, -0.2094F, 0.0F));
        head_helm.method_32117("h_unterzahn1_rs", class_5606.method_32108().method_32101(53, 83).method_32097(-0.13F, -0.275F, -0.13F, 0.26F, 0.55F, 0.26F), class_5603.method_32091(-3.2936F, -2.0241F, -5.9964F, 0.1745F, -0.2094F, 0.0F));
        head_helm.method_32117("h_unterzahn2_l", class_5606.method_32108().method_32101(207, 74).method_32097(-0.26F, -0.325F, -0.26F, 0.52F, 0.65F, 0.52F), class_5603.method_32091(3.6873F, -1.6522F, -4.1445F, 0.1745F, 0.2094F, 0.0F));
        head_helm.method_32117("h_unterzahn2_ls", class_5606.method_32108().method_32101(55, 83).method_32097(-0.13F, -0.275F, -0.13F, 0.26F, 0.55F, 0.26F), class_5603.method_32091(3.6676F, -2.1889F, -4.237F, 0.1745F, 0.2094F, 0.0F));
        head_helm.method_32117("h_unterzahn2_r", class_5606.method_32108().method_32101(210, 74).method_32097(-0.26F, -0.325F, -0.26F, 0.52F, 0.65F, 0.52F), class_5603.method_32091(-3.6873F, -1.6522F, -4.1445F, 0.1745F, -0.2094F, 0.0F));
        head_helm.method_32117("h_unterzahn2_rs", class_5606.method_32108().method_32101(57, 83).method_32097(-0.13F, -0.275F, -0.13F, 0.26F, 0.55F, 0.26F), class_5603.method_32091(-3.6676F, -2.1889F, -4.237F, 0.1745F, -0.2094F, 0.0F));
        // The four h_vorderzahn boxes sit at x -1.4, -0.45, 0.45 and 1.4. The outer two are
        // taller, 1.25 against 1.0, and sit 0.1223 further toward negative y.
        head_helm.method_32117("h_vorderzahn0", class_5606.method_32108().method_32101(213, 74).method_32097(-0.25F, -0.625F, -0.25F, 0.5F, 1.25F, 0.5F), class_5603.method_32091(-1.4F, -3.2497F, -11.1323F, 0.2094F, 0.0F, 0.0F));
        // h_vorderzahn0s lies 0.8265 along y and 0.1757 along z from h_vorderzahn0. 0.1757 /
        // 0.8265 ≈ 0.2126 matches the 0.2094 tilt, so the small box sits on the tooth's tilted
        // axis.
        head_helm.method_32117("h_vorderzahn0s", class_5606.method_32108().method_32101(59, 83).method_32097(-0.125F, -0.275F, -0.125F, 0.25F, 0.55F, 0.25F), class_5603.method_32091(-1.4F, -2.4232F, -10.9566F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_vorderzahn1", class_5606.method_32108().method_32101(215, 74).method_32097(-0.25F, -0.5F, -0.25F, 0.5F, 1.0F, 0.5F), class_5603.method_32091(-0.45F, -3.372F, -11.1583F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_vorderzahn1s", class_5606.method_32108().method_32101(60, 83).method_32097(-0.125F, -0.275F, -0.125F, 0.25F, 0.55F, 0.25F), class_5603.method_32091(-0.45F, -2.6677F, -11.0086F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_vorderzahn2", class_5606.method_32108().method_32101(217, 74).method_32097(-0.25F, -0.5F, -0.25F, 0.5F, 1.0F, 0.5F), class_5603.method_32091(0.45F, -3.372F, -11.1583F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_vorderzahn2s", class_5606.method_32108().method_32101(61, 83).method_32097(-0.125F, -0.275F, -0.125F, 0.25F, 0.55F, 0.25F), class_5603.method_32091(0.45F, -2.6677F, -11.0086F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_vorderzahn3", class_5606.method_32108().method_32101(219, 74).method_32097(-0.25F, -0.625F, -0.25F, 0.5F, 1.25F, 0.5F), class_5603.method_32091(1.4F, -3.2497F, -11.1323F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_vorderzahn3s", class_5606.method_32108().method_32101(62, 83).method_32097(-0.125F, -0.275F, -0.125F, 0.25F, 0.55F, 0.25F), class_5603.method_32091(1.4F, -2.4232F, -10.9566F, 0.2094F, 0.0F, 0.0F));
        // The h_zahn teeth run along the tilted front section at x ±3.85. Their heights are 1.5,
        // 2.0, 1.35 and 1.0, so the second tooth is the longest.
        head_helm.method_32117("h_zahn0_l", class_5606.method_32108().method_32101(226, 67).method_32097(-0.28F, -0.75F, -0.28F, 0.56F, 1.5F, 0.56F), class_5603.method_32091(3.85F, -3.1428F, -9.8317F, 0.2094F, 0.0F, 0.0F));
        // h_zahn0_ls is offset from h_zahn0_l by 0.9488 in y and 0.2017 in z. 0.2017 / 0.9488 ≈
        // 0.2126, so the same tilt rule holds as for the vorderzahn pairs.
        head_helm.method_32117("h_zahn0_ls", class_5606.method_32108().method_32101(63, 83).method_32097(-0.14F, -0.275F, -0.14F, 0.28F, 0.55F, 0.28F), class_5603.method_32091(3.85F, -2.194F, -9.63F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn0_r", class_5606.method_32108().method_32101(229, 67).method_32097(-0.28F, -0.75F, -0.28F, 0.56F, 1.5F, 0.56F), class_5603.method_32091(-3.85F, -3.1428F, -9.8317F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn0_rs", class_5606.method_32108().method_32101(65, 83).method_32097(-0.14F, -0.275F, -0.14F, 0.28F, 0.55F, 0.28F), class_5603.method_32091(-3.85F, -2.194F, -9.63F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn1_l", class_5606.method_32108().method_32101(232, 67).method_32097(-0.28F, -1.0F, -0.28F, 0.56F, 2.0F, 0.56F), class_5603.method_32091(3.85F, -3.2309F, -8.2147F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn1_ls", class_5606.method_32108().method_32101(67, 83).method_32097(-0.14F, -0.275F, -0.14F, 0.28F, 0.55F, 0.28F), class_5603.method_32091(3.85F, -2.0376F, -7.961F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn1_r", class_5606.method_32108().method_32101(235, 67).method_32097(-0.28F, -1.0F, -0.28F, 0.56F, 2.0F, 0.56F), class_5603.method_32091(-3.85F, -3.2309F, -8.2147F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn1_rs", class_5606.method_32108().method_32101(69, 83).method_32097(-0.14F, -0.275F, -0.14F, 0.28F, 0.55F, 0.28F), class_5603.method_32091(-3.85F, -2.0376F, -7.961F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn2_l", class_5606.method_32108().method_32101(221, 74).method_32097(-0.28F, -0.675F, -0.28F, 0.56F, 1.35F, 0.56F), class_5603.method_32091(3.85F, -3.8815F, -6.7172F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn2_ls", class_5606.method_32108().method_32101(71, 83).method_32097(-0.14F, -0.275F, -0.14F, 0.28F, 0.55F, 0.28F), class_5603.method_32091(3.85F, -3.006F, -6.5311F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn2_r", class_5606.method_32108().method_32101(224, 74).method_32097(-0.28F, -0.675F, -0.28F, 0.56F, 1.35F, 0.56F), class_5603.method_32091(-3.85F, -3.8815F, -6.7172F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn2_rs", class_5606.method_32108().method_32101(73, 83).method_32097(-0.14F, -0.275F, -0.14F, 0.28F, 0.55F, 0.28F), class_5603.method_32091(-3.85F, -3.006F, -6.5311F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn3_l", class_5606.method_32108().method_32101(227, 74).method_32097(-0.28F, -0.5F, -0.28F, 0.56F, 1.0F, 0.56F), class_5603.method_32091(3.85F, -4.3853F, -5.1885F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn3_ls", class_5606.method_32108().method_32101(75, 83).method_32097(-0.14F, -0.275F, -0.14F, 0.28F, 0.55F, 0.28F), class_5603.method_32091(3.85F, -3.681F, -5.0389F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn3_r", class_5606.method_32108().method_32101(230, 74).method_32097(-0.28F, -0.5F, -0.28F, 0.56F, 1.0F, 0.56F), class_5603.method_32091(-3.85F, -4.3853F, -5.1885F, 0.2094F, 0.0F, 0.0F));
        head_helm.method_32117("h_zahn3_rs", class_5606.method_32108().method_32101(77, 83).method_32097(-0.14F, -0.275F, -0.14F, 0.28F, 0.55F, 0.28F), class_5603.method_32091(-3.85F, -3.681F, -5.0389F, 0.2094F, 0.0F, 0.0F));

        // The left arm's container. It is named "urzeittyrann_brust" like the body's and the right
        // arm's; the names are shared but the parents differ. Every a_..._l box below is given in
        // the left arm part's space.
        class_5610 leftArm_chest = leftArm_part.method_32117("urzeittyrann_brust", class_5606.method_32108(), class_5603.field_27701);
        // h_ellbogenglut_l spans x 3.1 to 3.35. a_ellbogenharz_l spans -1.15 to 3.15, so the glut
        // box reaches 0.2 past the band's outer face at the same y, 5.7.
        leftArm_chest.method_32117("a_ellbogenglut_l", class_5606.method_32108().method_32101(238, 67).method_32097(-0.125F, -0.35F, -1.05F, 0.25F, 0.7F, 2.1F), class_5603.method_32090(3.225F, 5.7F, 0.0F));
        leftArm_chest.method_32117("a_ellbogenharz_l", class_5606.method_32108().method_32101(34, 57).method_32097(-2.15F, -0.5F, -2.3F, 4.3F, 1.0F, 4.6F), class_5603.method_32090(1.0F, 5.7F, 0.0F));
        // a_elle_l and a_ellenkopf_l share x 3.3 and z 0.0. The head box at y 6.475 lies within
        // the elle's span of 6.2 to 9.5, and is wider in z, 2.6 against 2.0.
        leftArm_chest.method_32117("a_elle_l", class_5606.method_32108().method_32101(70, 57).method_32097(-0.35F, -1.65F, -1.0F, 0.7F, 3.3F, 2.0F), class_5603.method_32090(3.3F, 7.85F, 0.0F));
        leftArm_chest.method_32117("a_ellenkopf_l", class_5606.method_32108().method_32101(40, 63).method_32097(-0.45F, -0.375F, -1.3F, 0.9F, 0.75F, 2.6F), class_5603.method_32090(3.3F, 6.475F, 0.0F));
        // a_handharz_l spans x -1.5 to 3.5 at y 10.05. a_handglut_l spans 3.45 to 3.62, so it
        // stands 0.12 outside the band's outer face.
        leftArm_chest.method_32117("a_handglut_l", class_5606.method_32108().method_32101(248, 67).method_32097(-0.085F, -0.25F, -0.8F, 0.17F, 0.5F, 1.6F), class_5603.method_32090(3.535F, 10.05F, 0.0F));
        leftArm_chest.method_32117("a_handharz_l", class_5606.method_32108().method_32101(124, 49).method_32097(-2.5F, -0.55F, -2.7F, 5.0F, 1.1F, 5.4F), class_5603.method_32090(1.0F, 10.05F, 0.0F));
        // The a_horn00x chain has five boxes whose widths shrink by 0.1944 each step: 1.2528,
        // 1.0584, 0.864, 0.6696, 0.4752. The last one is taller than it is deep, ending the chain
        // in a tip. Changing the step means recomputing every width and offset in the chain.
        leftArm_chest.method_32117("a_horn000_l", class_5606.method_32108().method_32101(54, 63).method_32097(-0.6264F, -0.5888F, -0.9731F, 1.2528F, 1.1776F, 1.9463F), class_5603.method_32090(3.3466F, -4.8631F, -0.9214F));
        leftArm_chest.method_32117("a_horn001_l", class_5606.method_32108().method_32101(0, 71).method_32097(-0.5292F, -0.4974F, -0.8943F, 1.0584F, 0.9949F, 1.7885F), class_5603.method_32090(3.9681F, -5.4031F, -0.0259F));
        leftArm_chest.method_32117("a_horn002_l", class_5606.method_32108().method_32101(12, 71).method_32097(-0.432F, -0.4061F, -0.8205F, 0.864F, 0.8122F, 1.641F), class_5603.method_32090(4.4939F, -5.9615F, 0.7872F));
        leftArm_chest.method_32117("a_horn003_l", class_5606.method_32108().method_32101(24, 71).method_32097(-0.3348F, -0.3147F, -0.7534F, 0.6696F, 0.6294F, 1.5067F), class_5603.method_32090(4.9242F, -6.5384F, 1.5179F));
        leftArm_chest.method_32117("a_horn004_l", class_5606.method_32108().method_32101(233, 74).method_32097(-0.2376F, -0.3542F, -0.2233F, 0.4752F, 0.7085F, 0.4467F), class_5603.method_32090(5.2588F, -7.1338F, 2.1662F));
        // The a_horn10x chain shrinks its width by 0.1584 per box, from 1.0208 down to 0.3872,
        // while x grows from 4.0193 to 5.7807.
        leftArm_chest.method_32117("a_horn100_l", class_5606.method_32108().method_32101(34, 71).method_32097(-0.5104F, -0.4798F, -0.7406F, 1.0208F, 0.9596F, 1.4811F), class_5603.method_32090(4.0193F, -3.8817F, 1.8734F));
        leftArm_chest.method_32117("a_horn101_l", class_5606.method_32108().method_32101(46, 71).method_32097(-0.4312F, -0.4053F, -0.6695F, 0.8624F, 0.8107F, 1.339F), class_5603.method_32090(4.5917F, -4.0778F, 2.5739F));
        leftArm_chest.method_32117("a_horn102_l", class_5606.method_32108().method_32101(237, 74).method_32097(-0.352F, -0.3309F, -0.6043F, 0.704F, 0.6618F, 1.2087F), class_5603.method_32090(5.0761F, -4.3176F, 3.2128F));
        leftArm_chest.method_32117("a_horn103_l", class_5606.method_32108().method_32101(245, 74).method_32097(-0.2728F, -0.2564F, -0.5473F, 0.5456F, 0.5129F, 1.0945F), class_5603.method_32090(5.4724F, -4.601F, 3.7901F));
        leftArm_chest.method_32117("a_horn104_l", class_5606.method_32108().method_32101(79, 83).method_32097(-0.1936F, -0.182F, -0.3F, 0.3872F, 0.364F, 0.6F), class_5603.method_32090(5.7807F, -4.9282F, 4.3058F));
        // The a_horn20x chain has four boxes with widths 0.8645, 0.6935, 0.5225 and 0.3515, a step
        // of 0.171. The s_kralle00x claws on the feet use the same step.
        leftArm_chest.method_32117("a_horn200_l", class_5606.method_32108().method_32101(56, 71).method_32097(-0.4322F, -0.7177F, -0.4063F, 0.8645F, 1.4355F, 0.8126F), class_5603.method_32090(1.74F, -5.6344F, -2.2889F));
        leftArm_chest.method_32117("a_horn201_l", class_5606.method_32108().method_32101(253, 74).method_32097(-0.3467F, -0.6562F, -0.3259F, 0.6935F, 1.3124F, 0.6519F), class_5603.method_32090(1.9834F, -6.265F, -1.6989F));
        leftArm_chest.method_32117("a_horn202_l", class_5606.method_32108().method_32101(3, 77).method_32097(-0.2612F, -0.5957F, -0.2456F, 0.5225F, 1.1914F, 0.4911F), class_5603.method_32090(2.1782F, -6.8444F, -1.152F));
        leftArm_chest.method_32117("a_horn203_l", class_5606.method_32108().method_32101(83, 83).method_32097(-0.1758F, -0.3F, -0.1652F, 0.3515F, 0.6F, 0.3304F), class_5603.method_32090(2.3243F, -7.3727F, -0.648F));
        // a_leere_l is 4.3 by 11.8 by 4.2, centred at (1.0, 3.9, 0.0), so it spans y -2.0 to 9.8
        // within the arm. The other a_ boxes are placed on or around it.
        leftArm_chest.method_32117("a_leere_l", class_5606.method_32108().method_32101(90, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F), class_5603.method_32090(1.0F, 3.9F, 0.0F));
        // a_oberarm_l at y 2.9 and a_unterarm_l at y 7.85 are the two larger segment boxes. The
        // ellbogenharz band at y 5.7 sits between them.
        leftArm_chest.method_32117("a_oberarm_l", class_5606.method_32108().method_32101(166, 18).method_32097(-2.05F, -2.3F, -2.25F, 4.1F, 4.6F, 4.5F), class_5603.method_32090(1.0F, 2.9F, 0.0F));
        leftArm_chest.method_32117("a_oberarmknochen_l", class_5606.method_32108().method_32101(166, 49).method_32097(-0.4F, -2.0F, -1.1F, 0.8F, 4.0F, 2.2F), class_5603.method_32090(3.2F, 3.0F, 0.0F));
        leftArm_chest.method_32117("a_oberarmkopf_l", class_5606.method_32108().method_32101(163, 57).method_32097(-0.575F, -0.6F, -1.7F, 1.15F, 1.2F, 3.4F), class_5603.method_32090(3.225F, 0.8F, 0.0F));
        leftArm_chest.method_32117("a_oberarmrolle_l", class_5606.method_32108().method_32101(68, 63).method_32097(-0.525F, -0.45F, -1.55F, 1.05F, 0.9F, 3.1F), class_5603.method_32090(3.225F, 4.95F, 0.0F));
        // a_schulterglut_l sits at x -0.1 and z -2.9, close to the arm's pivot and on its front
        // side. Its 0.3 depth is centred there.
        leftArm_chest.method_32117("a_schulterglut_l", class_5606.method_32108().method_32101(9, 77).method_32097(-0.7F, -0.7F, -0.15F, 1.4F, 1.4F, 0.3F), class_5603.method_32090(-0.1F, -0.6F, -2.9F));
        leftArm_chest.method_32117("a_schultergrund_l", class_5606.method_32108().method_32101(204, 30).method_32097(-2.45F, -1.6F, -2.8F, 4.9F, 3.2F, 5.6F), class_5603.method_32090(1.05F, -1.0F, 0.0F));
        // a_schulterplatte2_l and its harz and kante boxes share the z rotation 0.2094, so their
        // offsets fit that tilt. The right arm uses -0.2094.
        leftArm_chest.method_32117("a_schulterplatte2_l", class_5606.method_32108().method_32101(34, 18).method_32097(-0.8F, -1.8F, -3.6F, 1.6F, 3.6F, 7.2F), class_5603.method_32091(3.6F, -0.2F, 0.0F, 0.0F, 0.0F, 0.2094F));
        leftArm_chest.method_32117("a_schulterplatte2harz_l", class_5606.method_32108().method_32101(82, 57).method_32097(-0.5F, -0.225F, -2.6F, 1.0F, 0.45F, 5.2F), class_5603.method_32091(3.4956F, -2.1135F, 0.0F, 0.0F, 0.0F, 0.2094F));
        leftArm_chest.method_32117("a_schulterplatte2kante_l", class_5606.method_32108().method_32101(202, 40).method_32097(-0.875F, -0.225F, -3.7F, 1.75F, 0.45F, 7.4F), class_5603.method_32091(3.3517F, 1.6897F, 0.0F, 0.0F, 0.0F, 0.2094F));
        // a_schulterplatte_l and its fleck, grat, rand and zacke boxes share the z rotation
        // 0.4189. They tilt together, and their offsets were set for that angle.
        leftArm_chest.method_32117("a_schulterplatte_l", class_5606.method_32108().method_32101(202, 18).method_32097(-4.2F, -0.85F, -3.95F, 8.4F, 1.7F, 7.9F), class_5603.method_32091(1.4F, -3.5F, 0.3F, 0.0F, 0.0F, 0.4189F));
        leftArm_chest.method_32117("a_schulterplattefleck0_l", class_5606.method_32108().method_32101(17, 77).method_32097(-1.2F, -0.05F, -0.9F, 2.4F, 0.1F, 1.8F), class_5603.method_32091(3.4023F, -3.5718F, -1.9F, 0.0F, 0.0F, 0.4189F));
        leftArm_chest.method_32117("a_schulterplattefleck1_l", class_5606.method_32108().method_32101(64, 71).method_32097(-0.9F, -0.05F, -1.1F, 1.8F, 0.1F, 2.2F), class_5603.method_32091(3.7677F, -3.4091F, 2.3F, 0.0F, 0.0F, 0.4189F));
        leftArm_chest.method_32117("a_schulterplattegrat_l", class_5606.method_32108().method_32101(0, 49).method_32097(-0.65F, -0.31F, -3.55F, 1.3F, 0.62F, 7.1F), class_5603.method_32091(1.2586F, -4.6576F, 0.3F, 0.0F, 0.0F, 0.4189F));
        leftArm_chest.method_32117("a_schulterplatterand_l", class_5606.method_32108().method_32101(0, 40).method_32097(-4.3F, -0.25F, -4.05F, 8.6F, 0.5F, 8.1F), class_5603.method_32091(1.4704F, -2.4288F, 0.3F, 0.0F, 0.0F, 0.4189F));
        // The four zacke boxes step 1.8271 in x and 0.8135 in y. 0.8135 / 1.8271 ≈ 0.4452, the
        // tangent of the shared 0.4189 rotation, so the points lie along the tilted plate. Moving
        // one along the plate keeps that ratio.
        leftArm_chest.method_32117("a_schulterplattezacke0_l", class_5606.method_32108().method_32101(80, 71).method_32097(-0.55F, -0.6F, -0.45F, 1.1F, 1.2F, 0.9F), class_5603.method_32091(-1.3F, -4.8116F, 4.45F, 0.0F, 0.0F, 0.4189F));
        leftArm_chest.method_32117("a_schulterplattezacke1_l", class_5606.method_32108().method_32101(88, 71).method_32097(-0.55F, -0.6F, -0.45F, 1.1F, 1.2F, 0.9F), class_5603.method_32091(0.5271F, -3.9981F, 4.45F, 0.0F, 0.0F, 0.4189F));
        leftArm_chest.method_32117("a_schulterplattezacke2_l", class_5606.method_32108().method_32101(96, 71).method_32097(-0.55F, -0.6F, -0.45F, 1.1F, 1.2F, 0.9F), class_5603.method_32091(2.3542F, -3.1846F, 4.45F, 0.0F, 0.0F, 0.4189F));
        leftArm_chest.method_32117("a_schulterplattezacke3_l", class_5606.method_32108().method_32101(104, 71).method_32097(-0.55F, -0.6F, -0.45F, 1.1F, 1.2F, 0.9F), class_5603.method_32091(4.1813F, -2.3711F, 4.45F, 0.0F, 0.0F, 0.4189F));
        // a_sichel000 to 003 and a_sichel100 to 103 are two chains of shrinking boxes. The first
        // chain's widths run 0.8645, 0.6935, 0.5225, 0.3515, and its last box is stretched to 0.6
        // in z as a tip.
        leftArm_chest.method_32117("a_sichel000_l", class_5606.method_32108().method_32101(112, 71).method_32097(-0.4322F, -0.4063F, -0.8066F, 0.8645F, 0.8126F, 1.6132F), class_5603.method_32090(3.672F, 6.4946F, 1.4915F));
        leftArm_chest.method_32117("a_sichel001_l", class_5606.method_32108().method_32101(35, 77).method_32097(-0.3467F, -0.3259F, -0.6056F, 0.6935F, 0.6519F, 1.2113F), class_5603.method_32090(3.9712F, 6.0515F, 2.3463F));
        leftArm_chest.method_32117("a_sichel002_l", class_5606.method_32108().method_32101(43, 77).method_32097(-0.2612F, -0.2456F, -0.4347F, 0.5225F, 0.4911F, 0.8694F), class_5603.method_32090(4.2106F, 5.832F, 3.0302F));
        leftArm_chest.method_32117("a_sichel003_l", class_5606.method_32108().method_32101(87, 83).method_32097(-0.1758F, -0.1652F, -0.3F, 0.3515F, 0.3304F, 0.6F), class_5603.method_32090(4.3901F, 5.8361F, 3.543F));
        leftArm_chest.method_32117("a_sichel100_l", class_5606.method_32108().method_32101(49, 77).method_32097(-0.364F, -0.3422F, -0.626F, 0.728F, 0.6843F, 1.2519F), class_5603.method_32090(3.6421F, 8.6283F, 1.6059F));
        leftArm_chest.method_32117("a_sichel101_l", class_5606.method_32108().method_32101(57, 77).method_32097(-0.292F, -0.2745F, -0.4828F, 0.584F, 0.549F, 0.9656F), class_5603.method_32090(3.8891F, 8.3982F, 2.3117F));
        leftArm_chest.method_32117("a_sichel102_l", class_5606.method_32108().method_32101(65, 77).method_32097(-0.22F, -0.2068F, -0.3635F, 0.44F, 0.4136F, 0.7271F), class_5603.method_32090(4.0867F, 8.3191F, 2.8764F));
        leftArm_chest.method_32117("a_sichel103_l", class_5606.method_32108().method_32101(91, 83).method_32097(-0.148F, -0.1391F, -0.3F, 0.296F, 0.2782F, 0.6F), class_5603.method_32090(4.235F, 8.391F, 3.2999F));
        // a_speiche_l is 0.23 thick at z -2.665, so its front face is at -2.78. That is 0.18 in
        // front of a_unterarm_l's front face at -2.6.
        leftArm_chest.method_32117("a_speiche_l", class_5606.method_32108().method_32101(86, 63).method_32097(-0.7F, -1.65F, -0.115F, 1.4F, 3.3F, 0.23F), class_5603.method_32090(0.7F, 7.85F, -2.665F));
        leftArm_chest.method_32117("a_speichenkopf_l", class_5606.method_32108().method_32101(71, 77).method_32097(-0.9F, -0.4F, -0.175F, 1.8F, 0.8F, 0.35F), class_5603.method_32090(0.7F, 6.5F, -2.675F));
        // a_unterarm_l spans z -2.6 to 2.6. The unterarmharz and unterarmglut boxes sit in front
        // of it at z -2.64 and -2.71. Each is thinner and lies further forward: front faces at
        // -2.7 and -2.76.
        leftArm_chest.method_32117("a_unterarm_l", class_5606.method_32108().method_32101(68, 40).method_32097(-2.4F, -1.75F, -2.6F, 4.8F, 3.5F, 5.2F), class_5603.method_32090(1.0F, 7.85F, 0.0F));
        leftArm_chest.method_32117("a_unterarmglut_l", class_5606.method_32108().method_32101(81, 77).method_32097(-0.175F, -0.7F, -0.05F, 0.35F, 1.4F, 0.1F), class_5603.method_32090(2.075F, 7.9F, -2.71F));
        leftArm_chest.method_32117("a_unterarmharz_l", class_5606.method_32108().method_32101(122, 71).method_32097(-0.6F, -1.1F, -0.06F, 1.2F, 2.2F, 0.12F), class_5603.method_32090(2.1F, 7.9F, -2.64F));

        // The right arm's container mirrors the left one. Every a_..._r box has its x negated and
        // any z rotation negated, with the same sizes and its own texture offset.
        class_5610 rightArm_chest = rightArm_part.method_32117("urzeittyrann_brust", class_5606.method_32108(), class_5603.field_27701);
        rightArm_chest.method_32117("a_ellbogenglut_r", class_5606.method_32108().method_32101(243, 67).method_32097(-0.125F, -0.35F, -1.05F, 0.25F, 0.7F, 2.1F), class_5603.method_32090(-3.225F, 5.7F, 0.0F));
        rightArm_chest.method_32117("a_ellbogenharz_r", class_5606.method_32108().method_32101(52, 57).method_32097(-2.15F, -0.5F, -2.3F, 4.3F, 1.0F, 4.6F), class_5603.method_32090(-1.0F, 5.7F, 0.0F));
        rightArm_chest.method_32117("a_elle_r", class_5606.method_32108().method_32101(76, 57).method_32097(-0.35F, -1.65F, -1.0F, 0.7F, 3.3F, 2.0F), class_5603.method_32090(-3.3F, 7.85F, 0.0F));
        rightArm_chest.method_32117("a_ellenkopf_r", class_5606.method_32108().method_32101(47, 63).method_32097(-0.45F, -0.375F, -1.3F, 0.9F, 0.75F, 2.6F), class_5603.method_32090(-3.3F, 6.475F, 0.0F));
        rightArm_chest.method_32117("a_handglut_r", class_5606.method_32108().method_32101(252, 67).method_32097(-0.085F, -0.25F, -0.8F, 0.17F, 0.5F, 1.6F), class_5603.method_32090(-3.535F, 10.05F, 0.0F));
        rightArm_chest.method_32117("a_handharz_r", class_5606.method_32108().method_32101(145, 49).method_32097(-2.5F, -0.55F, -2.7F, 5.0F, 1.1F, 5.4F), class_5603.method_32090(-1.0F, 10.05F, 0.0F));
        rightArm_chest.method_32117("a_horn000_r", class_5606.method_32108().method_32101(61, 63).method_32097(-0.6264F, -0.5888F, -0.9731F, 1.2528F, 1.1776F, 1.9463F), class_5603.method_32090(-3.3466F, -4.8631F, -0.9214F));
        rightArm_chest.method_32117("a_horn001_r", class_5606.method_32108().method_32101(6, 71).method_32097(-0.5292F, -0.4974F, -0.8943F, 1.0584F, 0.9949F, 1.7885F), class_5603.method_32090(-3.9681F, -5.4031F, -0.0259F));
        rightArm_chest.method_32117("a_horn002_r", class_5606.method_32108().method_32101(18, 71).method_32097(-0.432F, -0.4061F, -0.8205F, 0.864F, 0.8122F, 1.641F), class_5603.method_32090(-4.4939F, -5.9615F, 0.7872F));
        rightArm_chest.method_32117("a_horn003_r", class_5606.method_32108().method_32101(29, 71).method_32097(-0.3348F, -0.3147F, -0.7534F, 0.6696F, 0.6294F, 1.5067F), class_5603.method_32090(-4.9242F, -6.5384F, 1.5179F));
        rightArm_chest.method_32117("a_horn004_r", class_5606.method_32108().method_32101(235, 74).method_32097(-0.2376F, -0.3542F, -0.2233F, 0.4752F, 0.7085F, 0.4467F), class_5603.method_32090(-5.2588F, -7.1338F, 2.1662F));
        rightArm_chest.method_32117("a_horn100_r", class_5606.method_32108().method_32101(40, 71).method_32097(-0.5104F, -0.4798F, -0.7406F, 1.0208F, 0.9596F, 1.4811F), class_5603.method_32090(-4.0193F, -3.8817F, 1.8734F));
        rightArm_chest.method_32117("a_horn101_r", class_5606.method_32108().method_32101(51, 71).method_32097(-0.4312F, -0.4053F, -0.6695F, 0.8624F, 0.8107F, 1.339F), class_5603.method_32090(-4.5917F, -4.0778F, 2.5739F));
        rightArm_chest.method_32117("a_horn102_r", class_5606.method_32108().method_32101(241, 74).method_32097(-0.352F, -0.3309F, -0.6043F, 0.704F, 0.6618F, 1.2087F), class_5603.method_32090(-5.0761F, -4.3176F, 3.2128F));
        rightArm_chest.method_32117("a_horn103_r", class_5606.method_32108().method_32101(249, 74).method_32097(-0.2728F, -0.2564F, -0.5473F, 0.5456F, 0.5129F, 1.0945F), class_5603.method_32090(-5.4724F, -4.601F, 3.7901F));
        rightArm_chest.method_32117("a_horn104_r", class_5606.method_32108().method_32101(81, 83).method_32097(-0.1936F, -0.182F, -0.3F, 0.3872F, 0.364F, 0.6F), class_5603.method_32090(-5.7807F, -4.9282F, 4.3058F));
        rightArm_chest.method_32117("a_horn200_r", class_5606.method_32108().method_32101(60, 71).method_32097(-0.4322F, -0.7177F, -0.4063F, 0.8645F, 1.4355F, 0.8126F), class_5603.method_32090(-1.74F, -5.6344F, -2.2889F));
        rightArm_chest.method_32117("a_horn201_r", class_5606.method_32108().method_32101(0, 77).method_32097(-0.3467F, -0.6562F, -0.3259F, 0.6935F, 1.3124F, 0.6519F), class_5603.method_32090(-1.9834F, -6.265F, -1.6989F));
        rightArm_chest.method_32117("a_horn202_r", class_5606.method_32108().method_32101(6, 77).method_32097(-0.2612F, -0.5957F, -0.2456F, 0.5225F, 1.1914F, 0.4911F), class_5603.method_32090(-2.1782F, -6.8444F, -1.152F));
        rightArm_chest.method_32117("a_horn203_r", class_5606.method_32108().method_32101(85, 83).method_32097(-0.1758F, -0.3F, -0.1652F, 0.3515F, 0.6F, 0.3304F), class_5603.method_32090(-2.3243F, -7.3727F, -0.648F));
        // a_leere_r matches a_leere_l with x negated, -1.0 instead of 1.0, so both arms draw the
        // same shape.
        rightArm_chest.method_32117("a_leere_r", class_5606.method_32108().method_32101(107, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F), class_5603.method_32090(-1.0F, 3.9F, 0.0F));
        rightArm_chest.method_32117("a_oberarm_r", class_5606.method_32108().method_32101(184, 18).method_32097(-2.05F, -2.3F, -2.25F, 4.1F, 4.6F, 4.5F), class_5603.method_32090(-1.0F, 2.9F, 0.0F));
        rightArm_chest.method_32117("a_oberarmknochen_r", class_5606.method_32108().method_32101(173, 49).method_32097(-0.4F, -2.0F, -1.1F, 0.8F, 4.0F, 2.2F), class_5603.method_32090(-3.2F, 3.0F, 0.0F));
        rightArm_chest.method_32117("a_oberarmkopf_r", class_5606.method_32108().method_32101(173, 57).method_32097(-0.575F, -0.6F, -1.7F, 1.15F, 1.2F, 3.4F), class_5603.method_32090(-3.225F, 0.8F, 0.0F));
        rightArm_chest.method_32117("a_oberarmrolle_r", class_5606.method_32108().method_32101(77, 63).method_32097(-0.525F, -0.45F, -1.55F, 1.05F, 0.9F, 3.1F), class_5603.method_32090(-3.225F, 4.95F, 0.0F));
        rightArm_chest.method_32117("a_schulterglut_r", class_5606.method_32108().method_32101(13, 77).method_32097(-0.7F, -0.7F, -0.15F, 1.4F, 1.4F, 0.3F), class_5603.method_32090(0.1F, -0.6F, -2.9F));
        rightArm_chest.method_32117("a_schultergrund_r", class_5606.method_32108().method_32101(225, 30).method_32097(-2.45F, -1.6F, -2.8F, 4.9F, 3.2F, 5.6F), class_5603.method_32090(-1.05F, -1.0F, 0.0F));
        // The rotation sign flips here: -0.2094 against the left arm's 0.2094. Copying left-arm
        // values without negating both x and this angle would tilt the right plate the wrong way.
        rightArm_chest.method_32117("a_schulterplatte2_r", class_5606.method_32108().method_32101(52, 18).method_32097(-0.8F, -1.8F, -3.6F, 1.6F, 3.6F, 7.2F), class_5603.method_32091(-3.6F, -0.2F, 0.0F, 0.0F, 0.0F, -0.2094F));
        rightArm_chest.method_32117("a_schulterplatte2harz_r", class_5606.method_32108().method_32101(95, 57).method_32097(-0.5F, -0.225F, -2.6F, 1.0F, 0.45F, 5.2F), class_5603.method_32091(-3.4956F, -2.1135F, 0.0F, 0.0F, 0.0F, -0.2094F));
        rightArm_chest.method_32117("a_schulterplatte2kante_r", class_5606.method_32108().method_32101(221, 40).method_32097(-0.875F, -0.225F, -3.7F, 1.75F, 0.45F, 7.4F), class_5603.method_32091(-3.3517F, 1.6897F, 0.0F, 0.0F, 0.0F, -0.2094F));
        rightArm_chest.method_32117("a_schulterplatte_r", class_5606.method_32108().method_32101(0, 30).method_32097(-4.2F, -0.85F, -3.95F, 8.4F, 1.7F, 7.9F), class_5603.method_32091(-1.4F, -3.5F, 0.3F, 0.0F, 0.0F, -0.4189F));
        rightArm_chest.method_32117("a_schulterplattefleck0_r", class_5606.method_32108().method_32101(26, 77).method_32097(-1.2F, -0.05F, -0.9F, 2.4F, 0.1F, 1.8F), class_5603.method_32091(-3.4023F, -3.5718F, -1.9F, 0.0F, 0.0F, -0.4189F));
        rightArm_chest.method_32117("a_schulterplattefleck1_r", class_5606.method_32108().method_32101(72, 71).method_32097(-0.9F, -0.05F, -1.1F, 1.8F, 0.1F, 2.2F), class_5603.method_32091(-3.7677F, -3.4091F, 2.3F, 0.0F, 0.0F, -0.4189F));
        rightArm_chest.method_32117("a_schulterplattegrat_r", class_5606.method_32108().method_32101(17, 49).method_32097(-0.65F, -0.31F, -3.55F, 1.3F, 0.62F, 7.1F), class_5603.method_32091(-1.2586F, -4.6576F, 0.3F, 0.0F, 0.0F, -0.4189F));
        rightArm_chest.method_32117("a_schulterplatterand_r", class_5606.method_32108().method_32101(34, 40).method_32097(-4.3F, -0.25F, -4.05F, 8.6F, 0.5F, 8.1F), class_5603.method_32091(-1.4704F, -2.4288F, 0.3F, 0.0F, 0.0F, -0.4189F));
        // The right zacke row starts at x 1.3, the negation of the left row's -1.3. It steps
        // toward negative x, so index 3 ends at -4.1813.
        rightArm_chest.method_32117("a_schulterplattezacke0_r", class_5606.method_32108().method_32101(84, 71).method_32097(-0.55F, -0.6F, -0.45F, 1.1F, 1.2F, 0.9F), class_5603.method_32091(1.3F, -4.8116F, 4.45F, 0.0F, 0.0F, -0.4189F));
        rightArm_chest.method_32117("a_schulterplattezacke1_r", class_5606.method_32108().method_32101(92, 71).method_32097(-0.55F, -0.6F, -0.45F, 1.1F, 1.2F, 0.9F), class_5603.method_32091(-0.5271F, -3.9981F, 4.45F, 0.0F, 0.0F, -0.4189F));
        rightArm_chest.method_32117("a_schulterplattezacke2_r", class_5606.method_32108().method_32101(100, 71).method_32097(-0.55F, -0.6F, -0.45F, 1.1F, 1.2F, 0.9F), class_5603.method_32091(-2.3542F, -3.1846F, 4.45F, 0.0F, 0.0F, -0.4189F));
        rightArm_chest.method_32117("a_schulterplattezacke3_r", class_5606.method_32108().method_32101(108, 71).method_32097(-0.55F, -0.6F, -0.45F, 1.1F, 1.2F, 0.9F), class_5603.method_32091(-4.1813F, -2.3711F, 4.45F, 0.0F, 0.0F, -0.4189F));
        rightArm_chest.method_32117("a_sichel000_r", class_5606.method_32108().method_32101(117, 71).method_32097(-0.4322F, -0.4063F, -0.8066F, 0.8645F, 0.8126F, 1.6132F), class_5603.method_32090(-3.672F, 6.4946F, 1.4915F));
        rightArm_chest.method_32117("a_sichel001_r", class_5606.method_32108().method_32101(39, 77).method_32097(-0.3467F, -0.3259F, -0.6056F, 0.6935F, 0.6519F, 1.2113F), class_5603.method_32090(-3.9712F, 6.0515F, 2.3463F));
        rightArm_chest.method_32117("a_sichel002_r", class_5606.method_32108().method_32101(46, 77).method_32097(-0.2612F, -0.2456F, -0.4347F, 0.5225F, 0.4911F, 0.8694F), class_5603.method_32090(-4.2106F, 5.832F, 3.0302F));
        rightArm_chest.method_32117("a_sichel003_r", class_5606.method_32108().method_32101(89, 83).method_32097(-0.1758F, -0.1652F, -0.3F, 0.3515F, 0.3304F, 0.6F), class_5603.method_32090(-4.3901F, 5.8361F, 3.543F));
        rightArm_chest.method_32117("a_sichel100_r", class_5606.method_32108().method_32101(53, 77).method_32097(-0.364F, -0.3422F, -0.626F, 0.728F, 0.6843F, 1.2519F), class_5603.method_32090(-3.6421F, 8.6283F, 1.6059F));
        rightArm_chest.method_32117("a_sichel101_r", class_5606.method_32108().method_32101(61, 77).method_32097(-0.292F, -0.2745F, -0.4828F, 0.584F, 0.549F, 0.9656F), class_5603.method_32090(-3.8891F, 8.3982F, 2.3117F));
        rightArm_chest.method_32117("a_sichel102_r", class_5606.method_32108().method_32101(68, 77).method_32097(-0.22F, -0.2068F, -0.3635F, 0.44F, 0.4136F, 0.7271F), class_5603.method_32090(-4.0867F, 8.3191F, 2.8764F));
        rightArm_chest.method_32117("a_sichel103_r", class_5606.method_32108().method_32101(93, 83).method_32097(-0.148F, -0.1391F, -0.3F, 0.296F, 0.2782F, 0.6F), class_5603.method_32090(-4.235F, 8.391F, 3.2999F));
        rightArm_chest.method_32117("a_speiche_r", class_5606.method_32108().method_32101(90, 63).method_32097(-0.7F, -1.65F, -0.115F, 1.4F, 3.3F, 0.23F), class_5603.method_32090(-0.7F, 7.85F, -2.665F));
        rightArm_chest.method_32117("a_speichenkopf_r", class_5606.method_32108().method_32101(76, 77).method_32097(-0.9F, -0.4F, -0.175F, 1.8F, 0.8F, 0.35F), class_5603.method_32090(-0.7F, 6.5F, -2.675F));
        rightArm_chest.method_32117("a_unterarm_r", class_5606.method_32108().method_32101(88, 40).method_32097(-2.4F, -1.75F, -2.6F, 4.8F, 3.5F, 5.2F), class_5603.method_32090(-1.0F, 7.85F, 0.0F));
        rightArm_chest.method_32117("a_unterarmglut_r", class_5606.method_32108().method_32101(82, 77).method_32097(-0.175F, -0.7F, -0.05F, 0.35F, 1.4F, 0.1F), class_5603.method_32090(-2.075F, 7.9F, -2.71F));
        rightArm_chest.method_32117("a_unterarmharz_r", class_5606.method_32108().method_32101(125, 71).method_32097(-0.6F, -1.1F, -0.06F, 1.2F, 2.2F, 0.12F), class_5603.method_32090(-2.1F, 7.9F, -2.64F));

        // The body's container. Every b_ box below is given in the body part's space, and the
        // whole set turns on with the chest slot's parts.
        class_5610 body_chest = body_part.method_32117("urzeittyrann_brust", class_5606.method_32108(), class_5603.field_27701);
        // The four b_ader boxes are thin strips, 0.15 wide, at z -4.25. Their front faces at -4.33
        // lie in front of the harz rows.
        body_chest.method_32117("b_ader0", class_5606.method_32108().method_32101(83, 77).method_32097(-0.075F, -0.6F, -0.08F, 0.15F, 1.2F, 0.16F), class_5603.method_32090(-2.025F, 3.7F, -4.25F));
        body_chest.method_32117("b_ader1", class_5606.method_32108().method_32101(84, 77).method_32097(-0.075F, -0.65F, -0.08F, 0.15F, 1.3F, 0.16F), class_5603.method_32090(2.025F, 3.95F, -4.25F));
        body_chest.method_32117("b_ader2", class_5606.method_32108().method_32101(85, 77).method_32097(-0.075F, -0.5F, -0.08F, 0.15F, 1.0F, 0.16F), class_5603.method_32090(-1.625F, 6.4F, -4.25F));
        body_chest.method_32117("b_ader3", class_5606.method_32108().method_32101(86, 77).method_32097(-0.075F, -0.5F, -0.08F, 0.15F, 1.0F, 0.16F), class_5603.method_32090(1.625F, 6.5F, -4.25F));
        // b_aorta uses a z rotation of -0.4363 and b_vene, further down, uses 0.3491. These are
        // two separate angles, not mirrored values of one.
        body_chest.method_32117("b_aorta", class_5606.method_32108().method_32101(87, 77).method_32097(-0.3F, -0.6F, -0.25F, 0.6F, 1.2F, 0.5F), class_5603.method_32091(0.45F, 2.9F, -4.2F, 0.0F, 0.0F, -0.4363F));
        // The b_bauchrippe pairs step 1.15 in y: 10.8, 9.65, 8.5. They are mirrored in x with z
        // rotations of ±0.3142.
        body_chest.method_32117("b_bauchrippe0_l", class_5606.method_32108().method_32101(95, 83).method_32097(-1.8F, -0.25F, -0.225F, 3.6F, 0.5F, 0.45F), class_5603.method_32091(1.85F, 10.8F, -2.85F, 0.0F, 0.0F, -0.3142F));
        body_chest.method_32117("b_bauchrippe0_r", class_5606.method_32108().method_32101(104, 83).method_32097(-1.8F, -0.25F, -0.225F, 3.6F, 0.5F, 0.45F), class_5603.method_32091(-1.85F, 10.8F, -2.85F, 0.0F, 0.0F, 0.3142F));
        body_chest.method_32117("b_bauchrippe1_l", class_5606.method_32108().method_32101(113, 83).method_32097(-1.8F, -0.25F, -0.225F, 3.6F, 0.5F, 0.45F), class_5603.method_32091(1.85F, 9.65F, -2.85F, 0.0F, 0.0F, -0.3142F));
        body_chest.method_32117("b_bauchrippe1_r", class_5606.method_32108().method_32101(122, 83).method_32097(-1.8F, -0.25F, -0.225F, 3.6F, 0.5F, 0.45F), class_5603.method_32091(-1.85F, 9.65F, -2.85F, 0.0F, 0.0F, 0.3142F));
        body_chest.method_32117("b_bauchrippe2_l", class_5606.method_32108().method_32101(131, 83).method_32097(-1.8F, -0.25F, -0.225F, 3.6F, 0.5F, 0.45F), class_5603.method_32091(1.85F, 8.5F, -2.85F, 0.0F, 0.0F, -0.3142F));
        body_chest.method_32117("b_bauchrippe2_r", class_5606.method_32108().method_32101(140, 83).method_32097(-1.8F, -0.25F, -0.225F, 3.6F, 0.5F, 0.45F), class_5603.method_32091(-1.85F, 8.5F, -2.85F, 0.0F, 0.0F, 0.3142F));
        // b_brustbein is centred at z -3.925 with a 0.75 depth, so it spans -4.3 to -3.55, in
        // front of b_rumpf's front face at -2.75.
        body_chest.method_32117("b_brustbein", class_5606.method_32108().method_32101(128, 71).method_32097(-0.75F, -1.05F, -0.375F, 1.5F, 2.1F, 0.75F), class_5603.method_32090(0.0F, 0.55F, -3.925F));
        // The seven b_dorn boxes step 1.62 in y, from 10.25 down to 0.53. They share the -0.6632
        // tilt, and their depth grows by 0.12 per step, from 2.3 to 3.02. Each sits 0.35 further
        // toward negative y than the b_wirbel box with the same index.
        body_chest.method_32117("b_dorn0", class_5606.method_32108().method_32101(94, 63).method_32097(-0.31F, -0.4F, -1.15F, 0.62F, 0.8F, 2.3F), class_5603.method_32091(0.0F, 10.25F, 4.55F, -0.6632F, 0.0F, 0.0F));
        body_chest.method_32117("b_dorn1", class_5606.method_32108().method_32101(100, 63).method_32097(-0.31F, -0.4F, -1.21F, 0.62F, 0.8F, 2.42F), class_5603.method_32091(0.0F, 8.63F, 4.55F, -0.6632F, 0.0F, 0.0F));
        body_chest.method_32117("b_dorn2", class_5606.method_32108().method_32101(107, 63).method_32097(-0.31F, -0.4F, -1.27F, 0.62F, 0.8F, 2.54F), class_5603.method_32091(0.0F, 7.01F, 4.55F, -0.6632F, 0.0F, 0.0F));
        body_chest.method_32117("b_dorn3", class_5606.method_32108().method_32101(114, 63).method_32097(-0.31F, -0.4F, -1.33F, 0.62F, 0.8F, 2.66F), class_5603.method_32091(0.0F, 5.39F, 4.55F, -0.6632F, 0.0F, 0.0F));
        body_chest.method_32117("b_dorn4", class_5606.method_32108().method_32101(121, 63).method_32097(-0.31F, -0.4F, -1.39F, 0.62F, 0.8F, 2.78F), class_5603.method_32091(0.0F, 3.77F, 4.55F, -0.6632F, 0.0F, 0.0F));
        body_chest.method_32117("b_dorn5", class_5606.method_32108().method_32101(128, 63).method_32097(-0.31F, -0.4F, -1.45F, 0.62F, 0.8F, 2.9F), class_5603.method_32091(0.0F, 2.15F, 4.55F, -0.6632F, 0.0F, 0.0F));
        body_chest.method_32117("b_dorn6", class_5606.method_32108().method_32101(136, 63).method_32097(-0.31F, -0.4F, -1.51F, 0.62F, 0.8F, 3.02F), class_5603.method_32091(0.0F, 0.53F, 4.55F, -0.6632F, 0.0F, 0.0F));
        // b_guertel spans y 11.4 to 12.45 and is 9.1 wide. It overlaps b_rumpf's lower end at
        // 11.8.
        body_chest.method_32117("b_guertel", class_5606.method_32108().method_32101(180, 49).method_32097(-4.55F, -0.525F, -2.95F, 9.1F, 1.05F, 5.9F), class_5603.method_32090(0.0F, 11.925F, 0.0F));
        // Front faces step outward: the belt at z -2.95, b_guertelharz at -3.25, b_guertelglut at
        // -3.32. Each layer stays visible in front of the one behind it.
        body_chest.method_32117("b_guertelglut", class_5606.method_32108().method_32101(149, 83).method_32097(-0.35F, -0.325F, -0.06F, 0.7F, 0.65F, 0.12F), class_5603.method_32090(0.0F, 11.925F, -3.26F));
        body_chest.method_32117("b_guertelharz", class_5606.method_32108().method_32101(90, 77).method_32097(-0.65F, -0.675F, -0.175F, 1.3F, 1.35F, 0.35F), class_5603.method_32090(0.0F, 11.925F, -3.075F));
        // The eleven b_harz rows step 0.6091 in y, from 8.0333 down to 1.9424. Their widths trace
        // an outline: 3.9207 at the ends and up to 6.6765 in the middle. Changing the row count
        // means recomputing every y.
        body_chest.method_32117("b_harz00m", class_5606.method_32108().method_32101(94, 77).method_32097(-1.9603F, -0.3167F, -0.65F, 3.9207F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 8.0333F, -3.5F));
        body_chest.method_32117("b_harz01m", class_5606.method_32108().method_32101(105, 77).method_32097(-2.6041F, -0.3167F, -0.65F, 5.2081F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 7.4242F, -3.5F));
        body_chest.method_32117("b_harz02m", class_5606.method_32108().method_32101(119, 77).method_32097(-2.9962F, -0.3167F, -0.65F, 5.9925F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 6.8151F, -3.5F));
        body_chest.method_32117("b_harz03m", class_5606.method_32108().method_32101(134, 77).method_32097(-3.2298F, -0.3167F, -0.65F, 6.4596F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 6.206F, -3.5F));
        body_chest.method_32117("b_harz04m", class_5606.method_32108().method_32101(150, 77).method_32097(-3.3383F, -0.3167F, -0.65F, 6.6765F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 5.5969F, -3.5F));
        body_chest.method_32117("b_harz05m", class_5606.method_32108().method_32101(166, 77).method_32097(-3.3338F, -0.3167F, -0.65F, 6.6676F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 4.9878F, -3.5F));
        body_chest.method_32117("b_harz06m", class_5606.method_32108().method_32101(182, 77).method_32097(-3.3361F, -0.3167F, -0.65F, 6.6723F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 4.3787F, -3.5F));
        body_chest.method_32117("b_harz07m", class_5606.method_32108().method_32101(198, 77).method_32097(-3.223F, -0.3167F, -0.65F, 6.446F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 3.7696F, -3.5F));
        body_chest.method_32117("b_harz08m", class_5606.method_32108().method_32101(214, 77).method_32097(-2.9839F, -0.3167F, -0.65F, 5.9678F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 3.1605F, -3.5F));
        body_chest.method_32117("b_harz09m", class_5606.method_32108().method_32101(229, 77).method_32097(-2.5842F, -0.3167F, -0.65F, 5.1683F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 2.5515F, -3.5F));
        body_chest.method_32117("b_harz10m", class_5606.method_32108().method_32101(242, 77).method_32097(-1.9261F, -0.3167F, -0.65F, 3.8522F, 0.6335F, 1.3F), class_5603.method_32090(0.0F, 1.9424F, -3.5F));
        // The nine b_harzinnen rows step about 0.5444 in y. Centred at z -3.75 with depth 1.0,
        // their front faces at -4.25 lie 0.1 in front of the harz rows' faces at -4.15.
        body_chest.method_32117("b_harzinnen00m", class_5606.method_32108().method_32101(0, 79).method_32097(-1.5665F, -0.2831F, -0.5F, 3.133F, 0.5662F, 1.0F), class_5603.method_32090(0.0F, 7.1669F, -3.75F));
        body_chest.method_32117("b_harzinnen01m", class_5606.method_32108().method_32101(9, 79).method_32097(-2.0515F, -0.2831F, -0.5F, 4.103F, 0.5662F, 1.0F), class_5603.method_32090(0.0F, 6.6224F, -3.75F));
        body_chest.method_32117("b_harzinnen02m", class_5606.method_32108().method_32101(20, 79).method_32097(-2.3175F, -0.2831F, -0.5F, 4.6349F, 0.5662F, 1.0F), class_5603.method_32090(0.0F, 6.078F, -3.75F));
        body_chest.method_32117("b_harzinnen03m", class_5606.method_32108().method_32101(32, 79).method_32097(-2.4372F, -0.2831F, -0.5F, 4.8743F, 0.5662F, 1.0F), class_5603.method_32090(0.0F, 5.5336F, -3.75F));
        body_chest.method_32117("b_harzinnen04m", class_5606.method_32108().method_32101(44, 79).method_32097(-2.4323F, -0.2831F, -0.5F, 4.8646F, 0.5662F, 1.0F), class_5603.method_32090(0.0F, 4.9891F, -3.75F));
        body_chest.method_32117("b_harzinnen05m", class_5606.method_32108().method_32101(56, 79).method_32097(-2.4348F, -0.2831F, -0.5F, 4.8697F, 0.5662F, 1.0F), class_5603.method_32090(0.0F, 4.4447F, -3.75F));
        body_chest.method_32117("b_harzinnen06m", class_5606.method_32108().method_32101(68, 79).method_32097(-2.3099F, -0.2831F, -0.5F, 4.6198F, 0.5662F, 1.0F), class_5603.method_32090(0.0F, 3.9002F, -3.75F));
        body_chest.method_32117("b_harzinnen07m", class_5606.method_32108().method_32101(80, 79).method_32097(-2.0371F, -0.2831F, -0.5F, 4.0742F, 0.5662F, 1.0F), class_5603.method_32090(0.0F, 3.3558F, -3.75F));
        body_chest.method_32117("b_harzinnen08m", class_5606.method_32108().method_32101(91, 79).method_32097(-1.5399F, -0.2831F, -0.5F, 3.0798F, 0.5662F, 1.0F), class_5603.method_32090(0.0F, 2.8113F, -3.75F));
        // The eleven mirrored b_harzrand pairs step about 0.5182 in y. Each sits at z -3.9, so its
        // front face at -4.4 lies in front of the harzinnen rows. The x positions trace the sides
        // of the shape.
        body_chest.method_32117("b_harzrand00l", class_5606.method_32108().method_32101(100, 79).method_32097(-0.5103F, -0.2695F, -0.5F, 1.0205F, 0.5389F, 1.0F), class_5603.method_32090(1.1575F, 7.5805F, -3.9F));
        body_chest.method_32117("b_harzrand00r", class_5606.method_32108().method_32101(105, 79).method_32097(-0.5103F, -0.2695F, -0.5F, 1.0205F, 0.5389F, 1.0F), class_5603.method_32090(-1.1575F, 7.5805F, -3.9F));
        body_chest.method_32117("b_harzrand01l", class_5606.method_32108().method_32101(110, 79).method_32097(-0.31F, -0.2695F, -0.5F, 0.6199F, 0.5389F, 1.0F), class_5603.method_32090(1.9054F, 7.0624F, -3.9F));
        body_chest.method_32117("b_harzrand01r", class_5606.method_32108().method_32101(114, 79).method_32097(-0.31F, -0.2695F, -0.5F, 0.6199F, 0.5389F, 1.0F), class_5603.method_32090(-1.9054F, 7.0624F, -3.9F));
        body_chest.method_32117("b_harzrand02l", class_5606.method_32108().method_32101(118, 79).method_32097(-0.2578F, -0.2695F, -0.5F, 0.5155F, 0.5389F, 1.0F), class_5603.method_32090(2.2913F, 6.5442F, -3.9F));
        body_chest.method_32117("b_harzrand02r", class_5606.method_32108().method_32101(122, 79).method_32097(-0.2578F, -0.2695F, -0.5F, 0.5155F, 0.5389F, 1.0F), class_5603.method_32090(-2.2913F, 6.5442F, -3.9F));
        body_chest.method_32117("b_harzrand03l", class_5606.method_32108().method_32101(126, 79).method_32097(-0.2351F, -0.2695F, -0.5F, 0.4701F, 0.5389F, 1.0F), class_5603.method_32090(2.5127F, 6.026F, -3.9F));
        body_chest.method_32117("b_harzrand03r", class_5606.method_32108().method_32101(129, 79).method_32097(-0.2351F, -0.2695F, -0.5F, 0.4701F, 0.5389F, 1.0F), class_5603.method_32090(-2.5127F, 6.026F, -3.9F));
        body_chest.method_32117("b_harzrand04l", class_5606.method_32108().method_32101(132, 79).method_32097(-0.2259F, -0.2695F, -0.5F, 0.4519F, 0.5389F, 1.0F), class_5603.method_32090(2.6141F, 5.5078F, -3.9F));
        body_chest.method_32117("b_harzrand04r", class_5606.method_32108().method_32101(135, 79).method_32097(-0.2259F, -0.2695F, -0.5F, 0.4519F, 0.5389F, 1.0F), class_5603.method_32090(-2.6141F, 5.5078F, -3.9F));
        body_chest.method_32117("b_harzrand05l", class_5606.method_32108().method_32101(138, 79).method_32097(-0.2263F, -0.2695F, -0.5F, 0.4526F, 0.5389F, 1.0F), class_5603.method_32090(2.6099F, 4.9896F, -3.9F));
        body_chest.method_32117("b_harzrand05r", class_5606.method_32108().method_32101(141, 79).method_32097(-0.2263F, -0.2695F, -0.5F, 0.4526F, 0.5389F, 1.0F), class_5603.method_32090(-2.6099F, 4.9896F, -3.9F));
        body_chest.method_32117("b_harzrand06l", class_5606.method_32108().method_32101(144, 79).method_32097(-0.2261F, -0.2695F, -0.5F, 0.4522F, 0.5389F, 1.0F), class_5603.method_32090(2.6121F, 4.4715F, -3.9F));
        body_chest.method_32117("b_harzrand06r", class_5606.method_32108().method_32101(147, 79).method_32097(-0.2261F, -0.2695F, -0.5F, 0.4522F, 0.5389F, 1.0F), class_5603.method_32090(-2.6121F, 4.4715F, -3.9F));
        body_chest.method_32117("b_harzrand07l", class_5606.method_32108().method_32101(150, 79).method_32097(-0.2357F, -0.2695F, -0.5F, 0.4713F, 0.5389F, 1.0F), class_5603.method_32090(2.5063F, 3.9533F, -3.9F));
        body_chest.method_32117("b_harzrand07r", class_5606.method_32108().method_32101(153, 79).method_32097(-0.2357F, -0.2695F, -0.5F, 0.4713F, 0.5389F, 1.0F), class_5603.method_32090(-2.5063F, 3.9533F, -3.9F));
        body_chest.method_32117("b_harzrand08l", class_5606.method_32108().method_32101(156, 79).method_32097(-0.2591F, -0.2695F, -0.5F, 0.5182F, 0.5389F, 1.0F), class_5603.method_32090(2.2795F, 3.4351F, -3.9F));
        body_chest.method_32117("b_harzrand08r", class_5606.method_32108().method_32101(160, 79).method_32097(-0.2591F, -0.2695F, -0.5F, 0.5182F, 0.5389F, 1.0F), class_5603.method_32090(-2.2795F, 3.4351F, -3.9F));
        body_chest.method_32117("b_harzrand09l", class_5606.method_32108().method_32101(164, 79).method_32097(-0.3133F, -0.2695F, -0.5F, 0.6266F, 0.5389F, 1.0F), class_5603.method_32090(1.8852F, 2.9169F, -3.9F));
        body_chest.method_32117("b_harzrand09r", class_5606.method_32108().method_32101(168, 79).method_32097(-0.3133F, -0.2695F, -0.5F, 0.6266F, 0.5389F, 1.0F), class_5603.method_32090(-1.8852F, 2.9169F, -3.9F));
        body_chest.method_32117("b_harzrand10l", class_5606.method_32108().method_32101(172, 79).method_32097(-0.5353F, -0.2695F, -0.5F, 1.0706F, 0.5389F, 1.0F), class_5603.method_32090(1.1033F, 2.3987F, -3.9F));
        body_chest.method_32117("b_harzrand10r", class_5606.method_32108().method_32101(177, 79).method_32097(-0.5353F, -0.2695F, -0.5F, 1.0706F, 0.5389F, 1.0F), class_5603.method_32090(-1.1033F, 2.3987F, -3.9F));
        // The seven b_herz rows step 0.4143 in y, from 5.8346 down to 3.3489. Their front faces at
        // -4.4 line up with the harzrand boxes.
        body_chest.method_32117("b_herz00m", class_5606.method_32108().method_32101(182, 79).method_32097(-1.0314F, -0.2154F, -0.4F, 2.0629F, 0.4309F, 0.8F), class_5603.method_32090(0.0F, 5.8346F, -4.0F));
        body_chest.method_32117("b_herz01m", class_5606.method_32108().method_32101(188, 79).method_32097(-1.3178F, -0.2154F, -0.4F, 2.6356F, 0.4309F, 0.8F), class_5603.method_32090(0.0F, 5.4203F, -4.0F));
        body_chest.method_32117("b_herz02m", class_5606.method_32108().method_32101(195, 79).method_32097(-1.4374F, -0.2154F, -0.4F, 2.8748F, 0.4309F, 0.8F), class_5603.method_32090(0.0F, 5.006F, -4.0F));
        body_chest.method_32117("b_herz03m", class_5606.method_32108().method_32101(203, 79).method_32097(-1.4326F, -0.2154F, -0.4F, 2.8653F, 0.4309F, 0.8F), class_5603.method_32090(0.0F, 4.5917F, -4.0F));
        body_chest.method_32117("b_herz04m", class_5606.method_32108().method_32101(211, 79).method_32097(-1.4351F, -0.2154F, -0.4F, 2.8703F, 0.4309F, 0.8F), class_5603.method_32090(0.0F, 4.1774F, -4.0F));
        body_chest.method_32117("b_herz05m", class_5606.method_32108().method_32101(219, 79).method_32097(-1.3101F, -0.2154F, -0.4F, 2.6202F, 0.4309F, 0.8F), class_5603.method_32090(0.0F, 3.7631F, -4.0F));
        body_chest.method_32117("b_herz06m", class_5606.method_32108().method_32101(226, 79).method_32097(-1.0148F, -0.2154F, -0.4F, 2.0296F, 0.4309F, 0.8F), class_5603.method_32090(0.0F, 3.3489F, -4.0F));
        // b_herzkern is centred at z -4.43, so its front face at -4.51 is the most forward face in
        // this group.
        body_chest.method_32117("b_herzkern", class_5606.method_32108().method_32101(232, 79).method_32097(-0.5F, -0.425F, -0.08F, 1.0F, 0.85F, 0.16F), class_5603.method_32090(0.0F, 4.475F, -4.43F));
        body_chest.method_32117("b_herzspitze", class_5606.method_32108().method_32101(235, 79).method_32097(-0.55F, -0.4F, -0.27F, 1.1F, 0.8F, 0.54F), class_5603.method_32090(0.0F, 6.2F, -4.12F));
        // b_leere is 8.6 by 12.4 by 4.7, centred at y 6.0, so it spans y -0.2 to 12.2. That makes
        // it taller than b_rumpf, which spans 0.0 to 11.8.
        body_chest.method_32117("b_leere", class_5606.method_32108().method_32101(0, 0).method_32097(-4.3F, -6.2F, -2.35F, 8.6F, 12.4F, 4.7F), class_5603.method_32090(0.0F, 6.0F, 0.0F));
        // b_nackenharz sits at z 3.05 on the back, near the top at y -0.3.
        body_chest.method_32117("b_nackenharz", class_5606.method_32108().method_32101(239, 79).method_32097(-1.3F, -0.3F, -0.65F, 2.6F, 0.6F, 1.3F), class_5603.method_32090(0.0F, -0.3F, 3.05F));
        // The b_rippel rows repeat the same five boxes at y 1.006, 3.606 and 6.206, a step of 2.6.
        // Within a row, x grows from 2.1715 to 4.6915 while z goes from -4.3965 to -0.0365, so
        // each row wraps from the front toward the side.
        body_chest.method_32117("b_rippel0_00", class_5606.method_32108().method_32101(247, 79).method_32097(-0.9693F, -0.455F, -0.4277F, 1.9387F, 0.91F, 0.8554F), class_5603.method_32090(2.1715F, 1.006F, -4.3965F));
        body_chest.method_32117("b_rippel0_01", class_5606.method_32108().method_32101(133, 71).method_32097(-0.415F, -0.3901F, -1.0241F, 0.83F, 0.7802F, 2.0481F), class_5603.method_32090(3.1435F, 1.454F, -3.8285F));
        body_chest.method_32117("b_rippel0_02", class_5606.method_32108().method_32101(144, 63).method_32097(-0.375F, -0.3525F, -1.1757F, 0.75F, 0.705F, 2.3514F), class_5603.method_32090(3.8875F, 1.95F, -2.9125F));
        body_chest.method_32117("b_rippel0_03", class_5606.method_32108().method_32101(151, 63).method_32097(-0.335F, -0.3149F, -1.393F, 0.67F, 0.6298F, 2.786F), class_5603.method_32090(4.4035F, 2.494F, -1.6485F));
        body_chest.method_32117("b_rippel0_04", class_5606.method_32108().method_32101(139, 71).method_32097(-0.295F, -0.2773F, -0.7916F, 0.59F, 0.5546F, 1.5832F), class_5603.method_32090(4.6915F, 3.086F, -0.0365F));
        body_chest.method_32117("b_rippel1_00", class_5606.method_32108().method_32101(0, 81).method_32097(-0.9693F, -0.455F, -0.4277F, 1.9387F, 0.91F, 0.8554F), class_5603.method_32090(2.1715F, 3.606F, -4.3965F));
        body_chest.method_32117("b_rippel1_01", class_5606.method_32108().method_32101(144, 71).method_32097(-0.415F, -0.3901F, -1.0241F, 0.83F, 0.7802F, 2.0481F), class_5603.method_32090(3.1435F, 4.054F, -3.8285F));
        body_chest.method_32117("b_rippel1_02", class_5606.method_32108().method_32101(158, 63).method_32097(-0.375F, -0.3525F, -1.1757F, 0.75F, 0.705F, 2.3514F), class_5603.method_32090(3.8875F, 4.55F, -2.9125F));
        body_chest.method_32117("b_rippel1_03", class_5606.method_32108().method_32101(165, 63).method_32097(-0.335F, -0.3149F, -1.393F, 0.67F, 0.6298F, 2.786F), class_5603.method_32090(4.4035F, 5.094F, -1.6485F));
        body_chest.method_32117("b_rippel1_04", class_5606.method_32108().method_32101(150, 71).method_32097(-0.295F, -0.2773F, -0.7916F, 0.59F, 0.5546F, 1.5832F), class_5603.method_32090(4.6915F, 5.686F, -0.0365F));
        body_chest.method_32117("b_rippel2_00", class_5606.method_32108().method_32101(6, 81).method_32097(-0.9693F, -0.455F, -0.4277F, 1.9387F, 0.91F, 0.8554F), class_5603.method_32090(2.1715F, 6.206F, -4.3965F));
        body_chest.method_32117("b_rippel2_01", class_5606.method_32108().method_32101(155, 71).method_32097(-0.415F, -0.3901F, -1.0241F, 0.83F, 0.7802F, 2.0481F), class_5603.method_32090(3.1435F, 6.654F, -3.8285F));
        body_chest.method_32117("b_rippel2_02", class_5606.method_32108().method_32101(172, 63).method_32097(-0.375F, -0.3525F, -1.1757F, 0.75F, 0.705F, 2.3514F), class_5603.method_32090(3.8875F, 7.15F, -2.9125F));
        body_chest.method_32117("b_rippel2_03", class_5606.method_32108().method_32101(179, 63).method_32097(-0.335F, -0.3149F, -1.393F, 0.67F, 0.6298F, 2.786F), class_5603.method_32090(4.4035F, 7.694F, -1.6485F));
        body_chest.method_32117("b_rippel2_04", class_5606.method_32108().method_32101(161, 71).method_32097(-0.295F, -0.2773F, -0.7916F, 0.59F, 0.5546F, 1.5832F), class_5603.method_32090(4.6915F, 8.286F, -0.0365F));
        // The b_ripper boxes match the b_rippel boxes with x negated. None of these carries a
        // rotation, so no angle sign needs flipping.
        body_chest.method_32117("b_ripper0_00", class_5606.method_32108().method_32101(12, 81).method_32097(-0.9693F, -0.455F, -0.4277F, 1.9387F, 0.91F, 0.8554F), class_5603.method_32090(-2.1715F, 1.006F, -4.3965F));
        body_chest.method_32117("b_ripper0_01", class_5606.method_32108().method_32101(166, 71).method_32097(-0.415F, -0.3901F, -1.0241F, 0.83F, 0.7802F, 2.0481F), class_5603.method_32090(-3.1435F, 1.454F, -3.8285F));
        body_chest.method_32117("b_ripper0_02", class_5606.method_32108().method_32101(186, 63).method_32097(-0.375F, -0.3525F, -1.1757F, 0.75F, 0.705F, 2.3514F), class_5603.method_32090(-3.8875F, 1.95F, -2.9125F));
        body_chest.method_32117("b_ripper0_03", class_5606.method_32108().method_32101(193, 63).method_32097(-0.335F, -0.3149F, -1.393F, 0.67F, 0.6298F, 2.786F), class_5603.method_32090(-4.4035F, 2.494F, -1.6485F));
        body_chest.method_32117("b_ripper0_04", class_5606.method_32108().method_32101(172, 71).method_32097(-0.295F, -0.2773F, -0.7916F, 0.59F, 0.5546F, 1.5832F), class_5603.method_32090(-4.6915F, 3.086F, -0.0365F));
        body_chest.method_32117("b_ripper1_00", class_5606.method_32108().method_32101(18, 81).method_32097(-0.9693F, -0.455F, -0.4277F, 1.9387F, 0.91F, 0.8554F), class_5603.method_32090(-2.1715F, 3.606F, -4.3965F));
        body_chest.method_32117("b_ripper1_01", class_5606.method_32108().method_32101(177, 71).method_32097(-0.415F, -0.3901F, -1.0241F, 0.83F, 0.7802F, 2.0481F), class_5603.method_32090(-3.1435F, 4.054F, -3.8285F));
        body_chest.method_32117("b_ripper1_02", class_5606.method_32108().method_32101(200, 63).method_32097(-0.375F, -0.3525F, -1.1757F, 0.75F, 0.705F, 2.3514F), class_5603.method_32090(-3.8875F, 4.55F, -2.9125F));
        body_chest.method_32117("b_ripper1_03", class_5606.method_32108().method_32101(207, 63).method_32097(-0.335F, -0.3149F, -1.393F, 0.67F, 0.6298F, 2.786F), class_5603.method_32090(-4.4035F, 5.094F, -1.6485F));
        body_chest.method_32117("b_ripper1_04", class_5606.method_32108().method_32101(183, 71).method_32097(-0.295F, -0.2773F, -0.7916F, 0.59F, 0.5546F, 1.5832F), class_5603.method_32090(-4.6915F, 5.686F, -0.0365F));
        body_chest.method_32117("b_ripper2_00", class_5606.method_32108().method_32101(24, 81).method_32097(-0.9693F, -0.455F, -0.4277F, 1.9387F, 0.91F, 0.8554F), class_5603.method_32090(-2.1715F, 6.206F, -4.3965F));
        body_chest.method_32117("b_ripper2_01", class_5606.method_32108().method_32101(188, 71).method_32097(-0.415F, -0.3901F, -1.0241F, 0.83F, 0.7802F, 2.0481F), class_5603.method_32090(-3.1435F, 6.654F, -3.8285F));
        body_chest.method_32117("b_ripper2_02", class_5606.method_32108().method_32101(214, 63).method_32097(-0.375F, -0.3525F, -1.1757F, 0.75F, 0.705F, 2.3514F), class_5603.method_32090(-3.8875F, 7.15F, -2.9125F));
        body_chest.method_32117("b_ripper2_03", class_5606.method_32108().method_32101(221, 63).method_32097(-0.335F, -0.3149F, -1.393F, 0.67F, 0.6298F, 2.786F), class_5603.method_32090(-4.4035F, 7.694F, -1.6485F));
        body_chest.method_32117("b_ripper2_04", class_5606.method_32108().method_32101(194, 71).method_32097(-0.295F, -0.2773F, -0.7916F, 0.59F, 0.5546F, 1.5832F), class_5603.method_32090(-4.6915F, 8.286F, -0.0365F));
        // b_rueckenmark is a thin strip, 0.44 by 11.3 by 0.14, at z 3.73 on the back. It spans y
        // -0.2 to 11.1.
        body_chest.method_32117("b_rueckenmark", class_5606.method_32108().method_32101(0, 18).method_32097(-0.22F, -5.65F, -0.07F, 0.44F, 11.3F, 0.14F), class_5603.method_32090(0.0F, 5.45F, 3.73F));
        // The b_rueckrippel rows, at y 2.5125 and 5.7109, each hold four boxes that run from x
        // 2.0531 to 4.6031 while z falls from 3.2461 to 0.9586. The two rows differ slightly in
        // their box sizes.
        body_chest.method_32117("b_rueckrippel1_00", class_5606.method_32108().method_32101(30, 81).method_32097(-1.0409F, -0.4094F, -0.3848F, 2.0819F, 0.8188F, 0.7696F), class_5603.method_32090(2.0531F, 5.7109F, 3.2461F));
        body_chest.method_32117("b_rueckrippel1_01", class_5606.method_32108().method_32101(36, 81).method_32097(-0.9615F, -0.3781F, -0.3554F, 1.923F, 0.7563F, 0.7109F), class_5603.method_32090(3.2781F, 5.9984F, 2.9148F));
        body_chest.method_32117("b_rueckrippel1_02", class_5606.method_32108().method_32101(199, 71).method_32097(-0.3469F, -0.3261F, -1.0924F, 0.6938F, 0.6521F, 2.1848F), class_5603.method_32090(4.1281F, 6.3734F, 2.1523F));
        body_chest.method_32117("b_rueckrippel1_03", class_5606.method_32108().method_32101(42, 81).method_32097(-0.3156F, -0.2967F, -0.6472F, 0.6313F, 0.5934F, 1.2945F), class_5603.method_32090(4.6031F, 6.8359F, 0.9586F));
        body_chest.method_32117("b_rueckrippel_00", class_5606.method_32108().method_32101(46, 81).method_32097(-1.0432F, -0.4325F, -0.4065F, 2.0864F, 0.865F, 0.8131F), class_5603.method_32090(2.0531F, 2.5125F, 3.2461F));
        body_chest.method_32117("b_rueckrippel_01", class_5606.method_32108().method_32101(52, 81).method_32097(-0.9679F, -0.3975F, -0.3737F, 1.9359F, 0.795F, 0.7473F), class_5603.method_32090(3.2781F, 2.8125F, 2.9148F));
        body_chest.method_32117("b_rueckrippel_02", class_5606.method_32108().method_32101(205, 71).method_32097(-0.3625F, -0.3408F, -1.1029F, 0.725F, 0.6815F, 2.2058F), class_5603.method_32090(4.1281F, 3.2125F, 2.1523F));
        body_chest.method_32117("b_rueckrippel_03", class_5606.method_32108().method_32101(58, 81).method_32097(-0.3275F, -0.3079F, -0.6536F, 0.655F, 0.6157F, 1.3072F), class_5603.method_32090(4.6031F, 3.7125F, 0.9586F));
        // The b_rueckripper boxes mirror the b_rueckrippel boxes with x negated. Each index has
        // the same size and the same y as its counterpart.
        body_chest.method_32117("b_rueckripper1_00", class_5606.method_32108().method_32101(62, 81).method_32097(-1.0409F, -0.4094F, -0.3848F, 2.0819F, 0.8188F, 0.7696F), class_5603.method_32090(-2.0531F, 5.7109F, 3.2461F));
        body_chest.method_32117("b_rueckripper1_01", class_5606.method_32108().method_32101(68, 81).method_32097(-0.9615F, -0.3781F, -0.3554F, 1.923F, 0.7563F, 0.7109F), class_5603.method_32090(-3.2781F, 5.9984F, 2.9148F));
        body_chest.method_32117("b_rueckripper1_02", class_5606.method_32108().method_32101(211, 71).method_32097(-0.3469F, -0.3261F, -1.0924F, 0.6938F, 0.6521F, 2.1848F), class_5603.method_32090(-4.1281F, 6.3734F, 2.1523F));
        body_chest.method_32117("b_rueckripper1_03", class_5606.method_32108().method_32101(74, 81).method_32097(-0.3156F, -0.2967F, -0.6472F, 0.6313F, 0.5934F, 1.2945F), class_5603.method_32090(-4.6031F, 6.8359F, 0.9586F));
        body_chest.method_32117("b_rueckripper_00", class_5606.method_32108().method_32101(78, 81).method_32097(-1.0432F, -0.4325F, -0.4065F, 2.0864F, 0.865F, 0.8131F), class_5603.method_32090(-2.0531F, 2.5125F, 3.2461F));
        body_chest.method_32117("b_rueckripper_01", class_5606.method_32108().method_32101(84, 81).method_32097(-0.9679F, -0.3975F, -0.3737F, 1.9359F, 0.795F, 0.7473F), class_5603.method_32090(-3.2781F, 2.8125F, 2.9148F));
        body_chest.method_32117("b_rueckripper_02", class_5606.method_32108().method_32101(217, 71).method_32097(-0.3625F, -0.3408F, -1.1029F, 0.725F, 0.6815F, 2.2058F), class_5603.method_32090(-4.1281F, 3.2125F, 2.1523F));
        body_chest.method_32117("b_rueckripper_03", class_5606.method_32108().method_32101(90, 81).method_32097(-0.3275F, -0.3079F, -0.6536F, 0.655F, 0.6157F, 1.3072F), class_5603.method_32090(-4.6031F, 3.7125F, 0.9586F));
        // b_rumpf is 8.9 by 11.8 by 5.4, centred at (0.0, 5.9, -0.05). That makes it 0.3 wider and
        // 0.7 deeper than b_leere, so it encloses b_leere in x and z.
        body_chest.method_32117("b_rumpf", class_5606.method_32108().method_32101(27, 0).method_32097(-4.45F, -5.9F, -2.7F, 8.9F, 11.8F, 5.4F), class_5603.method_32090(0.0F, 5.9F, -0.05F));
        // The b_schluesselbein pair sits at x ±2.45 with z rotations of -0.192 and 0.192, mirrored
        // like the other pairs.
        body_chest.method_32117("b_schluesselbein_l", class_5606.method_32108().method_32101(94, 81).method_32097(-2.15F, -0.425F, -0.5F, 4.3F, 0.85F, 1.0F), class_5603.method_32091(2.45F, 0.0F, -3.05F, 0.0F, 0.0F, -0.192F));
        body_chest.method_32117("b_schluesselbein_r", class_5606.method_32108().method_32101(105, 81).method_32097(-2.15F, -0.425F, -0.5F, 4.3F, 0.85F, 1.0F), class_5603.method_32091(-2.45F, 0.0F, -3.05F, 0.0F, 0.0F, 0.192F));
        body_chest.method_32117("b_vene", class_5606.method_32108().method_32101(116, 81).method_32097(-0.25F, -0.5F, -0.25F, 0.5F, 1.0F, 0.5F), class_5603.method_32091(-0.55F, 3.0F, -4.2F, 0.0F, 0.0F, 0.3491F));
        // The seven b_wirbel boxes step 1.62 in y, from 10.6 down to 0.88, at z 3.1. They share
        // that step with the b_dorn and b_wirbelglut rows.
        body_chest.method_32117("b_wirbel0", class_5606.method_32108().method_32101(223, 71).method_32097(-1.15F, -0.6F, -0.55F, 2.3F, 1.2F, 1.1F), class_5603.method_32090(0.0F, 10.6F, 3.1F));
        body_chest.method_32117("b_wirbel1", class_5606.method_32108().method_32101(230, 71).method_32097(-1.15F, -0.6F, -0.55F, 2.3F, 1.2F, 1.1F), class_5603.method_32090(0.0F, 8.98F, 3.1F));
        body_chest.method_32117("b_wirbel2", class_5606.method_32108().method_32101(237, 71).method_32097(-1.15F, -0.6F, -0.55F, 2.3F, 1.2F, 1.1F), class_5603.method_32090(0.0F, 7.36F, 3.1F));
        body_chest.method_32117("b_wirbel3", class_5606.method_32108().method_32101(244, 71).method_32097(-1.15F, -0.6F, -0.55F, 2.3F, 1.2F, 1.1F), class_5603.method_32090(0.0F, 5.74F, 3.1F));
        body_chest.method_32117("b_wirbel4", class_5606.method_32108().method_32101(0, 74).method_32097(-1.15F, -0.6F, -0.55F, 2.3F, 1.2F, 1.1F), class_5603.method_32090(0.0F, 4.12F, 3.1F));
        body_chest.method_32117("b_wirbel5", class_5606.method_32108().method_32101(7, 74).method_32097(-1.15F, -0.6F, -0.55F, 2.3F, 1.2F, 1.1F), class_5603.method_32090(0.0F, 2.5F, 3.1F));
        body_chest.method_32117("b_wirbel6", class_5606.method_32108().method_32101(14, 74).method_32097(-1.15F, -0.6F, -0.55F, 2.3F, 1.2F, 1.1F), class_5603.method_32090(0.0F, 0.88F, 3.1F));
        // Each b_wirbelglut box lies 0.81 further toward negative y than its wirbel: 9.79 against
        // 10.6. Because 0.81 is half the 1.62 step, it sits midway between adjacent wirbel boxes.
        body_chest.method_32117("b_wirbelglut0", class_5606.method_32108().method_32101(118, 81).method_32097(-0.85F, -0.21F, -0.59F, 1.7F, 0.42F, 1.18F), class_5603.method_32090(0.0F, 9.79F, 3.19F));
        body_chest.method_32117("b_wirbelglut1", class_5606.method_32108().method_32101(124, 81).method_32097(-0.85F, -0.21F, -0.59F, 1.7F, 0.42F, 1.18F), class_5603.method_32090(0.0F, 8.17F, 3.19F));
        body_chest.method_32117("b_wirbelglut2", class_5606.method_32108().method_32101(130, 81).method_32097(-0.85F, -0.21F, -0.59F, 1.7F, 0.42F, 1.18F), class_5603.method_32090(0.0F, 6.55F, 3.19F));
        body_chest.method_32117("b_wirbelglut3", class_5606.method_32108().method_32101(136, 81).method_32097(-0.85F, -0.21F, -0.59F, 1.7F, 0.42F, 1.18F), class_5603.method_32090(0.0F, 4.93F, 3.19F));
        body_chest.method_32117("b_wirbelglut4", class_5606.method_32108().method_32101(142, 81).method_32097(-0.85F, -0.21F, -0.59F, 1.7F, 0.42F, 1.18F), class_5603.method_32090(0.0F, 3.31F, 3.19F));
        body_chest.method_32117("b_wirbelglut5", class_5606.method_32108().method_32101(148, 81).method_32097(-0.85F, -0.21F, -0.59F, 1.7F, 0.42F, 1.18F), class_5603.method_32090(0.0F, 1.69F, 3.19F));
        body_chest.method_32117("b_wirbelglut6", class_5606.method_32108().method_32101(154, 81).method_32097(-0.85F, -0.21F, -0.59F, 1.7F, 0.42F, 1.18F), class_5603.method_32090(0.0F, 0.07F, 3.19F));

        // This container's name is the string the constructor looks up and hides for field_6166.
        // Renaming it here without renaming it in the constructor breaks the lookup.
        class_5610 leftLeg_legs = leftLeg_part.method_32117("urzeittyrann_bein", class_5606.method_32108(), class_5603.field_27701);
        // The l_becken_l group (becken, beckenkante, beckenloch) shares the z rotation -0.2094.
        // The right leg uses 0.2094.
        leftLeg_legs.method_32117("l_becken_l", class_5606.method_32108().method_32101(33, 30).method_32097(-0.5F, -1.85F, -2.95F, 1.0F, 3.7F, 5.9F), class_5603.method_32091(2.7F, 1.1F, 0.2F, 0.0F, 0.0F, -0.2094F));
        leftLeg_legs.method_32117("l_beckenkante_l", class_5606.method_32108().method_32101(211, 49).method_32097(-0.575F, -0.225F, -3.05F, 1.15F, 0.45F, 6.1F), class_5603.method_32091(3.2032F, 2.9866F, 0.2F, 0.0F, 0.0F, -0.2094F));
        leftLeg_legs.method_32117("l_beckenloch_l", class_5606.method_32108().method_32101(21, 74).method_32097(-0.06F, -0.6F, -0.9F, 0.12F, 1.2F, 1.8F), class_5603.method_32091(3.1463F, 0.6984F, 1.0F, 0.0F, 0.0F, -0.2094F));
        // l_femur_l, l_femurkopf_l and l_femurrolle_l all sit at x 0.4 near z -2.8. They are
        // stacked in y at 2.2, 0.525 and 3.925.
        leftLeg_legs.method_32117("l_femur_l", class_5606.method_32108().method_32101(228, 63).method_32097(-0.6F, -1.4F, -0.25F, 1.2F, 2.8F, 0.5F), class_5603.method_32090(0.4F, 2.2F, -2.8F));
        leftLeg_legs.method_32117("l_femurkopf_l", class_5606.method_32108().method_32101(160, 81).method_32097(-1.15F, -0.475F, -0.35F, 2.3F, 0.95F, 0.7F), class_5603.method_32090(0.4F, 0.525F, -2.85F));
        leftLeg_legs.method_32117("l_femurrolle_l", class_5606.method_32108().method_32101(172, 81).method_32097(-1.25F, -0.475F, -0.3F, 2.5F, 0.95F, 0.6F), class_5603.method_32090(0.4F, 3.925F, -2.85F));
        // l_knieglut_l at z -2.85 is 0.2 deep. l_kniescheibe_l in front of it is tilted by
        // -0.3491, which its kante box shares.
        leftLeg_legs.method_32117("l_knieglut_l", class_5606.method_32108().method_32101(186, 81).method_32097(-1.4F, -0.8F, -0.1F, 2.8F, 1.6F, 0.2F), class_5603.method_32090(0.4F, 5.5F, -2.85F));
        leftLeg_legs.method_32117("l_kniekehle_l", class_5606.method_32108().method_32101(198, 81).method_32097(-1.5F, -0.65F, -0.125F, 3.0F, 1.3F, 0.25F), class_5603.method_32090(0.4F, 5.35F, 2.625F));
        leftLeg_legs.method_32117("l_kniescheibe_l", class_5606.method_32108().method_32101(236, 63).method_32097(-1.55F, -1.25F, -0.65F, 3.1F, 2.5F, 1.3F), class_5603.method_32091(0.4F, 5.5F, -3.35F, -0.3491F, 0.0F, 0.0F));
        leftLeg_legs.method_32117("l_kniescheibekante_l", class_5606.method_32108().method_32101(212, 81).method_32097(-1.65F, -0.225F, -0.675F, 3.3F, 0.45F, 1.35F), class_5603.method_32091(0.4F, 6.7344F, -3.9057F, -0.3491F, 0.0F, 0.0F));
        // l_leere_l spans y -0.2 to 8.0 within the leg. s_leere_l in the boot container spans 7.4
        // to 12.0, so the two overlap by 0.6.
        leftLeg_legs.method_32117("l_leere_l", class_5606.method_32108().method_32101(172, 0).method_32097(-2.15F, -4.1F, -2.3F, 4.3F, 8.2F, 4.6F), class_5603.method_32090(0.25F, 3.9F, 0.0F));
        // l_schenkel_l at y 2.2 and l_schienbein_l at y 6.95 are the two main segment boxes, 4.2
        // and 4.0 wide.
        leftLeg_legs.method_32117("l_schenkel_l", class_5606.method_32108().method_32101(61, 30).method_32097(-2.1F, -2.2F, -2.6F, 4.2F, 4.4F, 5.2F), class_5603.method_32090(0.4F, 2.2F, 0.0F));
        leftLeg_legs.method_32117("l_schenkelfleck_l", class_5606.method_32108().method_32101(108, 57).method_32097(-0.05F, -1.1F, -1.5F, 0.1F, 2.2F, 3.0F), class_5603.method_32090(2.5F, 2.3F, -0.3F));
        // l_tibia_l at z -2.8 sits in front of l_schienbein_l's front face at -2.8, centred on it
        // with a 0.4 depth.
        leftLeg_legs.method_32117("l_schienbein_l", class_5606.method_32108().method_32101(34, 49).method_32097(-2.0F, -1.25F, -2.7F, 4.0F, 2.5F, 5.4F), class_5603.method_32090(0.4F, 6.95F, -0.1F));
        leftLeg_legs.method_32117("l_tibia_l", class_5606.method_32108().method_32101(29, 74).method_32097(-0.8F, -1.0F, -0.2F, 1.6F, 2.0F, 0.4F), class_5603.method_32090(0.4F, 7.0F, -2.8F));
        // l_wadenbein_l at x 2.55 spans 2.35 to 2.75. That puts it just outside l_schienbein_l's
        // side at 2.4.
        leftLeg_legs.method_32117("l_wadenbein_l", class_5606.method_32108().method_32101(241, 49).method_32097(-0.2F, -1.9F, -1.4F, 0.4F, 3.8F, 2.8F), class_5603.method_32090(2.55F, 6.1F, 0.0F));

        // The right leg's container mirrors the left one: x negated and z rotations negated. It is
        // also named "urzeittyrann_bein", the name the constructor fetches on both leg parts.
        class_5610 rightLeg_legs = rightLeg_part.method_32117("urzeittyrann_bein", class_5606.method_32108(), class_5603.field_27701);
        rightLeg_legs.method_32117("l_becken_r", class_5606.method_32108().method_32101(47, 30).method_32097(-0.5F, -1.85F, -2.95F, 1.0F, 3.7F, 5.9F), class_5603.method_32091(-2.7F, 1.1F, 0.2F, 0.0F, 0.0F, 0.2094F));
        rightLeg_legs.method_32117("l_beckenkante_r", class_5606.method_32108().method_32101(226, 49).method_32097(-0.575F, -0.225F, -3.05F, 1.15F, 0.45F, 6.1F), class_5603.method_32091(-3.2032F, 2.9866F, 0.2F, 0.0F, 0.0F, 0.2094F));
        rightLeg_legs.method_32117("l_beckenloch_r", class_5606.method_32108().method_32101(25, 74).method_32097(-0.06F, -0.6F, -0.9F, 0.12F, 1.2F, 1.8F), class_5603.method_32091(-3.1463F, 0.6984F, 1.0F, 0.0F, 0.0F, 0.2094F));
        rightLeg_legs.method_32117("l_femur_r", class_5606.method_32108().method_32101(232, 63).method_32097(-0.6F, -1.4F, -0.25F, 1.2F, 2.8F, 0.5F), class_5603.method_32090(-0.4F, 2.2F, -2.8F));
        rightLeg_legs.method_32117("l_femurkopf_r", class_5606.method_32108().method_32101(166, 81).method_32097(-1.15F, -0.475F, -0.35F, 2.3F, 0.95F, 0.7F), class_5603.method_32090(-0.4F, 0.525F, -2.85F));
        rightLeg_legs.method_32117("l_femurrolle_r", class_5606.method_32108().method_32101(179, 81).method_32097(-1.25F, -0.475F, -0.3F, 2.5F, 0.95F, 0.6F), class_5603.method_32090(-0.4F, 3.925F, -2.85F));
        rightLeg_legs.method_32117("l_knieglut_r", class_5606.method_32108().method_32101(192, 81).method_32097(-1.4F, -0.8F, -0.1F, 2.8F, 1.6F, 0.2F), class_5603.method_32090(-0.4F, 5.5F, -2.85F));
        rightLeg_legs.method_32117("l_kniekehle_r", class_5606.method_32108().method_32101(205, 81).method_32097(-1.5F, -0.65F, -0.125F, 3.0F, 1.3F, 0.25F), class_5603.method_32090(-0.4F, 5.35F, 2.625F));
        rightLeg_legs.method_32117("l_kniescheibe_r", class_5606.method_32108().method_32101(245, 63).method_32097(-1.55F, -1.25F, -0.65F, 3.1F, 2.5F, 1.3F), class_5603.method_32091(-0.4F, 5.5F, -3.35F, -0.3491F, 0.0F, 0.0F));
        rightLeg_legs.method_32117("l_kniescheibekante_r", class_5606.method_32108().method_32101(222, 81).method_32097(-1.65F, -0.225F, -0.675F, 3.3F, 0.45F, 1.35F), class_5603.method_32091(-0.4F, 6.7344F, -3.9057F, -0.3491F, 0.0F, 0.0F));
        rightLeg_legs.method_32117("l_leere_r", class_5606.method_32108().method_32101(190, 0).method_32097(-2.15F, -4.1F, -2.3F, 4.3F, 8.2F, 4.6F), class_5603.method_32090(-0.25F, 3.9F, 0.0F));
        rightLeg_legs.method_32117("l_schenkel_r", class_5606.method_32108().method_32101(80, 30).method_32097(-2.1F, -2.2F, -2.6F, 4.2F, 4.4F, 5.2F), class_5603.method_32090(-0.4F, 2.2F, 0.0F));
        rightLeg_legs.method_32117("l_schenkelfleck_r", class_5606.method_32108().method_32101(115, 57).method_32097(-0.05F, -1.1F, -1.5F, 0.1F, 2.2F, 3.0F), class_5603.method_32090(-2.5F, 2.3F, -0.3F));
        rightLeg_legs.method_32117("l_schienbein_r", class_5606.method_32108().method_32101(53, 49).method_32097(-2.0F, -1.25F, -2.7F, 4.0F, 2.5F, 5.4F), class_5603.method_32090(-0.4F, 6.95F, -0.1F));
        rightLeg_legs.method_32117("l_tibia_r", class_5606.method_32108().method_32101(34, 74).method_32097(-0.8F, -1.0F, -0.2F, 1.6F, 2.0F, 0.4F), class_5603.method_32090(-0.4F, 7.0F, -2.8F));
        rightLeg_legs.method_32117("l_wadenbein_r", class_5606.method_32108().method_32101(248, 49).method_32097(-0.2F, -1.9F, -1.4F, 0.4F, 3.8F, 2.8F), class_5603.method_32090(-2.55F, 6.1F, 0.0F));

        // This container's name is the string the constructor looks up and hides for field_6172.
        // It hangs under the same leg part as "urzeittyrann_bein", which is why each leg slot must
        // hide the other container.
        class_5610 leftLeg_feet = leftLeg_part.method_32117("urzeittyrann_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // The three s_afterkralle boxes form a small chain at the back, moving from z 3.2118 to
        // 4.2335 and shrinking as they go.
        leftLeg_feet.method_32117("s_afterkralle00_l", class_5606.method_32108().method_32101(232, 81).method_32097(-0.308F, -0.2895F, -0.5227F, 0.616F, 0.579F, 1.0453F), class_5603.method_32090(0.3F, 10.2197F, 3.2118F));
        leftLeg_feet.method_32117("s_afterkralle01_l", class_5606.method_32108().method_32101(240, 81).method_32097(-0.224F, -0.2106F, -0.4192F, 0.448F, 0.4211F, 0.8384F), class_5603.method_32090(0.3F, 10.4873F, 3.8078F));
        leftLeg_feet.method_32117("s_afterkralle02_l", class_5606.method_32108().method_32101(151, 83).method_32097(-0.14F, -0.3F, -0.1316F, 0.28F, 0.6F, 0.2632F), class_5603.method_32090(0.3F, 10.7928F, 4.2335F));
        // s_fuss_l spans y 7.4 to 11.6. s_sohle_l spans 11.5 to 12.0, so the sole overlaps the
        // foot by 0.1.
        leftLeg_feet.method_32117("s_fuss_l", class_5606.method_32108().method_32101(70, 18).method_32097(-2.3F, -2.1F, -2.95F, 4.6F, 4.2F, 5.9F), class_5603.method_32090(0.3F, 9.5F, -0.25F));
        leftLeg_feet.method_32117("s_knoechelharz_l", class_5606.method_32108().method_32101(0, 67).method_32097(-0.225F, -0.8F, -1.1F, 0.45F, 1.6F, 2.2F), class_5603.method_32090(2.725F, 8.9F, 0.0F));
        leftLeg_feet.method_32117("s_knoechelknochen_l", class_5606.method_32108().method_32101(183, 57).method_32097(-0.2F, -0.5F, -1.8F, 0.4F, 1.0F, 3.6F), class_5603.method_32090(2.65F, 7.7F, 0.0F));
        // There are three claw chains, at x -1.1, 0.3 and 1.7, matching the three s_zeh toes. Each
        // chain moves further along y and toward negative z. The last box's far face lands at
        // 12.1613 + 0.3 = 12.46, which is 0.46 past the sole's underside at 12.0.
        leftLeg_feet.method_32117("s_kralle000_l", class_5606.method_32108().method_32101(39, 74).method_32097(-0.4322F, -0.4063F, -0.6288F, 0.8645F, 0.8126F, 1.2575F), class_5603.method_32090(-1.1F, 11.0042F, -5.657F));
        leftLeg_feet.method_32117("s_kralle001_l", class_5606.method_32108().method_32101(246, 81).method_32097(-0.3467F, -0.3259F, -0.5482F, 0.6935F, 0.6519F, 1.0963F), class_5603.method_32090(-1.1F, 11.3457F, -6.3649F));
        leftLeg_feet.method_32117("s_kralle002_l", class_5606.method_32108().method_32101(0, 83).method_32097(-0.2612F, -0.4835F, -0.2456F, 0.5225F, 0.9669F, 0.4911F), class_5603.method_32090(-1.1F, 11.7314F, -6.9312F));
        leftLeg_feet.method_32117("s_kralle003_l", class_5606.method_32108().method_32101(155, 83).method_32097(-0.1758F, -0.3F, -0.1652F, 0.3515F, 0.6F, 0.3304F), class_5603.method_32090(-1.1F, 12.1613F, -7.356F));
        // The middle chain is larger than the outer two. Its widths shrink by 0.2137 per box, from
        // 1.0806 down to 0.4394.
        leftLeg_feet.method_32117("s_kralle100_l", class_5606.method_32108().method_32101(49, 74).method_32097(-0.5403F, -0.5079F, -0.778F, 1.0806F, 1.0158F, 1.556F), class_5603.method_32090(0.3F, 11.0398F, -5.7588F));
        leftLeg_feet.method_32117("s_kralle101_l", class_5606.method_32108().method_32101(61, 74).method_32097(-0.4334F, -0.4074F, -0.6648F, 0.8669F, 0.8149F, 1.3296F), class_5603.method_32090(0.3F, 11.4433F, -6.6437F));
        leftLeg_feet.method_32117("s_kralle102_l", class_5606.method_32108().method_32101(6, 83).method_32097(-0.3266F, -0.307F, -0.5657F, 0.6531F, 0.6139F, 1.1314F), class_5603.method_32090(0.3F, 11.8785F, -7.3516F));
        leftLeg_feet.method_32117("s_kralle103_l", class_5606.method_32108().method_32101(14, 83).method_32097(-0.2197F, -0.3F, -0.2065F, 0.4394F, 0.6F, 0.413F), class_5603.method_32090(0.3F, 12.3456F, -7.8825F));
        leftLeg_feet.method_32117("s_kralle200_l", class_5606.method_32108().method_32101(71, 74).method_32097(-0.4322F, -0.4063F, -0.6288F, 0.8645F, 0.8126F, 1.2575F), class_5603.method_32090(1.7F, 11.0042F, -5.657F));
        leftLeg_feet.method_32117("s_kralle201_l", class_5606.method_32108().method_32101(18, 83).method_32097(-0.3467F, -0.3259F, -0.5482F, 0.6935F, 0.6519F, 1.0963F), class_5603.method_32090(1.7F, 11.3457F, -6.3649F));
        leftLeg_feet.method_32117("s_kralle202_l", class_5606.method_32108().method_32101(26, 83).method_32097(-0.2612F, -0.4835F, -0.2456F, 0.5225F, 0.9669F, 0.4911F), class_5603.method_32090(1.7F, 11.7314F, -6.9312F));
        leftLeg_feet.method_32117("s_kralle203_l", class_5606.method_32108().method_32101(159, 83).method_32097(-0.1758F, -0.3F, -0.1652F, 0.3515F, 0.6F, 0.3304F), class_5603.method_32090(1.7F, 12.1613F, -7.356F));
        // s_leere_l is 4.25 by 4.6 by 4.6, centred at y 9.7, so it spans 7.4 to 12.0. Its lower
        // face meets the sole's underside.
        leftLeg_feet.method_32117("s_leere_l", class_5606.method_32108().method_32101(99, 30).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F), class_5603.method_32090(0.225F, 9.7F, 0.0F));
        // s_schienbeinplatte_l and its grat share the x rotation -0.2618. The grat's offset fits
        // that tilt.
        leftLeg_feet.method_32117("s_schienbeinplatte_l", class_5606.method_32108().method_32101(12, 67).method_32097(-2.0F, -1.4F, -0.475F, 4.0F, 2.8F, 0.95F), class_5603.method_32091(0.3F, 8.7F, -3.3F, -0.2618F, 0.0F, 0.0F));
        leftLeg_feet.method_32117("s_schienbeinplattegrat_l", class_5606.method_32108().method_32101(81, 74).method_32097(-0.35F, -1.2F, -0.1F, 0.7F, 2.4F, 0.2F), class_5603.method_32091(0.3F, 8.5706F, -3.783F, -0.2618F, 0.0F, 0.0F));
        // The sole's lower face is at 11.75 + 0.25 = 12.0 in leg space. Since the leg part sits at
        // y 12.0, that is y 24.0 from the top-level origin. Raising the sole changes where the
        // boot meets the ground.
        leftLeg_feet.method_32117("s_sohle_l", class_5606.method_32108().method_32101(72, 49).method_32097(-2.55F, -0.25F, -3.75F, 5.1F, 0.5F, 7.5F), class_5603.method_32090(0.35F, 11.75F, -0.55F));
        // The three toes step 1.4 in x: -1.1, 0.3, 1.7. The s_zehharz boxes below use the same x
        // values.
        leftLeg_feet.method_32117("s_zeh0_l", class_5606.method_32108().method_32101(32, 67).method_32097(-0.6F, -0.75F, -1.2F, 1.2F, 1.5F, 2.4F), class_5603.method_32090(-1.1F, 11.05F, -4.2F));
        leftLeg_feet.method_32117("s_zeh1_l", class_5606.method_32108().method_32101(48, 67).method_32097(-0.6F, -0.75F, -1.2F, 1.2F, 1.5F, 2.4F), class_5603.method_32090(0.3F, 11.05F, -4.2F));
        leftLeg_feet.method_32117("s_zeh2_l", class_5606.method_32108().method_32101(64, 67).method_32097(-0.6F, -0.75F, -1.2F, 1.2F, 1.5F, 2.4F), class_5603.method_32090(1.7F, 11.05F, -4.2F));
        // The s_zehharz boxes are thin strips, 0.18 high, at y 10.19 and z -3.175. Their front
        // faces at -3.3 lie behind the toes' front faces at -5.4.
        leftLeg_feet.method_32117("s_zehharz0_l", class_5606.method_32108().method_32101(163, 83).method_32097(-0.4F, -0.09F, -0.125F, 0.8F, 0.18F, 0.25F), class_5603.method_32090(-1.1F, 10.19F, -3.175F));
        leftLeg_feet.method_32117("s_zehharz1_l", class_5606.method_32108().method_32101(169, 83).method_32097(-0.4F, -0.09F, -0.125F, 0.8F, 0.18F, 0.25F), class_5603.method_32090(0.3F, 10.19F, -3.175F));
        leftLeg_feet.method_32117("s_zehharz2_l", class_5606.method_32108().method_32101(175, 83).method_32097(-0.4F, -0.09F, -0.125F, 0.8F, 0.18F, 0.25F), class_5603.method_32090(1.7F, 10.19F, -3.175F));

        // The right boot container mirrors the left one with x negated. So s_kralle000_r lies at
        // +1.1, above toe s_zeh0_r at +1.1, and the index order runs the other way.
        class_5610 rightLeg_feet = rightLeg_part.method_32117("urzeittyrann_stiefel", class_5606.method_32108(), class_5603.field_27701);
        rightLeg_feet.method_32117("s_afterkralle00_r", class_5606.method_32108().method_32101(236, 81).method_32097(-0.308F, -0.2895F, -0.5227F, 0.616F, 0.579F, 1.0453F), class_5603.method_32090(-0.3F, 10.2197F, 3.2118F));
        rightLeg_feet.method_32117("s_afterkralle01_r", class_5606.method_32108().method_32101(243, 81).method_32097(-0.224F, -0.2106F, -0.4192F, 0.448F, 0.4211F, 0.8384F), class_5603.method_32090(-0.3F, 10.4873F, 3.8078F));
        rightLeg_feet.method_32117("s_afterkralle02_r", class_5606.method_32108().method_32101(153, 83).method_32097(-0.14F, -0.3F, -0.1316F, 0.28F, 0.6F, 0.2632F), class_5603.method_32090(-0.3F, 10.7928F, 4.2335F));
        rightLeg_feet.method_32117("s_fuss_r", class_5606.method_32108().method_32101(91, 18).method_32097(-2.3F, -2.1F, -2.95F, 4.6F, 4.2F, 5.9F), class_5603.method_32090(-0.3F, 9.5F, -0.25F));
        rightLeg_feet.method_32117("s_knoechelharz_r", class_5606.method_32108().method_32101(6, 67).method_32097(-0.225F, -0.8F, -1.1F, 0.45F, 1.6F, 2.2F), class_5603.method_32090(-2.725F, 8.9F, 0.0F));
        rightLeg_feet.method_32117("s_knoechelknochen_r", class_5606.method_32108().method_32101(191, 57).method_32097(-0.2F, -0.5F, -1.8F, 0.4F, 1.0F, 3.6F), class_5603.method_32090(-2.65F, 7.7F, 0.0F));
        rightLeg_feet.method_32117("s_kralle000_r", class_5606.method_32108().method_32101(44, 74).method_32097(-0.4322F, -0.4063F, -0.6288F, 0.8645F, 0.8126F, 1.2575F), class_5603.method_32090(1.1F, 11.0042F, -5.657F));
        rightLeg_feet.method_32117("s_kralle001_r", class_5606.method_32108().method_32101(250, 81).method_32097(-0.3467F, -0.3259F, -0.5482F, 0.6935F, 0.6519F, 1.0963F), class_5603.method_32090(1.1F, 11.3457F, -6.3649F));
        rightLeg_feet.method_32117("s_kralle002_r", class_5606.method_32108().method_32101(3, 83).method_32097(-0.2612F, -0.4835F, -0.2456F, 0.5225F, 0.9669F, 0.4911F), class_5603.method_32090(1.1F, 11.7314F, -6.9312F));
        rightLeg_feet.method_32117("s_kralle003_r", class_5606.method_32108().method_32101(157, 83).method_32097(-0.1758F, -0.3F, -0.1652F, 0.3515F, 0.6F, 0.3304F), class_5603.method_32090(1.1F, 12.1613F, -7.356F));
        rightLeg_feet.method_32117("s_kralle100_r", class_5606.method_32108().method_32101(55, 74).method_32097(-0.5403F, -0.5079F, -0.778F, 1.0806F, 1.0158F, 1.556F), class_5603.method_32090(-0.3F, 11.0398F, -5.7588F));
        rightLeg_feet.method_32117("s_kralle101_r", class_5606.method_32108().method_32101(66, 74).method_32097(-0.4334F, -0.4074F, -0.6648F, 0.8669F, 0.8149F, 1.3296F), class_5603.method_32090(-0.3F, 11.4433F, -6.6437F));
        rightLeg_feet.method_32117("s_kralle102_r", class_5606.method_32108().method_32101(10, 83).method_32097(-0.3266F, -0.307F, -0.5657F, 0.6531F, 0.6139F, 1.1314F), class_5603.method_32090(-0.3F, 11.8785F, -7.3516F));
        rightLeg_feet.method_32117("s_kralle103_r", class_5606.method_32108().method_32101(16, 83).method_32097(-0.2197F, -0.3F, -0.2065F, 0.4394F, 0.6F, 0.413F), class_5603.method_32090(-0.3F, 12.3456F, -7.8825F));
        rightLeg_feet.method_32117("s_kralle200_r", class_5606.method_32108().method_32101(76, 74).method_32097(-0.4322F, -0.4063F, -0.6288F, 0.8645F, 0.8126F, 1.2575F), class_5603.method_32090(-1.7F, 11.0042F, -5.657F));
        rightLeg_feet.method_32117("s_kralle201_r", class_5606.method_32108().method_32101(22, 83).method_32097(-0.3467F, -0.3259F, -0.5482F, 0.6935F, 0.6519F, 1.0963F), class_5603.method_32090(-1.7F, 11.3457F, -6.3649F));
        rightLeg_feet.method_32117("s_kralle202_r", class_5606.method_32108().method_32101(29, 83).method_32097(-0.2612F, -0.4835F, -0.2456F, 0.5225F, 0.9669F, 0.4911F), class_5603.method_32090(-1.7F, 11.7314F, -6.9312F));
        rightLeg_feet.method_32117("s_kralle203_r", class_5606.method_32108().method_32101(161, 83).method_32097(-0.1758F, -0.3F, -0.1652F, 0.3515F, 0.6F, 0.3304F), class_5603.method_32090(-1.7F, 12.1613F, -7.356F));
        rightLeg_feet.method_32117("s_leere_r", class_5606.method_32108().method_32101(117, 30).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F), class_5603.method_32090(-0.225F, 9.7F, 0.0F));
        rightLeg_feet.method_32117("s_schienbeinplatte_r", class_5606.method_32108().method_32101(22, 67).method_32097(-2.0F, -1.4F, -0.475F, 4.0F, 2.8F, 0.95F), class_5603.method_32091(-0.3F, 8.7F, -3.3F, -0.2618F, 0.0F, 0.0F));
        rightLeg_feet.method_32117("s_schienbeinplattegrat_r", class_5606.method_32108().method_32101(83, 74).method_32097(-0.35F, -1.2F, -0.1F, 0.7F, 2.4F, 0.2F), class_5603.method_32091(-0.3F, 8.5706F, -3.783F, -0.2618F, 0.0F, 0.0F));
        rightLeg_feet.method_32117("s_sohle_r", class_5606.method_32108().method_32101(98, 49).method_32097(-2.55F, -0.25F, -3.75F, 5.1F, 0.5F, 7.5F), class_5603.method_32090(-0.35F, 11.75F, -0.55F));
        rightLeg_feet.method_32117("s_zeh0_r", class_5606.method_32108().method_32101(40, 67).method_32097(-0.6F, -0.75F, -1.2F, 1.2F, 1.5F, 2.4F), class_5603.method_32090(1.1F, 11.05F, -4.2F));
        rightLeg_feet.method_32117("s_zeh1_r", class_5606.method_32108().method_32101(56, 67).method_32097(-0.6F, -0.75F, -1.2F, 1.2F, 1.5F, 2.4F), class_5603.method_32090(-0.3F, 11.05F, -4.2F));
        rightLeg_feet.method_32117("s_zeh2_r", class_5606.method_32108().method_32101(72, 67).method_32097(-0.6F, -0.75F, -1.2F, 1.2F, 1.5F, 2.4F), class_5603.method_32090(-1.7F, 11.05F, -4.2F));
        rightLeg_feet.method_32117("s_zehharz0_r", class_5606.method_32108().method_32101(166, 83).method_32097(-0.4F, -0.09F, -0.125F, 0.8F, 0.18F, 0.25F), class_5603.method_32090(1.1F, 10.19F, -3.175F));
        rightLeg_feet.method_32117("s_zehharz1_r", class_5606.method_32108().method_32101(172, 83).method_32097(-0.4F, -0.09F, -0.125F, 0.8F, 0.18F, 0.25F), class_5603.method_32090(-0.3F, 10.19F, -3.175F));
        rightLeg_feet.method_32117("s_zehharz2_r", class_5606.method_32108().method_32101(178, 83).method_32097(-0.4F, -0.09F, -0.125F, 0.8F, 0.18F, 0.25F), class_5603.method_32090(-1.7F, 10.19F, -3.175F));
        // Returns the tree with a texture size of 256 by 128. Every texture offset above, the
        // largest being u 253 and v 83, lies inside that sheet. A change to the size must match
        // the texture image and every offset.
        return class_5607.method_32110(meshdefinition, 256, 128);
    }
}
